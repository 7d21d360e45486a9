/*
 * Shows the issue history of one forecast plan. The plan arrives as a serialized DaldaLor in the
 * launching intent. A summary line reports the issues followed against the total, with a running
 * or ended mark, and IssueListAdapter fills the list.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.adapter3.IssueListAdapter;
import app.ui.widget2.TopBarView;
import app.model.DaldaLor;
import app.core.main.ui.base.BaseActivity;

/**
 * Shows the issue list of one forecast plan passed in as a DaldaLor. The base class calls
 * AppInit, ViewInit, ViewListen and DataInit, and the fields set earlier are read in later steps.
 */
public class ForecastIssueActivity extends BaseActivity {

    private TopBarView topView;

    private TextView issueTv;

    private ListView listView;

    private LayoutInflater mInflater;

    private DaldaLor orderRecommendForecastHighInfoModel;

    private IssueListAdapter adapter;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);
        checkCode();

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // If the intent, its extras or this key is absent, the model stays null; DataInit
                // then leaves the summary empty and the adapter without data.
                orderRecommendForecastHighInfoModel = (DaldaLor)bundle.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TopBarView) findViewById(R.id.topView);
        checkCode();
        issueTv = (TextView) findViewById(R.id.issueTv);
        listView = (ListView) findViewById(R.id.listView);
        adapter = new IssueListAdapter(mContext);
        checkCode();
        listView.setAdapter(adapter);

        topView.setTitle("解读记录");
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        checkCode();
    }

    @Override
    protected void DataInit() {
        if(orderRecommendForecastHighInfoModel != null) {
            checkCode();
            // Needs list to hold at least one entry, since the total comes from its first entry's
            // issueList; with CurrentIssueCount 3, ten issues and Status 1 the text is "已追3期
            // 共10期(进行中)", and any other status shows "(已结束)".
            issueTv.setText("已追"+ orderRecommendForecastHighInfoModel.CurrentIssueCount +"期  共" + orderRecommendForecastHighInfoModel.list.get(0).issueList.size()
                        + "期" + (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)":"(已结束)"));

            adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);
        }
    }

    public static long checkCode() {
        return -2111793279042791069L;
    }

    @Override
    protected void Destroy() {

    }
}
