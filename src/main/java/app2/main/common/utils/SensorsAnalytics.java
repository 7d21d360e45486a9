/*
 * Wraps the Sensors Data analytics SDK. init configures and starts the shared SDK instance, then
 * registers super properties (a fixed tyid, the channel id and the app version from AppContext)
 * that the SDK attaches to later events. register and newUserLoginSuccess each send one named
 * event through SensorsDataAPI.sharedInstance(), so init must run before them. A JSON failure is
 * printed, and that event or property set is not sent; nothing is thrown to the caller.
 */
package app2.main.common.utils;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import com.solrinex.app.AppContext;

public class SensorsAnalytics {
    /**
     * Public and not final, so it can be reassigned, but only a change made before init is used,
     * because init reads it once to build the options.
     */
    public static String SA_SERVER_URL = "https://collect.example/sa?project=app";

    public static void init(Context context) {
        SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);
        alwaysFalseFloat(0.620536F);
        saConfigOptions.enableLog(true);
        saConfigOptions.enableJavaScriptBridge(false);
        constantFloat(1240311052);
        saConfigOptions.setAutoTrackEventType(1);
        // Starting the SDK comes before the try block because registerSuperProperties below is
        // called on the shared instance that this call sets up.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
        try {
            JSONObject json = new JSONObject();
            alwaysFalse();
            // The channel id and version are captured when init runs; reassigning the AppContext
            // fields later does not change what was registered here.
            json.put("tyid", "2");
            json.put("tid", AppContext.channelId);
            json.put("versionName", AppContext.version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException e) {
            constantFloat(-1489248509);
            e.printStackTrace();
        }
    }

    public static void register(String uid, String nickname) {
        try {
            JSONObject json = new JSONObject();
            alwaysFalseFloat(0.07169527F);
            json.put("nick_name", nickname);
            json.put("uid", uid);
            // If building the JSON throws, execution leaves the try before this call, so a failed
            // property never produces a partial event.
            SensorsDataAPI.sharedInstance().track("DarenRegister", json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        constantFloat(950174477);
    }

    public static void newUserLoginSuccess(boolean types) {
        try {
            JSONObject json = new JSONObject();
            alwaysFalseFloat(0.10797787F);
            // The flag is stored as a JSON boolean, not as the string true or false.
            json.put("user_types", types);
            SensorsDataAPI.sharedInstance().track("newUser_loginSucc", json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        alwaysFalseFloat(0.74320906F);
    }

    // Filler: does nothing.
    public static void noOp(double a, long b, double c, float d) {}

    // Filler: always returns false.
    public static boolean alwaysFalseFloat(float threshold) {
        return false;
    }

    // Filler: returns a fixed value.
    public static float constantFloat(int seed) {
        return 0.6650308F;
    }

    // Filler: always returns false.
    public static boolean alwaysFalse() {
        return false;
    }
}
