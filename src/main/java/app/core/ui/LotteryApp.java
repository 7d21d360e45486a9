/*
 * Sets up process-wide state when the app starts. onCreate stores the application context and
 * device facts (version, user agent, network mode, screen size) in public static fields, then
 * configures JSON, the notification channel, the image loader, the game lookup table, logging, the
 * HTTP client, activity tracking and pull-to-refresh defaults. Other code reads these statics
 * directly, so the order in onCreate matters. context must be set before the helpers that read it,
 * and userAgent before initOkGo, because getOkHttpBuilder passes it to the cookie interceptor.
 */
package app.core.ui;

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
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.lottery.main.activity2.MainActivity;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.client.base.net.CookieHeaderInterceptor;
import app.model3.BetLink;
import app.model3.GameInfo;
import app.lottery.model3.LoginUser;
import app.lottery.model3.UserAccount;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 作用:彩票application
 */
public class LotteryApp extends Application {

	/**
	 * Application instance, assigned first in onCreate; it is null before that, so static helpers
	 * such as getOkHttpBuilder must not run earlier.
	 */
	public static Context context;
	public static String imei;
	/**
	 * Passed by value into each CookieHeaderInterceptor that getOkHttpBuilder creates, so
	 * reassigning this field later does not change clients that were already built.
	 */
	public static String userAgent;
	public static Gson gson;
	public static android.app.Activity mainContext;
	public static Context startActivity = null;

	public static boolean isDebug = false;//是否为debug环境

	private static final String TAG = "tmsg3";

	/**
	 * Read once at startup from AppUtils.GetNetworkInfo; nothing here refreshes it.
	 */
	public static int NetworkMode;
	public static boolean isSimple = true;
	public static boolean stopService = false;

	/* 屏幕信息 */
	public static int screenWidth;
	public static int screenHeight;

	public static String version;


	/**
	 * Lookup table from game code to GameInfo; it is null until initGameMap runs in onCreate.
	 */
	public static HashMap<String, GameInfo> gameMap;

	public static String vid = "";

	public static String token = "";

	public static float money = 0;// 余额
	public static Map shieldWordMap;//屏蔽词汇

	public static String channelId; // 渠道号
	public static String weixinName; // 微信昵称

	public static String WX_APP_ID;
	public static int channelNum;

	public static int topIndex = 0;
	public static int subIndex = 1;

	// 用户model
	public static UserAccount userModel = null;

	/**
	 * Created eagerly, so unlike userModel it is never null at startup.
	 */
	public static LoginUser vipcLoginUserModel = new LoginUser();

	//当前投注选项的模板
	public static BetLink betButtonModel = null;

	public static boolean ismission = false;
	public static boolean hideShuziCai = false;//是否隐藏数字彩
	public static boolean hideJingJiCai = false;//是否隐藏竞技彩
	public static boolean kl8IsShow = true;//快乐八
	public static boolean zuCai14IsShow = true;//足彩14场
	/**
	 * Set to true in onCreate before any activity exists.
	 */
	public static boolean isOnPause = false;//app是否在后台或者前台
	public static boolean isInKefu = false;
    public static long lastTimeAutoLogin = 0L;//最后的自动登陆时间

	//公钥
	private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";

	public static String wechartPayAppid = "";//微信支付的appid
	public static String pageUuid = "";
	public static String pageUuid1 = "";

	@Override
	protected void attachBaseContext(Context base) {
		// MultiDex must be installed here, before onCreate, so that classes in secondary dex files
		// can load when onCreate first references them.
		super.attachBaseContext(base);
		MultiDex.install(base);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		// Runs before any other setup because WebView.setDataDirectorySuffix only works if no
		// WebView has been created yet in this process.
		initWebProcessName();
		// WX_APP_ID is read from the string resource wechat_app_id.
		WX_APP_ID = getString(R.string.wechat_app_id);
		version = AppUtils.getVesionName(context);

		userAgent = AppUtils.getUserAgent(context);

		NetworkMode = AppUtils.GetNetworkInfo(context);
		screenWidth = AppUtils.GetW(context);
		screenHeight = AppUtils.GetH(context);

		// In the debug environment every later request built from ApiUrls.SERVERHOST goes to the
		// test host instead.
		if (ApiUrls.isDebugEnvironment()) {
			ApiUrls.SERVERHOST = "http://test-server.example/api/";//测试地址
		}

		gson = new GsonBuilder().disableHtmlEscaping().create();

		// Depends on context having been assigned above.
		initNotification();

		initImageLoader(getApplicationContext());
		initGameMap();

		isOnPause = true;
		/* 初始化log */
		initLogger();

		initOkGo();
		// Only onActivityCreated does any work: the first created activity sets isActivityCreated,
		// and nothing here ever resets it.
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

		// Called after the other setup steps; any reflection failure inside it is only printed.
		closeAndroidPDialog();  //防止弹出对话框
        initSrl();
	}

