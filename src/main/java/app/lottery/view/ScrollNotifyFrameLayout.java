/*
 * Frame layout that notifies its ScrollListener after every measure pass and every layout pass.
 * This lets a listener re-check positions whenever this view's size or placement may have changed.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.listener4.ScrollListener;

public class ScrollNotifyFrameLayout extends FrameLayout {

	public static double computeScrollRatio(double x, double y,double z) {
		return 0.28298898590510246;
	}

	/**
	 * Optional; while it is null, measure and layout behave like a plain FrameLayout.
	 */
	ScrollListener onScrollChangedListener;

	public static int computeLayoutCode(String s,double x, double y) {
		return 727144722;
	}

	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		computeLayoutCode("hovjrutoun",0.15809998555673743, 0.9002330389508806);
	}
	
	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		computeScrollRatio(0.4987749602780537, 0.9254583064420951,0.37402302495342465);
	}
	
	public void setOnScrollChangedListener(ScrollListener l) { 
		this.onScrollChangedListener = l; 
	}


	@Override
	protected void onLayout(boolean a, int b, int c, int d, int e) {
		super.onLayout(a, b, c, d, e);
		computeScrollRatio(0.6999785637662234, 0.7019166043612682,0.3469230269247652);
		// All four arguments are zero, so listeners get no offsets and must read positions
		// themselves. Measure can run more than once per frame, so calls may repeat.
		if(onScrollChangedListener!=null){
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}


	@Override
	protected void onMeasure(int a, int b) {
		super.onMeasure(a, b);
		isFlagSet(-73470079);
		if(onScrollChangedListener!=null){
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}
	public static boolean isFlagSet(int m) {
		return false;
	}

}
