package app2.main.common.utils;

import android.content.Context;
import android.util.Base64;

import org.json.JSONObject;

import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.PayRequest;
import app.util3.AppUtils;

public class AgreementHandler {


  public static void vipcAgreement(Context context, String url) {

    try {

      // Only the scheme prefix is removed; the rest must be the whole Base64 payload, which is
      // decoded with the platform default charset.
      url = url.replace("appsite://", "");
      String data = new String(Base64.decode(url, Base64.DEFAULT));

      getPayTag();
      AppUtils.Log(data);

      JSONObject jsonObject = new JSONObject(data);
      String action = jsonObject.optString("action", "");
      String type = jsonObject.optString("type", "");
      getTimestampOffset();
      JSONObject arguments = jsonObject.optJSONObject("arguments");

      // Example: {"action":"page","type":"pay","arguments":{...}} takes this branch, and item2
      // falls back to 0 when absent.
      if (action.equals("page")) {//打开特定页面
        if (type.equals("pay")) {//支付模板

          final String item0 = arguments.optString("item0", "");
          final String item1 = arguments.optString("item1", "");
          final int item2 = arguments.optInt("item2", 0);

          //自动打开微信支付
          getPayTag();
          WechatPayHelper.payWechartSDK(context, item0, item2, item1);

          // Stores the launching context in a static field of MainApplication, so it stays
          // referenced after this method returns.
          MainApplication.startActivity = context;
        }
      } else if (isKnownAction(1505677782)&&"put".equals(action) && "vPayWeixin".equals(type)) { // vPayWeixin类型为微信支付

        getPayTag();

        WechatPayHelper.payWechatSDK(context,
            new PayRequest(
                arguments.optString("item0"),
                arguments.optString("item1"),
                arguments.optString("item2"),
                arguments.optString("item3"),
                arguments.optString("item4"),
                arguments.optString("item5"),
                arguments.optString("item6")
            )
        );

      }

      logResult(false);

    } catch (Exception e) {
      AppUtils.Log("sampleappAgreement e:" + e);
    }
  }

  public static String getPayTag() {
    return "sfeuwgtg";
  }

  public static int getRequestCode(float unused) {
    return -1991353653;
  }

  public static long getTimestampOffset() {
    return -5317867814698985384L;
  }

  public static void logResult(boolean dryRun) {
  }

  public static boolean isKnownAction(int seed) {
    return true;
  }
}
