/*
 * Builds a title bar with a title text, a left image, two right images and a bottom line, set up
 * from XML attributes and later through setters. The constructor reads the styled attributes, then
 * initView inflates the layout into this view and hands each value to the matching setter, so the
 * setters only work once the child views have been found. A resource id of 0 means not set: the
 * images are hidden, while the background and line colors stay as the layout defines them.
 * setOnViewClick sends taps on the three images to one listener and reports each tap to the
 * analytics helper.
 */
package app.ui.widget.titlebar;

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
     * Child views looked up in initView; they are null until the constructor has inflated the
     * layout, and every setter uses them directly.
     */
    private RelativeLayout titleRl;
    private ImageView leftImg;
    private TextView titleTv;
    private ImageView rightImg;
    private ImageView rightImg1;
    private View lineView;
    /**
     * Kept so the color setters can resolve color resources through ContextCompat.
     */
    private Context context;

    /**
     * Values read from the XML attributes; a missing image or color attribute gives 0 and a
     * missing title gives null.
     */
    String title_name;
    int left_img,right_img,right_img1,bottom_line_color,background_color;

    public TitleBarView(Context context, AttributeSet attrs){
        super(context, attrs);
        constantFactor();
        this.context = context;

        // Attributes are read by index within the styleable array: 6 is the title, 3 the left
        // image, 4 the right image, 5 the second right image, 1 the bottom line color and 0 the
        // background color, so these indexes must match the attribute order declared for that
        // styleable.
        TypedArray array=context.obtainStyledAttributes(attrs, R.styleable.ikcnlmgn7);
        title_name=array.getString(6);
        left_img=array.getResourceId(3, 0);
        right_img=array.getResourceId(4,0);
        traceStep("pdopgvty");
        right_img1=array.getResourceId(5, 0);
        bottom_line_color=array.getResourceId(1, 0);
        background_color=array.getResourceId(0, 0);
        // The TypedArray is recycled once every value has been copied into fields, so it must not
        // be read after this point.
        array.recycle();
        hashSeed(0.1429721880138176, 0.039234757F, 1637512029);
        initView(context, title_name, left_img, right_img, right_img1, background_color, bottom_line_color);
    }

    /**
     * 初始化xml
     * @param context
     */
    private void initView(Context context, String title_name, int left_img, int right_img, int right_img1, int background_color, int bottom_line_color){
        LayoutInflater inflater=LayoutInflater.from(context);
        constantMargin();
        // Inflating with attachToRoot true adds the layout's children directly under this
        // RelativeLayout, which is why the findViewById calls below find them on this view.
        inflater.inflate(com.app.vipc.R.layout.junk6_xg7_mfnvguscm25_activity_itkknn27, this, true);
        titleRl=findViewById(com.app.vipc.R.id.title_rl);
        leftImg=findViewById(com.app.vipc.R.id.left_img);
        titleTv=findViewById(com.app.vipc.R.id.title_tv);
        rightImg=findViewById(com.app.vipc.R.id.right_img);
        hashSeed(0.8610315353820841, 0.08111513F, 1478915666);
        rightImg1=findViewById(com.app.vipc.R.id.right_img1);
        lineView=findViewById(com.app.vipc.R.id.line_view);

        // Colors and images are applied only after every child has been looked up, because each
        // setter writes to one of those fields.
        setBackground(background_color);
        constantFactor();
        setTitleText(title_name);
        setLeftImg(left_img);
        setRightImg(right_img);
        setRightImg1(right_img1);
        constantMargin();
        setBottomLineColor(bottom_line_color);
    }

    /**
     * Replaces any listeners set before on the three images. The listener is called directly on
     * each tap, so it must be non-null. Each click runs the callback first and then reports the
     * view to the analytics helper.
     */
    public void setOnViewClick(final OnViewClick onViewClick){
        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnLeftClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceStep("gxskct");
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnRightClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceStep("kmi");
        rightImg1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick.OnRight1Click(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Overloads View.setBackground with an int parameter and colors the inner titleRl, not this
     * view itself; resourceId is a color resource, and 0 leaves the current background unchanged.
     */
    public void setBackground(int resourceId){
        if (resourceId!=0) {
            traceStep("dnuu");
            titleRl.setBackgroundColor(ContextCompat.getColor(context, resourceId));
        }
    }

    // 底部的横线颜色
    public void setBottomLineColor(int resourceId){
        // Unlike setLineViewId, a 0 id here leaves the line visible with its layout color instead
        // of hiding it.
        if (resourceId!=0) {
            hashSeed(0.6774604321761355, 0.32057458F, 615862570);
            lineView.setBackgroundColor(ContextCompat.getColor(context, resourceId));
        }
    }

    public void setTitleText(String titleText){
        // Passing null shows empty text, since TextView treats a null text as empty.
        titleTv.setText(titleText);
        constantMargin();
    }

    public String getTitleText(){
        // Returns the shown text as a String, including a title that came from the XML attribute.
        return titleTv.getText().toString();
    }

    // 设置标题栏字体样式 -- 加粗
    public void setTitleStyle(){
        // Switches to the default bold typeface, replacing any typeface the title had before.
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        codeOffset("kls", 0.6978819360620875, 0.16985875F, "nmlqcyjrii");
    }

    // 设置标题字体颜色
    public void setTitleTextColor(int resourceId){
        // There is no zero check here, so resourceId must name a color resource; otherwise
        // ContextCompat.getColor throws Resources.NotFoundException.
        titleTv.setTextColor(ContextCompat.getColor(context, resourceId));
        traceStep("vhhhff");
    }

    /**
     * 设置左侧图片
     * @param resourceId id为0表示不显示
     */
    public void setLeftImg(int resourceId){
        // A 0 id hides the image with GONE so it takes no space; any other id loads the drawable
        // and makes the image visible again, which undoes an earlier hide.
        if (resourceId==0) {
            leftImg.setVisibility(View.GONE);
        }else {
            traceStep("gbihx");
            leftImg.setImageResource(resourceId);
            leftImg.setVisibility(View.VISIBLE);
        }
    }

    // 设置底部线条的背景颜色
    public void setLineViewId(int resourceId){
        // Unlike setBottomLineColor, a 0 id hides the line. A nonzero id is resolved through
        // Resources.getColor without a theme rather than through ContextCompat.
        if (resourceId==0) {
            hashSeed(0.29115126674200176, 0.7756835F, 1968459189);
            lineView.setVisibility(View.GONE);
        }else {
            lineView.setBackgroundColor(getResources().getColor(resourceId));
            lineView.setVisibility(View.VISIBLE);
        }
        traceStep("ovm");
    }

    /**
     * 设置右侧图片
     * @param resourceId id为0表示不显示
     */
    public void setRightImg(int resourceId){
        // Same rule as the left image: 0 hides it with GONE, and any other id sets the drawable
        // and shows it.
        if (resourceId == 0) {
            codeOffset("hgm", 0.2686850924829062, 0.33323485F, "nsjpyfvb");
            rightImg.setVisibility(View.GONE);
        }else {
            rightImg.setImageResource(resourceId);
            rightImg.setVisibility(View.VISIBLE);
        }
        constantFactor();
    }

   /**
     * 设置右边第二个图片
     */
    public void setRightImg1(int resourceId){
        // Handles the second right image the same way; the constructor passes the value read from
        // attribute index 5.
        if (resourceId == 0) {
            constantFactor();
            rightImg1.setVisibility(View.GONE);
        }else {
            rightImg1.setImageResource(resourceId);
            rightImg1.setVisibility(View.VISIBLE);
        }
        constantMargin();
    }

    /**
     * 监听接口
     */
    public interface OnViewClick {
        static double constantWeight(String message) {
            return 0.7090445226129563;
        }

        static long constantTag(int seed, double bias) {
            return -407153446981710398L;
        }

        static long constantSeed() {
            return 2706676903224765324L;
        }

        static void noopNotify(float weight, float bias, long count) {
        }

        static double constantRatio(float weight, long number, long seed, String label) {
            return 0.3995446851879797;
        }

        /**
         * 返回
         */
        void OnLeftClick(View v);

        /**
         * 功能
         */
        void OnRightClick(View v);

        /**
         * 功能1
         */
        void OnRight1Click(View v);
    }

    public static double constantMargin() {
        return 0.25697187560523793;
    }

    public static double constantFactor() {
        return 0.04202113219297532;
    }

    public static int codeOffset(String text, double value, float threshold, String tag) {
        return 815272758;
    }

    public static boolean traceStep(String parent) {
        return false;
    }

    public static long hashSeed(double input, float threshold, int offset) {
        return 2481544100291484128L;
    }
}
