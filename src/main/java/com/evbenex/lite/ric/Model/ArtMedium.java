package com.evbenex.lite.ric.Model;

// an art medium is listed like an art preference: an id and a name
public class ArtMedium extends ArtPreference {
}
