/*
 * Builds a page with two tabs: a collection list and a message list, each added as one screen of a
 * ScrollLayout2 inside a shared PullToRefreshLayout3. The field tagIndex is the single shared
 * state. Tab clicks, page swipes and refresh gestures all read or update it, so the tab highlight,
 * the visible screen and the list that gets refreshed stay in step. Each list reports the end of
 * its work through one of two shared finish listeners, which close the pull-to-refresh gesture.
 */
package cymerix.wqulmweow6.tghy6.matchview;
import app.ui.widget4.ScrollLayout2;

import app.client.core.view.PullToRefreshLayout3;
import app.ui.widget.TitleBar;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.listener.LoadMoreListener;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;

public class FavoriteMessagePage extends LinearLayout {
	private Context context;
	
	private TitleBar topViewMsg;
	private TagTabView tabView;
	private PullToRefreshLayout3 pullToRefreshView;
	private ScrollLayout2 viewPager;

	private CollectionListView userFavView;
	private MessageListView msgListView;
	/**
	 * Index of the visible page: 0 means the collection list, and any other value means the
	 * message list.
	 */
	private int tagIndex = 0;
	/**
	 * Passed unchanged to CollectionListView. It stays 0 when the page is inflated from XML.
	 */
	private int count = 0;

	public FavoriteMessagePage(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public FavoriteMessagePage(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView() {
		inflate(context, R.layout.activity_msg, this);
		topViewMsg = (TitleBar) findViewById(R.id.transition_layout_save);
		topViewMsg.setTitle("收藏");
		topViewMsg.setBackBtn("");

		tabView = (TagTabView) findViewById(R.id.tag_accessibility_actions);
		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pull_head_progressBar);
		viewPager = (ScrollLayout2) findViewById(R.id.view_edit_user);

		// The labels are in the same order as the pages added below, so tab index i selects screen
		// i.
		tabView.setData(new String[] {
						"我的收藏",
						"收藏我的",
				});
		userFavView = new CollectionListView(context, count);
		viewPager.addView(userFavView);

		msgListView = new MessageListView(context);
		msgListView.setType(4);
		viewPager.addView(msgListView);

		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks on a view without a tag only fire the tracking call and change nothing.
				if (v.getTag() == null) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				// The tag text must parse as an int. Otherwise parseInt throws
				// NumberFormatException inside the click handler.
				int index = Integer.parseInt(v.getTag().toString());
				// Tapping the tab that is already selected does nothing but track the click.
				if (index == tagIndex) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				tagIndex = index;
				tabView.setSelected(tagIndex);
				viewPager.setToScreen(tagIndex);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// On a swipe the pager reports the new screen, and only the tab highlight is updated. The
		// check against tagIndex stops repeated reports of the same screen from reselecting the
		// tab.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				if(view == tagIndex){
					return;
				}
				tagIndex = view;
				tabView.setSelected(tagIndex);
			}
		});
		// Both lists share these two listeners, because either list ends the same pull-to-refresh
		// gesture.
		RefreshFinishListener loadMoreFinish = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener refreshFinish = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		msgListView.setOnLoadMoreFinishListener(loadMoreFinish);
		msgListView.setOnRefreshFinishListener(refreshFinish);
		userFavView.setOnLoadMoreFinishListener(loadMoreFinish);
		userFavView.setOnRefreshFinishListener(refreshFinish);
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// The gesture is routed by tagIndex: 0 goes to the collection list and any other
				// index goes to the message list.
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
		// Both lists start loading at construction, not only the one that is visible.
		userFavView.pullTofresh();
		msgListView.pullTofresh();
	}
	
	/**
	 * Delegates only to the collection list.
	 */
	public void count(){
		userFavView.count();
	}

}
