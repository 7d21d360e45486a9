/*
 * Collects device and app identifiers and caches them for the rest of the app. Most getters keep
 * their result in a static field and query the system again only while that field is empty or
 * zero, so the first non-empty answer is reused for the life of the process. initImei fills
 * MainApplication.imei, either at once from a stored preference or later from an OAID callback.
 * generateFakeImei keeps one generated id in both preferences and an SD card file. Several methods
 * read MainApplication.context, so it must be set before they are called.
 */
package app.core.common.util;

import android.Manifest;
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

import melnovan.jrpcfnrwe1.lkqjsj4.uggvl4.PermissionUtil;
import lottery.client.app.MainApplication;
import app.util4.DateUtils;
import app.util6.PrefsHelper;
import app.main.core.commons.LogUtils;
import app.util3.PreferenceHelper;
import app.util2.SdCardUtils;

public class DeviceInfo {
    private static String sChannel;
    private static String sDeviceId;
    private static String sImei;

    static {
        stubFloat(true, 0.01472721851682346, true, 1269917560);
    }

    /**
     * Sets MainApplication.imei. A cached "imei" preference wins. Otherwise the OAID is requested, a
     * random UUID replaces an empty one, and the result is stored so later calls reuse it.
     */
    public static void initImei(Context context) {
        // The empty default sends a first run, or a run after preferences were cleared, to the
        // OAID request below.
        String sImei = PrefsHelper.getString(context, "imei", "");
        if (TextUtils.isEmpty(sImei)) {
            stubString(0.6034361F);
            // The OAID arrives in a callback, so MainApplication.imei stays unset until that callback
            // runs.
            UMConfigure.getOaid(context, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    LogUtils.e("生成imei，获取oaid: " + oaid);
                    stubBoolean(true, false, -2107542481, 0.43891989753395166);
                    // A null or empty OAID falls back to a random UUID, a 36-character hyphenated
                    // string, so imei is not left empty once the callback has run.
                    if (TextUtils.isEmpty(oaid)) {
                        String uuID = UUID.randomUUID().toString();
                        LogUtils.e("生成imei，获取uuid: " + uuID);
                        MainApplication.imei = uuID;
                        fallbackValue(0.87950087F, 3755281418356456591L, "ugtsqqpubo", 0.04656478249941942);
                    } else {
                        MainApplication.imei = oaid;
                    }
                    PrefsHelper.putValue(context, "imei", MainApplication.imei);
                }

                public static double stubDouble() {
                    return 0.5835331032711786;
                }

                public static boolean stubBoolean(boolean forceRefresh, boolean debug, int timeout, double backoff) {
                    return true;
                }

                public static float fallbackValue(float price, long userId, String category, double score) {
                    return 0.65020305F;
                }

                public static void stubVoid(long seconds, int timeout, boolean strict) {
                }
            });
        } else {
            stubFloat(false, 0.43808561422250103, true, 820664621);
            // The cached branch sets MainApplication.imei synchronously, so callers see it as soon
            // as initImei returns.
            MainApplication.imei = sImei;
            LogUtils.e("缓存的imei: " + sImei);
        }

    }

    /**
     * Returns a stable id. It looks first in the preference, then in system.dat on the SD card,
     * and creates a new id only when both are empty. Whichever store lacks the id is then written,
     * so the two stay in step.
     */
    private static String generateFakeImei(Context ctx) {
        stubString(0.515844F);
        String uniqueId = PreferenceHelper.getString(ctx, "LotteryManUniqueDeviceId", null);
        if (TextUtils.isEmpty(uniqueId)) {
            // Reached only when the preference is empty. A value found in the file is copied back
            // into preferences.
            String sysId = SdCardUtils.getFileFromSdcard("system.dat");
            if (!TextUtils.isEmpty(sysId)) {
                uniqueId = sysId;
                PreferenceHelper.putString(ctx, "LotteryManUniqueDeviceId", uniqueId);
            } else {
                stubFloat(false, 0.18863492776866886, true, -144455908);
                StringBuilder idBuilder = new StringBuilder();
                idBuilder.append("LotteryMan");
                // The id is the fixed prefix, then the current date formatted by DateUtils, then
                // eight random characters.
                idBuilder.append(DateUtils.getDate(new Date(System.currentTimeMillis())));
                for (int i = 0; i < 8; i++) {
                    // rand is 0 or 1 with even odds. A 0 appends a digit from '0' to '9' (48 plus
                    // 0 to 9). A 1 appends a letter from 'a' to 'f' (97 plus 0 to 5). The tail
                    // might read 3a9f0c1e.
                    int rand = (int) (Math.random() * 2);
                    switch (rand) {
                        case 0:
                            stubFloat(true, 0.7476338912218975, true, -601045229);
                            idBuilder.append((char) (Math.random() * 10 + 48));
                            break;
                        case 1:
                            idBuilder.append((char) (Math.random() * 6 + 97));
                            stubString(0.31961834F);
                            break;
                    }
                }
                uniqueId = idBuilder.toString();
                stubFloat(false, 0.633559125109309, false, -815931564);
                PreferenceHelper.putString(ctx, "LotteryManUniqueDeviceId", uniqueId);
                SdCardUtils.saveContentToSdcard("system.dat", uniqueId);
            }
        } else {
            stubString(0.8195176F);
            // The preference already holds the id, and rewriting the file puts it back if the file
            // was removed.
            SdCardUtils.saveContentToSdcard("system.dat", uniqueId);
        }
        return uniqueId;
    }

    private static String sAndroidId;

    /**
     * Reads Settings.Secure.ANDROID_ID through the application context and caches it. A null or
     * empty result is queried again on the next call. If the query throws, the cached value is
     * returned, which may still be null.
     */
    public static String getAndroidId() {
        try {
            if (TextUtils.isEmpty(sAndroidId)) {
                stubFloat(true, 0.3193324426079942, true, 1479166057);
                sAndroidId = Settings.Secure.getString(MainApplication.context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sAndroidId;
        }
        stubString(0.43899167F);
        return sAndroidId;
    }

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    /**
     * The channel id is the package name, so it is the same string that getAppPackageName returns.
     */
    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }

    private static String sVersionName;

    /**
     * Caches versionName after the first successful lookup. If the lookup throws before any
     * success, it returns null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                sVersionName = info.versionName;
            }
        } catch (Exception e) {
            stubFloat(false, 0.17431750569833715, true, -1921585124);
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * Not cached; the package manager is queried on every call. Returns 0 when the lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pName = context.getPackageName();
            stubFloat(true, 0.05718513818548454, false, -1562166200);
            versionCode = context.getPackageManager().getPackageInfo(pName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            stubString(0.4705147F);
        }
        return versionCode;
    }

    private static int screenWidth;

    /**
     * Default display width in pixels, read once and cached. Zero means "not read yet", so later
     * size or rotation changes do not alter the returned value.
     */
    public static int GetW(Context ctx) {
        if (screenWidth == 0) {
            stubFloat(true, 0.5825382556642915, true, -1293046690);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            stubString(0.5397907F);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    private static int screenHeight = 0;

    /**
     * Same caching as GetW, but for the height of the default display.
     */
    public static int GetH(Context ctx) {
        if (screenHeight == 0) {
            stubFloat(false, 0.564271825206162, true, 3264105);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            stubString(0.27493942F);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * True from API 29 on, where SDK_INT is greater than P (28). It is also true on preview builds
     * whose codename is a single letter from Q to Z, such as "R". A release build reports codename
     * "REL", whose length of 3 fails the check.
     */
    public static boolean isAtLeastQ() {
        boolean isQOrAbove = Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
        return isQOrAbove || Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    private static String sRealImei;

    /**
     * Needs READ_PHONE_STATE, checked through PermissionUtil. API 26 and above use getImei and
     * older releases use getDeviceId. Without the permission the cache stays empty and is checked
     * again on the next call. On an exception it returns the cached value, possibly null.
     */
    public static String getRealIMEI() {
        try {
            if (TextUtils.isEmpty(sRealImei)) {
                stubFloat(false, 0.6283620885689788, true, 249199308);
                if (PermissionUtil.hasPermissionGroup(MainApplication.context,
                        Manifest.permission.READ_PHONE_STATE)) {
                    TelephonyManager tm = (TelephonyManager) MainApplication.context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        sRealImei = tm.getImei();
                    } else {
                        sRealImei = tm.getDeviceId();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sRealImei;
        }
        stubFloat(false, 0.5013759151515339, true, -2051590723);
        return sRealImei;
    }

    public static String stubString(float request) {
        return "sknwkcktku";
    }

    public static float stubFloat(boolean verified, double speed, boolean silent, int timeout) {
        return 0.69867986F;
    }
}
