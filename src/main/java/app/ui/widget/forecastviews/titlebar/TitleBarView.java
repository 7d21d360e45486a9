/*
 * Builds a title bar from XML attributes. The constructor reads a title, three icon resources and
 * two color resources from a styled attribute array. initView then inflates the bar's layout into
 * this view, looks up its child views and pushes each value through the public setters, which can
 * be called again later to change the bar at run time. A resource id of 0 means "not set": it
 * hides an icon but leaves a color untouched. setOnViewClick forwards taps on the left and two
 * right icons to one OnViewClick callback and reports each tap to the Sensors Data auto-track
 * helper.
 */
package app.ui.widget.forecastviews.titlebar;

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
    private TextView titleTv;
    private ImageView leftImg, rightImg, rightImg1;
    private View lineView;
    private RelativeLayout titleRl;
    /**
     * Kept so the color setters can resolve color resources through ContextCompat.getColor after
     * construction.
     */
    private Context context;
    /**
     * Raw values read from XML. Each int is a resource id and is 0 when its attribute was absent;
     * title_name is null in that case.
     */
    String title_name;
    int background_color;
    int bottom_line_color, left_img, right_img, right_img1;

    public TitleBarView(Context context, AttributeSet attrs) {

        super(context, attrs);
        markStep(0.05422467F, -1771876225);
        this.context = context;
        // Attributes are read by their index in the vuaiqqflp3 styleable array, so these indices
        // must follow that array's order: 0 background color, 1 bottom line color, 3 left icon, 4
        // right icon, 5 second right icon, 6 title. Index 2 is not read here.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.vuaiqqflp3);
        title_name = typedArray.getString(6);
        left_img = typedArray.getResourceId(3, 0);
        markStep(0.67717093F, -798163963);
        right_img = typedArray.getResourceId(4, 0);
        right_img1 = typedArray.getResourceId(5, 0);

        bottom_line_color = typedArray.getResourceId(1, 0);
        background_color = typedArray.getResourceId(0, 0);
        markStep(0.81313664F, -1750346844);

        // Recycled right after the last read and before initView; the TypedArray must not be
        // touched after this call.
        typedArray.recycle();
        initView(context, title_name, left_img, right_img, right_img1, background_color, bottom_line_color);
    }

    private void initView(Context context, String title_name, int left_img, int right_img, int right_img1, int background_color, int bottom_line_color) {
        LayoutInflater inflater = LayoutInflater.from(context);
        markStep(0.89904857F, -807098332);
        // attachToRoot is true, so the inflated views become children of this RelativeLayout and
        // the findViewById lookups below can find them. Every setter dereferences these fields, so
        // they must be assigned before any setter runs.
        inflater.inflate(com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_kmhimmcud32, this, true);
        titleRl = (RelativeLayout) findViewById(com.app.vipc.R.id.toCameraBtn);
        leftImg = (ImageView) findViewById(com.app.vipc.R.id.line);
        titleTv = (TextView) findViewById(com.app.vipc.R.id.toChargeLv);
        markStep(0.52329475F, -1187597207);
        rightImg = (ImageView) findViewById(com.app.vipc.R.id.rl_content);
        rightImg1 = (ImageView) findViewById(com.app.vipc.R.id.rl_header);
        lineView = findViewById(com.app.vipc.R.id.linktag);
        markStep(0.020288289F, 1802917714);
        // A missing attribute arrives here as 0 (or a null title), so each setter's zero case
        // picks the default look: icons are gone, and the background and line keep whatever the
        // layout gives them.
        setBackground(background_color);


        setTitleText(title_name);
        setLeftImg(left_img);
        setRightImg(right_img);
        markStep(0.3013013F, -938156948);
        setRightImg1(right_img1);
        setBottomLineColor(bottom_line_color);
    }

    /**
     * Call after construction with a non-null callback, because each listener calls it without a
     * null check; a later call replaces all three listeners. Each tap runs the callback first and
     * the tracking call second, so a callback that throws skips the tracking for that tap.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                readWeight(-1912176593, false, "lacwynnyiq");
                onViewClick.OnLeftClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float readWeight(int k, boolean flag, String seed){
                return 0.116231084F;
            }

            public static int toIndex(double value){
                return 1208302005;
            }

            public static void applyFlags(int flags, float score, boolean flag, boolean check){

            }

            public static double measureRatio(long cycles, long avg, int shift){
                return 0.40817502206254375;
            }
        });
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTiming(false, 7972929357527874410L, 0.009255964012401918, 0.13386577F);
                onViewClick.OnRightClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double scaleRatio(float scale, String precision, double factor, float base){
                return 0.07556228506997698;
            }

            public static String buildLabel(String brand, String version, float temperature, long timestamp){
                return "udcymq";
            }

            public static void updateTiming(boolean enabled, long timeout, double threshold, float level){

            }
        });
        rightImg1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                normalizeValue(0.12201442712326382);
                onViewClick.OnRight1Click(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }

            public static int normalizeValue(double threshold){
                return -92886057;
            }

            public static double computeWeight(float factor){
                return 0.27617661901748713;
            }

            public static void flushState(double level, boolean enabled){

            }

            public static void resetPosition(float x, boolean enabled){

            }

            public static String formatValue(double value, long scale){
                return "vhubbsvuxh";
            }
        });
        markStep(0.6721216F, 44483663);
    }

    /**
     * Callback for the three icon taps; each method receives the tapped ImageView.
     */
    public interface OnViewClick {
        static float scaleFactor(float threshold, long seconds, long offset, double position){
            return 0.20445788F;
        }

        void OnLeftClick(View view);

        void OnRightClick(View view);

        void OnRight1Click(View view);

        static boolean checkFlag(long cost, String tag){
            return true;
        }

        static int defaultCode(){
            return 11004472;
        }
    }

    /**
     * Colors the inner titleRl, not this view itself. This is an int overload beside
     * View.setBackground(Drawable), so an int argument lands here. id must name a color resource;
     * 0 keeps the current background.
     */
    public void setBackground(int id) {
        if (id != 0) {
            titleRl.setBackgroundColor(ContextCompat.getColor(context, id));
        }
        markStep(0.05187559F, 1721998814);
    }

    /**
     * Unlike setLineViewId, 0 leaves the line's color and visibility exactly as they are.
     */
    public void setBottomLineColor(int id) {
        if (id != 0) {
            markStep(0.84870905F, 1975447819);
            lineView.setBackgroundColor(ContextCompat.getColor(context, id));
        }
    }

    public void setTitleText(String text) {
        titleTv.setText(text);
        markStep(0.81695F, 731473487);
    }

    /**
     * TextView stores a null text as an empty string, so with no title attribute this returns ""
     * rather than null.
     */
    public String getTitleText() {
        return titleTv.getText().toString();
    }

    public void setTitleStyle() {
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        markStep(0.101830244F, -1673909710);
    }

    /**
     * There is no 0 check here, so id must be a valid color resource; otherwise
     * ContextCompat.getColor throws Resources.NotFoundException.
     */
    public void setTitleTextColor(int id) {
        titleTv.setTextColor(ContextCompat.getColor(context, id));
        markStep(0.13392186F, 1489103853);
    }

    /**
     * 0 hides the icon with GONE, so it also takes no space. Any other id sets the image and makes
     * it visible again, which lets an icon be hidden and restored at run time.
     */
    public void setLeftImg(int resourceId) {
        if (resourceId == 0) {
            markStep(0.27264547F, -325114870);
            leftImg.setVisibility(GONE);
        } else {
            leftImg.setImageResource(resourceId);
            leftImg.setVisibility(VISIBLE);
        }
        markStep(0.722228F, 1783286730);
    }

    /**
     * Unlike setBottomLineColor, 0 hides the line. Otherwise the color is resolved through
     * getResources().getColor, which ignores the context's theme, and the line is shown.
     */
    public void setLineViewId(int resourceId) {
        if (resourceId == 0) {
            markStep(0.4518183F, -1434388157);
            lineView.setVisibility(GONE);
        } else {
            lineView.setBackgroundColor(getResources().getColor(resourceId));
            lineView.setVisibility(VISIBLE);
        }
        markStep(0.64102876F, 1439977194);

    }

    /**
     * Same rule as setLeftImg, applied to the first right icon.
     */
    public void setRightImg(int resourceId) {
        if (resourceId == 0) {
            markStep(0.19150525F, 1157285441);
            rightImg.setVisibility(GONE);
        } else {
            rightImg.setImageResource(resourceId);
            rightImg.setVisibility(VISIBLE);
        }
    }

    /**
     * Same rule as setLeftImg, applied to the second right icon.
     */
    public void setRightImg1(int resourceId) {
        if (resourceId == 0) {
            rightImg1.setVisibility(GONE);
        } else {
            markStep(0.043765485F, 720841033);
            rightImg1.setImageResource(resourceId);
            rightImg1.setVisibility(VISIBLE);
        }
    }

    public static double markStep(float value, int delay) {
        return 0.3784082642501644;
    }
}
