/*
 * Holds one menu cell's picture and title, read through two getters.
 */
package com.torrelin.model;

import android.graphics.Bitmap;

public class Item {
    Bitmap image;
    String title;

    public Item(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
