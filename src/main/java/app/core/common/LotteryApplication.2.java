/*
 * Sets up process-wide services when the application starts, and holds shared static state that
 * the rest of the app reads and writes. onCreate first stores the application in the static
 * context field. It then captures device and build details through AppUtils and builds Gson, the
 * notification channel, the image loader, the game table, the logger and the OkGo HTTP stack, in
 * that order. After that it registers a lifecycle callback, sets the hidden-API dialog flag and
 * installs the default pull-to-refresh header and footer. The order matters in places: userAgent
 * and context must be set before initOkGo, because getOkHttpBuilder hands both to
 * CookieInterceptor. The static fields are plain mutable globals with no synchronization, so any
 * thread or screen may overwrite them.
 */
package app.core.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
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

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheEntity;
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
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.core.network.CookieInterceptor;
import app.core.lottery.util.ApiUrls;
import app.util6.AppUtils;
import app.lottery.model3.LoginUser;
import app.lottery.model3.UserAccount;
import app.lottery.model3.WebLinkItem;
import app.lottery.model3.GameItem;
import app.browser.MainActivity;

public class LotteryApplication extends Application {
    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
    /**
     * Assigned at the very start of onCreate and null before then; initWebProcessName and
     * getOkHttpBuilder read it rather than an instance reference.
     */
    public static Context context;

    /**
     * Read once at startup from AppUtils.GetNetworkInfo; nothing in this class refreshes it when
     * connectivity changes.
     */
    public static int NetworkMode;
    //app 信息
    public static int screenWidth, screenHeight, channelNum;
    public static String imei;
    public static String channelId;
    public static String version;
    /**
     * Must be set before initOkGo runs, because getOkHttpBuilder passes it to CookieInterceptor; a
     * builder made before onCreate would receive null here.
     */
    public static String userAgent;
    //用户 信息
    public static MainActivity mainContext;
    /**
     * Both start as empty strings rather than null, so callers can concatenate or compare them
     * before any login.
     */
    public static String vid = "", token = "";
    public static float money = 0;
    public static String WX_APP_ID;
    public static String weixinName;
    /**
     * userModel and betButtonModel stay null until other code assigns them, while
     * vipcLoginUserModel starts as an empty non-null instance.
     */
    public static UserAccount userModel = null;
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static WebLinkItem betButtonModel = null;
    public static boolean ismission = false;
    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;


    public static boolean kl8IsShow = true;
    public static boolean zuCai14IsShow = true;

    public static Gson gson;
    /**
     * Keyed by GameItem.gameCode and filled by initGameMap during onCreate; it is null before
     * that.
     */
    public static HashMap<String, GameItem> gameMap;  //彩种信息的集合
    public static Map shieldWordMap;

    public static boolean isSimple = true;

    public static boolean stopService = false;

    public static Context startActivity = null;

    public static boolean isDebug = false;
    public static boolean isOnPause = false;

    public static boolean isInKefu = false;

    private static final String TAG = "hlkgiiiv1";


    public static long lastTimeAutoLogin = 0l;

    public static String wechartPayAppid = "";

    public static String pageUuid = "";

    public static String pageUuid1 = "";

    public static int topIndex = 0;

    public static int subIndex = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // Has to come first: initWebProcessName and the HTTP setup read this static field, not the
        // instance.
        LotteryApplication.context = this;

        // Runs before anything can create a WebView, because the data directory suffix can only be
        // chosen before the first WebView in the process.
        initWebProcessName();

        // WX_APP_ID is read from the string resource named wechat_app_id.
        WX_APP_ID = getString(R.string.wechat_app_id);
        // These values are captured once per process; they are not recomputed on rotation or on
        // locale changes.
        version = AppUtils.getVesionName(context);
        userAgent = AppUtils.getUserAgent(context);
        NetworkMode = AppUtils.GetNetworkInfo(context);
        LotteryApplication.screenWidth = AppUtils.GetW(context);
        LotteryApplication.screenHeight = AppUtils.GetH(context);

        // Swaps the API host only in the debug environment, and does it before initOkGo so every
        // request built later uses it.
        if (ApiUrls.isDebugEnvironment())
            ApiUrls.SERVERHOST = "http://dr.api-server.example/api/";

        gson = new GsonBuilder().disableHtmlEscaping().create();

        initNotification();

        initImageLoader(getApplicationContext());
        initGameMap();
        isOnPause = true;

