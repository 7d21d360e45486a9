/*
 * Hosts a single payment order list view inside a paging container and wires it both ways to a
 * pull-to-refresh wrapper. Pull gestures call the list's refresh or load-more, and the list's
 * finish callbacks end the wrapper's matching state. Both constructors run all setup in
 * initView(), which ends with an initial refresh. The page-change listener only records the latest
 * page index.
 */
package app.ui.widget2;

import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

public class UserPayLayout extends LinearLayout {
	private Context context;
	private PayOrderRecommendView userPayView;
	private ScrollLayout2 viewPager;
	private PullToRefreshLayout pullToRefreshView;
	private int tagIndex=0;
	private int count = 0;

	public UserPayLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	/**
	 * count is handed to the list view's constructor when it is created in initView(); the XML
	 * constructor leaves it at 0.
	 */
	public UserPayLayout(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}
	
	
	protected void initView() {
		View.inflate(context, R.layout.activity_pay, this);
		
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
		userPayView = new PayOrderRecommendView(context, count);

		viewPager.addView(userPayView);

		//切换页面 
		viewPager.SetOnViewChangeListener(tagIndex -> {
			if(tagIndex==this.tagIndex) {
				return;
			}else {
				this.tagIndex=tagIndex;
			}
		});

		userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
		userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
		
		pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
		
		pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());

		userPayView.pullTofresh();
	}
	
	public void count(){
		userPayView.count();
	}


	
}
