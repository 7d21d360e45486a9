/*
 * Shows the paged list of past draw results for one lottery game, whose code and name come from
 * the launching intent's extras. AppInit builds the adapter over the shared list, which ViewInit
 * then attaches to the pull-to-refresh list. loadData posts the game code and page number in the
 * background and parses the reply into bdModel. It then appends records to the list and updates
 * the page counters and the load-more footer. Pull-to-refresh reloads page 1, the footer requests
 * nextPn, and row taps open a detail screen only when the last reply's model.high is 0.
 */
package app.account.register;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.lottery.adapter4.LotteryOpenHistoryAdapter;
import app.listener4.RefreshListener;
import app.lottery.common.util.ApiUrls;
import app.lottery.common.util.HttpUtils;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ListPage;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.PrizeRecord;
import app.lottery.view.LoadMoreView;
import app.lottery.view.PullToRefreshListView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.lottery.common.async.ResultCallback;
import app.lottery.common.async.BackgroundTask;
import app.lottery.common.async.PreTask;
import app.core.common.LotteryApplication;
import app.ui.base2.BaseActivity;

public class LotteryHistoryActivity extends BaseActivity {
	private TitleBarView topView ;

	private TextView openTimeInfoTv;

	private PullToRefreshListView listView;
	private LotteryOpenHistoryAdapter adapter;
	/**
	 * Defaults to empty so the equals checks below have a value when the intent carries no extras.
	 */
	private String gamecode = "";
	private String gameName = "";
	/**
	 * The adapter shares this exact instance, so loadData appending to it and refresh clearing it
	 * change what the rows show after notifyDataSetChanged.
	 */
	private ArrayList<PrizeRecord> list = new ArrayList<PrizeRecord>();
	private LoadMoreView loadMoreView;
	/**
	 * Holds the last successfully parsed reply; the item-click handler reads its model.high long
	 * after loadData returns.
	 */
	private ResultWrapper<ListPage> bdModel = new ResultWrapper<>();
	/**
	 * Page number the server last reported; nextPn is that page plus one when the reply says more
	 * remain.
	 */
	private int pn = 1;
	private int nextPn = 1;
	@Override
	protected void AppInit() {
		setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_nsggylpc7);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				gamecode = bundle.getString("gamecode");
				gameName = bundle.getString("gamename");
			}
		}
		adapter = new LotteryOpenHistoryAdapter(mContext, list);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView)findViewById(R.id.totalTipTv);
		openTimeInfoTv = (TextView)findViewById(R.id.optimizationPlanCb);

		listView = (PullToRefreshListView)findViewById(R.id.ll_against);
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreView(mContext);
		loadMoreView.setVisible(false);
		// Footer starts hidden and only becomes visible once a reply reports further pages.
		listView.addFooterView(loadMoreView);
		listView.setonRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Clearing first means the fresh page 1 replaces the old rows instead of being
				// appended after them.
				list.clear();
				adapter.notifyDataSetChanged();
				pn = 1;
				nextPn = 1;
				loadData(pn);
			}
		});

	}

	@Override
	protected void ViewListen() {
		loadMoreView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The busy state set here is turned back off in loadData's callback, whatever the
				// outcome.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// The same high == 0 condition makes loadData call showLinkTag, so rows are
				// tappable exactly when they carry the link tag.
				if (bdModel != null && bdModel.model != null) {
					if(bdModel.model.high == 0) {

						LotteryApplication.startActivity = mContext;
						// 开奖详情
						PrizeRecord record = list.get(position-1);
						// The tap position is reduced by one before indexing list, so row position
						// 1 maps to list element 0.
						Bundle bundle = new Bundle();
						bundle.putString("gamecode", gamecode);
						bundle.putString("gamename", gameName);
						bundle.putString("issue", record.issue);

						// Seven game codes across these two checks open
						// LotteryOpenDetailActivity2; any other code opens
						// LotteryOpenDetailActivity.
						if(gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d") || gamecode.equals("PaiLieSan")) {
							AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);

						}  else {
							if(gamecode.equals("PaiLieWu") || gamecode.equals("307") || gamecode.equals("QiXingCai")) {
								AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);

							} else {
								AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);

							}
						}
					}
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");

		// draw schedule shown per game
		if(gamecode.equals("ssq")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、四、日晚21:15开奖");
		} else if(gamecode.equals("ChaoJiDaLeTou")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、六晚20:30开奖");
		} else if(gamecode.equals("3d")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		} else {
			// Game codes matching none of these branches leave the text view with whatever
			// visibility the layout gives it.
			if(gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
				openTimeInfoTv.setVisibility(View.VISIBLE);
				openTimeInfoTv.setText("每天20:30开奖");
			}
			else {
				if(gamecode.equals("307")) {
					openTimeInfoTv.setVisibility(View.VISIBLE);
					openTimeInfoTv.setText("周一、三、五晚21:15开奖");
				}
				else {
					if(gamecode.equals("QiXingCai")) {
						openTimeInfoTv.setVisibility(View.VISIBLE);
						openTimeInfoTv.setText("周二、五、日晚20:30开奖");
					}
				}
			}
		}

		loadData(1 );
	}

	@Override
	protected void Destroy() {
	}

	private void loadData(int page) {
		// param is a shared map, so each call overwrites type and pn rather than adding new
		// entries.
		param.put("type", gamecode);
		param.put("pn", page + "");
		// The three stages run as a progress dialog, then the POST off the main thread, then the
		// callback with the response body.
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception
			{
				pgView = LoadingHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				return HttpUtils.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String s) {
				LoadingHelper.dismissProgress(pgView);
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);
				try {
					// An empty body is treated as a network failure.
					if (s.equals("")) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					// On a syntax error the assignment is skipped, and bdModel keeps the previous
					// reply.
					try {
						bdModel = gson.fromJson(s,
								new TypeToken<ResultWrapper<ListPage>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
					}

					if (bdModel == null) {
						ToastUtils.show(mContext, "获取历史开奖异常");
						return;
					}

					// 用户身份变化 状态判定
					if (bdModel.addition != null)
					{
						AppUtils.updateToken(bdModel.addition);
					}

					// Status 0 means success; any other status shows the server's msg instead.
					if(bdModel.status == 0) {
						pn = bdModel.model.pn;
						// A positive l means more pages exist; a reply with pn 2 and l 1 sets
						// nextPn to 3 and shows the footer.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
							loadMoreView.setVisible(true);
						} else {
							loadMoreView.setVisible(false);
						}
						if (bdModel.model.data != null ) {
							list.addAll(bdModel.model.data);
							adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
							adapter.notifyDataSetChanged();
						}

						if(bdModel.model.high == 0) {
							adapter.showLinkTag();
						}

					} else {
						ToastUtils.show(mContext,bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}
}
