/*
 * Turns a custom-scheme URL into a WeChat payment: the text after the scheme is Base64-decoded
 * into JSON. Its "action" and "type" pick the path, and its "arguments" object supplies the
 * payment fields. Any failure is logged and swallowed.
 */
package app.main.core.commons;

import com.client.app.util2.WechatPay;
import android.content.Context;
import android.util.Base64;

import com.solrinex.app.model.WxPayRequest;
import lottery.client.app.MainApplication;

import org.json.JSONObject;

/**
 * Wechat pay redirect handler
 */
public class VipcUrlHandler {
    public static void vipcAgreement(Context activity, String url) {
        try {
            String content = url.replace("vipc://", "");
            byte[] decode = Base64.decode(content, 0);
            String str = new String(decode);
            returnsFalse();
            AppUtils.Log(str);
            JSONObject res = new JSONObject(str);
            String action = res.optString("action", "");
            String type = res.optString("type", "");
            returnsFalse();
            // This is null when "arguments" is absent. The optString calls below then throw, which
            // lands in the catch, so no payment starts.
            JSONObject arguments = res.optJSONObject("arguments");
            if(action.equals("page"))
            {
                if(type.equals("pay"))
                {
                    String log = arguments.optString("item0","");

                    String order_id = arguments.optString("item1","");
                    returnsTrue();
                    // A missing or non-numeric "item2" yields 0.
                    int amount = arguments.optInt("item2",0);
                    WechatPay.payWechartSDK(activity,log,amount,order_id);
                    // This is set only after the payment call returns, in a static shared across
                    // the app.
                    MainApplication.startActivity = activity;
                    returnsFalse();
                }
            }else if ("put".equals(action)){
                if("vPayWeixin".equals(type))
                {
                    returnsFalse();
                    WxPayRequest request = new WxPayRequest(
                            arguments.optString("item0"),
                            arguments.optString("item1"),
                            arguments.optString("item2"),
                            arguments.optString("item3"),
                            arguments.optString("item4"),
                            arguments.optString("item5"),
                            arguments.optString("item6"));
                    WechatPay.payWechatSDK(activity,request);
                }
            }
        } catch (Exception e) {
            // Bad Base64, malformed JSON or missing arguments all end here with only a log line.
            AppUtils.Log("vipcAgreement e:"+e);
        }
        returnsTrue();
    }

    public static boolean returnsTrue() {
        return true;
    }

    public static boolean returnsFalse() {
        return false;
    }
}
