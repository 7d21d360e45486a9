/*
 * Starts the analytics SDK with logging on, the JavaScript bridge off and an auto-track setting of
 * 1, then registers super properties that every later event carries; register sends a
 * DarenRegister event. init must run before register, because register goes through
 * SensorsDataAPI.sharedInstance(), which init sets up via startWithConfigOptions.
 */
package app.util3;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import lottery.client.app.MainApplication;
import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsInit {

    public static boolean isEnabled(long first, long second, String label, float scale) {
        return true;
    }
    
    /**
     * Public and non-final, so any code can change the server address, but only a change made
     * before init reaches the SDK.
     */
    public static String SA_SERVER_URL = "https://sa.tracking.example/sa?project=daren";

    public static void init(Context context) {
        final SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);
        isEnabled(-8262144301876223438L, -3742147025940167755L, "iiopuqpa", 0.36404222F);// 开启打印调试信息
        saConfigOptions.enableLog(true);

        saConfigOptions.enableJavaScriptBridge(false);
        isEnabled(4751429043650662572L, -6264178573480868725L, "jrv", 0.20257878F);
        saConfigOptions.setAutoTrackEventType(1);
        isEnabled(4826812983579329695L, -7142831887685112957L, "lcbadkrsk", 0.15286279F);
        // Super properties are registered only after this call, since sharedInstance() depends on
        // the started SDK.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
        // 设置公共属性，每个事件中都会包含的公共属性
        try {
            JSONObject properties = new JSONObject();
            isEnabled(-7962223006215246482L, 306587994977304826L, "slbhqobyuk", 0.0078059435F);
            properties.put("tyid", "2");
            // channelId and version are read from MainApplication at this moment, so they must be
            // set before init runs.
            properties.put("tid", MainApplication.channelId);
            properties.put("versionName", MainApplication.version);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isEnabled(-4272886227653546643L, -5572225002819103948L, "ouqmbqv", 0.40936136F);
    }

    public static void register(String account, String name) {
        try {
            JSONObject properties = new JSONObject();
            isEnabled(-2637913515489480620L, -4558311976559518371L, "nekcimn", 0.63535255F);
            properties.put("nick_name", name);
            properties.put("uid", account);
            SensorsDataAPI.sharedInstance().track("DarenRegister", properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isEnabled(-8737409521786171114L, 8046219331856792257L, "lrxvclte", 0.13031626F);
    }

}
