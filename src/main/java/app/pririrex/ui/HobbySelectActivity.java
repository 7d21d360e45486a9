/*
 * Shows a one-question screen where the user picks digit or sport lottery as their preferred game
 * type. Finish sends that choice to the server. On both success and failure, the callback stores
 * the choice locally, sets the "is_select_hobby" preference, posts a DurationHelper event and
 * opens MainActivity. The isFirst intent extra, set through start, decides whether the back button
 * or the settings hint is shown.
 */
package app.pririrex.ui;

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

import app.main.ui.activity.BaseToolbarActivity;
import altania.ixygj5.gskiv3.splash.MainActivity;
import com.solrinex.app.MainApplication;
import app.lottery.common.model.ChoiceInfo;
import app.model.GenericResponse;
import app.common.event.DurationHelper;
import app.util.PreferenceUtil;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import lottery.client.app.ui.widget.TitleBar;
import app.client.core.view.ProgressDialogUtil;
import app.listener.BackListener;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class HobbySelectActivity extends BaseToolbarActivity {

    /**
     * Puts isFirst into the intent that onCreate reads back, with a default of false when the
     * extra is missing.
     */
    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, HobbySelectActivity.class);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }

    private RadioGroup radioGroup;
    private Button bt_finish;
    private TitleBar topView;
    private TextView tv_setting_hint;
    private boolean isFirst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_hobby);
        topView = (TitleBar) findViewById(R.id.topView);
        tv_setting_hint = (TextView) findViewById(R.id.tv_setting_hint);
        // Html.fromHtml renders the <b> tags, so 我的 and 设置 appear in bold.
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);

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
                // getCheckedRadioButtonId returns -1 when nothing is checked. That falls to the
                // default branch, which only shows a toast and sends no request.
                int checkId = radioGroup.getCheckedRadioButtonId();
                switch (checkId) {
                    case R.id.rb_digit:
                        submitSelect("0");
                        break;
                    case R.id.rb_sport:
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(HobbySelectActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT).show();
                        break;
                }
                // Runs after the switch on every click, including the no-selection case.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Read after the listeners are attached. On first run, the title-bar back button is hidden
        // and the hint about changing the default later is shown; otherwise the reverse.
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

    private void submitSelect(final String s) {
        // The dialog stays up until one of the callbacks dismisses it.
        final ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
        // digit lottery ("0") is sent as type 2, sport lottery as type 1
        int type = "0".equals(s) ? 2 : 1;
        // Sends the device id, the mapped type and the channel id asynchronously; the callbacks
        // below run when it finishes.
        NetworkService.INSTANCE.getDomainServiceInterface().upsertAppChoiceGameInfo(MainApplication.imei, type, MainApplication.channelId).enqueue(new ResponseCallback<GenericResponse<ChoiceInfo>>() {
            @Override
            public void onResponse(Call<GenericResponse<ChoiceInfo>> call, Response<GenericResponse<ChoiceInfo>> response) {
                super.onResponse(call, response);
                // Stores s, not type. Choosing rb_digit sends type 2 to the server but caches "0";
                // choosing rb_sport sends 1 and caches "1".
                CacheUtils.setSporttery4HomeTab(s);
                PreferenceUtil.putValue(HobbySelectActivity.this.getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new DurationHelper());
                // The dialog is dismissed before navigating away, so it is not left attached to
                // the finishing activity.
                ProgressDialogUtil.dismissProgress(pgView);
                toMainActivity();
            }

            @Override
            public void onFailure(Call<GenericResponse<ChoiceInfo>> call, Throwable t) {
                // The failure path repeats every success step, so a network error still saves the
                // choice locally and takes the user on to the main screen.
                super.onFailure(call, t);
                CacheUtils.setSporttery4HomeTab(s);
                PreferenceUtil.putValue(HobbySelectActivity.this.getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new DurationHelper());
                ProgressDialogUtil.dismissProgress(pgView);
                toMainActivity();
            }
        });
    }

    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // Brings an existing MainActivity forward rather than always stacking a new one; finish
        // then drops this screen from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    public static void trace(int step) {
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float defaultRatio(double first, double second, long seed) {
        return 0.73528755F;
    }

}
