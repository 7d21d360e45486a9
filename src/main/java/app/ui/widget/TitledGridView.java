/*
 * Shows a title and a description above an ExpandedGridView of members. setTitle fills the two
 * text views, and setData supplies the grid's items through a FeatureDarenAdapter. initView, run
 * by both constructors, must finish before either setter, because it looks up the views they write
 * to.
 */
package app.ui.widget;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import app.lottery.model3.MemberInfo;
import app.lottery.adapter2.FeatureDarenAdapter;
import app.util3.AppUtils;

import java.util.ArrayList;

public class TitledGridView extends LinearLayout {
    private TextView titleTv;
    private TextView describeTv;
    private ExpandedGridView gridView;
    private DisplayImageOptions options;
    private Context context;

    public TitledGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TitledGridView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    protected void initView() {
        options = AppUtils.getDefaultUserImageOptions();
        inflate(context, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_ixfiefanw44, this);
        this.titleTv = (TextView) findViewById(R.id.titleTv);
        this.describeTv = (TextView) findViewById(R.id.describeTv);
        this.gridView = (ExpandedGridView) findViewById(R.id.gridView);
    }

    /**
     * Both texts are replaced together, so pass the current describe text to change only the
     * title.
     */
    public void setTitle(String title, String describe) {
        titleTv.setText(title);
        describeTv.setText(describe);
    }

    /**
     * Each call builds a new adapter from list and type and replaces the grid's previous adapter.
     * The list is handed to the adapter as it is.
     */
    public void setData(ArrayList<MemberInfo> list, String type) {
        FeatureDarenAdapter mySectionAdapter = new FeatureDarenAdapter(context, list, type);
        gridView.setAdapter(mySectionAdapter);
    }
}
