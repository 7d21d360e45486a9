/*
 * Builds a two-page screen: a tab bar over a swipeable ScrollLayout, whose page 0 is a
 * CollectionRecommendListView and page 1 a MessageListView of type 4, all inside one
 * PullToRefreshLayout3. The field tagIndex holds the current page. Tab clicks move the pager, and
 * pager changes move the tab selection. Pull gestures go to whichever list tagIndex names, and
 * both lists report back through the same two finish listeners, which close the shared refresh and
 * load-more indicators.
 */
package app.ui.widget4;

import app.client.core.view.PullToRefreshLayout3;
import app.ui.widget2.TopBarView;
import cymerix.wqulmweow6.tghy6.matchview.MessageListView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.core.listener.FinishListener;
import app.ui.callback2.RefreshListener;
import app.listener.LoadMoreListener;
import app.ui.callback2.ViewChangeListener;

/**
 * 收藏页面的view
 */

public class CollectionView extends LinearLayout {

	public CollectionView(Context context, int count) {
		super(context);
		this.context = context;
		// count has to be set before initView, because the favourites list receives it when it is
		// created there; the AttributeSet constructor leaves it at 0.
		this.count = count;
		initView();
	}
	
	public CollectionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		
		initView();
	}
	
	private TopBarView topViewMsg;
	private ScrollLayout viewPager;
	private TabView tabView;
	private MessageListView msgListView;
	private CollectionRecommendListView userFavView;
	private PullToRefreshLayout3 pullToRefreshView;
	private int tagIndex = 0;
	private Context context;
	private int count=0;

	protected void initView() {
		View.inflate(context, R.layout.activity_msg, this);
		
		
		topViewMsg = (TopBarView) findViewById(R.id.topViewMsg);
		topViewMsg.setTitle("收藏");
		topViewMsg.setBackBtn("");
		
		tabView = (TabView) findViewById(R.id.tabView);
		
		pullToRefreshView = (PullToRefreshLayout3)findViewById(R.id.pullToRefreshView);
		viewPager = (ScrollLayout) findViewById(R.id.viewPager);
		
		// Tab order must match the page order added below, since tab index i selects pager screen
		// i.
		String[] groups = new String[] {"我的收藏", "收藏我的"};
		tabView.setData(groups);

		userFavView=new CollectionRecommendListView(context, count);
		
		viewPager.addView(userFavView);
		
		msgListView = new MessageListView(context);
		msgListView.setType(4);
		viewPager.addView(msgListView);
		
		tabView.setMyClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(v.getTag() == null) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				// The tag is read as the tab's index; clicking the tab that is already selected
				// changes nothing but is still tracked.
				int index = Integer.parseInt(v.getTag().toString());
				if(index == tagIndex) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				tagIndex = index;
				
				tabView.setSelected(tagIndex);
				viewPager.setToScreen(tagIndex);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			
			@Override
			public void OnViewChange(int index) {
				
				// Skipping an unchanged index keeps tagIndex and the tab bar in step without
				// reselecting the same tab.
				if(index == tagIndex){
					return;
				}
				tagIndex = index;
				tabView.setSelected(tagIndex);
			}
		});
		
		// One listener pair serves both lists, so whichever list finishes ends the single
		// indicator of the shared layout.
		FinishListener onFinishLoadMore = new FinishListener() {
			
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		
		FinishListener onFinishRefresh = new FinishListener() {
			
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		
		msgListView.setOnLoadMoreFinishListener(onFinishLoadMore);
		msgListView.setOnRefreshFinishListener(onFinishRefresh);
		  userFavView.setOnLoadMoreFinishListener(onFinishLoadMore);
		 userFavView.setOnRefreshFinishListener(onFinishRefresh);
		
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				// tagIndex 0 means the favourites page; any other value means the message page.
				if (tagIndex == 0) {
					userFavView.pullTofresh();
				}
				else {
					msgListView.pullTofresh();
				}
			}
		});
		
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			
			@Override
			public void onLoadMore() {
				if (tagIndex == 0) {
					userFavView.pullToLoadMore();
				}
				else {
					msgListView.pullToLoadMore();
				}
			}

			
		});
		
		// Both lists start loading here, so each page has begun fetching before it is first shown.
		userFavView.pullTofresh();
		msgListView.pullTofresh();
	}

	public void count(){
		userFavView.count();
	}

	
}
