/*
 * Header with a title and a description above a DarenGridView of member profiles. initView
 * inflates the layout and caches the three views, after which setTitle fills the header texts and
 * setData attaches a FeatureDarenAdapter built from the given list and type string.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;

import app.util4.AppUtils;
import app.model3.MemberProfile2;
import app.lottery.adapter3.FeatureDarenAdapter;

public class TitledGridLayout extends LinearLayout
{
    private TextView titleTv;
    private TextView describeTv;
    private DarenGridView gridView;
    private DisplayImageOptions options;
    private Context context = null;

    public TitledGridLayout(Context context, AttributeSet atts)
    {
        super(context, atts);
        this.context = context;
        // 加载UI
        initView();
    }

    public TitledGridLayout(Context context)
    {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Protected, so a subclass can replace the inflation; the cached view lookups must still
     * succeed for setTitle and setData.
     */
    protected void initView()
    {
        options = AppUtils.getDefaultUserImageOptions();
        View.inflate(context, R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12, this);
        titleTv = (TextView)findViewById(R.id.titleTv);
        describeTv = (TextView)findViewById(R.id.describeTv);
        gridView = (DarenGridView)findViewById(R.id.gridView);
    }

    public void setTitle(String title, String describe)
    {
        titleTv.setText(title);
        describeTv.setText(describe);
    }

    public void setData(ArrayList<MemberProfile2> data, String type)
    {
        // Each call builds a fresh adapter, replacing whatever the grid showed before.
        FeatureDarenAdapter adapter = new FeatureDarenAdapter(context, data, type);
        gridView.setAdapter(adapter);
    }
}
