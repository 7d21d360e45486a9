/*
 * Holds the position, the GameInfo2 model and four views of one game-name row: two plain Views, an
 * ImageView and a TextView. All of them are public and null until assigned, and the static helpers
 * never touch them.
 */
package app.lottery.data.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {

    public int position;
    public View hGameNameLv;
    public View hGameNameLine;
    public ImageView hGameNameImg;
    public TextView hGameNameTv;
    public GameInfo2 gameModel;

    public static void showGameName(double alpha, String name) {
    }

    public static int defaultGameColor() {
        return 1183067639;
    }

    public static void bindGameName(double alpha, String name, double scale, boolean selected) {
    }

    public static long computeNameWidth(float textSize, double scale) {
        return -3833898894600776392L;
    }
}
