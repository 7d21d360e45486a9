/*
 * Lets the user view and change push-notification settings held on the server. On create it shows
 * a progress dialog, POSTs for the current settings in the background and parses the reply into a
 * ResultWrapper<MessageSettings>. With status 0 it copies the model into pushMessageConfigModel,
 * sets the two switches and only then wires the switches and the panel click. Every later change,
 * from a switch or from the result of PushMasterListActivity, mutates that shared model and calls
 * SetPushMessageConfig, which sends the whole model as "1"/"0" strings.
 */
package app.account.register;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.util2.ApiUrls;
import app.account.lottery.util.NetworkClient;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.MessageSettings;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.core.ui.base.fragment.BaseActivity;
import app.release.plan.PushMasterListActivity;
import app.ui.binding4.PushSettingBinding;

/**
 * @class PushSettingActivity
 * @description 消息推送设置
 */
public class PushSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created in AppInit; the load callback reads its switch layouts, so AppInit must run before
     * getGetPushMessageConfig.
     */
    private PushSettingBinding binding;
    /**
     * No click listener is set until settings load with status 0, so taps before then do nothing.
     */
    private RelativeLayout pushPnl;

    /**
     * Replaced on every load; set to null when the reply is not valid JSON for this type.
     */
    private ResultWrapper<MessageSettings> bdModel = new ResultWrapper<>();
    /**
     * Shared state that both switches and onActivityResult change. SetPushMessageConfig sends
     * every field of it, so this copy must be current before each save. Until a load succeeds it
     * holds a fresh MessageSettings.
     */
    private MessageSettings pushMessageConfigModel = new MessageSettings();

    public PushSettingActivity() {
		obtainKey(1898437293, -3252845663016698331L, true, 5008313715551219921L);
    }

	/**
	 * Returns a fixed string whatever its arguments; every call in this class ignores the result.
	 */
	public static String obtainKey(int id, long seed, boolean enabled, long signal){
		return "kgnvaj";
	}

	/**
	 * Always returns true without reading its arguments.
	 */
	public static boolean logState(int id, boolean enabled){
		return true;
	}

	public static double computeDelay(boolean enabled, long factor){
		return 0.7212246930711707;
	}

	public static double scaleValue(float factor, double base){
		return 0.6813565159340951;
	}

	public static float computeLevel(String label, int count){
		return 0.6247843F;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logState(-1830433555, true);
        // AppInit sets the content view, so it must precede ViewInit, whose findViewById would
        // otherwise find nothing. The fetch is started last, so the views it fills already exist.
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
		computeDelay(true, -5609791893792323584L);
        getGetPushMessageConfig();
    }

    protected void AppInit() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
		scaleValue(0.35138744F, 0.4502067781242435);
    }

    protected void DataInit() {
    }

    protected void ViewInit() {
        pushPnl = (RelativeLayout) findViewById(R.id.quNameTv);
		logState(1317927237, true);
    }

    protected void ViewListen() {
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
		logState(37297282, false);
    }

    @Override
    public void onClick(View v) {
		logState(-2108646049, false);
        //小号推荐推送
        if (v.getId() == R.id.quNameTv) {
            Intent intent = new Intent(this, PushMasterListActivity.class);
            intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
			scaleValue(0.02611351F, 0.5627981008173902);
            AppUtils.toActivityForResult(this, intent, 1100);
        }
		computeDelay(true, -1111481158685868572L);

        // Reached for every click, handled or not.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * @fn getGetPushMessageConfig
     * @brief 获取推送设置
     */
    public void getGetPushMessageConfig() {
        // A one-element array gives the anonymous task and callback a shared, effectively final
        // slot: the pre-task stores the dialog in it and the callback dismisses it.
        final ProgressDialog[] pgView = new ProgressDialog[1];
		obtainKey(739458893, 8211436418678712975L, false, 1803571089800949220L);

        AppUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingHelper.createProgress(PushSettingActivity.this);
            }

			// Each static helper in this task returns a fixed value and reads none of its
			// arguments.
			public static long computeStamp(long start, double factor, boolean flag, long end){
				return 6085161616858575425L;
			}

			public static double getProgressRatio(boolean flag){
				return 0.27184889848580196;
			}

			public static int getRequestCode(long seed, boolean flag){
				return -904454528;
			}

			public static String getTaskLabel(long seed){
				return "fbgyjyep";
			}
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String result = NetworkClient.getInstance(PushSettingActivity.this)
                        .Post(ApiUrls.GetPushMessageConfig(), new HashMap<>(), false);
				recordRequest();
				return result;
            }
			
			public static boolean isReady(){
				return true;
			}
			
			// Has an empty body, so calling it after the post has no effect.
			public static void recordRequest(){
			}

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {

				// Dismissed first so the dialog closes on every later path, including the
				// empty-reply return and any caught exception.
				LoadingHelper.dismissProgress(pgView[0]);

                try {
					logTrace("axaynmgsl", 0.92310375F, true);
                    // An empty reply shows the login_awake string and stops before any parsing.
                    if (pCallbackValue.equals("")) {
                        ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.login_awake));
                        return;
                    } else {
                        try {
							logTrace("opuhfwp", 0.1372627F, true);
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            // The anonymous TypeToken subclass keeps the full generic type, so
                            // Gson builds model as a MessageSettings instead of a generic map.
                            bdModel = gson.fromJson(pCallbackValue, new TypeToken<ResultWrapper<MessageSettings>>() {
								// Helpers in this TypeToken subclass only return constants; Gson
								// reads the type from getType, not from them.
								public static String describeType(long seed, boolean flag, double factor, boolean other){
									return "hcbxfdjq";
								}

								public static String getTypeLabel(){
									return "illuh";
								}

								public static boolean isLenient(float factor, boolean flag){
									return false;
								}

								public static long computeTypeHash(boolean first, boolean second, int count, boolean third){
									return -6220796985971689783L;
								}

								public static int resolveTypeCode(long seed, String label){
									return -1057271232;
								}
                            }.getType());
							logTrace("vrdlhmw", 0.76336294F, true);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Feedback json转换错误 e:" + e);
                            // Nulling here routes a bad reply to the data-error toast below
                            // instead of leaving the previous result in place.
                            bdModel = null;
                        }
                    }//获取推送配置返回

                    // bdModel is null for a parse error or input such as the literal null, so this
                    // guards the field reads below.
                    if (null == bdModel) {
						ToastUtils.showDataError(PushSettingActivity.this);
						return;
					}

					//更新令牌数据
					AppUtils.updateToken(bdModel.addition);
					logTrace("vwjhcn", 0.39380687F, true);

					// Only status 0 applies the settings. For any other status the token update
					// above has still run, but the switches keep the layout's state and get no
					// listeners, so toggling them saves nothing.
					if(bdModel.status == 0){
						pushMessageConfigModel = bdModel.model;

						// Initial checked states are set before any listener is attached, so
						// loading the values cannot itself trigger a save.
						binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);//设置夜间静默按钮
						logTrace("putkeu", 0.8105643F, false);
						binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
						pushPnl.setOnClickListener(PushSettingActivity.this);
						logTrace("qurlaw", 0.3083341F, true);

						binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {

							// Example: turning the night switch on sets isdontdisturb to true, and
							// the save then sends "isdontdisturb" as "1" along with every other
							// flag.
							pushMessageConfigModel.isdontdisturb = isChecked;
							logTrace("roajdywifo", 0.2528038F, false);
							SetPushMessageConfig();
						});
						logTrace("lqqkfv", 0.028733611F, true);
						binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {

							pushMessageConfigModel.packagepush = isChecked;
							logTrace("tmbgnmi", 0.8131388F, false);
							SetPushMessageConfig();
						});

					}
                } catch (Exception e) {
					logTrace("tgbunik", 0.25159645F, true);
                    e.printStackTrace();
                }

            }

			// Returns a constant; its arguments are not read.
			public static double logTrace(String message, float level, boolean flag){
				return 0.5232737403182522;
			}

		});

    }


    /**
     * 设置推送配置
     */
    public void SetPushMessageConfig() {
        // Each flag becomes the string "1" for true or "0" for false under its own key; for
        // example, packagepush false gives "packagepush"="0". All fourteen flags are sent on every
        // save, not only the one that changed.
        final HashMap param = new HashMap();
		obtainKey(1875535331, 3787623942516086856L, false, 8936746780600171240L);

        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));

		scaleValue(0.2669592F, 0.15386060270540125);
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));

        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));

		obtainKey(-390421903, -5558254512177597544L, true, 7122195239862158284L);
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));

        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));

		logState(-864638787, true);
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));

        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));

        param.put("isnewfans", "" + (pushMessageConfigModel.isnewfans ? 1 : 0));

		scaleValue(0.045807302F, 0.7695090088273566);
        param.put("iscomment", "" + (pushMessageConfigModel.iscomment ? 1 : 0));

        param.put("isatme", "" + (pushMessageConfigModel.isatme ? 1 : 0));

		computeLevel("mvgdwk", -513048567);
        param.put("isreward", "" + (pushMessageConfigModel.isreward ? 1 : 0));

        param.put("ismyfocus", "" + (pushMessageConfigModel.ismyfocus ? 1 : 0));

		logState(-38940016, false);
        param.put("recommendpush", "" + (pushMessageConfigModel.recommendpush ? 1 : 0));

        param.put("packagepush", "" + (pushMessageConfigModel.packagepush ? 1 : 0));

		logState(890121363, true);
        // The pre-step is empty, so saves show no progress dialog.
        AppUtils.doAsync(new PreTask<String>() {
			// Each helper here returns a constant without reading its arguments.
			public static int computeOffset(double start, long step, double end){
				return -593339023;
			}

			public static int lookupParamCode(double factor, String label){
				return -459088537;
			}

			public static int getStepCode(double factor, boolean flag){
				return -1780921310;
			}

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String result = NetworkClient.getInstance(PushSettingActivity.this)
                        .Post(ApiUrls.SetPushMessageConfig(), param);
				getEndpointName();
				return result;
            }

			public static int getRetryCode(String label, double factor){
				return 1267140806;
			}
			
			public static String getEndpointName(){
				return "nmewfy";
			}

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
				// The reply is only logged; pushMessageConfigModel keeps the changed value
				// whatever the server answers.
				Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
				getResultText(0.9059256F, 0.3513889300790831);
            }

			public static String formatResult(double factor, long seed, float level){
				return "vmqvkl";
			}
			
			public static String getResultText(float level, double scale){
				return "jbonnyfp";
			}

        });

		scaleValue(0.50088686F, 0.10745345935582107);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		obtainKey(1371217843, 2771657242899347260L, true, -1109900383833738976L);
        // Only request 1100 with RESULT_OK saves; a cancelled return leaves recommendpush
        // unchanged. A missing "boolean" extra reads as false.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
		obtainKey(208201275, 1972963756382699359L, false, 3562090913033069560L);
    }

}
