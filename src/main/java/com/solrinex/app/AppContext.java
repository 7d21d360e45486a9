/*
 * Sets up process-wide state for the app when Android creates the Application. onCreate stores
 * this instance in the static context first, because the WebView, notification and networking
 * setup read that field. It then fills static device values and builds the shared Gson, game
 * table, image loader, logger and OkGo client, and last installs SmartRefreshLayout defaults.
 * Other code reads and writes the many public static fields directly, so they act as session and
 * UI state shared across screens. getOkHttpBuilder depends on userAgent and context already being
 * set, which onCreate does before initOkGo.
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
import com.orhanobut.logger.Logger;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.lottery.main.activity2.MainActivity;
import app.client.base.net.CookieHeaderInterceptor;
import app.model3.GameInfo;
import app.lottery.model3.LoginUser;
import zenvoro.htxlfine4.xjbcxcqs0.model.TextPost;
import app.lottery.model.UserAccount2;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;

/**
 * One instance exists per process, but most state lives in static fields, so any class can reach
 * it without a reference to this object.
 */
public class AppContext extends Application {
    public static String version;
    public static String userAgent;
    public static String imei;
    public static String WX_APP_ID;
    /**
     * Set to this Application as the first step of onCreate; code that reads it before onCreate
     * runs gets null.
     */
    public static Context context;
    public static MainActivity mainContext;
    public static int screenWidth;
    public static int screenHeight;
    public static int NetworkMode;//网络状态
    public static int channelNum;//渠道
    public static String channelId;//渠道id
    private static final String TAG = "sdknlcydut5";
    /**
     * Filled by initGameMap during onCreate, one entry per game code; a lookup with an unknown
     * code returns null.
     */
    public static HashMap<String,GameInfo> gameMap; //存储游戏的map,key为gameCode
    public static Map shieldWordMap;//屏蔽词数据
    public static Gson gson; //存储gson序列化
    public static String vid = "";
    public static String token = "";
    public static float money = 0;
    public static String weixinName;
    public static UserAccount2 userModel = null; //用户信息
    public static LoginUser vipcLoginUserModel = new LoginUser(); //调用登录返回的用户信息

    public static TextPost betButtonModel = null; //注单详情的右上角的按钮控制

    public static boolean ismission = false; //引导饼发抢红包是否开启
    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;
    public static boolean kl8IsShow = true;
    public static boolean zuCai14IsShow = true;
    public static boolean isSimple = true;    //是否使用简单模式
    public static boolean stopService = false;//是否停止提醒服务
    public static Context startActivity = null;
    public static boolean isDebug = false;
    public static boolean isOnPause = false;
    public static boolean isInKefu = false;
    public static long lastTimeAutoLogin = 0;
    public static String wechartPayAppid = "";
    public static String pageUuid = "";
    public static String pageUuid1 = "";

