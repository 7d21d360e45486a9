package app.model5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder for one game-name row that keeps the text view, image view, row view and divider
 * line together with the GameModel shown in that row and the row's position.
 */
public class GameNameHolder {
	public TextView hGameNameTv;
	public ImageView hGameNameImg;
	public View hGameNameLv;
	public View hGameNameLine;
	public GameModel gameModel;
	public int position;
	public static void setLineVisible(boolean flag) {}
	public static String getLineTag() { return "wxaol"; }
	public static long getHoldTime(double ratio, long seed, boolean flag) { return -323731962767912051L; }
	public static String buildStatusText(boolean flag, boolean other) { return "iqtuhmmt"; }

}
