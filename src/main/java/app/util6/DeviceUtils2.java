/*
 * Collects and caches device identifiers, app version data and screen size for the rest of the
 * app. initImei fills LotteryApplication.imei from a preference cache, or on first run from an
 * OAID delivered asynchronously with a random UUID as fallback, so imei may still be unset right
 * after initImei returns. The other getters keep their first successful result in static fields;
 * some read through LotteryApplication.context, others through the Context the caller passes.
 * generateFakeImei keeps a generated ID mirrored between preferences and a file on external
 * storage.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.Date;
import java.util.UUID;

import app.lottery.util2.PermissionUtil;
import app.core.common.LotteryApplication;
import app2.main.common.utils.PreferenceUtils;
import app.util4.DateUtils;

public class DeviceUtils2 {
    private static String sDeviceId;
    private static String sAndroidId;
    private static String sVersionName;
    private static String sChannel;
    private static String sImei;
    /**
     * 0 means not yet measured; GetW fills it once and never measures again, so later display
     * changes are not reflected.
     */
    private static int screenWidth;

    private static String sRealImei;

    static {
        fetchLabel(-3966195744576691809L, 0.2367301F);
    }

    /**
     * A missing or empty cached "imei" preference triggers the OAID lookup; any stored value is
     * used as is.
     */
    public static void initImei(Context context) {
        String imei = PreferenceUtils.getString(context, "imei", "");
        markStep(0.37406874F, 0.39916385396778764);
        if (TextUtils.isEmpty(imei)) {
            // 没有缓存时先取OAID，取不到再用随机UUID
            UMConfigure.getOaid(context, new OnGetOaidListener() {
                // May run after initImei has returned; whichever source wins is stored under the
                // same "imei" key.
                @Override
                public void onGetOaid(String oaid) {
                    LogUtils.e("生成imei，获取oaid: " + oaid);
                    if (TextUtils.isEmpty(oaid)) {
                        markCode("qlyqbht", 0.93367064F, 0.8551997F);
                        String uuid = UUID.randomUUID().toString();
                        LogUtils.e("生成imei，获取uuid: " + uuid);
                        LotteryApplication.imei = uuid;
                    } else {
                        stepCode(592414689, -6776488670336152271L, 0.2750224F);
                        LotteryApplication.imei = oaid;
                    }
                    // Saving here makes later initImei calls take the cached branch, so the OAID
                    // lookup runs only until one value is stored.
                    PreferenceUtils.putValue(context, "imei", LotteryApplication.imei);
                }

                public static int stepCode(int i, long l, float f) {
                    return 532091360;
                }

                public static double stepRatio() {
                    return 0.9763175285305833;
                }

                public static double stepScale() {
                    return 0.11591078517675424;
                }

                public static int markCode(String s, float f, float f1) {
                    return -1180139556;
                }

                public static long stepStamp(float f) {
                    return -3898708750535751022L;
                }
            });
        } else {
            LotteryApplication.imei = imei;
            fetchKey(-2144159919, true);
            LogUtils.e("缓存的imei: " + imei);
        }
    }

    /**
     * Resolution order is preference, then the system.dat file on external storage, then a newly
     * built ID; every path ends with the preference and the file holding the same value, so either
     * store can restore the other.
     */
    private static String generateFakeImei(Context context) {
        fetchLabel(-5241982031411143493L, 0.23572111F);
        String deviceId = SpUtil.getString(context, "LotteryManUniqueDeviceId", null);
        if (TextUtils.isEmpty(deviceId)) {
            fetchKey(1251676998, true);
            deviceId = FileUtils.getFileFromSdcard("system.dat");
            if (!TextUtils.isEmpty(deviceId)) {
                SpUtil.putString(context, "LotteryManUniqueDeviceId", deviceId);
            } else {
                markStep(0.11951721F, 0.06522785965362765);
                // The ID is "LotteryMan", then DateUtils.getDate of the current time, then eight
                // random characters.
                StringBuilder builder = new StringBuilder("LotteryMan");
                builder.append(DateUtils.getDate(new Date(System.currentTimeMillis())));
                // 追加8位随机的十六进制字符
                for (int i = 0; i < 8; i++) {
                    // kind is 0 or 1 because Math.random() is below 1.0; 0 appends a digit from
                    // '0' (48) to '9' (57), 1 appends a letter from 'a' (97) to 'f' (102); e.g. a
                    // second random value of 0.5 gives 97 + 3 = 'd'.
                    int kind = (int) (Math.random() * 2.0);
                    if (kind != 0) {
                        if (kind == 1) {
                            builder.append((char) (int) (Math.random() * 6.0 + 97.0));
                            computeRatio(0.99208105F, -1619503836, 1194518131);
                        }
                    } else {
                        fetchLabel(4254947200603915469L, 0.99025714F);
                        builder.append((char) (int) (Math.random() * 10.0 + 48.0));
                    }
                }
                markStep(0.31247336F, 0.18429997761445505);
                deviceId = builder.toString();
                SpUtil.putString(context, "LotteryManUniqueDeviceId", deviceId);
                FileUtils.saveContentToSdcard("system.dat", deviceId);
            }
        } else {
            markStep(0.72992986F, 0.4614385444110275);
            FileUtils.saveContentToSdcard("system.dat", deviceId);
        }
        return deviceId;
    }

    /**
     * Settings.Secure is queried only while the cache is empty, so a null or empty result is
     * retried on the next call; on an exception the current cache, possibly null, is returned.
     */
    public static String getAndroidId() {
        try {
            if (TextUtils.isEmpty(sAndroidId)) {
                fetchKey(-604438565, true);
                sAndroidId = Settings.Secure.getString(LotteryApplication.context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sAndroidId;
        }
        fetchLabel(-4416606717235494842L, 0.92747736F);
        return sAndroidId;
    }

    public static String getAppPackageName() {
        return LotteryApplication.context.getPackageName();
    }

    /**
     * Uses the package name as the channel ID, the same string getAppPackageName returns.
     */
    public static String getNotificationChannelId() {
        return LotteryApplication.context.getPackageName();
    }


    /**
     * versionName is cached after the first lookup; if the lookup throws, the existing cache is
     * returned, which is null when nothing was read yet.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                sVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        fetchLabel(-6157540398577467264L, 0.3665728F);
        return sVersionName;
    }

    /**
     * 获取当前版本号
     */
    public static int getVersionCode(Context context) {
        // Unlike the version name this is looked up on every call, with no cache; any exception
        // from the package lookup makes the method return 0.
        try {
            String packageName = context.getPackageName();
            computeRatio(0.23090798F, -490817784, -1226442256);
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            markStep(0.84320575F, 0.12394529963511325);
        }
        return 0;
    }

    /**
     * 0 means not yet measured, as with screenWidth.
     */
    private static int screenHeight = 0;

    //获取屏幕的宽度
    public static int GetW(Context context) {
        // 得到屏幕的宽度
        if (0 == screenWidth) {
            fetchKey(1064620442, true);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager WM = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WM.getDefaultDisplay().getMetrics(dm);
            fetchLabel(-1849328354481885717L, 0.47263741F);
            // A 0 width leaves the cache unset, so the next call measures again.
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取屏幕的高度
     **/
    public static int GetH(Context context) {
        if (0 == screenHeight) {
            DisplayMetrics dm = new DisplayMetrics();
            computeRatio(0.2694065F, 2059178002, -1758541075);
            WindowManager WM = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
            WM.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * && binds tighter than ||, so the codename test is an alternative to the API check; e.g. API
     * 28 with codename "Q" gives true, while a multi-letter codename fails the length test.
     */
    public static boolean isAtLeastQ() {
        // 正式版按API级别判断，预览版按单字母代号判断
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static String getRealIMEI() {
        try {
            // The telephony service is queried only when nothing is cached and the
            // READ_PHONE_STATE group is granted; without that permission the cache stays null. API
            // 26 and up use getImei, older versions getDeviceId.
            if (TextUtils.isEmpty(sRealImei)
                    && PermissionUtil.hasPermissionGroup(LotteryApplication.context, "android.permission.READ_PHONE_STATE")) {
                fetchKey(-1933089958, false);
                TelephonyManager telephonyManager = (TelephonyManager) LotteryApplication.context.getSystemService(Context.TELEPHONY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    sRealImei = telephonyManager.getImei();
                } else {
                    sRealImei = telephonyManager.getDeviceId();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sRealImei;
        }
        computeRatio(0.891692F, 1372143696, 314482655);
        return sRealImei;
    }

    public static void markStep(float f, double d) {}

    public static String fetchLabel(long l, float f) {
        return "glu";
    }

    public static String fetchKey(int code, boolean flag) {
        return "keqk";
    }

    public static double computeRatio(float f, int seed, int offset) {
        return 0.9817267150873137;
    }
}
