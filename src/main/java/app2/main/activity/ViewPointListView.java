/*
 * Shows a paged list of viewpoint articles for the game name passed in the intent, filtered by a
 * category flag chosen with a radio group. A pull-down, a category change and DataInit each call
 * pullTofresh, which resets paging and requests page 1. A pull-up calls pullToLoadMore, which
 * requests nextPn unless it is -1. loadData fetches a page in the background, parses it into
 * bdModel, sets nextPn from the returned page counts, fills the adapter and switches between the
 * list and the empty-state text. Tapping a row opens its detail page by item id.
 */
package app2.main.activity;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import app.core.main.ui.base.BaseActivity;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import com.solrinex.app.model.SelectableEntry;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;
import app.ui.widget4.PullToRefreshLayout2;
import app.util3.ToastUtil;
import com.app.data.http.HttpHelper;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app.ui.callback2.RefreshListener;
import app.listener.LoadMoreListener;

/**
 * 头条视点
 */
public class ViewPointListView extends BaseActivity implements View.OnClickListener {


    private ScrollListView listView;
    private PullToRefreshLayout2 pullToRefreshView;

    /**
     * Page number for the next request: 1 after a refresh, and -1 once the server reports no
     * further pages.
     */
    private int nextPn = 1;

    private GenericResponse<UserStats> bdModel;

    private BaseListAdapter<LotteryOrder> adapter;

    private TextView noDataTv;
    private TitleBar topView;

    private DisplayImageOptions options;

    /**
     * Scroll offset restored after each load: -1 after a refresh so the list returns to row 0,
     * otherwise the first visible row plus one.
     */
    private int seletion = -1;

    private BaseListAdapter<SelectableEntry> classifyAdapter;
    private Dialog classifyDialog;
    private View classifyDialogLayout;

    private ArrayList<SelectableEntry> classifyList;

    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;

