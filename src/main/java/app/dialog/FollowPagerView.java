/*
 * Builds a two-tab pager panel by inflating a layout that holds a tab strip and a custom pager,
 * and labels the strip "特别关注" and "关注". Tabs and pages stay in step both ways: a tab click snaps
 * the pager to that tab's index, and a page change marks the matching tab selected. Only one list
 * page is added, built from the count given at construction. Callers reach that page's adapter
 * through getFansAdapter.
 */
package app.dialog;

import app.lottery.schedule.widget.CustomViewPager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.client.ui.adapter.FansAdapter;
import app2.client.ui.listener.ViewChangeListener;

import java.util.ArrayList;

public class FollowPagerView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private TabStripView tabView;
    private CustomViewPager viewPager;
    /** ViewPager的页面列表 */
    private ArrayList<FavMasterListView> listViews = new ArrayList<FavMasterListView>();
    /**
     * Stays 1 when the view is built from XML, because only the two-argument constructor sets it;
     * it is passed to the list page.
     */
    private int count = 1;
    public FollowPagerView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }
    public FollowPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    private void initView() {
        setId(R.id.ll_root);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_mnkewu8, this);
        viewPager = (CustomViewPager) layout.findViewById(R.id.viewPager);
        tabView = (TabStripView) layout.findViewById(R.id.tabView);

        // 初始化标签
        String str1[] = { "特别关注", "关注"};
        tabView.setData(str1);
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The strip tags each tab item with its index as an Integer, so parsing the tag
                // gives the page to snap to.
                int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
            }
        });

        // 设置页面切换监听事件
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tabView.setSelected(view);
            }
        });

        // This is the only page in listViews; count and 2 are passed as they stand.
        FavMasterListView accountListView = new FavMasterListView(context, count,2);
        listViews.add(accountListView);

        viewPager.addView(accountListView);
        setFitsSystemWindows(true);
    }
    public FansAdapter getFansAdapter(){
        try {
            // Index 0 is the page added in initView. Any exception here is printed and null is
            // returned, so callers must handle null.
            return listViews.get(0).getAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
