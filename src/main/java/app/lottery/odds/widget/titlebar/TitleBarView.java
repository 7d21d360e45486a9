/*
 * Builds a title bar from an inflated layout holding a title text, a left icon, two right icons
 * and a bottom line, set up first from XML attributes and later through setters. The constructor
 * reads the attributes, then initView inflates the layout, looks up the child views and passes
 * each value to the matching setter, so XML and code follow the same zero-means-absent rules.
 * Icons get click listeners only once setOnViewClick is called.
 */
package app.lottery.odds.widget.titlebar;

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

public class TitleBarView extends RelativeLayout {
    /**
     * Raw attribute values read in the constructor; each resource id is 0 when its attribute is
     * absent.
     */
    String title_name;
    int left_img;
    int right_img;
    int right_img1;
    int bottom_line_color;
    int background_color;
    private TextView titleTv;
    private ImageView leftImg, rightImg, rightImg1;
    private View lineView;
    private RelativeLayout titleRl;
    private Context context;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attributes are read by index into the styleable array, and the array is recycled before
        // initView because every value has already been copied into a field.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView);
        title_name = typedArray.getString(6);
        left_img = typedArray.getResourceId(3, 0);
        right_img = typedArray.getResourceId(4, 0);
        right_img1 = typedArray.getResourceId(5, 0);
        bottom_line_color = typedArray.getResourceId(1, 0);
        background_color = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        initView(context, title_name, left_img, right_img, right_img1,
                background_color, bottom_line_color);
    }

    private void initView(Context context, String name,
                          int leftImgID, int rightImgID, int rightImgID1, int bgColor, int lineColor) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the layout directly to this view, so the findViewById calls below search the
        // inflated children.
        inflater.inflate(com.app.vipc.R.layout.layout_title, this, true);
        titleRl = (RelativeLayout) findViewById(com.app.vipc.R.id.title_rl);
        leftImg = (ImageView) findViewById(com.app.vipc.R.id.left_img);
        titleTv = (TextView) findViewById(com.app.vipc.R.id.title_tv);
        rightImg = (ImageView) findViewById(com.app.vipc.R.id.right_img);
        rightImg1 = (ImageView) findViewById(com.app.vipc.R.id.right_img1);
        lineView = findViewById(com.app.vipc.R.id.line_view);

        // The setters run only after every lookup because each one writes to a looked-up child,
        // which would still be null before then.
        setBackground(bgColor);
        setTitleText(name);
        setLeftImg(leftImgID);
        setRightImg(rightImgID);
        setRightImg1(rightImgID1);
        setBottomLineColor(lineColor);
    }

    /**
     * Installs one listener per icon; each forwards to the matching OnViewClick method and then
     * reports the click to the autotrack helper, so onViewClick must be non-null or the first
     * click throws.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnLeftClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnRightClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rightImg1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnRight1Click(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * A 0 id leaves the current background as it is rather than clearing it; any other value must
     * be a color resource id, resolved through ContextCompat.
     */
    public void setBackground(int background) {
        if (background != 0) {
            titleRl.setBackgroundColor(ContextCompat.getColor(context, background));
        }
    }

    /**
     * Same rule as setBackground: 0 keeps the existing line color, and the line's visibility is
     * never changed here.
     */
    public void setBottomLineColor(int color) {
        if (color != 0)
            lineView.setBackgroundColor(ContextCompat.getColor(context, color));
    }

    public void setTitleText(String title) {
        titleTv.setText(title);
    }

    public String getTitleText() {
        return titleTv.getText().toString();
    }

    public void setTitleStyle() {
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public void setTitleTextColor(int color) {
        titleTv.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * 0 hides the icon with GONE so it takes no space; any other id is loaded as the image and
     * made visible, undoing an earlier hide. Both right-icon setters follow the same rule.
     */
    public void setLeftImg(int left_img) {
        if (left_img == 0) {
            leftImg.setVisibility(View.GONE);
        } else {
            leftImg.setImageResource(left_img);
            leftImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike setBottomLineColor, 0 here hides the line instead of keeping it, and a nonzero id
     * both colors it and shows it again.
     */
    public void setLineViewId(int resId) {
        if (resId == 0) {
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setBackgroundColor(getResources().getColor(resId));
            lineView.setVisibility(View.VISIBLE);
        }
    }

    public void setRightImg(int right_img) {
        if (right_img == 0) {
            rightImg.setVisibility(View.GONE);
        } else {
            rightImg.setImageResource(right_img);
            rightImg.setVisibility(View.VISIBLE);
        }
    }

    public void setRightImg1(int right_img1) {
        if (right_img1 == 0) {
            rightImg1.setVisibility(View.GONE);
        } else {
            rightImg1.setImageResource(right_img1);
            rightImg1.setVisibility(View.VISIBLE);
        }
    }

    public interface OnViewClick {
        void OnLeftClick(View view);

        void OnRightClick(View view);

        void OnRight1Click(View view);
    }
}
