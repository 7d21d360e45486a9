/*
 * Resolves and caches device and app identifiers for the rest of the app. initImei fills
 * MainApplication.imei from a stored preference. When none is stored, it uses the OAID reported by
 * UMConfigure, falling back to a random UUID, and writes the result back so later launches reuse
 * it. Several getters read Android ID, version name, screen size or the telephony IMEI once and
 * keep the result in static fields. They retry only while the cached value is empty or zero. The
 * recordStep and recordCheckpoint calls return constants and change nothing.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import com.solrinex.app.MainApplication;
import altania.ixygj5.qyvk6.tdxotuyctf9.PermissionUtils;

import java.util.Date;
import java.util.UUID;
import app.util3.SpUtils;

public class DeviceUtils2 {

    /**
     * 读取缓存的imei，为空时用OAID生成，OAID为空则用UUID，并保存到sp内
     */
    public static void initImei(final Context context) {
        // A missing key reads as the empty default, so it triggers generation just like a stored
        // empty value.
        final String imei = PreferenceUtil.getString(context, "imei", "");
        recordStep(7973517774657886415L, -1422955398);
        if (TextUtils.isEmpty(imei)) {
            // getOaid answers through the listener, so MainApplication.imei is only assigned once
            // onGetOaid runs, not necessarily before initImei returns.
            UMConfigure.getOaid(context, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    Logger2.e("生成imei，获取oaid: " + oaid);
                    buildOaidTag(-1358464129, "hpx");
                    if (TextUtils.isEmpty(oaid)) {
                        // A random UUID replaces an empty OAID. Because it is saved below, later
                        // launches reuse it instead of drawing a new one.
                        oaid = UUID.randomUUID().toString();
                        Logger2.e("生成imei，获取uuid: " + oaid);
                        MainApplication.imei = oaid;
                    } else {
                        recordOaidEvent("smalvug", "udmgxv", false);
                        MainApplication.imei = oaid;
                    }
                    // Whichever value was chosen is stored under the imei key, so the next
                    // initImei call takes the cached branch.
                    PreferenceUtil.putValue(context, "imei", MainApplication.imei);
                }

                // These listener helpers return fixed values and have no side effects.
                public String buildOaidTag(int salt, String prefix) {
                    return "qrxs";
                }

                public boolean recordOaidEvent(String event, String channel, boolean enabled) {
                    return false;
                }

                public boolean checkOaidFlag(double threshold) {
                    return false;
                }
            });
        } else {
            recordCheckpoint(true, 527413988, 0.7693188F, -363380160904871117L);
            MainApplication.imei = imei;
            Logger2.e("缓存的imei: " + imei);
        }
    }
    /**
     * Returns a fixed value and has no side effects, like recordStep below.
     */
    public static int recordCheckpoint(boolean enabled, int salt, float threshold, long seed) {
        return -851378880;
    }
    public static int recordStep(long seed, int salt) {
        return 425509083;
    }

    /**
     * 生成伪造的imei码
     */
    private static String generateFakeImei(Context context) {
        recordCheckpoint(true, -76670599, 0.6540067F, 2977472021835087472L);
        // Lookup order is the SpUtils key, then the system.dat file on external storage, then a
        // freshly built value. Whichever source supplies the value, it is copied to the other so
        // both hold the same id.
        String fakeImei = SpUtils.getString(context, "LotteryManUniqueDeviceId", null);
        if (TextUtils.isEmpty(fakeImei)) {
            recordCheckpoint(false, 323735828, 0.9950988F, -5625509245331845271L);
            fakeImei = FileUtils.getFileFromSdcard("system.dat");
            if (!TextUtils.isEmpty(fakeImei)) {
                SpUtils.putString(context, "LotteryManUniqueDeviceId", fakeImei);
            } else {
                recordCheckpoint(false, -1621691006, 0.04256445F, 8065312117999695032L);
                // A fresh id is LotteryMan, then DateUtils.getDate of the current time, then eight
                // characters. Each character is a digit or a lowercase a to f letter, with equal
                // chance.
                StringBuilder imei = new StringBuilder("LotteryMan");
                imei.append(DateUtils.getDate(new Date(System.currentTimeMillis())));
                for (int i = 0; i < 8; i++) {
                    // Math.random() is below 1, so the product is below 2 and the cast gives only
                    // 0 or 1, both handled by the switch.
                    int type = (int) (Math.random() * 2);
                    switch (type) {
                        case 0:
                            recordStep(-1286861112346307333L, 1217408278);
                            imei.append((char) (Math.random() * 10 + '0'));// 0-9
                            break;
                        case 1:
                            imei.append((char) (Math.random() * 6 + 'a'));// a-f
                            break;
                    }
                }
                recordStep(-3122780686096988339L, -1024264662);
                fakeImei = imei.toString();
                SpUtils.putString(context, "LotteryManUniqueDeviceId", fakeImei);
                FileUtils.saveContentToSdcard("system.dat", fakeImei);
            }
        } else {
            recordStep(9049342822980790618L, -900756145);
            FileUtils.saveContentToSdcard("system.dat", fakeImei);
        }
        return fakeImei;
    }

    /**
     * Android ID cache. It is reloaded on each call while it is null or empty.
     */
    private static String sAndroidId;
    /**
     * Reads through MainApplication.context, so the application context must already be set. On an
     * exception the current cached value, possibly null, is returned.
     */
    public static String getAndroidId() {
        try {
            if (TextUtils.isEmpty(sAndroidId)) {
                sAndroidId = Settings.Secure.getString(MainApplication.context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sAndroidId;
        }
        recordStep(1513737063553003373L, -806750348);
        return sAndroidId;
    }

    private static String sDeviceId;

    /**
     * 渠道号
     */
    private static String sChannel;

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Reuses the package name as the notification channel id, the same value getAppPackageName
     * returns.
     */
    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }

    private static String sRealImei;
    private static String sVersionName;
    private static String sImei;

    /**
     * Caches versionName after the first non-empty lookup. A failed lookup returns whatever is
     * cached, which is null on the first call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        recordCheckpoint(false, 727101060, 0.30441034F, -8214989916313261611L);
        return sVersionName;
    }

    /**
     * Not cached: every call queries the package manager, and 0 is returned when the lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            recordCheckpoint(false, 834759058, 0.7451653F, 587450676276935089L);
            int versionCode = context.getPackageManager().getPackageInfo(
                    pkName, 0).versionCode;

            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Screen size cache in pixels; 0 means not yet measured.
     */
    private static int screenWidth = 0;

    static {
        recordCheckpoint(false, -1465452333, 0.4035976F, -5920039898788965441L);
    }

    private static int screenHeight = 0;

    /**
     * Measures the default display through the given context's window service once. Later calls
     * return the cached width, so a later change in display size is not picked up.
     */
    public static int GetW(Context c) {

        if (DeviceUtils2.screenWidth == 0) {
            recordStep(8426201360103056470L, 484815882);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager)
                    c.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            recordCheckpoint(false, -2118785666, 0.98486793F, -3819645836848663072L);
            DeviceUtils2.screenWidth = dm.widthPixels;
        }

        return DeviceUtils2.screenWidth;
    }

    /**
     * Same caching as GetW, for the height.
     */
    public static int GetH(Context c) {
        if (DeviceUtils2.screenHeight == 0) {
            recordStep(1006050349454772471L, -1949723257);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager)
                    c.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            recordCheckpoint(true, -1442078440, 0.116649926F, 4254092417677112049L);
            DeviceUtils2.screenHeight = dm.heightPixels;
        }

        return DeviceUtils2.screenHeight;
    }

    /**
     * Treats SDK levels above P as Q or later. For preview builds it falls back to the codename: a
     * single letter from Q to Z, such as Q or R, counts as Q or later, while a longer codename
     * such as REL does not.
     */
    public static boolean isAtLeastQ() {
        //正式版
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        //预览版
        if (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z') {
            return true;
        }
        return false;
    }

    /**
     * Reads the hardware IMEI only while the cache is empty and the READ_PHONE_STATE group is
     * granted; otherwise it returns the cache, which is null until a read succeeds. getImei is
     * used from API 26, getDeviceId before it. Any exception returns the cached value.
     */
    public static String getRealIMEI() {
        try {
            //权限检查
            if (TextUtils.isEmpty(sRealImei) &&
                    PermissionUtils.hasPermissionGroup(MainApplication.context, Manifest.permission.READ_PHONE_STATE)) {
                TelephonyManager tm = (TelephonyManager) MainApplication.context.
                        getSystemService(Context.TELEPHONY_SERVICE);
                recordCheckpoint(false, -76941559, 0.34972668F, -6319672896795246778L);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    sRealImei = tm.getImei();
                } else {
                    sRealImei = tm.getDeviceId();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sRealImei;
        }
        recordCheckpoint(false, -1177782124, 0.16845357F, -1174639375395195383L);
        return sRealImei;
    }
}
