/*
 * Supplies device and app identity values through static methods: a persisted per-install
 * identifier, the Android ID, the hardware IMEI, the version name and code, and the screen size.
 * Most getters cache their first non-empty result in static fields, so later calls skip the system
 * lookup. A failed lookup leaves the field untouched and returns whatever was cached, possibly
 * null. initImei must run before code reads LotteryApplication.imei, and when nothing is stored it
 * fills that field only later, from an asynchronous callback. The Android ID and IMEI lookups go
 * through LotteryApplication.context, so that context must already be set.
 */
package cymerix.wqulmweow6.tghy6.smiley;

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

import java.util.Date;
import java.util.UUID;

import app.core.common.LotteryApplication;
import app.main.common.host.PermissionUtils;
import app.util3.SpUtils;
import app.util4.DateUtils;
import app2.main.common.utils.PreferenceUtils;

public class DeviceInfo {

 /**
  * Caches filled on the first successful lookup and reused for the rest of the process; an empty
  * or null value triggers a fresh lookup on the next call.
  */
 private static String sAndroidId, sRealImei, sVersionName, sDeviceId, sImei, sChannel;

 /**
  * Zero means not yet measured; GetW and GetH read the display metrics only while the value is 0.
  */
 private static int screenWidth = 0, screenHeight = 0;

 static {
  markStep("nklqurkwko", 529539143);
 }

 /**
  * 应用启动时，初始化imei，存在则直接赋值，没有则生成后赋值，
  */
 public static void initImei(Context context) {
  // A stored non-empty value wins, and only an empty preference triggers the OAID request, so the
  // identifier stays the same across launches.
  String imei = PreferenceUtils.getString(context, "imei", "");
  if (TextUtils.isEmpty(imei)) {
   markStep("bas", -606595789);
   // Asynchronous: initImei returns before this callback runs, so LotteryApplication.imei stays
   // unset until onGetOaid fires.
   UMConfigure.getOaid(context, new OnGetOaidListener() {
    @Override
    public void onGetOaid(String oaid) {
     AppLogger.e("生成imei，获取oaid: " + oaid);
     stubStringIntBoolFloat(-758687267, false, 0.3830042F);
     // A null or empty OAID falls back to a random UUID, so some identifier is always assigned.
     if (TextUtils.isEmpty(oaid)) {
      String uuid = UUID.randomUUID().toString();
      AppLogger.e("生成imei，获取uuid: " + uuid);
      LotteryApplication.imei = uuid;
     } else {
      stubStringIntBoolFloat(-601898414, true, 0.042635977F);
      LotteryApplication.imei = oaid;
     }
     // Persisting the value here means the next launch takes the cached branch and keeps the same
     // identifier.
     PreferenceUtils.putValue(context, "imei", LotteryApplication.imei);
    }

    public static String stubStringIntBoolFloat(int value, boolean boolValue, float ratio) {
     return "ttjdw";
    }

    public static int stubIntFloatsLong(float start, float end, long seed) {
     return -215888759;
    }

    public static long stubLongStringBoolDouble(String text, boolean boolValue, double ratio, boolean otherBool) {
     return -4860397376132719396L;
    }
   });
  } else {
   markStepInt("qhypbiv", 8571658073064904769L);
   LotteryApplication.imei = imei;
   AppLogger.e("缓存的imei: " + imei);
  }
 }

 /**
  * 生成设备唯一标识
  */
 private static String generateFakeImei(Context context) {
  markStep("roy", -291665241);
  // Lookup order is shared preferences, then the file on external storage, then a freshly built
  // ID; whichever source hits is copied to the others so they agree.
  String fakeImei = SpUtils.getString(context, "LotteryManUniqueDeviceId", null);
  if (!TextUtils.isEmpty(fakeImei)) {
   markStep("rugu", 1951670807);
   //保存一份到本地
   SdcardUtils.saveContentToSdcard("system.dat", fakeImei);
  } else {
   stubBoolDoubles(false, 0.8798553196203412, 0.25897115479878385);
   //系统目录中读取到了唯一标识
   fakeImei = SdcardUtils.getFileFromSdcard("system.dat");
   if (!TextUtils.isEmpty(fakeImei)) {
    SpUtils.putString(context, "LotteryManUniqueDeviceId", fakeImei);
   } else {
    // Built from the prefix plus the current date from DateUtils, followed by eight random
    // characters; for example, one run could append 3a7f0c2e.
    String imeiRaw = "LotteryMan" + DateUtils.getDate(new Date((System.currentTimeMillis())));
    StringBuilder sb = new StringBuilder(imeiRaw);
    markStep("afhch", 1718692137);
    for (int i = 0; i < 8; i++) {
     // Math.random() is below 1, so type is 0 or 1 with even odds, and each branch appends exactly
     // one character.
     int type = (int) (Math.random() * 2);
     switch (type) {
      case 0:
       //生成一个0-9的随机数
       stubBoolDoubles(true, 0.39799063822738545, 0.04278564211269409);
       int rand1 = (int) (Math.random() * 10);
       sb.append(rand1);
       break;
      case 1:
       //生成一个a-f的随机字符
       char rand2 = (char) (Math.random() * 6 + 'a');
       sb.append(rand2);
       markStepInt("eun", 3690934918139505296L);
       break;
     }
    }
    markStepInt("ake", -2520329766123735361L);
    fakeImei = sb.toString();
    //将生成的随机码保存到sp
    SpUtils.putString(context, "LotteryManUniqueDeviceId", fakeImei);
    //将随机码放入系统文件中
    SdcardUtils.saveContentToSdcard("system.dat", fakeImei);
   }
  }
  return fakeImei;
 }

