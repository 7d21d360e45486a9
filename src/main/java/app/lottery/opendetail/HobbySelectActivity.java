/*
 * Lets the user pick a favourite lottery category, sport or digit, and records that choice. The
 * finish button turns the checked radio button into a status string. submitSelect sends that
 * status to the server. When the call returns, whether it succeeded or failed, the same steps run:
 * the home tab is set from the status, the "is_select_hobby" preference is stored, a
 * ChoiceChangedEvent is posted, and MainActivity opens in place of this screen. The "isFirst"
 * extra only changes what the title bar and hint show.
 */
package app.lottery.opendetail;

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

import app.lottery.client.home.MainActivity;
import app.lottery.main.AppConfig;
import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.LotteryDisplaySettings;
import app.sports.live.score.data.model.ApiResponse;
import app.lottery.common.event.ChoiceChangedEvent;
import app.util3.SpUtils;
import app.util3.ResponseCallback;
import app.util3.AppUtils;
import app.lottery.common.util.HomeTabUtils;
import quarato.bnbcgspq3.wqmk9.events.BackListener;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.TitleBar;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.DisplaySettings;
import app.model5.ModelResult;

public class HobbySelectActivity extends BaseActivity {

    private TitleBar topView;
    private RadioGroup radioGroup;
    private Button bt_finish;
    /**
     * Filled from the "isFirst" extra in onCreate. When true, the back button is hidden and the
     * settings hint is shown; when false, the reverse.
     */
    private boolean isFirst;
    private TextView tv_setting_hint;

    /**
     * The flag is passed as the "isFirst" extra, which onCreate reads back with a default of
     * false.
     */
    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, HobbySelectActivity.class);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_hobby);
        topView = findViewById(R.id.topView);
        tv_setting_hint = findViewById(R.id.tv_setting_hint);
        // Html.fromHtml renders the bold tags, so the two menu names the hint refers to appear in
        // bold.
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = findViewById(R.id.bt_finish);
        radioGroup = findViewById(R.id.radioGroup);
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
                // rb_sport maps to status "1" and rb_digit to "0". If nothing is checked,
                // getCheckedRadioButtonId returns -1, so only the toast shows and no request is
                // sent.
                int checkedId = radioGroup.getCheckedRadioButtonId();
                if (checkedId == R.id.rb_sport) {
                    submitSelect("1");
                } else if (checkedId == R.id.rb_digit) {
                    submitSelect("0");
                } else {
                    Toast.makeText(HobbySelectActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A launch without the extra counts as not first, so the back button stays visible.
        isFirst = getIntent().getBooleanExtra("isFirst", false);

        if (isFirst) {
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
    }

    /**
     * status is "1" or "0" as chosen in the click handler. The progress dialog created here is
     * dismissed in both callbacks, just before navigation.
     */
    private void submitSelect(String status) {
        final ProgressDialog pgView = LoadingDialogs.createProgress(this);
        // "0" is sent to the server as choice 2, any other selection as 1
        int choiceGame = "0".equals(status) ? 2 : 1;
        // channelId must be a numeric string; otherwise Integer.valueOf throws before the request
        // is queued. The device imei identifies whose choice is stored.
        NetworkService.INSTANCE.getDomainServiceInterface().upsertAppChoiceGameInfo(AppConfig.imei, choiceGame, Integer.valueOf(AppConfig.channelId))
                .enqueue((Callback<ModelResult<DisplaySettings>>) (Callback) new ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<LotteryDisplaySettings>> call, Response<ApiResponse<LotteryDisplaySettings>> response) {
                        super.onResponse(call, response);
                        // The server reply is not inspected. The locally chosen status is applied
                        // as soon as any response arrives.
                        HomeTabUtils.setSporttery4HomeTab(status);
                        // Storing this flag marks the hobby selection as done.
                        SpUtils.putValue(getActivity(), "is_select_hobby", true);
                        // Subscribers to ChoiceChangedEvent are told the category changed, so they
                        // can refresh.
                        EventBus.getDefault().post(new ChoiceChangedEvent());
                        LoadingDialogs.dismissProgress(pgView);
                        toMainActivity();
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<LotteryDisplaySettings>> call, Throwable t) {
                        super.onFailure(call, t);
                        HomeTabUtils.setSporttery4HomeTab(status);
                        SpUtils.putValue(getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new ChoiceChangedEvent());
                        LoadingDialogs.dismissProgress(pgView);
                        toMainActivity();
                    }
                });
    }

    /**
     * finish() removes this screen after MainActivity is started, so going back from the main
     * screen does not return here.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
