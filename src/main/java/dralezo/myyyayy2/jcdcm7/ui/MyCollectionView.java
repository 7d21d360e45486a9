/*
 * Builds a two-page collection screen: a title bar, a tab strip and a paging container inside a
 * pull-to-refresh layout, with CollectionListView as page 0 and HemaiListView3 as page 1. The
 * field tagIndex is shared state that keeps the tabs and the pager in step: tab clicks move the
 * pager, and pager swipes select the tab. Pull-to-refresh and load-more go only to the page at
 * tagIndex. Both pages end the pull gesture through shared finish listeners, and both load once
 * when the view is built.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import app.ui.widget.TitleBar;
import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnRefreshListener2;
import app2.client.ui.listener.ViewChangeListener;

public class MyCollectionView extends LinearLayout {
	private Context context;
	private TitleBar topViewMsg;
	private TagView tabView;
	private PullToRefreshLayout pullToRefreshView;
	private ScrollLayout2 viewPager;
	/**
	 * Index of the visible page: 0 means userFavView, and any other value means msgListView.
	 */
	private int tagIndex = 0;
	private HemaiListView3 msgListView;
	private CollectionListView userFavView;
	/**
	 * Passed on to CollectionListView; it stays 0 when the view is inflated from XML.
	 */
	private int count = 0;

	public MyCollectionView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public MyCollectionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView() {
		inflate(context, R.layout.activity_msg, this);
		topViewMsg = findViewById(R.id.topViewMsg);
		topViewMsg.setTitle("收藏");
		topViewMsg.setBackBtn("");

		tabView = (TagView) findViewById(R.id.tabView);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

		String[] titles = new String[] { "我的收藏", "收藏我的" };
		tabView.setData(titles);

		// The order of addView sets the page indices (userFavView 0, msgListView 1), which must
		// match the order of titles and the tagIndex checks below.
		userFavView = new CollectionListView(context,count);
		viewPager.addView(userFavView);

		msgListView = new HemaiListView3(context);
		msgListView.setType(4);
		viewPager.addView(msgListView);

		tabView.setMyClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 记录当前点到了哪一个位置
				if (v.getTag() != null) {
					// 取出页面上的位置
					int clickIndex = Integer.parseInt(v.getTag().toString());
					if (clickIndex != tagIndex) {
						// 如果当前点击的与已选中的不同，保存点击的位置，切换到对应页面
						tagIndex = clickIndex;
						tabView.setSelected(tagIndex);
						viewPager.setToScreen(tagIndex);
					}
				}
				// Tracking runs on every click, even when the tab is unchanged or has no tag.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int view) {
				// Skips pages that are already selected, such as a page change started by a tab
				// click that has already set tagIndex.
				if (view == tagIndex) {
					return;
				}
				tagIndex = view;
				tabView.setSelected(tagIndex);
			}
		});

		// Both pages share these two listeners, so whichever page finishes loading ends the pull
		// layout's indicator.
		OnRefreshFinishListener onLoadMoreFinishListener = new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		OnRefreshFinishListener onRefreshFinishListener = new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		msgListView.setOnLoadMoreFinishListener(onLoadMoreFinishListener);
		msgListView.setOnRefreshFinishListener(onRefreshFinishListener);

		userFavView.setOnLoadMoreFinishListener(onLoadMoreFinishListener);
		userFavView.setOnRefreshFinishListener(onRefreshFinishListener);

		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				// Example: tagIndex 1 refreshes msgListView, and tagIndex 0 refreshes userFavView.
				if (tagIndex == 0) {
					userFavView.pullTofresh();
				} else {
					msgListView.pullTofresh();
				}
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				if (tagIndex == 0) {
					userFavView.pullToLoadMore();
				} else {
					msgListView.pullToLoadMore();
				}
			}
		});
		// 初始加载一次
		userFavView.pullTofresh();
		// Both pages load at once, not only the visible one, so a swipe shows data straight away.
		msgListView.pullTofresh();
	}

	/**
	 * Forwards only to the first page; msgListView is not involved.
	 */
	public void count() {
		userFavView.count();
	}
}
