/*
 * Sets up process-wide state and libraries when the app process starts. onCreate fills public
 * static fields (context, version, user agent, network mode, screen size, Gson, game map) that
 * other classes read directly, then configures image loading, the notification channel, logging,
 * the HTTP client and pull-to-refresh defaults. The order matters: the static context is assigned
 * first because the WebView, notification and HTTP setup all read it, and userAgent is set before
 * the HTTP client is built. attachBaseContext installs MultiDex before onCreate runs, and
 * uncaughtExceptionRestart schedules MainActivity to be relaunched through an alarm.
 */
package app.core.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.lottery.main.activity2.MainActivity;
import app.model5.BetInfo;
import app.model3.GameInfo;
import app.model5.UserInfo2;
import app.lottery.model.UserAccount2;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.client.core.network.HeaderInterceptor;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Notification;
import androidx.annotation.NonNull;
import com.lzy.okgo.cache.CacheEntity;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Iterator;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import app.client.common.net.CookieInterceptor;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.lottery.model3.LoginUser;
import app.lottery.model3.UserAccount;
import app.lottery.model3.WebLinkItem;
import com.solrinex.app.model.GameItem;
import app.lottery.main.activity2.MainActivity;

public class LotteryApplication extends Application {

    /**
     * Holds the Application itself, assigned at the start of onCreate; it is null before that
     * point.
     */
    public static Context context;
    public static String userAgent;
    public static String version;
    public static String channelId;
    public static int channelNum;
    public static MainActivity mainContext;
    /**
     * Read once in onCreate from AppUtils.GetNetworkInfo; nothing in this class refreshes it when
     * connectivity changes.
     */
    public static int NetworkMode;
    public static int screenWidth;
    public static int screenHeight;
    public static String imei;
    /**
     * vid and token start as empty strings rather than null.
     */
    public static String vid = "";
    public static String token = "";
    public static float money = 0;//可用余额显示

    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
    private static final String TAG = "fqaowfbm9";

    /**
     * Starts null and is never assigned in this class, so readers must handle null.
     */
    public static UserAccount2 userModel = null;
    /**
     * Starts as an empty UserInfo2 instance, so it is non-null even before any login data is
     * stored in it.
     */
    public static UserInfo2 vipcLoginUserModel = new UserInfo2();  //登录之后的用户模型
    public static BetInfo betButtonModel = null;
    public static boolean ismission = false;
    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;
    public static boolean kl8IsShow = true;
    public static boolean zuCai14IsShow = true;
    /**
     * A raw Map that is never assigned in this class, so it stays null until something outside
     * sets it.
     */
    public static Map shieldWordMap ;
    /**
     * Filled by initGameMap, keyed by each GameInfo's gameCode.
     */
    public static HashMap<String, GameInfo> gameMap;
    public static boolean isSimple = true;
    public static boolean stopService = false;
    public static Context startActivity = null;
    public static Gson gson;
    public static boolean isDebug = false;
    public static String WX_APP_ID;
    public static boolean isOnPause = false;
    public static boolean isInKefu = false;
    /**
     * Zero means no timestamp has been recorded yet.
     */
    public static long lastTimeAutoLogin = 0;
    public static String wechartPayAppid = "";
    public static String pageUuid = "";
    public static String pageUuid1 = "";
    public static String weixinName;
    public static int topIndex = 0;
    public static int subIndex = 1;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: initWebProcessName, initNotification and getOkHttpBuilder all read this
        // static field.
        context = this;
        // WebView.setDataDirectorySuffix only takes effect before any WebView exists in the
        // process, so this runs before the rest of the setup.
        initWebProcessName();
        //微信APP_ID
        WX_APP_ID = context.getString(R.string.wx_app_id);
        version = AppUtils.getVesionName(context);
        userAgent = AppUtils.getUserAgent(context);

