/*
 * Lets the user pick a favourite lottery category, reports the choice to the server, records it
 * locally and then opens the main screen. start passes an isFirst flag: on a first run the back
 * button is hidden and a hint explains where the choice can be changed later; otherwise the back
 * button shows and the hint is hidden. The finish button maps the checked radio button to "0" or
 * "1" and hands it to submitSelect, whose callback caches the choice, sets the is_select_hobby
 * preference, posts an event and moves to MainActivity.
 */
package app.account.register;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;

import app.listener.BackListener;

import app.util6.PrefsHelper;
import app.util6.ResponseCallback;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.lottery.model3.LotteryVisibility;
import app.lottery.data.model.ResultWrapper;
import app2.client.lottery.event.CounterUtils;
import app.lottery.common.view.titlebar.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.core.common.LotteryApplication;
import app.lottery.main.activity2.MainActivity;
import app.core.ui.base.fragment.BaseActivity;

/**
 * 选择喜欢的彩种页面
 */

public class HobbySelectActivity extends BaseActivity {

    private Button bt_finish;
    /**
     * Read from the "isFirst" extra in onCreate; false when the extra is missing.
     */
    private boolean isFirst;
    private TextView tv_setting_hint;
    private RadioGroup radioGroup;
    private TitleBarView topView;

    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, HobbySelectActivity.class);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_hobby);
        topView = (TitleBarView) findViewById(R.id.totalTipTv);
        tv_setting_hint = (TextView) findViewById(R.id.tv_status);
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));

        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.rankRewardTv1_2);
        topView.setTitle("选择你最感兴趣的彩种");
        topView.setBackBtn("");
        // The title bar's back action just finishes; on a first run that button is hidden, so it
        // is only reachable otherwise.
        topView.setOnBackListener(new BackListener() {
            @Override
            public  void  onBack(){
                finish();
            }
        });

        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only two radio ids are accepted: rb_g becomes "0" and rechargeBtn becomes "1";
                // with nothing checked a toast asks for a choice and no request is sent.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_g:
                        submitSelect("0");
                        break;
                    case R.id.rechargeBtn:
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(HobbySelectActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT).show();
                        break;
                }
                // The click is reported to the analytics helper in every branch, including the
                // no-selection toast.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if (isFirst) {
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }

    }

    private void submitSelect(String type) {
        ProgressDialog pgView = LoadingHelper.createProgress(this);

        // The server code differs from the local one: "0" is sent as gameType 2 and any other
        // value (here only "1") as 1.
        int gameType = "0".equals(type) ? 2 : 1;
        NetworkService.INSTANCE.getDomainServiceInterface()
                .upsertAppChoiceGameInfo(LotteryApplication.imei, gameType, Integer.valueOf(LotteryApplication.channelId))
                .enqueue((Callback<ModelResult<DisplaySettings>>) (Callback) new ResponseCallback<ResultWrapper<LotteryVisibility>>() {
                    @Override
                    public void onResponse(Call<ResultWrapper<LotteryVisibility>> call, Response<ResultWrapper<LotteryVisibility>> response) {
                        super.onResponse(call, response);
                        // The local "0"/"1" value is cached, not the gameType sent to the server.
                        CacheUtils.setSporttery4HomeTab(type);
                        PrefsHelper.putValue(HobbySelectActivity.this.getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new CounterUtils());
                        LoadingHelper.dismissProgress(pgView);
                        toMainActivity();
                    }

                    @Override
                    public void onFailure(Call<ResultWrapper<LotteryVisibility>> call, Throwable t) {
                        // Failure repeats the success steps, so the choice is saved, the flag set
                        // and navigation happens even when the request did not succeed; the
                        // progress dialog is dismissed on both paths.
                        super.onFailure(call, t);
                        CacheUtils.setSporttery4HomeTab(type);
                        PrefsHelper.putValue(HobbySelectActivity.this.getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new CounterUtils());
                        LoadingHelper.dismissProgress(pgView);
                        toMainActivity();
                    }
                });
    }

    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(HobbySelectActivity.this.getActivity(), intent);
        // Finishing after the start removes this screen from the back stack, so going back from
        // the main screen does not reopen the selection.
        finish();
    }

}
