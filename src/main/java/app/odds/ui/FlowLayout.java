/*
 * Lays out children left to right in rows, wrapping to a new row when a child would reach the
 * right padding edge. onMeasure computes every child's rectangle and stores it in a map keyed by
 * the child view. onLayout then reads those rectangles back, so each layout pass depends on the
 * measure pass before it. Horizontal offsets come from getPosition, which sums the widths of
 * earlier children in the same row.
 */
package app.odds.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class FlowLayout extends LinearLayout {
	/**
	 * Maps each child view to its computed Position; filled in onMeasure and read in onLayout.
	 */
	Hashtable map = null;
	int mLeft;
	int mRight;
	int mTop;
	int mBottom;

	public FlowLayout(Context context) {
		super(context);
		map = new Hashtable();
	}

	public FlowLayout(Context context, int i, int j) {
		super(context);
		map = new Hashtable();
	}

	public FlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		map = new Hashtable();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);

		int count = getChildCount();
		mLeft = 0;
		mRight = 0;
		mTop = 5;
		mBottom = 0;

		int js = 0;
		int preJs = 0;
		int lineWidth = 0;
		int lineHeight = 0;

		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			// Specs of 0 mean UNSPECIFIED with size 0, so each child reports its own preferred
			// size regardless of this layout's width.
			child.measure(0, 0);
			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			lineWidth += childWidth;

			Position pos = new Position();

			// js is the index of the first child in the current row, so i - js earlier children
			// are summed. For example, with zero left padding and widths 50 and 60, the second
			// child starts at 50 + 8 = 58.
			mLeft = getPosition(i - js, i);
			mRight = mLeft + child.getMeasuredWidth();

			// the row is full: move this child to the start of a new row
			if (mRight >= sizeWidth - getPaddingRight()) {
				mLeft = 0;
				mRight = mLeft + child.getMeasuredWidth();
				// A new row starts 5 px below the previous row's top plus its tallest child's height.
				mTop = preJs + lineHeight + 5;
				lineHeight = 0;
				js = i;
				lineWidth = childWidth;
			}

			mBottom = mTop + child.getMeasuredHeight();
			preJs = mTop;
			lineHeight = Math.max(lineHeight, childHeight);
			pos.left = mLeft;
			pos.top = mTop + 3;
			pos.right = mRight;
			pos.bottom = mBottom;
			map.put(child, pos);
		}
		// The reported height is the bottom edge of the last child placed.
		setMeasuredDimension(sizeWidth, mBottom);
	}

	@Override
	protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
		return new LinearLayout.LayoutParams(1, 1);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childCount = this.getChildCount();

		for (int i = 0; i < childCount; i++) {
			View childView = this.getChildAt(i);
			Position pos = (Position) map.get(childView);
			if (pos != null) {
				childView.layout(pos.left, pos.top, pos.right, pos.bottom);
			} else {
				Log.i("MyLayout", "error");
			}
		}
	}

	private class Position {
		int left;
		int right;
		int top;
		int bottom;
	}

	public int getPosition(int pos, int childIndex) {
		if (pos > 0) {
			View childView = getChildAt(childIndex - 1);
			return childView.getMeasuredWidth() + 8
					+ getPosition(pos - 1, childIndex - 1);
		} else {
			return getPaddingLeft();
		}
	}
}
