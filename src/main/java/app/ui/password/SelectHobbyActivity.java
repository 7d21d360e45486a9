/*
 * Asks the user to pick a preferred lottery game with two radio buttons and reports the choice to
 * the server. The finish button maps the checked button to "0" or "1" and calls submitSelect.
 * submitSelect shows a progress dialog and enqueues an upsert keyed by the device IMEI and channel
 * id. Whether the request succeeds or fails, the choice is cached, "is_select_hobby" is set, a
 * StatusHelper event is posted and the main screen opens.
 */
package app.ui.password;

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

import cymerix.wqulmweow6.owib1.home.MainActivity;
import app.core.common.LotteryApplication;
import lottery.app.common.events.StatusHelper;
import client.mobile.main.listener.BackListener;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app2.main.common.utils.PreferenceUtils;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.DisplaySettings;
import app.sports.live.score.data.model.ApiResponse;
import app.core.ui.base.fragment.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import shared.data.remote.model.ChoiceGameInfo;
import app.model5.ModelResult;

/**
 * 选择彩种
 */
public class SelectHobbyActivity extends BaseActivity {
    private TitleBar topView;
    private TextView tv_setting_hint;
    private RadioGroup radioGroup;
    private Button bt_finish;
    private boolean isFirst;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Entry point for callers; isFirst decides whether the back button or the settings hint is
     * shown.
     */
    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, SelectHobbyActivity.class);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_hobby);
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        tv_setting_hint = (TextView) findViewById(R.id.tv_status);
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.rankRewardTv1_2);
        topView.setTitle("选择你最感兴趣的彩种");
        topView.setBackBtn("");
        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unchecked group returns -1, which hits the default and only shows a toast, so
                // nothing is sent until a game is picked.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_g:
                        submitSelect("0");
                        break;
                    case R.id.rechargeBtn:
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(SelectHobbyActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT).show();
                        break;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // On first launch the back button is hidden and the hint about changing the default in
        // settings is shown; otherwise the reverse applies.
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if (isFirst) {
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
    }

    private void submitSelect(final String choice) {
        final ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
        // "0" (from rb_g) is sent as type 2, and any other choice, such as "1", is sent as type 1.
        int type = "0".equals(choice) ? 2 : 1;
        // channelId is parsed with Integer.valueOf, so a non-numeric value throws before the
        // request is enqueued.
        NetworkService.INSTANCE.getDomainServiceInterface().upsertAppChoiceGameInfo(LotteryApplication.imei, type, Integer.valueOf(LotteryApplication.channelId)).enqueue((Callback<ModelResult<ChoiceGameInfo>>) (Callback) new ResponseCallback<ApiResponse<DisplaySettings>>() {

            @Override
            public void onResponse(Call<ApiResponse<DisplaySettings>> call, Response<ApiResponse<DisplaySettings>> response) {
                super.onResponse(call, response);
                // Success and failure run the same steps, so the local choice and the selected
                // flag are stored even when the server call fails; the dialog is dismissed before
                // navigating.
                CacheUtils.setSporttery4HomeTab(choice);
                PreferenceUtils.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new StatusHelper());
                ProgressDialogUtil.dismissProgress(pgView);
                toMainActivity();
            }

            @Override
            public void onFailure(Call<ApiResponse<DisplaySettings>> call, Throwable t) {
                super.onFailure(call, t);
                CacheUtils.setSporttery4HomeTab(choice);
                PreferenceUtils.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new StatusHelper());
                ProgressDialogUtil.dismissProgress(pgView);
                toMainActivity();
            }
        });
    }

    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT is added before AppUtils.toActivity opens the main
        // screen, and this screen then finishes so back does not return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }
}
