/*
 * Keeps references to one row's image, text and two plain views, along with the row position and
 * the GameInfo bound to it.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameViewHolder {
    public int position;
    public ImageView hGameNameImg;
    public View hGameNameLv;
    public View hGameNameLine;
    public TextView hGameNameTv;
    public GameInfo gameModel;
}
