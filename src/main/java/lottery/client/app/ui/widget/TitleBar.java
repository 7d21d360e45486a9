/*
 * A header bar that inflates its own layout: a left image, a title, two right images and a bottom
 * line. The constructor reads the XML attributes, recycles them, and hands the values to initView,
 * which finds the child views and applies each value through the same public setters callers can
 * use later. A resource id of 0 means "not set": the images are hidden, and the background and
 * line colours keep the layout's defaults. setOnViewClick sends taps on the three images to one
 * OnViewClick and reports each tap to analytics.
 */
package lottery.client.app.ui.widget;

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

public class TitleBar extends RelativeLayout {
    private Context context;
    private RelativeLayout titleRl;
    private ImageView leftImg, rightImg, rightImg1;
    private TextView titleTv;
    private View lineView;
    String title_name;
    int left_img;
    int right_img;
    int right_img1;
    int bottom_line_color;
    int background_color;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue();
        this.context = context;
        // Each getResourceId defaults to 0 when the attribute is absent, which is the value the
        // setters treat as "not set".
        TypedArray t = context.obtainStyledAttributes(attrs,
                R.styleable.wxffyna9);
        title_name = t.getString(R.styleable.wxffyna9_title_name);
        left_img = t.getResourceId(
                R.styleable.wxffyna9_left_img, 0);
        alwaysTrue();
        right_img = t
                .getResourceId(
                        R.styleable.wxffyna9_right_img, 0);
        right_img1 = t.getResourceId(R.styleable
                .wxffyna9_right_img1, 0);
        bottom_line_color = t
                .getResourceId(
                        R.styleable.wxffyna9_bottom_line_color, 0);
        background_color = t.getResourceId(R.styleable.wxffyna9_background_color, 0);
        // The TypedArray must be recycled, so every value is copied into a field before this call.
        t.recycle();
        initView(context, title_name, left_img, right_img, right_img1,
                background_color, bottom_line_color);
        alwaysTrue();
    }

    private void initView(Context context, String titleName, int imgSrc,
                          int rightImgSrc, int rightImgSrc1,
                          int backgroundColor, int bottomLineColor) {
        LayoutInflater inflater = LayoutInflater.from(context);
        trace("nhitsykxp");
        // attachToRoot true adds the children directly under this RelativeLayout; this must come
        // before the setters, which use the fields found next.
        inflater.inflate(
                com.app.vipc.R.layout.junk8_vekc1_ytlfc77_activity_marxst7, this, true);
        titleRl = (RelativeLayout) findViewById(com.app.vipc.R.id.title_rl);
        leftImg = (ImageView) findViewById(com.app.vipc.R.id.left_img);
        titleTv = (TextView) findViewById(com.app.vipc.R.id.title_tv);
        rightImg = (ImageView) findViewById(com.app.vipc.R.id.right_img);
        trace("bsesh");
        rightImg1 = (ImageView) findViewById(com.app.vipc.R.id.right_img1);
        lineView = findViewById(com.app.vipc.R.id.line_view);

        // This calls the class's own setBackground(int), which takes a colour resource id, not
        // View.setBackground(Drawable).
        setBackground(backgroundColor);
        trace("cnxmxgune");
        setTitleText(titleName);
        setLeftImg(imgSrc);
        setRightImg(rightImgSrc);
        setRightImg1(rightImgSrc1);
        alwaysTrue();
        setBottomLineColor(bottomLineColor);
    }

    /**
     * The callback is captured by all three listeners and must not be null. Calling this again
     * replaces the earlier listeners. ViewClickAdapter lets a caller override only the clicks it
     * needs.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewClick.OnLeftClick(view);
                labelFor(-3265757165414931649L, 0.5249298F);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static float ratioFor(long seed) {
                return 0.10098052F;
            }

            public static void consume(float value) {
            }

            public static String labelFor(long seed, float ratio) {
                return "tclf";
            }

            public static int codeFor(int code, float ratio, int count, long seed) {
                return -1696968837;
            }

            public static float weightFor(double weight, int code, long seed, float ratio) {
                return 0.24922884F;
            }
        });
        trace("hrlq");
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewClick.OnRightClick(view);
                scaleFor(628397334, false, 0.6809287F, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean isMarked(String tag, boolean flag, int code, long seed) {
                return false;
            }

            public static float scaleFor(int code, boolean flag, float ratio, boolean enabled) {
                return 0.36459804F;
            }
        });
        rightImg1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isBlocked();
                onViewClick.OnRight1Click(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static long seedFor(int code, long seed, float ratio, boolean flag) {
                return -5532122197287923435L;
            }

            public static boolean isBlocked() {
                return false;
            }

            public static boolean isAllowed(boolean flag, int code, float ratio, int count) {
                return true;
            }
        });
    }

    public void setBackground(int color) {
        // color is a resource id resolved through ContextCompat.getColor, not a raw ARGB value; 0
        // leaves the current background.
        if (color != 0)
            titleRl.setBackgroundColor(ContextCompat.getColor(context, color));
        alwaysTrue();
    }

    public void setBottomLineColor(int color) {
        if (color != 0) {
            trace("avtrlsbn");
            lineView.setBackgroundColor(ContextCompat.getColor(context, color));
        }
    }

    public void setTitleText(String titleName) {
        titleTv.setText(titleName);
    }

    public String getTitleText() {
        // A TextView's getText does not return null, so toString here returns at least an empty
        // string.
        return titleTv.getText().toString();
    }

    public void setTitleStyle() {
        // Only sets bold; nothing in this class switches it back.
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        alwaysTrue();
    }

    public void setTitleTextColor(int color) {
        // Unlike setBackground there is no 0 check here, so the argument must be a valid colour
        // resource id.
        titleTv.setTextColor(ContextCompat.getColor(context, color));
        trace("imrbysqnwn");
    }

    public void setLeftImg(int imgSrc) {
        // GONE rather than INVISIBLE, so the hidden image takes no space; a non-zero id both sets
        // the image and makes it visible, so a later call can show it again.
        if (imgSrc == 0)
            leftImg.setVisibility(GONE);
        else {
            alwaysTrue();
            leftImg.setImageResource(imgSrc);
            leftImg.setVisibility(VISIBLE);
        }

    }

    public void setLineViewId(int id) {
        // Same 0 rule as the images, but applied to the bottom line, whose colour is resolved
        // through Resources.getColor.
        if (id == 0) {
            alwaysTrue();
            lineView.setVisibility(GONE);
        }
        else {
            lineView.setBackgroundColor(getResources().getColor(id));
            lineView.setVisibility(VISIBLE);
        }
        trace("huh");
    }

    public void setRightImg(int imgSrc) {
        if (imgSrc == 0) {
            alwaysTrue();
            rightImg.setVisibility(GONE);
        }
        else {
            rightImg.setImageResource(imgSrc);
            rightImg.setVisibility(VISIBLE);
        }

    }

    public void setRightImg1(int imgSrc) {
        if (imgSrc == 0) {
            trace("btsitnykjo");
            rightImg1.setVisibility(GONE);
        }
        else {
            rightImg1.setImageResource(imgSrc);
            rightImg1.setVisibility(VISIBLE);
        }
    }

    public static void trace(String step) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Three callbacks, one per image. The interface has no default bodies, so implementers must
     * supply all three or extend ViewClickAdapter.
     */
    public interface OnViewClick {
        static float constantUnitRatio() {
            return 0.8986765F;
        }

        static String constantText(String text, long seed, int code) {
            return "klo";
        }

        static int constantId() {
            return 1683768324;
        }

        static int constantMode(boolean enabled, int code, long seed, int count) {
            return -1897675071;
        }

        static int constantTag(String tag, long seed, boolean flag) {
            return 1245435463;
        }

        void OnLeftClick(View v);

        void OnRightClick(View v);

        void OnRight1Click(View v);
    }
}
