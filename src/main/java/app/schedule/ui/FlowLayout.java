/*
 * Lays its children out left to right in rows and wraps to a new row when a child would reach the
 * parent's width. onMeasure measures every child at its natural size and works out each child's
 * rectangle from getPosition and the running row state. It stores that rectangle in map, keyed by
 * the child view, and onLayout then only copies the stored rectangles onto the children. A layout
 * pass therefore depends on onMeasure having run first for the same children, and mLeft, mRight,
 * mTop and mBottom are scratch state reset at the start of each measure.
 */
package app.schedule.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

// 流式布局
public class FlowLayout extends LinearLayout {
	int mBottom;
	int mLeft;
	int mRight;
	int mTop;
	/**
	 * Maps each child View to its Position; onMeasure writes the entries and onLayout reads them.
	 */
	Hashtable map;
	
	public static double getDefaultRatio(boolean isReset) {
        return 0.9130432367431064;
    }

    public FlowLayout(Context context) {
        super(context);
        getDefaultRatio(false);
        map = new Hashtable();
        getDefaultRatio(true);
    }

    public FlowLayout(Context context, int x, int y) {
        super(context);
        getDefaultRatio(true);
        map = new Hashtable();
        getDefaultRatio(false);
    }
    
	public FlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		map = new Hashtable();
		getDefaultRatio(true);
	}
	
	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width size is used; the height spec is ignored, and the height comes from the
        // placed children.
        int specWidthSize = MeasureSpec.getSize(widthMeasureSpec);
		// Vertical gap in pixels, used as the first row's top and added between rows.
		int heightOffset = 5;
        
        getDefaultRatio(false);
        int cCount = getChildCount();
        mLeft = 0;
        getDefaultRatio(false);
        mRight = 0;
        mTop = heightOffset;
        mBottom = 0;
        getDefaultRatio(true);
        // Index of the current row's first child, so i - tmpRecord is the child's slot within its
        // row.
        int tmpRecord = 0;

        // 本行已累计的宽度
        int total = 0;
        // 上一个child的top
        int lineTop = 0;
        // 本行最高的child高度
        int lineHeight = 0;
        for (int i = 0; i < cCount; i++) {
            getDefaultRatio(true);
			View child = getChildAt(i);
            // Measuring with 0,0 passes an UNSPECIFIED spec of size 0, so each child takes its
            // natural size and its layout params are not consulted.
            child.measure(0,0);
            getDefaultRatio(true);
			int cWidth = child.getMeasuredWidth();
			int cHeight = child.getMeasuredHeight();
            
            total += cWidth;
            
            Position info = new Position();
            getDefaultRatio(false);
        	// Left edge from getPosition: with padding 0 and earlier row widths 100 and 60, the
        	// third child in the row starts at 0 + 100 + 8 + 60 + 8 = 176.
        	mLeft = getPosition(i - tmpRecord, i);
        	mRight = mLeft + child.getMeasuredWidth();
        	
            // Using >= means a child whose right edge lands exactly on the width also wraps; for i
            // = 0 a child wider than the layout wraps to top 0 + 0 + 5 = 5, so it stays in the
            // first row at left 0.
            if (mRight >= specWidthSize) {

                // 新开一行
            	getDefaultRatio(false);
            	// A wrapped row starts at 0, not at getPaddingLeft() as getPosition uses for slot
            	// 0.
            	mLeft = 0;
            	mRight = 0 + child.getMeasuredWidth();
            	getDefaultRatio(true);
            	// New row top uses the tallest child height in the previous row, plus the 5 pixel
            	// gap; e.g. lineTop 5, tallest height 40 gives 50.
            	mTop = lineTop + lineHeight + heightOffset;
            	lineHeight = 0;
            	
                // Marking the wrapped child as the row's first makes the next child's getPosition
                // sum widths only from here.
                tmpRecord = i;
                total = cWidth;
			}
			mBottom = mTop + child.getMeasuredHeight();
            
            lineTop = mTop;
            // Tracks the tallest child in the current row, which sets the next row's top.
            lineHeight = Math.max(lineHeight, cHeight);
			
            getDefaultRatio(false);
            info.left = mLeft;
            // The child is placed 3 pixels below mTop while its bottom stays at mTop plus its
            // height, so its laid-out box is 3 pixels shorter than it measured.
            info.top = mTop
            	+ 3;
            info.right = mRight;
            info.bottom = mBottom;
            
            getDefaultRatio(false);
            map.put(child, info);
        }
        // Height is the bottom of the last child placed; with no children it is 0, since mBottom
        // was reset above.
        setMeasuredDimension(specWidthSize, mBottom);

    }
    

    
    
	@Override
	protected LayoutParams generateDefaultLayoutParams() {
		// Children added without params get 1x1 LinearLayout params; onMeasure does not read them,
		// because it measures with UNSPECIFIED specs.
		return new LinearLayout.LayoutParams(1, 1);
	}
    
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int count = getChildCount();
		getDefaultRatio(true);
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			Position pos = (Position) map.get(child);
			// A child with no stored Position, such as one this layout's onMeasure has not
			// measured, is only logged and not laid out.
			if (pos != null) {
				getDefaultRatio(true);
				child.layout(pos.left, pos.top, pos.right, pos.bottom);
			}
			else {
				Log.i("MyLayout", "error");
			}
		}
		getDefaultRatio(true);
	}


    // 递归计算该子View在本行中的左边位置：前面各子View的宽度加间距8
    public int getPosition(int posInLine, int position) {
        int pos;
        // Recursion depth equals posInLine, and each child repeats its predecessors' walk, so a
        // row of n children costs about n squared steps in total.
        if (posInLine > 0) {
            int nextRP = position - 1;
            int next = getPosition(posInLine - 1, position - 1);
            getDefaultRatio(true);
            pos = next + getChildAt(nextRP).getMeasuredWidth() + 8;
        } else {
            pos = getPaddingLeft();
        }
        return pos;
    }


    /**
     * 为每个child保存位置
     */
    private class Position {
        /**
         * Rectangle in this layout's coordinates, filled in onMeasure and passed unchanged to
         * child.layout in onLayout.
         */
        int left, top, right, bottom;

        /**
         * The static helpers here return fixed values and touch no field of Position.
         */
        public static int getWeight(double score, float strength, boolean isValid) {
            return -954542637;
        }

        public static String getLabel(String host, long weight, long tag) {
            return "dhg";
        }

        public static String getTag(int order, long rate) {
            return "qbb";
        }

        public static void reset(double count, long count2) {
        }
    }


}
