/*
 * Shows one paged list of account records. Its kind is chosen by type, which also fixes the
 * endpoint at construction. loadData posts the type code and a page number to apiaddr and parses
 * the reply into a PagedList result. It then appends the rows to list, notifies the adapter and
 * advances nextPn. A LoadMoreView footer asks for the next page, while pull-to-refresh clears
 * everything and reloads page 1. isloaded tells callers whether loadData has run.
 */
package app.ui.widget4;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.odds.main.listener.RefreshListener;
import app.model5.PagedList;
import app.model5.WithdrawRecord;
import app.model5.ModelResult;
import app.adapter3.BuyRecordAdapter;
import app.util5.ApiUrls;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.main.core.commons.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;
import app.game.release.ProgressUtils;

public class RecordListView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;

	private PullToRefreshListView listView;
	private LoadMoreView loadMoreView;
	private TextView emptyNotice;
	// 记录类别 record_zijin(账户明细) / record_chonzhi(充值记录) / record_tikuan(提款记录)
	private String type = "record_zijin";
	/**
	 * The page that load-more requests next. It starts at 1, is reset to 1 on refresh and is set
	 * to the reply's pn + 1.
	 */
	private int nextPn = 1;
	private BuyRecordAdapter adapter;
	/**
	 * loadData appends each page's rows here and then notifies the adapter, which was given this
	 * list at construction.
	 */
	private ArrayList<WithdrawRecord> list = new ArrayList<WithdrawRecord>();
	private ModelResult<PagedList> bdModel = new ModelResult<PagedList>();
	private ProgressDialog pgView;
	/**
	 * Reused for every request and cleared at the start of each loadData call, so no key from an
	 * earlier call lingers.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private String apiaddr;

	// 是否已经加载过
	private boolean isloaded = false;

	public boolean getIsLoaded() {
		return isloaded;
	}

	/**
	 * The type stays at its default record_zijin here, so the money list URL is used.
	 */
	public RecordListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		apiaddr = ApiUrls.moneyListUrl();
		initView();
	}

	/**
	 * For any type outside the three listed, apiaddr stays null.
	 */
	public RecordListView(Context context, String type) {
		super(context);
		this.context = context;
		this.type = type;
		if (type.equals("record_zijin")) {
			apiaddr = ApiUrls.moneyListUrl();
		} else if (this.type.equals("record_chonzhi")) {
			apiaddr = ApiUrls.moneyListUrl();
		} else if (this.type.equals("record_tikuan")) {
			apiaddr = ApiUrls.tikuanListUrl();
		}

		initView();
	}

	// 初始化加载布局
	private void initView() {
		inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.view_recordlist, this);
		listView = (PullToRefreshListView) findViewById(R.id.listView);
		emptyNotice = (TextView) findViewById(R.id.emptyNotice);
		adapter = new BuyRecordAdapter(context, list, type);
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreView(context);
		// Stays hidden until a reply reports a positive l.
		loadMoreView.setVisible(false);

		// 如果是充值记录或账户明细，需加分割线
		if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {
			listView.setDivider(context.getResources().getDrawable(
					R.color.divline_gray_e6e6e6));
			listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
		}

		// 点击加载更多
		loadMoreView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button is set back to false at the start of the callback.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 下拉刷新设置
		listView.setonRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Removing the footer matters because the page-1 callback adds it again. Without
				// the removal, each refresh would attach a second footer.
				nextPn = 1;
				list.clear();
				adapter.notifyDataSetChanged();
				listView.removeFooterView(loadMoreView);
				loadData(nextPn);
			}
		});
	}

	public void loadData(final int pnNum) {
		// Set before the request is sent, so it is true even when the request fails.
		isloaded = true;
		param.clear();
		if (type.equals("record_zijin"))
			param.put("type", "0");
		else if (type.equals("record_chonzhi"))
			param.put("type", "1");

		param.put("pn", "" + pnNum);
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressUtils.createProgress(context);
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String resultStr = HttpHelper.getInstance(context).Post(
						apiaddr, param);
				return resultStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String s) {
				loadMoreView.setBtnState(false);
				ProgressUtils.dismissProgress(pgView);
				listView.onRefreshComplete();
				AppUtils.Log(s);
				try {
					// An empty reply only shows a toast, then falls through to the empty-notice
					// check.
					if (s.equals("")) {
						ToastUtils.showNetwrong(context);
					} else {
						try {
							bdModel = gson.fromJson(s,
									new TypeToken<ModelResult<PagedList>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							// 返回的字符串有问题时
							Log.e("iws", "AccountDeatil json转换错误 e:" + e);
							// Setting null routes a malformed reply to the error toast below.
							bdModel = null;
						}
						if (bdModel == null) {
							ToastUtils.show(context, "获取账户记录异常");
							return;
						} else {

							// Runs before the status check, so the token update and the
							// "update_userinfo" broadcast happen even on an error status.
							if (bdModel.addition != null) {
								AppUtils.updateToken(bdModel.addition);
								AppUtils.sendBroadcast(context,
										"update_userinfo");
							}

							if (bdModel.status == 0) {
								// Example: a reply with pn 2 and a positive l sets nextPn to 3 and
								// shows the footer. The footer is attached only for page 1, so it
								// is added once per refresh cycle.
								if (bdModel.model.l > 0) {
									nextPn = bdModel.model.pn + 1;
									loadMoreView.setVisible(true);
									if (pnNum == 1) {
										listView.addFooterView(loadMoreView);
									}
								} else {
									loadMoreView.setVisible(false);
								}
								if (bdModel.model.list != null) {
									list.addAll(bdModel.model.list);
									adapter.notifyDataSetChanged();
								}
							} else {
								ToastUtils.show(context, bdModel.msg);
							}
						}
					}
					// 列表无数据显示emptyNotice
					if (list.size() == 0) {
						emptyNotice.setVisibility(View.VISIBLE);
					} else {
						emptyNotice.setVisibility(View.GONE);
					}
				} catch (Exception e) {
					Log.e("iws", "AccountDeatil e:" + e);
				}
			}
		});
	}

}
