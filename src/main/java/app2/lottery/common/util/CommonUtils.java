/*
 * Gathers the static helpers the app's screens share: branding resources chosen by package name,
 * cached screen metrics and unit conversion, activity navigation with a login gate for the
 * discount-package screens, URL building that adds session and device query parameters for a fixed
 * set of hosts, deep-link translation into Intents, push-tag binding, and assorted string, network
 * and signature checks. Most helpers read or write session state held in static fields of
 * MainApplication (token, money, user models, channel id, version). Their results therefore depend
 * on that state having been filled in after login. Navigation runs through the two toActivity
 * overloads, which add back-stack flags and may redirect to LoginActivity. Deep links go through
 * getIntentByUrl, which passes web URLs through urlAddCommonParameter before handing them to
 * BrowserActivity.
 */
package app2.lottery.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.jakewharton.rxbinding2.view.RxView;
import com.meituan.android.walle.WalleChannelReader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;

import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;

import app.lottery.opendetail.RegisterActivity;
import app.daldalor.copydetail.PostDetailsActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import calnotix.CalnoTixActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.daldalor.copydetail.MasterRecordActivity2;
import app.lottery.activity.LotteryResultActivity;
import app.client.ui.activity.expert.guesser.ExpertActivity;
import app.guesser.ui.GuessPayListActivity;
import app2.main.activity.ViewPointListView;
import app.lottery.opendetail.LoginActivity;
import app2.main.activity.CustomerServiceActivity;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchListActivity;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.data.model.DiscountPackageDetailModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.PushBindingModel;
import app2.client.lottery.event.MathHelper;
import app.main.common.router.WebPageRouter;
import app.util3.ToastUtil;
import app.util3.DateUtils;
import app2.main.common.utils.ShareCallback;
import com.app.data.http.HttpHelper;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.StringUtils;
import app.util3.PreferenceHelper;
import app.main.core.commons.LogUtils;

/**
 * Holds only static members and static caches, so every value stored here lives for the whole
 * process and is shared by all callers.
 */
public class CommonUtils {
    private static final String TAG = "tgheg6";

