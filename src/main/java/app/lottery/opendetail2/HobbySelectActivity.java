/*
 * Lets the user pick one of two lottery categories and records that choice on the server and
 * locally. The finish button reads the checked radio button and passes "0" or "1" to submitSelect,
 * which sends a hobby code with the app's imei and channelId to the domain service. Both the
 * success and the failure callback run the same steps: cache the choice, set the "is_select_hobby"
 * flag, post a ScoreUtils event, close the progress dialog and open MainActivity. The "isFirst"
 * extra only decides whether the back button or the settings hint is visible.
 */
package app.lottery.opendetail2;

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
import retrofit2.Response;

import app.lottery.main.VipcApplication;
import app.common.web.MainActivity;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.TopBarView;
import app.dialog.ProgressHelper;
import app.event2.ScoreUtils;
import app.main.lib.listener.OnBackListener;
import app.model5.DisplaySettings;
import app.model5.ModelResult;
import app.util3.AppUtils;
import app.util5.SpUtil;
import app.util3.CacheHelper;
import app.util5.BaseResponseCallback;

/**
 * 选择彩种Activity
 */

public class HobbySelectActivity extends BaseActivity {

    private TextView tv_setting_hint;

    private RadioGroup radioGroup;

    private Button bt_finish;

    private TopBarView topView;

    private boolean isFirst;

    /**
     * Callers pass isFirst through the "isFirst" extra, which onCreate reads to choose between the
     * first-run layout and the normal layout.
     */
    public static void start(Context context, boolean isFirst) {
        Intent starter = new Intent(context, HobbySelectActivity.class);
        starter.putExtra("isFirst", isFirst);
        context.startActivity(starter);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_hobby);
        topView = (TopBarView) findViewById(R.id.topView);
        tv_setting_hint = (TextView) findViewById(R.id.tv_setting_hint);
        // Html.fromHtml renders the <b> tags so the two menu names show in bold.
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);

        topView.setTitle("选择你最感兴趣的彩种");
        topView.setBackBtn("");
        topView.setOnBackListener(new OnBackListener() {
            @Override
            public void onBack() {
               HobbySelectActivity.this.finish();
            }
        });
        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When nothing is checked, getCheckedRadioButtonId returns -1 and falls to the
                // default branch, so only a toast is shown and no request is made.
                switch (radioGroup.getCheckedRadioButtonId()) {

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
                // Tracking runs on every click, including the case where nothing was selected.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // A missing extra defaults to false, so the back button is shown and the hint is hidden.
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if (isFirst) {
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
    }


    private void submitSelect(final String s) {

        final ProgressDialog pgView = ProgressHelper.createProgress(this);
        // The radio value maps to the server code: "0" from rb_digit becomes 2, and "1" from
        // rb_sport becomes 1.
        int hobby = "0".equals(s)?2:1;
        NetworkService.INSTANCE.getDomainServiceInterface()
                .upsertAppChoiceGameInfo(VipcApplication.imei, hobby, Integer.valueOf(VipcApplication.channelId))
                .enqueue(new BaseResponseCallback<ModelResult<DisplaySettings>>(){
                    @Override
                    public void onResponse(Call<ModelResult<DisplaySettings>> call, Response<ModelResult<DisplaySettings>> response) {
                        super.onResponse(call, response);

                        // The failure path repeats these steps, so the selection takes effect
                        // locally and the user still reaches MainActivity when the request fails.
                        CacheHelper.setSporttery4HomeTab(s);
                        SpUtil.putValue(getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new ScoreUtils());

                        // The dialog is dismissed before navigating, because finish() in
                        // toMainActivity ends this activity.
                        ProgressHelper.dismissProgress(pgView);
                        toMainActivity();
                    }

                    @Override
                    public void onFailure(Call<ModelResult<DisplaySettings>> call, Throwable t) {
                        super.onFailure(call, t);
                        CacheHelper.setSporttery4HomeTab(s);
                        SpUtil.putValue(getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new ScoreUtils());

                        ProgressHelper.dismissProgress(pgView);
                        toMainActivity();
                    }
                });

    }

    /**
     * 跳转到首页
     */
    private void toMainActivity() {


        Intent intent = new Intent(getActivity(), MainActivity.class);
        // The intent brings an existing MainActivity to the front, and the finish() after it
        // removes this screen so back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }
}
