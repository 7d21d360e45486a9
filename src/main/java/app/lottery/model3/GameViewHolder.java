/*
 * View holder grouping a GameItem with its name text, image, container and line views and a list
 * position; defaultRowHeight returns a constant.
 */
package app.lottery.model3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameViewHolder {
    public GameItem gameModel;
    public TextView hGameNameTv;
    public ImageView hGameNameImg;
    public View hGameNameLv;
    public View hGameNameLine;
    public int position;

    public static float defaultRowHeight() {
        return 0.7510995f;
    }
}
