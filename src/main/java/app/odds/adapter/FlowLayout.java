package app.odds.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class FlowLayout extends LinearLayout {
	public FlowLayout(Context context) {
		super(context);
		map = new Hashtable();
	}

	public FlowLayout(Context context, int widthSpec, int heightSpec) {
		super(context);
		map = new Hashtable();
	}

	private class Position {
		int left;
		int right;
		int top;
		int bottom;
	}

	public FlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		map = new Hashtable();
	}

	Hashtable map;
	int mLeft;
	int mRight;
	int mTop;
	int mBottom;

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = MeasureSpec.getSize(widthMeasureSpec);

		int count = getChildCount();
		mLeft = 0;
		mRight = 0;
		mTop = 5;
		mBottom = 0;
		int j = 0;
		// index of the first child in the current row
		int temp = 0;
		int lastTop = 0;
		// tallest child height in the current row
		int lineHeight = 0;

		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			// Measuring with (0, 0) is UNSPECIFIED, so children take their natural size and ignore
			// the parent width.
			child.measure(0, 0);
			int childw = child.getMeasuredWidth();
			int childh = child.getMeasuredHeight();
			// j adds raw widths with no 8px gaps and no padding; the wrap test uses mRight, which
			// includes them.
			j = j + childw;
			
			Position pos = new Position();
			// The left edge is padding plus every earlier child in this row plus 8 after each. For
			// example, widths 40 and 60 give 8+40+8+60+8 beyond the padding.
			mLeft = getPosition(i - temp, i);
			mRight = mLeft + child.getMeasuredWidth();
			if (mRight >= w) {
				// row is full: move this child to the start of a new row
				mLeft = 0;
				mRight = 0 + child.getMeasuredWidth();
				// The next row starts below the previous row's top by its tallest child's height
				// plus 5.
				mTop = lastTop + lineHeight + 5;
				lineHeight = 0;
				j = childw;
				temp = i;
			}
			mBottom = mTop + child.getMeasuredHeight();
			lastTop = mTop;
			lineHeight = Math.max(lineHeight, childh);
			pos.left = mLeft;
            // Children are drawn 3px below their computed top while keeping the same bottom, so
            // they lose 3px of height.
            pos.top = mTop+3;
            pos.right = mRight;
			pos.bottom = mBottom;
			map.put(child, pos);
		}
		// The height is the bottom of the last child. With no children it is 0.
		setMeasuredDimension(w, mBottom);
	}

	@Override
	protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
		return new LinearLayout.LayoutParams(1, 1);
	}

	@Override
	protected void onLayout(boolean b, int i, int i2, int i3, int i4) {

		int count = this.getChildCount();

		for (int j = 0; j < count; j++) {
			View childView = this.getChildAt(j);
			Position pos = (Position) map.get(childView);
			// Positions come from the last measure pass, and a child with no stored position is
			// not laid out.
			if (pos != null) {
				childView.layout(pos.left, pos.top, pos.right, pos.bottom);
			} else {
				Log.i("MyLayout", "error");
			}
		}
	}

	/**
	 * Left offset of the child at index, placed after the numIndex children
	 * before it, each followed by an 8px gap.
	 */
	public int getPosition(int numIndex, int index) {
		if (numIndex > 0) {
			int ibottom = 0;
			for (int i = numIndex; i > 0; i--) {

				ibottom += getChildAt(index - numIndex + i - 1).getMeasuredWidth() + 8;

			}
			return ibottom + getPaddingLeft();
		} else {
			return getPaddingLeft();
		}

	}
}
