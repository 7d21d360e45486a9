/*
 * Lets the user pick one of two lottery categories as the default home tab, either as a first-run
 * step or later from settings, and then opens MainActivity. start passes an isFirst flag; onCreate
 * uses it to hide the back button and show the settings hint on first run, or the reverse
 * otherwise. Pressing the finish button maps the checked radio button to "0" or "1" and calls
 * submitSelect, which reports the choice to the server and, whether the request succeeds or fails,
 * stores it locally, marks the selection as made, posts an event and moves on to the main screen.
 */
package app2.main.activity;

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

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.daldalor.copydetail.BaseActivity;
import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryDisplaySettings;
import app.model5.ModelResult;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.TitleBar;
import app2.main.common.utils.ApiCallback;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.PreferenceUtils;
import app2.lottery.common.util.CommonUtils;
import app.common.event.TextHelper;
import app.listener.BackListener;

import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;

public class HobbySelectActivity extends BaseActivity {

    private TitleBar topView;
    private RadioGroup radioGroup;
    private Button bt_finish;
    private TextView tv_setting_hint;
    /**
     * Read from the "isFirst" extra in onCreate, defaulting to false when the extra is absent.
     */
    private boolean isFirst;

    /**
     * Puts isFirst into the intent so onCreate can choose between the first-run and the settings
     * layout.
     */
    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, HobbySelectActivity.class);
        fixedRatio(0.058163106F, "ywatlsro", true);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLong(4361773471831877331L);
        setContentView(R.layout.activity_select_hobby);
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        tv_setting_hint = (TextView) findViewById(R.id.tv_status);
        fixedLabel(0.9357352882651143, true, 1401132531);
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.rankRewardTv1_2);
        acceptValues("wbegqlgiea", "hkpttt", -581985356418638060L, 0.102945924F);
        topView.setTitle("选择你最感兴趣的彩种");
        topView.setBackBtn("");
        // Back simply closes this screen; on first run the button is hidden, so this only applies
        // when opened from settings.
        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                finish();
            }

            public static void ignoreSample(long l, float f) {}

            public static void doNothing() {}

            public static long fixedId() {
                return 5461514623560339598L;
            }
        });
        acceptLong(-3055307759380552326L);
        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the two known radio ids submit; with nothing checked
                // getCheckedRadioButtonId returns -1, which falls to the toast and leaves the
                // screen open.
                switch(radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_g:
                        submitSelect("0");
                        acceptClick("ubcymqqwbh", 0.5805607F, 747425610);
                        break;
                    case R.id.rechargeBtn:
                        acceptClick("dlsvmwdfdo", 0.12089294F, 625826553);
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(HobbySelectActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT).show();
                }
                acceptClick("rmkghdopa", 0.52823484F, -614904220);
                // Click tracking runs after every press, including the case where nothing was
                // chosen.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean acceptClick(String s, float f, int i) {
                return true;
            }
        });
        // Visibility is set after the listeners are attached, using the flag passed by start.
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        fixedRatio(0.5434161F, "tnwvgrl", true);
        if(isFirst) {
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            fixedLabel(0.9317766472233797, false, 1618798101);
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
        ignoreFlags(false, false, 0.7746075222388098);
    }

    /**
     * The progress dialog shown here is dismissed in both callback paths before navigation.
     */
    private void submitSelect(final String choice) {
        final ProgressDialog pgView = LoadingDialogs.createProgress(this);
        ignoreFlags(false, false, 0.2130031599612754);
        // choice "0" is sent as game 2, anything else as game 1
        int game_id1 = "0".equals(choice) ? 2 : 1;
        DomainServiceInterface service = NetworkService.INSTANCE.getDomainServiceInterface();
        String imei = MainApplication.imei;
        // channelId goes through Integer.valueOf below, which throws NumberFormatException for
        // null or non-decimal text before any request is sent.
        String channelId = MainApplication.channelId;
        ignoreFlags(false, true, 0.557073257396455);
        // The callback is typed for LotteryDisplaySettings, and the cast through the raw Callback
        // type lets it be passed where a DisplaySettings callback is declared; generic erasure
        // means nothing is checked at runtime.
        service.upsertAppChoiceGameInfo(imei, game_id1, Integer.valueOf(channelId))
                .enqueue((Callback<ModelResult<DisplaySettings>>) (Callback) new ApiCallback<ModelResult<LotteryDisplaySettings>>() {
            @Override
            public void onResponse(Call<ModelResult<LotteryDisplaySettings>> call, Response<ModelResult<LotteryDisplaySettings>> response) {
                // This override does not inspect the response body or status, so any response,
                // including an HTTP error, follows the same path as a success.
                super.onResponse(call, response);
                fixedTag(0.026889011945109953, false, false);
                // The choice string itself is stored locally, so the home tab follows the user's
                // pick regardless of what the server returned.
                PrefsCache.setSporttery4HomeTab(choice);
                PreferenceUtils.putValue(getActivity(), "is_select_hobby", true);
                // Subscribers on the default EventBus receive a TextHelper event to react to the
                // new choice.
                EventBus.getDefault().post(new TextHelper());
                LoadingDialogs.dismissProgress(pgView);
                fixedCode(true, 0.42672163F, 0.5102667716447756);
                // The dialog is dismissed before navigating so it does not outlive this activity.
                toMainActivity();
            }

            @Override
            public void onFailure(Call<ModelResult<LotteryDisplaySettings>> call, Throwable t) {
                // Failure repeats the success steps exactly, so a network error still stores the
                // choice, sets is_select_hobby and leaves for MainActivity.
                super.onFailure(call, t);
                fixedTag(0.6233010187577278, true, false);
                PrefsCache.setSporttery4HomeTab(choice);
                PreferenceUtils.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new TextHelper());
                LoadingDialogs.dismissProgress(pgView);
                fixedCode(true, 0.46193922F, 0.7667842108497869);
                toMainActivity();
            }

            public static String fixedTag(double d, boolean z, boolean z1) {
                return "qlls";
            }

            public static int fixedCode(boolean z, float f, double d) {
                return 1127384789;
            }
        });
        fixedRatio(0.933072F, "urielfamc", false);
    }

    /**
     * Adds BROUGHT_TO_FRONT before CommonUtils.toActivity starts the main screen, then finishes so
     * pressing back there does not return to this selection screen.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        acceptValues("uqkdbph", "yuuqkghrdn", 9108266422258028450L, 0.84382385F);
        CommonUtils.toActivity(getActivity(), intent);
        finish();
    }

    public static boolean acceptLong(long l) {
        return true;
    }

    public static double fixedRatio(float f, String s, boolean z) {
        return 0.6539151481886704;
    }

    public static void ignoreFlags(boolean z, boolean z1, double d) {}

    public static String fixedLabel(double d, boolean z, int i) {
        return "lyrc";
    }

    public static boolean acceptValues(String s, String s1, long l, float f) {
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
