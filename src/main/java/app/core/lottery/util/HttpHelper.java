/*
 * Sends HTTP requests through HttpURLConnection and returns each response body as one string, with
 * its lines joined and no line breaks, or an empty string when a request fails. The form and JSON
 * posts, the PUT, both multipart uploads and the GET each open and close their own connection. All
 * but GET first pass their parameters through addLocalParams so the app-wide token is attached.
 * After an upload, or a post with login checking on, the body is parsed into the shared
 * statusModel field, and a status of 103 clears the stored token, balance and user and broadcasts
 * "into_usercenter". Error responses to POST and GET that carry a JSON message are rewritten as a
 * "vipErrorMsg" string.
 */
package app.core.lottery.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.lottery.model3.ErrorResponse;
import app.lottery.model3.ResultCaption;
import app.lottery.model3.UserAccount;
import app.core.common.LotteryApplication;
import app.util3.AppUtils;

public class HttpHelper {
	protected ConnectivityManager connectivityManager = null;
	/**
	 * One shared helper is created lazily by getInstance, without locking, so calls from several
	 * threads at once could each create one.
	 */
	protected static HttpHelper instance;
	protected Context mContext = null;
	/**
	 * Overwritten by every upload and by every post with login checking on, so it only ever holds
	 * the last parsed response.
	 */
	private ResultCaption statusModel ;

	/**
	 * Only the context passed on the first call is stored; contexts passed on later calls are
	 * ignored.
	 */
	public static HttpHelper getInstance(Context context) {
		if (instance == null) {
			instance = new HttpHelper(context);
		}

		return instance;
	}

	private HttpHelper(Context context) {
		mContext = context;
		statusModel = new ResultCaption();
	}

