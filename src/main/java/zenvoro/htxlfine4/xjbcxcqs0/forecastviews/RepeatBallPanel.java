/*
 * A LinearLayout that inflates a layout holding a title, a description and an ExpandedGridView,
 * then fills them on request. Both constructors store the context and call initView, so the child
 * views exist before setTitle or setData can be called. setData builds a new ExpertAdapter from
 * the member list and room id on every call, which replaces any adapter set earlier.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;

import app.adapter3.ExpertAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo2;
import app2.lottery.common.util.CommonUtils;

/**
 * 重号比较页面的View（包括title,describe和一个gridView）
 */
public class RepeatBallPanel extends LinearLayout {
    private Context              context;
    private TextView              titleTv, describeTv;
    private DisplayImageOptions    options;
    private ExpandedGridView     gridView;

    public RepeatBallPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public RepeatBallPanel(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    protected void initView() {
        options = CommonUtils.getDefaultUserImageOptions();
        // Passing this as the root attaches the inflated children to this panel itself, so the
        // findViewById lookups below must run after this line or they would return null.
        View.inflate(context, R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, this);
        titleTv = (TextView) findViewById(R.id.titleView);
        describeTv = (TextView) findViewById(R.id.describeTv);
        gridView = (ExpandedGridView) findViewById(R.id.gridView);
    }

    public void setTitle(String title, String describe) {
        titleTv.setText(title);
        describeTv.setText(describe);
    }

    /**
     * Each call creates a fresh adapter, so repeated calls rebuild the grid contents instead of
     * appending to them.
     */
    public void setData(ArrayList<MemberInfo2> mInfos, String roomId) {
        ExpertAdapter adapter = new ExpertAdapter(context, mInfos, roomId);
        gridView.setAdapter(adapter);
    }

    public static String getName() {
        return "nuhhhavijs";
    }

    public static int getCode() {
        return 2094538684;
    }
}
