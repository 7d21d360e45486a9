/*
 * Hosts one PayOrderListView inside a HorizontalPager, under a PullToRefreshLayout3. Pull gestures
 * call the list's refresh or load-more, and the list's finish callbacks end the matching pull
 * indicator. initView wires these listeners before it starts the first refresh.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

public class PayListView extends LinearLayout {

	private Context context;
	private HorizontalPager viewPager;
	private PullToRefreshLayout3 pullToRefreshView;
	private PayOrderListView userPayView;
	private int tagIndex = 0;
	private int count = 0;

	public PayListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	/**
	 * This constructor leaves count at 0, so the list is built with 0.
	 */
	public PayListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView() {
		View.inflate(context, R.layout.activity_pay, this);

		pullToRefreshView = (PullToRefreshLayout3) this.findViewById(R.id.pull_head_progressBar);

		viewPager = (HorizontalPager) findViewById(R.id.view_edit_user);
		// count must be set before initView runs; the two-argument constructor assigns it first,
		// because it is read here.
		userPayView = new PayOrderListView(context, count);

		viewPager.addView(userPayView);
		// tagIndex only records the current page index; just one page is ever added here.
		viewPager.SetOnViewChangeListener(view -> {
			if (view == tagIndex) {
				return;
			}
			tagIndex = view;
		});

		userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());

		userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());

		pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());

		pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());

		// This call comes after the listeners are set, so its finish callback can reach
		// pullToRefreshView.
		userPayView.pullTofresh();
	}

	public void count() {
		userPayView.count();
	}

}
