/*
 * Shows the forecast issue record of one lottery order passed in through the launching Intent.
 * AppInit reads the serialized order from the extras, ViewInit binds the list to a
 * ForecastIssueAdapter, and DataInit fills the header and the adapter from that order, so DataInit
 * relies on the other two having run first.
 */
package app.lottery.opendetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.main.ui.base.BaseActivity;
import app.lottery.model.LotteryOrder;
import app.lottery.adapter2.ForecastIssueAdapter;
import app.ui.widget.TitleBar;

/**
 * 
 * 解读列表
 */
public class ForecastIssueListActivity extends BaseActivity {
	private TitleBar topView;
	private TextView issueTv;
	private ListView listView;
	private ForecastIssueAdapter adapter;
	private LayoutInflater mInflater;
	/**
	 * Stays null when the Intent, its extras or the key are missing, and DataInit then leaves the
	 * screen empty.
	 */
	private LotteryOrder orderRecommendForecastHighInfoModel;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_gaopin_forecase_issuelist);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				orderRecommendForecastHighInfoModel = (LotteryOrder) bundle.getSerializable("orderRecommendForecastHighInfoModel");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		issueTv = (TextView) findViewById(R.id.issueTv);
		listView = (ListView) findViewById(R.id.listView);
		adapter = new ForecastIssueAdapter(mContext);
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
			// For CurrentIssueCount 3, ten issues in the first list entry and Status 1, the header
			// reads "已追3期  共10期(进行中)"; any Status other than 1 shows "(已结束)". The total comes from
			// the first entry's issueList, so list must hold at least one entry.
			issueTv.setText("已追" + orderRecommendForecastHighInfoModel.CurrentIssueCount + "期  共" + 
			orderRecommendForecastHighInfoModel.list.get(0).issueList.size() + "期" +
			(orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)" : "(已结束)") );
			adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);
		}
	}

	@Override
	protected void Destroy() {
	}
}
