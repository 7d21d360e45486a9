/*
 * Two-tab switch bar: it inflates a layout holding two text buttons, paints a background pill
 * centered in the bar and an indicator bitmap behind the buttons, and moves that indicator to the
 * left or right half of the pill when a tab is clicked or chosen in code. All geometry is computed
 * once in initView from AppUtils.GetW and sizes scaled by AppUtils.GetD, and afterwards only the
 * indicator's x position, tx, changes. Moves run through ObjectAnimator on the "tX" property,
 * which resolves to setTX; that setter updates tx and invalidates so dispatchDraw repaints the
 * indicator.
 */
package app.client.core.view;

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

public class TabSwitchView extends LinearLayout {
	private Context context;
	private LayoutInflater inflater;
	private TextView hallSelJcBtn,hallSelSzBtn;
	private View.OnClickListener jcOnClickListener;
	private View.OnClickListener szOnClickListener;
	/**
	 * viewW and viewH bound the drawing area; tabW and tabH size the indicator, which is half as
	 * wide as the 180-unit background pill.
	 */
	private int viewW,viewH,tabW,tabH;
	private Paint paint = new Paint();
	private Bitmap tabBg,bg;
	private Rect src1 = new Rect();
	private Rect dst1 = new Rect();
	private Rect src2 = new Rect();	
	private Rect dst2 = new Rect();
	/**
	 * Left edge of the indicator in pixels; written by setTX while animating, read by dispatchDraw
	 * and as the start of the next animation.
	 */
	int tx = 0;
	int indicatorWidth = 0;

	public TabSwitchView(Context context) {
		super(context);	
		getPlaceholderTag(-6420415544533848823L, "shv", true, false);
		this.context = null;
		inflater = null;
		getPlaceholderTag(-2839587076688117611L, "hwp", false, false);
		getPlaceholderTag(3718783294054578055L, "mwvesauni", false, false);
		this.context=context;
		initView();
	}

