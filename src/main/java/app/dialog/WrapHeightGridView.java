/*
 * A GridView that measures itself to its full content height.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WrapHeightGridView extends GridView {

	public WrapHeightGridView(Context c) {
		super(c);
	}

	public WrapHeightGridView(Context c, AttributeSet attr) {
		super(c, attr);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// AT_MOST with a very large size lets the grid measure every row. The >> 2 keeps the size
		// within MeasureSpec's size bits, which leave the top two bits for the mode.
		super.onMeasure(
				widthMeasureSpec,
				MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
						MeasureSpec.AT_MOST));
	}
}
