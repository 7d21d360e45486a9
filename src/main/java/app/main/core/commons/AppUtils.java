/*
 * Static helpers shared across the app: cached screen metrics and dp/px conversion, network-type
 * probing, activity launching with a login gate, deep-link parsing into Intents, URL decoration
 * with session parameters, share and push-binding calls, and per-package resource picks. Session
 * state lives in static fields of MainApplication (token, money, channelId, version, user models),
 * which these methods read and which the updateToken overloads write. Web pages are built as URLs,
 * passed through urlAddCommonParameter, and opened in BrowserActivity or through PageNavigator.
 * Network work goes through AsyncUtils.doAsync as a pre step, a background call and a result
 * callback.
 */
package app.main.core.commons;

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
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import android.util.Log;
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

import dralezo.myyyayy2.lottery.LoginActivity;
import dralezo.myyyayy2.lottery.RegisterActivity;
import dralezo.myyyayy2.lottery.FeedbackActivity;
import dralezo.myyyayy2.ena5.postdetail.MasterRecordActivity;
import client.android.lottery.postdetail.rank.CalnoTixActivity;
import app.sports.lottery.postdetail.ui.guesser.DataServiceActivity;
import app.main.ui.activity.guess.guesser.GuesserMainActivity;
import dralezo.myyyayy2.ena5.postdetail.DiscountPackageActivity;
import app.core.ui.lottery.result.LotteryOpenActivity;
import dralezo.myyyayy2.ena5.postdetail.PostDetailsActivity;
import app.main.ui.postdetail.sales.SoldRecordActivity;
import app.lottery.opendetail.ViewPointActivity;
import dralezo.myyyayy2.jcdcm7.basketball.SportteryMatchActivity;
import app.lottery.core.event.ValueFormatter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import com.solrinex.app.model.PushBindingModel;
import app.lottery.core.model.UserInfo;
import com.solrinex.app.model.DiscountPackageDetailModel;
import com.solrinex.app.model.DaldaLor;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import app.lottery.main.activity2.MainActivity;
import app.lottery.client.home.BrowserActivity;
import app.util3.PageNavigator;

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
import app.util3.DateUtils;
import app.util3.PreferenceHelper;
import app.util6.PrefsHelper;

