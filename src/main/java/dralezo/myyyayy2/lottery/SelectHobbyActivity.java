/*
 * Lets the user pick a favourite lottery category, saves it on the server and locally, then opens
 * the main screen. onCreate sets up the title bar and finish button and reads the isFirst extra to
 * decide whether the back button and settings hint are shown. The finish button turns the checked
 * radio button into a choice code and passes it to submitSelect. The success and failure callbacks
 * run the same steps, so the choice is stored locally and the app moves on even when the request
 * fails.
 */
package dralezo.myyyayy2.lottery;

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

import app.betting.ui.BaseActivity;
import app.listener.BackListener;
import app.dialog.ProgressHelper;
import app.ui.widget.TitleBar;
import app.util3.AppUtils;
import app.util3.SpUtils;
import app.util6.ResponseCallback;
import app.util3.CacheHelper;
import app.lottery.core.event.FormatUtils;
import app.lottery.model3.LotteryVisibility;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import app.lottery.main.activity2.MainActivity;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;

/**
 * 选择最感兴趣的彩种
 */
public class SelectHobbyActivity extends BaseActivity {

    private Button bt_finish;
    private RadioGroup radioGroup;
    private TitleBar topView;
    private TextView tv_setting_hint;
    /**
     * Taken from the intent in onCreate; true hides the back button and shows the hint that the
     * default can be changed later in settings.
     */
    private boolean isFirst;


    /**
     * The flag travels as the "isFirst" extra, which onCreate reads with a default of false, so
     * intents without it get the back button and no hint.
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
                // Returns -1 when no button is checked, which falls to the default branch: a toast
                // is shown and no request is sent. The click is tracked in every case.
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id){
                    case R.id.rb_digit:
                        submitSelect("0");
                        break;
                    case R.id.rb_sport:
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(SelectHobbyActivity.this,"请选择你感兴趣的彩种",Toast.LENGTH_SHORT).show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //获取isFirst
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        // A first-run user has no back button, so leaving this screen requires submitting a
        // choice.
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

    /**
     * 提交选择
     *
     * @param choice 0：数字彩；1：体彩
     */
    private void submitSelect(final String choice) {
        final ProgressDialog pgView = ProgressHelper.createProgress(this);
        // The server code differs from the local one: choice "0" (digits) sends 2, and "1"
        // (sports) sends 1.
        int preferenceColor = "0".equals(choice) ? 2 : 1;
        // Integer.valueOf throws if channelId is not a numeric string. The progress dialog stays
        // up until a callback dismisses it.
        NetworkService.INSTANCE.getDomainServiceInterface().upsertAppChoiceGameInfo(MainApplication.imei,preferenceColor,Integer.valueOf(MainApplication.channelId)).enqueue((Callback<ModelResult<DisplaySettings>>) (Callback) new ResponseCallback<ApiResponse4<LotteryVisibility>>() {
            @Override
            public void onResponse(Call<ApiResponse4<LotteryVisibility>> call, Response<ApiResponse4<LotteryVisibility>> response) {
                super.onResponse(call, response);
                // The local choice string ("0" or "1") is saved, and the "is_select_hobby" flag
                // records that a selection was made.
                CacheHelper.setSporttery4HomeTab(choice);
                SpUtils.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new FormatUtils());
                ProgressHelper.dismissProgress(pgView);
                toMainActivity();
            }

            @Override
            public void onFailure(Call<ApiResponse4<LotteryVisibility>> call, Throwable t) {
                super.onFailure(call, t);

                // Same steps as onResponse, so a network failure still saves the choice, closes
                // the dialog and opens the main screen.
                CacheHelper.setSporttery4HomeTab(choice);
                SpUtils.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new FormatUtils());
                ProgressHelper.dismissProgress(pgView);
                toMainActivity();

            }
        });

    }

    private void toMainActivity(){
        Intent mainActivityIntent = new Intent(getActivity(), MainActivity.class);
        // finish() afterwards removes this screen from the back stack, so pressing back in
        // MainActivity does not return here.
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(),mainActivityIntent);
        finish();
    }
}
