/*
 * Holds one image resource id paired with its text label.
 */
package com.cyderen.dreadlocks.editor;

public class fifatwoData {
    public int imageId;
    public String txt;

    fifatwoData(int imageId, String txt)
    {
        this.imageId = imageId;
        this.txt = txt;
    }
}
