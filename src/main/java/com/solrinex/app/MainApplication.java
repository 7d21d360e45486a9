/*
 * Sets up process-wide state when the app process starts. onCreate fills public static fields
 * (context, version, user agent, network mode, screen size, Gson) that other classes read
 * directly, then configures notifications, the image loader, the game-code table, logging, the
 * OkGo HTTP client, an activity-lifecycle hook and the default pull-to-refresh header and footer.
 * Order matters: context is assigned first because initWebProcessName, initNotification and
 * getOkHttpBuilder read MainApplication.context, and userAgent is set before initOkGo so the
 * interceptor receives it. uncaughtExceptionRestart can schedule a fresh launch of MainActivity.
 */
package com.solrinex.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.orhanobut.logger.LogLevel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import altania.ixygj5.gskiv3.splash.MainActivity;
import app.model.GameModel;
import app.model.ShareParams;
import com.solrinex.common.model.UserModel;
import app.model.LoginUser;
import app.main.core.commons.ApiUrls;
import app.util3.AppUtils;
import app.network.UserAgentInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class MainApplication extends Application {
    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
    private static final String TAG = "wofaugd6";
    public static String WX_APP_ID;
    public static String version;
    public static int NetworkMode;
    public static int screenWidth;
    public static int screenHeight;
    public static String userAgent;
    public static Gson gson;
    public static int channelNum;
    public static String imei;
    public static String weixinName;
    public static String channelId;
    public static Map shieldWordMap;// 屏蔽词
    public static Context context;
    /**
     * vid and token start as empty strings rather than null, so code reading them before any login
     * gets a non-null value.
     */
    public static String vid = "";
    public static String token = "";
    public static float money = 0;
    public static MainActivity mainContext;
    public static UserModel userModel = null;
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static ShareParams betButtonModel = null;
    public static boolean ismission = false;
    /**
     * Keyed by gameCode and filled by initGameMap during onCreate, so it is null before that and
     * replaced by a new map on each call.
     */
    public static HashMap<String, GameModel> gameMap;
    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;
    public static boolean kl8IsShow = true;
    public static boolean zuCai14IsShow = true;
    public static boolean isSimple = true;//是否是简单版
    public static boolean stopService = false;

    public static Context startActivity = null;

    public static boolean isDebug = false;
    public static boolean isOnPause = false;

    public static boolean isInKefu = false;//是否在客服里面

    public static long lastTimeAutoLogin = 0;//最后一次自动登陆的时间

    public static String wechartPayAppid = "";

    public static String pageUuid = "";
    public static String pageUuid1 = "";
    public static int topIndex = 0;
    public static int subIndex = 1;


    /**
     * Set to true by the lifecycle callback on the first activity creation and never reset in this
     * class; exposed through isActivityCreated().
     */
    private boolean isActivityCreated;



    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Runs before anything else in onCreate because WebView.setDataDirectorySuffix is only
        // accepted before the first WebView is created in the process.
        initWebProcessName();
        WX_APP_ID = getString(R.string.wechat_app_id);
        version = AppUtils.getVesionName(this);
        userAgent = AppUtils.getUserAgent(this);
        NetworkMode = AppUtils.GetNetworkInfo(this);
        screenWidth = AppUtils.GetW(this);
        screenHeight = AppUtils.GetH(this);
        // Only a debug environment swaps the shared base URL for the test host; otherwise
        // SERVERHOST keeps the value it already holds.
        if(ApiUrls.isDebugEnvironment()){
            ApiUrls.SERVERHOST="http://test-server.example/api/";

        }
        // The shared instance writes characters such as <, >, & and = as-is in JSON output.
        gson = new GsonBuilder().disableHtmlEscaping().create();//禁止转义

        initNotification();
        initImageLoader(this.getApplicationContext());
        initGameMap();
        isOnPause=true;
        initLogger();
        initOkGo();
        // Of the callbacks, only onActivityCreated does any work; it records that at least one
        // activity has been created since the process started.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                isActivityCreated = true;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        // Runs after all other setup, and any reflection failure inside it is only printed, so
        // onCreate always goes on to initSrl.
        closeAndroidPDialog();
        initSrl();//初始化全局刷新上拉下拉
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate, lets classes from secondary dex files load
        // when onCreate first references library code.
        MultiDex.install(base);
    }

    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // NORM_PRIORITY - 2 gives loader threads priority 3 (5 - 2), so image decoding yields to
        // the UI thread.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size per image URI in the memory cache instead of several scaled
        // copies.
        config.denyCacheImageMultipleSizesInMemory();
        // Disk cache files are named by the MD5 hash of the image URI, so any URI maps to a
        // fixed-length, filesystem-safe name.
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache before older files are evicted.
        config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // LIFO loads the most recently requested image first, which favours rows just scrolled
        // into view over ones already scrolled past.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        ImageLoader.getInstance().init(config.build());
    }
    public void initGameMap() {
        // Most entries pass only a code and a display name; the Sporttrey302 entry also passes a
        // drawable resource.
        GameModel[] games = new GameModel[]{
                new GameModel("ssq", "双色球"),
                new GameModel("3d", "福彩3D"),
                new GameModel("PaiLieSan", "排列三"),
                new GameModel("PaiLieWu", "排列五"),
                new GameModel("ChaoJiDaLeTou", "超级大乐透"),
                new GameModel("307", "七乐彩"),
                new GameModel("QiXingCai", "七星彩"),
                new GameModel("225", "22选5"),
                new GameModel("ShiErXuanEr", "12选2"),
                new GameModel("bozhong31", "广东11选5"),
                new GameModel("106", "江西11选5"),
                new GameModel("107", "山东11选5"),
                new GameModel("006", "江西时时彩"),
                new GameModel("018", "重庆时时彩"),
                new GameModel("ZuCai14", "足彩14场"),
                new GameModel("ZuCai9", "足彩任九"),
                new GameModel("RQSPFu", "单场胜平负"),
                new GameModel("RQBIFEN", "单场比分"),
                new GameModel("Sporttrey320", "足球胜平负"),
                new GameModel("Sporttrey301", "足球让球胜平负"),
                new GameModel("Sporttrey303", "足球总进球"),
                new GameModel("Sporttrey302", "足球比分", R.drawable.down),
                new GameModel("Sporttrey305", "足球混合投注"),
                new GameModel("Sporttrey307", "篮球胜负"),
                new GameModel("Sporttrey306", "篮球让分胜负"),
                new GameModel("Sporttrey309", "篮球大小分"),
                new GameModel("Sporttrey308", "篮球胜分差"),
                new GameModel("Sporttrey310", "篮球混合投注"),
                new GameModel("024", "安徽快3"),
                new GameModel("023", "吉林快3"),
                new GameModel("k3", "江苏快3"),
                new GameModel("022", "湖北快3"),
                new GameModel("klsf", "广东快乐十分"),
                new GameModel("cqklsf", "重庆快乐十分"),
                new GameModel("sh115", "上海11选5"),
                new GameModel("guanjun2", "世界杯冠军"),
                new GameModel("guanjun3", "世界杯冠亚军"),
                new GameModel("SporttreyErxuanyi", "足球2选1"),
                new GameModel("SporttreyYichangzhisheng", "一场制胜"),
                new GameModel("poker3", "快乐扑克3"),
                new GameModel("Sporttrey305_dg2", "总进球单关"),
                new GameModel("Sporttrey305_dg", "胜平负单关"),
                new GameModel("Sporttrey304", "半全场"),
                new GameModel("Sporttrey304_dg", "半全场单关"),
                new GameModel("Sporttrey_dg", "足球单关"),
                new GameModel("Sporttrey310_dg", "篮球单关投注"),
                new GameModel("xj115", "彩运11选5"),
        };
        gameMap = new HashMap<>();
        for (GameModel game : games) {
            // Entries are stored by gameCode, so if two entries shared a code the later one in the
            // array would replace the earlier one.
            gameMap.put(game.gameCode, game);
        }
    }
    private void initOkGo() {
        try {
            //自定义OKGo库的okhttpClient
            OkHttpClient.Builder builder = getOkHttpBuilder();

            // No response caching is used, and failed requests are retried up to 3 times; an
            // exception here is only printed, which leaves OkGo without this client.
            OkGo.getInstance().init(this).setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)
                    .setCacheTime(-1)
                    .setRetryCount(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义okgo的okhttpclient
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Read, write and connect timeouts are each 60000 ms, that is 60 seconds.
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);
        // 使用系统默认的证书校验和主机名校验
        UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(userAgent, MainApplication.context);
        // As a network interceptor it runs for every request that actually goes out on the wire,
        // including each redirect, after OkHttp has added its own headers.
        builder.addNetworkInterceptor(userAgentInterceptor);
        return builder;
    }
    /**
     * Builds an interceptor that getOkHttpBuilder does not add; a caller must add it to a client
     * for it to take effect.
     */
    public static HttpLoggingInterceptor addHttpLog(){

        // log打印器
        HttpLoggingInterceptor.Level netLogLevel = HttpLoggingInterceptor.Level.BODY;
        HttpLoggingInterceptor.Logger netLogger = new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        };


        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(netLogger);
        logInterceptor.setLevel(netLogLevel);
        return logInterceptor;
    }


    private void initLogger() {
        com.orhanobut.logger.Logger
                .init()
                .logLevel(LogLevel.NONE);   // Set log level to none
    }


    public void uncaughtExceptionRestart() {
        Intent intent = new Intent();
        // CLEAR_TASK together with NEW_TASK removes the existing task and starts MainActivity as
        // the root of a new one; NEW_TASK is also required because the intent is launched from the
        // application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClassName(getPackageName(), MainActivity.class.getName());
        Context context = getApplicationContext();
        // These calls build a one-shot PendingIntent with request code -1, which AlarmManager sends
        // at once.
        PushAutoTrackHelper.hookIntentGetActivity(context, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        PendingIntent restartIntent = PendingIntent.getActivity(context, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, context, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC with the current time makes the alarm due at once; unlike RTC_WAKEUP it does not
        // wake a sleeping device.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
    }

    public boolean isActivityCreated() {
        return isActivityCreated;
    }

    /**
     * 关闭检测，底层接口带来的弹窗
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Marks the current ActivityThread as having already shown its hidden-API warning, so
            // that dialog is not displayed for this process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 8.0的通知通道适配
     */
    private void initNotification(){
        try {
            // Notification channels exist only from Android 8.0 (API 26); on older versions this
            // method does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                String string = MainApplication.context.getResources().getString(R.string.app_name);

                // The channel ID comes from AppUtils so notifications built elsewhere can post to
                // the same channel; the app name serves as both name and description.
                NotificationChannel notificationChannel = new NotificationChannel(AppUtils.getNotificationChannelId(), string,NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription(string);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Creating a channel whose ID already exists updates its name and description but
                // keeps its importance, so repeated launches do not reset user settings.
                notificationManager.createNotificationChannel(notificationChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化webview进程名称 如果有
     */
    private void initWebProcessName(){
        try {
            // From Android 9 (API 28), processes of one app may not share a WebView data
            // directory, so a secondary process needs its own suffix.
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.P){
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> runningApps = activityManager.getRunningAppProcesses();
                String processName = "";
                for(ActivityManager.RunningAppProcessInfo info: runningApps){
                    // Matches this process by pid to find its name among the app's running
                    // processes.
                    if(info.pid == android.os.Process.myPid()){
                        processName = info.processName;
                    }
                }
                // The main process is named after the package and keeps the default directory; any
                // other process, for example one named "package:web", gets its own process name as
                // suffix.
                if(!context.getPackageName().equals(processName)){
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 全局设置默认的 Header
     */

    private void initSrl(){
        // The creator runs for each SmartRefreshLayout that has no header of its own, giving it a
        // Material spinner in the theme colour.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader materialHeader = new MaterialHeader(context);
                materialHeader.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return materialHeader;
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
    }


}
