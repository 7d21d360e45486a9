/*
 * A pull-to-refresh container wraps a CustomViewPager that holds one MsgListView of type 3. The
 * container's refresh and load-more gestures are forwarded to the list's pullTofresh and
 * pullToLoadMore. The list's two finish listeners call back to end the matching container
 * animations. The first page is requested as soon as the view is built.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.listener2.ViewChangeListener;
import app.listener2.LoadMoreListener;
import app.listener2.RefreshFinishListener;
import app.listener2.RefreshListener;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;

public  class RewardView extends LinearLayout {
	private Context context;
	private PullRefreshLayout pullToRefreshView;
	private CustomViewPager viewPager;
	private MsgListView msgListView;
	private int count=0;
	private int tagIndex=0;

	/**
	 * count is passed to the list through setCount; the AttributeSet constructor leaves it at 0.
	 */
	public RewardView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public RewardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView() {
		inflate(context, R.layout.activity_reward, this);
		pullToRefreshView = (PullRefreshLayout) findViewById(R.id.pullToRefreshView);
		viewPager=(CustomViewPager) findViewById(R.id.viewPager);
		msgListView=new MsgListView(context);
		msgListView.setType(3);
		msgListView.setCount(count);
		viewPager.addView(msgListView);
		// tagIndex records the page the pager reports, and repeated reports for the same page are
		// ignored.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(final int view) {
				if (view == tagIndex) {
					return;
				}
				tagIndex = view;
			}
		});
		// 加载更多加载完成 停止动画
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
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
		// These listeners are registered before pullTofresh at the end of initView, so the first
		// response can already stop the refresh animation.
		msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
		msgListView.setOnRefreshFinishListener(refreshFinishListener);
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				msgListView.pullTofresh();
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				msgListView.pullToLoadMore();
			}
		});
		msgListView.pullTofresh();
	}

	public void count() {
	};
	
}
