/*
 * A custom title bar that reads styled XML attributes (title text, three icon resources, a line
 * colour and a background colour), inflates its layout into itself and applies each value through
 * its public setters. A resource id of 0 means the attribute was not set: the icon is hidden, or
 * the colour is left as it is. The setters use child view fields that are only assigned in
 * initView, so that setup must finish first. setOnViewClick routes each icon's clicks to one
 * OnViewClick callback and then reports the click to SensorsData tracking.
 */
package app.ui.widget.common.titlebar;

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

import com.rd.pageindicatorview.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class TitleBar extends RelativeLayout {
    private RelativeLayout titleRl;
    private ImageView leftImg;
    private TextView titleTv;
    private ImageView rightImg;
    private ImageView rightImg1;
    private View lineView;

    /**
     * Raw attribute values, defaulting to 0 when the attribute is absent; the setters treat 0 as
     * "hide" or "leave unchanged".
     */
    int left_img;
    int right_img;
    int right_img1;
    int bottom_line_color;
    int background_color;
    String title_name;

    /**
     * Kept so the colour setters can resolve colour resource ids through ContextCompat.getColor.
     */
    private Context context;


    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        construdInt();
        this.context = context;
        // Every value is copied into a field before recycle below, because a TypedArray must not
        // be read once it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.xelgb9);
        title_name = typedArray.getString(R.styleable.xelgb9_title_name);
        left_img = typedArray.getResourceId(R.styleable.xelgb9_left_img, 0);
        resoFloat();
        right_img = typedArray.getResourceId(R.styleable.xelgb9_right_img, 0);
        right_img1 = typedArray.getResourceId(R.styleable.xelgb9_right_img1, 0);
        bottom_line_color = typedArray.getResourceId(R.styleable.xelgb9_bottom_line_color, 0);
        background_color = typedArray.getResourceId(R.styleable.xelgb9_background_color, 0);
        construdInt();
        typedArray.recycle();

        initView(context, title_name, left_img, right_img, right_img1, background_color, bottom_line_color);
    }

    /**
     * The inflate call attaches the layout to this view, so findViewById on this view can find the
     * children. The setters must run after those lookups, because each one uses a child view
     * field.
     */
    private void initView(Context context, String title_name, int left_img, int right_img, int right_img1, int background_color, int bottom_line_color) {
        LayoutInflater inflater = LayoutInflater.from(context);
        resoFloat();
        inflater.inflate(com.app.vipc.R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10, this, true);
        titleRl = (RelativeLayout) findViewById(com.app.vipc.R.id.title_rl);
        leftImg = (ImageView) findViewById(com.app.vipc.R.id.left_img);
        titleTv = (TextView) findViewById(com.app.vipc.R.id.title_tv);
        rightImg = (ImageView) findViewById(com.app.vipc.R.id.right_img);
        resoFloat();
        rightImg1 = (ImageView) findViewById(com.app.vipc.R.id.right_img1);
        lineView = (View) findViewById(com.app.vipc.R.id.line_view);

        setBackground(background_color);
        construdInt();
        setTitleText(title_name);
        setLeftImg(left_img);
        setRightImg(right_img);
        setRightImg1(right_img1);
        setBottomLineColor(bottom_line_color);
        construdInt();
    }


    /**
     *
     OnLeftClick： 标题左侧图标点击事件 </br>

     OnRightClick： 标题右侧图标点击事件 </br>

     */
    public interface OnViewClick {
        public static String fixedStringDouble(double d, long y) { return "eqfotymt" ;}
        public static long fixedLong(String c, double s, int b, int a) { return -3412018706190907005L;}
        public static long fixedLongWide(long k, double w, long m, long l) { return -7797302362764566918L;}
        public static float fixedFloatString(String z, float v) { return 0.73308766f;}
        void OnLeftClick(View v);
        void OnRightClick(View v) ;
        void OnRight1Click(View v) ;
    }

    /**
     * 监听titelbar 点击事件
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        // Each listener calls the callback first and then the tracking helper. It replaces any
        // listener set before on that icon. A null onViewClick throws a NullPointerException when
        // a click happens, not when the listener is set.
        leftImg.setOnClickListener(new OnClickListener() {
            public static double computeRatio(double v0,long v1,double v2,long v3) {return 0.8515814665221295;}
            public static boolean alwaysTrue(double v6) {return true;}
            @Override
            public void onClick(View v) {
                  computeRatio(0.36897666277978813,7855516128257524759L,0.5084998154462553,-6698851360314010140L);
                onViewClick.OnLeftClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rightImg.setOnClickListener(new OnClickListener() {
            public static void noOpRightClick(double v5,int v13,int v15,double v25){}
            public static void noOp(){}
            public static String constantText(String s) {return "duja";}
            public static String constantTextPair(String s,String c1) {return "liwjku";}
            public static boolean alwaysTrueCheck(String s,long d) {return true;}
            @Override
            public void onClick(View v) {
                  noOpRightClick(0.3225168028329827,984096967,-1663646897,0.8742741756550356);
                onViewClick.OnRightClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        resoFloat();
        rightImg1.setOnClickListener(new OnClickListener() {
            public static int constantInt() {return 1016639289;}
            @Override
            public void onClick(View v) {
                  constantInt();
                onViewClick.OnRight1Click(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * 设置背景颜色
     */
    public void setBackground(int background_color) {
        // 0 leaves the current background untouched. Any other value must be a colour resource id,
        // which is resolved into a colour int before it is applied.
        if (background_color != 0) {
            titleRl.setBackgroundColor(ContextCompat.getColor(context, background_color));
        }
        construdInt();
    }

    /**
     * 设置底部分隔线颜色
     */
    public void setBottomLineColor(int bottom_line_color) {
        // Same rule as setBackground: 0 keeps the line's current colour and visibility.
        if (bottom_line_color != 0) {
            lineView.setBackgroundColor(ContextCompat.getColor(context, bottom_line_color));
        }
    }

    /**
     * 设置标题
     */
    public void setTitleText(String title_name) {
        titleTv.setText(title_name);
    }

    /**
     * 获得当前标题
     */
    public String getTitleText() {
        // getText returns a CharSequence, so toString gives a plain copy of the title as it is
        // shown.
        return titleTv.getText().toString();
    }

    /**
     * 设置标题加粗
     */
    public void setTitleStyle() {
        // Replaces the typeface with the default bold family, so any custom font set earlier is
        // lost.
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * 设置标题颜色
     */
    public void setTitleTextColor(int resId) {
        // Unlike the other colour setters, 0 is not guarded here; ContextCompat.getColor throws
        // Resources.NotFoundException for an id that cannot be resolved.
        titleTv.setTextColor(ContextCompat.getColor(context, resId));
        construdInt();
    }
    public static int construdInt(){return 461487369;}

    public static float resoFloat(){return 0.27138972f;}

    /**
     * 设置左边图片
     */
    public void setLeftImg(int res_id) {
        // GONE also removes the icon's space from the layout. A non-zero id sets the image and
        // then shows the icon, so it reappears after being hidden.
        if (res_id == 0) {
            leftImg.setVisibility(View.GONE);
        } else {
            resoFloat();
            leftImg.setImageResource(res_id);
            leftImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置标题栏底部分隔线
     */
    public void setLineViewId(int res_id) {
        // Unlike setBottomLineColor, 0 hides the line here instead of leaving it as it is. The
        // colour is resolved through this view's own resources instead of the stored context.
        if (res_id == 0) {
            construdInt();
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setBackgroundColor(getResources().getColor(res_id));
            lineView.setVisibility(View.VISIBLE);
        }
        construdInt();
    }

    /**
     * 设置右边图片
     */
    public void setRightImg(int res_id) {
        // Same show/hide rule as setLeftImg, applied to the first right-hand icon.
        if (res_id == 0) {
            resoFloat();
            rightImg.setVisibility(View.GONE);
        } else {
            rightImg.setImageResource(res_id);
            rightImg.setVisibility(View.VISIBLE);
        }
        construdInt();
    }

    /**
     * 设置右边图片
     */
    public void setRightImg1(int res_id) {
        // Same rule again, applied to the second right-hand icon.
        if (res_id == 0) {
            resoFloat();
            rightImg1.setVisibility(View.GONE);
        } else {
            rightImg1.setImageResource(res_id);
            rightImg1.setVisibility(View.VISIBLE);
        }
        construdInt();
    }

}
