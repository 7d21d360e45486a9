/*
 * Shows the forecast history of one bet issue. AppInit sets the layout and reads a serialized
 * BetIssue from the launching intent's extras under the key "orderRecommendForecastHighInfoModel".
 * ViewInit binds the title bar, summary text and list, and gives the list an IssueForecastAdapter.
 * DataInit then fills the summary and hands the model's lists to the adapter. It relies on AppInit
 * having stored the model first.
 */
package app.account.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.adapter4.IssueForecastAdapter;
import app.lottery.model3.BetIssue;
import app.ui.widget.TitleBar;
import app.core.main.ui.base.BaseActivity;

public class ForecastIssueListActivity extends BaseActivity {
	private BetIssue orderRecommendForecastHighInfoModel;
	private TextView issueTv;
	private ListView listView;
	private LayoutInflater mInflater;
	private IssueForecastAdapter adapter;
	private TitleBar topView;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_gaopin_forecase_issuelist);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// The model stays null if there is no intent or no extras, and DataInit then
				// leaves the screen empty.
				orderRecommendForecastHighInfoModel = (BetIssue) bundle
						.getSerializable("orderRecommendForecastHighInfoModel");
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
			// This builds text such as 已追3期  共10期(进行中) from CurrentIssueCount and the size of the
			// first entry's issueList. The list must therefore hold at least one entry. A Status
			// of 1 means in progress, and any other value means ended.
			issueTv.setText("已追"
					+ orderRecommendForecastHighInfoModel.CurrentIssueCount
					+ "期  共"
					+ orderRecommendForecastHighInfoModel.list.get(0).issueList.size()
					+ "期"
					+ (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)"
							: "(已结束)"));
			// The adapter gets the entry list, the issues that won a bonus and the game name
			// together, so it can mark each row.
			adapter.setData(orderRecommendForecastHighInfoModel.list,
					orderRecommendForecastHighInfoModel.BonusIssueList,orderRecommendForecastHighInfoModel.GameName);
		}
	}

	@Override
	protected void Destroy() {

	}

}
