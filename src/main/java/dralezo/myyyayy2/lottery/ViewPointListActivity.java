/*
 * Shows a paged list of headline viewpoint articles for one game, filtered by a category chosen
 * from a radio group, with pull-to-refresh and load-more. Refresh and category changes reset
 * paging and request page 1; load-more requests nextPn, which the response sets to the following
 * page or to -1 once the last page arrives. Each request runs in the background, and its result
 * callback parses the JSON, renders rows through the adapter, toggles an empty-state text and
 * restores the scroll position kept in seletion. Tapping a row opens the article's detail page by
 * its id.
 */
package dralezo.myyyayy2.lottery;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util.WebPageLauncher;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import app.dialog.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView;
import app.ui.widget.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import com.solrinex.app.model.SelectableEntry;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats;
import app.client.ui.home.base.BaseActivity;

import java.util.ArrayList;

public class ViewPointListActivity extends BaseActivity implements View.OnClickListener{

	private TitleBar topView;
	private PullToRefreshLayout pullToRefreshView;
	private ScrollLinkedListView listView;
	private BaseListAdapter<LotteryOrder> adapter;

	/**
	 * Next page to request; -1 means the server reported no further pages, which load-more turns
	 * into a toast without a request.
	 */
	private int nextPn = 1;
	/**
	 * List position used to restore scrolling after a load; -1 on refresh so the callback selects
	 * row 0.
	 */
	private int seletion = -1;

	private Animation dialogShowAnimation;
	private Animation dialogDismissAnimation;
	private View classifyDialogLayout;
	private Dialog classifyDialog;

	private ArrayList<SelectableEntry> classifyList;
	private BaseListAdapter<SelectableEntry> classifyAdapter;
	private ApiResponse4<UserStats> bdModel;

	private int toDelId = -1;
	private TextView noDataTv;
	/**
	 * Category flag sent as the flag query parameter; "1" until a radio button changes it.
	 */
	private String currClassifyId = "1";
	private String gameName = "";
	private DisplayImageOptions options;

	@Override
	protected void AppInit() {
		// Game name from the launching intent, sent with every request.
		gameName = getIntent().getStringExtra("gamename");
		setContentView(R.layout.activity_view_point_list);

	}

	@Override
	protected void ViewInit() {

		options = AppUtils.getImageOptions(R.drawable.delete_circle);
		dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
		dialogShowAnimation.setDuration(200);
		dialogDismissAnimation = AnimationUtils.loadAnimation( mContext, R.anim.fade_in_anim);
		// 左右导航
		topView = (TitleBar) findViewById(R.id.topView);
		topView.setTitle("头条视点");
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);

		listView = (ScrollLinkedListView) findViewById(R.id.listView);

		noDataTv = (TextView) findViewById(R.id.noDataTv);

		// Binds the title, time, name and image URL of each LotteryOrder into item_view_point2
		// rows.
		adapter = new BaseListAdapter<LotteryOrder>(mContext,R.layout.item_view_point2) {

			@Override
			public void convert(ItemViewHolder holder, LotteryOrder k) {
				holder.findViewById(R.id.newsListTopLv);
				TextView title = (TextView) holder.findViewById(R.id.titleTv);
				TextView time = (TextView) holder.findViewById(R.id.orderGameTv);
				TextView name = (TextView) holder.findViewById(R.id.orderTimeTv);
				ImageView pic = (ImageView) holder.findViewById(R.id.newImg);


				title.setText(k.title);
				time.setText(k.time);
				name.setText(k.name);
				ImageLoader.getInstance().displayImage(k.pic, pic, options);
			}
		};
		// 添加adapter
		listView.setAdapter(adapter);

