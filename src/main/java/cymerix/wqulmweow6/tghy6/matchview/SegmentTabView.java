/*
 * Draws a two-tab segmented switch: a background bitmap centred in the view and a tab bitmap that
 * slides between a left and a right position. Sizes come from the screen width and density scaled
 * through AppUtils, not from the measured view size. A tap on either TextView animates the tab
 * through ObjectAnimator calling setTX, which redraws, and then forwards the click to the listener
 * set for that side.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

public class SegmentTabView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private TextView hallSelJcBtn,hallSelSzBtn;
	/**
	 * viewW is the full screen width and viewH is 42dp; every horizontal position is derived from
	 * them.
	 */
	private int viewW,viewH;
	private Paint paint = new Paint();
	private Rect src1 = new Rect(),dst1 = new Rect(),src2 = new Rect(),dst2 = new Rect();
	private Bitmap bg,tabBg;
	private View.OnClickListener jcOnClickListener,szOnClickListener;
	private int tabW,tabH;
	
	public SegmentTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	public SegmentTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		LayoutParams layoutparames = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(layoutparames);
		View ff = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_ffomm30, this);

		hallSelJcBtn = (TextView) ff.findViewById(R.id.hallSelJcBtn);
		hallSelSzBtn = (TextView) ff.findViewById(R.id.hallSelSzBtn);

		hallSelJcBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The left tab starts one tab width before centre, so it ends exactly at centre.
				// With a 1080px screen at density 3, tabW = 270 and the tab spans 270 to 540; the
				// right tab spans 540 to 810.
				startAnimatingIndicator(viewW/2-tabW);
				if(jcOnClickListener != null){
					jcOnClickListener.onClick(v);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hallSelSzBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startAnimatingIndicator(viewW/2);
				if(szOnClickListener != null){
					szOnClickListener.onClick(v);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
        viewW = AppUtils.GetW(context);
        viewH = (int) (42*AppUtils.GetD(context));
        
        tabW = (int) (90*AppUtils.GetD(context));
        tabH = (int) (30*AppUtils.GetD(context));
        
        bg =  BitmapFactory.decodeResource(getResources(),R.drawable.emoji_83);
        tabBg =  BitmapFactory.decodeResource(getResources(),R.drawable.emoji_82);
        
        // The 180dp background equals two 90dp tabs, so with the same numbers dst1 spans 270 to
        // 810, exactly covering both tab positions.
        int bgWidth = (int) (180*AppUtils.GetD(context));
        int bgHeight = (int) (30*AppUtils.GetD(context));
        
        src1.left = 0;
        src1.top = 0;
        src1.right = bg.getWidth();
        src1.bottom = bg.getHeight();
        
        src2.left = 0;
        src2.top = 0;
        src2.right = tabBg.getWidth();
        src2.bottom = tabBg.getHeight();
        
        dst1.left = viewW/2-bgWidth/2;
        dst1.top = viewH/2-bgHeight/2;
        dst1.right = dst1.left+bgWidth;
        dst1.bottom = dst1.top+bgHeight;
        
        // Must run last, because it reads viewW and tabW computed above.
        setJcSel(true);
	}
	
	public void setJcSel(boolean jcSel){
		if(jcSel){
			// tx is set to the target first, so the animator runs from newX to newX and the tab
			// appears in place at once instead of sliding.
			tx = viewW/2-tabW;
			startAnimatingIndicator(viewW/2-tabW);
		}else{
			tx = viewW/2;
			startAnimatingIndicator(viewW/2);
		}
	}
	
	@Override
	protected void dispatchDraw(Canvas canvas) {
		canvas.drawBitmap(bg, src1, dst1, paint);
		
        // dst2 is rebuilt on every draw from the current tx, vertically centred with the same
        // formula as the background.
        dst2.left = tx;
        dst2.top = viewH/2-tabH/2;
        dst2.right = dst2.left+tabW;
        dst2.bottom = dst2.top+tabH;
		
        canvas.drawBitmap(tabBg, src2, dst2, paint);
        
        // Children are drawn after the bitmaps, so the tab labels appear on top of them.
        super.dispatchDraw(canvas);
	}
	
	public void setJcClickListener(View.OnClickListener jcOnClickListener){
		this.jcOnClickListener = jcOnClickListener;
	}
	
	public void setSzClickListener(View.OnClickListener szOnClickListener){
		this.szOnClickListener = szOnClickListener;
	}
	
	ObjectAnimator animX;
	
    public void startAnimatingIndicator(int newX) {
        // Cancelling the running animator stops two animations from writing tx at the same time
        // when taps come quickly.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        
        int oldX = tx;

        // animates the "tX" property through setTX/getTX
        animX = ObjectAnimator.ofFloat(this,"tX", oldX , newX);
        animX.setDuration(100);
        animX.start();
    }
    
    /**
     * Left edge of the sliding tab in pixels, read by dispatchDraw; x keeps the unrounded animated
     * value.
     */
    int tx;
    float x;
    
	/**
	 * The float is truncated into tx, and invalidate schedules dispatchDraw to paint the new
	 * position.
	 */
	public void setTX(float tx) {
		this.x = tx;
		this.tx = (int)x;
		invalidate();
	}
	public float getTX(){
		return x;
	}
    
	int indicatorWidth = 0;
}
