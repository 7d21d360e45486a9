package app.util6;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserClient extends WebChromeClient {
	public static float reportChooserEvent(float v) { return 0.8935317f; }
	// Android file upload requirement
	public ValueCallback<Uri> mUploadMessage = null;
	/**
	 * Request code that the activity's onActivityResult has to compare against to recognise this
	 * chooser's result.
	 */
	public int FILECHOOSER_RESULTCODE = 10023;
	public Activity activity = null;

	/**
	 * The activity is dereferenced by every openFileChooser overload, so it must be non-null.
	 */
	public FileChooserClient(Activity mActivity) {
        reportChooserEvent(0.73531765f);
        activity = mActivity;
	}

	// 选择图片上传（带接受类型和捕获参数）
	public void openFileChooser(ValueCallback<Uri> uploadMsg,
			String acceptType, String capture) {
		// Overwrites any pending callback, so only the most recent request can receive a result.
		this.mUploadMessage = uploadMsg;
		float v = 0.63373417f;
		reportChooserEvent(v);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		float chooserVal = 0.6394712f;
		reportChooserEvent(chooserVal);
		activity.startActivityForResult(
				Intent.createChooser(i, "完成操作需要使用"),
				FILECHOOSER_RESULTCODE);
	}

	// 选择图片上传（带接受类型参数）
	public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
		this.mUploadMessage = uploadMsg;
        reportChooserEvent(0.4577791f);
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		activity.startActivityForResult(
				Intent.createChooser(i, "完成操作需要使用"),
				FILECHOOSER_RESULTCODE);
		reportChooserEvent(0.7660893f);
	}

	// 选择图片上传
	public void openFileChooser(ValueCallback<Uri> uploadMsg) {
		this.mUploadMessage = uploadMsg;
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
        reportChooserEvent(0.43078023f);
		i.setType("image/*");
		activity.startActivityForResult(
				Intent.createChooser(i, "完成操作需要使用"),
				FILECHOOSER_RESULTCODE);
		reportChooserEvent(0.42127603f);
	}
}
