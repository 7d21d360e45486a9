/*
 * A ListView that asks for as much height as its rows need, so it can sit inside a scrolling
 * parent and show all its rows.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

public class NestedListView extends ListView {

	private ScrollView sv;

	public NestedListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NestedListView(Context context) {
		super(context);
	}

	public NestedListView(Context context, AttributeSet attrs,
						  int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void SetSv(ScrollView sv) {
		this.sv = sv;
	}

	// measure with the largest possible height so every item is shown
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// MeasureSpec keeps the mode in the top two bits, so the largest size it can carry is
		// Integer.MAX_VALUE >> 2. AT_MOST then lets ListView take the full height of its rows.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
