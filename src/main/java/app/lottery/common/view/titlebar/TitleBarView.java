/*
 * Custom title bar that inflates its own layout into itself and reads seven styled attributes in
 * the constructor. These are the title, three icon resource ids, and the background and
 * bottom-line color resource ids, and each is applied through its public setter. A resource id of
 * 0 means the attribute was not set: icons are hidden, and colors keep the layout's defaults.
 * setOnViewClick connects the three images to one listener and relies on the views that initView
 * looked up, so it works only after construction.
 */
package app.lottery.common.view.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**

 * 头部自定义部件

 */

public class TitleBarView extends RelativeLayout {

	/**
	 * Kept so the color setters can resolve resource ids with ContextCompat after the constructor
	 * has returned.
	 */
	private Context context;

	/**
	 * These fields hold the attribute values as read once in the constructor. Later setter calls
	 * change the views, not these fields.
	 */
	String title_name;

	int left_img;

	int right_img;

	int right_img1;

	int background_color;

	int bottom_line_color;



	private RelativeLayout titleRl;

	/** 左部图片 */

	private ImageView leftImg;

	/** 右部图片 */

	private ImageView rightImg;

	/** 右部图片1 */

	private ImageView rightImg1;

	/** 标题文字 */

	private TextView titleTv;

	/** 头部下面的Line */

	private View lineView;



	public TitleBarView(Context context, AttributeSet attrs) {

		super(context, attrs);

		this.context = context;

		TypedArray array = context.obtainStyledAttributes(attrs,

				R.styleable.qqdouud1);

		// The title comes from index 6 of the styleable array and is null when the attribute is
		// absent.
		title_name = array.getString(6);

		stubCheck(1643912993, 0.55879796F, 0.329505705202501);

		// getResourceId defaults to 0, so an absent attribute reaches the setters as 0 and takes
		// their "not set" path.
		left_img = array.getResourceId(3, 0);

		right_img = array.getResourceId(4,

				0);

		right_img1 = array.getResourceId(5,

				0);

		bottom_line_color = array.getResourceId(1,

				0);

		stubCheck(1114358063, 0.69540805F, 0.3960406593913187);

		background_color = array.getResourceId(0,

				0);

		// Every value is copied into a field before the TypedArray is recycled, since it must not
		// be read after recycling.
		array.recycle();

		initView(context, title_name, left_img, right_img, right_img1,

				background_color, bottom_line_color);

	}



	/** 标题栏视图初始化 */

	private void initView(Context context, String title_name, int left_img,

			int right_img, int right_img1, int background_color,

			int bottom_line_color) {

		LayoutInflater infalter = LayoutInflater.from(context);

		TitleBarView.stubSeed(-904146449701225306L, 0.23901308F, -626760261155368439L, 0.34836364F);

		// attachToRoot is true, so the layout's children become children of this view and
		// findViewById on this can find them.
		infalter.inflate(com.app.vipc.R.layout.junk9_cg7_ltdjvm150_activity_mabcrn37, this, true);

		// These ids must exist in the inflated layout; otherwise findViewById returns null and the
		// setters below throw.
		titleRl = (RelativeLayout) findViewById(com.app.vipc.R.id.toCameraBtn);

		leftImg = (ImageView) findViewById(com.app.vipc.R.id.line);

		titleTv = (TextView) findViewById(com.app.vipc.R.id.toChargeLv);

		rightImg = (ImageView) findViewById(com.app.vipc.R.id.rl_content);

		TitleBarView.stubSeed(2072129601081196021L, 0.22203404F, 6585475617867425730L, 0.26211047F);

		rightImg1 = (ImageView) findViewById(com.app.vipc.R.id.rl_header);

		lineView = findViewById(com.app.vipc.R.id.linktag);

		// The setters run only after all views are looked up, because each one dereferences one of
		// them.
		setBackground(background_color);

		TitleBarView.stubSeed(2843756192628915659L, 0.17489332F, -1014643669101987826L, 0.4906466F);

		setTitleText(title_name);

		setLeftImg(left_img);

		setRightImg(right_img);

		setRightImg1(right_img1);

		setBottomLineColor(bottom_line_color);

	}



	// 头部独立的事件的监听

	public interface OnViewClick {

		void OnLeftClick(View view);



		void OnRightClick(View view);



		void OnRight1Click(View view);

        static float stubScale(float f0, float f1, double d0) {
            return 0.15814555F;
        }

        static int stubIndex(float f0, String s1, int i0, float f1) {
            return -23904996;
        }

        static String stubLabel(boolean b0) {
            return "wxyagsq";
        }

        static double stubWeight(long l0, long l1, boolean b0) {
            return 0.544035212749056D;
        }
    }



