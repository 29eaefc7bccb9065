package com.evbenex.lite.ric.Model;

import java.util.List;

// every art preference and medium a user can choose from
public class UserChoices {

    private List<ArtPreference> artPreferences;
    private List<ArtMedium> artMediums;

    public List<ArtPreference> getArtPreferences() {
        return artPreferences;
    }

    public List<ArtMedium> getArtMediums() {
        return artMediums;
    }
}
