package app.util4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserClient extends WebChromeClient {
	public static void noop() {}
	public static String constantString(int first, int second, int third, boolean flag) { return "wwc"; }
	public static boolean constantBoolean(double value) { return -1831125143 > -7440906164065017539L / 989967254; }

	/**
	 * Request code given to startActivityForResult; a result handler compares against this value
	 * to recognise the picker's reply.
	 */
	public int FILECHOOSER_RESULTCODE = 10023; 
	/**
	 * Only the latest callback is kept; a new request before a result arrives replaces the pending
	 * one.
	 */
	public ValueCallback<Uri> mUploadMessage = null;  
	public Activity activity;
	
	/**
	 * Every overload calls startActivityForResult on this Activity, so it must not be null.
	 */
	public FileChooserClient(Activity activity) {
		super();
		noop();
		noop();
		this.activity = activity;
	}
	
	public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,String capture) {
		mUploadMessage = uploadMsg;
		constantBoolean(0.6392179631545571d);
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT); 
		intent.addCategory(Intent.CATEGORY_OPENABLE);  
		intent.setType("image/*");  
		constantString(-119090099, -866772088, -903386634, true);
		activity.startActivityForResult(Intent.createChooser(intent, "\u5b8c\u6210\u64cd\u4f5c\u9700\u8981\u4f7f\u7528"),
			FILECHOOSER_RESULTCODE);  
	}
	
	public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType ) {  
		mUploadMessage = uploadMsg;
		noop();
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);  
		intent.addCategory(Intent.CATEGORY_OPENABLE);  
		intent.setType("image/*");  
		constantBoolean(0.34280736377755583d);
		activity.startActivityForResult(Intent.createChooser(intent, "\u5b8c\u6210\u64cd\u4f5c\u9700\u8981\u4f7f\u7528"),
			FILECHOOSER_RESULTCODE);  
	} 

	public void openFileChooser(ValueCallback<Uri> uploadMsg) {  
		mUploadMessage = uploadMsg;
		noop();
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);  
		intent.addCategory(Intent.CATEGORY_OPENABLE);  
		intent.setType("image/*");  
		constantBoolean(0.2147040834266144d);
		activity.startActivityForResult(Intent.createChooser(intent, "\u5b8c\u6210\u64cd\u4f5c\u9700\u8981\u4f7f\u7528"),
			FILECHOOSER_RESULTCODE);  
	} 
	
}
