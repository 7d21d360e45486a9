/*
 * Creates and dismisses loading dialogs. The shorter overloads pass an empty message. The main
 * overload inflates a layout with an animated image and an optional tip, shows a themed
 * ProgressDialog, and then installs either that layout or a plain ProgressBar when
 * VipcApplication.isSimple is set. Exceptions are logged rather than thrown, so createProgress can
 * return null and callers must check for it; dismissProgress accepts null.
 */
package app.ui.widget4;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.vipc.R;

import app.common.VipcApplication;

public class ProgressDialogHelper {

	public static ProgressDialog createProgress(Context context) {
		
		// The one-argument form makes the dialog cancelable and shows no tip.
		return createProgress(context, true, "");
	}

	// 加载动画的 ProgressDialog 创建方法
	public static ProgressDialog createProgress(Context context,
			boolean cancelable) {
		return createProgress(context, cancelable, "");
	}

	public static ProgressDialog createProgress(Context context,
			Boolean cancelable, String message) {
		try {

			LayoutInflater inflater = LayoutInflater.from(context);
			View v = inflater.inflate(R.layout.progress_dialog, null);// 得到加载view
			ImageView loadingImage = (ImageView) v.findViewById(R.id.img);// 得到显示Loading图片的ImageView
			TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);// 提示文本
			Animation animation = AnimationUtils.loadAnimation(context,
					R.anim.progress_loading);

			loadingImage.startAnimation(animation);// 显示动画
			// With a null or empty message the tip keeps whatever visibility the layout file gives
			// it.
			if (null != message && !message.equals("")) {
				tipTextView.setText(message);
				tipTextView.setVisibility(View.VISIBLE);
			}

			// 使用 loading_dialog2 主题创建对话框
			ProgressDialog loadingDialog = new ProgressDialog(context,
					R.style.loading_dialog2);
			// ProgressDialog builds its own layout when it is first shown, so the custom content
			// is set after show() in order to replace it.
			loadingDialog.show();
			if (VipcApplication.isSimple) {
				// 简化模式下只显示系统进度条
				loadingDialog.setContentView(new ProgressBar(context));
			} else {
				loadingDialog.setContentView(v);// 加载对话框的布局文件
			}

			loadingDialog.setCancelable(cancelable);// 是否可以直接关闭
			return loadingDialog;
		} catch (Exception e) {
			Log.e("iws", "ProgressDialog createProgress e:" + e);
		}
		// Reached only after an exception was caught in the block above.
		return null;
	}

	public static void dismissProgress(ProgressDialog progressDialog) {
		if (progressDialog != null) {
			try {
				// Any exception from dismiss is logged and swallowed, so callers never see it.
				progressDialog.dismiss();
			} catch (Exception e) {
				Log.e("iws", "ProgressDialog dismissProgress e:" + e);
			}
		}
	}
}
