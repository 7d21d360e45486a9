/*
 * Draws a two-choice switch: a background bitmap in a centered box and a sliding indicator bitmap
 * behind its left or right half, with two TextView buttons painted on top. Each button click
 * animates the indicator to its half, then forwards the click to the listener set through
 * setJcClickListener or setSzClickListener, if one is set. The animator drives the "tX" property
 * through setTX, which stores the position in tx and invalidates, and dispatchDraw paints the
 * indicator at tx on each frame. All sizes come from AppUtils.GetW and GetD at construction.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import app.util2.AppUtils;

public class SwitchTabView extends LinearLayout {

    private Context context =null;
    private LayoutInflater inflater = null;
    
    private Bitmap tabBg;
    private int tabW;
    private int tabH;
    private Bitmap bg;
    private Paint paint = new Paint();
    private Rect src1 = new Rect();
    private Rect dst1 = new Rect();
    private Rect src2 = new Rect();
    private Rect dst2 = new Rect();
    private int viewW;
    private int viewH;
    private TextView hallSelJcBtn;
    private TextView hallSelSzBtn;

    /**
     * tx is the drawn left edge of the indicator; x is the same position as a float, handed back
     * to the animator by getTX.
     */
    int tx = 0;
    float x = 0;
    
    private View.OnClickListener jcOnClickListener;
    private View.OnClickListener szOnClickListener;
    
    int indicatorWidth = 0;
    
    public SwitchTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        
        this.initView();
    }
    public SwitchTabView(Context context) {
        super(context);
        this.context = context;
        
        this.initView();
    }
    
	private void initView() {
		inflater = LayoutInflater.from(this.context);
		
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
        
        // 初始化子View
		View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5, this);   
        
        hallSelJcBtn = (TextView) view.findViewById(R.id.hallSelJcBtn);
        hallSelSzBtn = (TextView) view.findViewById(R.id.hallSelSzBtn);
        
        // 各按钮点击触发滚动条位移及回调事件
        hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnimatingIndicator(SwitchTabView.this.viewW / 2 - SwitchTabView.this.tabW);
                
                if(jcOnClickListener != null){
                    jcOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnimatingIndicator(SwitchTabView.this.viewW / 2);
                
                if(szOnClickListener != null){
                    szOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        
        this.viewW = AppUtils.GetW(context);
        this.viewH = (int)(AppUtils.GetD(context) * 42);
        this.tabW = (int)(AppUtils.GetD(context) * 90);
        this.tabH = (int)(AppUtils.GetD(context) * 30);

        bg = BitmapFactory.decodeResource(getResources(), R.drawable.game_sporttreybaseketball);
        tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.forecase_zzx);
        
        // The box is 180 GetD units wide, twice tabW, so an indicator at viewW/2 - tabW covers its
        // left half and one at viewW/2 its right half; e.g. GetD 3 and GetW 1080 give a box from
        // 270 to 810 and indicator edges 270 or 540.
        int dWidth  = (int)(AppUtils.GetD(context) * 180);
        int dHeight = (int)(AppUtils.GetD(context) * 30);
        
        src1.left = 0; 
        src1.top = 0;
        src1.right = bg.getWidth();
        src1.bottom = bg.getHeight();
        
        src2.left = 0; 
        src2.top = 0;
        src2.right = tabBg.getWidth();
        src2.bottom = tabBg.getHeight();
        
        dst1.left = viewW / 2 - dWidth / 2;
        dst1.top = viewH / 2 - dHeight / 2;
        dst1.right = dst1.left + dWidth;
        dst1.bottom = dst1.top + dHeight;
        
        this.setJcSel(true);
    }
	
	public void setJcSel(boolean sel){
		if(sel){
			// tx is set before animating, so the animation runs from the target to itself and the
			// indicator jumps into place without sliding.
			tx = viewW / 2 - tabW;
			startAnimatingIndicator(viewW / 2 - tabW);
		} else {
			tx = viewW / 2;
            startAnimatingIndicator(viewW / 2);
		}
	}
	
	@Override 
	protected void dispatchDraw(Canvas canvas){
		// Both bitmaps are drawn before super.dispatchDraw so the buttons paint over them.
		canvas.drawBitmap(bg, src1, dst1, paint);
		
		dst2.left = tx;
		dst2.top = viewH / 2 - tabH / 2;
		
		dst2.right = dst2.left + tabW;
		dst2.bottom = dst2.top + tabH;
		
		canvas.drawBitmap(tabBg, src2, dst2, paint);
		
		super.dispatchDraw(canvas);
	}
	
    public void setJcClickListener(View.OnClickListener listener) {
        jcOnClickListener = listener;
    }

    public void setSzClickListener(View.OnClickListener listener) {
        szOnClickListener = listener;
    }
    
    ObjectAnimator animX;
    
    public void startAnimatingIndicator(int dest) {
        // A slide still running is cancelled first, so two animators never write tX at once.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        // The name "tX" makes the animator call setTX, and it starts from the current tx, so an
        // interrupted slide continues from where it stopped.
        animX = ObjectAnimator.ofFloat(SwitchTabView.this, "tX", tx, dest);
        animX.setDuration(100);
        animX.start();
    }

    public void setTX(float x) {
    	this.x = x;
    	this.tx = (int)x;
    	invalidate();
    }

    public float getTX() {
        return x;
    }
    
}
