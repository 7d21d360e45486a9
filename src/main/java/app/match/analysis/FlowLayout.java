package app.match.analysis;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class FlowLayout extends LinearLayout {
	/**
	 * Maps each child view to the Position computed in onMeasure, and onLayout reads it back. Keys
	 * are the child views themselves.
	 */
	Hashtable map;
	
	int mBottom;
	int mLeft;
	int mRight;
	int mTop;
	
	
	public FlowLayout(Context context, AttributeSet attributes)
	  {
	    super(context,attributes);
	    map=new Hashtable();
	  }
	
	public FlowLayout(Context context, int a, int b)
	  {
	    super(context);
	    map=new Hashtable();
	  }
	
	public FlowLayout(Context context)
	  {
	    super(context);
	    map=new Hashtable();
	  }




	// lays children out left to right and wraps to a new line once the accumulated width reaches the available width
	protected void onMeasure(int widthMeasureSpec, int paramInt2)
	  {
	    // Only the size part of the width spec is used, and its mode is ignored. The measured
	    // height is the bottom of the last child.
	    int availableWidth = View.MeasureSpec.getSize(widthMeasureSpec);
	    int childCount = getChildCount();
	    mLeft = 0;
	    mRight = 0;
	    mTop = 5;
	    mBottom = 0;
	    int i = 0;
	    int lineStart = 0, lastTop = 0, lineHeight = 0;
	    int childLine = 0, childHeight = 0, childwidth = 0;
	    for (int j = 0; j < childCount; j++)
	    {
	    	View localView = getChildAt(j);
	    	// Children are measured unconstrained, so each gets its natural size whatever the
	    	// parent's width is.
	    	localView.measure(0, 0);
	    	
	    	childLine = j - lineStart;
	    	childwidth = localView.getMeasuredWidth();
	    	childHeight = localView.getMeasuredHeight();
	        // This is the running width of the current line. It omits the 8-pixel gaps and padding
	        // that getPosition adds.
	        i += childwidth;
	      
	        Position position = new Position();
	        this.mLeft = getPosition(childLine, j);
	        this.mRight = (mLeft + localView.getMeasuredWidth());
	        // The line wraps when the child's right edge, gaps and padding included, reaches the
	        // parent width. The wrapped child starts the new line at x = 0, ignoring left padding.
	        if (mRight >= availableWidth)
	        {
	          // start a new line with this child
	          mLeft = 0;
	          mRight = (0 + localView.getMeasuredWidth());
	          // The new row goes 5 pixels below the previous row's top plus its tallest child's
	          // height. For a tallest child of 40 pixels with the last top at 5, the new top is 50.
	          mTop = (lineHeight + lastTop + 5);
	          lineHeight = 0;
	          lineStart = j;
	          i = childwidth;
	        }
	        mBottom = (this.mTop + localView.getMeasuredHeight());
	        
	        lastTop = mTop;
	        lineHeight = Math.max(lineHeight, childHeight);
	        position.left = mLeft;
	        // Children are drawn 3 pixels below the computed top while bottom stays unchanged, so
	        // each child is laid out 3 pixels shorter.
	        position.top = (mTop + 3);
	        position.right = mRight;
	        position.bottom = mBottom;
	        map.put(localView, position);
	     
	    }
	    // With no children mBottom stays 0, so the layout measures to zero height.
	    setMeasuredDimension(availableWidth, mBottom);
	  }
	
	protected void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	  {
		int childCount = getChildCount();
		for (int i = 0; i < childCount; i++){
			View subView = getChildAt(i);
			// A child added after the last measure pass has no entry yet and is skipped.
			Position position = (Position)this.map.get(subView);
			if (position != null)
			{
				subView.layout(position.left, position.top, position.right, position.bottom);
			}
			else{
				Log.i("MyLayout", "error");
			}
		}
	  }
	
	// left offset of the child at childIndex, being the indexInLine-th child after the start of its line
	public int getPosition(int indexInLine, int childIndex)
	  {
	    if (indexInLine > 0) {
	      // Recursion depth equals the child's index within its line. For widths 50 and 60 before
	      // it, with padding 10, the offset is 10 + 50 + 8 + 60 + 8 = 136.
	      return 8 + getChildAt(childIndex - 1).getMeasuredWidth() + getPosition(indexInLine - 1, childIndex - 1);
	    }
	    return getPaddingLeft();
	  }
	  
	private class Position
	  {
	    int bottom;
	    int left;
	    int right;
	    int top;
	  }

	@Override
	protected LayoutParams generateDefaultLayoutParams() {
		// The 1 × 1 default is not used by the measuring above, which ignores layout params.
		return new LayoutParams(1,1);
	}
}
