/*
 * Lets the user pick a digit or sport lottery type as their main interest and sends that choice to
 * the server. Whether the request succeeds or fails, it stores the choice locally, marks selection
 * as done, posts a HobbySelectedEvent, opens MainActivity and closes itself. The isFirst extra
 * hides the back button and shows a hint pointing to the settings screen.
 */
package app.article;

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

import app.lottery.main.activity.MainActivity;
import app.lottery.common.AppConfig;
import app.ui.activity.BaseActivity;
import app.lottery.core.events.HobbySelectedEvent;
import app.dialog.ProgressHelper;
import app.lottery.core.widget.TopBarView;
import app.lottery.core.model.ApiResult;
import app.lottery.core.model.ChoiceGameInfo;
import app.lottery.core.listener.OnBackListener;
import app.lottery.core.util.BaseCallback;
import app.util2.PreferenceUtils;
import app.lottery.core.util.CommonUtils;
import app.lottery.core.util.HomeTabSettings;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.DisplaySettings;
import app.model5.ModelResult;

public class SelectHobbyActivity extends BaseActivity {
    private RadioGroup radioGroup;
    private Button bt_finish;
    private boolean isFirst;

    private TopBarView topView;
    private TextView tv_setting_hint;

    /**
     * Entry point for callers; isFirst is read back in onCreate to switch between the first-run
     * and the later layout.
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
        topView = findViewById(R.id.topView);
        tv_setting_hint = findViewById(R.id.tv_setting_hint);
        // Html.fromHtml renders the b tags as bold text inside the hint.
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));

        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
        topView.setTitle("选择你最感兴趣的彩种");
        topView.setBackBtn("");
        topView.setOnBackListener(new OnBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no button checked getCheckedRadioButtonId returns -1, which falls to the
                // default branch, so only a toast appears and no request is sent.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_digit:
                        submitSelect("0");
                        break;
                    case R.id.rb_sport:
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(SelectHobbyActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT)
                                .show();
                        break;
                }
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

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    private void submitSelect(final String channel) {
        final ProgressDialog pgView = ProgressHelper.createProgress(this);
        // Maps "0" (digit) to 2 and any other channel, here "1" (sport), to 1 as the value the
        // server receives.
        int isSport = "0".equals(channel) ? 2 : 1;
        NetworkService.INSTANCE.getDomainServiceInterface()
                .upsertAppChoiceGameInfo(AppConfig.imei, isSport, Integer.valueOf(AppConfig.channelId))
                .enqueue((Callback<ModelResult<DisplaySettings>>) (Callback) new BaseCallback<ApiResult<ChoiceGameInfo>>() {
                    @Override
                    public void onResponse(Call<ApiResult<ChoiceGameInfo>> call, Response<ApiResult<ChoiceGameInfo>> response) {
                        // BaseCallback's own handling runs first, then the choice is applied
                        // locally regardless of the response body.
                        super.onResponse(call, response);
                        HomeTabSettings.setSporttery4HomeTab(channel);
                        PreferenceUtils.putValue(getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new HobbySelectedEvent());
                        // The dialog is dismissed before toMainActivity finishes this activity, so
                        // it is not left attached to a finished window.
                        ProgressHelper.dismissProgress(pgView);
                        toMainActivity();
                    }


                    @Override
                    public void onFailure(Call<ApiResult<ChoiceGameInfo>> call, Throwable t) {
                        // Same steps as onResponse, so a network error never keeps the user on
                        // this screen and the choice is still saved.
                        super.onFailure(call, t);
                        HomeTabSettings.setSporttery4HomeTab(channel);
                        PreferenceUtils.putValue(getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new HobbySelectedEvent());
                        ProgressHelper.dismissProgress(pgView);
                        toMainActivity();
                    }
                });
    }

    /**
     * finish removes this screen after MainActivity is started, so pressing back from the main
     * screen does not return here.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        CommonUtils.toActivity(getActivity(), intent);
        finish();
    }
}
