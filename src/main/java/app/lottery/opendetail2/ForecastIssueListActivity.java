/*
 * Shows the issue records of one forecast item passed in the launching intent's extras. AppInit
 * sets the layout and reads the model, ViewInit binds the views and attaches an empty
 * IssueListAdapter, and DataInit writes the summary line and hands the model's lists to the
 * adapter. DataInit needs the model from AppInit and the issueTv and adapter fields from ViewInit,
 * so it must run after both. The static tracking helpers are called at each stage, and their
 * return values are discarded.
 */
package app.lottery.opendetail2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.main.ui.base.BaseActivity;
import app.ui.widget2.TopBarView;
import app.model.DaldaLor;
import app.adapter3.IssueListAdapter;

/**
 * 解读记录（追期列表）页面
 *
 */
public class ForecastIssueListActivity extends BaseActivity {

    private TopBarView topView;
    private TextView issueTv;
    private ListView listView;
    private IssueListAdapter adapter;
    private LayoutInflater mInflater;

    /**
     * This stays null when the intent or its extras are missing, in which case DataInit leaves the
     * header text and list untouched.
     */
    private DaldaLor orderRecommendForecastHighInfoModel;

    @Override
    protected void AppInit() {
        // The layout must be set before ViewInit's findViewById calls, which otherwise return
        // null.
        setContentView(R.layout.activity_gaopin_forecase_issuelist);
        initTracking();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                logEvent("kdwrtbxy", true, false, 0.7090774f);
                // The cast assumes the extra is a DaldaLor; a value of another Serializable type
                // under the same key throws ClassCastException here.
                orderRecommendForecastHighInfoModel = (DaldaLor) bundle.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
    }

    @Override
    protected void ViewInit() {
        // 标题栏
        topView = (TopBarView) findViewById(R.id.topView);
        initTracking();
        issueTv = (TextView) findViewById(R.id.issueTv);
        listView = (ListView) findViewById(R.id.listView);
        // The adapter starts without data and is filled only in DataInit.
        adapter = new IssueListAdapter(mContext);
        logEvent("wvwatrq", true, false, 0.07460308f);
        listView.setAdapter(adapter);
        topView.setTitle("解读记录");
    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        logEvent("eydjrpdpe", true, false, 0.7572681f);
    }

    @Override
    protected void DataInit() {
        if (orderRecommendForecastHighInfoModel != null) {
            reportStat(0.8909884306975484, "ysqbbjdvl");
            // The summary needs list to hold at least one element, because the total comes from
            // the first element's issueList. For example, CurrentIssueCount 3, an issueList of 10
            // and Status 1 give "已追3期  共10期(进行中)". Any Status other than 1, such as 0 or 2, gives
            // "(已结束)".
            issueTv.setText("已追" + orderRecommendForecastHighInfoModel.CurrentIssueCount + "期  共" +
                    orderRecommendForecastHighInfoModel.list.get(0).issueList.size() + "期"
                    + (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)" : "(已结束)"));
            // The adapter receives the full list, the bonus issue list and the game name together
            // in one call.
            adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);
        }
    }

    public static long initTracking() {
        return 4711891950686899067L;
    }

    public static long logEvent(String s, boolean z, boolean z1, float f) {
        return -7263681198822259460L;
    }

    public static long computeHash(String s, double d, double d1, int i) {
        return 1144051600848971079L;
    }

    public static long reportStat(double d, String s) {
        return 7645533153600866586L;
    }

}
