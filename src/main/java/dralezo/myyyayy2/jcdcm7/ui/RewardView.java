/*
 * Hosts a single HemaiListView3 inside a ScrollLayout2 that sits within a PullToRefreshLayout.
 * Pull gestures on the outer layout are forwarded to the child's pullTofresh and pullToLoadMore.
 * The child reports the end of each load through the two finish listeners, and these end the outer
 * layout's refresh and load-more states. The first load starts as soon as initView has wired
 * everything.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnRefreshFinishListener;
import app2.client.ui.listener.ViewChangeListener;
import app.main.lib.listener.OnLoadMoreListener;

public class RewardView extends LinearLayout {
	private Context context;
	private HemaiListView3 msgListView;
	private int tagIndex = 0;
	private ScrollLayout2 viewPager;
	private int count = 0;
	private PullToRefreshLayout pullToRefreshView;

	public RewardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * count is assigned before initView so that setCount receives it. The attrs constructor leaves
	 * count at 0.
	 */
	public RewardView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	protected void initView() {
		inflate(context, R.layout.activity_reward, this);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
		msgListView = new HemaiListView3(context);
		msgListView.setType(3);
		msgListView.setCount(count);
		viewPager.addView(msgListView);
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int page) {
				// tagIndex only records the page the ScrollLayout2 last reported.
				if (page == tagIndex) {
				}
				else {
					tagIndex = page;
				}
			}
		});
		// The child calls both finish listeners after every load. Each listener therefore ends its
		// own state on the outer layout whichever gesture started the load.
		OnRefreshFinishListener loadMoreFinishListener = new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		OnRefreshFinishListener refreshFinishListener = new OnRefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
		msgListView.setOnRefreshFinishListener(refreshFinishListener);

		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {

			@Override
			public void onRefresh() {
				msgListView.pullTofresh();

			}
		});
		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				msgListView.pullToLoadMore();

			}
		});
		// Initial load, issued only after both finish listeners are set so its completion reaches
		// the outer layout.
		msgListView.pullTofresh();
	}

	public void count() {
	}

}
