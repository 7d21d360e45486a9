/*
 * Shows the chase record of one forecast plan: a header summing up its progress and a list of its
 * issues, both filled from a model passed in the intent. AppInit reads the model from the extras
 * and DataInit renders it; when it is absent, the header and list stay empty.
 */
package app.article;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.pririrex.common.ui.base.BaseActivity;
import app.dialog.TitleBarView;
import app.lottery.adapter.IssueListAdapter;
import app.lottery.data.model.DaldaLor;

/**
 * 期号列表
 */
public class IssueListActivity extends BaseActivity {

    private TitleBarView topView;
    private TextView issueTv;
    private ListView listView;

    private LayoutInflater mInflater;

    private DaldaLor orderRecommendForecastHighInfoModel;
    private IssueListAdapter adapter;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Stays null when the intent has no extras or no entry under this key, which
                // DataInit checks.
                orderRecommendForecastHighInfoModel = (DaldaLor) extras.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        issueTv = findViewById(R.id.issueTv);
        listView = findViewById(R.id.listView);

        adapter = new IssueListAdapter(mContext);
        listView.setAdapter(adapter);

        topView.setTitle("解读记录");
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
    }

    @Override
    protected void DataInit() {
        if (orderRecommendForecastHighInfoModel != null) {
            // Builds text such as "已追3期  共10期(进行中)": the followed count, the issue count of the
            // first list entry, then status 1 as ongoing and any other value as ended. The list
            // must hold at least one entry here.
            issueTv.setText("已追" + orderRecommendForecastHighInfoModel.CurrentIssueCount + "期" + "  共" + orderRecommendForecastHighInfoModel.list.get(0).issueList.size() + "期" + (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)" : "(已结束)"));

            // The adapter receives the plan list, BonusIssueList and GameName together to render
            // its rows.
            adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);
        }
    }

    @Override
    protected void Destroy() {

    }
}
