/*
 * Shows the issue history of a forecast plan from a GameOrder passed in the launching intent.
 * AppInit reads the order, ViewInit creates the header text and the list with its adapter, and
 * DataInit fills both. DataInit depends on the views made in ViewInit, so it must run after it.
 */
package app.ui.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.main.ui.base.BaseActivity;
import app.ui.widget.TitleBar;
import app.lottery.adapter4.IssueForecastAdapter;
import app.lottery.core.model.GameOrder;

//推介方案投注历史记录
public class ForecastIssueActivity extends BaseActivity {

    private LayoutInflater mInflater;
    private TitleBar topView;
    private TextView issueTv;//追号期数
    private ListView listView;
    private IssueForecastAdapter adapter;

    private GameOrder orderRecommendForecastHighInfoModel;


    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // If the extra is missing, the order stays null and DataInit leaves the screen
                // empty.
                orderRecommendForecastHighInfoModel = (GameOrder) bundle.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }

    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        issueTv = (TextView) findViewById(R.id.issueTv);
        listView = (ListView) findViewById(R.id.ll_against);
        adapter = new IssueForecastAdapter(mContext);
        listView.setAdapter(adapter);
        topView.setTitle("预测记录");
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
    }


    @Override
    protected void DataInit() {
        if (orderRecommendForecastHighInfoModel != null) {

            // The total comes from the first plan entry's issue list, so the list needs at least
            // one entry. For example, CurrentIssueCount 3, 10 issues and Status 1 give "已追3期
            // 共10期(进行中)". Any Status other than 1 shows as ended.
            issueTv.setText("已追" + orderRecommendForecastHighInfoModel.CurrentIssueCount + "期  " + "共"
                    + orderRecommendForecastHighInfoModel.list.get(0).issueList.size() + "期" + (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)" : "(已结束)"));

            adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);

        }
    }

    @Override
    protected void Destroy() {

    }
}
