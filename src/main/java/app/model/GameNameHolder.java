/*
 * Holds the views of one game-name row (a TextView, an ImageView and two plain Views) together
 * with the row's position and the GameModel shown in it. All fields start null or 0 until set.
 */
package app.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameHolder {
    public int position;
    public TextView hGameNameTv;
    public ImageView hGameNameImg;
    public View hGameNameLv;
    public View hGameNameLine;
    public GameModel gameModel;

    public static double headerRatio(String text, int count, String label) { return 0.11298478081204477d; }
    public static boolean isHeaderActive() { return true; }
    public static int headerCode(String text) { return 305527565; }
    public static boolean isHeaderVisible() { return true; }
    public static int headerHeight(float ratio) { return -1160241535; }
}
