/*
 * Shows a titled section: a heading and a description above an ExpandedGridView of member entries.
 * initView inflates the layout and looks up the three views. setTitle fills the header text, and
 * setData builds a FeatureDarenAdapter from the list and item type.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.adapter.FeatureDarenAdapter;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

import java.util.ArrayList;

public class GridSectionView extends LinearLayout{
    private Context context;
    private TextView titleTv;
    private TextView describeTv;
    private ExpandedGridView gridView;
    private DisplayImageOptions options;

    public GridSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public GridSectionView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    protected void initView() {
        options = AppUtils.getDefaultUserImageOptions();
        // Inflated with this as parent, so the lookups below find the children directly on this
        // view.
        View.inflate(context, R.layout.junk5_ykna1_odwnh31_activity_ohffgup40, this);
        titleTv = (TextView)findViewById(R.id.titleTv);
        describeTv = (TextView)findViewById(R.id.describeTv);
        gridView = (ExpandedGridView)findViewById(R.id.gridView);
    }

    public void setTitle(String title,String describe){titleTv.setText(title);describeTv.setText(describe);}

    public void setData(ArrayList<MemberInfo> list, String itemType) {
        // A fresh adapter is created and attached on every call, replacing what the grid showed
        // before rather than adding to it.
        FeatureDarenAdapter adapter = new FeatureDarenAdapter(context, list, itemType);
        gridView.setAdapter(adapter);
    }
}