        initLogger();
        // Comes after initLogger and after userAgent is set, because the OkHttp client built here
        // captures userAgent inside CookieInterceptor.
        initOkGo();
        // Only creation is tracked: the flag becomes true at the first activity created in the
        // process and nothing here ever resets it.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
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
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
        closeAndroidPDialog();
        initSrl();
    }


    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Installing MultiDex in attachBaseContext loads the secondary dex files before onCreate,
        // so classes stored in them resolve once setup begins.
        MultiDex.install(context);
    }

    /**
     * Must run once before ImageLoader.getInstance() loads any image; it is static so other code
     * can call it with any context.
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // NORM_PRIORITY - 2 is 5 - 2 = 3, so loading threads run below the UI thread's normal
        // priority.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size per image URI in the memory cache, instead of one bitmap for
        // each requested size.
        config.denyCacheImageMultipleSizesInMemory();
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // LIFO serves the most recently requested images first, so rows that just scrolled into
        // view load before ones already gone.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
// Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config.build());
    }

    /**
     * Builds the table from game code to display name. Only the Sporttrey302 entry also carries a
     * drawable resource. Each call replaces the static map with a fresh one.
     */
    public void initGameMap() {
        GameItem[] games = {
                new GameItem("ssq", "双色球"),
                new GameItem("3d", "福彩3D"),
                new GameItem("PaiLieSan", "排列三"),
                new GameItem("PaiLieWu", "排列五"),
                new GameItem("ChaoJiDaLeTou", "超级大乐透"),
                new GameItem("307", "七乐彩"),
                new GameItem("QiXingCai", "七星彩"),
                new GameItem("225", "22选5"),
                new GameItem("ShiErXuanEr", "12选2"),
                new GameItem("bozhong31", "广东11选5"),
                new GameItem("106", "江西11选5"),
                new GameItem("107", "山东11选5"),
                new GameItem("006", "江西时时彩"),
                new GameItem("018", "重庆时时彩"),

                new GameItem("ZuCai14", "足彩14场"),
                new GameItem("ZuCai9", "足彩任九"),
                new GameItem("RQSPFu", "单场胜平负"),
                new GameItem("RQBIFEN", "单场比分"),
                new GameItem("Sporttrey320", "足球胜平负"),
                new GameItem("Sporttrey301", "足球让球胜平负"),
                new GameItem("Sporttrey303", "足球总进球"),
                new GameItem("Sporttrey302", "足球比分", R.drawable.emoji_104),
                new GameItem("Sporttrey305", "足球混合投注"),
                new GameItem("Sporttrey307", "篮球胜负"),
                new GameItem("Sporttrey306", "篮球让分胜负"),
                new GameItem("Sporttrey309", "篮球大小分"),
                new GameItem("Sporttrey308", "篮球胜分差"),
                new GameItem("Sporttrey310", "篮球混合投注"),

                new GameItem("024", "安徽快3"),
                new GameItem("023", "吉林快3"),
                new GameItem("k3", "江苏快3"),
                new GameItem("022", "湖北快3"),
                new GameItem("klsf", "广东快乐十分"),
                new GameItem("cqklsf", "重庆快乐十分"),
                new GameItem("sh115", "上海11选5"),
                new GameItem("guanjun2", "世界杯冠军"),
                new GameItem("guanjun3", "世界杯冠亚军"),
                new GameItem("SporttreyErxuanyi", "足球2选1"),
                new GameItem("SporttreyYichangzhisheng", "一场制胜"),
                new GameItem("poker3", "快乐扑克3"),
                new GameItem("Sporttrey305_dg2","总进球单关"),//足彩单关
                new GameItem("Sporttrey305_dg","胜平负单关"),
                new GameItem("Sporttrey304","半全场"),
                new GameItem("Sporttrey304_dg","半全场单关"),
                new GameItem("Sporttrey_dg","足球单关"),
                new GameItem("Sporttrey310_dg","篮球单关投注"),

                new GameItem("xj115", "彩运11选5")
        };

        // The table holds 47 entries whose codes are all distinct, so the map ends with 47 keys;
        // if a code were repeated, the later put would replace the earlier item.
        gameMap = new HashMap<>();
        for (GameItem tmp : games) {
            gameMap.put(tmp.gameCode, tmp);
        }
    }

    /**
     * Any exception is caught and printed, so a failed setup leaves OkGo unconfigured while
     * startup continues.
     */
    private void initOkGo() {
        try {
            OkHttpClient.Builder builder = getOkHttpBuilder();
            // Caching is turned off for every request, so the never-expire cache time only matters
            // for a request that sets its own cache mode. Timed-out calls are retried up to 3
            // times.
            OkGo.getInstance().init(this)              //必须调用初始化
                    .setOkHttpClient(builder.build())               //设置OkHttpClient
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，不使用缓存
                    .setCacheTime(CacheEntity.CACHE_NEVER_EXPIRE)    //全局统一缓存时间，永不过期
                    .setRetryCount(3);                               //全局统一超时重连次数

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public and static, so other code can build clients with the same 60-second timeouts,
     * platform trust and cookie handling as the shared OkGo client.
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 60000 ms is 60 seconds each for reading, writing and connecting.
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS);      //全局的读取超时时间
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);   //全局的连接超时时间

        // 使用系统默认的证书校验
        X509TrustManager trustManager = null;
        SSLContext sslContext = null;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore initializes the factory with the platform's default trusted CA
            // certificates.
            trustManagerFactory.init((KeyStore) null);
            // The first manager is cast to X509TrustManager, which the default factory provides
            // for TLS.
            trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Passing the same trust manager alongside the socket factory lets OkHttp check
        // certificate chains with the manager that the SSLContext uses.
        builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        // As a network interceptor it runs for every network hop, redirects included, and it gets
        // userAgent and context from the static fields set in onCreate.
        builder.addNetworkInterceptor(new CookieInterceptor(userAgent, context));
        return builder;
    }

    public static HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                //do nothing
            }
        });  //log
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;
    }


    private void initLogger() {
        // LogLevel.NONE turns off all output from the Logger library for the whole process.
        Logger.init().logLevel(LogLevel.NONE);
    }

    /**
     * The intent names the imported MainActivity as the launcher activity, and clears the
     * existing task when started. FLAG_ONE_SHOT makes the PendingIntent usable once. The
     * PushAutoTrackHelper calls wrap the getActivity call on both sides so the analytics SDK sees
     * it.
     */
    public void uncaughtExceptionRestart() {
        Intent i = new Intent();
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setClassName(this.getPackageName(), MainActivity.class.getName());
        Context applicationContext = getApplicationContext();
        PushAutoTrackHelper.hookIntentGetActivity(applicationContext, -1, i, PendingIntent.FLAG_ONE_SHOT);
        PendingIntent restartIntent = PendingIntent.getActivity(applicationContext,
                -1, i,
                PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, applicationContext, -1, i, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * False until the lifecycle callback sees the first activity created; read through
     * isActivityCreated().
     */
    private boolean isActivityCreated;

    public boolean isActivityCreated() {
        return isActivityCreated;
    }


    /**
     * Each reflective step sits in its own try block, so a failure in the first does not skip the
     * second.
     */
    private void closeAndroidPDialog() {
        try {
            // Only loads the class and makes its String constructor accessible; nothing is
            // constructed.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            /**
             * 反射获取 ActivityThread 对象
             */
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver and returns
            // this process's ActivityThread.
            Object activityThread = declaredMethod.invoke(null);
            /**
             * 修改 mHiddenApiWarningShown
             */
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Marks the hidden-API warning as already shown on that ActivityThread, so the system
            // does not display the dialog for this process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Channels exist only from API 26 (O), so older devices skip this block. Creating a channel
     * whose id already exists does not reset settings the user changed.
     */
    private void initNotification() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                String name = context.getResources().getString(R.string.app_name);
                NotificationChannel channel = new NotificationChannel(
                        AppUtils.getNotificationChannelId(),
                        name,
                        NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(name);
                // 开启指示灯
                channel.enableLights(true);
                // 设置需要震动
                channel.enableVibration(true);
                // 设置锁屏可见 VISIBILITY_PUBLIC=可见
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From API 28 (P), processes of one app may not share a WebView data directory. Any process
     * whose name differs from the package name therefore gets its own suffix.
     */
    private void initWebProcessName () {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = "";
                ActivityManager am = ((ActivityManager) LotteryApplication.context.getSystemService(Context.ACTIVITY_SERVICE));
                List processInfoList = am.getRunningAppProcesses();
                RunningAppProcessInfo info;
                Iterator localIterator = processInfoList.iterator();
                // Scans every running process of the app and keeps the name of the one whose pid
                // matches this process.
                while (localIterator.hasNext()) {
                    info = ((RunningAppProcessInfo) localIterator.next());
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                    }
                }
                // If no entry matched, processName is still the empty string; that also differs
                // from the package name, so the suffix call is made with it and any exception
                // lands in the catch below.
                if (!LotteryApplication.context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets global defaults used by every SmartRefreshLayout created later that does not set its
     * own header or footer; it must run before any such layout is inflated.
     */
    private void initSrl () {
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                MaterialHeader materialHeader = new MaterialHeader(context);
                // Tints the Material spinner with the app's main theme color, read from resources
                // each time a header is created.
                materialHeader.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return materialHeader;
            }
        });
        //全局设置默认Footer
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context
                    , @NonNull RefreshLayout layout) {
                ClassicsFooter classicsFooter = new ClassicsFooter(context);
                // Translate makes the footer move up together with the content during load-more,
                // rather than stay fixed behind it.
                classicsFooter.setSpinnerStyle(SpinnerStyle.Translate);
                return classicsFooter;//指定为经典Footer
            }
        });
    }
}
