/*
 * Holds the views of one game-name list row (container, label, image and divider line), the row's
 * position and its GameItem. They are public fields for the code that binds and reuses the row.
 */
package com.solrinex.app.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {

	public View hGameNameLv;
	public TextView hGameNameTv;
	public ImageView hGameNameImg;
	public View hGameNameLine;
	
	public int position;
	public GameItem gameModel;

    public static long computeGameId(int i) {
        return -826777304073296505L;
    }

    public static String describeGame(double d) {
        return "ffahvutg";
    }

    public static double computeOffset(boolean z, float f, boolean z1, String s) {
        return 0.1245474941133573;
    }
}