public class AppUtils {
    private static final String TAG = "kejjftk5";
    /**
     * Screen width, height and density are filled on the first call to GetW, GetH or GetD, with 0
     * meaning "not read yet"; later calls return the first reading even after a rotation or
     * display change.
     */
    private static int screenWidth;
    private static int screenHeight = 0;
    private static float screenDensity = 0;
    /**
     * Set once, when the class is loaded; it is not refreshed afterwards.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Reads the display metrics through WindowManager only while the cached width is still 0, then
     * returns the cached pixel width.
     */
    public static int GetW(Context context) {

        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowMgr.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static int GetH(Context context) {

        if (screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowMgr.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * Same lazy caching as GetW and GetH, but for the density factor; a density of 0 would be
     * re-read on every call.
     */
    public static float GetD(Context context) {

        if (screenDensity == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowMgr.getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }

    /**
     * Adds 0.5 before the int cast to round to nearest for positive values: at density 1.5, 5 dp
     * gives 7.5 + 0.5 = 8.0, so 8 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dip2px with the same rounding: at density 1.5, 10 px gives 6.67 + 0.5 = 7.17, so
     * 7 dp.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call and returns an unstarted Matcher; the caller must call
     * find() or matches() before reading groups.
     */
    public static Matcher getMatcher(String str, String rule) {
        Pattern pattern = Pattern.compile(rule);
        Matcher matcher = pattern.matcher(str);
        return matcher;
    }

    /**
     * Returns a small code: 0 for no usable network, 1 for a mobile link whose extra info is
     * CMWAP, 2 for any other mobile link with extra info, and 3 for WIFI. A mobile link with null
     * extra info stays at 0.
     */
    public static int GetNetworkInfo(Context context) {
        int NetType = 0;
        try {
            ConnectivityManager connectivityManager = ((ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE));
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager
                        .getActiveNetworkInfo();
                if (networkInfo != null) {
                    String type = networkInfo.getTypeName();
                    if (type.toUpperCase().equals("MOBILE")) {
                        String extraInfo = networkInfo.getExtraInfo();
                        if (extraInfo != null) {
                            if (extraInfo.toUpperCase().equals("CMWAP")) {
                                NetType = 1;
                            } else {
                                NetType = 2;
                            }
                        }
                    } else if (type.toUpperCase().equals("WIFI")) {
                        NetType = 3;
                    }
                    // A network that is still connecting keeps only code 1; codes 2 and 3 fall
                    // back to 0, so only a fully connected link reports them.
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        // 网络正常
                    } else if (networkInfo.getState() == NetworkInfo.State.CONNECTING) {
                        // 网络连接中，只保留wap类型
                        if (NetType != 1) {
                            NetType = 0;
                        }
                    }
                } else {
                    NetType = 0;
                }
            } else {
                NetType = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return NetType;
    }

    /**
     * True only when an active network exists, reports itself available and has the type name
     * WIFI; every failure yields false.
     */
    public static boolean checkIsWifi(Context context) {
        boolean checked = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable()) {
                    if (networkInfo.getTypeName().toUpperCase().equals("WIFI")) {
                        checked = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return checked;
    }

    /**
     * 获取webView的userAgent
     *
     * @param context
     * @return String useragent
     */
    public static String getUserAgent(Context context) {
        String userAgent = "";
        // Creating a WebView just to read its default agent string is heavy, and WebView
        // construction needs the UI thread.
        WebView webView = new WebView(context);
        userAgent = webView.getSettings().getUserAgentString() + getUserAgentString();
        return userAgent;
    }

    /**
     * Builds the suffix from a string resource, the channel id, a space, the version and a fixed
     * trailing tag; it reads MainApplication.context, which must already be set.
     */
    public static String getUserAgentString() {
        return MainApplication.context.getResources().getString(R.string.lotteryforman) + MainApplication.channelId + " " + MainApplication.version + " (tips, for Android)";
    }

    /**
     * Returns an empty string when the package lookup fails.
     */
    public static String getVesionName(Context context) {
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;

        } catch (Exception e) {
            e.printStackTrace();

        }
        return versionName;
    }

    /**
     * Walle reads the channel written into the APK and falls back to its default argument when
     * none is present; removing "cid" turns that default into "1084". The result is "0" only if
     * the read throws.
     */
    public static String getChannelID(Context context) {
        String cId = "0";

        try {
            String channel = WalleChannelReader.getChannel(context, "cid1084");
            cId = channel.replace("cid", "");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cId;
    }

    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Package names that getAboutTopDrawable, getPushIconDrawable and getStartPageDrawable switch
     * on to pick per-app resources.
     */
    public final static String APP_ID_LOTTERY_MAN = "dralezo.myyyayy2.ena5";
    public final static String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";
    public final static String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public final static String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public final static String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public final static String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public final static String APP_ID_LOTTERY_VIPC = "com.app.vipc";

    /**
     * Null context is a no-op. The target class decides the flags and whether the login gate
     * applies; the first four classes and RegisterActivity get the same CLEAR_TOP and
     * BROUGHT_TO_FRONT flags.
     */
    public static void toActivity(Context context, Class<?> cls, Bundle bundle) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (cls.toString().equals(MainActivity.class.toString()) ||
                cls.getName().equals(MasterRecordActivity.class.getName()) ||
                cls.getName().equals(PostDetailsActivity.class.getName()) ||
                cls.getName().equals(LoginActivity.class.getName())
                ) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }
        else if(cls.getName().equals(RegisterActivity.class.getName()))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }


        // Only these two classes from app.daldalor.copydetail are gated; a blank token sends the
        // user to LoginActivity with a toast instead, and the bundle is dropped. The
        // DiscountPackageActivity imported at the top of the file is a different class and is not
        // gated.
        if ((cls.toString().equals(app.daldalor.copydetail.DiscountPackageActivity.class.toString()) ||
                cls.toString().equals(app.daldalor.copydetail.DiscountPackageDetailActivity.class.toString()))
                && LotteryUtils.isBlank(MainApplication.token)) {
            toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
        } else {
            // Starting from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
            // AndroidRuntimeException, so the retry uses MainApplication.mainContext, which must
            // be set by then.
            try {
                context.startActivity(intent);
            } catch (AndroidRuntimeException e) {
                MainApplication.mainContext.startActivity(intent);
            }
        }
    }

    /**
     * Same login gate as toActivity, but without the flag logic or the mainContext fallback, so a
     * failure to start propagates to the caller.
     */
    public static void toActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int requstCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if ((cls.toString().equals(app.daldalor.copydetail.DiscountPackageActivity.class.toString()) ||
                cls.toString().equals(app.daldalor.copydetail.DiscountPackageDetailActivity.class.toString()))
                && LotteryUtils.isBlank(MainApplication.token)) {
            toActivity(activity, LoginActivity.class, null);
            ToastUtils.showLoginTip(activity);
        } else {
            activity.startActivityForResult(intent, requstCode);
        }
    }

    public static void toActivityForResult(Activity activity, Intent intent, int requstCode) {
        if (intent != null && activity != null) {
            activity.startActivityForResult(intent, requstCode);
        }
    }

    /**
     * Intent-based variant of toActivity. An intent without a component makes getComponent() null;
     * the exception is caught, so the flags and the gate are skipped and the intent is still
     * started below.
     */
    public static void toActivity(Context context, Intent intent) {
        try {
            String className = intent.getComponent().getClassName();
            if (className.equals(MainActivity.class.getName()) ||
                    className.equals(PostDetailsActivity.class.getName()) ||
                    className.equals(LoginActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            } else if (className.equals(RegisterActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            }

            if (className.equals(app.daldalor.copydetail.DiscountPackageActivity.class.getName()) ||
                    className.equals(app.daldalor.copydetail.DiscountPackageDetailActivity.class.getName())) {
                if (LotteryUtils.isBlank(MainApplication.token)) {
                    toActivity(context, LoginActivity.class, null);

                    ToastUtils.showLoginTip(context);
                    // Returning here keeps the gated intent from being started after the login
                    // screen.
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            context.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            MainApplication.mainContext.startActivity(intent);
        }
    }

    /**
     * 验证手机格式
     */
    public static boolean isPhoneNum(String mobiles) {
        // Accepts exactly 11 digits that start with 1 and a listed second digit; for 15x the third
        // digit may not be 4. A null argument throws.
        String telRegex = "^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$";
        return Pattern.compile(telRegex).matcher(mobiles).matches();
    }

    public static boolean isNumeric(String str) {
        // The star quantifier makes the empty string count as numeric.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * The action name comes from a string resource, so receivers must register for that same
     * resource value; the real event name travels in the "action" extra.
     */
    public static void sendBroadcast(Context context, String action) {
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        context.sendBroadcast(intent);
    }

    public static void sendBroadcast(Context context, String action, Bundle bundle) {
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        // putExtras runs after putExtra, so an "action" key inside the bundle replaces the one
        // passed as a parameter.
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    public static void sendPushBroadcast(Context context, String action, Bundle bundle) {
        // Unlike sendBroadcast, this one uses a fixed action rather than the resource-based one.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }


    /**
     * Copies token and money into MainApplication only when the new token is non-blank; a blank
     * token leaves the current session untouched. The other overloads follow the same rule for
     * their own model types.
     */
    public static void updateToken(UserInfo model) {
        if (model == null)
            return;

        if (LotteryUtils.isNotBlank(model.token)) {
            MainApplication.token = model.token;
            MainApplication.money = model.money;
        }
    }


    public static void updateToken(app.lottery.model3.UserInfo model) {
        if (model == null)
            return;

        if (LotteryUtils.isNotBlank(model.token)) {
            MainApplication.token = model.token;
            MainApplication.money = model.money;
        }
    }

    public static void updateToken(app.model5.AccountInfo model) {
        if (model == null)
            return;

        if (LotteryUtils.isNotBlank(model.token)) {
            MainApplication.token = model.token;
            MainApplication.money = model.money;
        }
    }

    public static void updateToken(zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount userInfo) {
        if (userInfo != null) {
            if (LotteryUtils.isNotBlank(userInfo.token)) {
                MainApplication.token = userInfo.token;
                MainApplication.money = userInfo.money;
            }
        }
    }

    /**
     * Pads single-digit values: 7 gives "07", while 12 and negative numbers are returned as plain
     * digits.
     */
    public static String numAddZero(int digit) {
        return (digit < 10 ? "0" : "") + digit;
    }

    /**
     * Casts the context to Activity, so it must be an Activity; with no focused view, nothing
     * happens.
     */
    public static void showOrHideKeyboard(Context context, boolean isShow) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            if (isShow) {
                // 显示键盘
                imm.showSoftInput(view, 0);
            } else {
                // 隐藏键盘
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Turns a deep link in arr[0] into an Intent. Returns a BrowserActivity intent for plain
     * links, a specific screen for known actions, the MainActivity intent for actions handled by
     * broadcast or not recognised, null for finish actions, and MainActivity on any exception.
     */
    public static Intent getIntentByUrl(Context context, String... arr) {
        Intent intent = null;

        try {
            // The undecoded original is kept because the DiscountPackageDetail branch and the http
            // fallback read it, not the decoded form.
            final String data = arr[0];

            String url = arr[0];
            // Default result: branches that only send a broadcast leave this MainActivity intent
            // in place and return it.
            intent = new Intent(context, MainActivity.class);

            url = URLDecoder.decode(url, "UTF-8");
            // A link without the action marker is treated as a web page and decorated with the
            // session parameters.
            if (!url.contains("action001=")) {
                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", AppUtils.urlAddCommonParameter(url));
                intent.putExtras(bundle);
                return intent;
            }

            // param is everything after the marker; for "action001=browser&url=x" it is
            // "browser&url=x", so GetUrlParam finds keys through their leading '&'.
            String param = url.substring(url.indexOf("action001=") + 10);
            String action = getUrlActionPart(url);

            // The checks use contains and endsWith in this order, so the first fragment found
            // wins; they are case-sensitive, which is why "PayGuesserFinish" does not match the
            // lowercase "finish".
            if (action.contains("login")) {

                intent = new Intent(context, LoginActivity.class);
            } else if (action.contains("register")) {
                intent = new Intent(context, RegisterActivity.class);
            } else if (action.contains("usercenter")) {
                sendBroadcast(context, "into_usercenter");
            } else if (action.contains("MainHall")) {
                sendBroadcast(context, "into_buyhall");
            } else if (action.contains("browser")) {
                // Opens the "url" parameter in an external viewer in a new task.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GetUrlParam(param, "url")));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else if (action.contains("lotterymanHall")) {

                String gcode = GetUrlParam(param, "gcode");
                Bundle bundle = new Bundle();
                bundle.putString("gcode", gcode);
                sendBroadcast(context, "into_game", bundle);
            } else if (action.contains("viewPoint")) {

                String gamename = GetUrlParam(param, "gameName");
                intent = new Intent(context, ViewPointActivity.class);
                intent.putExtra("gamename", gamename);
            } else if (action.contains("lotterymanRank")) {
                sendBroadcast(context, "into_rank");
            } else if (action.contains("lotterymanLotteryopen")) {
                // 进入开奖
                intent = new Intent(context, LotteryOpenActivity.class);
            } else if (action.contains("bifen")) {
                intent = new Intent(context, SportteryMatchActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("isJz", true);
                intent.putExtras(bundle);
            } else if (action.contains("finish")) {
                // A null return tells the caller that no screen should be opened.
                intent = null;
            } else if (action.contains("feedback")) {
                return new Intent(context, FeedbackActivity.class);
            } else if (action.contains("DaRenDetail")) {
                // "DaRenDetail_5_t" becomes "5_t", giving id 5 and title t; with no underscore,
                // the whole rest becomes the id and there is no title.
                action = action.replace("DaRenDetail_", "");
                String[] args = action.split("_");
                intent = new Intent(context, BrowserActivity.class);
                if (args != null && args.length > 1) {
                    intent.putExtra("url", getMasterRecordUrl(args[0], args[1]));
                } else {
                    intent.putExtra("url", getMasterRecordUrl(action, null));
                }
                return intent;
            } else if (action.contains("ArticleDetail")) {
                action = action.replace("ArticleDetail_", "");
                intent = new Intent(context, PostDetailsActivity.class);
                // A non-numeric id makes Integer.valueOf throw, and the catch returns the
                // MainActivity intent.
                intent.putExtra("id", Integer.valueOf(action));
                intent.putExtra("boolean", false);
                return intent;
            } else if (action.endsWith("DiscountPackage")) {
                intent = new Intent(context, app.daldalor.copydetail.DiscountPackageActivity.class);
                if (arr.length >= 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("game_code", arr[1]);
                    intent.putExtras(bundle);
                }
                return intent;
            } else if (action.endsWith("DiscountPackageDetail")) {
                intent = new Intent(context, DiscountPackageActivity.class);
                Bundle bundle = new Bundle();
                String[] params = data.split("/");
                bundle.putString("game_code", params[5]);
                bundle.putString("member_id", params[6]);
                bundle.putString("package_id", (params[7].split(".html"))[0]);
                intent.putExtras(bundle);
                return intent;
            } else if (action.endsWith("EditArticleActivity")) {

                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                // ApiUrls.getNewDataHost supplies the host; the page name is appended before
                // decoration.
                bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                intent.putExtras(bundle);
                return intent;
            } else if (action.contains("BetClone")) {
                sendBroadcast(context, "bet_clone");
            } else if (action.contains("GuesserDetail")) {
                intent = new Intent(context, GuesserMainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("guesserId", action.replace("GuesserDetail_", ""));
                intent.putExtras(bundle);
                return intent;
            } else if (action.contains("GuesserPayList")) {
                return new Intent(context, DataServiceActivity.class);
            } else if (action.contains("PayGuesserFinish")) {
                // Posts the ValueFormatter singleton on EventBus and asks receivers to refresh
                // user info; no screen opens.
                EventBus.getDefault().post(ValueFormatter.INSTANCE);
                sendBroadcast(context, "update_userinfo");
                intent = null;
            } else if (data.startsWith("http")) {
                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", AppUtils.urlAddCommonParameter(data));
                intent.putExtras(bundle);
                return intent;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new Intent(context, MainActivity.class);
        }
        return intent;
    }

    /**
     * Returns the text after the first "action001=" up to the first '&', or "" when the marker is
     * missing. An '&' right at index 0 is not treated as a cut point, so the whole rest is
     * returned.
     */
    private static String getUrlActionPart(String url) {
        try {
            String[] arr = url.split("action001=");

            if (arr[1].indexOf("&") > 0) {
                return arr[1].substring(0, arr[1].indexOf("&"));
            } else {

                return arr[1];
            }
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
            return "";
        }
    }

    /**
     * Splits the query on the first '?', then on '&' and '='. Type 1 stores ints, type 2 stores
     * strings (a key without '=' gets ""), and any other type leaves the bundle empty.
     */
    public static Bundle getBundleWithParam(String url, int type) {
        Bundle bundle = new Bundle();
        try {
            String[] arr = url.split("\\?");
            if (arr.length > 1 && !LotteryUtils.isBlank(arr[1])) {
                String[] params = arr[1].split("&");
                for (String param : params) {
                    if (!LotteryUtils.isBlank(param)) {
                        String[] onceParam = param.split("=");
                        if (type == 1) {
                            // A non-integer value throws; the catch ends the loop, so only the
                            // pairs before it stay in the bundle.
                            bundle.putInt(onceParam[0], Integer.parseInt(onceParam[1]));
                        } else if (type == 2) {
                            bundle.putString(onceParam[0], onceParam.length == 2 ? onceParam[1] : "");
                        }
                    }

                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);
        }
        return bundle;
    }

    /**
     * Takes comma items from..to inclusive: "a,b,c,d" with 1 and 2 gives ["b","c"]. If to passes
     * the last item, the array comes back with trailing nulls; if to is less than from - 1, the
     * method returns null.
     */
    public static String[] getStrArrByPosition(String str, int from, int to) {
        String[] newlist = null;
        try {
            String[] arr = str.split(",");
            newlist = new String[to - from + 1];
            for (int i = from; i <= to; i++) {
                newlist[i - from] = arr[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }
        return newlist;
    }

    /**
     * Placeholder array filled with "--" for table cells with no data; a negative length throws.
     */
    public static String[] getSmipleStrArr(int len) {
        String[] arr = new String[len];

        for (int i = 0; i < len; i++) {
            arr[i] = "--";
        }
        return arr;
    }

    public static String[] getSmipleStrArr(int len, String t) {
        String[] arr = new String[len];

        for (int i = 0; i < len; i++) {

            arr[i] = t;
        }
        return arr;
    }

    /**
     * Comma-joined placeholders: 3 gives "--,--,--", and 0 or less gives "".
     */
    public static String getSimipleStr(int len) {
        String s = "";

        for (int i = 0; i < len; i++) {
            s += "--";
            if (i != len - 1) {
                s += ",";
            }
        }
        return s;
    }

    /**
     * Groups digits in threes from the right by reversing, cutting three-char chunks, joining with
     * commas and reversing back: "1234567" becomes "7654321", then "765,432,1", then "1,234,567".
     * When the length is a multiple of three, the trailing comma is removed.
     */
    public static String addComma(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        String ret = "";
        for (int i = 0; i < tmp.length(); i++) {
            int startIndex = i * 3;
            int endIndex = i * 3 + 3;
            if (endIndex > tmp.length()) {
                ret += tmp.substring(startIndex, tmp.length());
                break;
            }
            String s1 = tmp.substring(startIndex, endIndex);
            ret += s1 + ",";
        }
        if (ret.endsWith(",")) {
            ret = ret.substring(0, ret.length() - 1);
        }
        ret = new StringBuilder(ret).reverse().toString();
        return ret;
    }

    /**
     * True only when every element is greater than maxJc; a null or empty array also gives true.
     */
    public static boolean isChuanModelNeed(int[] arr, int maxJc) {
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] <= maxJc) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Computes the number of ways to choose n items from r: n1 is n!, and n2 is r·(r-1)… over n
     * factors, stopping once r reaches 0. For (2, 5): 20 / 2 = 10. For (3, 2): n2 = 2 and 2 / 6 =
     * 0. Either argument being 0 returns 0.
     */
    public static int calCombination(int n, int r) {
        if (n == 0 || r == 0) {
            return 0;
        }

        int n1 = 1;
        for (int i = 1; i <= n; i++) {
            n1 *= i;
        }

        long n2 = 1;
        for (int i = 0; i < n; i++) {
            if (r > 0) {
                n2 *= r;
                r -= 1;
            }
        }
        return (int) (n2 / n1);
    }

    /**
     * Only URLs on a fixed list of the app's own hosts get the session parameters; every other URL
     * is returned unchanged.
     */
    public static String urlAddCommonParameter(String url) {
        if (startsWithHost(url, "http://data.lotto.example") ||
                startsWithHost(url, "http://data.lotto.example".replace("http", "https")) ||
                startsWithHost(url, "https://lotto.example") ||
                startsWithHost(url, "https://expert.lotto.example") ||
                startsWithHost(url, "https://tips.example/") ||
                startsWithHost(url, "https://data1.tips.example/") ||
                startsWithHost(url, "https://data1.lotto.example/") ||
                startsWithHost(url, "https://expert.lotto.example".replace("https", "http")) ||
                startsWithHost(url, "http://expert.lotto2.example/")) {
            return getUrlParam(url);
        } else {
            return url;
        }
    }

    /**
     * Requires a host boundary after the prefix, either '/', '?', '#' or the end of the string,
     * unless the prefix itself ends with '/'. A prefix for host h therefore matches "h/path" but
     * not "hx/path". A null url gives false.
     */
    private static boolean startsWithHost(String url, String prefix) {
        if (url == null || !url.startsWith(prefix)) {
            return false;
        }
        if (prefix.endsWith("/") || url.length() == prefix.length()) {
            return true;
        }
        char next = url.charAt(prefix.length());
        return next == '/' || next == '?' || next == '#';
    }

    public static String getUrlParam(String url) {
        // A URL already carrying "mediaandroid=1" or "token=" is returned as-is, so decorating
        // twice does not duplicate parameters.
        if (url.contains("mediaandroid=1") || url.contains("token=")) {
            return url;
        }

        if (url.contains("?")) {
            url += "&";
        } else {
            url += "?";
        }

        try {
            // Only the token is URL-encoded; the other values are appended raw. A null token or
            // user model yields empty values rather than "null".
            String result = url + "token=" + URLEncoder.encode(MainApplication.token == null ? "" : MainApplication.token, "UTF-8");
            result += "&mediaandroid=1";
            result += "&version=121";
            result += "&tid=" + MainApplication.channelId;
            result += "&tyid=" + AppUtils.getTyid();
            result += "&clientver=" + MainApplication.version;
            result += "&imei=" + MainApplication.imei;
            result += "&uid=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel._id);
            result += "&utk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.utk);
            result += "&nutk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.nutk);
            // Both isShow flags can be appended at once when both hide flags are set.
            result += MainApplication.hideShuziCai ? "&isShow=sporttrey" : "";
            result += MainApplication.hideJingJiCai ? "&isShow=number" : "";
            result += MainApplication.isSimple ? "&sv=1" : "";

            result += "&versionName=" + MainApplication.version;
            url = result;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * Looks for "&key" first, then "?key", and takes the text after the key plus one character
     * (the '=') up to the next '&'. For "a?x=1&url=abc&y=2" and "url" the result is "abc"; a
     * missing key gives "".
     */
    public static String GetUrlParam(String url, String urlkey) {
        String key = "&" + urlkey;

        int index = url.indexOf(key);

        if (index == -1) {
            key = "?" + urlkey;
            index = url.indexOf(key);
        }

        String val = "";
        if (index != -1) {
            int st = index + key.length() + 1;
            index = url.indexOf("&", st);
            if (index > 0) {
                val = url.substring(st, index);
            } else {
                val = url.substring(st);
            }
        }
        return val;
    }

    /**
     * Logs only when MainApplication.isDebug is set.
     */
    public static void Log(String message) {
        if (MainApplication.isDebug) {
            Log.e("iws", message);
        }
    }

    /**
     * Builds a ShareSDK one-key share; a non-blank network image URL is used before the local
     * path. The show call is wrapped so that a share failure is only logged.
     */
    public static void oneKeyShare(Context context, String title, String text, String image, String url, String imagePath) {
        final OnekeyShare oks = new OnekeyShare();
        oks.setTitle(title);
        // titleUrl是标题的网络链接
        oks.setTitleUrl(url);
        // text是分享文本
        oks.setText(text);
        // 有网络图片用网络图片，否则用本地图片路径
        if (LotteryUtils.isNotBlank(image)) {
            oks.setImageUrl(image);
        } else {
            oks.setImagePath(imagePath);
        }
        oks.setUrl(url);
        // site是分享此内容的网站名称
        oks.setSite(context.getString(R.string.app_name));
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl(url);

        // 在自动授权时可以禁用SSO方式
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        // 设置分享内容编辑页面不同平台的初始内容
        oks.setShareContentCustomizeCallback(new ShareCustomizer());

        // 启动分享GUI
        try {
            oks.show(context);
        } catch (Exception e) {
            //防止闪退
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * Image-only share with the same image choice, dialog mode and callback as oneKeyShare, but
     * with no title, text or link.
     */
    public static void oneKeyShareImg(Context context, String image, String imagePath) {
        final OnekeyShare oks = new OnekeyShare();
        // 有网络图片用网络图片，否则用本地图片路径
        if (LotteryUtils.isNotBlank(image)) {
            oks.setImageUrl(image);
        } else {
            oks.setImagePath(imagePath);
        }
        // site是分享此内容的网站名称
        oks.setSite(context.getString(R.string.app_name));
        // 在自动授权时可以禁用SSO方式
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        // 设置分享内容编辑页面不同平台的初始内容
        oks.setShareContentCustomizeCallback(new ShareCustomizer());

        // 启动分享GUI
        try {
            oks.show(context);
        } catch (Exception e) {
            //防止闪退
            Log.e("iws", "share e:" + e);
        }
    }


    /**
     * 推送绑定
     *
     * @param context
     */
    public static void PushBinding(Context context) {
        // Uses the push client id as the push user id; when it is blank, the overload below does
        // nothing.
        String userId = PushManager.getInstance().getClientid(context);
        PushBinding(context, userId);
    }

    /**
     * Registers the push client id with the server in the background, then refreshes the session
     * token from the reply. When status is 0, it replaces the push SDK tags with the tag names the
     * server returns.
     */
    public static void PushBinding(final Context context, final String pushUserId) {
        if (LotteryUtils.isBlank(pushUserId)) {
            return;
        }

        AsyncUtils.doAsync(new EarlyCallback<String>() {

            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                HashMap<String, String> params = new HashMap<>();
                // The channel number comes from an integer resource, and the id is sent with an
                // "android_" prefix.
                params.put("channel", context.getResources().getInteger(R.integer.push_client_id) + "");
                params.put("channeltoken", "android_" + pushUserId);

                return ApiClient.getInstance(context).Post(ApiUrls.PushBinding(), params);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    ApiResponse4<PushBindingModel> model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse4<PushBindingModel>>() {
                    }.getType());
                    if (model != null) {
                        // updateToken runs before the status check, so a reply with a new token
                        // updates the session even when status is not 0.
                        updateToken(model.addition);
                        if (model.status == 0) {
                            Tag[] tags = new Tag[model.model.getTags().size()];
                            for (int i = 0; i < model.model.getTags().size(); i++) {
                                Tag tag = new Tag();
                                tag.setName(model.model.getTags().get(i));
                                tags[i] = tag;
                            }
                            // The current time in milliseconds serves as the serial number for the
                            // tag request.
                            PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + "");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts the exit call in the background and only logs the reply; nothing waits for it.
     */
    public static void Exit(Context context) {
        AsyncUtils.doAsync(new EarlyCallback<String>() {

            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {

                return ApiClient.getInstance(context).Post(ApiUrls.Exit());
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
            }
        });
    }

    /**
     * Performs no escaping: a blank value, including null, becomes "" and any other value is
     * returned unchanged.
     */
    public static String htmlEscape(String value) {
        String ret = value;
        if (LotteryUtils.isBlank(ret)) {
            ret = "";
        }
        return ret;
    }

    public static DisplayImageOptions getDefaultUserImageOptions() {

        // Uses one drawable for the loading, empty and failed states, caches in memory and on
        // disk, and crops to a circle.
        return new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.vs_40_36).showImageForEmptyUri(R.drawable.vs_40_36).showImageOnFail(R.drawable.vs_40_36).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).displayer(new CircleBitmapDisplayer(0)).build();
    }

    /**
     * Same as getDefaultUserImageOptions with a caller-chosen placeholder and no circle crop.
     */
    public static DisplayImageOptions getImageOptions(int loadingImage) {
        return new DisplayImageOptions.Builder().showImageOnLoading(loadingImage).showImageForEmptyUri(loadingImage).showImageOnFail(loadingImage).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
    }

    public static DisplayImageOptions getDefaultImageOptions() {
        return new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
    }

    public static DisplayImageOptions getDefaultImageOptions(int defaultIcon) {
        return new DisplayImageOptions.Builder().showImageOnLoading(defaultIcon).showImageForEmptyUri(defaultIcon).showImageOnFail(defaultIcon).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
    }

    /**
     * Exact match against a single fixed category value; null gives false.
     */
    public static boolean isGaoPinChargeArticle(String category) {
        return "11\u90095".equals(category);
    }

    public static void intoArticleDetail(Context context, DaldaLor item) {
        PageNavigator.toForecastDetail(context, item.id);
    }

    public static void intoArticleDetail(Context context, app.model.DaldaLor item) {
        PageNavigator.toForecastDetail(context, item.id);
    }

    /**
     * Shares the base resource string with getUserAgentString, but without the channel and
     * version.
     */
    public static String getUserAgent() {
        return MainApplication.context.getResources().getString(R.string.lotteryforman);
    }

    public static int getTyid() {
        return MainApplication.context.getResources().getInteger(R.integer.tyid);
    }

    public static String getBroadcastName() {
        return MainApplication.context.getResources().getString(R.string.broadcast_name);
    }

    /**
     * Returns a one-field JSON object as text; if put throws, for example on a null key, the
     * result is "{}".
     */
    public static String getJsonStr(String key, String value) {
        JSONObject object = new JSONObject();
        try {
            object.put(key, value);
        } catch (JSONException e) {
            Log("getJsonStr e:" + e);
            return object.toString();
        }

        return object.toString();
    }

    /**
     * Picks a drawable by the running package name, and unknown packages get the same drawable as
     * APP_ID_LOTTERY_MAN. getPushIconDrawable and getStartPageDrawable use the same switch
     * pattern.
     */
    public static Drawable getAboutTopDrawable() {
        String appid = MainApplication.context.getPackageName();
        Drawable drawable=null;
        switch (appid) {
            case APP_ID_LOTTERY_MAN:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.about_top_rrzj);
                break;
            }
            case APP_ID_LOTTERY_MAN_SPEED:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.about_top_score);
                break;
            }
            case APP_ID_LOTTERY_PREDICTION:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.about_top_vckq);
                break;
            }
            case APP_ID_LOTTERY_SSQ_RRZJ:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.advert_bonus_hint);
                break;
            }
            case APP_ID_LOTTERY_SSQ_XHBD:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.advert_regist_hint);
                break;
            }
            case APP_ID_SCORE_PREDICTION:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.advert_bonus_un1);
                break;
            }
            case APP_ID_LOTTERY_VIPC:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.advert_edit_hint);
                break;
            }
            default:
            {
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.about_top_rrzj);
                break;
            }
        }

        return drawable;
    }

    /**
     * Returns a resource id rather than a Drawable; APP_ID_LOTTERY_MAN_SPEED has no case here and
     * falls to the default.
     */
    public static int getPushIconDrawable() {
        String appid = MainApplication.context.getPackageName();
        int icon=0;
        switch (appid) {
            case APP_ID_LOTTERY_MAN:
            {
                icon = R.drawable.pwd_vis;
                break;
            }
            case APP_ID_LOTTERY_PREDICTION:
            {
                icon = R.drawable.quickreport;
                break;
            }
            case APP_ID_LOTTERY_SSQ_RRZJ:
            {
                icon = R.drawable.radio;
                break;
            }
            case APP_ID_LOTTERY_SSQ_XHBD:
            {
                icon = R.drawable.rank_cup;
                break;
            }
            case APP_ID_SCORE_PREDICTION:
            {
                icon = R.drawable.rank_1;
                break;
            }
            case APP_ID_LOTTERY_VIPC:
            {
                icon = R.drawable.rank_3;
                break;
            }
            default:
            {
                icon = R.drawable.pwd_vis;
                break;
            }
        }

        return icon;
    }

    /**
     * 获取app的启动图
     */
    public static Drawable getStartPageDrawable() {
        String packageName=getAppPackageName();
        switch (packageName) {
            case APP_ID_LOTTERY_MAN:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.swichdata);
            }
            case APP_ID_LOTTERY_MAN_SPEED:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.sz1);
            }
            case APP_ID_LOTTERY_PREDICTION:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.sz2);
            }
            case APP_ID_LOTTERY_SSQ_RRZJ:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.sz4);
            }
            case APP_ID_LOTTERY_SSQ_XHBD:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.tabbg);
            }
            case APP_ID_SCORE_PREDICTION:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.sz5);
            }
            case APP_ID_LOTTERY_VIPC:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.sz6);
            }
        }
        return MainApplication.context.getResources().getDrawable(R.drawable.swichdata);
    }

    /**
     * 跳转到大神的竞猜记录页
     *
     * @param context
     * @param userId
     */
    public static void startMasterRecord(Context context, String userId, String title) {
        PageNavigator.openActivity(context, AppUtils.getMasterRecordUrl(userId, title));

    }

    public static void startMasterRecord(Context context, String userId, String title, Map<String, String> map) {
        PageNavigator.openActivity(context, AppUtils.getMasterRecordUrl(userId, title, map));
    }

    /**
     * Builds the host plus "MyOrderRecommend", an optional "/title" and ".html", decorates it and
     * opens it in SoldRecordActivity.
     */
    public static void startMyMasterRecord(Context context, String title) {
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());
        sb.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(title)) {
            sb.append("/");
            sb.append(title);
        }
        sb.append(".html");

        Bundle bundle = new Bundle();
        bundle.putString("url", AppUtils.urlAddCommonParameter(sb.toString()));
        bundle.putString("title", "我的解读");
        AppUtils.toActivity(context, SoldRecordActivity.class, bundle);
    }

    /**
     * 获取大神详细页面
     */
    public static String getMasterRecordUrl(String id, String title) {
        // For id 7 and no title, this gives the data host plus "DaRenDetail/7.html", which is then
        // decorated with session parameters.
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());
        sb.append("DaRenDetail/");
        sb.append(id);
        if (!TextUtils.isEmpty(title)) {
            sb.append("/");
            sb.append(title);
        }
        sb.append(".html");

        return AppUtils.urlAddCommonParameter(sb.toString());
    }

    /**
     * map must not be null. Entries are appended unencoded as "?k=v&…" and the last '&' is
     * removed, so {a=1} yields "DaRenDetail/7.html?a=1"; decoration then continues with '&'.
     */
    public static String getMasterRecordUrl(String id, String title, Map<String, String> map) {
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());
        sb.append("DaRenDetail/");
        sb.append(id);
        if (!TextUtils.isEmpty(title)) {
            sb.append("/");
            sb.append(title);
        }
        sb.append(".html");
        if (!map.isEmpty()) {
            sb.append("?");
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getKey());
                sb.append("=");
                sb.append(entry.getValue());
                sb.append("&");
            }
            sb.delete(sb.length() - 1, sb.length());
        }

        return AppUtils.urlAddCommonParameter(sb.toString());
    }

    /**
     * 跳转到战绩排行榜界面
     *
     * @param context
     * @param type
     */
    public static void startCalnoTix(Context context, String title, String type, String time) {
        // The extras carry the title, play code and time type, and launching goes through
        // toActivity(Context, Intent) for its flags and fallback.
        Intent intent = new Intent();
        intent.setClass(context, CalnoTixActivity.class);
        intent.putExtra("gamename", title);
        intent.putExtra("playcode", type);
        intent.putExtra("type", time);
        AppUtils.toActivity(context, intent);
    }

    /**
     * Starting from the application context usually fails without NEW_TASK, so toActivity's
     * mainContext fallback is what opens the login screen here.
     */
    public static boolean checkLogin() {
        if (!isLogin()) {
            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
            ToastUtils.showLoginTip(MainApplication.context);
            return false;
        } else {
            return true;
        }
    }

    public static <T> void doAsync(EarlyCallback<T> asyncPreCallback, BackgroundCallable<T> backgroundCallable, ResultCallback<T> resultCallback) {
        AsyncUtils.doAsync(asyncPreCallback, backgroundCallable, resultCallback);
    }

    /**
     * A user counts as logged in only when both session sources are present: the app user model
     * with a non-blank token, and the second login model with non-blank _id, utk and nutk.
     */
    public static boolean isLogin() {
        return (MainApplication.userModel != null && LotteryUtils.isNotBlank(MainApplication.token)
                && MainApplication.vipcLoginUserModel != null && LotteryUtils.isNotBlank(MainApplication.vipcLoginUserModel._id)
                && LotteryUtils.isNotBlank(MainApplication.vipcLoginUserModel.utk) && LotteryUtils.isNotBlank(MainApplication.vipcLoginUserModel.nutk));
    }

    public static void restartApp() {
        // CLEAR_TASK needs NEW_TASK to take effect. The start request is passed to the system
        // before this process is killed, so MainActivity comes up in a fresh process.
        Intent intent = new Intent(MainApplication.context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Returns true for every HttpException, even when its body cannot be read or parsed, and false
     * for all other errors; the caller uses false to decide to show its own message.
     */
    public static boolean toastError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException hx = (HttpException) e;
            try {
                String msg = hx.response().errorBody().string();
                getErrorMessage(msg);
            } catch (Exception e1) {
                e1.printStackTrace();
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Throws JSONException for a non-JSON body; a missing or blank "message" shows nothing.
     */
    public static void getErrorMessage(String message) throws JSONException {
        JSONObject object = new JSONObject(message);
        String msg = object.has("message") ? object.getString("message") : "";
        if (LotteryUtils.isNotBlank(msg)) {
            ToastUtils.show(MainApplication.context, msg);
        }
    }

    /**
     * 0 for a logged-out user, 1 for a master, 2 when ismission is set and 3 otherwise.
     */
    public static int getMainHallAdvertType() {
        if (!isLogin()) {
            return 0;
        } else {
            if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
                return 1;
            } else {
                return MainApplication.ismission ? 2 : 3;
            }
        }
    }

    /**
     * Keeps the first 16 characters of a "yyyy-MM-ddTHH:mm:ss" style string and swaps 'T' for a
     * space; a shorter input is returned unchanged, and null stays null.
     */
    public static String getTimeStr1(String endTime) {
        String time = "";
        try {
            time = endTime.substring(0, 16).replace("T", " ");
        } catch (Exception e) {
            time = endTime;
        }
        return time;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * The flag counts as set only when the stored value is exactly "1".
     */
    public static boolean hasShowPrivacy(Context context) {
        return "1".equals(PrefsHelper.getString(context, "has_show_privacy", ""));
    }

    /**
     * Returns true when more than 3 units, as measured by DateUtils.getDistanceDayTime, have
     * passed since the stored time, and stores now at that moment. A first run with the stored 0
     * therefore shows the update at once and starts the next wait.
     */
    public static boolean needToShowUpdate(Context context) {
        long oldTime = PrefsHelper.getLong(context, "last_show_update_time", 0);
        long nowTime = System.currentTimeMillis();
        long distance = DateUtils.getDistanceDayTime(oldTime, nowTime);
        if (distance > 3) {
            PreferenceHelper.putLong(context, "last_show_update_time", nowTime);
            return true;
        } else {
            return false;
        }

    }

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Concatenates lines without separators, so newlines are lost; a missing file or read error
     * returns whatever was read so far, often "".
     */
    public static String getAssetsJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Diagnostic string for logs, not a boolean test.
     */
    public static String isMainThread() {
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * Hashes each signing certificate with SHA-1, converts it to uppercase hex and returns true on
     * the first match with the fixed expected digest. No signatures, or a lookup or algorithm
     * failure, gives false.
     */
    public static boolean checkSignature(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null) {
                for (Signature s : packageInfo.signatures) {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    messageDigest.update(s.toByteArray());
                    String result = AppUtils.bytesToHexString(messageDigest.digest()).toUpperCase();
                    if ("F35C026C88848E0C40F8C6A1C78BEEB4EA5DE5D8".equals(result)) {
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
     * Each byte becomes two lowercase hex digits with a leading zero when needed, so 0x0A gives
     * "0a"; null or empty input gives "".
     */
    public static String bytesToHexString(byte[] bArray) {
        StringBuilder sb = new StringBuilder();
        if (bArray != null && bArray.length > 0) {
            for (byte b : bArray) {
                String sTmp = Integer.toHexString(0xFF & b);
                if (sTmp.length() < 2) {
                    sb.append(0);
                }
                sb.append(sTmp);
            }
            return sb.toString();
        } else {
            return "";
        }
    }

    public static void setStringBOLD(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            // The text is trimmed before styling, so leading and trailing spaces are removed from
            // the tab label.
            String text = tab.getText().toString().trim();
            SpannableString spanString = new SpannableString(text);
            StyleSpan span = new StyleSpan(Typeface.BOLD);//加粗
            spanString.setSpan(span, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spanString);
        }
    }

    /**
     * Same as setStringBOLD but with a NORMAL span, used to undo the bold styling.
     */
    public static void setStringNormal(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            String text = tab.getText().toString().trim();
            SpannableString spanString = new SpannableString(text);
            StyleSpan span = new StyleSpan(Typeface.NORMAL);//常规
            spanString.setSpan(span, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spanString);
        }
    }

    /**
     * throttleFirst passes the first click, then drops further clicks for 1000 ms, which stops a
     * double tap from firing the action twice.
     */
    public static void setRxClicks(View view, Consumer consumer) {
        RxView.clicks(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(consumer);
    }

    public static void setRxClicks(View view, Consumer consumer,int milliseconds) {
        RxView.clicks(view)
                .throttleFirst(milliseconds, TimeUnit.MILLISECONDS)
                .subscribe(consumer);
    }

    /**
     * 获取状态栏高度 传入context
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null)

            return 0;
        // Looks up the platform's own status bar dimension; if the resource is missing the id is 0
        // and the result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
