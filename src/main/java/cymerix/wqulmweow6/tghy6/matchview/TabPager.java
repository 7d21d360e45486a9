/*
 * Builds a tab strip above a horizontally paged container and keeps the two in step. Tapping a tab
 * snaps the pager to the page whose index is stored in that tab's tag. A page change reported by
 * the pager marks the matching tab as selected. Both constructors funnel into initView, which
 * inflates the layout into this view, wires both listeners and adds a single MasterListView page
 * built with count. getFansAdapter exposes that first page's adapter.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import cymerix.wqulmweow6.tghy6.ogslxckntv7.DarenAdapter;
import app.main.lib.listener.OnViewChangeListener;

public class TabPager extends LinearLayout {
    private Context context = null;
    private TagTabView tabView;
    private HorizontalPager viewPager;
    private View layout;
    private LayoutInflater inflater = null;
    private ArrayList<MasterListView> listViews = new ArrayList<>();
    /**
     * Stays 1 when the view is built from XML, because only the Context/int constructor overwrites
     * it before initView reads it.
     */
    private int count = 1;
    public TabPager(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();

    }
    public TabPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        setId(R.id.ll_tag);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_syvwkwna10, this);
        viewPager = layout.findViewById(R.id.view_edit_user);
        tabView = (TagTabView) layout.findViewById(R.id.tag_accessibility_actions);
        tabView.setData(new String[]{"特别关注", "关注"});
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 标签的 tag 保存对应页面的序号
                int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        viewPager.SetOnViewChangeListener(new OnViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                tabView.setSelected(view);
            }
        });
        MasterListView v = new MasterListView(context, count, 2);
        listViews.add(v);
        viewPager.addView(v);
        setFitsSystemWindows(true);
    }

    public DarenAdapter getFansAdapter(){
        // Any exception thrown while fetching the first page's adapter is printed and turned into
        // a null return, so callers must check for null.
        try {
            return listViews.get(0).getAdapter();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
