/*
 * Static helpers shared across the app: screen metrics, network type, activity navigation, link
 * routing and URL decoration, login checks, push tag binding, sharing, image-loader options and
 * per-package resources. Most of them read global session and client state held in MainApplication
 * (token, user models, channel id, version, display flags) rather than taking it as arguments, so
 * results follow the current login state. Links flow through getIntentByUrl, which decodes a URL,
 * picks a target from its action001 value and, for the app's own web hosts, has
 * urlAddCommonParameter and getUrlParam append session and client parameters. Screens are opened
 * through the toActivity overloads, which add stack flags for a few targets and divert
 * discount-package screens to login when no token is held.
 */
package app.lottery.common.util;

import app.main.core.commons.LogUtils;
import app2.main.common.utils.StringUtils;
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

import app.lottery.opendetail.RegisterActivity;
import app.lottery.opendetail.LoginActivity;
import app.salerecord.SaleRecordActivity;
import app.lottery.activity.MasterRecordActivity;
import app.lottery.activity.LotteryResultActivity;
import app.ui.activity.ForecastDetailActivity;
import calnotix.CalnoTixActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.guesser.ui.GuessPayListActivity;
import app.main.ui.activity.guess.guesser.GuesserMainActivity;
import app.pririrex.ui.FeedbackActivity;
import app2.main.activity.ViewPointListView;
import app.lottery.main.activity2.MainActivity;
import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import lottery.client.app.MainApplication;
import app.model.DaldaLor;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.lottery.model3.UserAccount;
import app.lottery.common.model.PushTagInfo;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import com.solrinex.app.event.ValueHelper;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchListActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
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
import app.main.core.commons.ApiClient;
import app.util.WebPageLauncher;
import app.util2.ApiUrls;
import app.util3.ToastUtil;
import app.util6.ShareCustomizer;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

/**
 * Never instantiated; its own state is the cached screen metrics and systemDate, while session
 * data lives in MainApplication.
 */
public class TyidProvider {
    /**
     * Package names of the app variants built from this code; getAboutTopDrawable,
     * getPushIconDrawable and getStartPageDrawable switch on the running package name against
     * these to choose variant resources.
     */
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";
    public static final String APP_ID_LOTTERY_MAN = "altania.ixygj5.cogupsephb4";
    public static final String APP_ID_LOTTERY_VIPC = "com.app.vipc";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc"; // 彩票预测
    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home"; // 比分预测
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";


