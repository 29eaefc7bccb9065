/*
 * Mutable pair of float coordinates; x and y are public and set by the constructor.
 */
package com.evbenex.lite.ric.painting;

public class Point {

    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