    /**
     * Zero means "not measured yet"; GetW, GetH and GetD fill these on first use and never refresh
     * them, so a later rotation or display change is not reflected.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    private static float screenDensity = 0f;

    public static final String APP_ID_LOTTERY_MAN = "zenvoro.htxlfine4.mafxitn8";
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public static final String APP_ID_LOTTERY_VIPC = "com.app.vipc";
    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";

    /**
     * Captured once when the class is loaded and never updated by the code here, so it holds the
     * time of first use of CommonUtils, not the current time.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Read from the application context; every branding switch below keys on this value, so a
     * build's package name decides which resources it shows.
     */
    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Picks the about-page header drawable by matching the package name against the APP_ID
     * constants; any package not listed falls through to the same drawable as APP_ID_LOTTERY_MAN.
     * Uses the theme-less Resources.getDrawable overload.
     */
    public static Drawable getAboutTopDrawable() {
        switch (getAppPackageName()) {
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_tab_indicator_material);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_text_select_handle_middle_mtrl);
            case APP_ID_LOTTERY_VIPC:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_textfield_activated_mtrl_alpha);
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_tab_indicator_mtrl_alpha);
            case APP_ID_LOTTERY_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_text_cursor_material);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_textfield_default_mtrl_alpha);
            case APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_text_select_handle_right_mtrl);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.abc_tab_indicator_material);
        }
    }

    /**
     * Returns a resource id rather than a Drawable. APP_ID_LOTTERY_MAN_SPEED has no case here, so
     * that package gets the default icon, the same as APP_ID_LOTTERY_MAN.
     */
    public static int getPushIconDrawable() {
        switch (getAppPackageName()) {
            case APP_ID_LOTTERY_MAN:
                return R.drawable.post_checkbox_unselected_bg;
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return R.drawable.post_details_lock;
            case APP_ID_LOTTERY_VIPC:
                return R.drawable.post_details_odds_bg;
            case APP_ID_LOTTERY_PREDICTION:
                return R.drawable.post_details_agreement_nike_green;
            case APP_ID_LOTTERY_SSQ_XHBD:
                return R.drawable.post_details_odds_bg2;
            case APP_ID_SCORE_PREDICTION:
                return R.drawable.post_details_lock_bg;
            default:
                return R.drawable.post_checkbox_unselected_bg;
        }
    }

    /**
     * Same package-name switch as getAboutTopDrawable, here choosing the start-page image; unknown
     * packages get the APP_ID_LOTTERY_MAN image.
     */
    public static Drawable getStartPageDrawable() {
        switch (getAppPackageName()) {
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_wechatmoments);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_yinxiang);
            case APP_ID_LOTTERY_VIPC:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_yixinmoments);
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_wework);
            case APP_ID_LOTTERY_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_whatsapp);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_youdao);
            case APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_yixin);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_wechatmoments);
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int GetW(Context context) {
        // The first call with any Context measures the default display and caches widthPixels;
        // later calls ignore the argument and return the cached value.
        if (screenWidth == 0) {
            DisplayMetrics mDisplayMetrics = new DisplayMetrics();
            WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display mDisplay = mWindowManager.getDefaultDisplay();
            mDisplay.getMetrics(mDisplayMetrics);
            screenWidth = mDisplayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取屏幕高度px
     */
    public static int GetH(Context context) {
        // Same lazy caching as GetW, storing heightPixels; the Context passed on later calls is
        // not consulted.
        if (screenHeight == 0) {
            DisplayMetrics mDisplayMetrics = new DisplayMetrics();
            WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display mDisplay = mWindowManager.getDefaultDisplay();
            mDisplay.getMetrics(mDisplayMetrics);
            screenHeight = mDisplayMetrics.heightPixels;
        }
        return screenHeight;
    }

    /**
     * 获取屏幕密度
     */
    public static float GetD(Context context) {
        // Caches the display density factor on first call; 0f doubles as the "not yet read"
        // marker.
        if (screenDensity == 0f) {
            DisplayMetrics mDisplayMetrics = new DisplayMetrics();
            WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display mDisplay = mWindowManager.getDefaultDisplay();
            mDisplay.getMetrics(mDisplayMetrics);
            screenDensity = mDisplayMetrics.density;
        }
        return screenDensity;
    }

    /**
     * 从DP单位转换成PX
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5f before the int cast rounds positive results to the nearest pixel, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28px. Reads density from the given context
        // each time, unlike the cached GetD.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 从PX单位转换成DP
     */
    public static int px2dip(Context context, float pxValue) {
        // Inverse of dip2px with the same rounding, e.g. 100px at density 3.0 gives 33.33 + 0.5,
        // which truncates to 33dp.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call, so an invalid pattern throws PatternSyntaxException
     * here. The returned Matcher has not matched anything yet; the caller must call find() or
     * matches().
     */
    public static Matcher getMatcher(String str, String patternStr) {
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(str);
        return matcher;
    }

    /**
     * Returns only the fixed string resource; the Context overload further down prepends the
     * WebView's agent and appends channel and version.
     */
    public static String getUserAgent() {
        return MainApplication.context.getResources().getString(R.string.strNetworkTipsMessage);
    }

    /**
     * 获取渠道id
     */
    public static String getChannelID(Context context) {
        try {
            // WalleChannelReader returns the supplied second argument when the APK carries no
            // channel, and that value goes through the same replace. Only the "cid" text is
            // stripped, e.g. a channel "cid25" yields "25". Any exception, including a null
            // channel hitting replace, yields "0".
            String channel = WalleChannelReader.getChannel(context, "cid1084");
            return channel.replace("cid", "");
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * The package name doubles as the notification channel id, so each branded build has its own
     * channel.
     */
    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Requires exactly 11 digits: a 1, then a second digit from 3, 4, 6, 7, 8 or 9 followed by any
     * digit, or 15 followed by any digit except 4, then eight more digits. For example
     * "13812345678" matches and "15412345678" does not. A null argument throws.
     */
    public static boolean isPhoneNum(String str) {
        return Pattern.compile("^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$").matcher(str).matches();
    }

    public static boolean isNumeric(String str) {
        // Uses matches(), so the whole string must be digits. Because of "*" the empty string
        // returns true, while "-1" or "1.5" return false.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * All app-internal broadcasts share one action name from resources; receivers tell events
     * apart by the "action" extra.
     */
    public static void sendBroadcast(Context context, String action) {
        Intent intent = new Intent(CommonUtils.getBroadcastName());
        intent.putExtra("action", action);
        context.sendBroadcast(intent);
    }

    /**
     * putExtras runs after putExtra, so a bundle that itself contains an "action" key replaces the
     * action argument.
     */
    public static void sendBroadcast(Context context, String action, Bundle bundle) {
        Intent intent = new Intent(CommonUtils.getBroadcastName());
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    public static void sendPushBroadcast(Context context, String action, Bundle bundle) {
        // Uses a fixed action string instead of getBroadcastName, so only receivers registered for
        // that literal see push messages.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    //快捷更新token
    public static void updateToken(UserAccount m) {
        // Token and money are replaced together and only when the new token is non-blank; a null
        // model or a blank token leaves both globals untouched.
        if (m != null && StringUtils.isNotBlank(m.token)) {
            MainApplication.token = m.token;
            MainApplication.money = m.money;
        }
    }

    /**
     * Same rule as the UserAccount overload, for the app.model5.AccountInfo response type.
     */
    public static void updateToken(app.model5.AccountInfo m) {
        if (m != null && StringUtils.isNotBlank(m.token)) {
            MainApplication.token = m.token;
            MainApplication.money = m.money;
        }
    }

    /**
     * 为某个专家记录生成跳转url
     *
     * @param planNo   方案ID，可为空
     */
    public static String getMasterRecordUrl(String expertId, String planNo) {
        // Builds host + "DaRenDetail/" + expertId, then "/" + planNo only when planNo is
        // non-empty, then ".html", e.g. ("12", "34") gives ".../DaRenDetail/12/34.html" and ("12",
        // null) gives ".../DaRenDetail/12.html". The result then goes through
        // urlAddCommonParameter.
        StringBuilder url = new StringBuilder(UrlConfig.getNewDataHost());
        url.append("DaRenDetail/");
        url.append(expertId);
        if (!TextUtils.isEmpty(planNo)) {
            url.append("/");
            url.append(planNo);
        }
        url.append(".html");
        return urlAddCommonParameter(url.toString());
    }

    /**
     * 为某个专家记录生成跳转url
     *
     * @param planNo   方案ID，可为空
     */
    public static String getMasterRecordUrl(String expertId, String planNo, Map<String, String> params) {
        StringBuilder url = new StringBuilder(UrlConfig.getNewDataHost());
        url.append("DaRenDetail/");
        url.append(expertId);
        if (!TextUtils.isEmpty(planNo)) {
            url.append("/");
            url.append(planNo);
        }
        url.append(".html");
        // Keys and values are appended exactly as given, so callers must pass text that is already
        // URL-encoded.
        url.append("?");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            url.append(entry.getKey());
            url.append("=");
            url.append(entry.getValue());
            url.append("&");
        }
        // Drops the final character, which is the trailing "&" after the last pair, e.g. {a=1,b=2}
        // gives "?a=1&b=2". With an empty map the character removed is the "?", so the URL ends up
        // as in the two-argument overload. A null map throws at the loop.
        url.delete(url.length() - 1, url.length());
        // Since a "?" may now be present, getUrlParam joins the session parameters with "&"
        // instead of starting a new query.
        return urlAddCommonParameter(url.toString());
    }


    /**
     * Opens the user's own recommendation page in BrowserActivity; the URL carries the session
     * parameters added by urlAddCommonParameter, and the title is fixed.
     */
    public static void startMyMasterRecord(Context context, String planNo) {
        StringBuilder url = new StringBuilder(UrlConfig.getNewDataHost());
        url.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(planNo)) {
            url.append("/");
            url.append(planNo);
        }
        url.append(".html");
        Bundle parms = new Bundle();
        parms.putString("url", urlAddCommonParameter(url.toString()));
        parms.putString("title", "我的推荐");
        CommonUtils.toActivity(context, BrowserActivity.class, parms);
    }

    /**
     * Goes through toActivity(Context, Intent) rather than startActivity, so the fallback to
     * MainApplication.mainContext also applies here.
     */
    public static void startCalnoTix(Context context, String pGameName, String pPlayCode, String pRankCode) {

        Intent intent = new Intent();
        intent.setClass(context, CalnoTixActivity.class);
        intent.putExtra("gamename", pGameName);
        intent.putExtra("playcode", pPlayCode);
        intent.putExtra("type", pRankCode);
        CommonUtils.toActivity(context, intent);
    }

    /**
     * Pads single-digit values to two characters, e.g. 7 gives "07" and 12 gives "12".
     */
    public static String numAddZero(int number) {
        String strDigit = "";
        if (number < 10) {
            strDigit = "0" + number;
        } else {
            strDigit = number + "";
        }
        return strDigit;
    }

    /**
     * 显示或者隐藏输入法
     */
    public static void showOrHideKeyboard(Context context, boolean shown) {
        // The context must be an Activity or the cast throws ClassCastException. When nothing has
        // focus, neither showing nor hiding happens.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            if (shown) //显示输入法
            {
                imm.showSoftInput(view, 0);
            } else //隐藏输入法
            {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * A null source returns silently without starting anything. The Bundle is copied into the
     * Intent as extras only when non-null.
     */
    public static void toActivity(Context fromActivity, Class<?> toActivityClass,
                                  Bundle boundle) {
        if (fromActivity == null) {
            return;
        }
        Intent intent = new Intent(fromActivity, toActivityClass);
        if (boundle != null) {
            intent.putExtras(boundle);
        }

        // For MainActivity, MasterRecordActivity2, PostDetailsActivity, LoginActivity and
        // RegisterActivity, CLEAR_TOP reuses an existing instance and removes activities above it,
        // and NO_ANIMATION suppresses the transition, so repeated navigation to these screens does
        // not stack duplicates.
        if (toActivityClass.toString().equals(MainActivity.class.toString())
                || toActivityClass.getName().equals(MasterRecordActivity2.class.getName())
                || toActivityClass.getName().equals(PostDetailsActivity.class.getName())
                || toActivityClass.getName().equals(LoginActivity.class.getName())
        ) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Log.v("iws", "toActivity");
        } else if (toActivityClass.getName().equals(RegisterActivity.class.getName())
        ) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Log.v("iws", "toActivity");
        }

        // Both discount-package screens require a session token. When the token is blank,
        // LoginActivity opens instead with a login tip, and the intent and its extras built above
        // are discarded.
        if ((toActivityClass.toString().equals(DiscountPackageActivity.class.toString()) || toActivityClass.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && StringUtils.isBlank(MainApplication.token)) {
            toActivity(fromActivity, LoginActivity.class, null);
            ToastUtil.showLoginTip(fromActivity);
        } else {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // throws AndroidRuntimeException; the same intent is then retried through
            // MainApplication.mainContext.
            try {
                fromActivity.startActivity(intent);
            } catch (AndroidRuntimeException e) {
                MainApplication.mainContext.startActivity(intent);
            }
        }
    }

    //拿Activity跳转
    public static void toActivityForResult(Activity fromActivity, Class<?> toActivityClass,
                                           Bundle boundle, int requestCode) {
        // Unlike toActivity, no CLEAR_TOP or NO_ANIMATION flags are added. The login redirect is
        // started through toActivity, so it returns no result to requestCode.
        if (fromActivity == null) {
            return;
        }

        Intent intent = new Intent(fromActivity, toActivityClass);
        if (boundle != null) {
            intent.putExtras(boundle);
        }


        if ((toActivityClass.toString().equals(DiscountPackageActivity.class.toString()) || toActivityClass.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && StringUtils.isBlank(MainApplication.token)) {
            toActivity(fromActivity, LoginActivity.class, null);
            ToastUtil.showLoginTip(fromActivity);
        } else {
            fromActivity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Does nothing when either argument is null; no flags, no login gate and no fallback context
     * apply on this path.
     */
    public static void toActivityForResult(Activity fromActivity, Intent intent, int requestCode) {
        if (intent != null && fromActivity != null)
            fromActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * The intent must name an explicit component. With an implicit intent, getComponent() returns
     * null, the NullPointerException is caught and printed, and the intent is still started below
     * without flags or the login check.
     */
    public static void toActivity(Context fromActivity, Intent intent) {
        try {
            String classname = intent.getComponent().getClassName();

            if (classname.equals(MainActivity.class.getName())
                    || classname.equals(PostDetailsActivity.class.getName())
                    || classname.equals(LoginActivity.class.getName())
                    ) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            } else if (classname.equals(RegisterActivity.class.getName())
            ) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            }

            if ((classname.equals(DiscountPackageActivity.class.getName())
                    || classname.equals(DiscountPackageDetailActivity.class.getName()))
                    && StringUtils.isBlank(MainApplication.token)) {
                toActivity(fromActivity, LoginActivity.class, null);
                ToastUtil.showLoginTip(fromActivity);
                // Returning here keeps the original intent from being started after the login
                // screen has been shown.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached for every intent that is not redirected to login, including those whose
        // inspection threw above.
        try {
            fromActivity.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            MainApplication.mainContext.startActivity(intent);
        }
    }

    /**
     * Delegates opening to WebPageRouter with the URL built by getMasterRecordUrl, which already
     * carries the session parameters.
     */
    public static void startMasterRecord(Context ctx, String expertId, String planNo) {
        WebPageRouter.openActivity(ctx, getMasterRecordUrl(expertId, planNo));
    }

    public static void startMasterRecord(Context context, String expertId, String planNo, Map<String, String> params) {
        WebPageRouter.openActivity(context, getMasterRecordUrl(expertId, planNo, params));
    }

    /**
     * 获得系统广播名称
     */
    public static String getBroadcastName() {
        // The action name comes from a string resource, so each build can ship its own broadcast
        // action; sendBroadcast and its receivers must use the same value.
        return MainApplication.context.getResources().getString(R.string.broadcast_name);
    }

    /**
     * Read from an integer resource; getUrlParam sends it as the "tyid" query parameter.
     */
    public static int getTyid() {
        return MainApplication.context.getResources().getInteger(R.integer.tyid);
    }

    // 切分数组
    public static String[] getStrArrByPosition(String simipleText, int startIndex, int endIndex) {
        // Splits on commas and copies the inclusive index range, e.g. ("a,b,c,d", 1, 2) gives
        // ["b","c"]. If endIndex passes the last element, the array was already allocated, so a
        // partly filled array with trailing nulls comes back. A null text or a range with negative
        // size logs the error and returns null.
        String[] slice = null;
        try {
            String[] temp = simipleText.split(",");
            slice = new String[endIndex - startIndex + 1];
            for (int i = startIndex; i <= endIndex; i++) {
                slice[i - startIndex] = temp[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }
        return slice;
    }

    /**
     * Fills an array of the given length with "--"; zero gives an empty array and a negative size
     * throws.
     */
    public static String[] getSmipleStrArr(int simpleNum) {
        String[] smiptles = new String[simpleNum];
        for (int i = 0; i < simpleNum; i++) {
            smiptles[i] = "--";
        }
        return smiptles;
    }

    /**
     * Same as the one-argument overload but with a caller-chosen filler, which may be null.
     */
    public static String[] getSmipleStrArr(int simpleNum, String sign) {
        String[] smiptles = new String[simpleNum];
        for (int i = 0; i < simpleNum; i++) {
            smiptles[i] = sign;
        }
        return smiptles;
    }

    /**
     * Joins simpleNum "--" entries with commas and no trailing comma, e.g. 3 gives "--,--,--";
     * zero or a negative count gives "".
     */
    public static String getSimipleStr(int simpleNum) {
        String placeholders = "";
        for (int i = 0; i < simpleNum; i++) {
            placeholders += "--";
            if (i != simpleNum - 1) {
                placeholders += ",";
            }
        }
        return placeholders;
    }

    //对数字进行每三个字符加一个逗号分隔
    public static String addComma(String str) {
        // Works from the right by reversing, slicing into groups of three and reversing back, e.g.
        // "1234567" becomes "7654321", then "765,432,1", then "1,234,567".
        str = new StringBuilder(str).reverse().toString(); // 先将字符串颠倒顺序
        String grouped = "";
        for (int i = 0; i < str.length(); i++) {
            // When fewer than three characters remain, the rest is appended as the last group and
            // the loop stops; for a length that is an exact multiple of three the remainder is "".
            if (i * 3 + 3 > str.length()) {
                grouped += str.substring(i * 3, str.length());
                break;
            }
            grouped += str.substring(i * 3, i * 3 + 3) + ",";
        }
        // Strips the comma left after the last full group, e.g. "123456" builds "654,321," before
        // this step and ends as "123,456".
        grouped = grouped.endsWith(",") ? grouped.substring(0, grouped.length() - 1) : grouped;
        str = new StringBuilder(grouped).reverse().toString(); // 将字符串颠倒顺序
        return str;
    }

    /**
     * Reads the query after the second "?"-split piece and stores each key=value pair in the
     * Bundle. flag 1 stores ints, flag 2 stores strings, and any other flag leaves the Bundle
     * empty. A parse failure (for example a non-integer under flag 1) stops the loop, but pairs
     * already stored are kept.
     */
    public static Bundle getBundleWithParam(String param, int flag) {
        Bundle bundle = new Bundle();
        try {
            String[] splits = param.split("\\?");
            if (splits.length > 1 && !StringUtils.isBlank(splits[1])) {
                String[] params = splits[1].split("&");
                String[] keyValue;
                for (String aParam : params) {
                    if (StringUtils.isBlank(aParam)) {
                        continue;
                    }
                    keyValue = aParam.split("=");
                    if (flag == 1) {
                        bundle.putInt(keyValue[0], Integer.parseInt(keyValue[1]));
                    } else if (flag == 2) {
                        // A pair that does not split into exactly two parts stores "", e.g. "b="
                        // splits to ["b"] and "a=b=c" to three parts, so both get an empty string.
                        bundle.putString(keyValue[0], keyValue.length == 2 ? keyValue[1] : "");
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);
        }
        return bundle;
    }

    public static String getUrlParam(String url) {
        // Skips URLs that already carry "mediaandroid=1" or "token=", so calling it twice on the
        // same URL does not repeat the parameters. Otherwise "&" or "?" is chosen according to
        // whether a query already exists.
        if (!url.contains("mediaandroid=1") && !url.contains("token=")) {
            if (url.contains("?")) {
                url += "&";
            } else {
                url += "?";
            }
            try {
                // Only the token is URL-encoded; the other values are concatenated as they are,
                // and a null user model contributes empty uid, utk and nutk. Both isShow flags can
                // be appended together when both hide options are set.
                url = url + "token=" + URLEncoder.encode(MainApplication.token == null ? "" : MainApplication.token, "UTF-8") + "&" + "mediaandroid=1" + "&" + "version=" + "121" + "&tid=" + MainApplication.channelId + "&tyid=" + getTyid()
                        + "&clientver=" + MainApplication.version + "&imei=" + MainApplication.imei
                        + "&uid=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel._id)
                        + "&utk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.utk)
                        + "&nutk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.nutk)
                        + (MainApplication.hideShuziCai ? "&isShow=sporttrey" : "")
                        + (MainApplication.hideJingJiCai ? "&isShow=number" : "")
                        + (MainApplication.isSimple ? "&sv=1" : "")
                        + "&versionName=" + MainApplication.version;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return url;
    }

    /**
     * Adds the session parameters only for URLs whose prefix and host match one of a fixed list of
     * bases; every other URL is returned unchanged, so these values are not appended to other
     * hosts. Every matching branch does the same thing, so the order of checks does not change the
     * result.
     */
    public static String urlAddCommonParameter(String url) {
        if (isUrlOf(url, "http://data.sample-one.example")) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "http://data.sample-one.example".replace("http", "https"))) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "https://sample-one.example")) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "https://expert.sample-one.example")) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "https://sample-two.example/")) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "https://data1.sample-two.example/")) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "https://data1.sample-one.example/")) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "https://expert.sample-one.example".replace("https", "http"))) {
            return getUrlParam(url);
        } else if (isUrlOf(url, "http://expert.sample-three.example/")) {
            return getUrlParam(url);
        } else {
            return url;
        }
    }

    /**
     * Needs both a textual prefix match and a case-insensitive host match; a URL whose host only
     * begins with the base's host text passes the prefix test but fails the host comparison. A
     * null URL returns false.
     */
    private static boolean isUrlOf(String url, String base) {
        if (url == null || !url.startsWith(base)) {
            return false;
        }
        String expectedHost = Uri.parse(base).getHost();
        return expectedHost != null && expectedHost.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    //获取url 里参数 php是？跟&参数
    public static String GetUrlParam(String url, String key) {
        // Looks for "&key" first, then "?key". The value starts after the separator, the key and
        // one more character taken to be "=", and runs to the next "&" or the end. For example, in
        // "a?x=1&y=2" key "y" is found at 5, begin = 5 + 1 + 2 = 8, giving "2"; key "x" gives "1".
        // A missing key returns "".
        int index = url.indexOf("&" + key);
        if (index == -1) {
            index = url.indexOf("?" + key);
        }
        String pUrl = "";
        if (index != -1) {
            int begin = index + key.length() + 2;
            int end = url.indexOf("&", begin);
            if (end > 0) {
                pUrl = url.substring(begin, end);
            } else {
                pUrl = url.substring(begin);
            }
        }
        return pUrl;
    }

    /**
     * Writes at error level only when MainApplication.isDebug is set; release builds drop the
     * message.
     */
    public static void Log(String msg) {
        if (MainApplication.isDebug) {
            Log.e("iws", msg);
        }
    }

    /**
     * Posts to the exit endpoint on a background task; the empty PreTask does nothing and the
     * server reply is only logged, so callers get no success or failure signal.
     */
    public static void Exit(Context ctx) {
        AsyncTasks.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        String exit = HttpHelper.getInstance(ctx).Post(UrlConfig.Exit());
                        return exit;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
                    }
                });
    }

    /**
     * Keeps the first 16 characters and replaces "T" with a space, turning "YYYY-MM-DDTHH:MM:SS"
     * into "YYYY-MM-DD HH:MM". Input shorter than 16 characters makes substring throw, and the
     * original string is returned; null also comes back unchanged.
     */
    public static String getTimeStr1(String time) {
        try {
            return time.substring(0, 16).replace("T", " ");
        } catch (Exception e) {
        }
        return time;
    }

    /**
     * A remote image URL takes precedence over the local path. Title, link and site URL all use
     * the same url, and ShareCallback may adjust content per platform. Exceptions from show are
     * logged rather than thrown.
     */
    public static void oneKeyShare(Context context, String title, String text, String imageUrl, String url, String imagePath) {
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle(title);
        oks.setTitleUrl(url);
        oks.setText(text);
        if (StringUtils.isNotBlank(imageUrl)) {
            oks.setImageUrl(imageUrl);
        } else {
            oks.setImagePath(imagePath);
        }
        oks.setUrl(url);
        oks.setSite(context.getString(R.string.app_name));
        oks.setSiteUrl(url);
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCallback());
        // 启动分享GUI
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * Image-only variant of oneKeyShare with no title, text or link.
     */
    public static void oneKeyShareImg(Context context, String imageUrl, String imagePath) {
        OnekeyShare oks = new OnekeyShare();
        if (StringUtils.isNotBlank(imageUrl)) {
            oks.setImageUrl(imageUrl);
        } else {
            oks.setImagePath(imagePath);
        }
        oks.setSite(context.getString(R.string.app_name));
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCallback());
        // 启动分享GUI
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * Appends channel id and version to the resource string; getUserAgent(Context) puts this after
     * the WebView's own agent.
     */
    public static String getUserAgentString() {
        return MainApplication.context.getResources().getString(R.string.strNetworkTipsMessage) + MainApplication.channelId + " " + MainApplication.version + " (lotteryapp, for Android)";
    }

    /**
     * Returns 0 for no or unknown network, 1 for mobile whose extra info equals "CMWAP" ignoring
     * case, 2 for mobile with any other extra info, and 3 for Wi-Fi. Mobile with null extra info
     * stays 0. Any exception also gives 0.
     */
    public static int GetNetworkInfo(Context context) {
        int netType = 0;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return netType;
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                return netType;
            }
            String typeName = networkInfo.getTypeName();
            if (typeName.toUpperCase().equals("MOBILE")) {
                if (networkInfo.getExtraInfo() != null) {
                    if (networkInfo.getExtraInfo().toUpperCase().equals("CMWAP")) {
                        netType = 1;
                    } else {
                        netType = 2;
                    }
                }
            } else if (typeName.toUpperCase().equals("WIFI")) {
                netType = 3;
            }
            // 正在连接时只保留wap类型
            if (networkInfo.getState() != NetworkInfo.State.CONNECTED && networkInfo.getState() == NetworkInfo.State.CONNECTING) {
                if (netType != 1) {
                    return 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netType;
    }

    /**
     * Checks isAvailable rather than isConnected and compares the type name to "WIFI" ignoring
     * case; any failure returns false.
     */
    public static boolean checkIsWifi(Context context) {
        boolean flag = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetInfo != null && activeNetInfo.isAvailable()) {
                    String typeName = activeNetInfo.getTypeName();
                    if (typeName.toUpperCase().equals("WIFI")) {
                        flag = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Creates a throw-away WebView to read its default agent, so this must run on the main thread.
     */
    public static String getUserAgent(Context context) {
        WebView wv = new WebView(context);
        String result = wv.getSettings().getUserAgentString() + CommonUtils.getUserAgentString();
        return result;
    }

    // 获取应用版本号
    public static String getVesionName(Context ctx) {
        String versionCode = "";
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            versionCode = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    // 生成某地址对应的Intent
    public static Intent getIntentByUrl(Context context, String... params) {
        try {
            String url = params[0];
            String decodedUrl = params[0];
            Intent intent = new Intent(context, MainActivity.class);
            decodedUrl = URLDecoder.decode(decodedUrl, "UTF-8");
            if (decodedUrl.contains("action001=")) {

                // Everything after the marker, including later "&" parameters, is kept so that
                // GetUrlParam can find "url", "gcode" or "gameName" that follow the action name.
                String action = decodedUrl.substring(decodedUrl.indexOf("action001=") + "action001=".length());
                // The match below uses only the text between the marker and the next "&", so
                // parameters after it cannot trigger a branch.
                String actionPart = getUrlActionPart(decodedUrl);
                if (actionPart.contains("login")) {
                    intent = new Intent(context, LoginActivity.class);
                } else if (actionPart.contains("register")) {
                    intent = new Intent(context, RegisterActivity.class);
                } else if (actionPart.contains("usercenter")) {
                    CommonUtils.sendBroadcast(context, "into_usercenter");
                } else if (actionPart.contains("MainHall")) {
                    CommonUtils.sendBroadcast(context, "into_buyhall");
                } else if (actionPart.contains("browser")) {
                    // Hands the nested "url" parameter to an external viewer; NEW_TASK lets it
                    // start from any context.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CommonUtils.GetUrlParam(action, "url")));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (actionPart.contains("lotterymanHall")) {
                    String gcode = CommonUtils.GetUrlParam(action, "gcode");
                    Bundle bundle = new Bundle();
                    bundle.putString("gcode", gcode);
                    CommonUtils.sendBroadcast(context, "into_game", bundle);
                } else if (actionPart.contains("viewPoint")) {
                    String gamename = CommonUtils.GetUrlParam(action, "gameName");
                    intent = new Intent(context, ViewPointListView.class);
                    intent.putExtra("gamename", gamename);
                } else if (actionPart.contains("lotterymanRank")) {
                    CommonUtils.sendBroadcast(context, "into_rank");
                } else if (actionPart.contains("lotterymanLotteryopen")) {
                    intent = new Intent(context, LotteryResultActivity.class);
                } else if (actionPart.contains("bifen")) {
                    intent = new Intent(context, MatchListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true);
                    intent.putExtras(bundle);
                } else if (actionPart.contains("finish")) {
                    intent = null;
                } else if (actionPart.contains("feedback")) {
                    intent = new Intent(context, CustomerServiceActivity.class);
                } else if (actionPart.contains("DaRenDetail")) {
                    // "DaRenDetail_12_34" becomes expert "12" and plan "34"; "DaRenDetail_12"
                    // leaves one piece, so the whole "12" is the expert id and there is no plan.
                    String masterArgs = actionPart.replace("DaRenDetail_", "");
                    String[] strings = masterArgs.split("_");
                    intent = new Intent(context, BrowserActivity.class);
                    if (strings != null && strings.length > 1) {
                        intent.putExtra("url", getMasterRecordUrl(strings[0], strings[1]));
                    } else {
                        intent.putExtra("url", getMasterRecordUrl(masterArgs, null));
                    }
                } else if (actionPart.contains("ArticleDetail")) {
                    String articleId = actionPart.replace("ArticleDetail_", "");
                    intent = new Intent(context, PostDetailsActivity.class);
                    // A non-numeric id makes Integer.valueOf throw; the catch below then returns a
                    // plain MainActivity intent.
                    intent.putExtra("id", Integer.valueOf(articleId));
                    intent.putExtra("boolean", false);
                } else if (actionPart.endsWith("DiscountPackage")) {
                    intent = new Intent(context, DiscountPackageActivity.class);
                    if (params.length >= 2) {
                        Bundle boundle = new Bundle();
                        boundle.putString("game_code", params[1]);
                        intent.putExtras(boundle);
                    }
                } else if (actionPart.endsWith("DiscountPackageDetail")) {
                    intent = new Intent(context, DiscountPackageDetailActivity.class);
                    Bundle boundle = new Bundle();
                    // Uses the undecoded url and takes the "/"-separated segments at indices 5, 6
                    // and 7 as game code, member id and package id, cutting the last at ".html". A
                    // URL with fewer segments throws and falls back to MainActivity.
                    String[] urlParts = url.split("/");
                    boundle.putString("game_code", urlParts[5]);
                    boundle.putString("member_id", urlParts[6]);
                    boundle.putString("package_id", urlParts[7].split(".html")[0]);
                    intent.putExtras(boundle);
                } else if (actionPart.endsWith("EditArticleActivity")) {
                    //编辑推荐
                    intent = new Intent(context, BrowserActivity.class);
                    Bundle boundle = new Bundle();
                    boundle.putString("url", CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "Edit.html"));
                    intent.putExtras(boundle);
                } else if (actionPart.contains("BetClone")) {
                    CommonUtils.sendBroadcast(context, "bet_clone");
                } else if (actionPart.contains("GuesserDetail")) {
                    intent = new Intent(context, ExpertActivity.class);
                    Bundle boundle = new Bundle();
                    boundle.putString("guesserId", actionPart.replace("GuesserDetail_", ""));
                    intent.putExtras(boundle);
                } else if (actionPart.contains("GuesserPayList")) {
                    intent = new Intent(context, GuessPayListActivity.class);
                } else if (actionPart.contains("PayGuesserFinish")) {
                    //订阅专家成功
                    EventBus.getDefault().post(new MathHelper());
                    CommonUtils.sendBroadcast(context, "update_userinfo");
                    intent = null;
                } else if (url.startsWith("http")) {
                    intent = new Intent(context, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", CommonUtils.urlAddCommonParameter(url));
                    intent.putExtras(bundle);
                }
            } else {
                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", CommonUtils.urlAddCommonParameter(decodedUrl));
                intent.putExtras(bundle);
            }

            return intent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was caught, so any failure while decoding or parsing the
        // link still yields a usable intent.
        return new Intent(context, MainActivity.class);
    }

    /**
     * Returns the text after the first "action001=" up to the first "&", or the whole remainder
     * when there is none, e.g. "x?action001=login&a=1" gives "login". A URL without the marker
     * throws on strs[1], is logged, and gives "".
     */
    private static String getUrlActionPart(String url) {
        String result = "";
        try {
            String[] strs = url.split("action001=");
            result = strs[1].indexOf("&") > 0 ? strs[1].substring(0, strs[1].indexOf("&")) : strs[1];
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
        }
        return result;
    }

    /**
     * Reads the client id from PushManager; a blank id makes the two-argument overload return
     * without a request.
     */
    public static void PushBinding(Context ctx) {
        String clientId = PushManager.getInstance().getClientid(ctx);
        PushBinding(ctx, clientId);
    }

    public static void PushBinding(final Context ctx, final String clientId) {
        if (StringUtils.isBlank(clientId)) {
            return;
        }
        AsyncTasks.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        HashMap<String, String> params = new HashMap<String, String>();
                        // The channel comes from an integer resource, and the client id gets the
                        // "android_" prefix before being sent.
                        params.put("channel", "" + ctx.getResources().getInteger(R.integer.push_client_id));
                        params.put("channeltoken", "android_" + clientId);
                        return HttpHelper.getInstance(ctx).Post(UrlConfig.PushBinding(), params);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        try {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            TypeToken<GenericResponse<PushBindingModel>> token = new TypeToken<GenericResponse<PushBindingModel>>() {
                            };
                            // The reply's addition is passed to updateToken, so a binding response
                            // can refresh the session token. Tags are applied only when status is
                            // 0; a null model or tag list throws inside this try and is only
                            // printed.
                            GenericResponse<PushBindingModel> response = gson.fromJson(pCallbackValue, token.getType());
                            if (response != null) {
                                CommonUtils.updateToken(response.addition);
                                if (response.status == 0) {
                                    Tag[] tags = new Tag[response.model.getTags().size()];
                                    for (int i = 0; i < response.model.getTags().size(); i++) {
                                        Tag tag = new Tag();
                                        String tagStr = response.model.getTags().get(i); //set tag name
                                        tag.setName(tagStr);
                                        tags[i] = tag;
                                    }
                                    // Replaces the device's push tags with exactly the server's
                                    // list, using the current time in milliseconds as the
                                    // request's serial number.
                                    PushManager.getInstance().setTag(ctx, tags, System.currentTimeMillis() + "");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    // json封装
    public static String getJsonStr(String key, String value) {
        // Builds a one-entry object such as {"k":"v"}. A null key makes put throw; the error is
        // logged in debug builds and "{}" is returned. A null value also leaves the object empty.
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Log("getJsonStr e:" + e);
        }
        return json.toString();
    }

    /**
     * Performs no escaping: blank input, as judged by StringUtils.isBlank, becomes "", and
     * anything else is returned unchanged.
     */
    public static String htmlEscape(String content) {
        if (StringUtils.isBlank(content)) {
            content = "";
        }
        return content;
    }

    /**
     * Returns {level, value}: the level runs from 0 to 8, and the value starts at 10 for level 1
     * and doubles each level. For example 10 falls in 8..17, giving {2, 20}; 218 or more gives {8,
     * 1280}; anything below 3, negatives included, gives {0, 0}.
     */
    public static int[] getDarenLevelByChampion(int champion) {
        if (champion < 3) {
            return new int[]{0, 0}; //0星
        } else if (champion >= 3 && champion < 8) {
            return new int[]{1, 10};
        } else if (champion >= 8 && champion < 18) {
            return new int[]{2, 20};
        } else if (champion >= 18 && champion < 38) {
            return new int[]{3, 40};
        } else if (champion >= 38 && champion < 68) {
            return new int[]{4, 80};
        } else if (champion >= 68 && champion < 108) {
            return new int[]{5, 160};
        } else if (champion >= 108 && champion < 158) {
            return new int[]{6, 320};
        } else if (champion >= 158 && champion < 218) {
            return new int[]{7, 640};
        } else if (champion >= 218) {
            return new int[]{8, 1280};
        }
        return new int[]{0, 0};
    }

    /**
     * Uses one placeholder for loading, empty URI and failure, caches in memory and on disk, and
     * draws the image as a circle.
     */
    public static DisplayImageOptions getDefaultUserImageOptions() {
        // 显示的图片的默认配置
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.uc_message_center_small) // 下载中的默认图片
                .showImageForEmptyUri(R.drawable.uc_message_center_small) // 空图片地址时的默认图片
                .showImageOnFail(R.drawable.uc_message_center_small) // 加载失败的默认图片
                .cacheInMemory(true) // 使用内存缓存
                .cacheOnDisk(true) // 使用磁盘缓存
                .considerExifParams(true)
                .displayer(new CircleBitmapDisplayer(0)) // 显示为圆形
                .build();
    }

    /**
     * Same caching and placeholders as getDefaultUserImageOptions but with a caller-chosen image
     * and no circular display.
     */
    public static DisplayImageOptions getImageOptions(int defaultImgId) {
        // 显示的图片的默认配置
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImgId) // 下载中的默认图片
                .showImageForEmptyUri(defaultImgId) // 空图片地址时的默认图片
                .showImageOnFail(defaultImgId) // 加载失败的默认图片
                .cacheInMemory(true) // 使用内存缓存
                .cacheOnDisk(true) // 使用磁盘缓存
                .considerExifParams(true)
                .build();
    }

    /**
     * Builds the same options as getImageOptions.
     */
    public static DisplayImageOptions getDefaultImageOptions(int defaultImgId) {
        // 显示的图片的默认配置
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImgId) // 下载中的默认图片
                .showImageForEmptyUri(defaultImgId) // 空图片地址时的默认图片
                .showImageOnFail(defaultImgId) // 加载失败的默认图片
                .cacheInMemory(true) // 使用内存缓存
                .cacheOnDisk(true) // 使用磁盘缓存
                .considerExifParams(true)
                .build();
    }

    /**
     * No placeholder images, so a view keeps its previous content until loading finishes.
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        // 显示的图片的默认配置
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true) // 使用内存缓存
                .cacheOnDisk(true) // 使用磁盘缓存
                .considerExifParams(true)
                .build();
    }

    // 组合数：indexm * (indexm - 1) * ... 共indexn项，再除以 indexn 的阶乘
    public static int calCombination(int indexn, int indexm) {
        // Returns 0 when either argument is 0, including the n = 0 case.
        if (indexn == 0 || indexm == 0) {
            return 0;
        }
        // Computes C(m, n) as m·(m−1)…(m−n+1) divided by n!, e.g. n = 2, m = 5 gives 20 / 2 = 10.
        // When n exceeds m, the guard stops multiplying once m reaches 0, e.g. n = 3, m = 2 gives
        // 2 / 6 = 0.
        int factorial = 1;
        for (int i = 1; i <= indexn; i++) {
            factorial = factorial * (i);
        }
        long numerator = 1L;
        for (int i = 0; i < indexn; i++) {
            if ((indexm) > 0) {
                numerator = numerator * (indexm--);
            }
        }
        return (int) ((numerator) / (factorial));
    }

    //是否需要显示串胆
    public static boolean isChuanModelNeed(int[] chushuList, int beishu) {
        // True when the list is null or empty or every entry exceeds beishu; false as soon as any
        // entry is at most beishu, e.g. [3, 5] with beishu 4 gives false.
        boolean isNeed = true;
        if (chushuList == null) {
            isNeed = true;
        } else {
            for (int i = 0; i < chushuList.length; i++) {
                if (chushuList[i] <= beishu) {
                    isNeed = false;
                    break;
                }
            }
        }
        return isNeed;
    }

    /**
     * Opens the forecast detail for the order's id through WebPageRouter; a null order throws.
     */
    public static void intoArticleDetail(Context context, LotteryOrder urlItem) {
        WebPageRouter.toForecastDetail(context, urlItem.id);
    }

    /**
     * Exact, case-sensitive string comparison; any other value or null gives false.
     */
    public static boolean isGaoPinChargeArticle(String ptypes) {
        if ("11选5".equals(ptypes)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * throttleFirst lets the first click in each 1000 ms window through and drops the rest. The
     * Disposable from subscribe is not kept, so callers cannot cancel it.
     */
    public static void setRxClicks(View v, Consumer consumer) {
        RxView.clicks(v).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * Same as the two-argument overload with a caller-chosen window in milliseconds.
     */
    public static void setRxClicks(View v, Consumer consumer, int duration) {
        RxView.clicks(v).throttleFirst(duration, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * Looks up the framework dimension by name; when it is missing the id is 0 and the height
     * stays 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Uses the application context, so toActivity's exception fallback may launch LoginActivity
     * through MainApplication.mainContext. Returns false after redirecting so callers can stop
     * their action.
     */
    public static boolean checkLogin() {
        if (!isLogin()) {
            toActivity(MainApplication.context, LoginActivity.class, null);
            ToastUtil.showLoginTip(MainApplication.context);
            return false;
        }
        return true;
    }

    public static <T> void doAsync(PreTask<T> preTask, BackgroundTask<T> bgtTask, ResultCallback<T> resultCallback) {
        AsyncTasks.doAsync(preTask, bgtTask, resultCallback);
    }

    public static boolean isLogin() {
        // A session counts only when the user model, token and all three fields of
        // vipcLoginUserModel are present; any blank field means logged out.
        boolean result = MainApplication.userModel != null && StringUtils.isNotBlank(MainApplication.token)
                && MainApplication.vipcLoginUserModel != null && StringUtils.isNotBlank(MainApplication.vipcLoginUserModel._id)
                && StringUtils.isNotBlank(MainApplication.vipcLoginUserModel.utk)
                && StringUtils.isNotBlank(MainApplication.vipcLoginUserModel.nutk);
        return result;
    }

    /**
     * CLEAR_TASK with NEW_TASK starts MainActivity in a fresh task. The process is killed right
     * after the launch request, so no code after this call runs.
     */
    public static void restartApp() {
        // 重启App
        Intent intent = new Intent(MainApplication.context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(intent);

        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Returns true for every HttpException, even when its error body cannot be read or parsed, so
     * callers treat it as handled; any other throwable returns false for the caller to handle.
     */
    public static boolean toastError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException exception = (HttpException) e;
            try {
                String string = exception.response().errorBody().string();
                CommonUtils.getErrorMessage(string);
                return true;
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * A body that is not a JSON object throws JSONException to the caller. A toast appears only
     * when a non-blank "message" field exists.
     */
    public static void getErrorMessage(String errorMessage) throws JSONException {
        JSONObject object = new JSONObject(errorMessage);
        String message = "";
        if (object.has("message")) {
            message = object.getString("message");
        }
        if (StringUtils.isNotBlank(message)) {
            ToastUtil.show(MainApplication.context, message);
        }
    }

    /**
     * Returns 0 when logged out, 1 for a master account, 2 when MainApplication.ismission is set,
     * and 3 otherwise; the checks run in that order.
     */
    public static int getMainHallAdvertType() {
        return !isLogin() ? 0 : MainApplication.userModel != null && MainApplication.userModel.ismaster ? 1 : MainApplication.ismission ? 2 : 3;
    }

    /**
     * Only the stored string "1" counts as shown; a missing key reads as "" and gives false.
     */
    public static boolean hasShowPrivacy(Context context) {
        String hasShow = PreferenceHelper.getString(context, "has_show_privacy", "");
        return "1".equals(hasShow);
    }

    /**
     * Returns true when more than three days have passed since the stored time as counted by
     * DateUtils.getDistanceDayTime, and stores the current time only in that case. The first call
     * reads 0, so it returns true. Each true result restarts the interval, so callers should show
     * the prompt whenever this returns true.
     */
    public static boolean needToShowUpdate(Context context) {
        String key = "last_show_update_time";
        long lastShowTime = PreferenceHelper.getLong(context, key, 0);
        long curTime = System.currentTimeMillis();
        long days = DateUtils.getDistanceDayTime(lastShowTime, curTime);
        if (days > 3) {
            PreferenceHelper.putLong(context, key, curTime);
            return true;
        }
        return false;
    }

    /**
     * Joins lines without their line breaks. A missing asset or read error is printed and whatever
     * was read so far, possibly "", is returned.
     */
    public static String getAssetsJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Diagnostic text that compares the calling thread's Looper with the main Looper.
     */
    public static String isMainThread() {
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * 验证APK签名是否合法
     */
    public static boolean checkSignature(Context appContext) {
        String releaseSign = "67B6C803248305CDE0DE778EDC385876D2BE166D";
        String debugSign = "1CF1C9B25883A86DDF48026602A08C63743B6BB9";
        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), PackageManager.GET_SIGNATURES);

            if (packageInfo.signatures != null) {
                Signature[] signatures = packageInfo.signatures;
                for (Signature signature : signatures) {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    messageDigest.update(signature.toByteArray());
                    String str = bytesToHexString(messageDigest.digest()).toUpperCase();
                    if (releaseSign.equals(str) || debugSign.equals(str)) {
                        return true;
                    }
                }
            } else {
                LogUtils.i("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        }

        return false;
    }

    /**
     * 字节数组转16进制字符工具
     */
    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return "";
        }
        for (byte b : src) {
            int v = b & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * Replaces the tab text with its trimmed copy spanned in bold over its full length; a null tab
     * or null text is left alone.
     */
    public static void setStringBOLD(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            SpannableString ss = new SpannableString(tab.getText().toString().trim());
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            ss.setSpan(styleSpan, 0, tab.getText().toString().trim().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(ss);
        }
    }

    /**
     * Counterpart of setStringBOLD, spanning the trimmed text with a normal style so a previously
     * bold tab renders regular.
     */
    public static void setStringNormal(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            SpannableString ss = new SpannableString(tab.getText().toString().trim());
            StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
            ss.setSpan(styleSpan, 0, tab.getText().toString().trim().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(ss);
        }
    }

    /**
     * Returns the manufacturer brand string reported by the platform.
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

}
