/*
 * An id and a name read from the API, exposed only through getters.
 */
package com.evbenex.lite.ric.Model;

public class ArtPreference {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