    public static int topIndex = 0;
    public static int subIndex = 1;
    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
    /**
     * Per-instance flag, false until the first activity is created; read through
     * isActivityCreated().
     */
    private boolean isActivityCreated;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: initWebProcessName, the string lookup below, initNotification and
        // getOkHttpBuilder all read this static field.
        context = this;
        // Runs before anything can create a WebView, since the data-directory suffix can only be
        // set before WebView is first used in the process.
        initWebProcessName();
        WX_APP_ID = context.getString(R.string.wechat_app_id);
        version = AppUtils.getVesionName(context);
        userAgent = AppUtils.getUserAgent(context);
        NetworkMode = AppUtils.GetNetworkInfo(context);
        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);
        // In the debug environment the server host is replaced before any network client is built,
        // so requests made after initOkGo use it.
        if (UrlConfig.isDebugEnvironment()) {
            UrlConfig.SERVERHOST = "http://debug.example/api/";
        }
        // disableHtmlEscaping writes characters such as < > & = ' as they are in JSON output
        // instead of turning them into unicode escapes.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        initNotification();
        initImageLoader(getApplicationContext());
        initGameMap();
        isOnPause = true;
        initLogger();
        // Needs userAgent from above, because getOkHttpBuilder hands it to the cookie header
        // interceptor.
        initOkGo();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only ever set to true here; nothing in this class resets it, so it stays true
                // for the life of the process even after every activity is destroyed.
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
        closeAndroidPDialog();
        initSrl();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files before onCreate, so classes outside the main dex can
        // load when onCreate and the libraries it calls reference them.
        MultiDex.install(base);
    }

    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
                context);
        // NORM_PRIORITY is 5, so loader threads run at priority 3, below normal threads such as
        // the UI thread.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps one decoded size per image in the memory cache; loading the same image at a new
        // size replaces the earlier bitmap.
        config.denyCacheImageMultipleSizesInMemory();
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache, with each file named by the MD5 hash
        // of its image URI.
        config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // LIFO loads the most recently queued image first, which favours items just scrolled into
        // view.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        ImageLoader.getInstance().init(config.build());
    }

    /**
     * 初始化gameMap
     */
    public void initGameMap() {
        GameInfo[] gameInfos = new GameInfo[]{
                new GameInfo("ssq", "双色球"),
                new GameInfo("3d", "福彩3D"),
                new GameInfo("PaiLieSan", "排列三"),
                new GameInfo("PaiLieWu", "排列五"),
                new GameInfo("ChaoJiDaLeTou", "超级大乐透"),
                new GameInfo("307", "七乐彩"),
                new GameInfo("QiXingCai", "七星彩"),
                new GameInfo("225", "22选5"),
                new GameInfo("ShiErXuanEr", "12选2"),
                new GameInfo("bozhong31", "广东11选5"),
                new GameInfo("106", "江西11选5"),
                new GameInfo("107", "山东11选5"),
                new GameInfo("006", "江西时时彩"),
                new GameInfo("018", "重庆时时彩"),
                new GameInfo("ZuCai14", "足彩14场"),
                new GameInfo("ZuCai9", "足彩任九"),
                new GameInfo("RQSPFu", "单场胜平负"),
                new GameInfo("RQBIFEN", "单场比分"),
                new GameInfo("Sporttrey320", "足球胜平负"),
                new GameInfo("Sporttrey301", "足球让球胜平负"),
                new GameInfo("Sporttrey303", "足球总进球"),
                new GameInfo("Sporttrey302", "足球比分",R.drawable.forecase_edj),
                new GameInfo("Sporttrey305", "足球混合投注"),
                new GameInfo("Sporttrey307", "篮球胜负"),
                new GameInfo("Sporttrey306", "篮球让分胜负"),
                new GameInfo("Sporttrey309", "篮球大小分"),
                new GameInfo("Sporttrey308", "篮球胜分差"),
                new GameInfo("Sporttrey310", "篮球混合投注"),
                new GameInfo("024", "安徽快3"),
                new GameInfo("023", "吉林快3"),
                new GameInfo("k3", "江苏快3"),
                new GameInfo("022", "湖北快3"),
                new GameInfo("klsf", "广东快乐十分"),
                new GameInfo("cqklsf", "重庆快乐十分"),
                new GameInfo("sh115", "上海11选5"),
                new GameInfo("guanjun2", "世界杯冠军"),
                new GameInfo("guanjun3", "世界杯冠亚军"),
                new GameInfo("SporttreyErxuanyi", "足球2选1"),
                new GameInfo("SporttreyYichangzhisheng", "一场制胜"),
                new GameInfo("poker3", "快乐扑克3"),
                new GameInfo("Sporttrey305_dg2", "总进球单关"),
                new GameInfo("Sporttrey305_dg", "胜平负单关"),
                new GameInfo("Sporttrey304", "半全场"),
                new GameInfo("Sporttrey304_dg", "半全场单关"),
                new GameInfo("Sporttrey_dg", "足球单关"),
                new GameInfo("Sporttrey310_dg", "篮球单关投注"),
                new GameInfo("xj115", "彩运11选5")
        };
        // Each call builds a new map and replaces any earlier one. Keys are gameCode, so a
        // repeated code would keep only its last entry; for example gameMap.get("ssq") returns the
        // entry named 双色球.
        gameMap = new HashMap<>();
        for (GameInfo gameinfo : gameInfos) {
            gameMap.put(gameinfo.gameCode, gameinfo);
        }
    }

    /**
     * The initialization is configured Okhttpclient
     */
    private void initOkGo() {
        try {
            // The builder carries the shared timeouts and cookie header interceptor; the client
            // built from it becomes the one OkGo sends its requests through.
            final OkHttpClient.Builder builder = getOkHttpBuilder();
            OkGo.getInstance().init(this)
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)
                    //全局统一缓存时间,永不过期
                    .setCacheTime(-1)
                    //超时重连次数
                    .setRetryCount(3);
        } catch (Exception e) {
            // A failure is only printed, and onCreate carries on without OkGo's settings.
            e.printStackTrace();
        }
    }

    /**
     * 配置 OKhttp 配置
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        // Returns the builder unbuilt so callers can add their own settings before build(); each
        // call makes a new builder.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // All three timeouts are 60 * 1000 ms, that is 60 seconds.
        builder.readTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        //使用系统默认的证书与主机名校验
        builder.addNetworkInterceptor(new CookieHeaderInterceptor(AppContext.userAgent,context));
        // The cookie header interceptor is a network interceptor, so it runs on each request sent
        // over the network, redirects included, but not on responses served from cache. It
        // receives the userAgent value held at this call, so a later change to the field does not
        // reach this builder.
        return builder;
    }

    /**
     * log打印拦截器
     */
    public static HttpLoggingInterceptor addHttpLog(){
        // BODY is the fullest level: request and response lines, headers and bodies are all
        // formatted and passed to the logger callback.
        HttpLoggingInterceptor.Level level= HttpLoggingInterceptor.Level.BODY;   //level: 日志类型,四种,分别为:NONE:没有
        HttpLoggingInterceptor httpLoggingInterceptor=new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {  //也可以用okhttp自带的HttpLoggingInterceptor.Logger.DEFAULT
            }
        });
        httpLoggingInterceptor.setLevel(level);
        return httpLoggingInterceptor;
    }

    private void initLogger() {
        // LogLevel.NONE turns off all output from this logging library across the app.
        Logger.init().logLevel(LogLevel.NONE);
    }

    /**
     * Builds a one-shot PendingIntent that relaunches MainActivity in a fresh, cleared task, and
     * hands it to AlarmManager to fire at once.
     * Request code -1 and FLAG_ONE_SHOT mean the intent can fire only once.
     */
    public void uncaughtExceptionRestart() {
        Intent i = new Intent();
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setClassName(getPackageName(), MainActivity.class.getName());
        Context context = getApplicationContext();
        // The tracking helper calls before and after getActivity receive the same context, request
        // code, intent and flags as the real call.
        PushAutoTrackHelper.hookIntentGetActivity(context,-1, i, PendingIntent.FLAG_ONE_SHOT);
        final PendingIntent restartIntent = PendingIntent
                .getActivity(context, -1, i, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent,context,-1, i, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC with the current time makes the alarm due at once; unlike RTC_WAKEUP, RTC does not
        // wake a sleeping device to deliver it.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
    }

    public boolean isActivityCreated() {
        return isActivityCreated;
    }

    /**
     * The two reflective steps sit in separate try blocks, so a failure in the first does not skip
     * the second; each failure is only printed.
     */
    private void closeAndroidPDialog() {
        try {
            // Looks up the hidden PackageParser$Package class and makes its String constructor
            // accessible; nothing is constructed.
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
            // currentActivityThread is static, so it is invoked with a null receiver and returns
            // this process's ActivityThread.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting mHiddenApiWarningShown to true marks the hidden-API warning dialog as
            // already shown on this ActivityThread, so it is not shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initNotification() {
        try {
            //兼容android 8.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channels exist only from Android 8.0 (API 26); on older versions nothing happens
                // here and notifications need no channel.
                String channelName = context.getResources().getString(R.string.app_name);
                // Notifications must use this same channel ID from AppUtils to land in this
                // channel; IMPORTANCE_HIGH lets them appear as heads-up alerts.
                NotificationChannel notificationChannel = new NotificationChannel(AppUtils.getNotificationChannelId(), channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription(channelName);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // When the channel ID already exists, only its name and description are updated.
                // The importance, lights and vibration set above keep their first values on
                // devices that already have the channel.
                notificationManager.createNotificationChannel(notificationChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initWebProcessName() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = "";
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                // Finds this process's name by matching its own pid in the running-process list.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                    }
                }
                // Only a secondary process, whose name differs from the package name, gets a
                // suffix. From Android P, WebView will not share one data directory between
                // processes of the same app, so each such process gets its own.
                if (!context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            // Failures, including from the running-process query, are printed and the WebView
            // default directory stays in use.
            e.printStackTrace();
        }
    }

    private void initSrl() {
        // These static creators apply to every SmartRefreshLayout built after this call that has
        // no header or footer of its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader header = new MaterialHeader(context);
                // The color is read from the Application's resources, not from the layout's
                // context.
                header.setColorSchemeColors((getResources().getColor(R.color.main_theme_color)));
                return header;
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {

                // Translate makes the footer move with the content as it is pulled instead of
                // staying fixed behind it.
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
    }
}
