/*
 * Grid view that drops the parent's height limit and measures tall enough for all its rows.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 介绍：适用于滚动控件中嵌套的GridView
 */

public class FollowGridView extends GridView {

	public FollowGridView(Context context) {
		super(context);
	}

	public FollowGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Shifting by two keeps the size within the 30 bits a MeasureSpec leaves after its mode
		// bits.
		int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
