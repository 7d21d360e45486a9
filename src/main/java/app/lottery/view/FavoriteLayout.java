/*
 * Builds a favorites screen with two tabs: a tag strip, a pager holding two list views, and one
 * pull-to-refresh container that both lists share. Tag clicks and pager swipes both update
 * tagIndex, which keeps the strip selection and the pager page in step. Refresh and load-more
 * gestures on the container go to the list that tagIndex names. Each list reports completion
 * through shared listeners, which tell the container to leave its refreshing or loading state.
 * Both lists begin loading as soon as the view is built.
 */
package app.lottery.view;

import app.ui.widget2.PullToRefreshLayout;
import app.client.core.view.HemaiListView;
import app.dialog.TitleBarView;
import app.ui.widget2.TagView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app.listener4.LoadMoreListener;

/**
 * 我的收藏页
 * 我的收藏 收藏我的
 *
 */
public class FavoriteLayout extends LinearLayout {

    private Context context;
    private PullToRefreshLayout pullToRefreshView;
    //列表上方切换
    private TagView tabView;
    /**
     * Index of the visible tab: 0 routes gestures to userFavView, the first page added to the
     * pager; any other value routes them to msgListView.
     */
    private int tagIndex = 0;
    private PagerView viewPager;
    private HemaiListView msgListView;
    private TitleBarView topViewMsg;
    private HemaiListView2 userFavView;
    /**
     * Passed to HemaiListView2 when it is built; it stays 0 when the view is inflated from XML
     * through the two-argument constructor.
     */
    private int count = 0;

    public FavoriteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }

    public FavoriteLayout(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;

        initView();
    }

    /**
     * Both constructors assign context before calling this, because the inflate call and the list
     * constructors all use it.
     */
    protected void initView() {
        inflate(context, R.layout.activity_msg, this);

        topViewMsg = (TitleBarView) findViewById(R.id.transition_layout_save);
        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");

        
        tabView = (TagView) findViewById(R.id.tag_accessibility_actions);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);

        viewPager = (PagerView) findViewById(R.id.view_edit_user);

        String[] tagsData = {
                "我的收藏", "收藏我的"
        };
        tabView.setData(tagsData);

        // The order of addView sets the page indices: userFavView is page 0 and msgListView is
        // page 1, matching the order of tagsData and the tagIndex routing below.
        userFavView = new HemaiListView2(context, count);
        viewPager.addView(userFavView);
        msgListView = new HemaiListView(context);
        msgListView.setType(4);
        viewPager.addView(msgListView);

        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tag without a view tag is only tracked. Otherwise the tag must parse as an
                // integer page index, or parseInt throws NumberFormatException.
                if(v.getTag() == null){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                int mCurrentIndex = Integer.parseInt(v.getTag()
                        .toString());
                if (mCurrentIndex == tagIndex) {// 如果在同一个里面点,就不进行处理了
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The strip selection and the pager page are both set from the same index so they
                // cannot drift apart.
                tagIndex = mCurrentIndex;
                tabView.setSelected(tagIndex);
                viewPager.setToScreen(tagIndex);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int position) {

                // This is reached after a swipe, so the pager is already on position and only the
                // strip needs updating; the early return skips redundant updates.
                if (position == tagIndex) {
                    return;
                }
                tagIndex = position;
                tabView.setSelected(tagIndex);
            }
        });

        // One instance of each listener is shared by both lists because there is only one
        // container. Whichever list finishes ends the container's state, even if that list is on
        // the hidden tab.
        RefreshFinishListener loadingFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        msgListView.setOnLoadMoreFinishListener(loadingFinishListener);
        msgListView.setOnRefreshFinishListener(refreshFinishListener);

        userFavView.setOnLoadMoreFinishListener(loadingFinishListener);
        userFavView.setOnRefreshFinishListener(refreshFinishListener);

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // With tagIndex 0 the pull refreshes userFavView; with 1 it refreshes msgListView.
                if(tagIndex == 0){
                    userFavView.pullTofresh();

                }else{
                    msgListView.pullTofresh();
                }

            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {

                if(tagIndex == 0){
                    userFavView.pullToLoadMore();

                }else{
                    msgListView.pullToLoadMore();
                }
            }
        });

        // Both lists are refreshed at once, so each finish calls onRefreshComplete on the
        // container through the shared listener.
        userFavView.pullTofresh();//默认加载我收藏的标签页
        msgListView.pullTofresh();

    }

    /**
     * Forwards only to userFavView; msgListView has no counterpart here.
     */
    public void count(){
        userFavView.count();
    }
}