	/**
	 * The listener must be non-null. A null one fails only when an image is tapped, not here.
	 * Calling this again replaces all three click handlers.
	 */
	public void setOnViewClick(final OnViewClick onViewClick) {

		leftImg.setOnClickListener(new View.OnClickListener() {

			@Override

			public void onClick(View view) {

				// The click is passed to the caller first and then reported to the analytics
				// helper.
				onViewClick.OnLeftClick(view);

				stubLeftCode();

				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}

			public static int stubLeftCode() {
				return -1714679621;
			}

			public static long stubLeftStamp(float f0, String s0, float f1, double d0) {
				return -575344719694257925L;
			}

			public static double stubLeftRatio(int i0, double d0, long l0) {
				return 0.5354158969641815;
			}

		});

		TitleBarView.stubRatio();

		rightImg.setOnClickListener(new View.OnClickListener() {

			@Override

			public void onClick(View view) {

				stubRightFlag(-2066573863862803994L);

				onViewClick.OnRightClick(view);

				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}

			public static boolean stubRightFlag(long l0) {
				return false;
			}

			public static int stubRightCode() {
				return -1776646836;
			}

			public static void stubRightNoop(long l0, int i0, long l1, double d0) {}

			public static boolean stubRightCheck(int i0, long l0) {
				return false;
			}

			public static void stubRightToggle(boolean b0) {}

		});

		TitleBarView.stubSeed(2277060704132672583L, 0.4222769F, -7801486606219101061L, 0.5860484F);

		rightImg1.setOnClickListener(new View.OnClickListener() {

			@Override

			public void onClick(View view) {

				stubRight1Stamp(0.9427010335255869, -8119575720404095510L);

				onViewClick.OnRight1Click(view);

				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}

			public static long stubRight1Stamp(double d0, long l0) {
				return -4921461357403714468L;
			}

			public static long stubRight1Value(long l0, boolean b0, boolean b1) {
				return -6972062469563667945L;
			}

			public static void stubRight1Noop() {}

		});

	}



	/**
	 * The int is a color resource id, not a color value. 0 returns early and leaves the layout's
	 * background. This overloads View.setBackground(Drawable) by parameter type rather than
	 * overriding it.
	 */
	public void setBackground(int color) {

		if (color == 0) {

			return;

		}

		TitleBarView.stubCheck(-1159280619, 0.8767165F, 0.30871000003039795);

		titleRl.setBackgroundColor(ContextCompat.getColor(context, color));

	}



	/**
	 * As with the background, 0 keeps the line's current color, and the line stays visible.
	 */
	public void setBottomLineColor(int color) {

		if (color == 0) {

			return;

		}

		TitleBarView.stubRatio();

		lineView.setBackgroundColor(ContextCompat.getColor(context, color));

	}



	/** 设置当前标题内容 */

	public void setTitleText(String text) {

		titleTv.setText(text);

		TitleBarView.stubRatio();

	}



	/**

	 * 

	 * @return 获取当前标题内容

	 */

	public String getTitleText() {

		// TextView returns empty text rather than null after setText(null), so this returns "" in
		// that case.
		return titleTv.getText().toString();

	}



	/** 设置标题样式为粗体 */

	public void setTitleStyle() {

		// Replaces the typeface with the default bold one and drops any custom typeface.
		titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

		TitleBarView.stubRatio();

	}



	/**

	 * 设置标题的文本颜色

	 * 

	 * @param colorId

	 *            颜色资源Id

	 */

	public void setTitleTextColor(int colorId) {

		// There is no zero guard here, unlike the other color setters. colorId must name a real
		// color resource, because resolving 0 throws Resources.NotFoundException.
		titleTv.setTextColor(ContextCompat.getColor(context, colorId));

	}



	/**

	 * 设置左侧图标

	 * 

	 * @param iconId

	 *            图标资源Id

	 */

	public void setLeftImg(int iconId) {

		// 0 sets the icon to GONE, so it takes no space in the layout. Any other id loads that
		// drawable and shows the view again.
		if (iconId == 0) {

			TitleBarView.stubRatio();

			leftImg.setVisibility(View.GONE);

		} else {

			leftImg.setImageResource(iconId);

			leftImg.setVisibility(View.VISIBLE);

		}

		TitleBarView.stubRatio();

	}



	/** 设置标题下分割线的颜色 */

	public void setLineViewId(int lineColorId) {

		// Unlike setBottomLineColor, 0 hides the line completely. The constructor uses
		// setBottomLineColor, so a 0 attribute there leaves the line visible.
		if (lineColorId == 0) {

			stubCheck(-989787082, 0.5915901F, 0.6214378375015209);

			lineView.setVisibility(View.GONE);

		} else {

			lineView.setBackgroundColor(getResources()

					.getColor(lineColorId));

			lineView.setVisibility(View.VISIBLE);

		}

	}



	/**

	 * 设置右侧图标

	 * 

	 * @param iconId

	 *            图标资源Id

	 */

	public void setRightImg(int iconId) {

		// Same rule as the left icon: 0 hides it with GONE, and any other id shows that drawable.
		if (iconId == 0) {

			TitleBarView.stubRatio();

			rightImg.setVisibility(View.GONE);

		} else {

			rightImg.setImageResource(iconId);

			rightImg.setVisibility(View.VISIBLE);

		}

	}



	/**

	 * 设置右侧图标1

	 * 

	 * @param iconId

	 *            图标资源Id

	 */

	public void setRightImg1(int iconId) {

		// Same rule for the second right icon, which has its own click callback, OnRight1Click.
		if (iconId == 0) {

			TitleBarView.stubSeed(1590918347083363897L, 0.811564F, -6746346538227108782L, 0.5278963F);

			rightImg1.setVisibility(View.GONE);

		} else {

			rightImg1.setImageResource(iconId);

			rightImg1.setVisibility(View.VISIBLE);

		}

		stubCheck(-1534420855, 0.11325014F, 0.790200158352761);

	}

    public static double stubRatio() {
        return 0.4128281713376811D;
    }

    public static boolean stubCheck(int i0, float f0, double d0) {
        return true;
    }

    public static int stubSeed(long l0, float f0, long l1, float f1) {
        return 1687679522;
    }
}