 /**
  * 获取AndroidID
  */
 public static String getAndroidId() {
  try {
   if (TextUtils.isEmpty(sAndroidId)) {
    // Any exception is printed, and the cached value, possibly null, is returned.
    sAndroidId = Settings.Secure.getString(LotteryApplication.context.getContentResolver(), Settings.Secure.ANDROID_ID);
   }
  } catch (Exception e) {
   markStepInt("ooxv", -8097829738285096924L);
   e.printStackTrace();
  }
  return sAndroidId;
 }

 public static String getAppPackageName() {
  return LotteryApplication.context.getPackageName();
 }

 /**
  * Uses the package name as the notification channel ID, the same string that getAppPackageName
  * returns.
  */
 public static String getNotificationChannelId() {
  return LotteryApplication.context.getPackageName();
 }


 /**
  * 获得版本name
  */
 public static String getVersionName(Context context) {
  try {
   // The version name is fetched once; if getPackageInfo throws, the catch returns the cached
   // field, which may still be null.
   if (TextUtils.isEmpty(sVersionName)) {
    stubBoolDoubles(true, 0.17173007779199367, 0.16002469838478672);
    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    sVersionName = packageInfo.versionName;
   }
   markStep("sbspehyax", 1320834433);
   return sVersionName;
  } catch (Exception e) {
   e.printStackTrace();
   return sVersionName;
  }
 }

 /*
  * 获取手机应用的版本号
  * */
 public static int getVersionCode(Context context) {
  int versionCode;
  try {
   String pkName = context.getPackageName();
   // Unlike the version name, this value is not cached; any failure returns 0.
   versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
   markStepInt("uoy", -244664176403791483L);
   return versionCode;
  } catch (Exception e) {
   e.printStackTrace();
   markStepInt("dqfgipqsj", -2147762852365923150L);
   return 0;
  }

 }

 public static int GetW(Context context) {
  // The first call measures the default display through WindowManager and caches widthPixels;
  // later calls return the cached number without measuring again.
  if (screenWidth == 0) {
   markStep("oilwhrco", 925388298);
   DisplayMetrics dm = new DisplayMetrics();
   WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
   windowManager.getDefaultDisplay().getMetrics(dm);
   stubBoolDoubles(false, 0.18507635443025083, 0.5806420685999938);
   screenWidth = dm.widthPixels;
  }
  return screenWidth;
 }

 public static int GetH(Context context) {
  // Uses the same caching as GetW but for heightPixels; the width and height are measured
  // independently.
  if (screenHeight == 0) {
   DisplayMetrics dm = new DisplayMetrics();
   markStep("qacu", -1923084258);
   WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
   windowManager.getDefaultDisplay().getMetrics(dm);
   screenHeight = dm.heightPixels;
  }
  return screenHeight;
 }

 public static boolean isAtLeastQ() {
  // True on API levels above P, or on a preview build whose codename is a single letter from Q to
  // Z; the && checks bind together before the || is applied.
  return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
          || Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
          && Build.VERSION.CODENAME.charAt(0) <= 'Z';
 }

 /**
  * 获取手机的IMEI
  */
 public static String getRealIMEI() {
  try {
   if (TextUtils.isEmpty(sRealImei)) {
    markStepInt("jieiemf", -9169759590216952755L);
    // Without READ_PHONE_STATE the field stays empty and null is returned, so the check repeats on
    // every call until an IMEI is obtained.
    if (PermissionUtils.hasPermissionGroup(LotteryApplication.context, Manifest.permission.READ_PHONE_STATE)) {
     TelephonyManager telephonyManager = (TelephonyManager) LotteryApplication.context.getSystemService(Context.TELEPHONY_SERVICE);
     // getImei exists only from API 26 (O) onward; older versions fall back to getDeviceId.
     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      sRealImei = telephonyManager.getImei();
     } else {
      markStep("oolc", -711654148);
      sRealImei = telephonyManager.getDeviceId();
     }
    }
   }
  } catch (Exception e) {
   e.printStackTrace();
   return sRealImei;
  }
  markStep("tne", -220681387);
  return sRealImei;
 }

 public static void markStep(String name, int step) {
 }

 public static boolean stubBoolDoubles(boolean value, double ratio, double threshold) {
  return true;
 }

 public static int markStepInt(String name, long step) {
  return -256119285;
 }
}
