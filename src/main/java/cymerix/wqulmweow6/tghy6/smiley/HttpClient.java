/*
 * Sends blocking HTTP requests through HttpURLConnection and returns each response body as one
 * string, with line breaks dropped. The Post overloads send a form-encoded or JSON body,
 * UploadFile sends multipart form data, and Get sends no body. Post and the uploads pass their
 * parameters through addLocalParams so the shared login token goes with them. After a Post with
 * isupdateToken set, and after every upload, the body is parsed as ApiResponse2. A status of 103
 * then clears the shared session fields in LotteryApplication and broadcasts "into_usercenter".
 * Exceptions are logged, and the method returns whatever was read before the failure, often "".
 */
package cymerix.wqulmweow6.tghy6.smiley;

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

import app.core.common.LotteryApplication;
import app.lottery.core.model.UserProfile;
import app.lottery.core.model.ErrorResponse;
import app.lottery.core.model.ApiResponse2;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

public class HttpClient {

	protected Context mContext = null;
	protected ConnectivityManager connectivityManager = null;
	/**
	 * One shared instance, created by getInstance and used by all callers.
	 */
	protected static HttpClient instance = null;
	/**
	 * Overwritten by every parse of a response, so it only holds the status of the latest call
	 * made on this instance.
	 */
	private ApiResponse2 statusModel = new ApiResponse2();
	private HttpClient(Context context) {
		mContext = context;
	}

