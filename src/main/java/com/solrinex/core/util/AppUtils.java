/*
 * Static helpers shared across the app: screen and density metrics, network type checks, activity
 * launching with a login gate, URL building and parsing, sharing, push registration, image-loader
 * options and per-package resource choices. Most methods read process-wide state from AppConfig
 * (context, mainContext, token, login models, channel and version), so AppConfig must be populated
 * before they run. Navigation flows through toActivity, which adds stack flags for some screens
 * and sends unauthenticated users to LoginActivity. Deep links go through getIntentByUrl, and URLs
 * for the app's own hosts get the shared tracking and session query string appended by
 * urlAddCommonParameter and getUrlParam.
 */
package com.solrinex.core.util;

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
import android.os.Process;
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
import android.webkit.WebSettings;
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
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import com.solrinex.base.AppConfig;
import cymerix.wqulmweow6.owib1.home.BrowserActivity;
import cymerix.wqulmweow6.owib1.home.MainActivity;
import lottery.app.common.events.FlagUtils;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.match.LiveScoreActivity;
import app.lottery.core.model.PushBindingModel;
import com.solrinex.core.model.ArticleModel;
import app.lottery.core.model.DiscountPackageDetailModel;
import app.lottery.core.model.UserInfo;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.FeedbackActivity;
import app.ui.password.LoginActivity;
import app.ui.password.ViewPointListView;
import app.lottery.ui.LotteryResultActivity;
import com.solrinex.ui.feature.ArticleDetailActivity;
import com.solrinex.ui.feature.RecordActivity;
import app.lottery.ui.DiscountPackageActivity;
import com.solrinex.ui.feature.DiscountPackageDetailActivity;
import app.lottery.ui.activity.match.guesser.DataServiceActivity;
import app.lottery.ui.activity.match.guesser.GuesserDetailActivity;
import app.salerecord.SaleRecordActivity;
import app.ranking.RankActivity;
import app.ui.password.RegisterActivity;

import retrofit2.adapter.rxjava.HttpException;

public class AppUtils {

   private static final String TAG = "gllswgj6";
   /**
    * Cached screen width in pixels. Zero means not read yet, so GetW fills it on first use and
    * then returns the stored value for the rest of the process.
    */
   private static int screenWidth = 0;
   private static int screenHeight = 0;
   /**
    * Cached density scale, filled lazily by GetD in the same way as the width and height caches.
    */
   private static float screenDensity = 0;
   /**
    * Package names compared against AppConfig.context.getPackageName() in the drawable switches
    * below to pick per-package resources.
    */
   public static final String APP_ID_LOTTERY_VIPC = "com.app.sampleapp";
   public static final String APP_ID_SCORE_PREDICTION = "com.samplecorp.zqbfyc.home";
   public static final String APP_ID_LOTTERY_PREDICTION = "com.samplecorp.cpyc";
   public static final String APP_ID_LOTTERY_MAN = "cymerix.wqulmweow6.vmbovgobs2";
   public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.samplecorp.xhbd";
   public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.samplecorp.rrzj";
   public static final String APP_ID_LOTTERY_MAN_SPEED = "com.samplelottery.lotteryman_speed";
   /**
    * Captured once when the class is loaded and never refreshed by this class.
    */
   public static Date systemDate = new Date(System.currentTimeMillis());
   
   /**
    * Reads the default display's metrics only while the cache is still zero, so later calls skip
    * the WindowManager lookup and ignore the context passed in.
    */
   public static int GetW(Context context) {
      if(screenWidth == 0) {
         DisplayMetrics dm = new DisplayMetrics();
         ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
         screenWidth = dm.widthPixels;
      }
      return screenWidth;
   }

   /**
    * Same lazy caching as GetW, storing heightPixels in its own field.
    */
   public static int GetH(Context context) {
      if(screenHeight == 0) {
         DisplayMetrics dm = new DisplayMetrics();
         ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
         screenHeight = dm.heightPixels;
      }
      return screenHeight;
   }

   /**
    * Same lazy caching as GetW, storing the display density scale.
    */
   public static float GetD(Context context) {
      if(screenDensity == 0) {
         DisplayMetrics dm = new DisplayMetrics();
         ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
         screenDensity = dm.density;
      }
      return screenDensity;
   }

   /**
    * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
    */
   public static int dip2px(Context context, float dpValue) {
      final float scale = context.getResources().getDisplayMetrics().density;
      // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10dp at
      // density 2.75 gives 27.5 + 0.5 = 28.0, so 28px.
      return (int) (dpValue * scale + 0.5f);
   }


   /**
    * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
    */
   public static int px2dip(Context context, float pxValue) {
      final float scale = context.getResources().getDisplayMetrics().density;
      // Inverse of dip2px with the same rounding, e.g. 28px at density 2.75 gives about 10.18 +
      // 0.5, so 10dp.
      return (int) (pxValue / scale + 0.5f);
   }
   public static Matcher getMatcher(String str,String rgex) {
      // Compiles the pattern on every call, and the caller must still run find or matches on the
      // returned matcher.
      Pattern pattern = Pattern.compile(rgex);
      return pattern.matcher(str);
   }

   /**
    * Returns 0 for no network or unknown, 1 for a mobile network whose extra info is CMWAP, 2 for
    * any other mobile network that reports extra info, and 3 for Wi-Fi.
    */
   public static int GetNetworkInfo(Context context) {
      int netType = 0;
      try {
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
         if(connectivityManager == null)
            return netType;

         NetworkInfo networkinfo = connectivityManager.getActiveNetworkInfo();
         if (networkinfo == null)
            return netType;

         String nTypeName = networkinfo.getTypeName();

         if (nTypeName.toUpperCase().equals("MOBILE")) {
            String exInfo = networkinfo.getExtraInfo();
            // A mobile network with null extra info falls through and stays 0, not 2.
            if (exInfo != null) {
               if (exInfo.toUpperCase().equals("CMWAP")) {
                  netType = 1;
               } else {
                  netType = 2;
               }
            }
         } else if (nTypeName.toUpperCase().equals("WIFI")) {
            netType = 3;
         }

         // Only the CONNECTING state resets the type. Other non-connected states keep the value
         // found above.
         if(networkinfo.getState() != NetworkInfo.State.CONNECTED) {
            // 正在连接时只有CMWAP保留网络类型
            if ((networkinfo.getState() == NetworkInfo.State.CONNECTING) && (netType != 1)) {
               netType = 0;
            }
         }

      } catch (Exception ex) {
         ex.printStackTrace();
      }

      return netType;
   }

