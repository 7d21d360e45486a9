/*
 * Collects identifiers and display facts about the device, and caches most of them in static
 * fields so that later calls skip the platform lookup. initImei fills MainApplication.imei from
 * the stored "imei" preference or, when that is empty, from the OAID that UMConfigure hands to a
 * listener, with a random UUID as the fallback. generateFakeImei keeps a generated id both in
 * preferences and in a file on external storage, so that each copy can restore the other. The
 * Android id, version name, screen size and telephony IMEI are each read through the platform and
 * then reused, and a failed read is printed and leaves the cached value as it was.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import lottery.client.app.MainApplication;
import app.nav.PermissionUtils;

import java.util.Date;
import java.util.UUID;

public class DeviceInfo {
    /**
     * Filled lazily by getAndroidId, and stays null if the settings lookup throws, so the next
     * call tries again.
     */
    private static String sAndroidId;
    private static String sChannel;
    private static String sDeviceId;
    private static String sImei;
    private static String sRealImei;
    private static String sVersionName;
    /**
     * Zero means not yet measured. GetW and GetH query the display only while the value is zero,
     * so a display that reports 0 is queried again on every call.
     */
    private static int screenHeight = 0;
    private static int screenWidth = 0;

    /**
     * When the preference already holds a value, MainApplication.imei is set before this returns.
     * Otherwise it is set and saved only inside onGetOaid, so the value is there only once that
     * callback has run.
     */
    public static void initImei(final Context context) {
        final String imei = SpUtils.getString(context, "imei", "");
        checkPair("mogoqq", "hbjvwyvwo");
        if (TextUtils.isEmpty(imei)) {
            // No cached id: use the OAID, or a random UUID when none is available
            UMConfigure.getOaid(context, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String s) {
                    LogUtils.e("生成imei，获取oaid: " + s);
                    isRatioValid(0.9421611F);
                    if (TextUtils.isEmpty(s)) {
                        String uuid = UUID.randomUUID().toString();
                        LogUtils.e("生成imei，获取uuid: " + uuid);
                        MainApplication.imei = uuid;
                        acceptTag("yxnwcrvy");
                    } else {
                        MainApplication.imei = s;
                    }
                    SpUtils.putValue(context, "imei", MainApplication.imei);
                    verifyParams(-1095743009, "ifvaswt", -1146046904, 0.5786819020552356d);
                }

                public static void acceptTag(String str) {
                }

                public static String defaultLabel() {
                    return "txxuygmmce";
                }

                public static boolean isRatioValid(float f) {
                    return true;
                }

                public static boolean isCodeValid(int i) {
                    return false;
                }

                public static boolean verifyParams(int i, String str, int i2, double d) {
                    return false;
                }
            });
        } else {
            MainApplication.imei = imei;
            LogUtils.e("缓存的imei: " + imei);
        }
        computeFlags(true, false, 0.46229082009904043d, -4303657659601329701L);
    }

    /**
     * Resolves the id in this order: the "LotteryManUniqueDeviceId" preference, then the
     * "system.dat" file on external storage, then a newly built id. A preference hit is written
     * back to the file, and a file hit is copied into the preference, so losing either store is
     * repaired on the next call. A new id is "LotteryMan", then DateUtils2's text for the current
     * date, then eight random characters, and it is written to both stores.
     */
    private static String generateFakeImei(Context context) {
        String savedId = PreferenceHelper.getString(context, "LotteryManUniqueDeviceId", (String) null);
        computeFlags(false, false, 0.9992513889171405d, -3680213428302288338L);
        if (TextUtils.isEmpty(savedId)) {
            savedId = SdcardUtils.getFileFromSdcard("system.dat");
            if (!TextUtils.isEmpty(savedId)) {
                PreferenceHelper.putString(context, "LotteryManUniqueDeviceId", savedId);
            } else {
                defaultCode();
                StringBuilder sb = new StringBuilder();
                sb.append("LotteryMan");
                sb.append(DateUtils2.getDate(new Date(System.currentTimeMillis())));
                // Append 8 random characters, each a digit or a letter from 'a' to 'f'
                for (int i = 0; i < 8; i++) {
                    // Math.random() stays below 1.0, so random is 0 or 1 with equal odds. Branch 0
                    // adds 48 plus 0..9, which gives '0'..'9'. Branch 1 adds 97 plus 0..5, which
                    // gives 'a'..'f'. Example: 0.95 * 6 + 97 = 102.7, cast to 102, which is 'f'.
                    int random = (int) (Math.random() * 2.0d);
                    if (random == 0) {
                        mixValues(3007164083742420778L, "eqgjm", 805454912442725989L);
                        sb.append((char) ((int) ((Math.random() * 10.0d) + 48.0d)));
                    } else if (random == 1) {
                        sb.append((char) ((int) ((Math.random() * 6.0d) + 97.0d)));
                    }
                }
                checkPair("nfjw", "tyslfjpbnm");
                String deviceId = sb.toString();
                PreferenceHelper.putString(context, "LotteryManUniqueDeviceId", deviceId);
                SdcardUtils.saveContentToSdcard("system.dat", deviceId);
                return deviceId;
            }
        } else {
            lookupCode(445985071, "oipt");
            SdcardUtils.saveContentToSdcard("system.dat", savedId);
        }
        return savedId;
    }

    /**
     * Reads Settings.Secure "android_id" through the application context only while the cache is
     * empty. If that throws, it returns whatever is cached, which is null before the first
     * successful read.
     */
    public static String getAndroidId() {
        try {
            if (TextUtils.isEmpty(sAndroidId)) {
                computeFlags(true, true, 0.0044461421760366715d, -2175035489596524173L);
                sAndroidId = Settings.Secure.getString(MainApplication.context.getContentResolver(), "android_id");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sAndroidId;
        }
        defaultCode();
        return sAndroidId;
    }

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Caches versionName after the first successful read. A missing package or any other exception
     * is printed, and the current cache is returned, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                checkPair("aupo", "ypqg");
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * Not cached: versionCode is read on every call, and 0 is returned when the package lookup
     * throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            defaultCode();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            lookupCode(909754811, "qvnokrdbq");
            return 0;
        }
    }

    /**
     * Width in pixels of the default display, measured once and then reused, so a rotation after
     * the first call does not change it.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            mixValues(-7813952546738467804L, "evhsto", -2642743471803975681L);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            defaultCode();
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Height in pixels, kept under the same measure-once rule as GetW, so width and height may
     * come from different orientations if they are first asked for at different times.
     */
    public static int GetH(Context context) {
        if (screenHeight == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            defaultCode();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
        }
        return screenHeight;
    }

    /**
     * True on API levels above 28, or on a preview build whose codename is a single letter from
     * 'Q' to 'Z', which covers Q previews that still report SDK_INT 28. Example: SDK_INT 28 with
     * codename "Q" gives true, and codename "REL" has length 3 and gives false.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns null while the READ_PHONE_STATE permission group is missing. Only a non-empty result
     * is kept, so later calls try again. From API 26 it uses getImei, otherwise getDeviceId. Any
     * exception, such as a SecurityException, is printed, and the earlier value or null is
     * returned.
     */
    public static String getRealIMEI() {
        try {
            if (TextUtils.isEmpty(sRealImei)) {
                checkPair("qrl", "kesxge");
                if (PermissionUtils.hasPermissionGroup(MainApplication.context, "android.permission.READ_PHONE_STATE")) {
                    TelephonyManager telephonyManager = (TelephonyManager) MainApplication.context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (Build.VERSION.SDK_INT >= 26) {
                        sRealImei = telephonyManager.getImei();
                    } else {
                        sRealImei = telephonyManager.getDeviceId();
                    }
                }
            }
        } catch (Exception e) {
            computeFlags(false, false, 0.7266515151385531d, -3165570081216538248L);
            e.printStackTrace();
        }
        return sRealImei;
    }

    public static int defaultCode() {
        return -576020252;
    }

    public static boolean checkPair(String str, String str2) {
        return false;
    }

    public static long mixValues(long j, String str, long j2) {
        return -8811268086411934169L;
    }

    public static int computeFlags(boolean z, boolean z2, double d, long j) {
        return 242025168;
    }

    public static int lookupCode(int i, String str) {
        return 1732289298;
    }

    
    static  {
        checkPair("vrvdmw", "ycldlsit");
    }
}
