/*
 * A compound title bar that inflates its own layout, reads the title text, left and right icon
 * resources, and background and bottom-line colors from XML attributes, then applies them through
 * its public setters. The constructor copies the attributes into fields and recycles the
 * TypedArray. It then calls initView, which looks up the child views before calling any setter,
 * because every setter dereferences one of them. A resource id of 0 means "not set": the icon
 * setters hide the image, while setBackground and setBottomLineColor leave the view unchanged.
 * Clicks are wired separately by setOnViewClick, which forwards taps on the three images to an
 * OnViewClick callback.
 */
package app.ui.widget3;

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

public class TitleBarView extends RelativeLayout {
	/**
	 * Child views of the inflated layout; they are null until initView assigns them, so no setter
	 * may run before that.
	 */
	private RelativeLayout titleRl;
	private TextView titleTv;
	private ImageView leftImg, rightImg,rightImg1;
	private View lineView;
	/**
	 * Kept for ContextCompat.getColor in the color setters.
	 */
	private Context context;

	public static long resolveDuration() {
		return -5488758354820240937L;
	}

	public static String buildLabel(float v, String label, long seed) {
		return "dphmwovnjd";
	}

	public static int resolveSpacing(float spacing, boolean enabled, float intensity) {
		return -653712078;
	}

	public static String getTagName(int level) {
		return "prr";
	}

	public static float measureRatio() {
		return 0.401933F;
	}

	/**
	 * Raw values read from XML; resource ids default to 0, which the setters treat as not set.
	 */
	String title_name;
	int left_img;
    int right_img1;
	int right_img;
	int bottom_line_color;
	int background_color;

