/*
 * Builds a favourites screen with a title bar, a two-tab strip, a pull-to-refresh container and a
 * pager holding two page views. A tab click and a pager swipe both write tagIndex and keep the
 * other widget in step. tagIndex then decides which page receives the container's refresh and
 * load-more gestures. Both pages share one pair of finish callbacks, which end the container's
 * refresh or load-more animation. Both pages start their first load as soon as the view is built.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.ViewChangeListener;

/**
 * 收藏页面：我的收藏、收藏我的
 */
public class CollectionPageView extends LinearLayout {
    private TabView tabView;					//标签页
    private PullToRefreshView pullToRefreshView;
    private PagerView viewPager;
    /**
     * Index of the visible page: 0 routes gestures to userFavView, and any other value routes them
     * to msgListView.
     */
    private int tagIndex = 0;
    private Context context;
    /**
     * Passed to the first page's constructor; stays 0 when the view comes from XML through the
     * attribute constructor.
     */
    private int count = 0;

    private TitleBar topViewMsg;
	private RecommendListView msgListView;
	private CollectionRecommendView userFavView;
	
    public CollectionPageView(Context context,int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    /**
     * The XML path never sets count, so the first page is built with 0.
     */
    public CollectionPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        // Passing this as the root attaches the inflated layout to this view, and the lookups
        // below search that tree.
        View view = inflate(context, R.layout.activity_msg, this);
        
		topViewMsg = view.findViewById(R.id.topViewMsg);	//顶部标题栏
		topViewMsg.setTitle("收藏");
		topViewMsg.setBackBtn("");
        
        tabView = view.findViewById(R.id.tabView);		//标签栏
        pullToRefreshView = view.findViewById(R.id.pullToRefreshView);
        viewPager = view.findViewById(R.id.viewPager);
        
        // Title order must match the order of addView calls below: title 0 is userFavView and
        // title 1 is msgListView.
        String[] title = {"我的收藏","收藏我的"};
        tabView.setData(title);
        
        // Added first, so it is pager screen 0.
        userFavView = new CollectionRecommendView(context,count);
        viewPager.addView(userFavView);
        
        msgListView = new RecommendListView(context);
        msgListView.setType(4);
        viewPager.addView(msgListView);
        
        //标签栏点击事件
        tabView.setMyClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                if(arg0.getTag() != null) {
                    // The tab's tag carries its index as text; for example, "1" selects
                    // msgListView.
                    int index = Integer.parseInt(arg0.getTag().toString());
                    // Tapping the already selected tab does nothing, so the pager is not asked to
                    // scroll again.
                    if(index != tagIndex){
                        tagIndex = index;
                        tabView.setSelected(tagIndex);
                        viewPager.setToScreen(tagIndex);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        
        //页面滑动改变监听
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            public void OnViewChange(int view) {
                // Returns early when a tab click has already set tagIndex to this page.
                if(view == tagIndex)
                    return;
                tagIndex = view;
                tabView.setSelected(tagIndex);
            }
        });
        
        //刷新动作完成事件
        final RefreshFinishListener onLoadMoreFinishListener = new RefreshFinishListener() {
            // One instance is given to both pages, so whichever page finishes loading stops the
            // container's load-more state.
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        
        final RefreshFinishListener onRefreshFinishListener = new RefreshFinishListener() {
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        
        //给每个列表绑定相关事件
        msgListView.setOnLoadMoreFinishListener(onLoadMoreFinishListener);
        msgListView.setOnRefreshFinishListener(onRefreshFinishListener);
        
        userFavView.setOnLoadMoreFinishListener(onLoadMoreFinishListener);
        userFavView.setOnRefreshFinishListener(onRefreshFinishListener);
        

        //下拉刷新事件
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            public void onRefresh() {
                // Only the visible page reloads; the hidden page keeps its data.
                if(tagIndex == 0){
                    userFavView.pullTofresh();
                }
                else{
                	msgListView.pullTofresh();
                }
            }
        });
        
        //上拉加载更多事件
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            public void onLoadMore() {
                if(tagIndex == 0){
                    userFavView.pullToLoadMore();
                }
                else{
                	msgListView.pullToLoadMore();
                }
            }
        });
        
        // Both pages load up front, so switching tabs shows data without a pull.
        userFavView.pullTofresh();
        msgListView.pullTofresh();
    }
    
    public void count(){
    	// Forwards only to the first page.
    	userFavView.count();
    }
}
