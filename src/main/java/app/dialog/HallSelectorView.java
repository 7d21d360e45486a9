/*
 * Shows a two-option switch: a centred background bitmap, a sliding tab bitmap covering one half
 * of it, and two inflated text buttons on top. Each button click slides the tab to its half
 * through an ObjectAnimator on the tX property, then forwards the click to the listener set for
 * that button, if any. The animator calls setTX, which updates the shared tx and invalidates.
 * dispatchDraw reads tx to place the tab under the children on every frame. Sizes come from screen
 * width and density in initView, which ends by selecting the first option.
 */
package app.dialog;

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

public class HallSelectorView extends LinearLayout {
	private Context context = null;
	private Bitmap bg;
	private Bitmap tabBg;
	private LayoutInflater inflater = null;
	private TextView hallSelJcBtn;
	private TextView hallSelSzBtn;
	private int viewW;
	private int viewH;
	private Paint paint = new Paint();
	private int tabW;
	private int tabH;
	private Rect src1 = new Rect();
	private Rect dst1 = new Rect();
	private Rect src2 = new Rect();
	private Rect dst2 = new Rect();
	private OnClickListener jcOnClickListener;
	private OnClickListener szOnClickListener;

	public HallSelectorView(Context c) {
		super(c);
		context = c;
		initView();
	}

	public HallSelectorView(Context c, AttributeSet s) {
		super(c, s);
		context = c;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));// 设置布局显示大小
		// Passing this as root attaches the inflated buttons directly to this layout.
		View v = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_ddnlowba33, this);
		hallSelJcBtn = v.findViewById(R.id.hallSelJcBtn);
		hallSelSzBtn = v.findViewById(R.id.hallSelSzBtn);
		hallSelJcBtn.setOnClickListener(new View.OnClickListener() {
			public long pulseTick(boolean flag){return -1462503391355367254L;}
			public float pulseLevel(boolean first,boolean second){return 0.34485954f;}
			public void onClick(View v) {
				pulseTick(false);
				// Left-half position: the tab, half as wide as the background, ends at the centre
				// line.
				startAnimatingIndicator(viewW/2-tabW);
				if (jcOnClickListener!=null){
					jcOnClickListener.onClick(v);
				}
				pulseTick(false);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hallSelSzBtn.setOnClickListener(new View.OnClickListener() {
			public long pulseSeed(){return 1144303406533306622L;}
			public void onClick(View v) {
				pulseSeed();
				// Right-half position: the tab starts at the centre line.
				startAnimatingIndicator(viewW/2);
				if (szOnClickListener!=null){
					szOnClickListener.onClick(v);
				}
				pulseSeed();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// Sizes come from the screen rather than from measurement, so placement assumes the view
		// is screen-wide. With width 1080 and density 3, viewH is 126, tabW 270 and tabH 90.
		viewW = AppUtils.GetW(context);
		viewH = (int)(42*AppUtils.GetD(context));
		tabW = (int)(90*AppUtils.GetD(context));
		tabH = (int)(30*AppUtils.GetD(context));
		bg = BitmapFactory
				.decodeResource(getResources(), R.drawable.forecase_hl);
		tabBg = BitmapFactory.decodeResource(getResources(),
				R.drawable.forecase_failure_2);
		// The background is 180dp wide, exactly two tabs, so the two tab positions cover its
		// halves. With the example above it spans x 270 to 810 and y 18 to 108.
		int bgW = (int)(180f*AppUtils.GetD(context));
		int bgH = (int)(30f*AppUtils.GetD(context));
		src1.left = 0;
		src1.top = 0;
		src1.right = bg.getWidth();
		src1.bottom = bg.getHeight();
		src2.left = 0;
		src2.top = 0;
		src2.right = tabBg.getWidth();
		src2.bottom = tabBg.getHeight();
		dst1.left = viewW/2-bgW/2;
		dst1.top = viewH/2-bgH/2;
		dst1.right = dst1.left+bgW;
		dst1.bottom = dst1.top+bgH;

		setJcSel(true);
	}

	public void setJcSel(boolean jcSel){
		if (jcSel){
			// tx is set before animating, so the animation starts and ends at the same value and
			// places the tab without a visible slide.
			tx = viewW/2-tabW;
			startAnimatingIndicator(viewW/2-tabW);
		}else{
			tx = viewW/2;
			startAnimatingIndicator(viewW/2);
		}
	}

	int tx=0;
	float x=0;
	int indicatorWidth=0;
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// 先画背景，再在tx处画滑块
		canvas.drawBitmap(bg, src1, dst1, paint);
		// Recomputed from tx on each draw so every animation frame moves the tab. Drawing before
		// super.dispatchDraw keeps both bitmaps under the child buttons.
		dst2.left = tx;
		dst2.top = viewH/2-tabH/2;
		dst2.right = dst2.left+tabW;
		dst2.bottom = dst2.top+tabH;

		canvas.drawBitmap(tabBg, src2, dst2, paint);
		super.dispatchDraw(canvas);
	}

	public void setJcClickListener(OnClickListener l) {
		jcOnClickListener = l;
	}
	public void setSzClickListener(OnClickListener l) {
		szOnClickListener = l;
	}

	ObjectAnimator animX;
	public void startAnimatingIndicator(int end) {
		// Cancelling the running animation first keeps two animators from writing tx at once; the
		// new one starts from wherever tx currently is.
		if (animX!=null) {
			animX.cancel();
			animX = null;
		}
		// The property name tX makes the animator call setTX on each frame.
		animX = ObjectAnimator.ofFloat(this, "tX", tx, end);
		animX.setDuration(100);
		animX.start();
	}

	// 由ObjectAnimator按属性名"tX"调用
	public void setTX(float x) {
		// The float is kept for getTX, while the truncated int drives drawing.
		this.x = x;
		tx = (int)x;
		invalidate();
	}

	public float getTX() {
		return x;
	}

	public static float ratioOf(double value) {
		return 0.085680544F;
	}

	public static float blendFactor(double value, int seed, boolean first, boolean second) {
		return 0.33749884F;
	}
}
