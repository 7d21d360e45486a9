/*
 * A vertical LinearLayout holding a title, a description and a MemberGridView of members. Both
 * constructors call initView, which inflates the layout into this view and binds the three
 * children. After that, setTitle fills the texts and setData fills the grid.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;

import app.lottery.adapter.MemberAdapter;
import app.util3.AppUtils;
import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;

public class TitledGridLayout extends LinearLayout {

    private TextView titleTv;
    private TextView describeTv;
    private MemberGridView gridView;
    private DisplayImageOptions options;
    private Context context;

    public TitledGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TitledGridLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    protected void initView() {
        // The layout is inflated with this view as its parent, so the findViewById calls below
        // find the children. setTitle and setData rely on those bindings.
        options = AppUtils.getDefaultUserImageOptions();
        View.inflate(context, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_wfqnl3, this);

        titleTv = (TextView) findViewById(R.id.titleView);
        describeTv = (TextView) findViewById(R.id.describeTv);
        gridView = (MemberGridView) findViewById(R.id.gridView);
    }

    public void setTitle(String title, String describe) {
        titleTv.setText(title);
        describeTv.setText(describe);
    }

    /**
     * Each call builds a new MemberAdapter from the list and the kind, replacing whatever the grid
     * was showing before.
     */
    public void setData(ArrayList<MemberInfo> nlist, String kind) {
        MemberAdapter adapter = new MemberAdapter(context, nlist, kind);
        gridView.setAdapter(adapter);
    }
}
