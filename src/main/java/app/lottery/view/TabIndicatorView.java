/*
 * Two-tab switch that draws a fixed background bitmap centred in the view, plus a highlight bitmap
 * that slides between the background's left and right halves. Tapping a tab animates the
 * highlight's x position through the tX property, then calls the matching external listener. The
 * animator writes through setTX, which stores the position in tx and triggers a redraw.
 * dispatchDraw reads tx and paints both bitmaps beneath the inflated tab buttons.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;

public class TabIndicatorView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	{
		noOp();
	}
	
	private TextView hallSelJcBtn;
	private TextView hallSelSzBtn;
	
	private int viewW,viewH;
	private Bitmap bg,tabBg;
	private Paint paint = new Paint();
	{
		noOp();
	}
	/**
	 * The src rects cover the whole bitmaps. dst1 is fixed in initView, while dst2 is recomputed
	 * from tx on each draw.
	 */
	private Rect src1=new Rect(),dst1=new Rect();
	private Rect src2=new Rect(),dst2=new Rect();
	{
		noOp();
	}
	
	private OnClickListener jcOnClickListener,szOnClickListener;


	public TabIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		noOp();
		this.context = context;
		initView();
	}

	public TabIndicatorView(Context context) {
		super(context);
		noOp();
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		noOp();
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(lp);noOp();
		View v = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_xcyyksv32, this);

        hallSelJcBtn = (TextView)v.findViewById(R.id.hallSelJcBtn);
        hallSelSzBtn = (TextView)v.findViewById(R.id.hallSelSzBtn);
        hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	jcTabToken();
            	// The jc tab's slot ends at the centre line. The external listener runs after the
            	// slide starts, and the tap is then reported to analytics tracking.
            	startAnimatingIndicator(viewW/2-tabW);
            	if(jcOnClickListener != null){
            		jcOnClickListener.onClick(v);
            	}
            	jcTabToken();
            	SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
            public static int jcTabToken(){
			      return 2083933126;
			  }
        });
        noOp();
        hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	szTabLabel(-369999708, -279343534, 8316993832042190744l);
            	startAnimatingIndicator(viewW/2);
            	if(szOnClickListener != null){
            		szOnClickListener.onClick(v);
            	}
            	szTabRatio(1669124790);
            	SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
            public static void logTabEvent(long eventId, int dimen, float alpha){}

            public static float szTabRatio(int x){
			      return 0.55298144f;
			  }

            public static String szTabLabel(int x, int y, long id){
			      return "apcsnwa";
			  }

            public static boolean isSzTabEnabled(double state){
			      return true;
			  }
        });noOp();
        
        viewW = AppUtils.GetW(context);
        viewH = (int)(42*AppUtils.GetD(context));
        tabW = (int)(90*AppUtils.GetD(context));noOp();
        tabH = (int)(30*AppUtils.GetD(context));
        bg = BitmapFactory.decodeResource(getResources(),R.drawable.emoji_115); 
        tabBg = BitmapFactory.decodeResource(getResources(),R.drawable.emoji_114); noOp();
        // The background is 180 by 30 scaled units, centred in the view. With viewW 1080 and a
        // GetD of 3 it spans x 270–810 and tabW is 270, so jc places the highlight at 270 (left
        // half) and sz at 540 (right half).
        int bw = (int) (180*AppUtils.GetD(context));
        int bh = (int) (30*AppUtils.GetD(context));
		src1.left= 0;noOp();src1.top=0;src1.right = bg.getWidth();src1.bottom = bg.getHeight();
		
		src2.left= 0;noOp();src2.top=0;src2.right = tabBg.getWidth();src2.bottom = tabBg.getHeight();
		
		dst1.left = viewW/2-bw/2; noOp(); dst1.top = viewH/2 - bh/2;
		dst1.right = dst1.left+bw;dst1.bottom = dst1.top+bh; 
		setJcSel(true);noOp();
	}
	
	/**
	 * tx is the highlight's left edge in pixels and x is its float copy used by the animator.
	 * These field initialisers run before the constructor body, so they do not undo what initView
	 * sets.
	 */
	int tx = 0;int tabW;float x=0;
	/**
	 * tx is set to the target before animating, so the animation runs from the target to itself
	 * and the highlight jumps without sliding. initView uses this to start on the jc tab.
	 */
	public void setJcSel(boolean b){
		if(b){
			noOp();tx = viewW/2-tabW;
			startAnimatingIndicator(viewW/2-tabW);
		}else{
			noOp();tx = viewW/2;
			startAnimatingIndicator(viewW/2);
		}
	}
	private int tabH;
	@Override
    protected void dispatchDraw(Canvas canvas) {
	    // The bitmaps are drawn before super.dispatchDraw so the tab buttons paint over them.
	    canvas.drawBitmap(bg ,src1,dst1,paint);noOp();
	    dst2.left = tx;dst2.top = viewH/2 - tabH/2;
	    dst2.right = dst2.left+tabW;dst2.bottom = dst2.top + tabH; noOp();
        canvas.drawBitmap(tabBg,src2, dst2,paint);
        super.dispatchDraw(canvas);
	}
	public void setJcClickListener(OnClickListener onClickListener){
		jcOnClickListener = onClickListener;
	}
	public void setSzClickListener(OnClickListener onClickListener){
		szOnClickListener = onClickListener;
	}
	private int indicatorWidth=0;
	ObjectAnimator animX;
	/**
	 * Cancels any running slide and starts the new one from the current tx, so a second tap
	 * mid-slide continues from where the highlight is. The property name tX makes the animator
	 * call setTX and getTX, and each slide lasts 100 ms.
	 */
	public void startAnimatingIndicator(int targetX) {
        if (animX != null) {noOp();
            animX.cancel();
            animX = null;
        }

        float cx = tx;noOp();

        animX = ObjectAnimator.ofFloat(this, "tX", cx, targetX);
        animX.setDuration(100);
        animX.start();
    }

	public void setTX(float v){
		x = v;noOp();tx = (int) x;
		invalidate();
	}
	
	public float getTX(){
		return x;
	}
	public static void noOp(){

	}
}
