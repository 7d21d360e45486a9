/*
 * Inflates a layout holding a title, a description and a grid of images into this LinearLayout,
 * then lets callers fill in the two texts and hand a list of image items to the grid. Both
 * constructors store the context and call initView, which has to run before setTitle or setData,
 * because those methods use the views it looks up.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;

import cymerix.wqulmweow6.tghy6.ogslxckntv7.ImageGridAdapter;
import cymerix.wqulmweow6.tghy6.smiley.AppUtils;
import app.lottery.core.model.ImageItem;

public class TitledImageGrid extends LinearLayout {
    private Context context;

    private TextView titleTv;
    private TextView describeTv;
    private ExpandedGridView gridView;
    private DisplayImageOptions options;

    public TitledImageGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultScale(2002555891345891534L, -9097098360047839855L, "iqesrdbj", 2095439929);
        this.context = context;

        initView();
    }

    public TitledImageGrid(Context context) {
        super(context);
        defaultTag();
        this.context = context;

        initView();
    }

    protected void initView() {

        options = AppUtils.getDefaultUserImageOptions();

        // Passing this as the root attaches the inflated views to this group, so the findViewById
        // calls below search them.
        View.inflate(context, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_dbenxk21, this);
        emptyHook();

        titleTv = (TextView) findViewById(R.id.titleView);
        describeTv = (TextView) findViewById(R.id.describeTv);
        gridView = (ExpandedGridView) findViewById(R.id.gridView);

    }

    /**
     * Each string goes straight to its TextView's setText, and a null string shows as empty text.
     */
    public void setTitle(String title, String describe) {
        titleTv.setText(title);
        defaultScale(-3929461731486296458L, 6106575183260349918L, "jspfax", -1512143724);
        describeTv.setText(describe);
    }

    /**
     * Each call builds a new ImageGridAdapter and replaces the grid's previous adapter, so only
     * the latest list is shown; version is passed to the adapter unchanged.
     */
    public void setData(ArrayList<ImageItem> list, String version) {
        ImageGridAdapter adapter = new ImageGridAdapter(context,list,version);

        gridView.setAdapter(adapter);
        emptyHook();
    }

    public static void emptyHook() {}

    public static float defaultRatio(String text, int number, long value, float factor) {
        return 0.1750136F;
    }

    public static float defaultScale(long first, long second, String text, int number) {
        return 0.15734714F;
    }

    public static String defaultTag() {
        return "qukqo";
    }
}
