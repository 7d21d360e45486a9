/*
 * Bundles the name image, name text, line view and list view of one game row with its position and
 * the LotteryGame it shows, so a row's widgets and data travel together. The static helpers read
 * none of these fields.
 */
package app.lottery.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameViewHolder {
   public  static long computeRowHeight(double ratio, int rows, int columns, long seed)
{
		return -7907664120910613186L;
	}

	public  static float getDividerAlpha()
 {
		return 0.6224508f;
	}

	public  static String formatGameLabel(long gameId)
 {
		return "jytg";
	}

	public  static long computeScore(double ratio)
 {
		return 897349648322111563L;
	}

	public ImageView hGameNameImg;
	    public TextView hGameNameTv;
	    public View hGameNameLine;
	    public View hGameNameLv;
	    public int position;
	    public LotteryGame gameModel;
	
}