	/**
	 * Created lazily, so the context passed on the first call is the one kept. Contexts passed on
	 * later calls are ignored.
	 */
	public static HttpClient getInstance(Context context) {
		if (instance == null) {
			instance = new HttpClient(context);
		}
		return instance;
	}
	/**
	 * Returns a map that is never null, and changes the caller's map in place. The token is added
	 * only when it is non-empty and the caller did not supply one, so an explicit "token" entry
	 * wins. Example: {"a":"1"} with token "abc" becomes {"a":"1","token":"abc"}.
	 */
	private Map<String, String> addLocalParams(Map<String, String> map) {
		if (map == null) {
			map = new HashMap<String, String>();
		}
		if (!LotteryApplication.token.equals("") && !map.containsKey("token")){
			map.put("token", LotteryApplication.token);			//统一添加token字段
		}
	
		return map;
	}
	/**
	 * Defaults shared by the short overloads: 20000 ms connect timeout, token-expiry check on,
	 * form body, POST.
	 */
	public String Post(String url) {
		return Post(url,  null,  20000,  true, "","POST");
	}
	public String Post(String url, Map<String, String> map) {
		return Post(url,  map,  20000,  true, "","POST");
	}
	public String Post(String url, Map<String, String> map, boolean isupdateToken) {
		return Post(url,  map,  20000,  isupdateToken,"","POST");
	}
	public String Post(String url, Map<String, String> map, int TimeOut) {
		return Post(url,  map,  TimeOut,  true,"","POST");
	}
	/**
	 * JSON overloads turn the expiry check off. The token map is still built, but the JSON string
	 * replaces it as the body, so the token is not sent.
	 */
	public String Post(String url, String jsonparmas) {
		return Post(url,  null,  20000,  false,jsonparmas,"POST");
	}
	public String Put(String url, String jsonparmas) {
		return Post(url,  null,  20000,  false,jsonparmas,"PUT");
	}
	public String Post(String url, Map<String, String> map, int TimeOut, boolean isupdateToken, String jsonparams, String method) {
		AppLogger.e("--> POST " + url);
		StringBuilder stringBuilder = new StringBuilder("");

		HttpURLConnection conn = null;
		boolean useJson=!LotteryTextUtils.isBlank(jsonparams);
		try {
			StringBuilder param = new StringBuilder("");
			// Only values are URL-encoded, and keys go in as they are. Example: {"q":"x
			// y","token":"t"} gives "q=x+y&token=t", in HashMap iteration order.
			map = addLocalParams(map);		//统一添加token字段
			if (map != null && !map.isEmpty()) {
				// 构造一个字符串缓冲区
				for (Map.Entry<String, String> entry : map.entrySet()) {
					param.append(entry.getKey()).append('=');
					param.append(URLEncoder.encode(entry.getValue(),"UTF-8")).append('&');
				}
				// Removes the trailing '&'. The isEmpty guard matters because the map is empty
				// when there are no parameters and no token.
				param.deleteCharAt(param.length() - 1);
			}
			byte[] data;
			if (!LotteryTextUtils.isBlank(jsonparams)){
				data = jsonparams.getBytes("UTF-8");
			}else{
				// Uses the platform default charset. The values are already percent-encoded, but
				// the keys are not.
				data = param.toString().getBytes();
			}

			URL url_post = new URL(url);
			conn = (HttpURLConnection) url_post.openConnection();
			// A blank method falls back to POST, so Put only changes this verb.
			if(LotteryTextUtils.isBlank(method)) conn.setRequestMethod("POST");
			else{
				conn.setRequestMethod(method);
			}
			conn.setUseCaches(false);
			// Only a connect timeout is set here, and no read timeout.
			conn.setConnectTimeout(TimeOut);
			conn.setDoOutput(true);
			if (!useJson){
				conn.setRequestProperty("content-Type","application/x-www-form-urlencoded");
			}else{
				conn.setRequestProperty("content-Type","application/json");
			}
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);

			// The body must be written and closed before getResponseCode, which sends the request
			// and waits for the reply.
			OutputStream outStream = conn.getOutputStream();
			outStream.write(data);
			outStream.flush();
			outStream.close();

			int resCode;
			// A first IOException is retried once. A second one goes to the outer catch and the
			// method returns "".
			try {
				resCode = conn.getResponseCode();
			} catch (IOException e) {
				resCode = conn.getResponseCode();
			}
			// 2xx and 3xx bodies come from the input stream. Other codes are read from the error
			// stream below.
			if (resCode >= 200 && resCode < 400) {
				InputStream instr = conn.getInputStream();

				InputStreamReader in = new InputStreamReader(instr);

				BufferedReader bufr = new BufferedReader(in);

				String rstr = "";

				while (null != (rstr = bufr.readLine()))
					stringBuilder.append(rstr);
				in.close();

			}else{
				//读取错误流
				InputStream instr = conn.getErrorStream();
				InputStreamReader in = new InputStreamReader(instr);
				BufferedReader bufr = new BufferedReader(in);
				String rstr = "";
				while (null != (rstr = bufr.readLine())){
					stringBuilder.append(rstr);
				}
				in.close();
				//处理json
				ErrorResponse errorResponse = LotteryApplication.gson.fromJson(stringBuilder.toString(), new TypeToken<ErrorResponse>(){}.getType());
				if (errorResponse != null&&LotteryTextUtils.isNotBlank(errorResponse.message)){
					stringBuilder.delete(0,stringBuilder.length());
					stringBuilder.append("vipErrorMsg"+errorResponse.message+"("+errorResponse.statusCode+")");
				}

			}

		} catch (Exception e) {
			// Swallowed, so callers cannot tell a failure apart from an empty response.
			Log.e("iws","post e:"+e+"url:"+url);
		} finally {
			if (conn != null) {
				conn.disconnect();
				conn = null;
			}
		}
		// Runs even after a failure. Gson returns null for an empty string, so an empty result
		// triggers nothing.
		if (isupdateToken) {		//自动更新token （因为接口可能返回103过期错误）
			try {
				statusModel = LotteryApplication.gson.fromJson(stringBuilder.toString(), new TypeToken<ApiResponse2>(){}.getType());
				// Status 103 logs the user out across the app: token, money and profile are reset,
				// and the UI is told through the broadcast.
				if (statusModel != null&&statusModel.status==103){	//登录信息过期 清空token
					AppUtils.Log("登录过期："+url);
					LotteryApplication.token = "";
					LotteryApplication.money = 0;
					LotteryApplication.userModel = new UserProfile();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			} catch (Exception e) {
				Log.e("iws","BaseStatusModel e:"+e+"url:"+url+"rs:"+stringBuilder.toString());
			}
		}
		AppLogger.e("--> POST return: " + stringBuilder.toString());

		return stringBuilder.toString();
	}
	/**
	 * Any exception, such as a missing file, returns "" without sending anything. The opened
	 * stream is closed by the overload once its copy loop finishes.
	 */
	public String UploadFile(String url, Map<String, String> params, File uploadFile) {
		try {
			String newName = uploadFile.getName();
			return UploadFile(url, params, newName, new FileInputStream(uploadFile));
		} catch (Exception e) {
		}
		return "";
	}
	
