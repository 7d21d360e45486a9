/*
 * Shows a paged history of past draws for one game code received through intent extras, loaded
 * from the history endpoint. AppInit reads the extras and builds the adapter over the shared list,
 * ViewInit wires the list, its load-more footer and pull-to-refresh, and DataInit sets the title
 * and schedule text and then requests page 1. Each loadData call posts the game code and a page
 * number, then appends the returned issues to the list and updates the page counters and footer
 * visibility. Tapping a row opens a detail screen only when the latest parsed response has
 * model.high equal to 0.
 */
package app.article;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.main.ui.base.BaseActivity;
import lottery.client.app.MainApplication;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.ui.common.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.lottery.common.widget.RefreshListView;
import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import app.lottery.adapter.LotteryOpenHistoryAdapter;
import app.lottery.data.model.ApiResult2;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue;
import app.lottery.data.model.TeamStanding;
import app.ui.callback2.RefreshListener;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;

public class LotteryHistoryActivity extends BaseActivity {


    private TitleBarView topView;
    private RefreshListView listView;
    private LoadMoreView loadMoreView;
    private TextView openTimeInfoTv;
    //彩种编号
    private String gamecode = "";
    /**
     * Used as the title bar text and passed on to the detail screen under the "gamename" key.
     */
    private String gameName = "";
    //集合
    private ArrayList<LotteryIssue> list = new ArrayList<>();
    //适配器
    private LotteryOpenHistoryAdapter adapter;
    //用于接收数据转换的Model
    private ApiResult2<TeamStanding> bdModel = new ApiResult2<TeamStanding>();
    //页码
    private int pn = 1;
    /**
     * Page the load-more footer requests next: the returned pn plus one whenever model.l is above
     * zero, and reset to 1 on refresh.
     */
    private int nextPn = 1;


    @Override
    protected void AppInit() {
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jtwkya40);
        Intent i = getIntent();
        if (i != null) {
            Bundle bd = i.getExtras();
            if (bd != null) {
                gamecode = bd.getString("gamecode");
                gameName = bd.getString("gamename");

            }
        }
        // The adapter is built over the same list instance, so list.addAll followed by
        // notifyDataSetChanged is enough to show new rows.
        adapter = new LotteryOpenHistoryAdapter(mContext, list);

    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        openTimeInfoTv = findViewById(R.id.openTimeInfoTv);

        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        loadMoreView = new LoadMoreView(mContext);
        // The footer stays hidden until a response reports that model.l is above zero.
        loadMoreView.setVisible(false);
        listView.addFooterView(loadMoreView);
        listView.setonRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Rows are cleared before reloading page 1 because loadData appends results rather
                // than replacing them.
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
                // The button is put into its busy state here and the result callback sets it back
                // with false.
                loadMoreView.setBtnState(true);

                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Navigation depends on the most recent parsed response; before any response
                // arrives, or when high is non-zero, a tap only records the tracking event.
                if (bdModel != null && bdModel.model != null && bdModel.model.high == 0) {

                    MainApplication.startActivity = mContext;
                    // Row positions are one ahead of list indices, so position 1 maps to list
                    // element 0.
                    LotteryIssue issue = list.get(position - 1);

                    Bundle bd = new Bundle();
                    bd.putString("gamecode", gamecode);
                    bd.putString("gamename", gameName);
                    bd.putString("issue", issue.issue);
                    // Each listed code opens LotteryOpenDetailActivity2 from this package, and
                    // every other code opens the class of the same name in app.lottery.opendetail;
                    // the bundle is the same in all cases.
                    if (gamecode.equals("ssq")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bd);
                    } else if (gamecode.equals("ChaoJiDaLeTou")
                            || gamecode.equals("3d")
                            || gamecode.equals("PaiLieSan")
                            || gamecode.equals("PaiLieWu")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bd);
                    } else if (gamecode.equals("307")|| gamecode.equals("QiXingCai")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bd);
                    } else {
                        AppUtils.toActivity(mContext, app.lottery.opendetail.LotteryOpenDetailActivity2.class, bd);
                    }
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    @Override
    protected void DataInit() {

        topView.setTitle(gameName);
        topView.setBackBtn("");

        // Schedule text is set for six known codes only; for any other code the view is left as
        // the layout defines it.
        if (gamecode.equals("ssq")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周二、四、日晚21:15开奖");
        } else if (gamecode.equals("ChaoJiDaLeTou")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周一、三、六晚20:30开奖");
        } else if (gamecode.equals("3d")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("每天20:30开奖");
        } else if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("每天20:30开奖");
        } else if (gamecode.equals("307")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周一、三、五晚21:15开奖");
        } else if (gamecode.equals("QiXingCai")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周二、五、日晚20:30开奖");
        }

        // The first load always asks for page 1, matching the initial values of pn and nextPn.
        loadData(1);

    }

    @Override
    protected void Destroy() {

    }


    /**
     * Writes type and pn into the shared param map, so each call overwrites the values from the
     * previous request.
     */
    private void loadData(int pnum) {

        param.put("type", gamecode);
        param.put("pn", pnum + "");

        // Three stages: the pre task creates the progress dialog, the background task posts the
        // request and returns the raw response string, and the callback handles that string.
        doAsync(new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                        pgView = ProgressHelper.createProgress(mContext);
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {

                        String res = HttpClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
                        return res;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {

                        // These resets run before any check, so the spinner, the refresh indicator
                        // and the footer button are cleared on every path, including the early
                        // returns below.
                        ProgressHelper.dismissProgress(pgView);
                        listView.onRefreshComplete();
                        loadMoreView.setBtnState(false);

                        try {
                            // An empty response string is treated as a network failure and leaves
                            // the list unchanged.
                            if (result.equals("")) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            } else {
                                try {
                                    bdModel = gson.fromJson(result, new TypeToken<ApiResult2<TeamStanding>>() {
                                    }.getType());

                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
                                }
                            }
                            if (bdModel == null) {
                                ToastUtil.show(mContext, "获取历史开奖异常");
                                return;
                            }
                            // The addition value goes to AppUtils.updateToken whenever present,
                            // before the status is checked.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }

                            if (bdModel.status == 0) {

                                // For example, a response with pn 2 and l 5 sets nextPn to 3 and
                                // shows the footer; with l 0 the footer is hidden and nextPn keeps
                                // its old value.
                                pn = bdModel.model.pn;
                                if (bdModel.model.l > 0) {//可能还有下一页了
                                    nextPn = bdModel.model.pn + 1;

                                    loadMoreView.setVisible(true);
                                } else {//没有下一页了

                                    loadMoreView.setVisible(false);
                                }
                                if (bdModel.model.data != null) {

                                    list.addAll(bdModel.model.data);
                                    // The game code values n and cn are passed to the adapter
                                    // again with every page that carries data.
                                    adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
                                    adapter.notifyDataSetChanged();
                                }
                                // This uses the same high == 0 condition that allows row taps to
                                // open the detail screen.
                                if (bdModel.model.high == 0) {
                                    adapter.showLinkTag();
                                }

                            } else {

                                // A non-zero status shows the server message and leaves the list
                                // and the page counters untouched.
                                ToastUtil.show(mContext, bdModel.msg);

                            }

                        } catch (Exception e) {
                            // Any other exception raised while handling the result is only logged,
                            // after the UI resets above have already run.
                            Log.e("iws", "acountdeatil e:" + e);
                        }

                    }
                });


    }


}
