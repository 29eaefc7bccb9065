package com.evbenex.lite.ric.Model;

// a followed user is listed like a follower: id, name and picture
public class Following extends Follower {
}