    private int toDelId = -1;
    /**
     * Category flag sent as the flag query value. It starts at "1", which matches rb_digit, and
     * onCheckedChanged replaces it.
     */
    private String currClassifyId = "1";
    private String gameName = "";

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_view_point_list);
		// This overwrites the empty default, so a missing extra leaves null here.
		gameName = getIntent().getStringExtra("gamename");
	}

	@Override
	protected void ViewInit() {
		options = AppUtils.getImageOptions(R.drawable.coupon_bg_1);

		dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
		// The show fade is forced to 200 ms whatever the animation resource declares.
		dialogShowAnimation.setDuration(200);
		dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);

		topView = (TitleBar) findViewById(R.id.totalTipTv);
		topView.setTitle("头条视点");

		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pull_head_progressBar);
		listView = (ScrollListView) findViewById(R.id.ll_against);

		noDataTv = (TextView) findViewById(R.id.noSale1);

		adapter = new BaseListAdapter<LotteryOrder>(mContext, R.layout.item_webview) {
			@Override
			public void convert(ItemViewHolder holder, LotteryOrder item) {
				holder.findViewById(R.id.nextBtn);
				TextView titleView = (TextView) holder.findViewById(R.id.titleView);	// 标题
				TextView orderView = (TextView) holder.findViewById(R.id.orderTv2);	// 时间
				TextView otherBtn = (TextView) holder.findViewById(R.id.otherBtn);	// 名字
				ImageView newsListTopLv = (ImageView) holder.findViewById(R.id.newsListTopLv);	// 图片

				titleView.setText(item.title);
				orderView.setText(item.time);
				otherBtn.setText(item.name);

				ImageLoader.getInstance().displayImage(item.pic, newsListTopLv, options);
			}
		};

		listView.setAdapter(adapter);

		RadioGroup rightPnl = (RadioGroup) findViewById(R.id.rightPnl);
		rightPnl.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int i) {
				// Maps each radio button to a category flag. An id not listed leaves
				// currClassifyId unchanged but still triggers a refresh.
				switch (i) {
					case R.id.rb_digit:
						currClassifyId = "1";
						break;
					case R.id.rb_h:
						currClassifyId = "4";
						break;
					case R.id.rb_e:
						currClassifyId = "2";
						break;
					case R.id.rb_left:
						currClassifyId = "5";
						break;
					case R.id.rb_f:
						currClassifyId = "7";
						break;
					case R.id.rb_expert:
						currClassifyId = "3";
						break;
					case R.id.rb_middle:
						currClassifyId = "6";
						break;
				}

				// Reloads from page 1 so rows from two categories are not kept together.
				pullTofresh();
			}
		});
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");
		// 下拉刷新
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				pullTofresh();
			}
		});

		// 上拉加载更多
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				// Any exception from the lookup or the navigation is caught and ignored, so a bad
				// position does nothing.
				try {
					LotteryOrder item = adapter.getItem(position);
					if (item != null) {
						WebPageRouter.toViewPointDetail(mContext, item.id);
					}
				} catch (Exception ignored) {
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		pullTofresh();
	}

	@Override
	protected void Destroy() {

	}


	/**
	 * 下拉刷新
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		// Clearing here empties the list at once. The callback clears again for page 1, so a
		// page-1 result always starts from an empty adapter.
		adapter.clearData();
		loadData(nextPn);
	}

	/**
	 * 设置当前分类选择
	 */
	private void setCurrRount() {
		// Marks as selected only the entries whose v, as a string, equals currClassifyId, and
		// clears the rest. classifyList and classifyAdapter must be non-null before this runs.
		for (SelectableEntry item : classifyList) {
			if (String.valueOf(item.v).equals(currClassifyId)) {
				item.isSel = true;
			} else {
				item.isSel = false;
			}
		}

		classifyAdapter.notifyDataSetChanged();
	}

	/**
	 * 显示分类选择对话框
	 */
	private void showClassifyDialog() {
		// classifyDialog and classifyDialogLayout must be non-null. The fade is run on the layout,
		// not on the dialog window.
		classifyDialog.show();
		classifyDialogLayout.startAnimation(dialogShowAnimation);
	}


	/**
	 * 加载当前页数据
	 */
	public void loadData(final int pn) {
		param.clear();
		param.put("pn", "" + pn);
		param.put("gamename", gameName);
		param.put("flag", currClassifyId);

		// The pre-task shows a loading dialog, and the background task does an HTTP GET with pn,
		// gamename and flag appended to the MoreViewPoint URL. The callback then handles the
		// response string.
		AsyncTasks.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				String response = HttpHelper.getInstance(mContext).Get(UrlConfig.MoreViewPoint() + "&pn=" + pn +
						"&gamename=" + gameName + "&flag=" + currClassifyId);
				return response;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both the refresh and load-more indicators are ended, whichever gesture started
				// the load, before any parsing, so a failure below cannot leave them running.
				LoadingDialogs.dismissProgress(pgView);
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					if (pn == 1) {
						adapter.clearData();
					}
					// An empty response is treated as a network failure, and the visibility check
					// below still runs.
					if (result.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						try {
							bdModel = gson.fromJson(result, new TypeToken<GenericResponse<UserStats>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}
						// Returning here skips the visibility update and the scroll restore.
						if (bdModel == null) {
							ToastUtil.showDataError(mContext);
							return;
						}

						// The token is updated from addition whatever the status.
						AppUtils.updateToken(bdModel.addition);

						if (bdModel.status == 0) {
							// For example, pages 5 and pn 2 give nextPn 3, while pn 5 gives -1,
							// which makes pullToLoadMore stop and show the no-more message.
							if (bdModel.model.pages > bdModel.model.pn) {
								nextPn = bdModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							// A null or empty list leaves the adapter as it was.
							if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
								adapter.setData(bdModel.model.list);
							}
						} else {
							ToastUtil.show(mContext, bdModel.msg);
						}
					}

					// Shows the empty-state text in place of the list when the adapter has no
					// rows, such as after a network error on page 1.
					if (adapter.getCount() > 0) {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					} else {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}

					try {
						// After a refresh seletion is -1, so row 0 is selected. After a load-more
						// with first visible row 3, seletion is 4 and row 5 is selected.
						listView.setSelection(seletion + 1);
					} catch (Exception e) {
						e.printStackTrace();
					}

				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);

				}
			}
		});
	}

	/**
	 * 上拉加载更多
	 */
	public void pullToLoadMore() {
		// -1 means the last response had pn at or beyond pages. The load-more indicator must be
		// closed here because no callback will close it.
		if (nextPn == -1) {
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// The position is recorded before loading so the callback can scroll back near where
			// the user was.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	@Override
	public void onClick(View view) {

	}

}
