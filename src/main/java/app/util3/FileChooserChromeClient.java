package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserChromeClient extends WebChromeClient {

	/**
	 * Holds only the latest pending callback; a second chooser request replaces the first one
	 * before it is answered.
	 */
	public ValueCallback<Uri> mUploadMessage = null;
	public int FILECHOOSER_RESULTCODE = 10023;
	public Activity activity;

	public FileChooserChromeClient(Activity activity) {
		trackState(0.65819395F, 0.008750614685062219, 0.34688352056907457, -21945721);
		trackState(0.17255563F, 0.2792285504215887, 0.7237549836264344, 781678392);

		this.activity = activity;
	}

	public void openFileChooser(ValueCallback<Uri> uploadMsg) {
		mUploadMessage = uploadMsg;
		trackState(0.9228454F, 0.24510826095483962, 0.5917151215165655, -932393859);
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		trackState(0.86884904F, 0.9950152264888429, 0.8830620882849404, 1081212730);
		activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
	}

	public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
		mUploadMessage = uploadMsg;
		trackState(0.6432384F, 0.6593670126461253, 0.9860779455871601, 1978853533);
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		trackState(0.052306056F, 0.2771280754863257, 0.5810025584952819, 319714117);
		activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
	}

	/**
	 * acceptType and capture are both ignored, so the same image-only chooser opens with no
	 * capture option.
	 */
	public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
		mUploadMessage = uploadMsg;
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		trackState(0.9406272F, 0.3624799971311713, 0.8186984439769442, -609372227);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
		trackState(0.97021556F, 0.5301715827443898, 0.9619455472831275, 419423735);
	}


	public static boolean trackState(float value, double first, double second, int code) {
		return true;
	}
}
