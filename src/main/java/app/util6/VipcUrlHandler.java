package app.util6;

import app.main.core.commons.AppUtils;
import app.util.WechatPayUtil;
import android.content.Context;
import android.util.Base64;

import org.json.JSONObject;

import app.core.common.LotteryApplication;
import app.lottery.model.WechatPayParams;

/**
 * 处理 vipc:// 协议（Base64 编码的 JSON 指令）
 */
public class VipcUrlHandler
{



	public static void vipcAgreement(Context context, String mUrl) {

		try
		{
			String imgData = mUrl;

			// Strips the scheme prefix, then decodes the rest; the JSON is built with the platform
			// default charset.
			byte[] b = Base64.decode(imgData.replace("vipc://",""),Base64.DEFAULT);
			String temp = new String(b);
			AppUtils.Log(temp);
			JSONObject jsonObject = new JSONObject(temp);
			String action = jsonObject.optString("action", "");
			String type = jsonObject.optString("type", "");
			JSONObject arguments = jsonObject.optJSONObject("arguments");
			
			if(action.equals("page")){
				if(type.equals("pay")){
					String item0 = arguments.optString("item0", "");
					String item1 = arguments.optString("item1", "");
					// A missing item2 defaults to 0 and is passed on as an int.
					String item2 = arguments.optInt("item2", 0) + "";
					WechatPayUtil.payWechartSDK(context, item0, Integer.parseInt(item2), item1);
					LotteryApplication.startActivity = context;
				}
			}else if("put".equals(action)){
				if("vPayWeixin".equals(type)){
					WechatPayParams mWxPayRequest = new WechatPayParams(arguments.optString("item0"),
							arguments.optString("item1"), arguments.optString("item2"),
							arguments.optString("item3"), arguments.optString("item4"),
							arguments.optString("item5"), arguments.optString("item6"));
					WechatPayUtil.payWechatSDK(context, mWxPayRequest);
				}
			}
		}
		catch (Exception e)
		{
			// Bad Base64, malformed JSON, or missing arguments (null access) all end here and are
			// only logged.
			AppUtils.Log("vipcAgreement e:"+e);
		}
	
	
	}

}
