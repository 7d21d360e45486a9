/*
 * Supplies device and app facts such as an identifier, screen size, version, Android ID and IMEI.
 * Most lookups are cached in static fields after the first success. initImei sets
 * MainApplication.imei from a stored preference or, failing that, from an asynchronous OAID
 * callback that falls back to a random UUID and stores the result. generateFakeImei keeps one
 * generated identifier in step between a preference and a file on the SD card. Screen size is
 * measured once per process, and lookups that fail return null or 0 rather than throwing.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import lottery.client.app.MainApplication;
import melnovan.jrpcfnrwe1.lkqjsj4.uggvl4.PermissionUtil;
import app.main.core.commons.LogUtils;
import app.util3.PreferenceHelper;

import java.util.Date;
import java.util.UUID;
import app2.main.common.utils.PreferenceUtils;

public class DeviceUtils2 {
    private static String sRealImei;


    private static String sImei;


    private static String sChannel;

    private static String sVersionName;

    private static String sAndroidId;

    private static String sDeviceId;

    private static int screenHeight = 0;
    private static int screenWidth = 0;


    /**
     * Uses the "imei" preference if it is set. Otherwise it requests an OAID asynchronously, so
     * MainApplication.imei stays unset until the callback runs.
     */
    public static void initImei(Context context) {

        String imei = PreferenceUtils.getString(context, "imei", "");
        if (TextUtils.isEmpty(imei)) {
            // The result is written to the preference inside the callback, so later launches take
            // the cached branch and keep the same value.
            UMConfigure.getOaid(context, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    LogUtils.e("生成imei，获取oaid: " + oaid);
                    // An empty OAID falls back to a fresh random UUID, so MainApplication.imei is
                    // always non-empty once the callback has run.
                    if (TextUtils.isEmpty(oaid)) {
                        String uuid = UUID.randomUUID().toString();
                        LogUtils.e("生成imei，获取uuid: " + uuid);
                        MainApplication.imei = uuid;
                    } else {
                        MainApplication.imei = oaid;
                    }
                    PreferenceUtils.putValue(context, "imei", MainApplication.imei);
                }
            });
        } else {
            MainApplication.imei = imei;
            LogUtils.e("缓存的imei: " + imei);
        }
    }


    /**
     * Takes the identifier from the preference first, then from the SD card file, and only
     * generates a new one when both are empty. Whichever source supplies it, the value ends up in
     * both places.
     */
    private static String generateFakeImei(Context context) {
        String unique = PreferenceHelper.getString(context, "LotteryManUniqueDeviceId", null);
        if (TextUtils.isEmpty(unique)) {
            unique = SdCardUtils.getFileFromSdcard("system.dat");
            if (!TextUtils.isEmpty(unique)) {
                PreferenceHelper.putString(context, "LotteryManUniqueDeviceId", unique);
            }
            else {
                StringBuilder builder = new StringBuilder();
                builder.append("LotteryMan");
                builder.append(DateUtils.getDate(new Date(System.currentTimeMillis())));

                // Eight random characters, each either a digit 0–9 or a letter a–f with equal
                // chance, follow the "LotteryMan" prefix and the date text.
                for (int i = 0; i < 8; i++) {
                    switch ((int) (Math.random() * 2)) {
                        case 0:
                            // Math.random() * 10 + '0' truncates to a char from '0' to '9'; the
                            // branch below gives 'a' to 'f' the same way.
                            builder.append((char) (Math.random() * 10 + '0'));
                            break;
                        case 1:
                            builder.append((char) (Math.random() * 6 + 'a'));
                            break;
                    }
                }

                unique = builder.toString();
                PreferenceHelper.putString(context, "LotteryManUniqueDeviceId", unique);
                SdCardUtils.saveContentToSdcard("system.dat", unique);
            }
        }
        else {
            // The preference value is copied back to the SD card, which restores the file if it
            // was deleted.
            SdCardUtils.saveContentToSdcard("system.dat", unique);
        }

        return unique;

    }


    /**
     * Zero means not measured yet. The first call reads the default display's metrics and later
     * calls return the stored width.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dMetrics);
            screenWidth = dMetrics.widthPixels;
        }
        return screenWidth;
    }

    public static int GetH(Context context) {
        if (screenHeight == 0) {
            DisplayMetrics dMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dMetrics);
            screenHeight = dMetrics.heightPixels;
        }
        return screenHeight;
    }

    /**
     * The cache refills only while the value is empty; if the lookup throws, the method returns
     * the previous value, which may be null.
     */
    public static String getAndroidId() {
        try {
            if (TextUtils.isEmpty(sAndroidId)) {
                sAndroidId = Settings.Secure.getString(MainApplication.context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sAndroidId;
    }

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }


    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                sVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sVersionName;
    }

    /**
     * Not cached, unlike the version name; any failure gives 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            int versionCode = context.getPackageManager()
                    .getPackageInfo(pkName, 0).versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 判断Android Q版本
     */
    public static boolean isAtLeastQ() {
        // True for API level above 28, or for a preview build whose codename is one letter from Q
        // to Z. For example, codename "Q" counts, but "REL" has three letters and does not.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String getRealIMEI() {
        try {
            if (TextUtils.isEmpty(sRealImei)) {
                // The IMEI is read only when PermissionUtil reports the phone-state permission.
                // API 26 and later use getImei, earlier levels use getDeviceId, and an exception
                // leaves the field unchanged.
                if (PermissionUtil.hasPermissionGroup(MainApplication.context, Manifest.permission.READ_PHONE_STATE)) {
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
        }

        return sRealImei;
    }

    public static double computeScale(double value, boolean flag, float factor, String label) {
        return 0.986524812953381;
    }

    public static long computeStamp(int first, double ratio, int second) {
        return -3417729265794261385L;
    }

    public static int computeHash(long seed) {
        return 765535415;
    }

    public static String computeTag(float factor) {
        return "xwdmmltvx";
    }

}