    private static final String TAG = "qxnh3";
    /**
     * Zero means not read yet: GetW, GetH and GetD fill these on their first call and return the
     * cached value afterwards, so later contexts are ignored and a display change after the first
     * read is not seen.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    private static float screenDensity = 0;
    /**
     * Captured once when the class loads, not on each use.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Queries the default display through WindowManager only while the cache is zero; the width is
     * the pixel width for the orientation at that moment.
     */
    public static int GetW(Context pContext) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager mWM = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
            mWM.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;//宽

        }
        return screenWidth;
    }

    public static int GetH(Context pContext) {
        if (screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager mWM = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
            mWM.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels; //高
        }
        return screenHeight;
    }

    /**
     * Density is the dp-to-px factor, for example 3.0 on a screen with 3 px per dp; it is cached
     * under the same rule as width and height.
     */
    public static float GetD(Context pContext) {
        if (screenDensity == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager mWM = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
            mWM.getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: at density
        // 1.5, 11 dp gives 16.5 + 0.5 = 17.0, so 17 px.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        // Same rounding the other way: 17 px at density 1.5 gives 11.33 + 0.5, truncated to 11 dp.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call and returns an unstarted matcher; the caller must run
     * find or matches before reading groups.
     */
    public static Matcher getMatcher(String s, String rg)
    {
        Pattern pattern = Pattern.compile(rg);
        Matcher matcher = pattern.matcher(s);
        return matcher;
    }
    /**
     *
     * @return 0-没有网络连接，1：wap  2:net 3:wifi
     */
    public static int GetNetworkInfo(Context context)
    {
        // Starts at 0 and keeps it when there is no manager, no active network, or a type that is
        // neither mobile nor Wi-Fi.
        int type=0;
        try
        {
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if(manager!=null)
            {
                NetworkInfo info = manager.getActiveNetworkInfo();
                if(info!=null)
                {
                    String typeName = info.getTypeName();
                    // A mobile network with null extra info stays 0; otherwise the CMWAP access
                    // point gives 1 and any other gives 2. Type names are compared upper-cased.
                    if(typeName.toUpperCase().equals("MOBILE"))
                    {//mobile network
                        String extra = info.getExtraInfo();
                        if(extra!=null)
                        {
                            if(extra.toUpperCase().equals("CMWAP"))
                            {//cm wap
                                type=1;
                            }
                            else
                            {//net
                                type = 2;
                            }
                        }
                    }else if (typeName.toUpperCase().equals("WIFI")) {
                        type = 3;
                    }

                    // A connected network keeps the type chosen above; while still connecting only
                    // the wap type survives and the rest drop to 0, so a connecting Wi-Fi reports
                    // 0. Other states, such as disconnected, keep the type.
                    if ((info.getState() == NetworkInfo.State.CONNECTED)) {
                    }else if ((info.getState() == NetworkInfo.State.CONNECTING)) {
                        if(type!=1) type = 0;
                    }
                }
            }

            return type;
        }
        catch(Exception e)
        {
            // Any failure returns the type set before it was thrown.
            e.printStackTrace();
            return type;
        }
    }

    /**
     * True only when an active network exists, reports itself available and has the type name WIFI
     * in any letter case; every failure leaves false.
     */
    public static boolean checkIsWifi(Context context)
    {
        boolean isWifi = false;
        try
        {
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if(manager!=null)
            {
                NetworkInfo info = manager.getActiveNetworkInfo();
                if(info!=null)
                {
                    if (info.isAvailable()) {
                        String typeName = info.getTypeName();
                        if (typeName.toUpperCase().equals("WIFI"))
                            isWifi = true;

                    }
                }
            }

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        return isWifi;
    }

    /**
     * Builds a throwaway WebView to read the system browser user agent and appends the app suffix
     * from getUserAgentString; WebView construction belongs on the main thread, so call this from
     * the UI thread.
     */
    public static String getUserAgent(Context context)
    {
        String ua = "";
        WebView web = new WebView(context);
        ua = web.getSettings().getUserAgentString() + getUserAgentString();
        return ua;
    }



    /**
     * Returns the prefix string resource that getUserAgentString puts before the channel id.
     */
    public static String getUserAgent()
    {
        return MainApplication.context.getResources().getString(R.string.ssdk_youdao);

    }

    /**
     * Per-build integer resource, sent by getUrlParam as the tyid query parameter.
     */
    public static int getTyid()
    {
        return MainApplication.context.getResources().getInteger(R.integer.tyid);
    }

    /**
     * Uses the package name as the notification channel id, so each variant has its own channel.
     */
    public static String getNotificationChannelId()
    {
        return MainApplication.context.getPackageName();
    }

    /**
     * Action shared by the sendBroadcast overloads; receivers must register for this resource
     * string to get app events.
     */
    public static String getBroadcastName()
    {
        return MainApplication.context.getResources().getString(R.string.broadcast_name);
    }

    public static String getUserAgentString()
    {
        // Result is prefix + channel id + space + version + fixed suffix; nothing separates the
        // prefix from the channel id, so any separator has to be in the resource string.
        return getUserAgent() + MainApplication.channelId + " " +MainApplication.version + " (lottoapp, for Android)";
    }

    /**
     * Returns an empty string when the package lookup fails.
     */
    public static String getVesionName(Context context) {
        String version = "";
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);

            version = info.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * Reads the channel written into the APK by Walle, with the given default when none is
     * present, and removes every "cid" from it, so the default yields "1084". Any exception,
     * including a null channel reaching replace, returns "0".
     */
    public static String getChannelID(Context context)
    {
        try
        {
            String channelInfo = WalleChannelReader.getChannel(context, "cid1084");
            channelInfo = channelInfo.replace("cid","");
            return channelInfo;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return "0";
        }
    }

    /**
     * Does nothing for a null context. MainActivity, MasterRecordActivity, ForecastDetailActivity,
     * LoginActivity and RegisterActivity get CLEAR_TOP and BROUGHT_TO_FRONT so an existing
     * instance is reused and screens above it finish; other targets start with no extra flags.
     */
    public static void toActivity(Context pContext, Class<?> pTarget, Bundle pBundle) {
        if (pContext == null) {
            return;
        }
        Intent _intent = new Intent(pContext, pTarget);
        if (pBundle != null) {
            _intent.putExtras(pBundle);
        }
        // Targets outside these four fall into the first branch, where only RegisterActivity still
        // gets the flags; the four listed get them in the else branch.
        if (!pTarget.toString().equals(MainActivity.class.toString())
                && !pTarget.getName().equals(MasterRecordActivity.class.getName())
                && !pTarget.getName().equals(ForecastDetailActivity.class.getName())
                && !pTarget.getName().equals(LoginActivity.class.getName()))
        {
            if(pTarget.getName().equals(RegisterActivity.class.getName()))
            {
                _intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 如果栈里有此Activity，此Activity之上的Activity全部finish掉并显示此Activity
                _intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                Log.v("iws", "toActivity");
            }

        }else
        {
            _intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 如果栈里有此Activity，此Activity之上的Activity全部finish掉并显示此Activity
            _intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }
        // Discount package screens need a session: with a blank token the caller goes to
        // LoginActivity and sees the login tip instead, and the built intent is dropped. The
        // redirect recurses only once, since LoginActivity never meets this condition.
        if((pTarget.toString().equals(DiscountPackageActivity.class.toString()) || pTarget.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && StringUtils.isBlank(MainApplication.token))
        {
            TyidProvider.toActivity(pContext, LoginActivity.class,null);
            ToastUtil.showLoginTip(pContext);
        }
        else {
            // An AndroidRuntimeException, such as starting from a non-activity context without
            // NEW_TASK, is retried with MainApplication.mainContext.
            try {
                pContext.startActivity(_intent);
            }catch (AndroidRuntimeException runtimeExceptionE){
                MainApplication.mainContext.startActivity(_intent);
            }
        }
    }

    /**
     * Same login gate as toActivity, but no stack flags are added and the result comes back to
     * pContext's onActivityResult with requestCode.
     */
    public static void toActivityForResult(Activity pContext, Class<?> pTarget, Bundle pBundle, int requestCode) {
        if (pContext == null) {
            return;
        }
        Intent _intent = new Intent(pContext, pTarget);
        if (pBundle != null) {
            _intent.putExtras(pBundle);
        }
        if((pTarget.toString().equals(DiscountPackageActivity.class.toString()) || pTarget.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && StringUtils.isBlank(MainApplication.token))
        {
            TyidProvider.toActivity(pContext, LoginActivity.class,null);
            ToastUtil.showLoginTip(pContext);
        }
        else
            pContext.startActivityForResult(_intent, requestCode);
    }

    /**
     * A null intent or activity is ignored; no flags or login checks apply here.
     */
    public static void toActivityForResult(Activity pContext, Intent _intent, int requestCode) {
        if (_intent != null && pContext != null)
            pContext.startActivityForResult(_intent, requestCode);
    }
    /**
     * Intent variant of toActivity: the target comes from the intent's component, so an intent
     * without an explicit component throws inside this try, skips the flag and login logic, and is
     * still started below. Unlike the class variant, MasterRecordActivity gets no flags here.
     */
    public static void toActivity(Context pContext, Intent _intent) {
        try {
            String clas = _intent.getComponent().getClassName();
            if (!clas.equals(MainActivity.class.getName())) {
                if (clas.equals(ForecastDetailActivity.class.getName()) || clas.equals(LoginActivity.class.getName()) || clas.equals(RegisterActivity.class.getName())) {
                    _intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 如果栈里有此Activity，此Activity之上的Activity全部finish掉并显示此Activity
                    _intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                }
            } else {
                _intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 如果栈里有此Activity，此Activity之上的Activity全部finish掉并显示此Activity
                _intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            }
            // A blank token on a discount package screen returns before the start below, so the
            // original intent is never launched.
            if((clas.equals(DiscountPackageActivity.class.getName()) || clas.equals(DiscountPackageDetailActivity.class.getName()))
                    && StringUtils.isBlank(MainApplication.token))
            {
                TyidProvider.toActivity(pContext,LoginActivity.class,null);
                ToastUtil.showLoginTip(pContext);
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Reached for every intent not redirected to login, including those whose inspection
        // threw.
        try {
            pContext.startActivity(_intent);
        }catch (AndroidRuntimeException runtimeExceptionE){
            MainApplication.mainContext.startActivity(_intent);
        }
    }

    /**
     * App events share one broadcast action; the "action" extra tells receivers which event it is,
     * such as "into_rank" from getIntentByUrl.
     */
    public static void sendBroadcast(Context pContext, String action) {
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        pContext.sendBroadcast(intent);
    }

    /**
     * The bundle is merged after "action", so a bundle key named "action" replaces it.
     */
    public static void sendBroadcast(Context pContext, String action, Bundle bundle) {
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        pContext.sendBroadcast(intent);
    }

    /**
     * Uses a fixed action instead of the resource one, so only receivers registered for push
     * messages get this broadcast.
     */
    public static void sendPushBroadcast(Context pContext, String action, Bundle bundle) {
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        pContext.sendBroadcast(intent);
    }

    public static boolean isPhoneNum(String phone) {
        // Accepts 11 digits starting with 13x, 14x, 15x except 154, 16x, 17x, 18x or 19x. Inside
        // the class, the ',' is literal and \D excludes non-digits.
        String phoneRegex = "^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$";
        // The pattern is compiled on each call; a null phone makes the matcher throw.
        return Pattern.compile(phoneRegex).matcher(phone).matches();
    }

    /**
     * "[0-9]*" with matches accepts the empty string, so "" returns true, while signs, spaces and
     * decimal points return false.
     */
    public static boolean isNumeric(String str){
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }


    /**
     *
     * @param user 要更新的内容
     */
    public static void updateToken(UserAccount user)
    {
        // Copies token and money into MainApplication only when the new token is non-blank; a null
        // user or blank token leaves the current session as it is.
        if(user != null && StringUtils.isNotBlank(user.token))
        {
            MainApplication.token = user.token;
            MainApplication.money = user.money;
        }
    }

    // 小于10的数字前补0
    public static String numAddZero(int num)
    {
        // Every value under 10, negatives included, gets the prefix: 7 gives "07", 12 gives "12".
        return (num < 10 ? "0" : "") + num;
    }

    /**
     * The context must be an Activity, since it is cast to read the focused view; with no focused
     * view nothing happens. Hiding uses that view's window token.
     */
    public static void showOrHideKeyboard(Context context, boolean show)
    {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocus = ((Activity) context).getCurrentFocus();
        if (currentFocus != null)
        {
            if (show)
                imm.showSoftInput(currentFocus, 0);
            else
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    // 数组中所有值都大于 count 时返回 true
    public static boolean isChuanModelNeed(int[] value, int count)
    {
        // A null or empty array returns true. With {5, 8} and count 4 every value exceeds 4, so
        // true; with count 5 the check 5 <= 5 returns false.
        if(value != null)
        {
            for (int i = 0; i < value.length; i++)
            {
                if(value[i] <= count)
                    return false;
            }
        }
        return true;
    }

    /**
     * 计算组合
     * @param m 选多少个
     * @param n 一共多少种选择
     * @return 组合数
     */
    public static int calCombination(int m,int n){
        if (m==0||n==0) {
            return 0;
        }
        int k=1;
        for(int i=1;i<=m;i++){
            k*=i;
        }

        long a=1;
        for(int i=0;i<m;i++){
            if(n>0){
                a*=n;
                n--;
            }
        }
        return (int)(a/k);
    }

    /**
     * Returns the text after the first "action001=" up to the next '&': for
     * "x?action001=login&a=1" that is "login". A URL without the marker fails on urlArr[1] and
     * yields "".
     */
    private static String getUrlActionPart(String url)
    {
        String urlPart = "";
        try
        {
            String[] urlArr = url.split("action001=");
            if(urlArr[1].indexOf("&") > 0)
                urlPart = urlArr[1].substring(0,urlArr[1].indexOf("&"));
            else
                urlPart = urlArr[1];
        }
        catch (Exception ex)
        {
            Log.e("iws","getUrlActionPart e:" + ex);
        }
        return urlPart;
    }

    /**
     * Splits the query after the first '?' on '&' and '=' and stores each pair: type 1 parses
     * values as ints, type 2 keeps strings (a key with no value gets ""), and any other type adds
     * nothing. For "p?a=1&b=2" with type 1 the bundle holds a=1 and b=2.
     */
    public static Bundle getBundleWithParam(String url, int type)
    {
        Bundle bundle = new Bundle();
        try
        {
            String[] temp = url.split("\\?");
            if(temp.length > 1)
            {
                if(StringUtils.isNotBlank(temp[1]))
                {
                    String[] params = temp[1].split("&");
                    for (String param : params)
                    {
                        if(StringUtils.isNotBlank(param))
                        {
                            String[] paramArr = param.split("=");
                            if(type == 1)
                                bundle.putInt(paramArr[0],Integer.parseInt(paramArr[1]));
                            else if(type == 2)
                                bundle.putString(paramArr[0], paramArr.length == 2 ? paramArr[1] : "");
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
            // A failing pair, such as a non-numeric value with type 1, stops parsing; pairs stored
            // before it remain in the returned bundle.
            Log.e("iws", "getBundleWithParam e:" + ex);
        }
        return bundle;
    }

    // 取逗号分隔字符串中从 start 到 end(含)的部分
    public static String[] getStrArrByPosition(String str, int start, int end)
    {
        String[] result = null;
        try
        {
            // result is allocated before copying, so an end index past the last element leaves the
            // remaining slots null, and end < start - 1 fails on allocation and returns null. For
            // "a,b,c,d" with 1..2 the result is {"b", "c"}.
            String[] arr = str.split(",");
            result = new String[end - start + 1];
            for (int i = start; i <= end; i++)
            {
                result[i - start] = arr[i];
            }
        }
        catch (Exception ex)
        {
            Log.e("iws", "getStrArrByPosition e:" + ex);
        }
        return result;
    }

    /**
     * Fills count slots with the "--" placeholder; count 0 gives an empty array.
     */
    public static String[] getSmipleStrArr(int count)
    {
        String[] arr = new String[count];
        for (int i = 0; i < count; i++)
        {
            arr[i] = "--";
        }
        return arr;
    }

    public static String[] getSmipleStrArr(int count, String value)
    {
        String[] arr = new String[count];
        for (int i = 0; i < count; i++)
        {
            arr[i] = value;
        }
        return arr;
    }

    /**
     * Joins count placeholders with commas and no trailing comma: 3 gives "--,--,--", 0 gives "".
     */
    public static String getSimipleStr(int count)
    {
        String placeholders = "";
        for (int i = 0; i < count; i++)
        {
            placeholders = placeholders + "--";
            if (i != count - 1)
            {
                placeholders = placeholders + ",";
            }
        }
        return placeholders;
    }

    // 每三位加一个逗号
    public static String addComma(String str)
    {
        // Reverses, cuts groups of three with a comma after each, drops a trailing comma and
        // reverses back: "1234567" becomes "7654321", then "765,432,1", then "1,234,567". A length
        // that is a multiple of three meets an empty tail and breaks, so "123456" gives "123,456".
        // Characters are not checked, so signs or decimals are grouped too.
        String reversed = new StringBuilder(str).reverse().toString();
        String result = "";
        for (int i = 0; i < reversed.length(); i++)
        {
            int begin = i * 3;
            int end = begin + 3;
            if (end > reversed.length())
            {
                result = result + reversed.substring(begin, reversed.length());
                break;
            }
            result = result + reversed.substring(begin, end) + ",";
        }
        if (result.endsWith(","))
        {
            result = result.substring(0, result.length() - 1);
        }
        return new StringBuilder(result).reverse().toString();
    }


    // 根据链接中的 action001 参数生成对应的跳转 Intent
    public static Intent getIntentByUrl(Context pContext, String... params)
    {
        // Returns null when the action is "finish" or the payment-finish branch runs; returns the
        // MainActivity intent when a branch only broadcasts, when nothing matches a non-http link,
        // or when any step throws. params[0] is the URL; params[1] is an optional game code used
        // only by the DiscountPackage branch.
        Intent _intent = null;
        try
        {
            String url = params[0];
            // Default result: broadcast-only branches and unmatched actions return this
            // MainActivity intent.
            _intent = new Intent(pContext, MainActivity.class);
            // The whole URL is percent-decoded before matching, so an encoded action001 value is
            // found too.
            String moduleName = URLDecoder.decode(url, "UTF-8");
            // Links without an action open in the in-app browser, with common parameters appended
            // when the host qualifies.
            if(!moduleName.contains("action001="))
            {
                _intent = new Intent(pContext, WebBrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", urlAddCommonParameter(moduleName));
                _intent.putExtras(bundle);
            }
            else
            {
                // paramPart is everything after the marker, so GetUrlParam on it finds only
                // parameters written after the action as "&name=".
                String paramPart = moduleName.substring(moduleName.indexOf("action001=") + "action001=".length());
                String w = getUrlActionPart(moduleName);
                // Actions are matched by substring in this order and the first hit wins, so an
                // action containing "login" anywhere goes to login even if it also contains a
                // later keyword.
                if(w.contains("login"))
                    _intent = new Intent(pContext, LoginActivity.class);
                else if(w.contains("register"))
                    _intent = new Intent(pContext, RegisterActivity.class);
                else if(w.contains("usercenter"))
                    sendBroadcast(pContext, "into_usercenter");
                else if(w.contains("MainHall"))
                    sendBroadcast(pContext, "into_buyhall");
                else if(w.contains("browser"))
                {
                    // Uses the url parameter for the external viewer and starts it in a new task.
                    _intent = new Intent(Intent.ACTION_VIEW,Uri.parse(GetUrlParam(paramPart,"url")));
                    _intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                else if(w.contains("lotterymanHall"))
                {
                    String gcode = GetUrlParam(paramPart,"gcode");
                    Bundle bundle = new Bundle();
                    bundle.putString("gcode",gcode);
                    sendBroadcast(pContext, "into_game",bundle);

                }
                else if(w.contains("viewPoint"))
                {
                    String name = GetUrlParam(paramPart,"gameName");
                    _intent = new Intent(pContext, ViewPointListView.class);
                    _intent.putExtra("gamename", name);
                }
                else if(w.contains("lotterymanRank"))
                {
                    sendBroadcast(pContext, "into_rank");
                }
                else if(w.contains("lotterymanLotteryopen"))
                {
                    _intent = new Intent(pContext, LotteryResultActivity.class);
                }
                else if(w.contains("bifen"))
                {
                    _intent = new Intent(pContext, MatchListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz",true);
                    _intent.putExtras(bundle);
                }
                else if(w.contains("finish"))
                {
                    _intent = null;
                }
                else if(w.contains("feedback"))
                {
                    // Returns at once, like the GuesserPayList branch, instead of reaching the
                    // shared return.
                    return new Intent(pContext, FeedbackActivity.class);
                }
                else if(w.contains("DaRenDetail"))
                {
                    // The action has the form DaRenDetail_memberId_gameCode; without a second part
                    // the whole remainder becomes the member id and no game code is added.
                    w = w.replace("DaRenDetail_", "");
                    String[] once = w.split("_");
                    _intent = new Intent(pContext, WebBrowserActivity.class);
                    if(once != null && once.length > 1)
                        _intent.putExtra("url", getMasterRecordUrl(once[0], once[1]));
                    else
                        _intent.putExtra("url", getMasterRecordUrl(w, null));
                }
                else if(w.contains("ArticleDetail"))
                {
                    // Integer.valueOf on a non-numeric remainder throws, and the catch returns the
                    // MainActivity intent.
                    w = w.replace("ArticleDetail_", "");
                    _intent = new Intent(pContext, ForecastDetailActivity.class);
                    _intent.putExtra("id",Integer.valueOf(w));
                    _intent.putExtra("boolean", false);
                }
                else if(w.endsWith("DiscountPackage"))
                {
                    // Matched with endsWith, so "…DiscountPackageDetail" does not land here and
                    // reaches the next branch.
                    _intent = new Intent(pContext, DiscountPackageActivity.class);
                    if(params.length >= 2)
                    {
                        Bundle bundle = new Bundle();
                        bundle.putString("game_code", params[1]);
                        _intent.putExtras(bundle);
                    }
                }
                else if(w.endsWith("DiscountPackageDetail"))
                {
                    _intent = new Intent(pContext, DiscountPackageDetailActivity.class);
                    Bundle extras = new Bundle();
                    // Splits the original, undecoded URL on '/': index 0 is the scheme part, 1 is
                    // empty and 2 is the host, so 5, 6 and 7 are the third to fifth path segments,
                    // and the package id loses its extension. Fewer segments throw and yield the
                    // MainActivity intent.
                    String[] urlInfo = url.split("/");
                    extras.putString("game_code",urlInfo[5]);
                    extras.putString("member_id",urlInfo[6]);
                    extras.putString("package_id",urlInfo[7].split(".html")[0]);
                    _intent.putExtras(extras);
                }
                else if(w.endsWith("EditArticleActivity"))
                {
                    _intent = new Intent(pContext, WebBrowserActivity.class);
                    Bundle extras = new Bundle();
                    extras.putString("url", urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                    _intent.putExtras(extras);
                }
                else if(w.contains("BetClone"))
                {
                    sendBroadcast(pContext, "bet_clone");
                }
                else if (w.contains("GuesserDetail"))
                {
                    _intent = new Intent(pContext, GuesserMainActivity.class);
                    Bundle bd = new Bundle();
                    w = w.replace("GuesserDetail_", "");
                    bd.putString("guesserId", w);
                    _intent.putExtras(bd);
                } else if (w.contains("GuesserPayList")) {
                    return new Intent(pContext, GuessPayListActivity.class);
                } else if (w.contains("PayGuesserFinish")) {
                    // Posts a ValueHelper event and asks receivers to refresh user info, then
                    // returns null so no screen opens.
                    EventBus.getDefault().post(new ValueHelper());
                    sendBroadcast(pContext, "update_userinfo");
                    _intent = null;
                } else if(url.startsWith("http"))
                {
                    _intent = new Intent(pContext, WebBrowserActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", urlAddCommonParameter(url));
                    _intent.putExtras(bundle);
                }

            }

        } catch (Exception e){
            e.printStackTrace();
            // Any exception, including a missing params[0], yields the MainActivity intent rather
            // than null.
            return new Intent(pContext, MainActivity.class);
        }
        return _intent;
    }

    // 对本站链接追加公共参数
    public static String urlAddCommonParameter(String url)
    {
        // Only URLs on the app's own hosts get session and client parameters; every other URL,
        // including one without scheme or host, is returned unchanged.
        if (isCommonParameterHost(url))
        {
            return getUrlParam(url);
        }
        return url;
    }

    /**
     * Scheme and host are compared lowercased. Two hosts accept http or https, four accept https
     * only and one accepts http only; anything else returns false.
     */
    private static boolean isCommonParameterHost(String url)
    {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null)
            return false;
        scheme = scheme.toLowerCase();
        host = host.toLowerCase();
        boolean http = "http".equals(scheme);
        boolean https = "https".equals(scheme);
        if ((http || https)
                && (host.equals("web.betinfo.example") || host.equals("expert.betinfo.example")))
            return true;
        if (https)
            return host.equals("betinfo.example")
                    || host.equals("lottoapp.example")
                    || host.equals("m1.lottoapp.example")
                    || host.equals("m1.betinfo.example");
        return http && host.equals("expert.betinfo-me.example");
    }

    /**
     * Leaves alone a URL that already has "mediaandroid=1" or "token=", so a second call adds
     * nothing. Otherwise it appends '&' or '?' depending on whether a query exists, then the
     * token, client and channel ids, device id and the three login fields of vipcLoginUserModel,
     * which are empty when it is null.
     */
    public static String getUrlParam(String url)
    {
        if (!url.contains("mediaandroid=1") && !url.contains("token="))
        {
            String result;
            if (url.contains("?"))
                result = url + "&";
            else
                result = url + "?";
            try
            {
                // Only the token is URL-encoded, and a null token becomes empty; the other values
                // go in as they are. Each hide flag adds its own isShow value and isSimple adds
                // sv=1.
                result = result + "token=" + URLEncoder.encode(MainApplication.token == null ? "" : MainApplication.token, "UTF-8")
                        + "&mediaandroid=1&version=" + "121"
                        + "&tid=" + MainApplication.channelId
                        + "&tyid=" + getTyid()
                        + "&clientver=" + MainApplication.version
                        + "&imei=" + MainApplication.imei
                        + "&uid=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel._id)
                        + "&utk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.utk)
                        + "&nutk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.nutk)
                        + (MainApplication.hideShuziCai ? "&isShow=sporttrey" : "")
                        + (MainApplication.hideJingJiCai ? "&isShow=number" : "")
                        + (MainApplication.isSimple ? "&sv=1" : "")
                        + "&versionName=" + MainApplication.version;
            }
            catch (Exception e)
            {
                // If encoding fails, the URL with only the separator appended is returned.
                e.printStackTrace();
                return result;
            }
            return result;
        }
        return url;
    }

    // 取链接中指定参数的值，没有时返回空串
    public static String GetUrlParam(String url, String name)
    {
        // Finds "&name" first, then "?name", and skips the separator plus one character (name
        // length + 2) to reach the value, which runs to the next '&' or the end. For
        // "?a=1&gcode=ssq&b=2" and gcode the value is "ssq"; a missing name gives "". The skipped
        // character is not checked to be '='.
        int index = url.indexOf("&" + name);
        if (index == -1)
            index = url.indexOf("?" + name);
        String value;
        if (index != -1)
        {
            int start = index + name.length() + 2;
            int end = url.indexOf("&", start);
            if (end > 0)
                value = url.substring(start, end);
            else
                value = url.substring(start);
        }
        else
        {
            value = "";
        }
        return value;
    }

    /**
     * On failure it opens LoginActivity from the application context and shows the login tip
     * before returning false.
     */
    public static boolean checkLogin()
    {
        if(!isLogin())
        {
            TyidProvider.toActivity(MainApplication.context, LoginActivity.class, null);
            ToastUtil.showLoginTip(MainApplication.context);
            return false;
        }

        return true;
    }

    /**
     * Logged in means a user model, a non-blank token and a second login model whose _id, utk and
     * nutk are all non-blank; any one missing counts as logged out.
     */
    public static boolean isLogin()
    {
        if(MainApplication.userModel == null) return false;
        if(StringUtils.isBlank(MainApplication.token)) return false;
        if(MainApplication.vipcLoginUserModel == null) return false;
        if(StringUtils.isBlank(MainApplication.vipcLoginUserModel._id)) return false;
        if(StringUtils.isBlank(MainApplication.vipcLoginUserModel.utk)) return false;
        if(StringUtils.isBlank(MainApplication.vipcLoginUserModel.nutk)) return false;
        return true;
    }

    /**
     * Passes straight to AsyncHelper; PushBinding and Exit call it with an empty pre-task, make
     * the network call in the callable and handle the reply in the callback.
     */
    public static <T> void doAsync(AsyncPreTask<T> pre,AsyncCallable<T> action,AsyncCallback<T> callback)
    {
        AsyncHelper.doAsync(pre, action, callback);
    }

    /**
     * Starts MainActivity as the root of a fresh task before killing the process, so the start
     * request reaches the system first.
     */
    public static void restartApp()
    {
        Intent intent =new Intent(MainApplication.context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(intent);
        //杀死该应用进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    /**
     * Only HttpException is handled: its error body is read and, if it is JSON with a non-blank
     * message, shown as a toast. Any HttpException returns true, even when the body cannot be read
     * or parsed; other throwables return false with no toast.
     */
    public static boolean toastError(Throwable e)
    {
        if(e instanceof HttpException)
        {
            HttpException he = (HttpException) e;
            try
            {
                getErrorMessage(he.response().errorBody().string());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return true;
        }

        return false;
    }

    /**
     * Throws JSONException when the text is not a JSON object; a missing or blank message shows
     * nothing.
     */
    public static void getErrorMessage(String message) throws JSONException
    {
        JSONObject json = new JSONObject(message);
        String serverMessage  = "";
        if(json.has("message"))
            serverMessage = json.getString("message");

        if(StringUtils.isNotBlank(serverMessage))
        {
            ToastUtil.show(MainApplication.context, serverMessage);
        }
    }

    /**
     * 0 when logged out, 1 for a master user, 2 when the mission flag is set, otherwise 3; checks
     * run in that order, so a master with the mission flag gets 1.
     */
    public static int getMainHallAdvertType()
    {
        return !isLogin() ? 0
                : MainApplication.userModel != null && MainApplication.userModel.ismaster ? 1
                : MainApplication.ismission ? 2 : 3;
    }

    /**
     * Reads the push client id from PushManager and binds it; a blank id makes the two-argument
     * overload return without a request.
     */
    public static void PushBinding(Context context)
    {
        final String clientid = PushManager.getInstance().getClientid(context);
        PushBinding(context,clientid);
    }

    public static void PushBinding(final  Context context, final String clientId)
    {
        if(StringUtils.isBlank(clientId)) return;

        TyidProvider.doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        Map<String,String> params = new HashMap<>();
                        // Runs in the callable given to doAsync: posts the channel number from
                        // resources and the client id prefixed with "android_" to the binding
                        // endpoint.
                        params.put("channel", "" + context.getResources().getInteger(R.integer.push_client_id));
                        params.put("channeltoken", "android_" + clientId );
                        String result = ApiClient.getInstance(context).Post(ApiUrls.PushBinding(), params);
                        return result;
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        try {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            Type type = new TypeToken<GenericResponse<PushTagInfo>>() {}.getType();
                            GenericResponse<PushTagInfo> model = gson.fromJson(pCallbackValue, type);
                            if(model != null)
                            {
                                // A reply may carry an updated user account, which replaces token
                                // and money only when its token is non-blank.
                                if(model.addition != null)
                                    TyidProvider.updateToken(model.addition);

                                // Status 0 means success: each returned tag name becomes a
                                // PushManager Tag, with the current time as the request serial. A
                                // missing model or tag list throws, and the catch swallows it.
                                if(model.status == 0)
                                {
                                    Tag[] tags = new Tag[model.model.getTags().size()];
                                    for (int i = 0; i < model.model.getTags().size(); i++) {
                                        Tag tagItem = new Tag();
                                        tagItem.setName(model.model.getTags().get(i));
                                        tags[i] = tagItem;
                                    }
                                    PushManager.getInstance().setTag(context, tags,System.currentTimeMillis()+"");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Logs at error level under "iws" only in debug builds; otherwise it does nothing.
     */
    public static void Log(String message)
    {
        if(MainApplication.isDebug)
            Log.e("iws", message);
    }

    /**
     * Keeps the first 16 characters and turns 'T' into a space, so "yyyy-MM-ddTHH:mm:ss" becomes
     * "yyyy-MM-dd HH:mm". A shorter or null input throws and is returned unchanged.
     */
    public static String getTimeStr1(String timeStr) {
        try {
            return timeStr.substring(0, 16).replace("T", " ");
        } catch (Exception e) {
            return timeStr;
        }
    }

    /**
     * url serves as title link, content link and site link; a non-blank imageUrl is shared,
     * otherwise the local imagePath. The share runs silently in dialog mode with per-platform
     * changes from ShareCustomizer, and a failing show is only logged.
     */
    public static void oneKeyShare(Context context, String title, String content,
                                   String imageUrl, String url,String imagePath)
    {
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle(title);// title标题
        oks.setTitleUrl(url);
        oks.setText(content);// text是分享文本
        if(StringUtils.isNotBlank(imageUrl))
            oks.setImageUrl(imageUrl);
        else
            oks.setImagePath(imagePath);
        oks.setUrl(url);
        oks.setSite(context.getString(R.string.app_name));// site是分享此内容的网站名称
        oks.setSiteUrl(url);// siteUrl是分享此内容的网站地址
        oks.setSilent(true);
        oks.setDialogMode(true);// 使对话框模式的ui
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCustomizer());

        try
        {
            oks.show(context);
        }
        catch (Exception ex)
        {
            Log.e("iws","share e:" + ex);
        }
    }

    /**
     * Image-only share with the same settings as oneKeyShare but no title, text or links.
     */
    public static void oneKeyShareImg(Context context, String imageUrl,String imagePath)
    {
        OnekeyShare oks = new OnekeyShare();
        if(StringUtils.isNotBlank(imageUrl))
            oks.setImageUrl(imageUrl);
        else
            oks.setImagePath(imagePath);
        oks.setSite(context.getString(R.string.app_name));// site是分享此内容的网站名称
        oks.setSilent(true);
        oks.setDialogMode(true);// 使对话框模式的ui
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCustomizer());

        try
        {
            oks.show(context);
        }
        catch (Exception ex)
        {
            Log.e("iws","share e:" + ex);
        }
    }

    /**
     * Posts to the exit endpoint in the background and only logs the reply; no session state is
     * cleared here.
     */
    public static void Exit(final Context context) {
        TyidProvider.doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ApiUrls.Exit());
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
                    }
                });
    }

    /**
     * Maps blank input (null, empty or whitespace) to "" and returns any other value unchanged; no
     * characters are escaped.
     */
    public static String htmlEscape(String value) {
        if(StringUtils.isBlank(value)) return "";
        return value;

    }

    /**
     * One placeholder for loading, empty URI and failure, memory and disk caching, EXIF rotation,
     * and a circular displayer for avatars.
     */
    public static DisplayImageOptions getDefaultUserImageOptions() {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.selector_bg_checked_red_unchecked_white_1px)
                .showImageForEmptyUri(R.drawable.selector_bg_checked_red_unchecked_white_1px)
                .showImageOnFail(R.drawable.selector_bg_checked_red_unchecked_white_1px)
                .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .displayer(new CircleBitmapDisplayer(0)) // 设置成圆形图片
                .build();
        return options;
    }

    /**
     * Same caching and EXIF settings, with res as the placeholder for loading, empty URI and
     * failure.
     */
    public static DisplayImageOptions getImageOptions(int res)
    {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(res)
                .showImageForEmptyUri(res)
                .showImageOnFail(res)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        return options;
    }

    /**
     * No placeholders, only caching and EXIF handling.
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .build();
        return options;
    }

    public static DisplayImageOptions getDefaultImageOptions(int defaultDrawable) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultDrawable)
                .showImageForEmptyUri(defaultDrawable)
                .showImageOnFail(defaultDrawable)
                .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .build();
        return options;
    }

    /**
     * Exact match against one fixed article type code; null returns false.
     */
    public static boolean isGaoPinChargeArticle(String articleType)
    {
        return "11\u90095".equals(articleType);
    }
    /**
     * 进入文章详情
     */
    public static void intoArticleDetail(Context pContext, DaldaLor bb) {
        // Opens the forecast detail page for the item's id; bb must not be null.
        WebPageLauncher.toForecastDetail(pContext, bb.id);
    }



    /**
     * 返回json形式的字符串, 形如 {"name":"value"}
     */
    public static String getJsonStr(String name, String value)
    {
        // JSONObject handles quoting and escaping of name and value; if put fails, the error is
        // logged and "{}" is returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(name, value);
        } catch (JSONException e) {
            Log("getJsonStr e:" + e);
        }
        return jsonObject.toString();
    }

    /**
     * Returns {level, value} by the thresholds 3, 8, 18, 38, 68, 108, 158 and 218; value doubles
     * from 10 at level 1 to 1280 at level 8. For example 20 falls in 18 to 37 and gives {3, 40};
     * anything under 3, negatives included, gives {0, 0}.
     */
    public static int[] getDarenLevelByChampion(int mnum)
    {
        if (mnum < 3) return new int[]{0, 0};
        else if (mnum >= 3 && mnum < 8) return new int[]{1, 10};
        else if (mnum >= 8 && mnum < 18) return new int[]{2, 20};
        else if (mnum >= 18 && mnum < 38) return new int[]{3, 40};
        else if (mnum >= 38 && mnum < 68) return new int[]{4, 80};
        else if (mnum >= 68 && mnum < 108) return new int[]{5, 160};
        else if (mnum >= 108 && mnum < 158) return new int[]{6, 320};
        else if (mnum >= 158 && mnum < 218) return new int[]{7, 640};
        else if (mnum >= 218) return new int[]{8, 1280};
        else return new int[]{0, 0};
    }

    // 防止重复点击，1秒内只响应第一次
    public static void setRxClicks(View view, Consumer consumer)
    {
        // throttleFirst passes the first click and drops any further clicks for one second after
        // it.
        Observable<Object> observable = RxView.clicks(view);
        observable.throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * Same throttling with a window chosen by the caller, in milliseconds.
     */
    public static void setRxClicks(View view, Consumer consumer, int millis)
    {
        Observable<Object> observable = RxView.clicks(view);
        observable.throttleFirst(millis, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * Looks up the framework status_bar_height dimension by name; 0 when the context is null or
     * the resource is not found.
     */
    public static int getStatusBarHeight(Context context)
    {
        if (context == null)
        {
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Picks the About header image by running package name; unknown packages get the same image as
     * APP_ID_LOTTERY_MAN.
     */
    public static Drawable getAboutTopDrawable()
    {
        switch (TyidProvider.getAppPackageName())
        {
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vfibpf209__0);
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vdpqym164__0);
            case APP_ID_LOTTERY_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vgaqiwsl22__0);
            case APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vknxqkfw33__0);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vkmtv262__0);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vlynbvvkq147__0);
            case APP_ID_LOTTERY_VIPC:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vkxwgh2__0);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vdpqym164__0);
        }
    }


    /**
     * Returns a resource id, not a drawable; APP_ID_LOTTERY_MAN, APP_ID_LOTTERY_MAN_SPEED and
     * unknown packages share one icon.
     */
    public static int getPushIconDrawable() {
        switch (TyidProvider.getAppPackageName())
        {
            case APP_ID_LOTTERY_MAN:
                return R.drawable.junk_mkeso21;
            case APP_ID_LOTTERY_PREDICTION:
                return R.drawable.junk_mmmnmr226;
            case APP_ID_SCORE_PREDICTION:
                return R.drawable.junk_mqmtjsadx252;
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return R.drawable.junk_mnxtk11;
            case APP_ID_LOTTERY_SSQ_XHBD:
                return R.drawable.junk_mugprsugo352;
            case APP_ID_LOTTERY_VIPC:
                return R.drawable.junk_mtehwp47;
            case APP_ID_LOTTERY_MAN_SPEED:
                return R.drawable.junk_mkeso21;
            default:
                return R.drawable.junk_mkeso21;
        }
    }

    /**
     * Start page image by package; the default matches APP_ID_LOTTERY_MAN.
     */
    public static Drawable getStartPageDrawable()
    {
        switch (TyidProvider.getAppPackageName())
        {
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_odds_bg_selected);
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_odds_bg_selected2);
            case APP_ID_LOTTERY_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_zjq_bg);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_zjq_number_bg);
            case APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_zjq_number_right_bg);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_zjq_odds_right_bg);
            case APP_ID_LOTTERY_VIPC:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_zjq_odds_bg);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_odds_bg_selected);
        }
    }

    /**
     * Opens the master record page from getMasterRecordUrl; an empty gameCode leaves the game out
     * of the path.
     */
    public static void startMasterRecord(Context context, String memberId, String gameCode)
    {
        WebPageLauncher.openActivity(context, getMasterRecordUrl(memberId, gameCode));
    }

    /**
     * Extra query parameters from map come before the common ones.
     */
    public static void startMasterRecord(Context context, String memberId, String gameCode, Map<String, String> map)
    {
        WebPageLauncher.openActivity(context, getMasterRecordUrl(memberId, gameCode, map));
    }

    /**
     * Builds host + "MyOrderRecommend" + optional "/gameCode" + ".html", adds common parameters
     * and opens it in SaleRecordActivity with a fixed title, through toActivity's navigation
     * rules.
     */
    public static void startMyMasterRecord(Context context, String gameCode)
    {
        StringBuilder builder = new StringBuilder(ApiUrls.getNewDataHost());
        builder.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(gameCode))
        {
            builder.append("/");
            builder.append(gameCode);
        }
        builder.append(".html");
        Bundle bundle = new Bundle();
        bundle.putString("url", urlAddCommonParameter(builder.toString()));
        bundle.putString("title", "\u6211\u7684\u89e3\u8bfb");
        toActivity(context, SaleRecordActivity.class, bundle);
    }

    /**
     * URL shape is host + "DaRenDetail/" + memberId + optional "/" + gameCode + ".html", then
     * common parameters. A null or empty gameCode is left out, which getIntentByUrl relies on; a
     * null memberId is appended as the text "null".
     */
    public static String getMasterRecordUrl(String memberId, String gameCode)
    {
        StringBuilder builder = new StringBuilder(ApiUrls.getNewDataHost());
        builder.append("DaRenDetail/");
        builder.append(memberId);
        if (!TextUtils.isEmpty(gameCode))
        {
            builder.append("/");
            builder.append(gameCode);
        }
        return urlAddCommonParameter(builder.append(".html").toString());
    }

    public static String getMasterRecordUrl(String memberId, String gameCode, Map<String, String> map)
    {
        StringBuilder builder = new StringBuilder(ApiUrls.getNewDataHost());
        builder.append("DaRenDetail/");
        builder.append(memberId);
        if (!TextUtils.isEmpty(gameCode))
        {
            builder.append("/");
            builder.append(gameCode);
        }
        builder.append(".html");
        // map must not be null. Entries go in the map's iteration order without URL encoding, so
        // {a=1, b=2} gives "?a=1&b=2"; since the URL then contains '?', getUrlParam joins its
        // parameters with '&'.
        if (!map.isEmpty())
        {
            builder.append("?");
            for (Map.Entry<String, String> entry : map.entrySet())
            {
                builder.append(entry.getKey());
                builder.append("=");
                builder.append(entry.getValue());
                builder.append("&");
            }
            // 去掉末尾多余的 &
            builder.delete(builder.length() - 1, builder.length());
        }
        return urlAddCommonParameter(builder.toString());
    }

    /**
     * Goes through the intent overload of toActivity, where this screen gets no stack flags and no
     * login gate.
     */
    public static void startCalnoTix(Context context, String gameName, String playCode, String type)
    {
        Intent intent = new Intent();
        intent.setClass(context, CalnoTixActivity.class);
        intent.putExtra("gamename", gameName);
        intent.putExtra("playcode", playCode);
        intent.putExtra("type", type);
        toActivity(context, intent);
    }

    public static boolean hasShowPrivacy(Context context)
    {
        // Privacy counts as shown only when the stored value is exactly "1"; a missing key reads
        // as "" and gives false.
        return "1".equals(PreferenceUtil.getString(context, "has_show_privacy", ""));
    }

    // 距上次提示超过3天才再次提示更新
    public static boolean needToShowUpdate(Context context)
    {
        // A missing key reads as 0. The stored time is written only when the method returns true,
        // so calls within the window keep returning false until DateUtil reports a distance over
        // 3.
        long lastTime = PreferenceUtil.getLong(context, "last_show_update_time", 0L);
        long now = System.currentTimeMillis();
        if (DateUtil.getDistanceDayTime(lastTime, now) > 3L)
        {
            PreferenceUtil.putLong(context, "last_show_update_time", now);
            return true;
        }
        return false;
    }

    /**
     * Joins lines with no separator, so line breaks are dropped; on IOException whatever was read
     * so far, possibly "", is returned.
     */
    public static String getAssetsJson(Context context, String fileName)
    {
        StringBuilder builder = new StringBuilder();
        try
        {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null)
            {
                builder.append(line);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Returns a log label whose value is true when the caller runs on the main looper's thread.
     */
    public static String isMainThread()
    {
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    // 校验应用签名的 SHA1
    public static boolean checkSignature(Context context)
    {
        // Hashes each signing certificate with SHA-1, renders it as hex through bytesToHexString
        // and compares the upper-cased text with the fixed expected value; any match returns true.
        // No signatures, no match, or a lookup or algorithm failure gives false.
        try
        {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null)
            {
                for (Signature signature : packageInfo.signatures)
                {
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    md.update(signature.toByteArray());
                    if ("F35C026C88848E0C40F8C6A1C78BEEB4EA5DE5D8".equals(bytesToHexString(md.digest()).toUpperCase()))
                    {
                        return true;
                    }
                }
            }
            else
            {
                LogUtils.i("signatures ==null");
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
            return false;
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
            return false;
        }
        return false;
    }

    /**
     * Masking with 0xff turns a negative byte into 0..255 before formatting, and single digits get
     * a leading zero: -1 becomes "ff", 5 becomes "05". Null or empty input returns "".
     */
    public static String bytesToHexString(byte[] bytes)
    {
        StringBuilder builder = new StringBuilder();
        if (bytes != null && bytes.length > 0)
        {
            for (byte b : bytes)
            {
                String hex = Integer.toHexString(b & 0xff);
                if (hex.length() < 2)
                {
                    builder.append(0);
                }
                builder.append(hex);
            }
            return builder.toString();
        }
        return "";
    }

    /**
     * Replaces the tab text with a trimmed copy styled bold over its full length; a tab without
     * text is left alone.
     */
    public static void setStringBOLD(TabLayout.Tab tab)
    {
        if (tab != null && tab.getText() != null)
        {
            String text = tab.getText().toString().trim();
            SpannableString spannable = new SpannableString(text);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannable);
        }
    }

    /**
     * Same as setStringBOLD but with normal weight, which undoes it; both trim the text, so
     * surrounding spaces are lost.
     */
    public static void setStringNormal(TabLayout.Tab tab)
    {
        if (tab != null && tab.getText() != null)
        {
            String text = tab.getText().toString().trim();
            SpannableString spannable = new SpannableString(text);
            spannable.setSpan(new StyleSpan(Typeface.NORMAL), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannable);
        }
    }

}