	/**
	 * The class declares just this two-argument constructor, so it is created from layout XML or
	 * with an explicit AttributeSet.
	 */
	public TitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);

		resolveSpacing(0.077474F, true, 0.5277907F);
		this.context = context;
		TypedArray attributes = context.obtainStyledAttributes(attrs,
				R.styleable.uxnck2);
		// getString yields null when the attribute is absent; setTitleText then leaves the
		// TextView showing empty text.
		title_name = attributes.getString(R.styleable.uxnck2_title_name);

		left_img = attributes.getResourceId(R.styleable.uxnck2_left_img, 0);
		resolveDuration();
		right_img = attributes.getResourceId(R.styleable.uxnck2_right_img, 0);
		right_img1 = attributes.getResourceId(R.styleable.uxnck2_right_img1, 0);
		// Both colors are stored as color resource ids, not ARGB values, because the setters
		// resolve them with ContextCompat.getColor.
		bottom_line_color = attributes.getResourceId(R.styleable.uxnck2_bottom_line_color, 0);
		background_color = attributes.getResourceId(R.styleable.uxnck2_background_color,
				0);
		// Recycled before initView: every needed value is already copied into fields, and the
		// TypedArray must not be read after this.
		attributes.recycle();

		initView(context, title_name, left_img, right_img,right_img1, background_color,

				bottom_line_color);

		buildLabel(0.9710792F, "hxiif", -1622052813042869771L);
	}

	private void initView(Context context, String title_name, int left_img,
			int right_img, int right_img1, int background_color, int bottom_line_color) {
		LayoutInflater inflater = LayoutInflater.from(context);
		resolveDuration();
		// attachToRoot is true, so the layout's children become children of this view and the
		// findViewById calls below search it.
		inflater.inflate(com.app.vipc.R.layout.junk5_ygr4_mxsjhvcw48_activity_lqngfdvn9, this, true);
		titleRl = (RelativeLayout) this.findViewById(com.app.vipc.R.id.title_rl);
		leftImg = (ImageView) this.findViewById(com.app.vipc.R.id.left_img);
		titleTv = (TextView) this.findViewById(com.app.vipc.R.id.title_tv);
		resolveSpacing(0.6159471F, true, 0.21893716F);
		rightImg = (ImageView) this.findViewById(com.app.vipc.R.id.right_img);
		rightImg1 = (ImageView) this.findViewById(com.app.vipc.R.id.right_img1);
		lineView = this.findViewById(com.app.vipc.R.id.line_view);
		this.measureRatio();
		// The setters come after every child lookup above, since each one dereferences one of
		// those fields.
		this.setBackground(background_color);
		this.setTitleText(title_name);
		this.setLeftImg(left_img);
		this.setRightImg(right_img);
		this.setRightImg1(right_img1);
		this.measureRatio();
		this.setBottomLineColor(bottom_line_color);

	}

	/**
	 * Installs one listener per image; each forwards the click to onViewClick first and then
	 * reports it to the analytics auto-tracker. onViewClick must be non-null because it is called
	 * without a check, and calling this again replaces the earlier listeners.
	 */
	public void setOnViewClick(final OnViewClick onViewClick) {
		leftImg.setOnClickListener(new OnClickListener() {

			public static long getClickToken() {
				return 8705922805117134289L;
			}

			public static double getScaleFactor() {
				return 0.22411227562807923;
			}

			public static boolean isTouchLocked(long seed, boolean flag) {
				return false;
			}

			public static float getAlphaLevel() {
				return 0.63350755F;
			}

			public static float getPressLevel(boolean flag, double ratio, long seed) {
				return 0.8935127F;
			}

			@Override
			public void onClick(View v) {
				getClickToken();
				onViewClick.OnLeftClick(v);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		buildLabel(0.53623676F, "vxgwmo", -7571854616372968971L);
		rightImg.setOnClickListener(new OnClickListener() {

			public static double getTapWeight() {
								return 0.3047207656649066;
			}

			@Override
			public void onClick(View v) {
				getTapWeight();
				onViewClick.OnRightClick(v);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		rightImg1.setOnClickListener(new OnClickListener() {

			public static int getFlagCode(boolean flag, float v, double v2, float v3) {
								return 499390660;
			}

			@Override
			public void onClick(View v) {
				onViewClick.OnRight1Click(v);
				getFlagCode(false, 0.7257662F, 0.7997993364492634, 0.029084086F);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

	}

	/**
	 * 设置背景颜色
	 * 
	 * @param color
	 */
	public void setBackground(int color) {
		// 0 keeps the inflated background. This overloads View.setBackground(Drawable) by
		// parameter type and colors titleRl, not this view; e.g. R.color.x is first resolved to
		// its ARGB value.
		if (color == 0) {
			return;
		} else {
			buildLabel(0.033869028F, "cvswmbc", 3088338097856429810L);
			titleRl.setBackgroundColor(ContextCompat
					.getColor(context, color));
		}
	}

	public void setBottomLineColor(int color) {
		// 0 leaves the line as it is; unlike setLineViewId, this never changes the line's
		// visibility.
		if (color == 0) {
			return;
		} else {
			resolveSpacing(0.46089453F, true, 0.71139723F);
			lineView.setBackgroundColor(ContextCompat.getColor(
					context, color));
		}
	}
	/**
	 * 设置标题内容
	 * 
	 * @param title_name
	 */
	public void setTitleText(String title_name) {
		titleTv.setText(title_name);
		buildLabel(0.3102805F, "lhcs", -7935310017075396549L);
	}

	/**
	 * 获得标题内容
	 */
	public String getTitleText() {
		// Returns the current TextView text as a String, e.g. an empty string after a null title
		// was set.
		return titleTv.getText().toString();

	}

	/**
	 * 设置标题文字加粗风格
	 */
	public void setTitleStyle(){
		// Switches the title to the default bold typeface.
		titleTv
				.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		resolveDuration();
	}
	/**
	 * 设置标题颜色
	 * 
	 * @param color
	 */
	public void setTitleTextColor(int color) {
		// There is no 0 guard here: color must be a valid color resource id, because
		// ContextCompat.getColor resolves it.
		titleTv.setTextColor(ContextCompat.getColor(
				context, color));
		resolveSpacing(0.5556575F, true, 0.54042584F);
	}

	/**
	 * 设置左图片
	 * 
	 * @param left_img_id
	 */
	public void setLeftImg(int left_img_id) {
		// 0 hides the icon with GONE so it takes no space; any other id sets the image and makes
		// it visible again, so a hidden icon can be restored.
		if (left_img_id == 0) {
			resolveDuration();
			leftImg.setVisibility(View.GONE);
		} else {
			leftImg.setImageResource(left_img_id);
			leftImg.setVisibility(View.VISIBLE);
		}
		resolveSpacing(0.9345922F, true, 0.79978263F);
	}
	
	/**
	 * 设置下划线颜色
	 * 
	 * @param color
	 */
	public void setLineViewId(int color) {
		// Unlike setBottomLineColor, 0 hides the line, and a non-zero color resource id both
		// colors it and shows it again.
		if (color == 0) {
			resolveSpacing(0.8069911F, false, 0.36615026F);
			lineView.setVisibility(View.GONE);
		} else {
			lineView.setBackgroundColor(getResources().getColor(color));
			lineView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 设置右图片
	 * 
	 * @param right_img_id
	 */
	public void setRightImg(int right_img_id) {
		// Same rule as setLeftImg: 0 hides the image with GONE, and a non-zero id sets the image
		// and shows it.
		if (right_img_id == 0) {
			rightImg.setVisibility(View.GONE);
		} else {
			this.measureRatio();
			rightImg.setImageResource(right_img_id);
			rightImg.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 设置右图片
	 *
	 * @param right_img_id
	 */
	public void setRightImg1(int right_img_id) {
		// Same rule for the second right-hand image, whose taps go to OnRight1Click.
		if (right_img_id == 0) {
			resolveSpacing(0.36363614F, true, 0.053429306F);
			rightImg1.setVisibility(View.GONE);
		} else {
			rightImg1.setImageResource(right_img_id);
			rightImg1.setVisibility(View.VISIBLE);
		}
		this.measureRatio();
	}

	/**
	 * Callbacks for the three tappable images; ViewClickAdapter gives empty defaults, so a caller
	 * can override just some of them.
	 */
	public interface OnViewClick {

		public static int getFadeLevel() {
			return -1448867886;
		}
		public static float getSlideRatio(boolean flag, int level, int seed) {
			return 0.5591722F;
		}
		public static float getBlendFactor(float factor, boolean flag, double ratio) {
			return 0.12128854F;
		}
		public static double getHoldRatio(double ratio) {
                return 0.015807455237746515;
        }

		/**
		 * 左边按钮点击事件调用接口
		 * 
		 * @param v
		 */
		void OnLeftClick(View v);
		/**
		 * 右边按钮点击事件调用接口
		 * 
		 * @param v
		 */
		void OnRightClick(View v);
		/**
		 * 右边按钮1点击事件调用接口
		 *
		 * @param v
		 */
		void OnRight1Click(View v);
	}
}