	/**
	 * Priority NORM_PRIORITY - 2 gives loader threads priority 3. Only one decoded size per image
	 * is kept in memory. Disk files are named by MD5 hash, and the disk cache is capped at 50 *
	 * 1024 * 1024 = 52,428,800 bytes. With LIFO, the newest load requests run first, which favours
	 * images that were just scrolled into view.
	 */
	public static void initImageLoader(Context context) {
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
		config.threadPriority(Thread.NORM_PRIORITY - 2);
		config.denyCacheImageMultipleSizesInMemory();
		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config.build());
	}

	/**
	 * Builds a new map on each call and replaces gameMap. Entries are keyed by their gameCode, so
	 * if two entries share a code, the later one in the array wins.
	 */
	public void initGameMap() {
		// Only the Sporttrey302 entry passes an extra drawable resource; every other entry uses
		// the two-argument constructor.
		GameInfo[] arr = { new GameInfo("ssq", "双色球"), new GameInfo("3d", "福彩3D"), new GameInfo("PaiLieSan", "排列三"),
				new GameInfo("PaiLieWu", "排列五"), new GameInfo("ChaoJiDaLeTou", "超级大乐透"), new GameInfo("307", "七乐彩"),
				new GameInfo("QiXingCai", "七星彩"), new GameInfo("225", "22选5"), new GameInfo("ShiErXuanEr", "12选2"),
				new GameInfo("bozhong31", "广东11选5"), new GameInfo("106", "江西11选5"), new GameInfo("107", "山东11选5"),
				new GameInfo("006", "江西时时彩"), new GameInfo("018", "重庆时时彩"), new GameInfo("ZuCai14", "足彩14场"),
				new GameInfo("ZuCai9", "足彩任九"), new GameInfo("RQSPFu", "单场胜平负"), new GameInfo("RQBIFEN", "单场比分"),
				new GameInfo("Sporttrey320", "足球胜平负"), new GameInfo("Sporttrey301", "足球让球胜平负"), new GameInfo("Sporttrey303", "足球总进球"),
				new GameInfo("Sporttrey302", "足球比分",R.drawable.gouxuan), new GameInfo("Sporttrey305", "足球混合投注"), new GameInfo("Sporttrey307", "篮球胜负"),
				new GameInfo("Sporttrey306", "篮球让分胜负"), new GameInfo("Sporttrey309", "篮球大小分"), new GameInfo("Sporttrey308", "篮球胜分差"),
				new GameInfo("Sporttrey310", "篮球混合投注"), new GameInfo("024", "安徽快3"),
				new GameInfo("023", "吉林快3"), new GameInfo("k3", "江苏快3"), new GameInfo("022", "湖北快3"),
				new GameInfo("klsf", "广东快乐十分"), new GameInfo("cqklsf", "重庆快乐十分"), new GameInfo("sh115", "上海11选5"),
				new GameInfo("guanjun2", "世界杯冠军"), new GameInfo("guanjun3", "世界杯冠亚军"),
				new GameInfo("SporttreyErxuanyi", "足球2选1"), new GameInfo("SporttreyYichangzhisheng", "一场制胜"),new GameInfo("poker3","快乐扑克3"),
				new GameInfo("Sporttrey305_dg2", "总进球单关"), new GameInfo("Sporttrey305_dg", "胜平负单关"),new GameInfo("Sporttrey304","半全场"), new GameInfo("Sporttrey304_dg", "半全场单关"),
				new GameInfo("Sporttrey_dg", "足球单关"), new GameInfo("Sporttrey310_dg", "篮球单关投注"), new GameInfo("xj115", "彩运11选5")};
		gameMap = new HashMap<String, GameInfo>();
		for (GameInfo gameInfo : arr) {
			gameMap.put(gameInfo.gameCode, gameInfo);
		}
	}

	/**
	 * 初始化okgo
	 */
	private void initOkGo() {
		// Any exception is printed and swallowed, so a failure here leaves OkGo unconfigured
		// without stopping app startup.
		try {
			OkHttpClient.Builder builder = getOkHttpBuilder();

			OkGo okGo = OkGo.getInstance().init(this);
			// Responses are never cached (cache time -1 goes with NO_CACHE), and a failed
			// connection is retried up to 3 times.
			okGo.setOkHttpClient(builder.build())
					.setCacheMode(CacheMode.NO_CACHE)//数据缓存模式，不缓存
					.setCacheTime(-1L)
					.setRetryCount(3);//连接重试次数
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Read, write and connect timeouts are each 60 * 1000 = 60,000 ms. The builder is returned
	 * unbuilt so callers can add their own settings before build().
	 */
	public static OkHttpClient.Builder getOkHttpBuilder() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		builder.readTimeout(60 * 1000, TimeUnit.MILLISECONDS);
		builder.writeTimeout(60 * 1000, TimeUnit.MILLISECONDS);
		builder.connectTimeout(60 * 1000, TimeUnit.MILLISECONDS);
		// https使用系统默认的证书和主机名校验
		//添加公共请求头：报头
		builder.addNetworkInterceptor(new CookieHeaderInterceptor(userAgent, context));
		return builder;
	}

	/**
	 * Returns an interceptor at BODY level, which formats headers and bodies. Its Logger callback
	 * does nothing with each message, and the interceptor is not added to the builder above.
	 */
	public static HttpLoggingInterceptor addHttpLog() {
		HttpLoggingInterceptor.Level _Level = HttpLoggingInterceptor.Level.BODY;
		HttpLoggingInterceptor _LoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
			@Override
			public void log(String message) {
			}
		});
		_LoggingInterceptor.setLevel(_Level);
		return _LoggingInterceptor;
	}

	/**
	 * 初始化log
	 */
	private void initLogger() {
		//暂时不打印
		Logger.init().logLevel(LogLevel.NONE);
	}

	/**
	 * 为异常后的重启创建启动首页的PendingIntent，并立即交给AlarmManager发出
	 */
	public void uncaughtExceptionRestart(){
		// FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK; the
		// pair starts MainActivity in a fresh task.
		Intent intent = new Intent();
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setClassName(this.getPackageName(), MainActivity.class.getName());
		Context applicationContext = getApplicationContext();
		// The analytics helper calls wrap PendingIntent.getActivity with the same request code -1,
		// intent and flags, before and after it.
		PushAutoTrackHelper.hookIntentGetActivity(applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
		// FLAG_ONE_SHOT lets this PendingIntent be sent only once.
		PendingIntent restartIntent = PendingIntent.getActivity(applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
		PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
		AlarmManager alarmManager = (AlarmManager) applicationContext.getSystemService(Context.ALARM_SERVICE);
		// RTC with the current time fires as soon as possible, and it does not wake a sleeping
		// device.
		alarmManager.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
	}

    /**
     * Set by the lifecycle callback registered in onCreate, and read through the getter below.
     */
    private boolean isActivityCreated;
	public boolean isActivityCreated() {
        return isActivityCreated;
    }

    /**
     * 关闭Android 9.0上调用隐藏API时弹出的警告对话框
     */
    private void closeAndroidPDialog() {
        try {
            // The first block only looks up this constructor and makes it accessible; any failure
            // is printed, and the second block still runs.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // currentActivityThread is static, so it is invoked with a null receiver. Setting
            // mHiddenApiWarningShown to true on that instance stops the platform from showing its
            // hidden-API warning dialog. On platforms without the field, the exception is printed
            // and startup continues.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建通知栏通道
     */
    private void initNotification() {
        try {
            // Notification channels exist only from API 26, so on older versions this method does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // This local reads the static field, which onCreate has already set to this same
                // instance.
                Context context = this.context;

                String channelName = context.getResources().getString(R.string.app_name);
                // IMPORTANCE_HIGH allows sound and heads-up display. The channel name and
                // description both use the app name.
                NotificationChannel androidChannel = new NotificationChannel(AppUtils.getNotificationChannelId(),
                        channelName, NotificationManager.IMPORTANCE_HIGH);
                androidChannel.setDescription(channelName);
                // Sets whether notifications posted to this channel should display notification lights
                // 设置是否应在此频道上显示通知灯
                androidChannel.enableLights(true);
                // Sets whether notification posted to this channel should vibrate.
                // 设置在此频道上发布的通知是否应振动。
                androidChannel.enableVibration(true);

                // VISIBILITY_PUBLIC shows the full notification content on the lock screen.
                androidChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) getSystemService(
                        Context.NOTIFICATION_SERVICE);
                // Creating a channel whose ID already exists does not duplicate it; the platform
                // only updates its name and description.
                notificationManager.createNotificationChannel(androidChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	//兼容android9.0
	private void initWebProcessName() {
		try {
			// From API 28, one WebView data directory cannot be shared by several processes of the
			// same app, so each non-main process needs its own suffix.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				String processName = "";
				ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
				List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
				// Finds this process's name by matching its pid against the running app processes.
				for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
					if (processInfo.pid == android.os.Process.myPid()) {
						processName = processInfo.processName;
					}
				}
				// In the main process, the process name equals the package name and nothing
				// changes; any other process gets a data directory suffixed with its own name.
				if (!context.getPackageName().equals(processName)) {
					WebView.setDataDirectorySuffix(processName);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * Registers global factories, so every SmartRefreshLayout without an explicit header or footer
     * gets these.
     */
    private void initSrl() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader header = new MaterialHeader(context);
                // The spinner is tinted with the app's main theme colour.
                header.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return header;
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // Translate style makes the footer move together with the content while loading
                // more.
                ClassicsFooter classicsFooter = new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
                return classicsFooter;
            }
        });
    }
}
