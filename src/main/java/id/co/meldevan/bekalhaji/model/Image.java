/*
 * Mutable holder for a name, an image as an int or a Drawable, and a nullable counter.
 */
package id.co.meldevan.bekalhaji.model;

import android.graphics.drawable.Drawable;

public class Image {
    public String name;
    public int image;
    public Drawable imageDrw;
    public Integer counter=null;
}
