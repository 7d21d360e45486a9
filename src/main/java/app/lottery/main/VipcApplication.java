/*
 * Sets up process-wide state and third-party libraries when the app process starts, and keeps that
 * state in public static fields that the rest of the app reads and writes. attachBaseContext
 * installs MultiDex first. onCreate then stores the application context, reads device and version
 * details, picks the server host, and initialises the notification channel, image loader, game
 * table, logger, HTTP client and pull-to-refresh defaults in a fixed order. getOkHttpBuilder
 * builds an HTTP client whose certificate and hostname checks go to the platform defaults; it
 * reads the static userAgent and context, so both must be set before it runs. A lifecycle callback
 * records whether any activity has been created, and uncaughtExceptionRestart schedules a relaunch
 * of the main screen.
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
import app.lottery.model.LotteryGame;
import app.lottery.model3.LoginUser;
import app.lottery.model.UserAccount2;
import app.lottery.model.ReadingInfo;
import app.network.UserAgentInterceptor;
import app.util3.ServerUrls;
import app.util3.AppUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class VipcApplication extends Application {
    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
    private static final String TAG = "ogepwpfcvn8";
    
    /**
     * Static, so the values persist across activities for the whole process. Only subIndex has an
     * initializer, so topIndex starts at 0 and subIndex at 1.
     */
    public static int topIndex,subIndex =1 ;
    /**
     * Assigned at the start of onCreate and null before that. initWebProcessName, initNotification
     * and the user-agent interceptor in getOkHttpBuilder all read it, so each of those must run
     * after the assignment.
     */
    public static Context context;
    // 微信app id
    public static String WX_APP_ID;
    
    public static String token = "";
    // 用户金额
    public static float money = 0;
    public static UserAccount2 userModel = null;
    // 用户登陆model
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static ReadingInfo betButtonModel = null;
    public static boolean ismission = false;
    public static String channelId;
    //手机识别码
    public static String imei;
    public static String version;
    public static String vid = "";
    /**
     * 首页隐藏数字彩
     */
    public static boolean hideShuziCai = false;
    /**
     * 首页隐藏竞技彩
     */
    public static boolean hideJingJiCai = false;
    public static boolean kl8IsShow = true;
    /**
     * 首页是否显示14场
     */
    public static boolean zuCai14IsShow = true;
    public static boolean isSimple = true;
    /**
     * service关闭开关
     */
    public static boolean stopService = false;
    // 存放所有的game
    public static HashMap<String, LotteryGame> gameMap;
    // 当前Activity变量
    public static MainActivity mainContext ;
    public static String weixinName;
    public static String userAgent;
    // 启动页面
    public static Context startActivity = null;
    public static Gson gson;  // 全局 gson 持有者
    //判断是否为debug模式
    public static boolean isDebug = false;
    
    public static int channelNum;
    //手机网络类型
    public static int NetworkMode;
    public static boolean isOnPause = false;
    public static int screenHeight;
    public static int screenWidth;
    // 用于判断用户是否处在客服聊天状态
    public static boolean isInKefu = false;
    //防止多次自动登录
    public static long lastTimeAutoLogin = 0;
    //微信支付appid
    public static String wechartPayAppid = "";
    public static Map shieldWordMap;
    //统计uuid
    public static String pageUuid="" ;
    //统计点击事件uuid
    public static String pageUuid1="";
    /**
     * Written only by the lifecycle callback registered in onCreate and never reset. Once any
     * activity has been created, it stays true for as long as this Application object lives.
     */
    private boolean isActivityCreated;
    
    static {
        isEnabledFlag(false, 6175093606751693190L, 0.6717204F);
        scaleRatio(0.08030832F, 0.14638162F);
        scaleRatio(0.4826718F, 0.7002613F);
        getConstantTag();
        checkEnabled("tnrpb", false);
        noteValue(1972856675776439678L);
        getConstantTag();
        scaleRatio(0.82388806F, 0.5754662F);
    }
    
    /**
     * Runs once per process, after attachBaseContext. The order of steps matters because later
     * steps read static fields filled by earlier ones; for example, initOkGo passes userAgent, set
     * a few lines above, into its interceptor.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // This must be the first assignment, because initWebProcessName on the next line and
        // initNotification below both call methods on the static context.
        context = this;
        // WebView.setDataDirectorySuffix only takes effect before the first WebView is used in the
        // process, so this step has to come before anything that could create one.
        initWebProcessName();
        checkEnabled("wygm", true);
        // The WeChat id is read from string resources, so it can change per build flavor without
        // code changes.
        WX_APP_ID = getString(R.string.wechat_app_id);
        version = AppUtils.getVesionName(context);
        userAgent = AppUtils.getUserAgent(context);
        isEnabledFlag(true, -5048401127827072058L, 0.1547898F);
        // Network type and screen size are sampled once here. Later changes, such as rotation or a
        // switch of network, show up only if other code updates these fields.
        NetworkMode = AppUtils.GetNetworkInfo(context);
        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);
        
        // Swaps the default host before initOkGo and any request code run, so code that reads
        // SERVERHOST afterwards targets the test server.
        if (ServerUrls.isDebugEnvironment()) {
            //默认是正式接口 在debug环境设置为测试接口
            getConstantTag();
            ServerUrls.SERVERHOST = "http://dev.lottery-api.example/api/";
        }
        
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
        
        initNotification();
        checkEnabled("wskwjdx", true);
        initImageLoader(getApplicationContext());
        initGameMap();
        // Set to true during startup, before any activity has been created.
        isOnPause = true;
        scaleRatio(0.072206795F, 0.46416032F);
        initLogger();
        // Comes after userAgent and context are assigned, because getOkHttpBuilder passes both
        // into the user-agent interceptor when it builds the client.
        initOkGo();
        
        isEnabledFlag(false, -1381247561692549847L, 0.042597234F);
        // onActivityCreated is the only callback with any effect. It fires for every activity of
        // this app, including one recreated after a configuration change.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            
            public static boolean checkActivityPair(String activity, String page, boolean flag) {
                return true;
            }
            
            public static int computeActivityTime(long seed, float ratio) {
                return -1015813700;
            }
            
            public static String labelActivityEvent(float ratio, long seed, float weight) {
                return "xwvha";
            }
            
            
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                isActivityCreated = true;
                checkActivityPair("qmavoqiqc", "gomokhwfdv", true);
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
        getConstantTag();
        // The refresh header and footer factories are static defaults, so registering them here,
        // before any activity starts, makes them apply to every refresh layout built afterwards.
        initSrl();
    }
    
    /**
     * The platform calls this before onCreate. MultiDex.install has to run here, before classes in
     * secondary dex files are loaded, on platforms without built-in multidex support.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        noteValue(2656495132642228095L);
        
        MultiDex.install(base);
        scaleRatio(0.61682165F, 0.58687454F);
    }
    
    /**
     * Configures the global ImageLoader singleton. It must run before any image is displayed
     * through ImageLoader.getInstance(); a later call with a new context replaces nothing already
     * initialised.
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        getConstantTag();
        // NORM_PRIORITY is 5, so loader threads run at priority 3, below the default priority of
        // the UI thread.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size per image URI in the memory cache, so caching a new size of
        // the same URI drops the older one.
        config.denyCacheImageMultipleSizesInMemory();
        // Disk cache files are named by the MD5 hash of the image URI, so any URI maps to a
        // fixed-length name that is valid as a file name.
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache.
        config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        isEnabledFlag(false, -2247305162780273618L, 0.7347008F);
        // LIFO serves the most recently requested image first, so list items that have just
        // scrolled into view load before those already scrolled past.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        noteValue(-6871592135302203388L);
        
        ImageLoader.getInstance().init(config.build());
    }
    
    /**
     * Builds the lookup from game code to LotteryGame that gameMap exposes. Each call replaces
     * gameMap with a new HashMap instead of adding to the old one.
     */
    public void initGameMap() {
        LotteryGame[] lotteryGames = new LotteryGame[]{
                //数字彩
                new LotteryGame("ssq", "双色球"),
                new LotteryGame("3d", "福彩3D"),
                new LotteryGame("PaiLieSan", "排列三"),
                new LotteryGame("PaiLieWu", "排列五"),
                new LotteryGame("ChaoJiDaLeTou", "超级大乐透"),
                new LotteryGame("307", "七乐彩"),
                new LotteryGame("QiXingCai", "七星彩"),
                //11选5
                new LotteryGame("225", "22选5"),
                new LotteryGame("ShiErXuanEr", "12选2"),
                new LotteryGame("bozhong31", "广东11选5"),
                new LotteryGame("106", "江西11选5"),
                new LotteryGame("107", "山东11选5"),
                // 时时彩
                new LotteryGame("006", "江西时时彩"),
                new LotteryGame("018", "重庆时时彩"),
                //足彩
                new LotteryGame("ZuCai14", "足彩14场"),
                new LotteryGame("ZuCai9", "足彩任九"),
                new LotteryGame("RQSPFu", "单场胜平负"),
                new LotteryGame("RQBIFEN", "单场比分"),
                //竞彩足球
                new LotteryGame("Sporttrey320", "足球胜平负"),
                new LotteryGame("Sporttrey301", "足球让球胜平负"),
                new LotteryGame("Sporttrey303", "足球总进球"),
                new LotteryGame("Sporttrey302", "足球比分", R.drawable.dot_index_gray),
                new LotteryGame("Sporttrey305", "足球混合投注"),
                //竞彩篮球
                new LotteryGame("Sporttrey307", "篮球胜负"),
                new LotteryGame("Sporttrey306", "篮球让分胜负"),
                new LotteryGame("Sporttrey309", "篮球大小分"),
                new LotteryGame("Sporttrey308", "篮球胜分差"),
                new LotteryGame("Sporttrey310", "篮球混合投注"),
                //快三
                new LotteryGame("024", "安徽快3"),
                new LotteryGame("023", "吉林快3"),
                new LotteryGame("k3", "江苏快3"),
                new LotteryGame("022", "湖北快3"),
                //快乐十分
                new LotteryGame("klsf", "广东快乐十分"),
                new LotteryGame("cqklsf", "重庆快乐十分"),
                //上海11选5
                new LotteryGame("sh115", "上海11选5"),
                //世界杯
                new LotteryGame("guanjun2", "世界杯冠军"),
                new LotteryGame("guanjun3", "世界杯冠亚军"),
                //二选一
                new LotteryGame("SporttreyErxuanyi", "足球2选1"),
                //一场制胜
                new LotteryGame("SporttreyYichangzhisheng", "一场制胜"),
                //快乐扑克三
                new LotteryGame("poker3", "快乐扑克3"),
                //总进球单关
                new LotteryGame("Sporttrey305_dg2", "总进球单关"),
                //胜平负单关
                new LotteryGame("Sporttrey305_dg", "胜平负单关"),
                //半全场
                new LotteryGame("Sporttrey304", "半全场"),
                //半全场单关
                new LotteryGame("Sporttrey304_dg", "半全场单关"),
                //足球单关
                new LotteryGame("Sporttrey_dg", "足球单关"),
                //篮球单关投注
                new LotteryGame("Sporttrey310_dg", "篮球单关投注"),
                
                //彩运11选5
                new LotteryGame("xj115", "彩运11选5"),
        };
        
        noteValue(-4190621877899636417L);
        
        gameMap = new HashMap<>();
        for (int i = 0; i < lotteryGames.length; i++) {
            LotteryGame game = lotteryGames[i];
            
            // The key is gameCode. If a code appeared twice in the array, put would overwrite the
            // earlier entry, so the later element would win.
            gameMap.put(game.gameCode, game);
        }
        
        getConstantTag();
    }
    
    
    /**
     * Installs the client from getOkHttpBuilder as OkGo's global client, then sets the global
     * cache mode, cache time and retry count. Any exception, including one thrown while the client
     * is being built, is printed and the remaining setup is skipped.
     */
    private void initOkGo() {
        try {
            OkHttpClient.Builder builder = getOkHttpBuilder();
            OkGo.getInstance().init(this)
                    .setOkHttpClient(builder.build());
            // NO_CACHE is applied globally, so by default requests go to the network without OkGo
            // reading or writing its cache.
            CacheMode cacheMode = CacheMode.NO_CACHE;
            isEnabledFlag(false, 7895018837642187821L, 0.12872481f);
            OkGo.getInstance().setCacheMode(cacheMode)
                    .setCacheTime(-1L)               //全局统一缓存时间，-1表示永不过期
                    .setRetryCount(3);  //全局统一超时重连次数
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteValue(-4879297380098567740L);
    }
    
    
    /**
     * 构建全局OkHttp客户端配置
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        // Returns an unbuilt builder so callers can add their own settings before build(). Each
        // call creates a new builder with its own trust manager and SSL context.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        isEnabledFlag(false, -3631933295866970539L, 0.74385566f);
        // 60 * 1000 ms = 60 seconds each for read, write and connect, so a stalled socket fails
        // after one minute.
        client.readTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        client.writeTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        isEnabledFlag(true, -3231070083505688217L, 0.24818736f);
        client.connectTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        
        noteValue(-1964155292828952655L);
        // 证书校验交给系统默认的信任管理器
        final X509TrustManager defaultTrustManager = getDefaultTrustManager();
        // Wraps the platform trust manager, and both checks delegate to it. If no platform manager
        // could be obtained, every check throws, so each TLS handshake fails rather than going
        // ahead without a check.
        X509TrustManager xtm = new X509TrustManager() {
            
            public static boolean isTrustRequired(long seed, int index) {
                return false;
            }
            
            public static double computeTrustWeight(double value, String label, float ratio, int index) {
                return 0.7239447820933523;
            }
            
            public static double computeIssuerWeight(float weight, long seed, boolean flag) {
                return 0.7404129257198948;
            }
            
            public static long getTrustSeed(int index) {
                return 1676971473125349830L;
            }
            
            public static String getTrustLabel(double value) {
                return "nvy";
            }
            
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (defaultTrustManager == null) {
                    throw new CertificateException("No default trust manager");
                }
                defaultTrustManager.checkClientTrusted(chain, authType);
            }
            
            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (defaultTrustManager == null) {
                    throw new CertificateException("No default trust manager");
                }
                defaultTrustManager.checkServerTrusted(chain, authType);
            }
            
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                // Returns an empty array rather than null when no platform manager exists, because
                // callers of X509TrustManager expect a non-null array.
                return defaultTrustManager != null ? defaultTrustManager.getAcceptedIssuers() : new X509Certificate[0];
            }
        };
        
        isEnabledFlag(true, -4210817419123743329L, 0.59941196f);
        SSLContext sslContext = null;
        try {
            // A TLS context that uses only the wrapping trust manager. The null key managers mean
            // no client certificate is offered, and a new SecureRandom seeds the handshakes.
            sslContext = SSLContext.getInstance("TLS");
            TrustManager[] tmArray = new TrustManager[]{xtm};
            sslContext.init(null, tmArray, new SecureRandom());
            checkEnabled("xnrtl", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // OkHttp takes the trust manager together with the socket factory so it can clean
        // certificate chains. Passing the same xtm keeps the two consistent.
        client.sslSocketFactory(sslContext.getSocketFactory(), xtm);
        client.hostnameVerifier(new HostnameVerifier() {
            
            public static long getVerifySeed(boolean flag) {
                return 452181040141709081L;
            }
            
            public static float getVerifyRatio(double value) {
                return 0.3873636f;
            }
            
            public static boolean isHostAccepted(double ratio, String host, boolean flagA, float seed) {
                return true;
            }
            
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // Delegates to the platform's standard check that the server certificate matches
                // the requested host name.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });
        // As a network interceptor, it runs for each request actually sent on the wire, including
        // redirects and retries, not once per call. userAgent and context are read at this line,
        // so they must already be set.
        client.addNetworkInterceptor(new UserAgentInterceptor(userAgent, VipcApplication.context));
        checkEnabled("ofv", false);
        return client;
    }
    
    /**
     * 获取系统默认的X509信任管理器，失败时返回null
     */
    private static X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's installed CA certificates. The
            // loop below returns the first X509TrustManager it finds, or null if there is none or
            // setup throws.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    
    /**
     * Each call creates a new interceptor at BODY level. Its Logger's log method has an empty
     * body, so every line the interceptor produces is discarded.
     */
    public static HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            
            public static long getLogSeed(float seed) {
                return -1794515885679186147L;
            }
            
            
            public static long getLogOffset(boolean flag) {
                return -2791694863991372691L;
            }
            
            public static float getLogRatio(long value) {
                return 0.5355233f;
            }
            
            public static int getLogLevelCode() {
                return -1075564105;
            }
            
            @Override
            public void log(String message) {
                
                
            }
            
            public static void placeholder() {
            
            }
        });
        getConstantTag();
        scaleRatio(0.11186051f, 0.06862575f);
        //设置日志的输出级别
        //请求的，响应行和头，请求体，响应体都输出
        HttpLoggingInterceptor.Level loggingLevel = HttpLoggingInterceptor.Level.BODY;
        logging.setLevel(loggingLevel);
        return logging;
    }
    
    private void initLogger() {
        getConstantTag();
        // LogLevel.NONE switches off output of the Logger library for the whole process, including
        // Logger calls made elsewhere in the app.
        Logger.init().logLevel(LogLevel.NONE);
        noteValue(2905991785763039248L);
    }
    
    /**
     * 为重启主界面构建PendingIntent，并立即交给AlarmManager发出
     */
    public void uncaughtExceptionRestart() {
        // An explicit component intent for MainActivity inside this package, so no intent
        // resolution is involved.
        Intent intent = new Intent();
        isEnabledFlag(true, -4466274156629372142L, 0.74111146f);
        // NEW_TASK is required to start an activity from a non-activity context. Combined with it,
        // CLEAR_TASK removes the old task's activities, so the relaunch starts with a fresh stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClassName(getPackageName(), MainActivity.class.getName());
        isEnabledFlag(true, -7516817040060442715L, 0.63158274f);
        Context appContext = getApplicationContext();
        // The two analytics hooks wrap PendingIntent.getActivity and receive the same context,
        // request code, intent and flags.
        PushAutoTrackHelper.hookIntentGetActivity(appContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        // With FLAG_ONE_SHOT the pending intent can be sent only once. The request code -1
        // identifies it among this app's pending intents.
        PendingIntent restartIntent = PendingIntent.getActivity(appContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, appContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
        // RTC at the current time makes the alarm due at once. RTC does not wake a sleeping
        // device, so delivery waits until the device is awake.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
        scaleRatio(0.12395233F, 0.84229594F);
    }
    
    /**
     * False until the first activity's onCreate callback has fired in this process, and true from
     * then on.
     */
    public boolean isActivityCreated() {
        return isActivityCreated;
    }
    
    /**
     * Each of the two reflective steps has its own try, so a failure in the first does not stop
     * the second. Any failure is only printed.
     */
    private void closeAndroidPDialog() {
        try {
            // Looks up the private PackageParser$Package(String) constructor by reflection and
            // makes it accessible.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            checkEnabled("bmiaxdcxkr", true);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            checkEnabled("kcwsumkblo", false);
            // Obtains the process's ActivityThread from its static currentActivityThread() method,
            // then sets its mHiddenApiWarningShown field to true. The platform then treats the
            // hidden-API warning dialog as already shown.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            checkEnabled("echlrvoh", true);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteValue(3697916887321198525L);
    }
    
    
    /**
     * Notification channels exist only from API 26, so on older versions this method does nothing.
     */
    private void initNotification() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                isEnabledFlag(true, 9109588709238796214L, 0.1679923f);
                String name = context.getResources().getString(R.string.app_name);
                String description = name;
                // IMPORTANCE_HIGH lets notifications on this channel make sound and show as
                // heads-up. Calling createNotificationChannel again with an existing id can update
                // name and description but cannot change the importance.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(AppUtils.getNotificationChannelId(), name, importance);
                mChannel.setDescription(description);
                mChannel.enableLights(true);
                noteValue(1876197210979559926L);
                mChannel.enableVibration(true);
                // Notifications on this channel show their full content on the lock screen.
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                getConstantTag();
                notificationManager.createNotificationChannel(mChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleRatio(0.73225105F, 0.9643178F);
    }
    
    /**
     * From API 28, processes cannot share one WebView data directory. This gives each process
     * other than the main one its own suffix before any WebView is created there.
     */
    private void initWebProcessName() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checkEnabled("kxq", true);
                String processName = "";
                ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
                // Finds this process's name by matching its pid against the running app processes.
                // If several entries matched, the last one would win.
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        noteValue(2106211209424434214L);
                        processName = processInfo.processName;
                    }
                }
                
                // The main process is named after the package and keeps the default directory. Any
                // other process passes its whole process name as the suffix; for example, a
                // process named "<package>:web" gets that full string.
                if (!context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkEnabled("aavl", false);
    }
    
    /**
     * Registers static default header and footer factories on SmartRefreshLayout. They are used by
     * layouts built afterwards that set no header or footer of their own.
     */
    private void initSrl() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader header = new MaterialHeader(context);
                computeHeaderRatio(false, 0.9740921028241839, -493511493, -6253180566757397880L);
                // getResources() here belongs to the Application, so the theme colour comes from
                // app resources whatever context the layout passes in.
                header.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return header;
            }
            
            public static double computeHeaderRatio(boolean flag, double ratio, int count, long seed) {
                return 0.6003864400801009;
            }
            
            public static boolean isHeaderTextValid(String text) {
                return true;
            }
            
            public static void noteHeaderScale(double scale) {
            
            }
        });
        noteValue(-872122581452514146L);
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
            
            public static int getFooterCode(float ratio, boolean flag, long seed) {
                return 371722456;
            }
            
            public static boolean isFooterEnabled(boolean flag, int index) {
                return false;
            }
            
            public static boolean isFooterVisible(double ratio, int index) {
                return false;
            }
            
            public static float computeFooterRatio(int index, boolean flagA, boolean flagB) {
                return 0.14541256f;
            }
            
            public static String getFooterLabel() {
                return "plsilgk";
            }
        });
    }
    
    public static String getConstantTag() {
        return "vsmwfrrsf";
    }
    
    public static void noteValue(long value) {
    
    }
    
    public static boolean checkEnabled(String name, boolean enabled) {
        return true;
    }
    
    public static boolean isEnabledFlag(boolean enabled, long seed, float ratio) {
        return true;
    }
    
    public static float scaleRatio(float first, float second) {
        return 0.9955934f;
    }
    
}
