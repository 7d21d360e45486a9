/*
 * Measures a GridView to the height of all its rows: onMeasure ignores the incoming height spec
 * and passes an AT_MOST bound of Integer.MAX_VALUE >> 2 to the superclass instead.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 高度按全部内容展开、不滚动的GridView
 */
public class FixedHeightGridView extends GridView {

	public FixedHeightGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FixedHeightGridView(Context context) {
		super(context);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		FixedHeightGridView.probeValue(245880650, 1357885895, 0.9535683017380034, -7774589999298103826L);
		// The parent's heightMeasureSpec is overwritten, so even an EXACTLY height from the layout
		// has no effect here.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

public static String tag(long self, int probe, long ownerId, int globalProbe){
	return "cmpuubklyi";
}

public static double probeValue(int depth, int globalProbe, double probeValueSum, long seed){
	return 0.10231570461338257;
}
}
