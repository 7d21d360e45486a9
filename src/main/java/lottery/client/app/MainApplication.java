/*
 * Sets up process-wide state when the app starts. onCreate fills the public static fields
 * (context, version, user agent, network mode, screen size, game map) and then configures the
 * image loader, HTTP stack, logging, notification channel and pull-to-refresh defaults. The public
 * static fields can be read and written from anywhere in the process, so they act as shared global
 * state. Order inside onCreate matters: context is set first because the helpers that follow read
 * it, and userAgent is filled before initOkGo builds the HTTP client that captures it. A lifecycle
 * callback records when an activity is first created, and uncaughtExceptionRestart schedules a
 * relaunch of the main screen.
 */
package lottery.client.app;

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

import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.client.core.network.HeaderInterceptor;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.LoginUser;
import com.solrinex.app.model.WebPromo;
import app.model5.UserInfo2;
import app.lottery.main.activity2.MainActivity;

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
    // 通道
    public static int channelNum;
    public static String channelId;

    public static boolean isDebug = false;
    public static String WX_APP_ID;//微信应用ID

    public static boolean isSimple = true;//是否简单模式

    private static final String TAG = "cim1";
    // vid  用户唯一标记
    public static String vid = "";
    public static String token = "";
    public static float money = 0;
    /**
     * Filled by initGameMap and keyed by game code; it stays null until onCreate runs.
     */
    public static HashMap<String, GameItem> gameMap;
    public static android.app.Activity mainContext;
    public static UserInfo2 userModel = null;
    /**
     * Starts as an empty LoginUser rather than null, unlike userModel.
     */
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static WebPromo betButtonModel = null;
    //是否已经做过新手任务
    public static boolean ismission = false;
    // shield word
    public static Map shieldWordMap;

    public static Context context;
    /**
     * Built in onCreate with HTML escaping disabled, so characters such as < > & stay literal in
     * the JSON output; it is null before onCreate.
     */
    public static Gson gson;


    public static String version;
    /**
     * imei
     */
    public static String imei;

    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba" +
            "72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b46" +
            "23bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df3947" +
            "04922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d6" +
            "0cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b495856563" +
            "2b7d6205b30203010001";

    public static int screenWidth;
    public static int screenHeight;

    /**
     * Snapshot taken once in onCreate; nothing in this class updates it when connectivity changes.
     */
    public static int NetworkMode;
    /**
     * Must be set before getOkHttpBuilder runs, because HeaderInterceptor receives the value when
     * it is constructed.
     */
    public static String userAgent;


    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;
    public static boolean kl8IsShow = true;
    public static boolean zuCai14IsShow = true;


    public static Context startActivity = null;

    public static boolean stopService = false;

    public static boolean isOnPause = false;
    public static boolean isInKefu = false;

    public static long lastTimeAutoLogin = 0;

    public static String weixinName; //已绑定微信名称

    public static String wechartPayAppid;

    public static String pageUuid = "";
    public static String pageUuid1 = "";

    public static int topIndex = 0;
    public static int subIndex = 1;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first because initWebProcessName, initNotification and getOkHttpBuilder all
        // read the static context.
        context = this;
        // Runs before anything here that could touch a WebView, because on Android P and later the
        // data directory suffix can only be set before WebView is first used in the process.
        initWebProcessName();

        WX_APP_ID = getString(R.string.wechat_app_id);

        version = AppUtils.getVesionName(context);

        userAgent = AppUtils.getUserAgent(context);

        NetworkMode = AppUtils.GetNetworkInfo(context);

        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);

        // The server host is overridden before the HTTP client is configured, so requests built
        // afterwards use the development host.
        if (ApiUrls.isDebugEnvironment()) {
            ApiUrls.SERVERHOST = "http://dev.server.example/api/";
        }
        gson = new GsonBuilder().disableHtmlEscaping().create();
        initNotification();
        initImageLoader(getApplicationContext());
        initGameMap();
        isOnPause = true;
        initLogger();
        // Called after userAgent and context are set, because the client built here captures both.
        initOkGo();

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Set when the first activity is created and never cleared here, so it stays true
                // for the rest of the process.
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
        // MultiDex.install runs before onCreate, so classes in secondary dex files can be loaded
        // by everything onCreate touches.
        MultiDex.install(base);
    }

    //默认图片加载器配置
    public static void initImageLoader(Context context) {
        // Must run before any ImageLoader use, because init applies this configuration to the
        // shared singleton.
        ImageLoaderConfiguration.Builder configuration = new ImageLoaderConfiguration.Builder(
                context);
        // NORM_PRIORITY - 2 gives the loader threads priority 3, below normal threads.
        configuration.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size per image URI in the memory cache.
        configuration.denyCacheImageMultipleSizesInMemory();
        configuration.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache; cached file names are MD5 hashes of
        // the image URIs.
        configuration.diskCacheSize(50 * 1024 * 1024);
        // LIFO means the most recently queued image is loaded first.
        configuration.tasksProcessingOrder(QueueProcessingType.LIFO);
        ImageLoader.getInstance().init(configuration.build());
    }

    /**
     * 初始化彩种
     */
    public void initGameMap() {
        // Each item pairs a game code with a display name; one entry also carries a drawable
        // resource id.
        GameItem[] games = {
                new GameItem("ssq", "\u53cc\u8272\u7403"),
                new GameItem("3d", "\u798f\u5f693D"),
                new GameItem("PaiLieSan", "\u6392\u5217\u4e09"),
                new GameItem("PaiLieWu", "\u6392\u5217\u4e94"),
                new GameItem("ChaoJiDaLeTou", "\u8d85\u7ea7\u5927\u4e50\u900f"),
                new GameItem("307", "\u4e03\u4e50\u5f69"),
                new GameItem("QiXingCai", "\u4e03\u661f\u5f69"),
                new GameItem("225", "22\u90095"),
                new GameItem("ShiErXuanEr", "12\u90092"),
                new GameItem("bozhong31", "\u5e7f\u4e1c11\u90095"),
                new GameItem("106", "\u6c5f\u897f11\u90095"),
                new GameItem("107", "\u5c71\u4e1c11\u90095"),

                new GameItem("006", "\u6c5f\u897f\u65f6\u65f6\u5f69"),
                new GameItem("018", "\u91cd\u5e86\u65f6\u65f6\u5f69"),
                new GameItem("ZuCai14", "\u8db3\u5f6914\u573a"),
                new GameItem("ZuCai9", "\u8db3\u5f69\u4efb\u4e5d"),
                new GameItem("RQSPFu", "\u5355\u573a\u80dc\u5e73\u8d1f"),
                new GameItem("RQBIFEN", "\u5355\u573a\u6bd4\u5206"),
                new GameItem("Sporttrey320", "\u8db3\u7403\u80dc\u5e73\u8d1f"),
                new GameItem("Sporttrey301", "\u8db3\u7403\u8ba9\u7403\u80dc\u5e73\u8d1f"),
                new GameItem("Sporttrey303", "\u8db3\u7403\u603b\u8fdb\u7403"),
                new GameItem("Sporttrey302", "\u8db3\u7403\u6bd4\u5206", R.drawable.grid_view_divider_selector),
                new GameItem("Sporttrey305", "\u8db3\u7403\u6df7\u5408\u6295\u6ce8"),
                new GameItem("Sporttrey307", "\u7bee\u7403\u80dc\u8d1f"),
                new GameItem("Sporttrey306", "\u7bee\u7403\u8ba9\u5206\u80dc\u8d1f"),
                new GameItem("Sporttrey309", "\u7bee\u7403\u5927\u5c0f\u5206"),
                new GameItem("Sporttrey308", "\u7bee\u7403\u80dc\u5206\u5dee"),
                new GameItem("Sporttrey310", "\u7bee\u7403\u6df7\u5408\u6295\u6ce8"),

                new GameItem("024", "\u5b89\u5fbd\u5feb3"),
                new GameItem("023", "\u5409\u6797\u5feb3"),
                new GameItem("k3", "\u6c5f\u82cf\u5feb3"),
                new GameItem("022", "\u6e56\u5317\u5feb3"),
                new GameItem("klsf", "\u5e7f\u4e1c\u5feb\u4e50\u5341\u5206"),
                new GameItem("cqklsf", "\u91cd\u5e86\u5feb\u4e50\u5341\u5206"),

                new GameItem("sh115", "\u4e0a\u6d7711\u90095"),
                new GameItem("guanjun2", "\u4e16\u754c\u676f\u51a0\u519b"),

                new GameItem("guanjun3", "\u4e16\u754c\u676f\u51a0\u4e9a\u519b"),

                new GameItem("SporttreyErxuanyi", "\u8db3\u74032\u90091"),
                new GameItem("SporttreyYichangzhisheng", "\u4e00\u573a\u5236\u80dc"),
                new GameItem("poker3", "\u5feb\u4e50\u6251\u514b3"),

                new GameItem("Sporttrey305_dg2", "\u603b\u8fdb\u7403\u5355\u5173"),
                new GameItem("Sporttrey305_dg", "\u80dc\u5e73\u8d1f\u5355\u5173"),
                new GameItem("Sporttrey304", "\u534a\u5168\u573a"),
                new GameItem("Sporttrey304_dg", "\u534a\u5168\u573a\u5355\u5173"),
                new GameItem("Sporttrey_dg", "\u8db3\u7403\u5355\u5173"),
                new GameItem("Sporttrey310_dg", "\u7bee\u7403\u5355\u5173\u6295\u6ce8"),

                new GameItem("xj115", "\u5f69\u8fd011\u90095")
        };

        // A fresh map replaces any earlier one; if two items shared a code, the later item would
        // overwrite the earlier one.
        gameMap = new HashMap<>();
        for (GameItem gi : games) {
            gameMap.put(gi.gameCode, gi);
        }
    }

    private void initOkGo() {
        // Any failure while configuring the client is printed and swallowed, so startup continues.
        try {
            OkHttpClient.Builder builder = getOkHttpBuilder();
            // Caching is turned off (NO_CACHE with cache time -1), and failed requests are retried
            // up to 3 times.
            OkGo.getInstance().init(this)
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)
                    .setCacheTime(-1L)
                    .setRetryCount(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * OkHttp 客户端配置，证书校验使用系统默认方式
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        // Returns the builder without building it, so callers can add more settings before calling
        // build.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 60000 ms gives 60-second read, write and connect timeouts.
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);

        // As a network interceptor it runs for each request that actually goes over the network,
        // using the userAgent value read at this call.
        builder.addNetworkInterceptor(new HeaderInterceptor(userAgent, context));
        return builder;
    }

    /**
     * apk 中日志显示  log
     */
    public static HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor.Level level;
        level = HttpLoggingInterceptor.Level.BODY;
        // BODY level would pass the headers and bodies of each request and response to this
        // callback, but the callback ignores every message, so nothing is written.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;
    }

    private void initLogger() {
        // LogLevel.NONE turns off output from the Logger library for the whole process.
        Logger.init().logLevel(LogLevel.NONE);
    }

    /* 构建重启首页的 PendingIntent，并立即交给 AlarmManager 发出 */
    public void uncaughtExceptionRestart() {
        Intent intent = new Intent();
        // CLEAR_TASK combined with NEW_TASK starts MainActivity in a fresh task and removes any
        // activities left from before.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClassName(getPackageName(), MainActivity.class.getName());
        // -1 serves as the PendingIntent request code and is also passed to both tracking hooks.
        int userId = -1;
        Context mApp = this.getApplicationContext();
        // The tracking helper receives the same context, code, intent and flags before and after
        // the PendingIntent is created.
        PushAutoTrackHelper.hookIntentGetActivity(mApp, userId, intent, PendingIntent.FLAG_ONE_SHOT);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        PendingIntent restartIntent = PendingIntent.getActivity(mApp, userId, intent, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, mApp, userId, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE);
        // RTC with the current time makes the alarm due at once, so the main screen is launched as
        // soon as the alarm fires; RTC alarms do not wake a sleeping device.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
    }

    // Activity 是否已创建
    private boolean isActivityCreated;

    /**
     * Reports whether an activity has been created since the process started.
     */
    public boolean isActivityCreated() {
        return isActivityCreated;
    }

    /**
     * Uses two independent try blocks, so a failure in the first does not stop the second;
     * reflection errors are only printed.
     */
    private void closeAndroidPDialog() {
        try {
            // Looks up the hidden PackageParser$Package constructor that takes a String and makes
            // it accessible; it is never invoked.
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
            // currentActivityThread is static, so invoke is given null as its target.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting mHiddenApiWarningShown to true on the current ActivityThread marks the
            // hidden-API warning as already shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initNotification() {
        try {
            // Notification channels exist only from Android O (API 26); on older versions nothing
            // is created.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String name = context.getResources().getString(R.string.app_name);
                // Notifications must carry the id from AppUtils.getNotificationChannelId to use
                // this channel, and IMPORTANCE_HIGH lets them make sound and appear as heads-up
                // alerts.
                NotificationChannel channel = new NotificationChannel(AppUtils.getNotificationChannelId(), name, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(name);
                channel.enableLights(true);
                channel.enableVibration(true);
                // VISIBILITY_PUBLIC shows the full notification content on the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取进程名，
     */
    private void initWebProcessName() {
        try {

            // WebView.setDataDirectorySuffix exists only on Android P and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = "";
                ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
                List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
                // Scans the running processes for this process id; the last match wins, and
                // processName stays unchanged if nothing matches.
                for (ActivityManager.RunningAppProcessInfo info : processList) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                    }
                }
                //进程名称与包名不一致 ，设置存储目录
                if (!context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //设置全局的Header构建器
    private void initSrl() {
        // These creators are static defaults, so they apply to every SmartRefreshLayout created
        // afterwards that sets no header or footer of its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader materialHeader = new MaterialHeader(context);
                // The spinner colour comes from the main theme colour resource.
                materialHeader.setColorSchemeColors(MainApplication.this.getResources().getColor(R.color.main_theme_color));
                return materialHeader;
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                ClassicsFooter footer = new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
                return footer;
            }
        });
    }
}