	public String UploadFile(String url, Map<String, String> params,
			String fileName, InputStream inputstream) {
		
		AppLogger.e("--> UploadFile " + url);
		
		// A new random boundary for each request, so it is unlikely to appear inside the values or
		// the file bytes.
		String BOUNDARY = UUID.randomUUID().toString();
		String PREFIX = "--", LINE_END = "\r\n";
		String CONTENT_TYPE = "multipart/form-data";
		
		StringBuilder stringBuilder = new StringBuilder("");

		HttpURLConnection conn = null;
		try {
			URL url_ = new URL(url);
			conn = (HttpURLConnection) url_.openConnection();

			// Only a 5 s read timeout is set, with no connect timeout.
			conn.setReadTimeout(5000);
			conn.setDoInput(true); // 允许输入流
			conn.setDoOutput(true); // 允许输出流
			conn.setUseCaches(false); // 不允许使用缓存
			conn.setRequestMethod("POST"); // 请求方式
			conn.setRequestProperty("connection", "keep-alive");
			conn.setRequestProperty("Charsert", "UTF-8");
			conn.setRequestProperty("content-Type", CONTENT_TYPE + ";boundary="
					+ BOUNDARY);
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);
			StringBuilder param = new StringBuilder();
			params = addLocalParams(params);		//统一添加token字段
			// Each parameter becomes its own text part: a boundary line, headers, a blank line,
			// the raw value and CRLF. Values are written with the default charset and are not
			// escaped.
			for (Map.Entry<String, String> entry : params.entrySet()) {
				param.append(PREFIX);
				param.append(BOUNDARY);
				param.append(LINE_END);
				param.append("content-Disposition: form-data; name=\""
						+ entry.getKey() + "\"" +
						"\r\n");
				param.append("content-Type: text/plain; charset=UTF-8\r\n");
				param.append("content-Transfer-Encoding: 8bit\r\n");
				param.append("\r\n");
				param.append(entry.getValue());
				param.append("\r\n");
			}

			DataOutputStream outStream = new DataOutputStream(conn
					.getOutputStream());
			outStream.write(param.toString().getBytes());
			// 发送参数
			// 发送文件数据
			if (fileName != null) {
	            StringBuilder sb1 = new StringBuilder();
	            sb1.append(PREFIX);
	            sb1.append(BOUNDARY);
	            sb1.append(LINE_END);
	            /**
	             * filename是文件的名字，包含后缀名的 比如:abc.png
	             */

	            sb1.append("content-Disposition: form-data; name=\"file\"; filename=\""
	                    + fileName + "\"" + LINE_END);
	            sb1.append("content-Type: multipart/form-data; charset=UTF-8"
	                    + LINE_END);
	            sb1.append(LINE_END);
	            outStream.write(sb1.toString().getBytes());
	            byte[] buffer = new byte[1024];
	            int len = 0;
	            // Copies the stream in chunks of 1024 bytes until read returns -1.
	            while ((len = inputstream.read(buffer)) != -1) {
	            	outStream.write(buffer, 0, len);
	            }
	            inputstream.close();
	            outStream.write(LINE_END.getBytes());
	        }
	 
	        // 请求结束标志
	        byte[] end_data = (PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes();
	        outStream.write(end_data);
	        outStream.flush();
	        int res = conn.getResponseCode();
	        // Only 200 is read. Any other status leaves the result "", with no error-stream
	        // handling as Post has.
	        if (res == 200) {
				InputStream instr = conn.getInputStream();
				InputStreamReader in = new InputStreamReader(instr);
				BufferedReader bufr = new BufferedReader(in);
				String rstr = "";
				while (null != (rstr = bufr.readLine()))
					stringBuilder.append(rstr);
				instr.close();
				outStream.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null)
				conn.disconnect();
		}
		// Unlike Post, uploads always check for token expiry.
		try {
			statusModel = LotteryApplication.gson.fromJson(stringBuilder.toString(), new TypeToken<ApiResponse2>(){}.getType());
			if (statusModel != null) {
				if (statusModel.status == 103){
					Log.e("iws", "token过期,这时应该重新登录");
					LotteryApplication.token = "";
					LotteryApplication.money = 0;
					LotteryApplication.userModel = new UserProfile();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			}
		} catch (Exception e) {
			Log.e("iws","BaseStatusModel e:"+e);
		}
		return stringBuilder.toString();
	}
	/**
	 *  上传多个文件
	 * @param url
	 * @param params
	 * @param fileName 数组
	 * @param inputstream  数组
	 * @return
	 */
	public String UploadFile(String url, Map<String, String> params,
							 String[] fileName, InputStream[] inputstream) {

		// Same layout as the single-file upload, with files paired by index. inputstream needs at
		// least fileName.length entries or indexing throws. Every file part shares the field name
		// "file".
		AppLogger.e("--> UploadFile " + url);
		String BOUNDARY = UUID.randomUUID().toString();
		String PREFIX = "--", LINE_END = "\r\n";
		String CONTENT_TYPE = "multipart/form-data";

		StringBuilder stringBuilder = new StringBuilder("");

		HttpURLConnection conn = null;
		try {
			URL url_ = new URL(url);
			conn = (HttpURLConnection) url_.openConnection();

			// 120 s read timeout, for bodies with several files.
			conn.setReadTimeout(1000*120);
			conn.setDoInput(true); // 允许输入流
			conn.setDoOutput(true); // 允许输出流
			conn.setUseCaches(false); // 不允许使用缓存
			conn.setRequestMethod("POST"); // 请求方式
			conn.setRequestProperty("connection", "keep-alive");
			conn.setRequestProperty("Charsert", "UTF-8");
			conn.setRequestProperty("content-Type", CONTENT_TYPE + ";boundary="
					+ BOUNDARY);
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);
			StringBuilder param = new StringBuilder();
			params = addLocalParams(params);		//统一添加token字段
			for (Map.Entry<String, String> entry : params.entrySet()) {
				param.append(PREFIX);
				param.append(BOUNDARY);
				param.append(LINE_END);
				param.append("content-Disposition: form-data; name=\""
						+ entry.getKey() + "\"" +
						"\r\n");
				param.append("content-Type: text/plain; charset=UTF-8\r\n");
				param.append("content-Transfer-Encoding: 8bit\r\n");
				param.append("\r\n");
				param.append(entry.getValue());
				param.append("\r\n");
			}

			DataOutputStream outStream = new DataOutputStream(conn
					.getOutputStream());
			outStream.write(param.toString().getBytes());
			// 发送参数
			// 发送文件数据
			if (fileName != null && fileName.length > 0) {
				for(int i=0;i<fileName.length;i++){
					String item_fileName=fileName[i];
					InputStream item_is=inputstream[i];
					// A null name skips that index, and its stream is neither read nor closed.
					if (item_fileName != null) {
						StringBuilder sb1 = new StringBuilder();
						sb1.append(PREFIX);
						sb1.append(BOUNDARY);
						sb1.append(LINE_END);
						/**
						 * filename是文件的名字，包含后缀名的 比如:abc.png
						 */

						sb1.append("content-Disposition: form-data; name=\"file\"; filename=\""
								+ item_fileName + "\"" + LINE_END);
						sb1.append("content-Type: multipart/form-data; charset=UTF-8"
								+ LINE_END);
						sb1.append(LINE_END);
						outStream.write(sb1.toString().getBytes());
						byte[] buffer = new byte[1024];
						int len = 0;
						while ((len = item_is.read(buffer)) != -1) {
							outStream.write(buffer, 0, len);
						}
						item_is.close();
						outStream.write(LINE_END.getBytes());
					}
				}
			}

			// 请求结束标志
			byte[] end_data = (PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes();
			outStream.write(end_data);
			outStream.flush();
			int res = conn.getResponseCode();
			if (res == 200) {
				InputStream instr = conn.getInputStream();
				InputStreamReader in = new InputStreamReader(instr);
				BufferedReader bufr = new BufferedReader(in);
				String rstr = "";
				while (null != (rstr = bufr.readLine()))
					stringBuilder.append(rstr);
				instr.close();
				outStream.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null)
				conn.disconnect();
		}
		try {
			statusModel = LotteryApplication.gson.fromJson(stringBuilder.toString(), new TypeToken<ApiResponse2>(){}.getType());
			if (statusModel != null) {
				if (statusModel.status == 103){
					Log.e("iws", "token过期,这时应该重新登录");
					LotteryApplication.token = "";
					LotteryApplication.money = 0;
					LotteryApplication.userModel = new UserProfile();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			}
		} catch (Exception e) {
			Log.e("iws","BaseStatusModel e:"+e);
		}

		return stringBuilder.toString();
	}
	/**
	 * Adds no token and never checks for token expiry. Timeout, status range and error-message
	 * rewriting are the same as in Post.
	 */
	public String Get(String url) {

		AppLogger.e("--> Get " + url);
		StringBuilder stringBuilder = new StringBuilder("");

		HttpURLConnection conn = null;
		try {

			URL url_post = new URL(url);
			conn = (HttpURLConnection) url_post.openConnection();
			conn.setConnectTimeout(20000);
			conn.setRequestProperty("User-agent", LotteryApplication.userAgent);

			// Connects explicitly. Then, as in Post, the response code is fetched with one retry
			// on IOException.
			conn.connect();
			int resCode;
			try {
				resCode = conn.getResponseCode();
			} catch (IOException e) {
				resCode = conn.getResponseCode();
			}
			if (resCode >= 200 && resCode < 400) {
				InputStream instr = conn.getInputStream();
				InputStreamReader in = new InputStreamReader(instr);
				BufferedReader bufr = new BufferedReader(in);
				String rstr = "";
				while (null != (rstr = bufr.readLine())){
					stringBuilder.append(rstr);
				}
				bufr.close();
			} else {
				InputStream instr = conn.getErrorStream();
				InputStreamReader in = new InputStreamReader(instr);
				BufferedReader bufr = new BufferedReader(in);
				String rstr = "";
				while (null != (rstr = bufr.readLine())){
					stringBuilder.append(rstr);
				}
				bufr.close();
				//处理json
				ErrorResponse errorResponse = LotteryApplication.gson.fromJson(stringBuilder.toString(), new TypeToken<ErrorResponse>(){}.getType());
				if (errorResponse != null&&LotteryTextUtils.isNotBlank(errorResponse.message)){
					stringBuilder.delete(0,stringBuilder.length());
					stringBuilder.append("vipErrorMsg"+errorResponse.message+"("+errorResponse.statusCode+")");
				}
			}

		} catch (Exception e) {
			AppUtils.Log("get e:"+e);
		} finally {
			if (conn != null) {
				conn.disconnect();
				conn = null;
			}
		}

		return stringBuilder.toString();
	}
}