		// 左右切换monitor
		((RadioGroup) findViewById(R.id.rgs_view_point)).setOnCheckedChangeListener((group, checkedId) -> {
			// Maps each radio button to a flag value; the mapping is not in button order, e.g.
			// rb_d sends "7" and rb_e sends "4". Any change refetches from page 1 of the new
			// category.
			switch (checkedId) {
				case R.id.rb_a:

					currClassifyId = "1";
					break;
				case R.id.rb_b:

					currClassifyId = "2";
					break;
				case R.id.rb_c:

					currClassifyId = "3";
					break;
				case R.id.rb_d:

					currClassifyId = "7";
					break;
				case R.id.rb_e:

					currClassifyId = "4";
					break;
				case R.id.rb_f:

					currClassifyId = "5";
					break;
				case R.id.rb_g:

					currClassifyId = "6";
					break;
			}
			pullTofresh();
               SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
		});
	}

	@Override
	protected void ViewListen() {

		topView.setBackBtn("");
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {

			@Override
			public void onRefresh() {
				pullTofresh();
			}

		});

		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}

		});

		listView.setOnItemClickListener((parent, view, position, id) -> {
			// Exceptions from the item lookup or the launch are caught and ignored; the click is
			// tracked either way.
			try {
				LotteryOrder k = adapter.getItem(position);
				if(k != null){
					WebPageLauncher.toViewPointDetail(mContext, k.id);
				}
			} catch (Exception e) {
			}
               SensorsDataAutoTrackHelper.trackListView (parent, view, position);
		});
	}

	@Override
	protected void DataInit() {
		pullTofresh();
	}

	@Override
	protected void Destroy() {

	}

	public void pullTofresh() {
		// Resets paging and empties the list before asking for page 1, so rows of the previous
		// category are not shown while the request runs.
		nextPn = 1;
		seletion = -1;

		adapter.clearData();
		loadData(1);
	}

	private void setCurrRount() {
		for (SelectableEntry entry : classifyList) {
			if (String.valueOf(entry.v).equals(currClassifyId)) {
				entry.isSel = true;
			} else {
				entry.isSel = false;
			}
		}
		classifyAdapter.notifyDataSetChanged();
	}

	/**
	 * 显示类别对话框
	 */
	private void showClassifyDialog() {
		classifyDialog.show();
		classifyDialogLayout.startAnimation(dialogShowAnimation);
	}

	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// Remembers the row after the first visible one; the callback selects seletion + 1, so
			// with row 5 at the top seletion becomes 6 and row 7 is selected after the load.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}


	public void loadData(final int pn) {

		// param is refilled on each call, while the background request builds its own query string
		// from the same three values.
		param.clear();
		param.put("pn", pn + "");
		param.put("gamename", gameName);
		param.put("flag", currClassifyId);

		AsyncUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Shows a progress view before the background call; the result callback dismisses
				// it first.
				pgView = ProgressHelper.createProgress(mContext);
			}

		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				String reg = ApiClient.getInstance(mContext).Get(
						ApiUrls.MoreViewPoint() + "&pn=" + pn +"&gamename=" + gameName+ "&flag=" + currClassifyId);
				return reg;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String content) {
				// Progress and both pull indicators are closed before parsing, so they stop even
				// when the response is empty or invalid.
				ProgressHelper.dismissProgress(pgView);
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();

				try {

					// A page-1 response clears the adapter again before its rows are set.
					if (pn == 1) {
						adapter.clearData();
					}

					// An empty body is treated as a network failure; a null content throws here
					// and is caught by the outer catch.
					if (content.equals("")) {
						ToastUtils.showNetwrong(mContext);
					} else {
						bdModel = null;
						try {
							bdModel = gson.fromJson(content,
									new TypeToken<ApiResponse4<UserStats>>() {
									}.getType());
						} catch (JsonSyntaxException e) {

							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}

						// Unparseable JSON leaves bdModel null; returning here skips the
						// empty-state toggle and the scroll restore.
						if (bdModel == null) {

							ToastUtils.showDataError(mContext);
							return;
						}

						// The response's addition field goes to AppUtils.updateToken before the
						// status is checked.
						AppUtils.updateToken(bdModel.addition);

						if (bdModel.status == 0) {

							// E.g. pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
							// ending load-more.
							if (bdModel.model.pages > bdModel.model.pn) {
								nextPn = bdModel.model.pn + 1;
							} else {
								nextPn = -1;
							}

							// An empty or missing list leaves the adapter unchanged, so the
							// empty-state check below decides what shows.
							if (bdModel.model.list!= null
									&& bdModel.model.list.size() >0) {
								adapter.setData(bdModel.model.list);
							}
						} else {
							ToastUtils.show(mContext, bdModel.msg);
						}
					}

					// Shows the no-data text instead of the list whenever the adapter holds no
					// rows, including after a failed first page.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}


					try {
						// After a refresh seletion is -1, so this selects row 0.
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

	@Override
	public void onClick(View v) {
         // Only reports the click for tracking.
         SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
