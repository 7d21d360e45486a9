/*
 * Builds a two-label tab header above a paging container and keeps the two in step. Tapping a tab
 * snaps the pager to the screen index stored in that tab's tag. When the page changes, the
 * matching tab is marked selected. One MasterListView page is added, built from count and a fixed
 * 2, and its adapter is exposed through getFansAdapter.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import com.solrinex.client.adapter.DarenFollowAdapter;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.widget2.TagView;

/**
 * 介绍：关注页面的特别关注 和 关注分页
 */

public class FollowTabLayout extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private TagView tabView;

    private ScrollLayout2 viewPager;
    private ArrayList<MasterListView> listViews = new ArrayList<MasterListView>();
    /**
     * This is passed to the MasterListView page; the attribute-set constructor leaves it at 1.
     */
    private int count = 1;

    public FollowTabLayout(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public FollowTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        this.setId(R.id.ll_tag);
        inflater = LayoutInflater.from(context);
        // Because this view is passed as root, the layout's views are attached straight to this
        // LinearLayout, and the returned layout is this view itself.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gkbswees17, this);
        viewPager= layout.findViewById(R.id.view_edit_user);
        tabView=layout.findViewById(R.id.tag_accessibility_actions);
    
        String[] datas = {"特别关注","关注"};
        tabView.setData(datas);
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped tab's tag holds its position as text, which is parsed here to pick
                // the pager screen; a null or non-numeric tag throws.
                int Position=Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(Position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tabView.setSelected(view);
            }
        });

        // Each constructor calls initView once, so this page is created and added once per
        // instance.
        View viewLive = new MasterListView(context, count, 2);
        listViews.add((MasterListView) viewLive);
        viewPager.addView(viewLive);

        this.setFitsSystemWindows(true);
    }

    //得到listview的adapter
    public DarenFollowAdapter getFansAdapter() {
        // This returns the first page's adapter; if the lookup throws, the trace is printed and
        // null is returned, so callers must handle null.
        try {
            return listViews.get(0).getAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