	/**
	 * Works on the caller's map in place, so a map passed to a post or upload gets the "token"
	 * entry too. A null map becomes a new empty HashMap, and the token is added only when it is
	 * non-empty and the caller did not supply its own "token" key.
	 */
	private Map<String, String> addLocalParams(Map<String, String> params) {
		if(params == null){
			params = new HashMap<String, String>();
		}
		if (!LotteryApplication.token.equals("") && !params.containsKey("token")) {
			params.put("token", LotteryApplication.token);
		}
		return params;
	}
	/**
	 * The overloads below default to a 20000 ms connect timeout and form encoding; the JSON post
	 * and the PUT send a raw body and skip the login check.
	 */
	public String Post(String url) {
		return Post(url, null, 20000, true, "", "POST");
	}
	public String Post(String url, Map<String, String> params) {
		return Post(url, params, 20000, true, "", "POST");
	}
	public String Post(String url, Map<String, String> params, boolean checkLoginState) {
		return Post(url, params, 20000, checkLoginState, "", "POST");
	}
	public String Post(String url, Map<String, String> params, int timeout){
		return Post(url, params, timeout, true, "", "POST");
	}
	public String Post(String url, String body) {
		return Post(url, null, 20000, false, body, "POST");
	}
	public String Put(String url, String body) {
		return Post(url, null, 20000, false, body, "PUT");
	}
	/**
	 * url, 请求地址
	 * params, 提交参数数据
	 * timeout, 超时时间
	 * checkLoginState, 是否验证登录
	 * body, json数据串
	 * method, 提交方式
	 */
	public String Post(String url, Map<String, String> params, int timeout, boolean checkLoginState, String body, String method) {
		// The method, timeout and body arguments choose between a form body from params and a raw
		// JSON body, and checkLoginState decides whether the reply is checked for status 103.
		LogUtil.e("--> POST " + url);
		HttpURLConnection conn = null;
		StringBuilder rs = new StringBuilder("");

		try {
			StringBuilder stringBuilder = new StringBuilder("");
			// 处理数据
			params = addLocalParams(params);
			// Only values are URL-encoded, not keys, and the order follows the map's iteration
			// order. For example, {a="1 2"} plus token "t" can give "a=1+2&token=t" once the
			// trailing '&' is cut.
			if (params != null && !params.isEmpty()) {
				for (Map.Entry<String, String> entry : params.entrySet()) {
					stringBuilder.append(entry.getKey());
					stringBuilder.append('=');
					stringBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
					stringBuilder.append('&');
				}
				stringBuilder.deleteCharAt(stringBuilder.length() - 1);
			}
			// 读取数据
			byte[] mydata = null;
			// A non-blank body wins: the encoded params, token included, are built but not sent,
			// and the body goes out as UTF-8 JSON.
			if (!LotteryText.isBlank(body)) {
				mydata = body.getBytes("UTF-8");
			} else {
				// The form string is pure ASCII after URL encoding, so the default charset gives
				// the same bytes.
				mydata = stringBuilder.toString().getBytes();
			}

			URL mUrl = new URL(url);
			conn = (HttpURLConnection) mUrl.openConnection();
			// A blank method falls back to POST, so any verb HttpURLConnection accepts can be sent
			// through this path.
			if(LotteryText.isBlank(method)){
				conn.setRequestMethod("POST");
			}else{
				conn.setRequestMethod(method);
			}
			conn.setUseCaches(false);
			// Only the connect phase is bounded by timeout; no read timeout is set here.
			conn.setConnectTimeout(timeout);
			conn.setDoOutput(true);
			if (!LotteryText.isBlank(body)) {
				conn.setRequestProperty("content-Type", "application/json");
			} else {
				conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
			}
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);
			OutputStream outStream = conn.getOutputStream();
			outStream.write(mydata);
			outStream.flush();
			outStream.close();

			int rsCode;
			// If the second read of the status also throws, the outer catch logs it and an empty
			// string is returned.
			try {
				rsCode = conn.getResponseCode();
			} catch (IOException e) {
				// 第一次读取状态码失败时再读取一次
				rsCode = conn.getResponseCode();
			}
			// Codes from 200 to 399 are read as success; any other code reads the error stream
			// instead.
			if(rsCode < 200 || rsCode >= 400){
				InputStreamReader in = new InputStreamReader(conn.getErrorStream());
				BufferedReader buffer = new BufferedReader(in);
				String inputLine = null;
				while (((inputLine = buffer.readLine()) != null)) {
					rs.append(inputLine);
				}
				in.close();
				// 获取失败的返回值
				ErrorResponse errorResponse = LotteryApplication.gson.fromJson(rs.toString(),
						new TypeToken<ErrorResponse>() {}.getType());
				if (errorResponse != null) {
					if (LotteryText.isNotBlank(errorResponse.message)) {
						rs.delete(0, rs.length());
						// For message "bad" and statusCode 500 the result becomes
						// "vipErrorMsgbad(500)"; if the error body has no message, the raw error
						// text is returned unchanged.
						rs.append("vipErrorMsg" +errorResponse.message +"(" + errorResponse.statusCode + ")");
					}
				}
			}else{
				InputStreamReader in = new InputStreamReader(conn.getInputStream());
				BufferedReader buffer = new BufferedReader(in);
				String inputLine = null;
				while (((inputLine = buffer.readLine()) != null)) {
					rs.append(inputLine);
				}
				in.close();
			}
		} catch (Exception e) {
			// Any network or parsing failure is only logged, and whatever was read before it,
			// often nothing, is still returned.
			Log.e("iws", "post e:" + e + "url:" + url);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		try {
			// A rewritten "vipErrorMsg" string is not JSON, so parsing it throws and lands in the
			// catch below; an empty result parses to null and is skipped.
			if(checkLoginState){
				this.statusModel = LotteryApplication.gson.fromJson(rs.toString(),
						new TypeToken<ResultCaption>() {}.getType());
				// Status 103 logs the user out locally by resetting the shared token, balance and
				// user before broadcasting to the user centre.
				if (this.statusModel != null && this.statusModel.status == 103) {
					AppUtils.Log("登录过期：" + url);
					LotteryApplication.token = "";
					LotteryApplication.money = 0f;
					LotteryApplication.userModel = new UserAccount();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			}
		} catch (Exception e) {
			Log.e("iws", "BaseStatusModel e:" + e + "url:" + url + "rs:" + rs.toString());
		}
		LogUtil.e("--> POST return: " + rs.toString());
		return rs.toString();
	}

	/**
	 * Any failure to open the file returns an empty string at once; once opened, the stream is
	 * closed by the overload it is passed to.
	 */
	public String UploadFile(String url, Map<String, String> params, File file) {
		try {
			return UploadFile(url, params, file.getName(), new FileInputStream(file));
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Writes every field, with the token added, as a text part, then one part named "file" if
	 * fileName is non-null. The body is read only when the status is exactly 200; otherwise an
	 * empty string is returned.
	 */
	public String UploadFile(String url, Map<String, String> params, String fileName, InputStream fileInputStream) {
		LogUtil.e("--> UploadFile " + url);
		HttpURLConnection conn = null;
		// A random UUID boundary keeps part separators from clashing with field or file content.
		String boundary = UUID.randomUUID().toString();
		DataOutputStream outStream = null;
		InputStream in = null;
		InputStreamReader in2 = null;
		BufferedReader br = null;
		StringBuilder rs = new StringBuilder("");
		try {
			URL uri = new URL(url);
			conn = (HttpURLConnection) uri.openConnection();
			// Only reads are limited, to 5 seconds; no connect timeout is set.
			conn.setReadTimeout(5 * 1000); // timeout
			conn.setDoInput(true);// allow input stream
			conn.setDoOutput(true);// allow output stream
			conn.setUseCaches(false); // not allow caches
			conn.setRequestMethod("POST");// request method is POST
			conn.setRequestProperty("connection", "keep-alive");
			conn.setRequestProperty("Charsert", "UTF-8");
			conn.setRequestProperty("content-Type", "multipart/form-data;boundary=" + boundary);
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);
			
			StringBuilder sb = new StringBuilder();
			Map<String, String> fields = addLocalParams(params);
			// Each field becomes "--boundary", its headers, a blank line, the value and CRLF, and
			// the whole text section is written at once.
			for (Map.Entry<String, String> entry : fields.entrySet()) {
				sb.append("--");
				sb.append(boundary);
				sb.append("\r\n");
				sb.append("content-Disposition: form-data; name=\""
								+ entry.getKey() + "\"\r\n");
				sb.append("content-Type: text/plain; charset=UTF-8\r\n");
				sb.append("content-Transfer-Encoding: 8bit\r\n");
				sb.append("\r\n");
				sb.append(entry.getValue());
				sb.append("\r\n");
			}
			
			outStream = new DataOutputStream(conn.getOutputStream());
			// 第一部分文字内容由于用SB处理，一并处理不单独处理
			outStream.write(sb.toString().getBytes());
			// 第二部分处理文件
			if (fileName != null) {
				// The file name is put into the header as given, without escaping quotes.
				String fileMsgStr = "content-Disposition: form-data; name=\""
						+ "file" + "\"; filename=\"" + fileName + "\"\r\n";
				sb = new StringBuilder();
				sb.append("--");
				sb.append(boundary);
				sb.append("\r\n");
				sb.append(fileMsgStr);
				sb.append("content-Type: multipart/form-data; charset=UTF-8\r\n");
				sb.append("\r\n");
				outStream.write(sb.toString().getBytes());
				byte[] buffer = new byte[1024];
				int len;
				// Copies the stream in 1 KB chunks and closes it; the CRLF written after it ends
				// the part before the next boundary.
				while ((len = fileInputStream.read(buffer)) != -1) {
					outStream.write(buffer, 0, len);
				}
				fileInputStream.close();
				sb = new StringBuilder();
				sb.append("\r\n");
				outStream.write(sb.toString().getBytes());
			}
			// 结束分隔符
			sb = new StringBuilder();
			// The closing delimiter "--boundary--" ends the multipart body and must come after
			// every part.
			sb.append("--");
			sb.append(boundary);
			sb.append("--\r\n");
			outStream.write(sb.toString().getBytes());
			outStream.flush();
			sb = null;
			// 判断是否相应成功
			int res = conn.getResponseCode();
			// Unlike Post, any code other than 200, redirects included, leaves the result empty,
			// and no error body is read.
			if (res == 200) {
				in = conn.getInputStream();
				in2 = new InputStreamReader(in);
				br = new BufferedReader(in2);
				String inputLine = null;
				while (((inputLine = br.readLine()) != null)) {
					rs.append(inputLine);
				}
				in.close();
				outStream.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		// The reply is always checked here for status 103, with the same local logout as Post.
		try {
			statusModel = LotteryApplication.gson
					.fromJson(rs.toString(), new TypeToken<ResultCaption>() {}.getType());
			if (statusModel != null) {
				if (statusModel.status == 103) {
					Log.e("iws", "token过期,这时应该重新登录");
					LotteryApplication.token = "";
					LotteryApplication.money = 0f;
					LotteryApplication.userModel = new UserAccount();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			}
		} catch (Exception e) {
			Log.e("iws", "BaseStatusModel e:" + e);
		}
		return rs.toString();
	}
	
	/**
	 * Like the single-file upload but with several parts, all named "file". fileInputStreams must
	 * be at least as long as fileNames, and a null name skips that pair, leaving its stream unread
	 * and open.
	 */
	public String UploadFile(String url, Map<String, String> params, String[] fileNames, InputStream[] fileInputStreams) {
		LogUtil.e("--> UploadFile " + url);
		HttpURLConnection conn = null;
		String boundary = UUID.randomUUID().toString();
		DataOutputStream outStream = null;
		InputStream in = null;
		InputStreamReader in2 = null;
		BufferedReader br = null;
		StringBuilder rs = new StringBuilder("");
		try {
			URL uri = new URL(url);
			conn = (HttpURLConnection) uri.openConnection();
			// Allows 120 seconds for reads, far more than the single-file upload's 5, to cover
			// several files.
			conn.setReadTimeout(120 * 1000); // 读取超时
			conn.setDoInput(true);// 允许输入流
			conn.setDoOutput(true);// 允许输出流
			conn.setUseCaches(false); // 不允许使用缓存
			conn.setRequestMethod("POST");// 请求方式为POST
			conn.setRequestProperty("connection", "keep-alive");
			conn.setRequestProperty("Charsert", "UTF-8");
			conn.setRequestProperty("content-Type", "multipart/form-data;boundary=" + boundary);
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);
			
			StringBuilder sb = new StringBuilder();
			Map<String, String> fields = addLocalParams(params);
			for (Map.Entry<String, String> entry : fields.entrySet()) {
				sb.append("--");
				sb.append(boundary);
				sb.append("\r\n");
				sb.append("content-Disposition: form-data; name=\""
								+ entry.getKey() + "\"\r\n");
				sb.append("content-Type: text/plain; charset=UTF-8\r\n");
				sb.append("content-Transfer-Encoding: 8bit\r\n");
				sb.append("\r\n");
				sb.append(entry.getValue());
				sb.append("\r\n");
			}
			
			outStream = new DataOutputStream(conn.getOutputStream());
			// 第一部分文字内容由于用SB处理，一并处理不单独处理
			outStream.write(sb.toString().getBytes());
			// 第二部分处理文件
			if (fileNames != null && fileNames.length > 0) {
				// Pairs are matched by index, so a shorter stream array throws once its end is
				// passed, and the caught error returns whatever was read, here nothing.
				for (int i = 0; i < fileNames.length; i++) {
					String fileName = fileNames[i];
					InputStream fileInputStream = fileInputStreams[i];
					if (fileName != null) {
						String fileMsgStr = "content-Disposition: form-data; name=\"" + "file" + "\"; filename=\"" + fileName + "\"\r\n";
						sb = new StringBuilder();
						sb.append("--");
						sb.append(boundary);
						sb.append("\r\n");
						sb.append(fileMsgStr);
						sb.append("content-Type: multipart/form-data; charset=UTF-8\r\n");
						sb.append("\r\n");
						outStream.write(sb.toString().getBytes());
						byte[] buffer = new byte[1024];
						int len;
						while ((len = fileInputStream.read(buffer)) != -1) {
							outStream.write(buffer, 0, len);
						}
						fileInputStream.close();
						sb = new StringBuilder();
						sb.append("\r\n");
						outStream.write(sb.toString().getBytes());
					}
				}
			}
			// 结束分隔符
			sb = new StringBuilder();
			sb.append("--");
			sb.append(boundary);
			sb.append("--\r\n");
			outStream.write(sb.toString().getBytes());
			outStream.flush();
			sb = null;
			// 判断是否相应成功
			int res = conn.getResponseCode();
			// As with the single upload, only status 200 yields a body; other codes return an
			// empty string.
			if (res == 200) {
				in = conn.getInputStream();
				in2 = new InputStreamReader(in);
				br = new BufferedReader(in2);
				String inputLine = null;
				while (((inputLine = br.readLine()) != null)) {
					rs.append(inputLine);
				}
				in.close();
				outStream.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		try {
			statusModel = LotteryApplication.gson
					.fromJson(rs.toString(), new TypeToken<ResultCaption>() {}.getType());
			if (statusModel != null) {
				if (statusModel.status == 103) {
					Log.e("iws", "token过期,这时应该重新登录");
					LotteryApplication.token = "";
					LotteryApplication.money = 0f;
					LotteryApplication.userModel = new UserAccount();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			}
		} catch (Exception e) {
			Log.e("iws", "BaseStatusModel e:" + e);
		}
		return rs.toString();
	}

	/**
	 * Sends a plain GET with no token added, so any token must already be in the url. The result
	 * is never checked for status 103 and statusModel is left as it was.
	 */
	public String Get(String url) {
		LogUtil.e("--> Get " + url);
		HttpURLConnection conn = null;
		StringBuilder rs = new StringBuilder("");

		try {
			URL mUrl = new URL(url);

			conn = (HttpURLConnection) mUrl.openConnection();
			// Only connecting is bounded, to 20 seconds; reading the body has no time limit.
			conn.setConnectTimeout(20 * 1000); // 请求超时
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);
			conn.connect();

            InputStream inputStream = null;
            InputStreamReader in = null;

            int rsCode;
            try {
                rsCode = conn.getResponseCode();
            } catch (IOException e) {
                // 第一次读取状态码失败时再读取一次
                rsCode = conn.getResponseCode();
            }
            // Uses the same success range and error-message rewriting as Post, so a 3xx code is
            // read from the normal input stream.
            if (rsCode < 200 || rsCode >= 400) {
                in = new InputStreamReader(conn.getErrorStream());
                BufferedReader buffer = new BufferedReader(in);
                String inputLine = null;
                while (((inputLine = buffer.readLine()) != null)) {
                    rs.append(inputLine);
                }
                buffer.close();
				traceMark(0.8247672f, 0.61855686f, -849624684, "vwsorw");
				// 获取失败的返回值
                ErrorResponse errorResponse = LotteryApplication.gson.fromJson(rs.toString(),
						new TypeToken<ErrorResponse>() {}.getType());
                if (errorResponse != null) {
                    if (LotteryText.isNotBlank(errorResponse.message)) {
                        rs.delete(0, rs.length());
                        rs.append("vipErrorMsg" + errorResponse.message + "(" + errorResponse.statusCode + ")");
                    }
                }
            } else {
                inputStream = conn.getInputStream();
                in = new InputStreamReader(inputStream);
                BufferedReader buffer = new BufferedReader(in);
                String inputLine = null;
                while (((inputLine = buffer.readLine()) != null)) {
                    rs.append(inputLine);
                    sampleDelay(0.6096368569433706);
                }
                buffer.close();

            markStep(false, 0.588575f, false, -7690946918077908410L);
            }
		} catch (Exception e) {
			// Failures are only logged, and the text read so far, usually empty, is returned.
			AppUtils.Log("get e:" + e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		traceMark(0.24776977f, 0.107842684f, -152210469, "tohrtrgvfp");
		return rs.toString();
	}

	// 以下方法没有实际作用，只返回固定值
	public static float sampleDelay(double assign) {
		return 0.07972318F;
	}

	public static void markStep(boolean spread1, float d1, boolean spread2, long d2) {
	}

	public static boolean checkReady() {
		return true;
	}

	public static long traceMark(float a, float b, int c, String d) {
		return 603810896490093127L;
	}
}
