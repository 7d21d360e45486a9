/*
 * View holder for one game-name row: it keeps the row's text, image, container and line views, its
 * list position and the LotteryGame model bound to it.
 */
package app.lottery.core.model;

import app.lottery.model.LotteryGame;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {
    public TextView  hGameNameTv;
    public static void refreshRow() { }
    public ImageView  hGameNameImg;
    public int                  position;
    public View                 hGameNameLv;

    public View                 hGameNameLine;
    public LotteryGame gameModel;

}