        // These are one-time snapshots taken at startup and are not updated by this class later.
        NetworkMode = AppUtils.GetNetworkInfo(context);
        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);

        // The host is overridden before initOkGo runs, so requests built afterwards use the debug
        // server.
        if(ApiUrls.isDebugEnvironment()){
            ApiUrls.SERVERHOST="http://api-dev.example/api/";
        }

        /*******初始化Gson配置*********/
        gson = new GsonBuilder().disableHtmlEscaping().create(); // disableHtmlEscaping 防止HTML转义


        initNotification();
        initImageLoader(getApplicationContext());
        initGameMap();
        // isOnPause is forced to true at startup, before any activity has run.
        isOnPause = true;

        initLogger();
        // Runs after userAgent and context are set, because getOkHttpBuilder hands both to
        // HeaderInterceptor.
        initOkGo();
        // 记录是否已经创建过activity
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Flips to true on the first activity creation; none of these callbacks ever
                // resets it to false.
                isActivityCreated = true;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }
        });
        closeAndroidPDialog();
        initSrl();

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 分包
        MultiDex.install(base);
    }

    /**
     * 初始化普通图片缓存机制
     */
    public static void initImageLoader(Context context) {
        // 创建默认的ImageLoader配置参数
        ImageLoaderConfiguration.Builder configuration = null;
        configuration = new ImageLoaderConfiguration.Builder(context);

        // Thread.NORM_PRIORITY is 5, so loader threads run at priority 3, below normal UI work.
        configuration.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size per image URI in the memory cache instead of one entry per
        // requested size.
        configuration.denyCacheImageMultipleSizesInMemory();
        // 加密方法加密uri为硬盘缓存的名称,避免特殊字符的冲突(+,-等)
        configuration.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache.
        configuration.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // LIFO makes the most recently queued image load first, which favours the rows currently
        // on screen while a list is scrolling.
        configuration.tasksProcessingOrder(QueueProcessingType.LIFO);

        // Initialize ImageLoader with all options.
        ImageLoader.getInstance().init(configuration.build()); // imageLoader类初始化，整个应用只有一个
    }

    /**
     * Maps each lottery game code to its display entry. A later array entry with the same code
     * would replace an earlier one in the map.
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
            new GameInfo("Sporttrey302", "足球比分", R.drawable.game_sporttreyfootball),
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
            new GameInfo("xj115", "彩运11选5"),
        };
        // A new map is created on each call, so calling this again discards the previous contents.
        gameMap = new HashMap<String, GameInfo>();
        for (GameInfo gameInfo : gameInfos) {
            gameMap.put(gameInfo.gameCode, gameInfo);
        }
    }


    private void initOkGo() {
        // Any exception here is only printed, which leaves OkGo unconfigured for the rest of the
        // process.
        try {
            OkHttpClient.Builder builder = getOkHttpBuilder();
            // Responses are never cached (NO_CACHE, cache time -1), and each request is retried up
            // to 3 times.
            OkGo.getInstance()
                .init(this)
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1)
                .setRetryCount(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh builder on each call, with 60-second read, write and connect timeouts, so
     * callers can add more settings before build(). HeaderInterceptor receives whatever userAgent
     * and context hold at call time, which would be null before onCreate assigns them.
     */
    public static OkHttpClient.Builder getOkHttpBuilder(){
        OkHttpClient.Builder best = new OkHttpClient.Builder();
        best.readTimeout(60000L,TimeUnit.MILLISECONDS);
        best.writeTimeout(60000L,TimeUnit.MILLISECONDS);
        best.connectTimeout(60000L,TimeUnit.MILLISECONDS);
        // HTTPS使用系统默认的证书校验和主机名校验

        best.addNetworkInterceptor(new HeaderInterceptor(LotteryApplication.userAgent, LotteryApplication.context));
        return best;

    }

    public static HttpLoggingInterceptor addHttpLog() {
        // BODY level formats headers and full bodies of each request and response.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        // The callback has an empty body, so the formatted log lines are not printed anywhere.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });
        logging.setLevel(level);

        return logging;
    }

    private void initLogger() {
        // LogLevel.NONE silences all output from the Logger library.
        Logger.init().logLevel(LogLevel.NONE);
    }
        /**
         * 程序全局异常时候调用重启方法
         */
        public void uncaughtExceptionRestart(){
            Intent intent = new Intent();
            // CLEAR_TASK combined with NEW_TASK clears the existing task before the activity
            // starts, so the back stack is rebuilt from MainActivity alone.
            int flags = intent.FLAG_ACTIVITY_CLEAR_TASK;
            intent.addFlags(flags);
            flags = intent.FLAG_ACTIVITY_NEW_TASK;
            intent.addFlags(flags);
            // The target class is the imported MainActivity.
            intent.setClassName(getPackageName(), MainActivity.class.getName());
            flags = PendingIntent.FLAG_ONE_SHOT;
            Context application = getApplicationContext();
            // The PushAutoTrackHelper hooks wrap PendingIntent.getActivity for the analytics SDK.
            // They receive the same context, request code -1, intent and flags as the real call.
            PushAutoTrackHelper.hookIntentGetActivity(application, -1, intent, flags);
            PendingIntent pIntent = PendingIntent.getActivity(application, -1, intent, flags);
            PushAutoTrackHelper.hookPendingIntentGetActivity(pIntent, application, -1, intent, flags);
            AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
            // An RTC alarm set at the current time fires immediately; RTC does not wake a sleeping
            // device.
            alarmManager.set(AlarmManager.RTC, System.currentTimeMillis(), pIntent);

        }

    /**
     * Defaults to false until the lifecycle callback registered in onCreate sees an activity being
     * created.
     */
    private boolean isActivityCreated;

    public boolean isActivityCreated(){

        return this.isActivityCreated;
    }

    //关闭安卓9.0的强制弹窗
    private void closeAndroidPDialog(){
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
            // currentActivityThread is static, so invoke is called with a null receiver.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 初始化推送通知
     */
    private void initNotification() {
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                // This local variable shadows the static field of the same name but is read from
                // it.
                Context context = this.context;
                String channelName = context.getResources().getString(R.string.app_name);
                String channelId = AppUtils.getNotificationChannelId();
                // IMPORTANCE_HIGH lets notifications on this channel make sound and appear as
                // heads-up banners.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(channelName);
                // 设置通知出现时的闪灯（如果 android 设备支持的话）
                channel.enableLights(true);
                channel.enableVibration(true);
                // The value 1 is Notification.VISIBILITY_PUBLIC, which shows full notification
                // content on the lock screen.
                channel.setLockscreenVisibility(1);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 多进程环境下为非主进程的WebView设置单独的数据目录
    private void initWebProcessName(){
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = "";
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                // getRunningAppProcesses can return null; the resulting NullPointerException would
                // be caught below.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                    if (info.pid == android.os.Process.myPid()) {
                        // If no entry matches this pid, processName stays empty.
                        processName = info.processName;
                    }
                }
                if (!context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Installs static default creators, so every SmartRefreshLayout created afterwards gets a
     * MaterialHeader and a ClassicsFooter. It must run before any such layout is inflated.
     */
    private void initSrl(){
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader header = new MaterialHeader(context);
                // getResources() here is the Application's, not the header's context, so the theme
                // color comes from application resources.
                header.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));//设置主题颜色
                return header;
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer，默认是 BallPulseFooter
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });

    }

}
