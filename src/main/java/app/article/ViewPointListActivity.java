/*
 * Shows a paged list of viewpoint articles for the game name given in the "gamename" extra,
 * filtered by a category flag picked from a radio group. A refresh on start, on pull-down or on a
 * category change resets paging and clears the list, and then loadData fetches page 1; pull-up
 * loads the page stored in nextPn. loadData runs the HTTP GET off the main thread through
 * AsyncHelper, parses the JSON reply with Gson, works out the next page, fills the adapter,
 * switches the empty-state text and restores the scroll position. Tapping a row opens that
 * article's detail page by its id.
 */
package app.article;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.main.ui.base.BaseActivity;
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.ui.widget4.PullToRefreshLayout2;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.dialog.ScrollListView;
import app.lottery.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserProfile;
import app.lottery.data.model.SelectableEntry;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.util.WebPageLauncher;
import app.util2.AppUtils;
import com.app.data.http.HttpHelper;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ViewPointListActivity extends BaseActivity implements View.OnClickListener {

	private TitleBarView topView;

	private PullToRefreshLayout2 pullToRefreshView;

	private ScrollListView listView;

	private TextView noDataTv;

	private BaseListAdapter<Tip> adapter;

	private ApiResult2<UserProfile> bdModel;

	/**
	 * Page to request on the next load-more; -1 means the last parsed reply had no later page, and
	 * pullTofresh sets it back to 1.
	 */
	private int nextPn = 1;

	private String gameName = "";

	/**
	 * Scroll target after a load: -1 on refresh, or one past the first visible row before a
	 * load-more.
	 */
	private int seletion = -1;

	private DisplayImageOptions options;

	private int toDelId = -1;

	private BaseListAdapter<SelectableEntry> classifyAdapter;

	private ArrayList<SelectableEntry> classifyList; // 分类列表

	private Dialog classifyDialog;

	private View classifyDialogLayout;

	private Animation dialogShowAnimation;

	private Animation dialogDismissAnimation;

	/**
	 * Category flag sent with every request; it starts at "1", the value the first radio button
	 * also sets.
	 */
	private String currClassifyId = "1";

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_view_point_list);
		gameName = getIntent().getStringExtra("gamename");
	}

	@Override
	protected void ViewInit() {
		options = AppUtils.getImageOptions(R.drawable.coin_ungood);

		dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
		dialogShowAnimation.setDuration(200);
		dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);

		topView = (TitleBarView) findViewById(R.id.topView);
		topView.setTitle("头条视点");

		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		listView = (ScrollListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);

		// Binds title to titleTv, time to orderGameTv and name to orderTimeTv, then loads pic into
		// newImg with the placeholder options built above.
		adapter = new BaseListAdapter<Tip>(mContext, R.layout.item_view_point2) { // 头条视点
			@Override
			public void convert(ItemViewHolder holder, Tip bean) {
				holder.findViewById(R.id.newsListTopLv);

				TextView titleTxt = (TextView) holder.findViewById(R.id.titleTv);// 标题
				TextView pubUserTxtOrGame = (TextView) holder.findViewById(R.id.orderGameTv);
				TextView replyNumOrTime = (TextView) holder.findViewById(R.id.orderTimeTv);

				ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);

				titleTxt.setText(bean.title);
				pubUserTxtOrGame.setText(bean.time);
				replyNumOrTime.setText(bean.name);

				ImageLoader.getInstance().displayImage(bean.pic, newImg, options);
			}

		};

		listView.setAdapter(adapter);

		RadioGroup adrRg = (RadioGroup) findViewById(R.id.rgs_view_point);
		adrRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Each button sets the flag string sent for its category, and any change triggers
				// a full refresh so rows of the previous category are dropped.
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
			}
		});
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				pullTofresh();
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Errors from the lookup are swallowed, so a bad position only skips navigation
				// and the tracking call below still runs.
				try {
					Tip bean = adapter.getItem(position);
					if (bean != null) {
						WebPageLauncher.toViewPointDetail(mContext, bean.id);
					}
				} catch (Exception e) {

				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
	}

	@Override
	protected void DataInit() {
		pullTofresh();
	}

	/**
	 * Paging and the scroll target are reset and the list emptied before page 1 is requested, so
	 * load-more state from before the refresh does not carry over.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * Marks as selected only the entries whose v, as a string, equals currClassifyId, clears the
	 * rest, then redraws the classify list.
	 */
	private void setCurrRount() {
		for (SelectableEntry bean : classifyList) {
			if (String.valueOf(bean.v).equals(currClassifyId)) {
				bean.isSel = true;
			} else {
				bean.isSel = false;
			}
		}
		classifyAdapter.notifyDataSetChanged();
	}

	private void showClassifyDialog() {
		classifyDialog.show();
		classifyDialogLayout.startAnimation(dialogShowAnimation);

	}

	public void pullToLoadMore() {
		// Once the server has reported no further page no request is sent, so the loader has to be
		// stopped here.
		if (nextPn == -1) {
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// Example: with row 4 first visible, seletion becomes 5 and the callback later scrolls
			// to row 6.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	@SuppressWarnings("unchecked")
	public void loadData(final int pn) {
		param.clear();
		param.put("pn", "" + pn);
		param.put("gamename", gameName);
		param.put("flag", currClassifyId);

		// 异步加载
		AsyncHelper.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				// gameName and currClassifyId are read when call() runs on the background thread,
				// while pn is fixed when loadData is called.
				return HttpHelper.getInstance(mContext).Get(ApiUrls.MoreViewPoint() + "&pn=" + pn + "&gamename="
						+ gameName + "&flag=" + currClassifyId);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				// The progress indicator and both pull states end before parsing, so they close on
				// every reply, including empty or unparsable ones.
				ProgressHelper.dismissProgress(pgView);
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// Page 1 empties the adapter again before its rows are set.
					if (pn == 1) {
						adapter.clearData();
					}

					// An empty string reply is treated as a network failure.
					if (json.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						try {
							Type type = new TypeToken<ApiResult2<UserProfile>>() {
							}.getType();
							bdModel = gson.fromJson(json, type);
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}

						// A null model shows a data error and returns before the empty-state and
						// scroll steps.
						if (bdModel == null) {
							ToastUtil.showDataError(mContext);
							return;
						}
						// The token in addition is updated whatever status the reply carries.
						AppUtils.updateToken(bdModel.addition);
						if (bdModel.status == 0) {
							// 判断是否有下一页
							if (bdModel.model.pages > bdModel.model.pn) {
								// Example: pages 3 and pn 2 give nextPn 3; pn 3 gives -1, so the
								// next load-more only shows the no-more toast.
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
					// The empty-state text replaces the list whenever the adapter holds no rows,
					// including after a failed first page.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}

					try {
						// After a refresh this is row 0 (-1 + 1); after a load-more it is two past
						// the old first visible row.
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
		// Only reports the click to the analytics tracker.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void Destroy() {

	}
}
