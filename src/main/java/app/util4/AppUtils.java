/*
 * Static helpers shared across an Android app: screen metrics cached in static fields,
 * network-type detection, activity navigation with login gating, an in-app link router, URL
 * decoration with session parameters, sharing, push-tag binding and flavour-specific resources
 * chosen by package name. Much of it reads or writes the static session state on MainApplication:
 * token, money, user models, channel id and version. getIntentByUrl turns a link carrying an
 * action001 parameter into an Intent or a broadcast. It relies on getUrlActionPart, GetUrlParam
 * and urlAddCommonParameter, and urlAddCommonParameter calls hasUrlPrefix and getUrlParam to
 * append session parameters for recognised hosts only. Network calls go through doAsync, which
 * hands an early callback, a background supplier and a result callback to AsyncTasks.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;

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

import io.reactivex.Observable;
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
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lottery.client.app.MainApplication;
import app.core.ui.activity.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.common.event.TextHelper;
import app.model3.ApiResponse2;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.model3.ForecastOrder;
import com.solrinex.app.model.PushBindingModel;
import app.model3.UserWallet;
import app.odds.adapter2.LiveScoreActivity;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.util3.ToastUtil;
import app.viewpoint.FeedbackActivity;
import app.viewpoint.LoginActivity;
import app.util3.PreferenceHelper;
import app.main.core.commons.LogUtils;
import app.lottery.opendetail.RegisterActivity;
import app.viewpoint.ViewPointListActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.lottery.activity.LotteryResultActivity;
import app.lottery.activity.MasterRecordActivity;
import app.lottery.activity.PostDetailsActivity;
import app.guesser2.GuessPayListActivity;
import app.guesser2.GuesserMainActivity;
import melnovan.jrpcfnrwe1.nio9.vafxqlmavk8.ranking.CalnoTixActivity;
import app.main.ui.postdetail.sales.SoldRecordActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;
import melnovan.jrpcfnrwe1.lkqjsj4.view.BoolHelper;

//当target小于或等于2.3.3 （API 等级10）时，如果引用lib包含native代码，则必须创建一个名称为armeabi的目录，即使其中没有 native代码。
//当需要多个.so或jar 文件时则使用逗号分隔它们。 
//对于.jar 文件夹，你还可以指定文件夹，系统将包括该文件夹中的所有 .jar 文件。
//你可以指定一个* 字符来包括该目录下的所有.jar 文件

public class AppUtils {
    /**
     * Returns the default display's width in pixels. It is measured once through WindowManager and
     * cached in screenWidth, where 0 means "not measured yet". After the first call the cached
     * value is returned whatever context is passed and even if the display has since rotated.
     */
    public static int GetW(Context mContext) {
        if (screenWidth == 0) {
            noopDouble(3754326084081738267L, -1149103695);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            noopFlag(0.32247776F, "pwadvyrst");
            display.getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Same caching scheme as GetW, applied to the height and kept in screenHeight. A display
     * reporting a height of 0 would be measured again on every call.
     */
    public static int GetH(Context mContext) {
        if (screenHeight == 0) {
            noopFlag(0.0700652F, "meygjygtfr");
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            noopDouble(-4066175006977278066L, -918414281);
            display.getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * Returns the density factor cached in screenDensity, measured on the first call while the
     * field still holds 0.0f. Unlike dip2px it reads the default display rather than the context's
     * resources, and the cached value is never refreshed.
     */
    public static float GetD(Context mContext) {
        @SuppressLint("UseValueOf")
        Boolean isDensity = (screenDensity == 0.0f);
        if (isDensity) {
            noopFlag(0.53654575F, "rot");
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(dm);
            screenDensity = dm.density;
        }
        noopDouble(3426701221901230293L, 1069439045);
        return screenDensity;
    }

    /**
     * Converts dp to px using the context's current density. Adding 0.5 before the int cast rounds
     * positive results to the nearest whole pixel: 7 dp at density 1.5 gives 10.5 + 0.5 = 11.
     */
    public static int dip2px(Context mContext, float dipValue) {
        float scale = mContext.getResources().getDisplayMetrics().density;
        noopBoolean(7044350604467053544L, 0.27543432427526615);
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Inverse of dip2px with the same rounding: 11 px at density 1.5 gives 7.33 + 0.5, which
     * truncates to 7.
     */
    public static int px2dip(Context mContext, float pxValue) {
        float scale = mContext.getResources().getDisplayMetrics().density;
        noopString(true, "ecbcb", "wriiqrcnim", 0.6810229069888094);
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call and returns a Matcher that has not run yet, so callers
     * must call find() or matches() before reading groups. An invalid regex throws
     * PatternSyntaxException to the caller.
     */
    public static Matcher getMatcher(String content, String regex) {
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(content);
        noopBoolean(-7569941477330653648L, 0.48761027079932484);
        return m;
    }

    /**
     * Returns a network code built from the active network. 3 is Wi-Fi. 1 is a mobile connection
     * whose extra info is CMWAP, and 2 is any other mobile connection that has extra info. 0
     * covers mobile without extra info, other network types, no connectivity service, no active
     * network and any exception.
     */
    @SuppressLint("MissingPermission")
    public static int GetNetworkInfo(Context context) {
        int netType = 0; // 标识---WIFI或者其他
        try {
            noopDouble(6029684098932422616L, -925208930);
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return netType;
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                return netType;
            }
            noopString(true, "bieoafl", "qmbvfbwntl", 0.8104311087432129);
            int nType = 0;
            String networkTypeName = networkInfo.getTypeName();
            // Type names and extra info are upper-cased before comparing, so "mobile" and "cmwap"
            // match in any letter case.
            if (networkTypeName.toUpperCase().equals("MOBILE")) {
                String extraInfo = networkInfo.getExtraInfo();
                if (extraInfo != null) {
                    noopBoolean(9132319311003239065L, 0.4707247470382824);
                    if (extraInfo.toUpperCase().equals("CMWAP"))
                        nType = 1;
                    else
                        nType = 2;
                } else {
                    nType = 0;
                }
                noopString(true, "dhxxjvaxj", "sqrbuwsk", 0.9353544383935964);
            } else if (networkTypeName.toUpperCase().equals("WIFI")) {
                nType = 3;
            } else {
                nType = 0;
            }

            // 仅在连接中且不是CMWAP时返回0
            if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
                noopBoolean(-2315251825470861111L, 0.8339501422413331);
                // A state that is neither CONNECTED nor CONNECTING still passes this test, so the
                // computed type is returned; in the CONNECTING state only the CMWAP code 1 gets
                // through.
                if (networkInfo.getState() != NetworkInfo.State.CONNECTING || nType == 1) {
                    netType = nType;
                }
            } else {
                netType = nType;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return netType;
        }
        noopBoolean(532536741352453937L, 0.9488433549370817);
        return netType;
    }

    /**
     * True only when an active network exists, reports isAvailable() and has the upper-cased type
     * name WIFI. Unlike GetNetworkInfo it ignores the connection state. A missing service or any
     * exception gives false.
     */
    public static boolean checkIsWifi(Context context) {
        boolean netType = false;
        try {
        	noopLong(883112640, 1620297886, 0.2013627115652742);
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager
                        .getActiveNetworkInfo();
                noopDouble(7323181615401351493L, -1155213842);
                if (networkInfo != null && networkInfo.isAvailable()
                        && networkInfo.getTypeName().toUpperCase().equals("WIFI")) {
                    netType = true;
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return netType;
        }
        noopFlag(0.06909317F, "kilyghvx");
        return netType;
    }

    /**
     * Creates a throwaway WebView only to read the platform's default user-agent string, then
     * appends getUserAgentString(). It therefore needs a context and thread on which a WebView can
     * be constructed.
     */
    public static String getUserAgent(Context context) {
        String userAgent = "";
        WebView webview = new WebView(context);
        WebSettings settings = webview.getSettings();
        userAgent = settings.getUserAgentString();
        userAgent += getUserAgentString();
        return userAgent;
    }

    public static String getUserAgentString() {
        String s = MainApplication.context.getResources().getString(R.string.ssdk_sohumicroblog);
        // The channel id and the version are separated by a single space, and a fixed
        // parenthesised tag closes the string.
        return s + MainApplication.channelId + " " + MainApplication.version + " (globex, for Android)";
    }

    /**
     * Reads versionName for this package from PackageManager. Any failure is printed and "" is
     * returned.
     */
    public static String getVesionName(Context mContext) {
        String versionName = "";
        try {
            PackageManager pm = mContext.getPackageManager();
            noopLong(-1603122916, -2050731019, 0.5301745340690484);
            PackageInfo pi = pm
                    .getPackageInfo(mContext.getPackageName(), 0);
            versionName = pi.versionName;
            noopString(false, "txrm", "yqv", 0.2637711523996332);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Reads the channel written into the APK by Walle, passing "cid1084" as the fallback value. It
     * then removes every "cid" substring, so the fallback becomes "1084" and "cid200" becomes
     * "200". Any exception, including a null channel reaching replace, resets the result to "0".
     */
    public static String getChannelID(Context mContext) {
        String channel = "0";
        try {
            channel = WalleChannelReader.getChannel(mContext, "cid1084");
            noopString(false, "qikyu", "bab", 0.053559127150286434);
            channel = channel.replace("cid", "");
        } catch (Exception e) {
            e.printStackTrace();
            noopString(true, "dyicbfvnkt", "hykjauu", 0.6654897826028884);
            channel = "0";
        }
        return channel;
    }

    /**
     * The package name doubles as the notification channel id. The annotation marks this for API
     * 26, where notification channels exist.
     */
    @TargetApi(26)
    public static String getNotificationChannelId() {
        String id = MainApplication.context.getPackageName();
        return id;
    }

    /**
     * Starts the activity for cls, copying the bundle into the intent when one is given. A null
     * context returns without doing anything. A few screens get CLEAR_TOP and BROUGHT_TO_FRONT so
     * that an existing instance is reused instead of a new one being stacked. The two discount
     * package screens are swapped for the login screen plus a toast while MainApplication.token is
     * blank.
     */
    public static void toActivity(Context context, Class<?> cls, Bundle bundle) {
        if (null == context) {
            return;
        }
        noopBoolean(7798477030471054390L, 0.22949033814614628);
        Intent intent = new Intent(context, cls);

        if (null != bundle) {
            intent.putExtras(bundle);
        }

        noopFlag(0.52224886F, "rhpcigh");
        // MainActivity is compared by its toString(), the rest by Class.equals; for the same Class
        // object both comparisons give the same answer.
        if (cls.toString().equals(MainActivity.class.toString()) || cls.equals(MasterRecordActivity.class)
                || cls.equals(PostDetailsActivity.class) || cls.equals(LoginActivity.class)
                || cls.equals(RegisterActivity.class)) {
            noopString(true, "neqokhhjm", "ffk", 0.7858155223706486);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }

        noopLong(1468919345, 1828571365, 0.39670832666179134);
        if (((cls.toString().equals(DiscountPackageActivity.class.toString()))
                || cls.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && BoolHelper.isBlank(MainApplication.token)) {
            // The recursive call targets LoginActivity with no bundle; that class fails the
            // discount check, so the recursion ends after one level.
            toActivity(context, LoginActivity.class, null); // 登录界面
            ToastUtil.showLoginTip(context);
            noopBoolean(-6261728792775052696L, 0.7578201183361506);
        } else {
            try {
                noopFlag(0.11184853F, "negcuxn");
                context.startActivity(intent);
            } catch (AndroidRuntimeException e) {
                // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
                // throws AndroidRuntimeException, so the same intent is retried from
                // MainApplication.mainContext.
                MainApplication.mainContext.startActivity(intent);
            }
            noopString(true, "lnnnbu", "mee", 0.7764395107825874);
        }
    }

    /**
     * Result-returning variant. It applies the same login gate for the discount package screens
     * but adds no reuse flags and has no fallback context, so errors from startActivityForResult
     * reach the caller.
     */
    public static void toActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {
        if (null == activity) {
            return;
        }
        noopDouble(-5026890540908145292L, -1793669081);
        Intent intent = new Intent(activity, cls);

        if (null != bundle) {
            intent.putExtras(bundle);
        }

        noopFlag(0.5041222F, "uoiduiri");
        if (((cls.toString().equals(DiscountPackageActivity.class.toString()))
                || cls.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && BoolHelper.isBlank(MainApplication.token)) {
            toActivity(activity, LoginActivity.class, null); // 登录界面
            noopBoolean(6813595922052343232L, 0.18265165097283542);
            ToastUtil.showLoginTip(activity);
        } else {
        	noopString(true, "basesi", "qulptmuc", 0.8748269677446529);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Passes a prepared intent straight through; a null activity or intent is ignored without any
     * error.
     */
    public static void toActivityForResult(Activity activity, Intent intent, int requestCode) {
        if (null == intent || null == activity) {
            return;
        }
        noopDouble(3626638445217731259L, 58165268);
        activity.startActivityForResult(intent, requestCode);

    }

    /**
     * Intent-based variant of toActivity. It reads the target from intent.getComponent(), so the
     * intent should be explicit. For an implicit intent getComponent() returns null, the
     * NullPointerException is caught and printed, and the intent is still started without flags or
     * the login gate.
     */
    public static void toActivity(Context context, Intent intent) {
        try {
            if (MainActivity.class.getName().equals(intent.getComponent().getClassName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                noopString(false, "gdfemdvvbv", "hsqlj", 0.9424565395085618);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            } else {
                noopDouble(5524720201398247676L, 923562270);
                if (PostDetailsActivity.class.getName().equals(intent.getComponent().getClassName())
                        || LoginActivity.class.getName().equals(intent.getComponent().getClassName())
                        || RegisterActivity.class.getName().equals(intent.getComponent().getClassName())) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    noopString(false, "gdfemdvvbv", "hsqlj", 0.9424565395085618);
                    intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                }
            }
            if (DiscountPackageActivity.class.getName().equals(intent.getComponent().getClassName())
                    || DiscountPackageDetailActivity.class.getName().equals(intent.getComponent().getClassName())) {
                noopBoolean(-3148965647017480096L, 0.3204292981092185);
                // This return skips the second try block, so with a blank token only the login
                // screen opens and the original intent is dropped.
                if (BoolHelper.isBlank(MainApplication.token)) {
                    toActivity(context, LoginActivity.class, null); // 登录界面
                    ToastUtil.showLoginTip(context);
                    return;
                }
            }
            noopString(false, "vottiukx", "qcbkmif", 0.15841068516164136);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            context.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            // Same non-Activity-context fallback as in the class-based toActivity.
            MainApplication.mainContext.startActivity(intent);
            return;
        }
        noopFlag(0.18318981F, "xigbvs");
    }

    /**
     * Accepts exactly 11 digits with these openings: 13, 14, 16, 17, 18 or 19 followed by any
     * digit, or 15 followed by any digit except 4, then eight more digits. For example,
     * "15412345678" fails and "15512345678" passes. A null phone throws NullPointerException.
     */
    public static boolean isPhoneNum(String phone) {
        String telRegex = "^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$";
        noopBoolean(2601976592033395645L, 0.6225609729786644);
        return phone.matches(telRegex);
    }

    /**
     * Matches zero or more ASCII digits over the whole string, so "" returns true while "-1" and
     * "1.5" return false. A null input throws NullPointerException.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        noopString(false, "mtyqew", "hfwjxodr", 0.4065538376205874);
        return pattern.matcher(str).matches();
    }

    /**
     * The broadcast action comes from the broadcast_name string resource, and the logical action
     * travels in the "action" extra. Receivers register for one action and branch on that extra.
     */
    public static void sendBroadcast(Context mContext, String action) {
        Intent intent = new Intent(getBroadcastName());
        noopString(false, "yjra", "svwsxmwutu", 0.6295181599106933);
        intent.putExtra("action", action);
        mContext.sendBroadcast(intent);
    }

    public static void sendBroadcast(Context mContext, String action, Bundle bundle) {
        Intent intent = new Intent(getBroadcastName());
        noopLong(1304588828, 627899377, 0.8077052819495396);
        intent.putExtra("action", action);
        // putExtras runs after putExtra, so a bundle key named "action" overwrites the action
        // extra set just above.
        intent.putExtras(bundle);
        mContext.sendBroadcast(intent);
    }

    /**
     * Same extra layout as sendBroadcast but sent on a fixed push-message action instead of the
     * resource-defined one.
     */
    public static void sendPushBroadcast(Context mContext, String action, Bundle bundle) {
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", action);
        noopFlag(0.9306086F, "qgkpliwbt");
        intent.putExtras(bundle);
        mContext.sendBroadcast(intent);
    }

    /**
     * Copies token and money into MainApplication only when the account carries a non-blank token.
     * A response without a token therefore leaves the stored token and balance as they were.
     */
    public static void updateToken(app.model5.AccountInfo accountInfo) {
        if (accountInfo != null && BoolHelper.isNotBlank(accountInfo.token)) {
            MainApplication.token = accountInfo.token;
            MainApplication.money = accountInfo.money;
        }
    }

    /**
     * Same rule as the AccountInfo overload: both fields are updated only when userAccount has a
     * non-blank token.
     */
    public static void updateToken(app.lottery.model.UserAccount userAccount) {
        if (userAccount != null && BoolHelper.isNotBlank(userAccount.token)) {
            MainApplication.token = userAccount.token;
            MainApplication.money = userAccount.money;
        }
    }

    /**
     * Same rule again for UserWallet: neither field changes unless wallet carries a non-blank
     * token.
     */
    public static void updateToken(UserWallet wallet) {
        if (wallet != null && BoolHelper.isNotBlank(wallet.token)) {
            noopString(false, "xml", "bgrmu", 0.07503493253708948);
            MainApplication.token = wallet.token;
            MainApplication.money = wallet.money;
        }
    }

    /**
     * Adds one leading zero below 10: 5 becomes "05", while 12 stays "12".
     */
    public static String numAddZero(int num) {
        String prefix;
        if (num < 10) {
            prefix = "0";
        } else {
            prefix = "";
        }
        return prefix + num;
    }

    /**
     * Casts context to Activity to find the focused view, so a non-Activity context throws
     * ClassCastException. When no view has focus, the keyboard is neither shown nor hidden.
     */
    public static void showOrHideKeyboard(Context context, boolean show) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        noopBoolean(-6367006530748839090L, 0.23940243199111577);
        View currentFocus = ((Activity) context).getCurrentFocus();
        if (currentFocus != null) {
            if (show) {
                imm.showSoftInput(currentFocus, 0);
            } else {
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
        noopBoolean(7883092884908649454L, 0.8842142171756951);
    }

    /**
     * 根据链接中的action001参数生成跳转Intent，返回null表示无需跳转
     */
    public static Intent getIntentByUrl(Context context, String... urls) {
        // Only urls[0] is the link. urls[1], when present, becomes game_code for the
        // DiscountPackage branch. The intent starts as a MainActivity intent, so the
        // broadcast-only branches (usercenter, MainHall, lotterymanHall, lotterymanRank, BetClone)
        // return that intent, and so does an unmatched action on a link that does not start with
        // http. Any exception, such as an empty urls array, returns a fresh MainActivity intent.
        try {
            String url = urls[0];
            noopDouble(-6352506354603552340L, 1747309239);
            Intent intent = new Intent(context, MainActivity.class);
            // Decoding comes before the action001 check, so an encoded marker is still found. The
            // DiscountPackageDetail branch and the http fallback use the undecoded url.
            String decodedUrl = URLDecoder.decode(url, "UTF-8");
            if (!decodedUrl.contains("action001=")) {
                noopFlag(0.68523306F, "wkrtgaye");
                // A link with no action opens in the in-app browser, with session parameters added
                // only if its host passes urlAddCommonParameter.
                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", urlAddCommonParameter(decodedUrl));
                noopLong(-887557616, -1710643894, 0.29279438070660513);
                intent.putExtras(bundle);
            } else {
                // The offset 10 is the length of "action001=". actionQuery keeps the action and
                // everything after it, so GetUrlParam can still find parameters such as "&url=" or
                // "&gcode=" that follow the action.
                String actionQuery = decodedUrl.substring(decodedUrl.indexOf("action001=") + 10);
                String urlActionPart = getUrlActionPart(decodedUrl);
                // The branches test the action in this order and the first match wins, so an
                // action containing both "login" and "register" opens login. The DiscountPackage
                // and DiscountPackageDetail tests use endsWith, so neither name catches the other.
                if (urlActionPart.contains("login")) {
                    noopLong(138402117, 77337163, 0.5807150600334716);
                    intent = new Intent(context, LoginActivity.class);
                } else if (urlActionPart.contains("register")) {
                    intent = new Intent(context, RegisterActivity.class);
                } else if (urlActionPart.contains("usercenter")) {
                    noopDouble(-827833573678007260L, 1381107910);
                    sendBroadcast(context, "into_usercenter");
                } else if (urlActionPart.contains("MainHall")) {
                    sendBroadcast(context, "into_buyhall");
                } else if (urlActionPart.contains("browser")) {
                    // This hands the url parameter to an external app in a new task.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GetUrlParam(actionQuery, "url")));
                    noopBoolean(-8264112465841179720L, 0.30341403804490574);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (urlActionPart.contains("lotterymanHall")) {
                    String gcode = GetUrlParam(actionQuery, "gcode");
                    Bundle bundle = new Bundle();
                    noopFlag(0.3840887F, "uyc");
                    bundle.putString("gcode", gcode);
                    sendBroadcast(context, "into_game", bundle);
                } else if (urlActionPart.contains("viewPoint")) {
                    String gameName = GetUrlParam(actionQuery, "gameName");
                    intent = new Intent(context, ViewPointListActivity.class);
                    noopDouble(3362089971309683578L, 411139005);
                    intent.putExtra("gamename", gameName);
                } else if (urlActionPart.contains("lotterymanRank")) {
                    sendBroadcast(context, "into_rank");
                } else if (urlActionPart.contains("lotterymanLotteryopen")) {
                    noopFlag(0.8101093F, "nuhvkvn");
                    intent = new Intent(context, LotteryResultActivity.class);
                } else if (urlActionPart.contains("bifen")) {
                    intent = new Intent(context, LiveScoreActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true);
                    noopString(false, "xqy", "gdodeg", 0.21169433113108294);
                    intent.putExtras(bundle);
                } else if (urlActionPart.contains("finish")) {
                    intent = null;
                } else if (urlActionPart.contains("feedback")) {
                    noopLong(123983046, -802660864, 0.12704179337198762);
                    intent = new Intent(context, FeedbackActivity.class);
                } else if (urlActionPart.contains("DaRenDetail")) {
                    // For example, "DaRenDetail_12_3" gives ids "12_3" and a record URL for follow
                    // id 12 with sub id 3. "DaRenDetail_12" gives a single part, so null is passed
                    // as the second argument.
                    String ids = urlActionPart.replace("DaRenDetail_", "");
                    String[] idParts = ids.split("_");
                    noopDouble(4139838129799999406L, 1248851211);
                    intent = new Intent(context, BrowserActivity.class);
                    if (idParts != null && idParts.length > 1) {
                        intent.putExtra("url", getMasterRecordUrl(idParts[0], idParts[1]));
                    } else {
                        noopBoolean(6902709425556119421L, 0.029463608888837145);
                        intent.putExtra("url", getMasterRecordUrl(ids, null));
                    }
                } else if (urlActionPart.contains("ArticleDetail")) {
                    String articleId = urlActionPart.replace("ArticleDetail_", "");
                    intent = new Intent(context, PostDetailsActivity.class);
                    noopFlag(0.44417048F, "wnittd");
                    // Integer.valueOf throws on a non-numeric id, and the outer catch then returns
                    // the MainActivity intent.
                    intent.putExtra("id", Integer.valueOf(articleId));
                    intent.putExtra("boolean", false);
                } else if (urlActionPart.endsWith("DiscountPackage")) {
                    intent = new Intent(context, DiscountPackageActivity.class);
                    noopBoolean(7816292618308937640L, 0.4252651665157482);
                    if (urls.length >= 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("game_code", urls[1]);
                        intent.putExtras(bundle);
                        noopBoolean(-3090003013830823146L, 0.5298602594501073);
                    }
                } else if (urlActionPart.endsWith("DiscountPackageDetail")) {
                    intent = new Intent(context, DiscountPackageDetailActivity.class);
                    Bundle bundle = new Bundle();
                    noopFlag(0.18369812F, "awxamr");
                    // Splitting the raw url on "/" puts the scheme at index 0, an empty string at
                    // index 1 and the host at index 2. Indexes 5, 6 and 7 are therefore the third,
                    // fourth and fifth path segments, and the last is cut where ".html" begins. A
                    // shorter path throws and ends in the MainActivity intent.
                    String[] segments = url.split("/");
                    bundle.putString("game_code", segments[5]);
                    bundle.putString("member_id", segments[6]);
                    bundle.putString("package_id", segments[7].split(".html")[0]);
                    noopDouble(-2374487790897831589L, -2145169245);
                    intent.putExtras(bundle);
                } else if (urlActionPart.endsWith("EditArticleActivity")) {
                    intent = new Intent(context, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    noopString(false, "rfmc", "tfns", 0.9952866376120846);
                    // Opens the Edit page on the data host inside the in-app browser, with session
                    // parameters added.
                    bundle.putString("url", urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                    intent.putExtras(bundle);
                } else if (urlActionPart.contains("BetClone")) {
                    noopBoolean(-728160227829980622L, 0.6593401801062045);
                    sendBroadcast(context, "bet_clone");
                } else if (urlActionPart.contains("GuesserDetail")) {
                    intent = new Intent(context, GuesserMainActivity.class);
                    Bundle bundle = new Bundle();
                    noopDouble(513051511873262919L, -344047672);
                    bundle.putString("guesserId", urlActionPart.replace("GuesserDetail_", ""));
                    intent.putExtras(bundle);
                } else if (urlActionPart.contains("GuesserPayList")) {
                    intent = new Intent(context, GuessPayListActivity.class);
                } else {
                    noopBoolean(1771720917135566166L, 0.9236447533247844);
                    // PayGuesserFinish posts a TextHelper event and an update_userinfo broadcast
                    // so that listeners refresh user data. It then returns null so no screen
                    // opens. Any other unmatched action opens the raw link in the browser only
                    // when it starts with http.
                    if (!urlActionPart.contains("PayGuesserFinish")) {
                        if (url.startsWith("http")) {
                            noopLong(-1235488449, 1371297945, 0.7180865046638658);
                            intent = new Intent(context, BrowserActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("url", urlAddCommonParameter(url));
                            noopString(true, "drsoaqvdg", "csqmrdtg", 0.12926454994454528);
                            intent.putExtras(bundle);
                        }
                    } else {
                        EventBus.getDefault().post(new TextHelper());
                        sendBroadcast(context, "update_userinfo");
                        intent = null;
                    }
                }
            }
            noopFlag(0.20560235F, "gjusntn");
            return intent;
        } catch (Exception e) {
            e.printStackTrace();
            return new Intent(context, MainActivity.class);
        }
    }

    /**
     * Returns the text between the first "action001=" and the next "&", or up to the end:
     * "?action001=login&a=1" gives "login". The test is "> 0", so an "&" directly after the marker
     * counts as absent and the whole remainder is returned. Without the marker parts[1] throws and
     * "" is returned, which matches no routing branch.
     */
    private static String getUrlActionPart(String url) {
        String actionPart;
        try {
            noopLong(1830816, 1657605308, 0.41147402159938706);
            String[] parts = url.split("action001=");
            if (parts[1].indexOf("&") > 0) {
                actionPart = parts[1].substring(0, parts[1].indexOf("&"));
            } else {
                noopLong(-106783375, 193543003, 0.8407893288299028);
                actionPart = parts[1];
            }
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
            return "";
        }
        noopFlag(0.8298342F, "ygb");
        return actionPart;
    }

    /**
     * 解析链接中的参数，type为1时按int存入，为2时按String存入
     */
    public static Bundle getBundleWithParam(String url, int type) {
        // Splits at "?" and then at "&". A url with no query, or with a blank query, returns an
        // empty bundle. Type 1 parses each value as an int. Type 2 stores a string, using ""
        // unless the pair splits into exactly a key and a value, so "y=" and "a=b=c" both store
        // "". Other types add nothing. Any exception stops parsing and returns the pairs stored so
        // far.
        Bundle bundle = new Bundle();
        try {
            String[] parts = url.split("\\?");
            noopLong(-311714070, 388052635, 0.9357092885624817);
            if (parts.length <= 1 || BoolHelper.isBlank(parts[1])) {
                return bundle;
            }
            for (String pair : parts[1].split("&")) {
                if (!BoolHelper.isBlank(pair)) {
                    noopLong(1701768709, 1295922502, 0.6050173172222476);
                    String[] keyValue = pair.split("=");
                    if (type == 1) {
                        bundle.putInt(keyValue[0], Integer.parseInt(keyValue[1]));
                    } else if (type == 2) {
                        noopDouble(3876568664003252222L, 91094200);
                        bundle.putString(keyValue[0], keyValue.length == 2 ? keyValue[1] : "");
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);
            return bundle;
        }
        noopFlag(0.37336236F, "leupxg");
        return bundle;
    }

    /**
     * Returns the items from start to end, both inclusive, of a comma-separated string: "a,b,c,d"
     * with 1 and 2 gives {"b","c"}. If end runs past the list, the caught exception returns the
     * partly filled array with nulls at its tail. end equal to start - 1 gives an empty array, and
     * anything lower gives null.
     */
    public static String[] getStrArrByPosition(String str, int start, int end) {
        String[] result = null;
        try {
            noopLong(171533459, 617355004, 0.9691966464588881);
            String[] items = str.split(",");
            result = new String[end - start + 1];
            for (int i = start; i <= end; i++) {
                result[i - start] = items[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
            return result;
        }
        noopString(true, "vssvjul", "wkhgd", 0.9294885069131283);
        return result;
    }

    /**
     * Returns count "--" placeholders; a negative count throws NegativeArraySizeException.
     */
    public static String[] getSmipleStrArr(int count) {
        String[] result = new String[count];
        noopLong(-1331619772, -2070611095, 0.28047596214403947);
        for (int i = 0; i < count; i++) {
            result[i] = "--";
        }
        return result;
    }

    /**
     * Same as the single-argument version but filled with the caller's value, which may be null.
     */
    public static String[] getSmipleStrArr(int count, String fill) {
        String[] result = new String[count];
        noopBoolean(2359166254467968063L, 0.0792345687264806);
        for (int i = 0; i < count; i++) {
            result[i] = fill;
        }
        return result;
    }

    /**
     * Joins count "--" placeholders with commas: 3 gives "--,--,--", and 0 or less gives "".
     */
    public static String getSimipleStr(int count) {
        noopLong(2115736244, 1118440434, 0.7968843291299421);
        String result = "";
        for (int i = 0; i < count; i++) {
            result = result + "--";
            if (i != count - 1) {
                result = result + ",";
            }
        }
        return result;
    }

    /**
     * 每三位数字加一个逗号
     */
    public static String addComma(String str) {
        // Inserts a comma every three characters counted from the right. It reverses the string,
        // cuts it into chunks of three, joins them with commas, drops a trailing comma and
        // reverses back. For "1234567" the reversed "7654321" becomes "765,432,1", giving
        // "1,234,567". For "123456" the last chunk is empty and the trailing comma is removed,
        // giving "123,456". An empty string stays "".
        String reversed = new StringBuilder(str).reverse().toString();
        noopFlag(0.18644309F, "aohjr");
        String result = "";
        for (int i = 0; i < reversed.length(); i++) {
            int start = i * 3;
            int end = start + 3;
            if (end > reversed.length()) {
                result = result + reversed.substring(start, reversed.length());
                noopString(true, "youxjmuuoe", "sxfskknud", 0.6156611179317709);
                break;
            }
            result = result + reversed.substring(start, end) + ",";
        }
        if (result.endsWith(",")) {
            noopBoolean(-4695036796689271258L, 0.4467582739082211);
            result = result.substring(0, result.length() - 1);
        }
        String formatted = new StringBuilder(result).reverse().toString();
        noopFlag(0.46920878F, "bvvn");
        return formatted;
    }

    /**
     * True when values is null, empty, or every value is greater than limit; the first value at or
     * below limit returns false. For example, [3,4] with limit 2 gives true, and [2,5] gives
     * false.
     */
    public static boolean isChuanModelNeed(int[] values, int limit) {
        boolean need = false;
        noopString(false, "xgbetf", "kuiwyrh", 0.17195130944576364);
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] <= limit) {
                    noopBoolean(-2159274759563186806L, 0.11327285895135475);
                    noopBoolean(-6027860806958395530L, 0.26466653315487654);
                    return need;
                }
            }
        }
        need = true;
        noopBoolean(-6027860806958395530L, 0.26466653315487654);
        return need;
    }

    /**
     * 组合数：从total个中取selected个
     */
    public static int calCombination(int selected, int total) {
        // Computes C(total, selected) as total·(total-1)·… over selected factors, divided by
        // selected!. For C(5,2) that is 20 / 2 = 10. When selected exceeds total, multiplication
        // stops at 1, so C(2,3) is 2 / 6 = 0. A zero argument returns 0. The factorial is kept in
        // an int and the numerator in a long.
        int index = 0;
        if (selected != 0 && total != 0) {
            int counter = 1;
            int factorial = 1;
            while (true) {
                noopString(true, "fdmplov", "egw", 0.3972698101909945);
                if (counter > selected) {
                    break;
                }
                factorial *= counter;
                counter++;
            }
            noopString(true, "ojlbacbbf", "noimgqw", 0.19851827257737564);
            long product = 1L;
            for (; index < selected; index++) {
                if (total > 0) {
                    noopDouble(3090324716805437791L, -1742972993);
                    product *= (long) total;
                    total--;
                }
            }
            noopDouble(8697161933147943413L, 1930127272);
            return (int) (product / factorial);
        }
        noopBoolean(-3189847118310471169L, 0.18980160114145905);
        return 0;
    }

    /**
     * Adds session parameters only when the url begins, at a boundary, with one of the listed
     * hosts; two of those prefixes are built by swapping the scheme with replace. Any other url
     * comes back unchanged, so other sites receive no token.
     */
    public static String urlAddCommonParameter(String url) {
        if (!hasUrlPrefix(url, "http://data.acme.example")) {
            noopDouble(7237467351201172350L, -58268742);
            if (!hasUrlPrefix(url, "http://data.acme.example".replace("http", "https")) && !hasUrlPrefix(url, "https://acme.example")
                    && !hasUrlPrefix(url, "https://experts.acme.example") && !hasUrlPrefix(url, "https://globex.example/")
                    && !hasUrlPrefix(url, "https://www1.globex.example/")) {
                noopFlag(0.19377095F, "kpcydrcfj");
                if (!hasUrlPrefix(url, "https://www1.acme.example/")
                        && !hasUrlPrefix(url, "https://experts.acme.example".replace("https", "http"))
                        && !hasUrlPrefix(url, "http://experts.acme-mirror.example/")) {
                    noopDouble(8254567144512462602L, 1362881459);
                    return url;
                }
            }
        }
        return getUrlParam(url);
    }

    /**
     * The prefix must end at a boundary: either the prefix itself ends with "/", the url ends
     * right there, or the next character is '/', '?' or '#'. A host prefix followed by ".other" or
     * "-other" therefore does not match.
     */
    private static boolean hasUrlPrefix(String url, String prefix) {
        if (!url.startsWith(prefix)) {
            return false;
        }
        if (prefix.endsWith("/") || url.length() == prefix.length()) {
            return true;
        }
        char next = url.charAt(prefix.length());
        return next == '/' || next == '?' || next == '#';
    }

    /**
     * Returns the url unchanged if it already contains "mediaandroid=1" or "token=", so calling it
     * again on its own output appends nothing. Otherwise it picks "&" or "?" and appends these in
     * order: the URL-encoded token, a fixed version value, the channel id, tyid, client version,
     * imei, the user id and two user tokens from vipcLoginUserModel, optional display flags, and
     * versionName.
     */
    public static String getUrlParam(String url) {
        if (!url.contains("mediaandroid=1") && !url.contains("token=")) {
            String result;
            if (url.contains("?")) {
                result = url + "&";
            } else {
                noopBoolean(-6951108840318014660L, 0.661906011225727);
                result = url + "?";
            }
            try {
                StringBuilder builder = new StringBuilder().append(result).append("token=");
                String token = MainApplication.token;
                noopString(true, "novuxosqw", "sluoxhlpkr", 0.07297218692257068);
                // If building fails, for example because the token or vipcLoginUserModel is null,
                // the catch returns the url with only the separator appended.
                StringBuilder paramBuilder = builder.append(URLEncoder.encode(token, "UTF-8"))
                        .append("&mediaandroid=1&version=").append("121").append("&tid=").append(MainApplication.channelId)
                        .append("&tyid=").append(getTyid()).append("&clientver=").append(MainApplication.version).append("&imei=")
                        .append(MainApplication.imei).append("&uid=").append(MainApplication.vipcLoginUserModel._id).append("&utk=")
                        .append(MainApplication.vipcLoginUserModel.utk).append("&nutk=").append(MainApplication.vipcLoginUserModel.nutk);
                noopLong(406406547, -740616761, 0.30771106895842715);
                // When both hide flags are set, two isShow parameters are appended one after the
                // other.
                result = paramBuilder.append(MainApplication.hideShuziCai ? "&isShow=sporttrey" : "")
                        .append(MainApplication.hideJingJiCai ? "&isShow=number" : "").append(MainApplication.isSimple ? "&sv=1" : "")
                        .append("&versionName=").append(MainApplication.version).toString();
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
            noopString(true, "cqhp", "wmfg", 0.06544454950660183);
            return result;
        }
        noopLong(582917957, 1414556517, 0.6017961961514269);
        return url;
    }

    /**
     * Looks for "&name" first and "?name" only if that is missing. For "a?x=1&gcode=ssq&b=2" and
     * "gcode", "&gcode" starts at index 5, so the value starts at 12 and runs to the "&" at 15,
     * giving "ssq". A missing name gives "".
     */
    public static String GetUrlParam(String url, String name) {
        noopDouble(4083682229383579738L, -1907263202);
        int index = url.indexOf("&" + name);
        if (index == -1) {
            index = url.indexOf("?" + name);
        }
        noopDouble(-3235994967242372448L, -765861141);
        String value;
        if (index != -1) {
            // 跳过分隔符、参数名和等号
            int start = index + name.length() + 2;
            int end = url.indexOf("&", start);
            if (end > 0) {
                noopDouble(3651138257174549568L, -1053983245);
                value = url.substring(start, end);
            } else {
                value = url.substring(start);
            }
        } else {
            value = "";
        }
        noopLong(-337542722, -1805268854, 0.534370003326528);
        return value;
    }

    /**
     * Writes at error level under the "iws" tag, but only while MainApplication.isDebug is set.
     */
    public static void Log(String s) {
        if (MainApplication.isDebug) {
            Log.e("iws", s);
        }
        noopLong(308098063, 945840643, 0.8307718631832975);
    }

    /**
     * Configures the share dialog: url serves as title link, content link and site URL, a
     * non-blank imageUrl takes precedence over imagePath, and the site name comes from the
     * app_name resource. Silent mode, dialog mode, disabled SSO and the ShareCustomizer callback
     * are set before show(). An exception from show() is logged and the method returns.
     */
    public static void oneKeyShare(Context context, String title, String content, String imageUrl, String url, String imagePath) {
        // 初始化视图
        OnekeyShare oks = new OnekeyShare();
        noopFlag(0.91688055F, "rosig");
        //分享标题
        oks.setTitle(title);
        // titleUrl是标题的网络链接
        oks.setTitleUrl(url);
        // text是分享文本
        noopString(false, "dyoscii", "tnbch", 0.06986709216590525);
        oks.setText(content);
        // imageUrl是网络中的图片链接
        if (BoolHelper.isNotBlank(imageUrl)) {
            oks.setImageUrl(imageUrl);
        } else {
            oks.setImagePath(imagePath);
        }
        noopFlag(0.9402833F, "lxl");
        oks.setUrl(url);
        // site是分享此内容的网站名称
        oks.setSite(context.getString(R.string.app_name));
        // siteUrl是分享此内容的网站地址
        noopString(true, "jfmrqxjr", "ibxktjint", 0.8486645793826094);
        oks.setSiteUrl(url);
        noopBoolean(-7978795639495492255L, 0.6486081032839655);
        oks.setSilent(true);
        // 是否设置对话框样式（非宫格分享）
        oks.setDialogMode(true);
        // 禁用SSO方式的授权
        noopFlag(0.774645F, "cuw");
        oks.disableSSOWhenAuthorize();
        // 自定义回调
        noopBoolean(-9017368112876701719L, 0.28125861348970516);
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
            return;
        }
        noopBoolean(7809924710745867990L, 0.9830357384009507);
    }

    /**
     * Image-only share with the same dialog settings as oneKeyShare but no title, text or link.
     */
    public static void oneKeyShareImg(Context context, String imageUrl, String imagePath) {
        // 初始化视图
        OnekeyShare oks = new OnekeyShare();

        // imageUrl是网络中的图片链接
        if (BoolHelper.isNotBlank(imageUrl)) {
            oks.setImageUrl(imageUrl);
        } else {
            noopDouble(7418086380929038260L, 1216567249);
            oks.setImagePath(imagePath);
        }

        // site是分享此内容的网站名称
        noopDouble(-4423579647235538943L, 452705004);
        oks.setSite(context.getString(R.string.app_name));

        noopDouble(4277776483505579573L, -1883887907);
        oks.setSilent(true);
        // 是否设置对话框样式（非宫格分享）
        oks.setDialogMode(true);
        // 禁用SSO方式的授权
        oks.disableSSOWhenAuthorize();
        // 自定义回调
        noopString(true, "gbtainciah", "phdvommi", 0.07072865755867752);
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
            return;
        }
        noopDouble(-5782786071201147754L, 526191384);
    }

    /**
     * Reads the push client id from PushManager and delegates to the two-argument overload, which
     * ignores a blank id.
     */
    public static void PushBinding(final Context context) {
        String clientId = PushManager.getInstance().getClientid(context);
        noopBoolean(-6194344164294714345L, 0.7965414485507192);
        PushBinding(context, clientId);
    }

    /**
     * Does nothing when cid is blank. Otherwise it posts the binding in the background. The result
     * callback parses the response, refreshes the token from its addition, and on status 0
     * registers the returned tags with PushManager. Parse or tag failures are printed and
     * swallowed.
     */
    public static void PushBinding(final Context context, final String cid) {
        if (BoolHelper.isBlank(cid)) {
            noopString(true, "hyukvrlwj", "mgkodsxrx", 0.3649052307510241);
            return;
        }
        doAsync(new EarlyCallback<String>() {
            public static double noopDoubleFL(float f, long l) {
                return 0.0003467801703647133;
            }

            public static double noopDoubleDD(double d, double d1) {
                return 0.3273132566375101;
            }

            public static void noopVoidIF(int i, float f) {
            }

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> pstrParams = new HashMap<String, String>();
                noopStringIS(1998979992, "yaydcreny");
                // channel is the push_client_id integer resource written as a decimal string;
                // channeltoken is the client id prefixed with "android_".
                pstrParams.put("channel", context.getResources().getInteger(R.integer.push_client_id) + "");
                pstrParams.put("channeltoken", "android_" + cid);
                return HttpClient.getInstance(context).Post(ApiUrls.PushBinding(), pstrParams);
            }

            public static long noopLongL(long l) {
                return -1058792033698146729L;
            }

            public static String noopStringDL(double d, long l) {
                return "wydpeffs";
            }

            public static String noopStringVoid1() {
                return "lweypxkdc";
            }

            public static String noopStringIS(int i, String s) {
                return "pwe";
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    noopStringVoid2();
                    ApiResponse2<PushBindingModel> apiResponse = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse2<PushBindingModel>>() {
                        public static String noopStringVoid3() {
                            return "clyaxptqb";
                        }
                        public static boolean noopBooleanS(String s) {
                            return false;
                        }
                        public static int noopIntDLF(double d, long l, float f) {
                            return -947569513;
                        }
                    }.getType());
                    if (apiResponse != null) {
                        // The token refresh runs before the status check, so a response with a
                        // non-zero status can still update the token when its addition carries
                        // one.
                        AppUtils.updateToken(apiResponse.addition);
                        noopStringVoid2();
                        if (apiResponse.status == 0) {
                            // Each tag string becomes one Tag, and all tags are sent in a single
                            // setTag call that uses the current milliseconds as its serial number.
                            // A null model or tag list throws and lands in the catch.
                            Tag[] tags = new Tag[apiResponse.model.getTags().size()];
                            for (int i = 0; i < apiResponse.model.getTags().size(); i++) {
                                Tag t = new Tag();
                                noopStringVoid2();
                                t.setName(apiResponse.model.getTags().get(i));
                                tags[i] = t;
                            }
                            PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + ""); // 绑定标签
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                noopStringVoid2();
            }

			@SuppressWarnings("unused")
			public static String noopStringVoid2() {
				return "jljody";
			}
        });//异步
        noopLong(-389302883, 235440842, 0.24154788588082055);
    }

    /**
     * Posts to the exit endpoint in the background and only logs the response. No local session
     * state is cleared here.
     */
    public static void Exit(final Context context) {
        doAsync(new EarlyCallback<String>() {
            public static boolean noopBooleanV() {
                return true;
            }

            public static int noopIntDFF(double d, float f, float f1) {
                return -1574549851;
            }

            public static int noopIntFIF(float f, int i, float f1) {
                return -121316160;
            }

            public static int noopIntV() {
                return -886658179;
            }

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpClient.getInstance(context).Post(ApiUrls.Exit());
                noopIntV2();
                return response;
            }
            public static int noopIntV2() {
				return -1124007446;
			}
			public static String noopStringV() {
				return "tqqxvmfmcq";
			}
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
                noopBooleanFIF(0.8977918F, 1959104374, 0.32438534F);
            }
            public static boolean noopBooleanFIF(float f, int i, float f1) {
				return true;
			}
			public static String noopStringIIDF(int i, int i1, double d, float f) {
				return "fuex";
			}
			public static float noopFloatV() {
				return 0.5052202F;
			}
			public static void noopVoidV() {
			}
        });//异步
    }

    /**
     * Returns "" for input that BoolHelper.isBlank reports as blank and returns any other input
     * unchanged; no characters are escaped.
     */
    public static String htmlEscape(String input) {
        String result = input;
        if (BoolHelper.isBlank(input)) {
            noopFlag(0.5878963F, "mvcgrktfgc");
            result = "";
        }
        return result;
    }

    /**
     * Avatar options: one placeholder drawable for the loading, empty-URI and failure states,
     * memory and disk caching, EXIF orientation, and a circular displayer.
     */
    public static DisplayImageOptions getDefaultUserImageOptions() {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        noopString(false, "sklxw", "cnhc", 0.47409670947450033);
        builder.showImageOnLoading(R.drawable.usercenter_unread)
                .showImageForEmptyUri(R.drawable.usercenter_unread)
                .showImageOnFail(R.drawable.usercenter_unread).cacheInMemory(true);
        noopString(true, "lclsloan", "ilpere", 0.5523684289718218);
        return builder.cacheOnDisk(true).considerExifParams(true).displayer(new CircleBitmapDisplayer(0)).build();
    }

    /**
     * Same caching and EXIF handling with the caller's placeholder for all three states, and a
     * plain displayer instead of the circle.
     */
    public static DisplayImageOptions getImageOptions(int defaultRes) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        noopDouble(2286618890312584274L, 255559298);
        builder.showImageOnLoading(defaultRes)
                .showImageForEmptyUri(defaultRes)
                .showImageOnFail(defaultRes).cacheInMemory(true);
        noopLong(-925501892, 568320412, 0.004091236548142141);
        return builder.cacheOnDisk(true).considerExifParams(true).build();
    }

    /**
     * Caching and EXIF handling only; no placeholder is shown while loading, for an empty URI or
     * on failure.
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        noopDouble(-2263061398452443519L, 1489979595);
        return builder.cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    /**
     * Builds the same options as getImageOptions with defaultRes as the placeholder; only the
     * order of builder calls differs.
     */
    public static DisplayImageOptions getDefaultImageOptions(int defaultRes) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        noopLong(105714628, -1156911311, 0.45841978151627205);
        builder.showImageOnLoading(defaultRes)
                .showImageForEmptyUri(defaultRes)
                .showImageOnFail(defaultRes)
                .cacheInMemory(true)
                .cacheOnDisk(true);
        noopBoolean(4128670303787285940L, 0.7425880566616567);
        return builder.considerExifParams(true).build();
    }

    public static boolean isGaoPinChargeArticle(String recordStatus) {
        // Exact string equality, so a null or differently spaced status gives false.
        if ("11\u90095".equals(recordStatus)) { // "11选5"
            return true;
        } else {
            return false;
        }
    }

    public static void intoArticleDetail(Context context, ForecastOrder row) {
        // row must not be null; only its id is passed on to the forecast detail screen.
        PageNavigator.toForecastDetail(context, row.id);
        noopFlag(0.8561258F, "xifbaaa");
    }

    public static String getJsonStr(String key, String value) {
        // Returns the text of a one-member JSON object. If put throws, the error goes through
        // AppUtils.Log, which prints only in debug, and the text of the object as it stands is
        // returned.
        JSONObject jo = new JSONObject();
        try {
            noopBoolean(3327969812590242648L, 0.697570861889871);
            jo.put(key, value);
        } catch (JSONException e) {
            AppUtils.Log("getJsonStr e:" + e);
        }
        noopDouble(1069380323688061423L, 1895536549);
        return jo.toString();
    }

    /**
     * 根据冠军数获取大神等级(大神评级等级、参赛期数)
     */
    public static int[] getDarenLevelByChampion(int championNum) {
        // Maps a champion count to {level, periods}, and the periods double at each level from 10.
        // For example, 10 gives {2,20}, 218 or more gives {8,1280}, and anything below 3,
        // including negatives, gives {0,0}.
        if (championNum < 3) {
            noopString(true, "twbwv", "umoivn", 0.7332200915825737);
            return new int[]{0, 0};
        } else if (championNum >= 3 && championNum < 8) {
            return new int[]{1, 10};
        } else if (championNum >= 8 && championNum < 18) {
            noopDouble(1196824346276953847L, 187392172);
            return new int[]{2, 20};
        } else if (championNum >= 18 && championNum < 38) {
            return new int[]{3, 40};
        } else if (championNum >= 38 && championNum < 68) {
            noopLong(-1541633275, -1712701735, 0.5495856359220431);
            return new int[]{4, 80};
        } else if (championNum >= 68 && championNum < 108) {
            return new int[]{5, 160};
        } else if (championNum >= 108 && championNum < 158) {
            noopBoolean(5174729041681967376L, 0.13649250465010665);
            return new int[]{6, 320};
        } else if (championNum >= 158 && championNum < 218) {
            return new int[]{7, 640};
        } else if (championNum >= 218) {
            noopString(false, "ddupei", "lriuxemnhq", 0.7153115802060772);
            return new int[]{8, 1280};
        }
        return new int[]{0, 0};
    }

    /**
     * 设置 rxbinding view click 触发时长
     */
    public static void setRxClicks(View view, Consumer onNext) {
        // throttleFirst passes the first click and drops any further click within the next 1000
        // ms, which guards against double taps that would open a screen twice.
        Observable<Object> observable = RxView.clicks(view);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        noopFlag(0.0257923F, "nksoq");
        observable.throttleFirst(1000, unit).subscribe(onNext);
    }

    /**
     * 设置 rxbinding view click 触发时长
     */
    public static void setRxClicks(View view, Consumer onNext, int time) {
        // Same throttling as the default overload, with the window length given in milliseconds.
        Observable<Object> observable = RxView.clicks(view);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        noopBoolean(-1370800521133902449L, 0.49317765340239406);
        observable.throttleFirst(time, unit).subscribe(onNext);
    }

    /**
     * Looks up the platform's status_bar_height dimension by name and returns 0 when the context
     * is null or the resource is not found.
     */
    public static int getStatusBarHeight(Context mContext) {
        if (mContext == null) {
            noopString(true, "lmkrkys", "adb", 0.06928001307411547);
            return 0;
        }
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noopDouble(-8444464986896816276L, -863491854);
        return resourceId > 0 ? mContext.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static String getUserAgent() {
        // Only the resource prefix; getUserAgentString adds the channel id and version to it.
        return MainApplication.context.getResources().getString(R.string.ssdk_sohumicroblog);
    }

    public static int getTyid() {
        return MainApplication.context.getResources().getInteger(R.integer.tyid);
    }

    public static String getBroadcastName() {
        return MainApplication.context.getResources().getString(R.string.broadcast_name);
    }

    public static Drawable getAboutTopDrawable() {
        // Chooses the about-page header by comparing the running package name with the APP_ID
        // constants; any other package gets the about_top_lottery image.
        switch (AppUtils.getAppPackageName()) {
            case AppUtils.APP_ID_LOTTERY_MAN:
                noopString(false, "jjklkleih", "xrhuq", 0.055541189757259524);
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_lottery);
            case AppUtils.APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_xhbd);
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                noopFlag(0.56590974F, "ipwwcc");
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_rrzj);
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.advert_bonus_un1);
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_vckq);
            case AppUtils.APP_ID_LOTTERY_MAN_SPEED:
                noopDouble(2585796806010945144L, -371338693);
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_qfd);
            case AppUtils.APP_ID_LOTTERY_VIPC:
                return MainApplication.context.getResources().getDrawable(R.drawable.advert_bonus_hint);
            default:
                noopString(true, "kbhxcal", "jmfej", 0.15906941936648789);
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_lottery);
        }
    }

    /**
     * No case matches APP_ID_LOTTERY_MAN_SPEED here, so that package falls through to the default
     * push_small icon.
     */
    public static int getPushIconDrawable() {
        switch (AppUtils.getAppPackageName()) {
            case AppUtils.APP_ID_LOTTERY_MAN:
                noopString(false, "ugltsxfkl", "xov", 0.3587948728694832);
                return R.drawable.push_small;
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                noopDouble(-511785312937955205L, 1324464415);
                return R.drawable.push_vckq;
            case AppUtils.APP_ID_SCORE_PREDICTION:
                return R.drawable.pwd_invis;
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                noopDouble(-7110170343013304487L, 782378690);
                return R.drawable.push_xhbd;
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                return R.drawable.radio;
            case AppUtils.APP_ID_LOTTERY_VIPC:
                return R.drawable.quickreport;
            default:
                noopString(true, "dsowmsmep", "aluqbxvw", 0.5365181283172985);
                return R.drawable.push_small;
        }
    }

    public static Drawable getStartPageDrawable() {
        // Chooses the splash drawable by package name in the same way, with start_rrzj as the
        // default.
        switch (AppUtils.getAppPackageName()) {
            case AppUtils.APP_ID_LOTTERY_MAN:
                noopLong(-632645707, 1465484845, 0.23918736360631077);
                return MainApplication.context.getResources().getDrawable(R.drawable.start_rrzj);
            case AppUtils.APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.sz1);
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                noopBoolean(7577655482082295579L, 0.6614609516144395);
                return MainApplication.context.getResources().getDrawable(R.drawable.start_vckq);
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.sz3);
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                noopDouble(950480768753502352L, 431132551);
                return MainApplication.context.getResources().getDrawable(R.drawable.swichdata);
            case AppUtils.APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.start_score);
            case AppUtils.APP_ID_LOTTERY_VIPC:
                return MainApplication.context.getResources().getDrawable(R.drawable.sz2);
            default:
                noopDouble(3374867655365169205L, -643145779);
                return MainApplication.context.getResources().getDrawable(R.drawable.start_rrzj);
        }
    }

    /**
     * 跳转到大神详情界面
     */
    public static void startMasterRecord(Context context, String followId, String classify) {
        // Builds the record URL for followId and classify with session parameters, then opens it
        // through PageNavigator.
        PageNavigator.openActivity(context, getMasterRecordUrl(followId, classify));
        noopFlag(0.6926991F, "kai");
    }

    /**
     * 跳转到大神详情界面
     */
    public static void startMasterRecord(Context context, String followId, String follow9100, Map<String, String> paramMap) {
        // Like the two-argument overload, but the entries of paramMap are also written into the
        // query string.
        PageNavigator.openActivity(context, getMasterRecordUrl(followId, follow9100, paramMap));
        noopDouble(-5728231041679249686L, -41719509);
    }

    public static void startMyMasterRecord(Context context, String followId) {
        // Builds a URL of the form host + "MyOrderRecommend" + "/followId" + ".html", leaving out
        // the id segment when followId is empty. The page opens in SoldRecordActivity with session
        // parameters and a fixed title.
        StringBuilder builder = new StringBuilder(ApiUrls.getNewDataHost());
        noopLong(174045653, 587235129, 0.6576443243075508);
        builder.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(followId)) {
            builder.append("/");
            builder.append(followId);
        }
        StringBuilder urlBuilder = builder.append(".html");
        Bundle bundle = new Bundle();
        bundle.putString("url", urlAddCommonParameter(urlBuilder.toString()));
        noopLong(-1071801193, 797793372, 0.6013880296736612);
        bundle.putString("title", "我的解读");
        toActivity(context, SoldRecordActivity.class, bundle);
    }

    /**
     * 获取对比页链接
     */
    public static String getMasterRecordUrl(String followId, String follow9100) {
        // Produces host + "DaRenDetail/" + followId, then "/" + follow9100 when it is non-empty,
        // then ".html", with session parameters added. For example, "12" and "3" give
        // "DaRenDetail/12/3.html".
        StringBuilder builder = new StringBuilder(ApiUrls.getNewDataHost());
        builder.append("DaRenDetail/");
        builder.append(followId);
        if (!TextUtils.isEmpty(follow9100)) {
            builder.append("/");
            builder.append(follow9100);
        }
        noopString(true, "napjb", "yed", 0.3645120614438454);
        return urlAddCommonParameter(builder.append(".html").toString());
    }

    /**
     * 获取对比页链接
     */
    public static String getMasterRecordUrl(String followId, String follow9100, Map<String, String> paramMap) {
        StringBuilder builder = new StringBuilder(ApiUrls.getNewDataHost());
        builder.append("DaRenDetail/");
        builder.append(followId);
        noopLong(-2119483187, 1780787006, 0.27574319866824204);
        if (!TextUtils.isEmpty(follow9100)) {
            builder.append("/");
            builder.append(follow9100);
        }
        builder.append(".html");
        Set<Map.Entry<String, String>> sets = paramMap.entrySet();
        // The "?" is written even for an empty map, and the final delete then removes it, so {}
        // ends in ".html" and {a=1} ends in ".html?a=1". Keys and values are appended without
        // encoding. A null map throws NullPointerException.
        builder.append("?");
        for (Map.Entry<String, String> entry : sets) {
            noopString(true, "fslg", "agctr", 0.5494393693381011);
            builder.append(entry.getKey());
            builder.append("=");
            builder.append(entry.getValue());
            builder.append("&");
            noopDouble(-4793881043318241638L, -993594580);
        }
        // 去掉末尾多余的分隔符
        builder.delete(builder.length() - 1, builder.length());
        return urlAddCommonParameter(builder.toString());
    }

    /**
     * 跳转到中奖排行 (冠亚季军)
     */
    public static void startCalnoTix(Context context, String gamename, String playcode, String type) {
        // setClass gives the intent an explicit component, which the intent-based toActivity needs
        // in order to read the target class.
        Intent intent = new Intent();
        intent.setClass(context, CalnoTixActivity.class);
        noopLong(418411243, 1063328048, 0.5366798826425653);
        intent.putExtra("gamename", gamename);
        intent.putExtra("playcode", playcode);
        intent.putExtra("type", type);
        toActivity(context, intent);
    }

    public static boolean checkLogin() {
        // When not logged in, opens the login screen from the application context, shows the login
        // tip and returns false so the caller can stop its action.
        if (!isLogin()) {
            noopBoolean(384335068949281002L, 0.6926812099401171);
            toActivity(MainApplication.context, LoginActivity.class, null); // 登录界面
            ToastUtil.showLoginTip(MainApplication.context);
            return false;
        }
        noopBoolean(3729585162554314107L, 0.7973842993470532);
        return true;
    }

    public static <T> void doAsync(EarlyCallback<T> early, @NonNull ThrowingSupplier<T> supplier, @NonNull ResultCallback<T> callback) {
        // Adapts the three callbacks to AsyncTasks through method references. Evaluating
        // early::onCallEarliest on a null early would throw NullPointerException, so null is
        // passed through instead.
        AsyncTasks.<T>doAsync(early == null ? null : early::onCallEarliest, supplier::call, callback::onCallback);
    }

    public static boolean isLogin() {
        // Logged in means all of these hold: userModel is non-null, token is non-blank,
        // vipcLoginUserModel is non-null, and its _id, utk and nutk are all non-blank. Losing any
        // one of them counts as logged out.
        return (MainApplication.userModel != null && BoolHelper.isNotBlank(MainApplication.token)
                && MainApplication.vipcLoginUserModel != null && BoolHelper
                .isNotBlank(MainApplication.vipcLoginUserModel._id)
                && BoolHelper.isNotBlank(MainApplication.vipcLoginUserModel.utk) && BoolHelper
                .isNotBlank(MainApplication.vipcLoginUserModel.nutk));
    }

    /**
     * 重启APP
     */
    public static void restartApp() {
        // Starts MainActivity in a fresh task that clears any existing one, then kills this
        // process. The start must come first, because nothing runs after killProcess.
        Intent LaunchIntent = new Intent(MainApplication.context, MainActivity.class);
        noopBoolean(1287483507281917080L, 0.7326786099082624);
        LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(LaunchIntent);
        noopBoolean(9053450195859072486L, 0.5895149649587775);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static boolean toastError(@NonNull Throwable t) {
        // Only an HttpException is handled here: it returns true after trying to toast the
        // "message" field from the error body, even if reading or parsing fails. Any other
        // throwable returns false so the caller can handle it.
        if (t instanceof HttpException) {
            noopLong(-1140649229, -1139119255, 0.6264452026827526);
            HttpException httpException = (HttpException) t;
            try {
                String message = httpException.response().errorBody().string();
                getErrorMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
            noopString(false, "hsw", "lgrp", 0.9662642277086209);
            return true;
        }
        return false;
    }

    public static void getErrorMessage(String message) throws JSONException {
        // Throws JSONException when message is not a JSON object. A missing or blank "message"
        // field shows nothing.
        JSONObject jsonObject = new JSONObject(message);
        noopLong(2025885132, -1169740368, 0.9471305312013539);
        String msg = jsonObject.has("message") ?
                jsonObject.getString("message") : "";
        if (BoolHelper.isNotBlank(msg)) {
            ToastUtil.show(MainApplication.context, msg);
        }
    }

    public static int getMainHallAdvertType() {
        // Codes: 0 when not logged in, 1 for a master user, 2 when ismission is set, and 3
        // otherwise. The checks run in that order, so a master user with a mission still gets 1.
        if (!isLogin()) {
            return 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            return 1;
        } else if (MainApplication.ismission) {
            return 2;
        } else {
            return 3;
        }
    }

    public static String getTimeStr1(String time) {
        try {
            // Keeps the first 16 characters and replaces T with a space, so "yyyy-MM-ddTHH:mm:ss"
            // becomes "yyyy-MM-dd HH:mm". A null input is returned as null.
            time = time.substring(0, 16).replace("T", " ");
            noopString(true, "osgyb", "vlamgeno", 0.5854505423887933);
        } catch (Exception e) {
            // 格式不符时原样返回
        }
        return time;
    }

    public static boolean hasShowPrivacy(Context mContext) {
        // The privacy notice counts as shown only when the stored has_show_privacy string is
        // exactly "1".
        return "1".equals(PreferenceHelper.getString(mContext, "has_show_privacy", ""));
    }

    public static boolean needToShowUpdate(Context context) {
        // Returns true when the value DateHelper.getDistanceDayTime reports between the stored
        // time and now exceeds 3. In that case it also saves the current time, so the next calls
        // return false until that distance grows past 3 again.
        long lastShowTime = PreferenceHelper.getLong(context, "last_show_update_time", 0L);
        noopString(true, "tygpy", "vhidxdi", 0.9022945670155462);
        long currentTime = System.currentTimeMillis();
        long between = DateHelper.getDistanceDayTime(lastShowTime, currentTime);
        noopString(false, "wihqbvwy", "grdw", 0.8115757786220367);
        if (between > 3) {
            PreferenceHelper.putLong(context, "last_show_update_time", currentTime);
            return true;
        }
        noopFlag(0.70697117F, "fblrllecot");
        return false;
    }

    public static String getAssetsJson(Context context, String filename) {
        // Joins the asset's lines with no separators, which suits JSON since line breaks carry no
        // meaning there. An IOException is printed and the text read so far is returned.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            noopBoolean(-4239957449843681946L, 0.9223123035094719);
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(filename)));
            String line;
            while (true) {
                noopLong(1186358578, 24300400, 0.917501972222544);
                //noinspection ConstantConditions
                if ((line = bf.readLine()) == null) {
                    break;
                }
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        noopDouble(-4917122416208911599L, -361705928);
        return stringBuilder.toString();
    }
    
    public static String isMainThread() {
        // Returns a log label whose value is true when called on the main looper's thread.
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * Computes the uppercase SHA-1 hex digest of each signing certificate and returns true on the
     * first one equal to either of two fixed digests. It returns false when no signature matches,
     * when signatures is null, or when the package or the algorithm cannot be found.
     */
    public static boolean checkSignature(Context context) {
        try {
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            noopFlag(0.90274227F, "hdldt");
            if (packageInfo.signatures != null) {// signatures数组中可能有多个signatures，因为App有可能使用了多次签名
                for (Signature sig : packageInfo.signatures) {
                    noopDouble(3416044533910246837L, 1448719805);
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    md.update(sig.toByteArray());
                    String signNow = bytesToHexString(md.digest()).toUpperCase();
                    noopString(true, "eirsyo", "yetjej", 0.9022589566480521);
                    if ("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(signNow)
                            || "67B6C803248305CDE0DE778EDC385876D2BE166D".equals(signNow)) {
                        return true;
                    }
                }
            } else {
                noopFlag(0.19330221F, "meexo");
                LogUtils.i("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
            return false;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
            return false;
        }
        noopLong(-1438848327, -1321536697, 0.3755542539972475);
        return false;
    }

    /**
     * 签名信息转换成为精简字符串，方便程序检测签名信息
     */
    @SuppressWarnings("all")
	public static String bytesToHexString(byte[] digestBytes) {
        // Converts each byte to two lowercase hex digits, masking with 0xff so negative bytes are
        // read as unsigned: 0x0A becomes "0a" and -1 becomes "ff". A null or empty array gives "".
        StringBuilder sb = new StringBuilder();
        if (digestBytes != null && digestBytes.length > 0) {
            for (byte b : digestBytes) {
                noopString(false, "jnesxwx", "ngqeeiyf", 0.09591455624009526);
                String hexString = Integer.toHexString(0xff & b);
                if (hexString.length() < 2) {
                    sb.append(0);
                }
                noopDouble(6244666339603849971L, 1870960967);
                sb.append(hexString);
            }
            return sb.toString();
        } else {
            noopLong(238441834, -102195772, 0.5619737149541147);
            return "";
        }
    }

    /**
     * Replaces the tab text with a trimmed copy spanned bold over its whole length. A null tab or
     * null text leaves the tab unchanged.
     */
    public static void setStringBOLD(TabLayout.Tab tab){
        if(tab == null || tab.getText() == null )return;
        String tabTitle = tab.getText().toString().trim();
        noopFlag(0.7162424F, "cswbryxee");
        SpannableString ss = new SpannableString(tabTitle);
        //span 设置粗体
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        ss.setSpan(span, 0, tabTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(ss);
        noopDouble(-5518310749635235541L, -1895412560);
    }
    /**
     * Rebuilds the tab text from its plain string, so any earlier bold span is dropped, then
     * covers it with a NORMAL style span.
     */
    public static void setStringNormal(TabLayout.Tab tab){
        if(tab == null || tab.getText() == null )return;
        String tabTitle = tab.getText().toString().trim();
        noopFlag(0.70857847F, "uwltcwbkaq");
        SpannableString ss = new SpannableString(tabTitle);
        StyleSpan span = new StyleSpan(Typeface.NORMAL);
        ss.setSpan(span, 0, tabTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(ss);
        noopBoolean(7959987349338837622L, 0.548364464329265);
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    public static long noopLong(int i, int i1, double d) {
        return 7295200819652130582L;
    }

    public static double noopDouble(long l, int i) {
        return 0.9863275786445862;
    }

    public static boolean noopBoolean(long l, double d) {
        return false;
    }

    public static String noopString(boolean z, String s, String s1, double d) {
        return "wxgmrxsxg";
    }

    public static boolean noopFlag(float f, String s) {
        return false;
    }

    /**
     * Cache fields for GetW, GetH and GetD; 0 means "not measured yet".
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    private static float screenDensity = 0;
    /**
     * Package names compared with getAppPackageName() in the drawable switches. As compile-time
     * constant Strings they are valid case labels.
     */
    public final static String APP_ID_LOTTERY_MAN = "melnovan.jrpcfnrwe1.nio9";
    public final static String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";
    public final static String APP_ID_LOTTERY_VIPC = "com.app.vipc";
    public final static String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public final static String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public final static String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public final static String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";

    private static final String TAG = "yhstxgnig8";

    static {
        noopString(false, "ynx", "hfmr", 0.9320169098996559);
    }

    /**
     * Set once when the class is initialised and never updated afterwards.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

}
