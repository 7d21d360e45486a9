/*
 * Arranges child views left to right and wraps them into rows when the next child would reach the
 * available width. onMeasure measures each child at its preferred size, computes its rectangle and
 * stores it in map keyed by the child view. onLayout then places each child from that map, so a
 * measure pass must run before layout, and a child with no entry is only logged and not placed.
 * The static helpers return fixed values or do nothing.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class FlowLayout extends LinearLayout {

	 /**
	  * Maps each child view to the Position that onMeasure computed for it; onLayout reads it
	  * back.
	  */
	 Hashtable map;
	int mBottom;
	int mLeft;
	int mRight;
	int mTop;

	public FlowLayout(Context paramContext)
	{
		super(paramContext);
		map = new Hashtable();
	}

	public FlowLayout(Context paramContext, int paramInt1, int paramInt2)
	{
		super(paramContext);
		map = new Hashtable();
	}

	public FlowLayout(Context paramContext, AttributeSet paramAttributeSet)
	{
		super(paramContext, paramAttributeSet);
		map = new Hashtable();
	}

	@Override
	protected LayoutParams generateDefaultLayoutParams()
	{

		// Default child params are 1x1 pixels; children are actually sized by the unconstrained
		// measure in onMeasure.
		return new LinearLayout.LayoutParams(1, 1);
	}

	@Override
	protected void onLayout(boolean c, int l, int t, int r, int b)
	{
		int count = getChildCount();
		for (int i = 0; i < count; i++)
		{
			View v = getChildAt(i);
			Position pos = (Position) map.get(v);
			if (pos != null)
			{
				v.layout(pos.left, pos.top, pos.right, pos.bottom);
			} else
			{
				Log.i("MyLayout", "error");
			}
		}
	}

	// Left offset of child i: padding plus the widths of the preceding "width" children in its row, 8px apart.
	public int getPosition(int width, int i)
	{
		// Recursion depth equals width, so i - width must not go below 0. Example: getPosition(2,
		// 5) = padding + width(child 3) + 8 + width(child 4) + 8.
		if (width > 0)
			return getPosition(width - 1, i - 1)
					+ getChildAt(i - 1).getMeasuredWidth() + 8;
		else
		{
			return getPaddingLeft();
		}
	}

	@Override
	protected void onMeasure(int paramInt1, int paramInt2)
	{
		int sz = MeasureSpec.getSize(paramInt1);
		int cou = getChildCount();
		mRight = 0;
		mLeft = 0;
		mBottom = 0;
		mTop = 5;
		int rowLeft = 0;
		int l = 0;
		int t = 0;
		// tallest child height in the current row
		int lineHeight = 0;
		for (int i = 0; i < cou; i++)
		{
			View v = getChildAt(i);
			// A spec of 0 is UNSPECIFIED with size 0, so each child reports its preferred size
			// regardless of this layout's width.
			v.measure(0, 0);

			int w = v.getMeasuredWidth();
			int h = v.getMeasuredHeight();
			rowLeft += w;
			Position pos = new Position();
			// l holds the index of the current row's first child, so i - l is the number of
			// earlier children in this row.
			mLeft = getPosition(i - l, i);
			mRight = mLeft + v.getMeasuredWidth();
			// Wraps once the child's right edge, 8px gaps and padding included, reaches the
			// available width.
			if (mRight >= sz)
			{
				// A wrapped child starts at x 0 rather than at the left padding that getPosition
				// adds for the children after it.
				mLeft = 0;
				mRight = 0 + v.getMeasuredWidth();
				l = i;
				// New row starts 5px below the bottom of the previous row, using the tallest
				// child's height in that row.
				mTop = t + lineHeight + 5;
				lineHeight = 0;
				rowLeft = w;
			}
			mBottom = (mTop + v.getMeasuredHeight());
			t = mTop;
			lineHeight = Math.max(lineHeight, h);

			pos.left = (mLeft);
			// Only the top is moved down by 3px, so the child's laid-out height is 3px less than
			// its measured height.
			pos.top = (mTop + 3);

			pos.right = (mRight);
			pos.bottom = (mBottom);
			map.put(v, pos);
		}
		// The height is the bottom edge of the last child measured; with no children it stays 0.
		setMeasuredDimension(sz, mBottom);

	}

	public static double fixedRatio(boolean flagA, String label, boolean flagB, float factor)
	{
		return 0.2678294259170826;
	}

	public static double fixedFactor(int valueA, int valueB)
	{
		return 0.3111231589689609;
	}

	public static void ignoreValues(int valueA, long seed, int valueB)
	{
	}

	/**
	 * Rectangle for one child in this layout's coordinates, written in onMeasure and read in
	 * onLayout.
	 */
	private class Position
	{
		int bottom;
		int left;
		int right;
		int top;

		private Position()
		{
		}

		public static void ignoreLabel(String label, int index)
		{
		}

		public static String fixedLabel(String label, int index, long seed)
		{
			return "rracgqy";
		}

		public static void ignoreFlag(String label, boolean flag)
		{
		}
	}
}