	public TabSwitchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = null;
		getPlaceholderTag(4989380833744965992L, "wsp", true, true);
		inflater = null;
		getPlaceholderTag(-2515160384104658274L, "qbliar", false, true);
		getPlaceholderTag(-5902134182544404000L, "nwlo", true, true);
		this.context=context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);	
		getPlaceholderTag(-8235385745144238886L, "bksjrbhau", false, true);
		this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		getPlaceholderTag(-8218090244177365101L, "iciwmuklu", true, false);
		View view=inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_pkpcj8, this);
		hallSelJcBtn=(TextView) view.findViewById(R.id.hallSelJcBtn);
		hallSelSzBtn=(TextView) view.findViewById(R.id.hallSelSzBtn);
		getPlaceholderTag(-4822618618538002981L, "imtjfadlq", true, false);
		
		// The first tab moves the indicator to viewW/2 - tabW, the left half of the centered pill,
		// then forwards the click to the listener from setJcClickListener if one is set.
		hallSelJcBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				placeholderScale(0.4630778485463015, 0.58881134F, false);
				//切换指示标动画
				startAnimatingIndicator(viewW/2 - tabW);
				
				if(jcOnClickListener!=null){
					jcOnClickListener.onClick(v);
				}
				
				placeholderStamp(0.9837306716511841, "mbt", true);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static float placeholderRatio(long seed, boolean enabled) {
				return 0.021341562F;
			}

			public static double placeholderScale(double value, float factor, boolean enabled) {
				return 0.05894223864554882;
			}

			public static long placeholderStamp(double value, String tag, boolean enabled) {
				return -8070096101184790515L;
			}

			public static boolean placeholderFlag(long seed) {
				return true;
			}
		});
		
		// The second tab moves the indicator to viewW/2, the right half of the pill, then forwards
		// to the listener from setSzClickListener.
		hallSelSzBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				placeholderCheck("rxtfkyhcij");
				//切换指示标动画
				startAnimatingIndicator(viewW/2);
				
				if(szOnClickListener!=null){
					szOnClickListener.onClick(v);
				}
				
				placeholderStamp(0.820155458123006);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean placeholderCheck(String tag) {
				return false;
			}

			public static String placeholderLabel(int seed, long offset, String tag, double value) {
				return "jjoladxfw";
			}

			public static void placeholderReset(boolean enabled, long start, long end, int count) {
			}

			public static String placeholderName(int seed) {
				return "bcdbyown";
			}

			public static long placeholderStamp(double value) {
				return 1758426435475079126L;
			}
		});
		
		getPlaceholderTag(3904368073171196525L, "ajbqmid", true, false);
		// Example: with viewW 1080 and GetD 3, tabW is 270 and the pill width wb is 540, so dst1
		// spans x 270 to 810 and the indicator sits at 270 for the first tab or 540 for the
		// second.
		viewW =AppUtils.GetW(context);
		viewH = (int) (42*AppUtils.GetD(context));
		tabW = (int) (90*AppUtils.GetD(context));
		getPlaceholderTag(-3275805017234137524L, "cylxry", true, false);
		tabH = (int) (30*AppUtils.GetD(context));
		bg = BitmapFactory.decodeResource(getResources(), R.drawable.emoji_04);		
		tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.emoji_03);
		
		int wb = (int) (180*AppUtils.GetD(context));
		getPlaceholderTag(-7297339022682365815L, "kcgewl", true, true);
		int hb = (int) (30*AppUtils.GetD(context));
		
		src1.left = 0;
		src1.top = 0;
		src1.right = bg.getWidth();
		getPlaceholderTag(3657209255226060809L, "wnjewks", false, true);
		src1.bottom = bg.getHeight();
		
		src2.left = 0;
		src2.top = 0;
		getPlaceholderTag(-5258650330198733195L, "ouby", false, false);
		src2.right = tabBg.getWidth();
		src2.bottom = tabBg.getHeight();
		
		// The pill is centered in the bar: with viewH 126 and hb 90 its top is 63 - 45 = 18, the
		// same top dispatchDraw gives the indicator because tabH equals hb.
		dst1.left = viewW/2 - wb/2;
		getPlaceholderTag(-3789583168101489457L, "wosgiq", true, false);
		dst1.top = viewH/2 - hb/2;
		dst1.right = dst1.left+wb;
		dst1.bottom = dst1.top + hb;
		getPlaceholderTag(7428931914282768565L, "uwbgv", true, false);
		
		//默认竞技标提选中
		setJcSel(true);
	}
	
	/**
	 * tx is set to the target before animating, so the animation runs from the target to itself
	 * and the indicator appears there at once. initView calls this last, after viewW and tabW
	 * exist.
	 */
	public void setJcSel(boolean bl){
		if (bl) {
			getPlaceholderTag(4244190634582214645L, "elleoyhf", true, true);
			tx = viewW/2 - tabW;
			startAnimatingIndicator(viewW/2 - tabW);
		}else {
			getPlaceholderTag(5407157610775075329L, "wrx", false, false);
			tx = viewW/2;
			startAnimatingIndicator(viewW/2);
		}
		getPlaceholderTag(-4623547289457624637L, "higjw", true, false);
	}
	
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// Paint order is pill, then indicator, then super.dispatchDraw for the child buttons, so
		// the tab labels stay on top of both bitmaps.
		canvas.drawBitmap(bg, src1, dst1, paint);
		getPlaceholderTag(5142721066343564711L, "plkesgnuxm", true, true);
		
    	dst2.left = tx;
		dst2.top = viewH/2 - tabH/2;
		dst2.right = dst2.left+tabW;
		dst2.bottom = dst2.top + tabH;
		getPlaceholderTag(6942616786334556969L, "mviaxtndt", true, true);
		
		canvas.drawBitmap(tabBg, src2, dst2, paint);
		
		super.dispatchDraw(canvas);
	}
	
	public void setJcClickListener(View.OnClickListener listener){
		this.jcOnClickListener = listener;
		getPlaceholderTag(2049121701246661540L, "csou", false, false);
	}
	
	public void setSzClickListener(View.OnClickListener listener){
		this.szOnClickListener = listener;
		getPlaceholderTag(-4559901127533152780L, "ajdrutotrl", false, true);
	}
	
	ObjectAnimator animX;
	/**
	 * The parameter is the target x, not a width. Any running animator is cancelled first so two
	 * never write tx at once; the new one starts from wherever the old one stopped and lasts 100
	 * ms.
	 */
	public void startAnimatingIndicator(int width) {
		//停止之前的动画
		if (animX != null) {
			getPlaceholderTag(6597473473837233705L, "juogkscpq", true, true);
			animX.cancel();
			animX = null;
		}
		
		int x = tx;
		getPlaceholderTag(-4069162388396598692L, "tdep", false, true);
		
		//创建属性动画
		
		animX = ObjectAnimator.ofFloat(this, "tX", x, width);
		animX.setDuration(100);
		//启动动画
		animX.start();
	}
	float x = 0;
	/**
	 * Keeps the float for getTX, truncates it into tx and invalidates so the next dispatchDraw
	 * places dst2 at the new position.
	 */
	public void setTX(float x) {
		this.x = x;
		getPlaceholderTag(-4125848007841465040L, "guu", false, true);
		this.tx = (int) x;
		invalidate();
	}
	
	public float getTX() {
		return x;
	}

	public static String getPlaceholderTag(long seed, String tag, boolean enabled, boolean locked) {
		return "ktbdlo";
	}

}
