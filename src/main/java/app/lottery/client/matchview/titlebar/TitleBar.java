/*
 * A custom title bar: a RelativeLayout that inflates its own child layout and fills in a title, up
 * to three icons and a bottom line from XML attributes. The constructor reads the attributes into
 * fields, then initView looks up each child view and passes each value to the matching public
 * setter, so the same setters apply both at inflation and at runtime. A resource id of 0 means
 * unset: icons are hidden, while the background and line colours keep whatever the layout gives
 * them. Callers get clicks only after setOnViewClick is called, and each forwarded click is also
 * reported to the analytics helper.
 */
package app.lottery.client.matchview.titlebar;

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

public class TitleBar extends RelativeLayout{
    private Context context;
    private RelativeLayout linearLayout;
    private TextView titleTv;
    private ImageView leftImg ,rightImg,rightImg1;
    private View lineView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Attributes are read by index within the styleable, and each resource lookup defaults to
        // 0 when the attribute is absent, which the setters treat as unset; the TypedArray is
        // recycled only after every value has been copied out.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.fata0);
        title_name = t.getString(6);
        left_img = t.getResourceId(3, 0);
        right_img = t.getResourceId(4, 0);
        right_img1 = t.getResourceId(5, 0);
        bottom_line_color = t.getResourceId(1, 0);
        background_color = t.getResourceId(0, 0);
        t.recycle();

        initView(context, title_name, left_img,right_img,right_img1,background_color,bottom_line_color);
    }

    // 自定义属性
    String title_name;
    /**
     * Raw attribute values kept from construction; they are resource ids, not colour values, and
     * the public setters never update them.
     */
    int background_color ;
    int left_img;
    int bottom_line_color ;
    int right_img ,right_img1;
    private void initView(Context context, String title_name, int leftImgId,int rightImgId,int rightImg1Id, int backgroundColor, int bottom_line_color_id) {
        // Inflated with attachToRoot true, so the layout's views become children of this bar and
        // the lookups below can find them; every setter depends on these lookups having run.
        LayoutInflater.from(context).inflate(com.app.vipc.R.layout.junk6_iiw6_fmntnrcsd6_activity_tlsesdc2, this, true);
        linearLayout = (RelativeLayout) findViewById(com.app.vipc.R.id.toCameraBtn);

        leftImg = (ImageView) findViewById(com.app.vipc.R.id.line);
        titleTv = (TextView) findViewById(com.app.vipc.R.id.toChargeLv);
        rightImg = (ImageView) findViewById(com.app.vipc.R.id.rl_content);
        rightImg1 = (ImageView) findViewById(com.app.vipc.R.id.rl_header);
        lineView = (View) findViewById(com.app.vipc.R.id.linktag);

        setBackground(backgroundColor);
        setTitleText(title_name);
        setLeftImg(leftImgId);
        setRightImg(rightImgId);
        setRightImg1(rightImg1Id);
        setBottomLineColor(bottom_line_color_id);
    }

    /**
     * Each call replaces the listeners on all three icons; the callback runs before the click is
     * tracked, and an icon set to GONE receives no clicks.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewClick.OnLeftClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewClick.OnRightClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        rightImg1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewClick.OnRight1Click(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public interface OnViewClick{
        void OnLeftClick(View v);
        void OnRightClick(View v);
        void OnRight1Click(View v);
    }

    /**
     * Takes a colour resource id, resolved through ContextCompat; 0 leaves the current background
     * untouched rather than clearing it.
     */
    public void setBackground(int color) {
        if (color != 0) {
            linearLayout.setBackgroundColor(ContextCompat.getColor(context, color));
        }
    }
    public void setBottomLineColor(int color) {
        if (color != 0) {
            lineView.setBackgroundColor(ContextCompat.getColor(context, color));
        }

    }
    public void setTitleText(String text) {
        titleTv.setText(text);
    }
    public String getTitleText() {
        return titleTv.getText().toString();
    }
    public void setTitleStyle() {
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
    /**
     * Expects a colour resource id, not a packed colour value, because it is resolved through
     * ContextCompat.
     */
    public void setTitleTextColor(int color) {
        titleTv.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * 通过是否传入int型数字来判断是否显示
     */
    public void setLeftImg(int imageIs) {
        // 0 hides the icon with GONE so it takes no space; any other id sets the drawable and
        // makes the icon visible again.
        if (imageIs == 0) {
            leftImg.setVisibility(View.GONE);
        } else {
            leftImg.setImageResource(imageIs);
            leftImg.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Unlike setBottomLineColor, 0 hides the line here, and any other id both colours it and shows
     * it.
     */
    public void setLineViewId(int color) {
        if(color == 0) {
            lineView.setVisibility(View.GONE);
        }else {
            lineView.setBackgroundColor(getResources().getColor(color));
            lineView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Same rule as setLeftImg, applied to the first right icon.
     */
    public void setRightImg(int imageIs) {
        if (imageIs == 0) {
            rightImg.setVisibility(View.GONE);
        } else {
            rightImg.setImageResource(imageIs);
            rightImg.setVisibility(View.VISIBLE);
        }
    }
    public void setRightImg1(int imageIs) {
        if (imageIs == 0) {
            rightImg1.setVisibility(View.GONE);
        } else {
            rightImg1.setImageResource(imageIs);
            rightImg1.setVisibility(View.VISIBLE);
        }
    }

}
