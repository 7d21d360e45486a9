/*
 * Sets up process-wide state when the application starts and keeps it in public static fields that
 * other classes read and write directly. onCreate stores the application context first, because
 * the WebView, notification and network setup that follow all read it. It then caches device and
 * build values, builds the shared Gson instance, registers the notification channel, configures
 * the image loader, fills the game-code table, silences logging and builds the HTTP client used by
 * OkGo. A lifecycle callback records that an activity has been created, which isActivityCreated
 * reports. The static helpers getOkHttpBuilder and initImageLoader can also be called from
 * elsewhere to reuse the same configuration.
 */
package app.lottery.main;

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

import app.lottery.main.activity2.MainActivity;
import app.client.common.net.CookieInterceptor;
import app.lottery.data.model.TextNotice;
import app.lottery.model3.UserAccount;
import app.lottery.model3.LoginUser;
import app.model.GameModel;
import app.util3.AppUtils;
import app.util2.ApiUrls;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class App extends Application {

    /**
     * Set to the Application itself at the start of onCreate, so it lives as long as the process;
     * it is null before that point.
     */
    public static Context context;
    /**
     * Filled once at startup from AppUtils.GetNetworkInfo; nothing in this class refreshes it when
     * connectivity changes.
     */
    public static int NetworkMode;
    public static String WX_APP_ID;     //wechart appId
    public static String weixinName;
    public static String version;        //app version name
    /**
     * Read by getOkHttpBuilder when it builds the cookie interceptor, so it must be set before
     * initOkGo runs.
     */
    public static String userAgent;       //the User-Agent in host request header

    public static String imei;

    public static int screenWidth;        //phone screen screenWidth (pixel)
    public static int screenHeight;

    public static int channelNum;
    public static String channelId;

    /**
     * Keyed by GameModel.gameCode and rebuilt from scratch by initGameMap; null until that runs.
     */
    public static HashMap<String, GameModel> gameMap;
    private static final String TAG = "ndig9";

    /**
     * Built in onCreate with HTML escaping disabled, so characters such as < and & stay literal in
     * the JSON it writes.
     */
    public static Gson gson;

    /**
     * These start as empty strings and zero rather than null, so they can be read before anything
     * assigns them.
     */
    public static String vid = "";
    public static String token = "";
    public static float money = 0;

    public static UserAccount userModel = null;
    /**
     * Created eagerly, unlike userModel which starts null, so it can be read without a null check.
     */
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static TextNotice betButtonModel = null;
    public static boolean ismission = false;

    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;

    public static Map shieldWordMap;

    public static boolean kl8IsShow = true;

    public static boolean zuCai14IsShow = true;


    public static boolean isSimple = true;

    public static boolean stopService = false;

    public static Context startActivity = null;
    public static MainActivity mainContext;

    public static boolean isDebug = false;
    public static boolean isOnPause = false;
    public static boolean isInKefu;//是否是在客服界面
    /**
     * Instance flag set by the lifecycle callback registered in onCreate and never cleared here,
     * so once true it stays true for the life of this Application.
     */
    private boolean isActivityCreated;
    private static final String PUB_KEY = "30820122300d06092a864886f70d" +
            "01010105000382010f003082010a02820101" +
            "00af25ba72f561a9ec74280eabcc8c93d0c3" +
            "01dccd0d85935efa1692d4973c116d9ce450" +
            "e49a9d71343fb50773f1d6a974de783610e9" +
            "91b5e14b762300843734a03b4623bedb4822" +
            "7e021140dc439c3c6c1f4d5d7219d081b8d7" +
            "b7d81beb83d5aa7c4bc85ebf7a95f1919429" +
            "3b47731c4a1c26a9f7ad54c13fbe1790634a" +
            "5df394704922e6374b1389bb59f025b498a4" +
            "addb92744a1049e0c69a8546fd48051b367e" +
            "305dcb64eefd7be10ae1b402f7f2ca9d188d" +
            "c2f795c5aeb120dd1d50e9d60cbf8061d4c0" +
            "213651929b9e1a0cb04001692a1dc72c5249" +
            "35aa5e669b6922c348e9f48dc3c20371b1fb" +
            "6b066eeca323e6c38a5fb47f33b495856563" +
            "2b7d6205b30203010001";

    public static long lastTimeAutoLogin = 0;

    public static String wechartPayAppid = "";
    public static String pageUuid = "";
    public static String pageUuid1 = "";
    public static int topIndex = 0;
    public static int subIndex = 1;

    /**
     * Runs once per process before any activity; the order of steps matters because later helpers
     * read fields set by earlier ones.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because initWebProcessName, initNotification and getOkHttpBuilder all
        // read this static field.
        context = this;

        // Called before anything else touches WebView, because the data directory suffix can only
        // be set before the first WebView use in the process.
        initWebProcessName();

        WX_APP_ID = this.getString(R.string.wechat_app_id);
        version = AppUtils.getVesionName(context);
        // Computed before initOkGo so the cookie interceptor receives this value rather than null.
        userAgent = AppUtils.getUserAgent(context);

        NetworkMode = AppUtils.GetNetworkInfo(context);

        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);


        // In a debug environment the shared host field is overwritten, so later reads of
        // ApiUrls.SERVERHOST see the test host.
        if (ApiUrls.isDebugEnvironment()) {
            //change server to test environment
            ApiUrls.SERVERHOST = "http://dev.server.example/api/";
        }

        gson = new GsonBuilder().disableHtmlEscaping().create();

        initNotification();
        initImageLoader(getApplicationContext());
        initGameMap();
        // Marked true here, before any activity has run.
        isOnPause = true;
        initLogger();
        initOkGo();

        // Only onActivityCreated does anything; the other callbacks are required by the interface
        // and left empty.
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

        // Reflection-based; each failure is only printed, so startup continues where the hidden
        // members differ.
        closeAndroidPDialog();

        // Sets the default header and footer that SmartRefreshLayout instances built afterwards
        // use.
        initSrl();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // MultiDex.install runs here rather than in onCreate so classes in secondary dex files can
        // be loaded before onCreate references them.
        MultiDex.install(base);
    }

    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        // NORM_PRIORITY is 5, so loader threads run at priority 3, below normal work.
        builder.threadPriority(Thread.NORM_PRIORITY - 2);     //set priority
        builder.denyCacheImageMultipleSizesInMemory();          //uri+size for the set of images in mem cache
        builder.diskCacheFileNameGenerator(new Md5FileNameGenerator());    //use MD5 to generate cache filename
        // 50 * 1024 * 1024 = 52,428,800 bytes.
        builder.diskCacheSize(50 * 1024 * 1024);                    //Max capacity of cache files: 50Mb
        // LIFO means the most recently requested image loads first, so items just scrolled into
        // view are served before older queued ones.
        builder.tasksProcessingOrder(QueueProcessingType.LIFO);
        ImageLoaderConfiguration config = builder.build();
        ImageLoader.getInstance().init(config);
    }

    public void initGameMap() {
        // Only the football score entry passes an extra drawable; the others use the two-argument
        // constructor.
        GameModel[] gameMaps = {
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
                new GameModel("Sporttrey302", "足球比分", R.drawable.fade_right_w_icon),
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
                new GameModel("xj115", "彩运11选5")
        };
        // A fresh map replaces any earlier one, so calling this again drops entries added
        // elsewhere.
        gameMap = new HashMap<>();
        for (int i = 0; i < gameMaps.length; i++) {
            // If two entries shared a code the later one would win; all 47 codes in the array
            // above are distinct.
            gameMap.put(gameMaps[i].gameCode, gameMaps[i]);
        }
    }

    private void initOkGo() {
        // Any exception during setup is printed and swallowed, so startup continues even if the
        // client is not configured.
        try {
            OkHttpClient.Builder builder = getOkHttpBuilder();
            // NO_CACHE means responses are not cached by default, and a cache time of -1 marks
            // entries as never expiring for requests that choose a cache mode; failed requests are
            // retried up to three times.
            OkGo.getInstance()
                    .init(this)                             //必须调用初始化
                    .setOkHttpClient(builder.build())               //建议设置OkHttpClient，不设置将使用默认的
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
                    .setCacheTime(-1L)   //全局统一缓存时间，永不过期
                    .setRetryCount(3);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call returns a new builder with 60-second read, write and connect timeouts (60 * 1000
     * ms) plus the cookie interceptor, so callers can add more before building.
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60 * 1000, TimeUnit.MILLISECONDS);

        // Added as a network interceptor, so it sees each request as sent over the network,
        // including redirects; userAgent and App.context are captured at call time, so calling
        // this before onCreate sets them passes nulls.
        builder.addNetworkInterceptor(new CookieInterceptor(userAgent, App.context));
        return builder;
    }

    /**
     * Returns an interceptor at BODY level whose logger discards every line, so adding it produces
     * no output.
     */
    public static HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String s) {
                    }
                }
        );
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;
    }

    private void initLogger() {
        Logger
                .init()
                .logLevel(LogLevel.NONE);
    }

    /**
     * Schedules MainActivity to be relaunched in a fresh task through AlarmManager; it does not
     * end the current process itself.
     */
    public void uncaughtExceptionRestart() {
        Intent i = new Intent();
        // CLEAR_TASK together with NEW_TASK discards any existing activity stack before
        // MainActivity starts.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setClassName(getPackageName(), MainActivity.class.getName());
        Context context1 = getApplicationContext();
        // The helper calls on either side pass the same request code, intent and flags as
        // getActivity, so all three must stay in step if one changes.
        PushAutoTrackHelper.hookIntentGetActivity(context1, -1, i, PendingIntent.FLAG_ONE_SHOT);
        PendingIntent restartIntent = PendingIntent.getActivity(context1, -1, i, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, context1, -1, i, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) context1.getSystemService(Context.ALARM_SERVICE);
        // RTC at the current time fires as soon as possible without waking a sleeping device;
        // FLAG_ONE_SHOT lets the PendingIntent be sent only once.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
    }

    /**
     * Reports whether any activity has been created since this Application started.
     */
    public boolean isActivityCreated() {
        return isActivityCreated;
    }

    // suppresses the hidden API warning dialog on Android P via reflection
    private void closeAndroidPDialog() {
        // The two blocks are independent: if the first lookup fails, the second still runs.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            // Only makes the constructor accessible; nothing is constructed.
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as the receiver.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting this field to true on the current ActivityThread makes the system treat the
            // warning as already shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initNotification() {
        // Wrapped so a failure here only prints a stack trace and does not stop startup.
        try {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The app name serves as both the channel name and its description.
                String channelName = context.getResources().getString(R.string.app_name);
                // IMPORTANCE_HIGH lets notifications on this channel make sound and appear as
                // heads-up alerts.
                NotificationChannel channel = new NotificationChannel(AppUtils.getNotificationChannelId(), channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(channelName);
                channel.enableLights(true);
                channel.enableVibration(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                // Register the channel with the system; you can't change the importance
                // or other notification behaviors after this
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives each non-main process its own WebView data directory, because from Android P a
     * directory cannot be shared across processes.
     */
    private void initWebProcessName() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = "";
                ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                // If getRunningAppProcesses returns null, the loop throws and the catch below
                // swallows it, leaving the default directory in place.
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    // Matches the entry whose pid equals this process; pids are unique, so at most
                    // one entry sets the name.
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                    }
                }
                // 主进程保留默认的WebView数据目录
                if (context.getPackageName().equals(processName)) {
                    return;
                }
                // The process name becomes the suffix, so each secondary process keeps WebView
                // data in a directory of its own.
                WebView.setDataDirectorySuffix(processName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initSrl() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader header = new MaterialHeader(context);
                // The spinner colour comes from the Application's resources, not from the context
                // passed in.
                header.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return header;
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
    }
}
