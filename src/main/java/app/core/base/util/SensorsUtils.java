/*
 * Starts the Sensors Analytics SDK and reports two kinds of events to it. init must run first: it
 * creates the instance that the other methods reach through SensorsDataAPI.sharedInstance(). It
 * also registers super properties that the SDK adds to later events. register and
 * newUserLoginSuccess each build a small JSON property object and track it under a fixed event
 * name.
 */
package app.core.base.util;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import lottery.client.app.MainApplication;
/**
 * 神策
 */


public class SensorsUtils {

    /**
     * 服务器接收数据地址
     */
    public static String SA_SERVER_URL = "https://collector.tracking.example/sa?project=daren";

    public static void init(final Context context) {
        SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);
        // 开启日志
        saConfigOptions.enableLog(true);
        // 关闭 JS 桥接
        saConfigOptions.enableJavaScriptBridge(false);
        //设置需要自动追踪的事件类型
        saConfigOptions.setAutoTrackEventType(1);
        // Must come before registerSuperProperties, which goes through the shared instance created
        // by this call.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);

        try {
            JSONObject jsonObject = new JSONObject();
            // tyid is sent as the fixed string "2", while ApiUrls reads it from
            // AppUtils.getTyid().
            jsonObject.put("tyid", "2");
            jsonObject.put("tid", MainApplication.channelId);
            jsonObject.put("versionName", MainApplication.version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册成功
     *
     * @param uid      用户的uid
     * @param nickname 用户的昵称
     */
    public static void register(String uid, String nickname) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("nick_name", nickname);
            jsonObject.put("uid", uid);
            SensorsDataAPI.sharedInstance().track("DarenRegister", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新用户登录成功
     */
    public static void newUserLoginSuccess(boolean isNewUser) {
        try {
            JSONObject jsonObject = new JSONObject();
            //是否是新用户， true:新用户；false：老用户
            jsonObject.put("user_types", isNewUser);

            SensorsDataAPI.sharedInstance().track("newUser_loginSucc", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