   public static boolean checkIsWifi(Context context) {
      boolean isWifi = false;

      try {
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

         if(connectivityManager != null) {
            NetworkInfo networkinfo = connectivityManager.getActiveNetworkInfo();
            // isAvailable is checked, not the connected state, so an available Wi-Fi link that is
            // still connecting also counts as Wi-Fi.
            if(networkinfo != null && networkinfo.isAvailable()) {
               if(networkinfo.getTypeName().toUpperCase().equals("WIFI")) {
                  isWifi = true;
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return isWifi;
   }

   public static String getUserAgent(Context context) {
      // Builds a throwaway WebView on each call only to read the platform's default user agent
      // string, then appends the app's own suffix.
      WebView webview = new WebView(context);
      WebSettings settings = webview.getSettings();
      return settings.getUserAgentString() + getUserAgentString();
   }
   
   public static String getUserAgentString() {
      // Suffix made from a string resource, the channel id and the version held in AppConfig, so
      // AppConfig.context must be set before this runs.
      return AppConfig.context.getResources().getString(R.string.strUpgradeDialogRetryBtn) + AppConfig.channelId + " " + AppConfig.version + " (samplecorp, for Android)";
   }
   
   /** 
    * 获取版本号
    * @return 当前应用的版本号
    */
   public static String getVesionName(Context context) {
      // Stays empty when the package lookup fails, so callers get "" rather than null.
      String version = "";
      try {
         PackageManager manager = context.getPackageManager();
         PackageInfo info = manager.getPackageInfo(context.getPackageName(),
               0);
         version = info.versionName;
      } catch (Exception e) {
         e.printStackTrace();
      }
      return version;
   }
   /**
    * 获取渠道id
    * @return 当前应用对应的渠道id
    */
   public static String getChannelID(Context context) {
      try {
         // Reads the channel packed into the APK by Walle with the given default, then strips the
         // "cid" text so only the rest of the value remains.
         return WalleChannelReader.getChannel(context, "cid1084").replace("cid","");
      } catch (Exception e) {
         e.printStackTrace();
      }
      // Reached only when reading the channel throws, giving the fixed fallback "0".
      return "0";
   }

   /**
    * The package name is reused as the notification channel id, so every notification created with
    * it shares one channel.
    */
   public static String getNotificationChannelId() {
      return AppConfig.context.getPackageName();
   }

   public static void toActivity(Context context, Class<?> cls,Bundle extras)
   {
      // A null context makes the call a silent no-op.
      if(context == null) return;

      Intent intent = new Intent(context, cls);

      if(extras != null) {
         intent.putExtras(extras);
      }

      // These targets get CLEAR_TOP and BROUGHT_TO_FRONT so an existing instance is brought back
      // and the activities above it are removed instead of stacking a duplicate.
      if(cls.toString().equals(MainActivity.class.toString())
            || cls.getName().equals(RecordActivity.class.getName())
            || cls.getName().equals(ArticleDetailActivity.class.getName())
            || cls.getName().equals(LoginActivity.class.getName())) {
         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
         intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
         Log.v("iws", "toActivity");
      } else if(cls.getName().equals(RegisterActivity.class.getName())) {
         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
         intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
         Log.v("iws", "toActivity");
      }

      // The two discount package screens need a token; without one the user is sent to
      // LoginActivity with a toast, and the requested screen is not opened.
      if((cls.toString().equals(DiscountPackageActivity.class.toString()) || cls.toString().equals(DiscountPackageDetailActivity.class.toString())) && LotteryTextUtils.isBlank(AppConfig.token)){
         toActivity(context, LoginActivity.class, null);
         ToastUtils.showLoginTip(context);
         return;
      }

      try {
         // Starting from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
         // AndroidRuntimeException, so the launch is retried through AppConfig.mainContext.
         context.startActivity(intent);
      } catch(AndroidRuntimeException e) {
         AppConfig.mainContext.startActivity(intent);
      }
   }

   /**
    * Same extras and login gate as toActivity, but without the stack flags; the result arrives in
    * the caller's onActivityResult with flag as the request code.
    */
   public static void toActivityForResult(Activity context, Class<?> cls, Bundle extras, int flag)
   {
      if(context == null) return;

      Intent intent = new Intent(context, cls);

      if(extras != null) {
         intent.putExtras(extras);
      }

      // The login redirect goes through toActivity, so LoginActivity still gets its CLEAR_TOP
      // flags here.
      if((cls.toString().equals(DiscountPackageActivity.class.toString()) || cls.toString().equals(DiscountPackageDetailActivity.class.toString())) && LotteryTextUtils.isBlank(AppConfig.token)){
         toActivity(context, LoginActivity.class, null);
         ToastUtils.showLoginTip(context);
         return;
      }

      context.startActivityForResult(intent, flag);
   }

   public static void toActivityForResult(Activity context,Intent intent, int flag)
   {
      // Null checks only; no login gate or flag handling for prebuilt intents.
      if(intent != null && context != null)
         context.startActivityForResult(intent, flag);
   }

   public static void toActivity(Context context,Intent intent)
   {
      try {
         // An intent with no explicit component throws here, and the catch below still lets it
         // launch, but without flags or the login gate.
         String name = intent.getComponent().getClassName();
         if(name.equals(MainActivity.class.getName())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
         } else if(name.equals(ArticleDetailActivity.class.getName())
               || name.equals(LoginActivity.class.getName())
               || name.equals(RegisterActivity.class.getName())){
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
         }

         // Same token gate as the class-based overload, matched on the component's class name.
         if((name.equals(DiscountPackageActivity.class.getName()) || name.equals(DiscountPackageDetailActivity.class.getName())) && LotteryTextUtils.isBlank(AppConfig.token)){
            toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
         }

      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         // Same AndroidRuntimeException fallback to AppConfig.mainContext as the class-based
         // overload.
         context.startActivity(intent);
      } catch(AndroidRuntimeException e) {
         AppConfig.mainContext.startActivity(intent);
      }
   }



   public static boolean isPhoneNum(String mobiles) {
      // 手机号码格式校验
      String telRegex = "^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$";
      Pattern p = Pattern.compile(telRegex);
      return p.matcher(mobiles).matches();
   }
   public static boolean isNumeric(String str){
      // The star quantifier also matches the empty string, so isNumeric("") returns true; a null
      // argument throws.
      Pattern pattern = Pattern.compile("[0-9]*");
      return pattern.matcher(str).matches();
   }

   public static void sendBroadcast(Context context, String action,Bundle extras){
      // All in-app broadcasts share one action taken from a string resource, and receivers tell
      // them apart by the "action" extra.
      Intent broadcastIntent = new Intent (getBroadcastName());
      broadcastIntent.putExtra("action",action);
      // The extras are merged into the same intent, so a key named "action" in the bundle would
      // replace the action value set just above.
      broadcastIntent.putExtras(extras);
      context.sendBroadcast(broadcastIntent);
   }
   public static void sendBroadcast(Context context, String action){
      Intent broadcastIntent = new Intent (getBroadcastName());
      broadcastIntent.putExtra("action",action);
      context.sendBroadcast(broadcastIntent);
   }

   public static String getBroadcastName() {
      // Resolved on every call through AppConfig.context.
      return AppConfig.context.getResources().getString(R.string.broadcast_name);
   }

   public static void sendPushBroadcast(Context context, String action, Bundle extras){
      // Push messages use their own fixed action rather than the shared broadcast name, so only
      // receivers registered for it get them.
      Intent broadcastIntent = new Intent ("com.samplelottery.push.msg");
      broadcastIntent.putExtra("action",action);
      broadcastIntent.putExtras(extras);
      context.sendBroadcast(broadcastIntent);
   }

   public static void updateToken(UserInfo userInfo) {
      // A null user or blank token leaves both the stored token and money untouched; money is only
      // copied together with a non-blank token.
      if (userInfo != null && LotteryTextUtils.isNotBlank(userInfo.token)) {
         AppConfig.token = userInfo.token;
         AppConfig.money = userInfo.money;
      }
   }

   public static String numAddZero(int num) {
      // Pads single digits, e.g. 7 becomes "07" while 12 stays "12".
      return (num < 10 ? "0" : "") + num;
   }

   /**
    * 打开和关闭键盘
    * @param showFlag true显示，false隐藏键盘
    */
   public static void showOrHideKeyboard(Context context, boolean showFlag) {
      InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
      // Requires an Activity context because of this cast. With no focused view the keyboard is
      // neither shown nor hidden.
      View view = ((Activity) context).getCurrentFocus();
      if (view == null)
         return;

      if (showFlag) {
         imm.showSoftInput(view, 0);
      } else {
         imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   /**
    * Turns a link into an Intent. param[0] is the URL and an optional param[1] is a game code. A
    * null return means the action was handled without opening a screen, so callers must check for
    * it.
    */
   public static Intent getIntentByUrl(final Context context, String... param) {
      Intent intent=null;
      try {
         final String url = param[0];
         // Decoded copy used for matching and parameter lookup; url keeps the raw text for the
         // fallback branch and the DiscountPackageDetail path split.
         String uriAPI = URLDecoder.decode(param[0], "UTF-8");
         // Default result. Broadcast-only actions such as usercenter, MainHall, lotterymanHall,
         // lotterymanRank and BetClone leave it in place, so MainActivity is opened as well.
         intent = new Intent(context, MainActivity.class);

         // Links without the action marker are plain web pages and open in BrowserActivity with
         // the common parameters appended.
         if (uriAPI.contains("action001=") == false) {
            intent = new Intent(context, BrowserActivity.class);
            Bundle bundle = new Bundle();
            String newUrl = urlAddCommonParameter(uriAPI);
            bundle.putString("url", newUrl);
            intent.putExtras(bundle);
            return intent;
         }

         // The action token is the text after "action001=" up to the first "&"; uriAPI is then cut
         // to the text after the marker, so GetUrlParam below searches only that tail.
         String url_action = getUrlActionPart(uriAPI);
         uriAPI = uriAPI.substring(uriAPI.indexOf("action001=") + 10);

         // Branches use contains, so the first matching name wins and the order matters; the two
         // DiscountPackage branches use endsWith so each one matches only its own full name.
         if (url_action.contains("login") == true) {
            intent = new Intent(context, LoginActivity.class);
         }else if (url_action.contains("register") == true) {
            intent = new Intent(context, RegisterActivity.class);
         }else if (url_action.contains("usercenter") == true) {
            sendBroadcast(context, "into_usercenter");
         }else if (url_action.contains("MainHall") == true) {
            sendBroadcast(context, "into_buyhall");
         } else if (url_action.contains("browser") == true) {
            // Opens the url parameter in an external viewer as a new task; the value ends at the
            // next "&", so a nested URL with its own query must be encoded.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GetUrlParam(uriAPI, "url")));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         } else if (url_action.contains("lotterymanHall") == true) {
            String gcode=GetUrlParam(uriAPI,"gcode");
            Bundle bundle = new Bundle();
            bundle.putString("gcode", gcode);
            sendBroadcast(context, "into_game", bundle);
         } else if (url_action.contains("viewPoint") == true) {
            String gameName = GetUrlParam(uriAPI,"gameName");
            intent = new Intent(context, ViewPointListView.class);
            intent.putExtra("gamename",gameName);
         } else if (url_action.contains("lotterymanRank") == true) {
            sendBroadcast(context, "into_rank");
         } else if (url_action.contains("lotterymanLotteryopen") == true) {
            intent = new Intent(context, LotteryResultActivity.class);
         }  else if (url_action.contains("bifen") == true) {
            intent = new Intent(context, LiveScoreActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isJz", true);
            intent.putExtras(bundle);
         } else if(url_action.contains("finish") == true) {
            return null;
         } else if(url_action.contains("feedback") == true){
            intent = new Intent(context, FeedbackActivity.class);
         } else if(url_action.contains("DaRenDetail") == true){
            // For an action like "DaRenDetail_123_2", id is "123_2", split into id 123 and buy
            // type 2. Without a second part the whole id is used with no buy type.
            String id = url_action.replace("DaRenDetail_","");
            String[] ids = id.split("_");
            intent = new Intent(context, BrowserActivity.class);
            if (ids != null && ids.length > 1) {
               intent.putExtra("url", getMasterRecordUrl(ids[0], ids[1]));
            } else {
               intent.putExtra("url", getMasterRecordUrl(id, null));
            }
         } else if(url_action.contains("ArticleDetail") == true){
            String id = url_action.replace("ArticleDetail_","");
            intent = new Intent(context, ArticleDetailActivity.class);
            // A non-numeric id makes Integer.valueOf throw, which the outer catch turns into a
            // MainActivity intent.
            intent.putExtra("id", Integer.valueOf(id));
            intent.putExtra("boolean", false);
         } else if(url_action.endsWith("DiscountPackage")){
            intent = new Intent(context, DiscountPackageActivity.class);
            if(param.length >= 2){
               Bundle bundle = new Bundle();
               bundle.putString("game_code", param[1]);
               intent.putExtras(bundle);
            }
         } else if(url_action.endsWith("DiscountPackageDetail")) {
            intent = new Intent(context, DiscountPackageDetailActivity.class);
            Bundle bundle = new Bundle();
            // Uses the raw URL: segment 0 is the scheme, 1 is empty and 2 is the host, so segments
            // 5, 6 and 7 must exist. Fewer segments throw and fall back to MainActivity.
            String[] urlParts = url.split("/");
            bundle.putString("game_code", urlParts[5]);
            bundle.putString("member_id", urlParts[6]);
            // split takes a regular expression and keeps the text before the first match, which
            // drops the ".html" suffix of the last segment.
            bundle.putString("package_id", urlParts[7].split(".html")[0]);
            intent.putExtras(bundle);
         } else if(url_action.endsWith("EditArticleActivity")) {
            intent = new Intent(context, BrowserActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
            intent.putExtras(bundle);
         } else if (url_action.contains("BetClone") == true) {
            sendBroadcast(context, "bet_clone");
         } else if(url_action.contains("GuesserDetail") == true) {
            intent = new Intent(context, GuesserDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("guesserId", url_action.replace("GuesserDetail_", ""));
            intent.putExtras(bundle);
         } else if(url_action.contains("GuesserPayList") == true) {
            intent = new Intent(context, DataServiceActivity.class);
         } else if(url_action.contains("PayGuesserFinish") == true) {
            // Posts an event and asks receivers to refresh user info, then returns null so no
            // screen is opened.
            EventBus.getDefault().post(new FlagUtils());
            sendBroadcast(context, "update_userinfo");
            intent = null;
         } else {
            // Unknown actions open the raw URL in the browser only when it is http or https.
            // Otherwise the MainActivity default is returned.
            if (url.startsWith("http") == true) {
               intent = new Intent(context, BrowserActivity.class);
               Bundle bundle = new Bundle();
               bundle.putString("url", urlAddCommonParameter(url));
               intent.putExtras(bundle);
            }
         }
      } catch (Exception e){
         e.printStackTrace();
         // Any parsing failure in the branches above gives a MainActivity intent rather than null.
         return new Intent(context, MainActivity.class);
      }
      return intent;
   }

   private static String getUrlActionPart(final String url) {
      try {
         String[] parts = url.split("action001=");
         String afterAction = parts[1];
         // For "x?action001=login&a=1" this returns "login". When "&" is the first character after
         // the marker, the condition is false and the whole remainder is returned.
         return afterAction.indexOf("&") > 0 ? afterAction.substring(0, afterAction.indexOf("&")) : afterAction;
      } catch (Exception e) {
         Log.e("iws", "getUrlActionPart e:" + e);
      }
      // Returned when there is no marker and parts[1] throws, so every branch in getIntentByUrl
      // fails to match.
      return "";
   }

   /**
    * Parses the query after the first "?". flag 1 stores int values, flag 2 stores string values,
    * and any other flag returns an empty bundle.
    */
   public static Bundle getBundleWithParam(String content, int flag) {
      Bundle bundle = new Bundle();
      try {
         String[] actions = content.split("\\?");

         if (actions.length > 1) {
            String param = actions[1];
            if (LotteryTextUtils.isNotBlank(param)) {
               String[] params = param.split("&");
               for (String p : params) {
                  // For "page?a=1&b=" with flag 2 you get a="1" and b="". With flag 1 the empty b
                  // makes keyValue[1] throw, the catch ends the loop, and only a is kept.
                  if(LotteryTextUtils.isNotBlank(p)) {
                     String[] keyValue = p.split("=");
                     if (flag == 1)
                        bundle.putInt(keyValue[0], Integer.parseInt(keyValue[1]));
                     else if (flag == 2)
                        bundle.putString(keyValue[0], keyValue.length == 2 ? keyValue[1] : "");
                  }
               }
            }
         }
      } catch (Exception e) {
         Log.e("iws", "getBundleWithParam e:" +e);
      }
      return bundle;
   }

   /**
    * Returns fields start..end inclusive of a comma list, e.g. "a,b,c,d" with 1 and 2 gives
    * {"b","c"}.
    */
   public static String[] getStrArrByPosition(String str, int start,int end) {
      String[] strs = null;
      try {
         String[] _str = str.split(",");
         // If end runs past the list, the copy throws after allocation and the array is returned
         // with trailing nulls. If end is below start - 1 the size is negative and null is
         // returned.
         strs = new String[(end - start) + 1];
         for (int index = start; index <= end; index++) {
            strs[index - start] = _str[index];
         }
      } catch (Exception e) {
         Log.e("iws","getStrArrByPosition e:" + e);
      }
      return strs;
   }

   /**
    * Placeholder array filled with "--", e.g. for table cells with no data.
    */
   public static String[] getSmipleStrArr(int count) {
      String[] strs = new String[count];
      for (int i = 0; i < count; i++) {
         strs[i] = "--";
      }
      return strs;
   }

   public static String[] getSmipleStrArr(int count, String value) {
      String[] strs = new String[count];
      for (int i = 0; i < count; i++) {
         strs[i] = value;
      }
      return strs;
   }

   /**
    * Joins count placeholders with commas, e.g. 3 gives "--,--,--" and 0 gives "".
    */
   public static String getSimipleStr(int count) {
      String result = "";
      for (int i = 0; i < count; i++) {
         result += "--";
         if (i != count - 1)
            result += ",";
      }
      return result;
   }

   /**
    * Groups digits in threes from the right by working on the reversed string, e.g. "1234567"
    * reversed is "7654321", grouped "765,432,1", reversed back to "1,234,567".
    */
   public static String addComma(String str) {
      String value = new StringBuilder(str).reverse().toString();
      String grouped = "";

      for (int i = 0; i < value.length(); i++) {
         // When the length is an exact multiple of three, the last pass takes an empty substring
         // and leaves a trailing comma, which the check below removes, e.g. "123456" gives
         // "123,456".
         if ((i * 3 + 3) > value.length()) {
            grouped += value.substring(i * 3, value.length());
            break;
         }
         grouped += value.substring(i * 3, i * 3 + 3) + ",";
      }

      if (grouped.endsWith(",")) {
         grouped = grouped.substring(0, grouped.length() - 1);
      }
      return new StringBuilder(grouped).reverse().toString();
   }

   /**
    * Returns false as soon as any value is at or below limitCount; a null or empty array returns
    * true.
    */
   public static boolean isChuanModelNeed(int[] values,int limitCount) {
      //有一个小于等于最小过关串数就返回false
      if (values != null) {
         for (int index = 0; index < values.length; index++) {
            if (values[index] <= limitCount) {
               return false;
            }
         }
      }
      return true;
   }

   /**
    * Computes N choose M as N*(N-1)*...*(N-M+1) / M!, e.g. (2, 5) gives 20 / 2 = 10. Either
    * argument being 0 returns 0.
    */
   public static int calCombination(int M, int N) {
      if (M == 0 || N == 0)
         return 0;

      int factorial = 1;
      for (int i = 1; i <= M; i++) {
         factorial = factorial * i;
      }

      long numerator = 1;
      for (int i = 0; i < M; i++) {
         // Once N reaches zero multiplication stops, so M greater than N gives N!/M!, which
         // integer division makes 0, e.g. (3, 2) gives 2 / 6 = 0.
         if (N > 0) {
            numerator = numerator * N--;
         }
      }
      return (int) (numerator / factorial);
   }

   /**
    * Only URLs on the listed app hosts get the session and tracking parameters; any other URL is
    * returned unchanged.
    */
   public static String urlAddCommonParameter(String url) {
      // The replace calls build the opposite-scheme form of the same prefix, so both http and
      // https are matched for those hosts.
      if(startsWithHost(url, "http://portal.sampleapp.example")
            || startsWithHost(url, "http://portal.sampleapp.example".replace("http", "https"))
            || startsWithHost(url, "https://sampleapp.example")
            || startsWithHost(url, "https://experts.sampleapp.example")
            || startsWithHost(url, "https://samplecorp.example/")
            || startsWithHost(url, "https://www1.samplecorp.example/")
            || startsWithHost(url, "https://www1.sampleapp.example/")
            || startsWithHost(url, "https://experts.sampleapp.example".replace("https","http"))
            || startsWithHost(url, "http://experts.sampleapp-mirror.example/"))
         return getUrlParam(url);
      return url;
   }

   /**
    * A plain startsWith would also match a longer host that only begins with the same text, so a
    * prefix without a trailing slash must be followed by the end of the URL or by "/", "?" or "#".
    */
   private static boolean startsWithHost(String url, String prefix) {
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
    * 获取url添加公共参数
    */
   public static String getUrlParam(String url)
   {
      // URLs that already carry the marker or a token are returned as they are, so calling this
      // twice never doubles the parameters.
      if(url.contains("mediaandroid=1") || url.contains("token=")) {
         return url;
      }

      String result = "";
      if (url.contains("?")) {
         result = url + "&";
      } else {
         result = url + "?";
      }

      try {
         // Only the token is URL-encoded; the other values are appended raw. A null login model
         // gives empty uid, utk and nutk values. Each hide flag adds its own isShow pair, so both
         // set adds two.
         result += "token=" + URLEncoder.encode(AppConfig.token == null ? "" : AppConfig.token, "UTF-8") + "&mediaandroid=1&version=" + "121" + "&tid=" + AppConfig.channelId
               + "&tyid=" + AppUtils.getTyid()
               + "&clientver=" + AppConfig.version
               + "&imei=" + AppConfig.imei  + "&uid=" + (AppConfig.vipcLoginUserModel == null ? "" : AppConfig.vipcLoginUserModel._id)
               + "&utk=" + (AppConfig.vipcLoginUserModel == null ? "" : AppConfig.vipcLoginUserModel.utk)
               + "&nutk=" + (AppConfig.vipcLoginUserModel == null ? "" : AppConfig.vipcLoginUserModel.nutk) + (AppConfig.hideShuziCai ? "&isShow=sporttrey" : "") + (AppConfig.hideJingJiCai ? "&isShow=number" : "")
               + (AppConfig.isSimple ? "&sv=1" : "")
               + "&versionName=" + AppConfig.version;
      } catch (Exception ex) {
         ex.printStackTrace();
      }
      return result;
   }

   /**
    * url参数获取
    * @param sPara        参数名，返回其对应的值
    */
   public static String GetUrlParam(String url,String sPara) {
      String result = "";
      int index = url.indexOf("&"+sPara);
      if (index == -1)
         index=url.indexOf("?"+sPara);
      if (index != -1)
      {
         int end = 0;
         index = index + sPara.length() + 2;
         end = url.indexOf("&", index);
         // With no later "&" the value runs to the end of the string; a missing parameter gives
         // "".
         if (end <= 0) {
            result = url.substring(index);
         } else {
            result = url.substring(index,end);
         }
      }
      return result;
   }

   public static void Log(String value)
   {
      // Logs at error level with tag "iws" only in debug builds, so these calls print nothing in
      // release.
      if(AppConfig.isDebug)
      {
         Log.e("iws", value);
      }
   }

   /**
    * Opens the ShareSDK share dialog directly, without the editing page. A non-blank image URL
    * wins over the local image path, and ShareCustomizer can adjust the content per platform
    * before sending.
    */
   public static void oneKeyShare(Context context,String title,String text,String singleImageUrl,String shareUrl,String singleImgPath) {
      final OnekeyShare oks = new OnekeyShare();
      // title标题
      oks.setTitle(title);
      // titleUrl标题链接
      oks.setTitleUrl(shareUrl);
      // text是分享文本
      oks.setText(text);
      // 有网络图片用imageUrl，否则用本地图片路径
      if(LotteryTextUtils.isNotBlank(singleImageUrl)) {
         oks.setImageUrl(singleImageUrl);
      } else {
         oks.setImagePath(singleImgPath);
      }
      // url分享链接
      oks.setUrl(shareUrl);
      // site是分享此内容的网站名称
      oks.setSite(context.getString(R.string.app_name));
      // siteUrl是分享此内容的网站地址
      oks.setSiteUrl(shareUrl);

      // 启动分享GUI
      oks.setSilent(true);
      oks.setDialogMode(true);
      oks.disableSSOWhenAuthorize();
      oks.setShareContentCustomizeCallback(new ShareCustomizer());

      try {
         // Failures while showing the share UI are only logged, so the caller gets no signal that
         // sharing did not start.
         oks.show(context);
      } catch(Exception ex) {
         Log.e("iws", "share e:" + ex);
      }

   }

   /**
    * Image-only share with the same dialog settings and customizer as oneKeyShare but no title,
    * text or links.
    */
   public static void oneKeyShareImg(Context context,String singleImageUrl,String singleImgPath) {
      final OnekeyShare oks = new OnekeyShare();

      // 有网络图片用imageUrl，否则用本地图片路径
      if(LotteryTextUtils.isNotBlank(singleImageUrl)) {
         oks.setImageUrl(singleImageUrl);
      } else {
         oks.setImagePath(singleImgPath);
      }

      // site是分享此内容的网站名称
      oks.setSite(context.getString(R.string.app_name));

      // 启动分享GUI
      oks.setSilent(true);
      oks.setDialogMode(true);
      oks.disableSSOWhenAuthorize();
      oks.setShareContentCustomizeCallback(new ShareCustomizer());

      try {
         oks.show(context);
      } catch(Exception ex) {
         Log.e("iws", "share e:" + ex);
      }
   }

   public static String getAppPackageName() {
      return AppConfig.context.getPackageName();
   }

   public static String getDeviceBrand(){
      return Build.BRAND;
   }

   /**
    * 绑定CID
    */
   public static void PushBinding(Context context) {
      // The client id comes from the push SDK and may be blank if registration has not finished,
      // in which case the overload below does nothing.
      String cid = PushManager.getInstance().getClientid(context);
      PushBinding(context, cid);
   }

   /**
    * Registers the push client id with the server on a background call. On success the returned
    * user info refreshes the token, and the server's tag list is applied to the push SDK.
    */
   public static void PushBinding(Context context, String cid) {
      if (LotteryTextUtils.isBlank(cid)) {
         return;
      }

      AsyncHelper.doAsync(new PreCallback<String>() {
               @Override
               public void onCallEarliest() throws Exception {
               }
            },
            new BackgroundCallable<String>() {
               @Override
               public String call() throws Exception {
                  Map<String, String> params = new HashMap<String, String>();
                  // channel comes from an integer resource and channeltoken prefixes the client id
                  // with "android_".
                  params.put("channel", "" + context.getResources().getInteger(R.integer.push_client_id));
                  params.put("channeltoken", "android_" +cid);
                  return HttpClient.getInstance(context).Post(ApiUrls.PushBinding(), params);
               }
            },
            new ResultCallback<String>() {
               @Override
               public void onCallback(String result) {
                  try {
                     Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                     ApiResponse3<PushBindingModel> serviceInfo = gson.fromJson(result,  new TypeToken<ApiResponse3<PushBindingModel>>(){}.getType());
                     if (serviceInfo != null) {
                        // Runs before the status check, so any user info in addition updates the
                        // token even when status is not 0.
                        AppUtils.updateToken(serviceInfo.addition);
                        if (serviceInfo.status == 0) {
                           Tag[] tags = new Tag[serviceInfo.model.getTags().size()];
                           for (int i = 0; i < serviceInfo.model.getTags().size(); i++) {
                              Tag tag = new Tag();
                              tag.setName(serviceInfo.model.getTags().get(i));
                              tags[i] = tag;
                           }
                           // The current time in milliseconds is passed as the serial string for
                           // this tag request. A null model or tag list throws, and the catch
                           // below only prints it.
                           PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + "");
                        }
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            });
   }

   public static void Exit(Context context) {
      // Fire-and-forget request to the exit endpoint; the response is only logged and nothing on
      // the device is cleared here.
      AsyncHelper.doAsync(new PreCallback<String>() {
               @Override
               public void onCallEarliest() throws Exception {
               }
            },
            new BackgroundCallable<String>() {
               @Override
               public String call() throws Exception {
                  return HttpClient.getInstance(context).Post(ApiUrls.Exit());
               }
            },
            new ResultCallback<String>() {
               @Override
               public void onCallback(String result) {
                  Log.v("Push", "Exit pCallbackValue = " + result);
               }
            });
   }

   public static String htmlEscape(String content) {
      // Maps null or blank to "" and otherwise returns the content as it is.
      return LotteryTextUtils.isBlank(content) ? "" : content;
   }

   public static DisplayImageOptions getDefaultUserImageOptions() {
      // Round avatars: one placeholder drawable for loading, empty and failed states, memory and
      // disk caching, EXIF rotation, and a circle displayer.
      return new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.ssdk_oks_classic_mingdao)
            .showImageForEmptyUri(R.drawable.ssdk_oks_classic_mingdao)
            .showImageOnFail(R.drawable.ssdk_oks_classic_mingdao)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .displayer(new CircleBitmapDisplayer(0))
            .build();
   }

   /**
    * Same caching and placeholders as the avatar options, using the caller's drawable and no
    * circle cropping.
    */
   public static DisplayImageOptions getImageOptions(int defaultResID) {
      return new DisplayImageOptions.Builder()
            .showImageOnLoading(defaultResID)
            .showImageForEmptyUri(defaultResID)
            .showImageOnFail(defaultResID)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .build();
   }

   /**
    * Caching only, with no placeholder, so the view keeps its current image while loading.
    */
   public static DisplayImageOptions getDefaultImageOptions() {
      return new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .build();
   }

   /**
    * Same settings as getImageOptions(int).
    */
   public static DisplayImageOptions getDefaultImageOptions(int defaultResID) {
      return new DisplayImageOptions.Builder()
            .showImageOnLoading(defaultResID)
            .showImageForEmptyUri(defaultResID)
            .showImageOnFail(defaultResID)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .build();
   }

   public static boolean isGaoPinChargeArticle(String pl) {
      // Exact string match on one game label; any other label, including null, gives false.
      if ("11选5".equals(pl)) {
         return true;
      }
      return false;
   }

   public static void intoArticleDetail(Context context, ArticleModel article) {
      // Only the article id is passed on; WebNavigator builds the forecast detail page from it.
      WebNavigator.toForecastDetail(context, article.id);
   }

   public static String getJsonStr(String key,String value) {
      JSONObject jsonObject = new JSONObject();
      try {
         // If put fails the error is logged and the object text is returned anyway, so the result
         // can be "{}".
         jsonObject.put(key,value);
      } catch (JSONException e) {
         Log("getJsonStr e:" + e);
      }
      return jsonObject.toString();
   }

   /**
    * @return int[0]:levelIndex,int[1]:score
    */
   public static int[] getDarenLevelByChampion(int champion) {
      // Each level's score doubles from 10 at level 1 up to 1280 at level 8. For example 20
      // champions falls in 18 to 37, giving level 3 with 40 points, and anything below 3 gives
      // {0,0}.
      if(champion < 3)
         return new int[]{0,0};
      else if(champion >= 3 && champion < 8)
         return new int[]{1,10};
      else if(champion >= 8 && champion < 18)
         return new int[]{2,20};
      else if(champion >= 18 && champion < 38)
         return new int[]{3,40};
      else if(champion >= 38 && champion < 68)
         return new int[]{4,80};
      else if(champion >= 68 && champion < 108)
         return new int[]{5,160};
      else if(champion >= 108 && champion < 158)
         return new int[]{6,320};
      else if(champion >= 158 && champion < 218)
         return new int[]{7,640};
      else if(champion >= 218)
         return new int[]{8,1280};
      return new int[]{0,0};
   }

   public static void setRxClicks(View view, Consumer consumer) {
      // throttleFirst passes the first click and drops the rest for one second, which stops double
      // taps from firing the action twice.
      RxView.clicks(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(consumer);
   }

   /**
    * Same as the one-second version with a caller-chosen window in milliseconds.
    */
   public static void setRxClicks(View view, Consumer consumer, int throttleMillis) {
      RxView.clicks(view).throttleFirst(throttleMillis, TimeUnit.MILLISECONDS).subscribe(consumer);
   }

   public static int getStatusBarHeight(Context context) {
      if (context == null) return 0;
      int result = 0;
      // Looks up the platform's status_bar_height dimension by name; 0 is returned if the id is
      // not found or the context is null.
      int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
      if (resourceId > 0) {
         result = context.getResources().getDimensionPixelSize(resourceId);
      }
      return result;
   }

   public static String getUserAgent() {
      // Returns only the resource string, without the channel and version suffix that
      // getUserAgentString adds.
      return AppConfig.context.getResources().getString(R.string.strUpgradeDialogRetryBtn);
   }

   public static int getTyid() {
      // Integer resource that getUrlParam sends as tyid.
      return AppConfig.context.getResources().getInteger(R.integer.tyid);
   }

   public static Drawable getAboutTopDrawable() {
      // A string switch compares the package name by equals, so each build variant gets its own
      // drawable and unknown packages get the default.
      switch (AppConfig.context.getPackageName()) {
         case APP_ID_LOTTERY_VIPC:
            return AppConfig.context.getResources().getDrawable(R.drawable.abc_ic_menu_overflow_material);

         case APP_ID_LOTTERY_PREDICTION:
            return AppConfig.context.getResources().getDrawable(R.drawable.abc_ic_commit_search_api_mtrl_alpha);

         case APP_ID_SCORE_PREDICTION:
            return AppConfig.context.getResources().getDrawable(R.drawable.abc_ic_menu_cut_mtrl_alpha);

         case APP_ID_LOTTERY_MAN_SPEED:
            return AppConfig.context.getResources().getDrawable(R.drawable.abc_ic_clear_material);

         case APP_ID_LOTTERY_SSQ_RRZJ:
            return AppConfig.context.getResources().getDrawable(R.drawable.abc_ic_menu_copy_mtrl_am_alpha);

         case APP_ID_LOTTERY_SSQ_XHBD:
            return AppConfig.context.getResources().getDrawable(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);

         default:
            return AppConfig.context.getResources().getDrawable(R.drawable.abc_ic_arrow_drop_right_black_24dp);
      }
   }

   public static int getPushIconDrawable() {
      // Returns a resource id rather than a Drawable, for use as the push notification icon.
      switch (AppConfig.context.getPackageName()) {
         case APP_ID_LOTTERY_VIPC:
            return R.drawable.main_header_bg_hot_game;

         case APP_ID_LOTTERY_PREDICTION:
            return R.drawable.logo_wechat;

         case APP_ID_SCORE_PREDICTION:
            return R.drawable.lottery_ball_selected_bg;

         case APP_ID_LOTTERY_MAN_SPEED:
            return R.drawable.logo_tencentweibo;

         case APP_ID_LOTTERY_SSQ_RRZJ:
            return R.drawable.logo_wechatmoments;

         case APP_ID_LOTTERY_SSQ_XHBD:
            return R.drawable.main_header_bg_hot_master;

         default:
            return R.drawable.logo_tencentweibo;
      }
   }

   public static Drawable getStartPageDrawable() {
      // The default label appears before the last case, but switch matching does not depend on
      // order, so the speed package still gets its own drawable.
      switch (AppConfig.context.getPackageName()) {
         case APP_ID_LOTTERY_VIPC:
            return AppConfig.context.getResources().getDrawable(R.drawable.shapeline2);

         case APP_ID_LOTTERY_PREDICTION:
            return AppConfig.context.getResources().getDrawable(R.drawable.shape_user_focus);

         case APP_ID_LOTTERY_MAN:
            return AppConfig.context.getResources().getDrawable(R.drawable.shape_uc_tip_count);

         case APP_ID_SCORE_PREDICTION:
            return AppConfig.context.getResources().getDrawable(R.drawable.shape_white_solid_gray_stroke);

         case APP_ID_LOTTERY_SSQ_RRZJ:
            return AppConfig.context.getResources().getDrawable(R.drawable.shape_user_unfocus);

         case APP_ID_LOTTERY_SSQ_XHBD:
            return AppConfig.context.getResources().getDrawable(R.drawable.share_vp_back);

         default:
            return AppConfig.context.getResources().getDrawable(R.drawable.shape_uc_tip_count);

         case APP_ID_LOTTERY_MAN_SPEED:
            return AppConfig.context.getResources().getDrawable(R.drawable.shape_user_become_agent);
      }
   }

   /**
    * 浏览器打开达人战绩
    */
   public static void startMasterRecord(Context context, String daRenId, String buyType) {
      // Opens the expert record page built by getMasterRecordUrl, with the common parameters
      // already attached.
      WebNavigator.openActivity(context, getMasterRecordUrl(daRenId, buyType));
   }

   public static void startMasterRecord(Context context, String daRenId, String buyType, Map<String, String> params) {
      WebNavigator.openActivity(context, getMasterRecordUrl(daRenId, buyType, params));
   }

   public static void startMyMasterRecord(Context context, String tabTag) {
      // Builds "MyOrderRecommend[/tab].html" on the data host, adds the common parameters, and
      // opens it in SaleRecordActivity with a fixed title.
      StringBuilder stringBuilder = new StringBuilder(ApiUrls.getNewDataHost()).append("MyOrderRecommend");
      if (!TextUtils.isEmpty(tabTag)) {
         stringBuilder.append("/").append(tabTag);
      }
      stringBuilder.append(".html");

      Bundle extras = new Bundle();
      extras.putString("url", urlAddCommonParameter(stringBuilder.toString()));
      extras.putString("title", "我的推荐");
      toActivity(context, SaleRecordActivity.class, extras);
   }

   /**
    * Builds "DaRenDetail/<id>[/<buyType>].html" on the data host; an empty or null buy type omits
    * that segment.
    */
   public static String getMasterRecordUrl(String daRenId, String buyType) {
      StringBuilder stringBuilder = new StringBuilder(ApiUrls.getNewDataHost()).append("DaRenDetail/").append(daRenId);
      if (!TextUtils.isEmpty(buyType)) {
         stringBuilder.append("/").append(buyType);
      }
      stringBuilder.append(".html");

      return urlAddCommonParameter(stringBuilder.toString());
   }

   public static String getMasterRecordUrl(String daRenId, String buyType, Map<String, String> params) {
      StringBuilder stringBuilder = new StringBuilder(ApiUrls.getNewDataHost()).append("DaRenDetail/").append(daRenId);
      if (!TextUtils.isEmpty(buyType)) {
         stringBuilder.append("/").append(buyType);
      }
      stringBuilder.append(".html");
      // Records where the path ends so the loop knows whether "?" has been written yet.
      int base = stringBuilder.length();

      Iterator iterator = params.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         // The first entry gets "?" and each entry ends with "&", e.g. {a=1,b=2} gives
         // ".html?a=1&b=2&" before trimming. Order follows the map's iteration and values are not
         // encoded.
         stringBuilder.append(stringBuilder.length() == base ? "?" : "").append(entry.getKey()).append("=").append(entry.getValue()).append("&");
      }

      // Removes the trailing "&". An empty map leaves the length at base, so no "?" is added.
      if (stringBuilder.length() > base)
         stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());

      // The query is already started with "?", so the common parameters are joined with "&" after
      // it.
      return urlAddCommonParameter(stringBuilder.toString());
   }

   public static void startCalnoTix(Context context, String gamename, String formalLotteryCode, String type) {
      Intent intent = new Intent();
      intent.setClass(context, RankActivity.class);
      intent.putExtra("gamename", gamename);
      intent.putExtra("playcode", formalLotteryCode);
      intent.putExtra("type",type);
      // Goes through the Intent overload, so RankActivity gets no stack flags and no login gate.
      toActivity(context, intent);

   }

   public static boolean checkLogin() {
      if (!isLogin()) {
         // Uses the application context, which relies on the AndroidRuntimeException fallback in
         // toActivity to launch the login screen.
         toActivity(AppConfig.context, LoginActivity.class, null);
         ToastUtils.showLoginTip(AppConfig.context);
         return false;
      }
      return true;
   }

   public static <T> void doAsync(PreCallback<T> preCallback, BackgroundCallable<T> backgroundCallable, ResultCallback<T> resultCallback) {
      AsyncHelper.doAsync(preCallback, backgroundCallable, resultCallback);
   }

   /**
    * Logged in only when both user models exist and the token, id, utk and nutk are all non-blank;
    * if any one is missing the user counts as logged out.
    */
   public static boolean isLogin() {
      return AppConfig.userModel != null
            && LotteryTextUtils.isNotBlank(AppConfig.token)
            && AppConfig.vipcLoginUserModel != null
            && LotteryTextUtils.isNotBlank(AppConfig.vipcLoginUserModel._id)
            && LotteryTextUtils.isNotBlank(AppConfig.vipcLoginUserModel.utk)
            && LotteryTextUtils.isNotBlank(AppConfig.vipcLoginUserModel.nutk);
   }

   public static void restartApp() {
      // CLEAR_TASK with NEW_TASK starts MainActivity in a fresh task. It is started before the
      // process is killed so that a new process comes up to show it.
      Intent intent = new Intent(AppConfig.context, MainActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      AppConfig.context.startActivity(intent);
      Process.killProcess(Process.myPid());
   }

   /**
    * Returns true for any HttpException, even if the body could not be read or held no message, so
    * the caller knows the error was taken care of; other throwables return false.
    */
   public static boolean toastError(Throwable throwable) {
      //这边对服务器的错误信息作统一Toast
      if (throwable instanceof HttpException) {
         HttpException exception = (HttpException) throwable;
         try {
            String errorMessage = exception.response().errorBody().string();
            getErrorMessage(errorMessage);
         } catch (Exception e) {
            e.printStackTrace();
         }
         return true;
      }
      return false;
   }

   /**
    * Shows the body's "message" field as a toast if present and non-blank. A body that is not JSON
    * throws JSONException to the caller.
    */
   public static void getErrorMessage(String errorMessage) throws JSONException {
      JSONObject jsonObject = new JSONObject(errorMessage);
      String message = "";
      if (jsonObject.has("message"))
         message = jsonObject.getString("message");
      if (LotteryTextUtils.isNotBlank(message))
         ToastUtils.show(AppConfig.context, message);
   }

   /**
    * 0:未登录； 1:登录了，且是达人；2:登录了，不是达人，有任务;  3:登录了，不是达人，无任务
    */
   public static int getMainHallAdvertType() {
      // isLogin already requires a non-null userModel, so the null check that follows is always
      // true here.
      if (isLogin()) {
         if (AppConfig.userModel != null && AppConfig.userModel.ismaster) {
            return 1;
         }
         return AppConfig.ismission ? 2 : 3;
      }
      return 0;
   }

   public static String getTimeStr1(String time) {
      try {
         // Keeps the first 16 characters and swaps the "T" separator for a space, e.g.
         // "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd HH:mm". Shorter input throws, and the
         // original string is returned unchanged.
         time = time.substring(0, 16);
         time = time.replace("T", " ");
      } catch (Exception e){}
      return time;
   }

   public static boolean hasShowPrivacy(Context context) {
      // The flag counts as set only when the stored value is exactly "1"; a missing key reads as
      // "".
      return "1".equals(SpUtils.getString(context, "has_show_privacy", ""));
   }

   /**
    * Has a side effect: returning true also stores the current time, so a second call right after
    * returns false until more than three days have passed.
    */
   public static boolean needToShowUpdate(Context context) {
      long lastShowUpdateTime = SpUtils.getLong(context, "last_show_update_time", 0L);
      long curTime = System.currentTimeMillis();
      long days = DateUtil.getDistanceDayTime(lastShowUpdateTime, curTime);
      if (days > 3L) {
         SpUtils.putLong(context, "last_show_update_time", curTime);
         return true;
      }
      return false;
   }

   public static String getAssetsJson(Context context, String fileName) {
      StringBuilder stringBuilder = new StringBuilder();

      try {
         AssetManager assetManager = context.getAssets();
         // Lines are joined without their line breaks, which leaves JSON content valid. On
         // IOException whatever was read so far is returned, possibly "".
         BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
         String line;
         while ((line = bf.readLine()) != null) {
            stringBuilder.append(line);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      return stringBuilder.toString();
   }

   public static String isMainThread() {
      // Returns a label string for log output rather than a boolean.
      return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
   }

   /**
    * 验证APK签名
    */
   public static boolean checkSignature(Context context) {
      // Computes the SHA-1 of each signing certificate as uppercase hex and returns true on the
      // first one that equals either stored digest; no signatures or no match gives false.
      try {
         PackageManager pm = context.getPackageManager();
         PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
         if (packageInfo.signatures != null) {
            for (Signature signature : packageInfo.signatures) {
               MessageDigest md = MessageDigest.getInstance("SHA1");
               md.update(signature.toByteArray());
               String sha1 = bytesToHexString(md.digest()).toUpperCase();
               if ("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(sha1) ||
                     "67B6C803248305CDE0DE778EDC385876D2BE166D".equals(sha1)) {
                  return true;
               }
            }
         } else {
            AppLogger.i("signatures ==null");
         }
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         AppLogger.e(e.getMessage());
      } catch (NoSuchAlgorithmException e) {
         e.printStackTrace();
         AppLogger.e(e.getMessage());
      }

      return false;
   }

   /**
    * Turns each byte into two lowercase hex digits, padding values below 16, e.g. 0x0A becomes
    * "0a" and -1 becomes "ff" after masking. A null or empty array gives "".
    */
   public static  String bytesToHexString(byte[] bytes) {
      StringBuilder stringBuilder = new StringBuilder();
      if(bytes == null || bytes.length <= 0) {
         return "";
      }
      for (byte b : bytes) {
         // Masking with 0xFF turns a negative byte into 0 to 255 before formatting, so negative
         // bytes do not produce sign-extended hex.
         int v = b & 0xFF;
         String hexString = Integer.toHexString(v);
         if (hexString.length() < 2) {
            stringBuilder.append(0);
         }
         stringBuilder.append(hexString);
      }
      return stringBuilder.toString();
   }

   public static void setStringBOLD(TabLayout.Tab tab) {
      if (tab == null || tab.getText() == null) {
         return;
      }
      // The label is trimmed before styling, so surrounding spaces in the tab text are lost after
      // this call.
      String tabLabel = tab.getText().toString().trim();
      SpannableString spannableString = new SpannableString(tabLabel);


      StyleSpan span = new StyleSpan(Typeface.BOLD);
      // The bold span covers the whole label, and the tab text is replaced with the styled copy.
      spannableString.setSpan(span,0 , tabLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      tab.setText(spannableString);
   }

   public static void setStringNormal(TabLayout.Tab tab) {
      if (tab == null || tab.getText() == null) {
         return;
      }

      String tabLabel = tab.getText().toString().trim();
      SpannableString spannableString = new SpannableString(tabLabel);
      // Resets the tab to normal weight by applying a NORMAL span over the whole trimmed label,
      // reversing setStringBOLD.
      spannableString.setSpan(new StyleSpan(Typeface.NORMAL),0 , tabLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      tab.setText(spannableString);
   }


}
