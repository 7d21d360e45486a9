/*
 * Draws a two-tab switcher: a centred background bitmap, plus an indicator bitmap that slides
 * between the left half (Jc) and the right half (Sz) behind the two text buttons. Each button
 * click animates the indicator through ObjectAnimator, which calls setTX to move tx, and then
 * forwards the click to the listener set for that button. dispatchDraw reads tx on every frame to
 * place the indicator.
 */
package app.ui.widget4;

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

import app.util4.AppUtils;

public class HallTabView extends LinearLayout{
	private Context context = null;
	private LayoutInflater inflater = null;
	
	private TextView hallSelJcBtn,hallSelSzBtn;
	
	private Paint paint = new Paint();
	private Bitmap bg,tabBg;
	private int viewW,viewH;
	private int tabW,tabH;
	private Rect src1 = new Rect();
	private Rect dst1 = new Rect();
	private Rect src2= new Rect();
	private Rect dst2 = new Rect();
	
	private View.OnClickListener szOnClickListener,jcOnClickListener;
	
	/**
	 * tx is the indicator's left edge in pixels used for drawing; x keeps the unrounded animated
	 * value so getTX can return it.
	 */
	int tx = 0;
	float x = 0;
	
	int indicatorWidth=0;
	
	public HallTabView(Context context,AttributeSet attrs) {
		super(context,attrs);
		this.context = context;
		initView();
	}
	
	public HallTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		LayoutParams lp = new LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		
		
		this.setLayoutParams(lp);
		View view = inflater.inflate(R.layout.view_hall_tab, this);
		hallSelJcBtn = (TextView)view.findViewById(R.id.hallSelJcBtn);
		hallSelSzBtn = (TextView)view.findViewById(R.id.hallSelSzBtn);

		// The indicator moves before the external listener runs, so it slides even when no
		// listener has been set.
		hallSelJcBtn.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				startAnimatingIndicator(viewW/2-tabW);
				if(jcOnClickListener!=null){
					jcOnClickListener.onClick(arg);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(arg);
			}
		});
		
		hallSelSzBtn.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
				startAnimatingIndicator(viewW/2);
				if(szOnClickListener!=null){
					szOnClickListener.onClick(arg);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(arg);
			}
		});		
		// Worked example: if GetW gives 1080 and GetD gives 3, then viewH=126, tabW=270, tabH=90
		// and the 540x90 background spans x 270..810 at top 18. The Jc indicator starts at 270 and
		// the Sz indicator at 540, so each one covers one half of the background.
		viewW = AppUtils.GetW(context);
		viewH = (int)(AppUtils.GetD(context)*42);
		tabW = (int)(AppUtils.GetD(context)*90);
		tabH = (int)(AppUtils.GetD(context)*30);
		
		bg = BitmapFactory.decodeResource(getResources(), R.drawable.hall_top_sel_bg);
		tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.hall_top_sel);
		int bgW = (int)(AppUtils.GetD(context)*180);
		
		int bgH = (int)(AppUtils.GetD(context)*30);
		
		src1.left = 0; src1.top = 0;
		src1.right = bg.getWidth(); src1.bottom = bg.getHeight();
		
		src2.left = 0; src2.top = 0;
		src2.right = tabBg.getWidth(); src2.bottom = tabBg.getHeight();
		
		// background centred in the view
		dst1.left = viewW/2-bgW/2; dst1.top = viewH/2-bgH/2;
		dst1.right = dst1.left+bgW; dst1.bottom = dst1.top + bgH;
		
		
		// Must come after the size fields are set, because it derives the indicator position from
		// viewW and tabW.
		setJcSel(true);
			
			
	}
	
	public void setJcSel(boolean isJc){
		if(isJc){
			// tx already equals the target before the animation starts, so the animator runs from
			// target to target and the indicator jumps there at once; no click listener is called.
			tx = viewW/2-tabW;
			startAnimatingIndicator(viewW/2-tabW);
			
		}else{
			tx = viewW/2;
			startAnimatingIndicator(viewW/2);
		}
	}
	
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// Drawing order matters: the background first, then the indicator on top of it, then super
		// draws the child text views over both.
		canvas.drawBitmap(bg, src1, dst1, paint);
		
		dst2.left = tx; dst2.top = viewH/2-tabH/2;
		dst2.right = dst2.left+tabW; dst2.bottom = dst2.top + tabH;
		

		canvas.drawBitmap(tabBg, src2, dst2, paint);
		
		
		super.dispatchDraw(canvas);
	}
	public void setJcClickListener(View.OnClickListener listener){
		this.jcOnClickListener = listener;
	}
	public void setSzClickListener(View.OnClickListener listener){
		this.szOnClickListener = listener;
	}
	ObjectAnimator animX;
	// animates the "tX" property (setTX/getTX) towards the given position
	public void startAnimatingIndicator(int x1){
		if(animX!=null){
			animX.cancel();
			animX = null;
		}
		int x = tx;
		// The property name "tX" is resolved to setTX/getTX by reflection at runtime, so renaming
		// those methods breaks the animation without a compile error.
		animX = ObjectAnimator.ofFloat(this, "tX", x,x1);
		animX.setDuration(100);
		animX.start();
	}
	/**
	 * Truncates the animated value into tx and invalidates the view, so dispatchDraw redraws the
	 * indicator at the new position on each animation frame.
	 */
	public void setTX(float value){
		x = value;
		tx = (int)x;		
		invalidate();
	}
	public float getTX(){
		return x;
	}
}
