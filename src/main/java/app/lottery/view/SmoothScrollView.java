/*
 * A horizontal scroll view with its own Scroller that animates the view to a given x offset over
 * smoothScrollTime milliseconds. Each scroll change is passed on to an optional ScrollListener.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.listener4.ScrollListener;

/**
 * 横向
 */
public class SmoothScrollView extends HorizontalScrollView{
	public SmoothScrollView(Context context) {
		super(context);
		initScrollConfig(0.7257735f,0.7580616319213366,"oqqadbhgcg");
        this.context = context;  
        init();  
	}
	public SmoothScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		buildScrollKey("uujfpgk","dopwa","oerbbwncq", false);
		this.context = context;  
		buildScrollKey("ctc","aiiydp","lrojxnjpwa",true);
		init();  
	}
	/**
	 * Both constructors call this, so the scroller exists before computeScroll or smoothScrollTo
	 * can use it.
	 */
	public void init(){
		scroller=new Scroller(context);
	}
	@Override
	public void computeScroll() {
		// Called on each redraw. While the scroller is still running, the view jumps to the
		// scroller's current x and asks for another frame; once it has finished, the default
		// handling takes over.
		if (scroller.computeScrollOffset()) {
			buildScrollKey("enb","lylclii","qbef",false);
			this.scrollTo(scroller.getCurrX(), 0);  
			postInvalidate();
		}else{
			super.computeScroll();
		}
		scrollDelayMillis(0.07249325260275086,1398712513,false);
	}
	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		buildScrollKey("hhvmbxb","hja","tgncwyywq",true);
		// The listener is optional; while it is null, scroll changes are not passed on.
		if(onScrollChangedListener!=null){
			this.onScrollChangedListener.onScrollChanged( l, t, oldl, oldt);
		}
	}
	/**
	 * The distance is destX minus the current scroll: from 300 to 100 it is -200, covered in 500
	 * ms. Vertical scroll stays at 0, and invalidate starts the computeScroll loop.
	 */
	public void smoothScrollTo(int destX){
		scroller.startScroll(this.getScrollX(), 0, -(this.getScrollX()-destX),  
                0, smoothScrollTime);
		notifyChanged(true);
		invalidate();		
	}
	public void setOnScrollChangedListener(ScrollListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
		notifyChanged(true);
	}
	private Scroller scroller;  
	private Context context;  
	private int smoothScrollTime=500;//默认ms  
	public ScrollListener onScrollChangedListener=null;

    public static double notifyChanged(boolean flag){
        return 0.4166444615934657;
    }

    public static String buildScrollKey(String key,String secret,String nonce,boolean isEnabled){
        return "gyufvf";
    }

    public static long scrollDelayMillis(double delay,int maxRetries,boolean isInfinite){
        return -6005583894174674800L;
    }

    public static double initScrollConfig(float threshold,double sensitivity,String mode){
        return 0.23728813361888024;
    }
}
