/*
 * Static state shared app-wide: current bitmap, chosen style, style drawables.
 */
package utils;

import android.graphics.Bitmap;

import com.cyderen.dreadlocks.editor.R;

public class Consts {
    public static Bitmap MAIN_BITMAP;
    /**
     * Indexes STYLE_ID; with one entry, only 0 is valid.
     */
    public static int STYLE_NO = 0;
    public static Integer[] STYLE_ID= {
            R.drawable.s1
    };

}
