/*
 * Shows a paged list of viewpoint entries for one game, filtered by a category code chosen in a
 * radio group, and opens an entry's detail page on tap. ViewInit builds the adapter and views that
 * ViewListen and DataInit then use, so it must run before them. Every refresh, pull-to-load or
 * category change goes through loadData. loadData fetches one page in the background and parses it
 * as a GenericResponse of UserStats. It then records the next page number and hands the rows to
 * the adapter.
 */
package app.pririrex.ui;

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

import app.core.ui.splash.base.BaseActivity2;
import app.model.DaldaLor;
import app.model.UserStats;
import app.pririrex.common.model.ClassifyItem;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.pririrex.common.async.AsyncExecutor;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.adapter.ViewHolder;
import app.adapter.ListDataAdapter;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util.WebPageLauncher;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.pririrex.common.widget.ContentListView;
import app.client.core.view.PullToRefreshLayout;
import lottery.client.app.ui.widget.TitleBar;
import app.client.core.view.ProgressDialogUtil;
import app.listener.RefreshListener;
import app.listener.LoadMoreListener;

import java.util.ArrayList;

public class ViewPointListView extends BaseActivity2 implements View.OnClickListener {
	private TitleBar topView;
	private PullToRefreshLayout pullToRefreshView;
	private ContentListView listView;
	private ListDataAdapter<DaldaLor> adapter;
	/**
	 * Page number the next load-more asks for; -1 means the server reported no further pages.
	 */
	private int nextPn = 1;
	private TextView noDataTv;
	/**
	 * List position restored after a load; -1 on refresh, so setSelection(0) scrolls back to the
	 * top.
	 */
	private int seletion = -1;
	private DisplayImageOptions options;

	private GenericResponse<UserStats> bdModel;

	private int toDelId = -1;
	private String gameName = "";

	private Animation dialogShowAnimation;// 打开dialog的动画
	private Animation dialogDismissAnimation;// 关闭dialog的动画

