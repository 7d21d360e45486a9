/*
 * Builds a title bar from XML attributes: the constructor reads the title, three image ids, and
 * the background and bottom line colors, then initView inflates the layout and applies each value
 * through the public setters. An id of 0 means the attribute was absent; the image setters then
 * hide the image, while the color setters keep the layout's own color. setOnViewClick routes
 * clicks on the three images to one OnViewClick, and the setters can be called again later to
 * change the bar.
 */
package app.widget.titlebar;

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
 * 自定义titleBar
 */
public class TitleBarView extends RelativeLayout {


    private Context context;
    /**
     * These hold the attribute values as read in the constructor; the setters do not update them.
     */
    String  title_name;
    int left_img,right_img,right_img1;
    int bottom_line_color;
    int background_color;

    private RelativeLayout titleRl;
    private ImageView leftImg;
    private TextView titleTv;
    private ImageView rightImg,rightImg1;
    private View lineView;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray typedArray =  context.obtainStyledAttributes(attrs,R.styleable.dhtxssy2);

        // Attributes are read by their index in the styleable array: 6 is the title, 3 to 5 are
        // the left and two right images, 1 is the line color and 0 is the background, each id
        // defaulting to 0.
        title_name = typedArray.getString(6);
        left_img = typedArray.getResourceId(3,0);
        right_img = typedArray.getResourceId(4,0);
        right_img1 = typedArray.getResourceId(5,0);
        bottom_line_color = typedArray.getResourceId(1,0);
        background_color = typedArray.getResourceId(0,0);


        // Recycling before initView is fine because the values were already copied into fields.
        typedArray.recycle();

        initView(context,title_name,left_img,right_img,right_img1,background_color,bottom_line_color);
    }




    /**
     * 初始化
     * @param context
     */
    private void initView(Context context,String title,int leftImg,int rightImg,int rightImg1,int background,int lineViewColorId){
        // The layout lives in the com.app.vipc resources while the attributes come from
        // com.brarevio.lotteryman, so the view ids must come from the former.
        LayoutInflater.from(context).inflate(com.app.vipc.R.layout.junk4_os0_vgblitipyjwdyu63_activity_vsfpe35, this, true);
        titleRl = findViewById(com.app.vipc.R.id.title_rl);
        this.leftImg = (ImageView)findViewById(com.app.vipc.R.id.left_img);
        this.titleTv = (TextView)findViewById(com.app.vipc.R.id.title_tv);
        this.rightImg = (ImageView)findViewById(com.app.vipc.R.id.right_img);
        this.rightImg1 = (ImageView)findViewById(com.app.vipc.R.id.right_img1);
        lineView = findViewById(com.app.vipc.R.id.line_view);

        setBackground(background);
        setTitleText(title);
        setLeftImg(leftImg);
        setRightImg(rightImg);
        setRightImg1(rightImg1);
        setBottomLineColor(lineViewColorId);
    }



    public interface OnViewClick {
        void OnLeftClick(View view);
        void OnRightClick(View view);
        void OnRight1Click(View view);
    }
    /**
     * Each click first calls the matching callback and then reports the click to Sensors Data
     * tracking. The listener is not checked for null, so a null one would fail on the first click.
     * A later call replaces all three listeners.
     */
    public void setOnViewClick(final OnViewClick onViewClick){
        leftImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnLeftClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rightImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnRightClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rightImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnRight1Click(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Takes a color resource id, not a color value; 0 leaves the current background.
     */
    public void setBackground(int colorId){
        if(colorId != 0){
            titleRl.setBackgroundColor(ContextCompat.getColor(context,colorId));
        }
    }

    public void setBottomLineColor(int colorId){
        if(colorId != 0){
            lineView.setBackgroundColor(ContextCompat.getColor(context,colorId));
        }
    }

    public void setTitleText(String title){
        titleTv.setText(title);
    }

    public String getTitleText(){
        return titleTv.getText().toString();
    }

    /**
     * 设置标题样式，默认加粗
     */
    public void setTitleStyle(){
        // Replaces the title typeface with the default family in bold.
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * Unlike the other color setters, this one has no 0 check, so colorId must be a valid color
     * resource.
     */
    public void setTitleTextColor(int colorId){
        titleTv.setTextColor(ContextCompat.getColor(context,colorId));
    }

    /**
     * The VISIBLE set in the else branch is needed to show an image again after an id of 0 has
     * hidden it.
     */
    public void setLeftImg(int imgId){
        if(imgId == 0){
            leftImg.setVisibility(View.GONE);
        }else {
            leftImg.setImageResource(imgId);
            leftImg.setVisibility(VISIBLE);
        }

    }

    /**
     * Unlike setBottomLineColor, an id of 0 hides the line instead of leaving it, and a non-zero
     * id also makes it visible again.
     */
    public void setLineViewId(int lineId){
        if (lineId ==0){
            lineView.setVisibility(GONE);
        }else {
            lineView.setBackgroundColor(getResources().getColor(lineId));
            lineView.setVisibility(VISIBLE);
        }
    }

    public void setRightImg(int imgId){
        if(imgId == 0){
            rightImg.setVisibility(View.GONE);
        }else {
            rightImg.setImageResource(imgId);
            rightImg.setVisibility(VISIBLE);
        }
    }

    public void setRightImg1(int imgId){
        if(imgId == 0){
            rightImg1.setVisibility(GONE);
        }else {
            rightImg1.setImageResource(imgId);
            rightImg1.setVisibility(VISIBLE);
        }
    }






}
