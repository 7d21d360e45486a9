/*
 * Shows the record of one followed forecast order, passed in the launching Intent. AppInit reads a
 * BonusOrderInfo from the extras, ViewInit binds the views and an IssueListAdapter, and DataInit
 * fills a summary line and hands the order's lists to the adapter. DataInit uses fields set by
 * both earlier steps, so AppInit and ViewInit must run before it.
 */
package app.viewpoint;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.ui.base.fragment.ActivityBase;
import app.model3.BonusOrderInfo;
import app.lottery.adapter3.IssueListAdapter;
import app.ui.widget2.TopBarView;

/**
 * 【高频】解读记录<br>
 */
public class ForecastIssueListActivity extends ActivityBase {
	private LayoutInflater mInflater;

	private TextView issueTv;
	private ListView listView;
	private TopBarView topView;
	private IssueListAdapter adapter;

	// model
	private BonusOrderInfo orderRecommendForecastHighInfoModel;

	@Override
	protected void AppInit() {
		// Set here so that the findViewById lookups in ViewInit resolve against this layout.
		setContentView(R.layout.activity_gaopin_forecase_issuelist);

		Intent it = getIntent();
		if (it != null) {
			Bundle extras = it.getExtras();
			if (extras != null) {
				// Stays null when the Intent, its extras or this key is missing, and DataInit then
				// leaves the views empty.
				orderRecommendForecastHighInfoModel = (BonusOrderInfo) extras
						.getSerializable("orderRecommendForecastHighInfoModel");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		issueTv = (TextView) findViewById(R.id.issueTv);
		listView = (ListView) findViewById(R.id.listView);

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
			// The order's list must hold at least one entry, or get(0) throws. For example,
			// CurrentIssueCount 3, a first issueList of size 10 and Status 1 give "已追3期
			// 共10期(进行中)"; any Status other than 1 gives "(已结束)".
			issueTv.setText("已追"
					+ orderRecommendForecastHighInfoModel.CurrentIssueCount
					+ "期  "
					+ "共"
					+ orderRecommendForecastHighInfoModel.list.get(0).issueList
							.size()
					+ "期"
					+ (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)"
							: "(已结束)"));
			adapter.setData(orderRecommendForecastHighInfoModel.list,
					orderRecommendForecastHighInfoModel.BonusIssueList,
					orderRecommendForecastHighInfoModel.GameName);
		}
	}

	@Override
	protected void Destroy() {
	}

}