	private Dialog classifyDialog;
	private View classifyDialogLayout;
	private ListDataAdapter<ClassifyItem> classifyAdapter;
	private ArrayList<ClassifyItem> classifyList;
	/**
	 * Category code sent as "flag"; the default "1" is the same value rb_a selects.
	 */
	private String currClassifyId = "1";

	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_view_point_list);
		
		// Game name from the launching intent, sent with every page request.
		gameName = getIntent().getStringExtra("gamename");
	}

	@Override
	protected void ViewInit() {
		
		options = AppUtils.getImageOptions(R.drawable.bottom_selector);

		dialogShowAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.fade_in);
		dialogShowAnimation.setDuration(200);

		dialogDismissAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.fade_in_anim);

		topView = findViewById(R.id.topView);
		topView.setTitle("头条视点");

		pullToRefreshView = findViewById(R.id.pullToRefreshView);

		listView = findViewById(R.id.listView);

		noDataTv = findViewById(R.id.noDataTv);

		// Binds each DaldaLor row: title text, the item's time and name strings, and its picture
		// loaded through ImageLoader with the shared options.
		adapter = new ListDataAdapter<DaldaLor>(mContext,
				R.layout.item_view_point2) {

			@Override
			public void convert(ViewHolder holder, DaldaLor item) {
				holder.findViewById(R.id.newsListTopLv);

				
				TextView titleTv = holder.findViewById(R.id.titleTv);
				TextView orderGameTv = holder.findViewById(R.id.orderGameTv);
				TextView orderTimeTv = holder.findViewById(R.id.orderTimeTv);
				ImageView newImg = holder.findViewById(R.id.newImg);

				titleTv.setText(item.title);
				orderGameTv.setText(item.time);
				orderTimeTv.setText(item.name);

				ImageLoader.getInstance().displayImage(item.pic, newImg, options);

			}
		};
		listView.setAdapter(adapter);

		
		RadioGroup rgs_classify = findViewById(R.id.rgs_view_point);

		// Maps each radio button to a category code and reloads from page 1; the codes are not in
		// button order (rb_d sends "7", rb_e "4").
		rgs_classify
				.setOnCheckedChangeListener((RadioGroup radioGroup, int id) -> {
					switch (id) {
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
					SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, id);
				});

	}


	@Override
	protected void ViewListen() {
		topView.setBackBtn("");

		pullToRefreshView
				.setOnRefreshListener(new RefreshListener() {

					@Override
					public void onRefresh() {
						pullTofresh();
					}
				});

		pullToRefreshView
				.setOnLoadMoreListener(new LoadMoreListener() {

					@Override
					public void onLoadMore() {
						pullToLoadMore();
					}

				});

		// Opens the detail page for the tapped item's id; any exception from the lookup is
		// swallowed, and the tap is still tracked for analytics.
		listView.setOnItemClickListener((parent, view, pos, id) -> {
			try {
				DaldaLor item = adapter.getItem(pos);
				if (item != null) {
					WebPageLauncher.toViewPointDetail(mContext,
							item.id);
				}
			} catch (Exception e) {

			}
			SensorsDataAutoTrackHelper.trackListView(parent, view, pos);
		});

	}


	@Override
	protected void DataInit() {
		pullTofresh();
	}

	/**
	 * Resets paging and scroll state and empties the list before fetching page 1, so a category
	 * switch never shows rows from the old category.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}


	/**
	 * Marks as selected only the classify items whose value, as a string, equals currClassifyId,
	 * then redraws that list.
	 */
	private void setCurrRount() {
		for (ClassifyItem model : classifyList) {
			if (String.valueOf(model.v).equals(currClassifyId))
				model.isSel = true;
			else
				model.isSel = false;
		}
		classifyAdapter.notifyDataSetChanged();
	}

	private void showClassifyDialog() {
		classifyDialog.show();
		classifyDialogLayout.startAnimation(dialogShowAnimation);
	}

	/**
	 * With nextPn at -1 it only tells the user there is nothing more and ends the load-more state.
	 * Otherwise it remembers the scroll position and fetches nextPn.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pn) {
		// The shared param map is rebuilt with the same pn, gamename and flag that the GET URL
		// below appends to ApiUrls.MoreViewPoint() with "&".
		this.param.clear();
		this.param.put("pn", pn + "");
		this.param.put("gamename", gameName);
		this.param.put("flag", currClassifyId);
		AsyncExecutor.doAsync(new AsyncPreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}

		}, new AsyncCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Get(
						ApiUrls.MoreViewPoint() + "&pn=" + pn + "&gamename="
								+ gameName+"&flag="+currClassifyId);
			}

		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String result) {
				// Progress, refresh and load-more indicators are all ended first, so none stays
				// spinning whatever the outcome.
				ProgressDialogUtil.dismissProgress(pgView);
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 reply clears the adapter again, so the first page never sits under
					// older rows.
					if (pn == 1) {
						adapter.clearData();
					}
					// An empty reply body is treated as a network failure.
					if (result.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						try {
							bdModel = gson
									.fromJson(
											result,
											new TypeToken<GenericResponse<UserStats>>() {
											}.getType());

						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}
						// If parsing produced no model, a data-error toast is shown and the method
						// returns early, skipping the empty-view update.
						if (bdModel == null) {
							ToastUtil.showDataError(mContext);
							return;
						}
						// The token in the response's addition field is stored before the status
						// is checked.
						AppUtils.updateToken(bdModel.addition);

						if (bdModel.status == 0) {
							// Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
							// which stops further load-more requests.
							if (bdModel.model.pages > bdModel.model.pn)
								nextPn = bdModel.model.pn + 1;
							else
								nextPn = -1;

							if (bdModel.model.list != null
									&& bdModel.model.list.size() > 0) {
								adapter.setData(bdModel.model.list);
							}

						} else {
							ToastUtil.show(mContext, bdModel.msg);
						}
					}
					// The "no data" text replaces the list whenever the adapter holds no rows,
					// including after errors.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
					try {
						// Scrolls to one past the stored position. After a refresh that is 0;
						// after load-more with row 10 first visible, seletion 11 gives position
						// 12.
						listView.setSelection(seletion + 1);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}

	@Override
	public void onClick(View view) {
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@Override
	protected void Destroy() {
	}
}
