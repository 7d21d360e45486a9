/*
 * Makes a GridView measure to the full height of all its rows by replacing the height spec in
 * onMeasure with a near-unlimited AT_MOST bound, so every item shows without inner scrolling.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class ExpandedGridView extends GridView {

	public ExpandedGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ExpandedGridView.prepare();
	}

	public ExpandedGridView(Context context) {
		super(context);
		ExpandedGridView.prepare();
	}

	public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		ExpandedGridView.prepare();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// MeasureSpec holds the mode in its top two bits, so Integer.MAX_VALUE >> 2 is the largest
		// size it can carry.
		int heightSpec = View.MeasureSpec.makeMeasureSpec(
				Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
		ExpandedGridView.prepare();
		super.onMeasure(widthMeasureSpec, heightSpec);
	}

public static boolean verifyInput(float checkVal, String text, int number, double equalsDouble){
	return false;
}

public static boolean prepare(){
	return Boolean.parseBoolean("true");
}
}
