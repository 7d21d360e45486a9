/*
 * Shows the tracking record of one high-frequency lottery forecast: a header line with how many
 * issues have been followed out of the total and whether tracking is running or ended, above a
 * list filled through IssueForecastAdapter. AppInit reads the LotteryGame passed as the
 * serializable extra "orderRecommendForecastHighInfoModel", ViewInit binds the views and attaches
 * an empty adapter, and DataInit then fills the header and adapter from that model. The static
 * helpers return fixed values and touch no state.
 */
package app2.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.main.ui.base.BaseActivity;
import app.lottery.adapter4.IssueForecastAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryGame;
import app.ui.widget.TitleBar;

/*
* 高频预测跟踪记录
*/
public class ForecastRecordActivity extends BaseActivity {
    private LayoutInflater mInflater;
    private TextView issueTv;
    /**
     * Stays null when the launching intent has no extras or no such key, in which case DataInit
     * leaves the screen empty.
     */
    private LotteryGame orderRecommendForecastHighInfoModel;
    private TitleBar topView;
    private ListView listView;
    private IssueForecastAdapter adapter;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);
        fixedSeed(-8141505940418876846L, true);
        Intent intent = getIntent();
        if(intent != null) {
            Bundle bundle = intent.getExtras();
            if(bundle != null) {
                ignoreInts(-2028140132, -1730990002, true);
                orderRecommendForecastHighInfoModel = (LotteryGame) bundle.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        fixedSeed(-8666589622447993782L, true);
        issueTv = (TextView) findViewById(R.id.issueTv);
        listView = (ListView) findViewById(R.id.ll_against);
        // The adapter starts with no data; DataInit later supplies the issue list, the bonus issue
        // list and the game name.
        adapter = new IssueForecastAdapter(mContext);
        ignoreInts(855200303, -2113639004, false);
        listView.setAdapter(adapter);
        topView.setTitle("预测记录");
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        fixedPair(-1198224962541574519L, 2989178895997287066L);
    }

    /**
     * Relies on AppInit having loaded the model and ViewInit having bound issueTv and the adapter;
     * with no model it returns early and the list stays empty.
     */
    @Override
    protected void DataInit() {
        if (orderRecommendForecastHighInfoModel == null) {
            return;
        }
        // The header total is the size of the first list entry's issueList, so list must hold at
        // least one entry; for example CurrentIssueCount 3, ten issues in that entry and Status 1
        // give "已追3期  共10期(进行中)".
        acceptParams(-4721796001216363275L, 0.3820333F, 5430558469161895838L);
        // Status 1 means the tracking is still running
        issueTv.setText(new StringBuilder().append("已追")
                .append(orderRecommendForecastHighInfoModel.CurrentIssueCount).append("期  共")
                .append(orderRecommendForecastHighInfoModel.list.get(0).issueList.size()).append("期")
                .append(orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)"
                : "(已结束)").toString());
        // The whole list, the bonus issues and the game name go to the adapter in a single call,
        // so the list is redrawn from this one model.
        adapter.setData(orderRecommendForecastHighInfoModel.list,
                orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);
    }

    public static long fixedSeed(long l, boolean z) {
        return -8421603474597263858L;
    }

    public static boolean acceptParams(long l, float f, long l1) {
        return true;
    }

    public static long fixedPair(long l, long l1) {
        return 1278981336589729557L;
    }

    public static void ignoreInts(int i, int i1, boolean z) {}

    public static float fixedScale(long l, float f, double d, float f1) {
        return 0.76687187F;
    }

    @Override
    protected void Destroy() {}

}
