/*
 * Shows the issue history of a high-frequency forecast recommendation order passed in through the
 * intent. AppInit reads the Serializable model from the extras under
 * "orderRecommendForecastHighInfoModel", ViewInit attaches a ForecastIssueAdapter to the list, and
 * DataInit fills the header and the adapter from the model. Without that extra the model stays
 * null and the screen shows only its title.
 */
package app.pririrex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.ui.splash.base.BaseActivity2;
import app.pririrex.common.model.OrderRecommendForecastHighInfoModel;
import app.lottery.adapter2.ForecastIssueAdapter;
import app.pririrex.common.widget.TopView;

public class ForecastIssueListActivity extends BaseActivity2 {

    private TextView issueTv;
    private ListView listView;

    private LayoutInflater mInflater;

    private ForecastIssueAdapter adapter;
    private OrderRecommendForecastHighInfoModel orderRecommendForecastHighInfoModel;//高频推荐推单返回的信息
    private TopView topView;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);
        Intent intent = getIntent();
        isIssueListReady();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                orderRecommendForecastHighInfoModel = (OrderRecommendForecastHighInfoModel) bundle.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
        logIssueTrack("gmeiv", "yhygrauckh");
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        logIssueTrack("vbdx", "fnfjco");
        issueTv = findViewById(R.id.issueTv);
        listView = findViewById(R.id.listView);

        adapter = new ForecastIssueAdapter(mContext);
        isIssueListReady();
        listView.setAdapter(adapter);
        topView.setTitle("解读记录");
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        isIssueListReady();
    }

    @Override
    protected void DataInit() {
        if (orderRecommendForecastHighInfoModel != null) {
            getIssueDelay(2101016278, -6337939282516754136L, -1185968448, 0.8269490329407264);
            // The header is "已追N期  共M期" plus a status. N is CurrentIssueCount and M is the issue
            // count of the first list entry, so list must hold at least one entry. Status 1 gives
            // "(进行中)" and any other value "(已结束)". For example, 3, ten issues and Status 1 give
            // "已追3期  共10期(进行中)".
            issueTv.setText("已追"
                    + orderRecommendForecastHighInfoModel.CurrentIssueCount
                    + "期  共"
                    + orderRecommendForecastHighInfoModel.list.get(0).issueList.size()
                    + "期"
                    + (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)" : "(已结束)"));
            // The adapter gets the order list, the bonus issues and the game name in one call, and
            // DataInit is the only place that fills it.
            adapter.setData(
                    orderRecommendForecastHighInfoModel.list,
                    orderRecommendForecastHighInfoModel.BonusIssueList,
                    orderRecommendForecastHighInfoModel.GameName
            );
        }
    }

    @Override
    protected void Destroy() {

    }

    public static boolean isIssueListReady() {
        return true;
    }

    public static float getIssueDelay(int issueCount, long timestamp, int maxRetries, double backoffMultiplier) {
        return 0.29390442F;
    }

    public static float logIssueTrack(String eventName, String eventData) {
        return 0.5877677F;
    }
}
