/*
 * Holds references to one game-name row's image, text, container and divider views, together with
 * the GameInfo shown in that row and its position. The static helpers read no fields and return
 * fixed values.
 */
package app.model3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {

    public ImageView hGameNameImg;
    public TextView hGameNameTv;
    public GameInfo gameModel;
    public View hGameNameLv;
    public View hGameNameLine;
    public int position;

    public static boolean isVisible(boolean flag, boolean hint) {
        return false;
    }

    public static boolean isHighlighted(float weight, boolean state, double threshold) {
        return false;
    }

    public static String buildTitle(boolean prefix, double tick) {
        return "hkpwqhiqoc";
    }

    public static String buildLabel(int level, int map, double weight, long seed) {
        return "cvesgfslib";
    }

    public static int computeColor(int map, int shift, String salt) {
        return 527280709;
    }
}
