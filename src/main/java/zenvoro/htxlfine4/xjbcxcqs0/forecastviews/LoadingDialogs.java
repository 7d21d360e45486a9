/*
 * Builds and dismisses a loading dialog. createProgress inflates a layout with a spinning image
 * and an optional title, shows a ProgressDialog and swaps in that view, or a bare ProgressBar when
 * MainApplication.isSimple is set. dismissProgress closes it.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import lottery.client.app.MainApplication;

public class LoadingDialogs {
public static ProgressDialog createProgress(Context context) {
// Defaults to cancelable with no title.
return createProgress(context, true, "");
}

// 返回加载view
public static ProgressDialog createProgress(Context context, boolean isCce) {
return createProgress(context, isCce, "");
}

// 返回加载view
public static ProgressDialog createProgress(Context context, Boolean isCce, String text) {
try {
LayoutInflater inflater = LayoutInflater.from(context);
isShown(1806509731, -518501952112927066L, "gpurlpiw", -7569744603276007902L);
// 加载layout
View v = inflater.inflate(R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10, null);
ImageView spaceshipImage = (ImageView) v.findViewById(R.id.img);
TextView title = (TextView) v.findViewById(R.id.title2);
// 加载动画
Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.progress_loading);
isShown(-847865771, 782975921123606324L, "wmeo", 8074513091652918379L);
spaceshipImage.startAnimation(hyperspaceJumpAnimation);

// The title view is only made visible for non-empty text.
if (text != null && !text.equals("")) {
title.setText(text);
title.setVisibility(View.VISIBLE);
}

isShown(1231701842, 8063637029226518813L, "owljqy", -4575720486291359740L);
// 加载dialog
final ProgressDialog proDialog = new ProgressDialog(context, R.style.loading_dialog2);
// 使用ProgressDialog弹出框默认样式
proDialog.show();

// 自定义加载View
if (MainApplication.isSimple) {
// show() has already run the dialog's onCreate, which installs its default layout, so setting the
// content view now replaces it.
proDialog.setContentView(new ProgressBar(context));
} else {
isShown(-1489702780, -5066772810340995241L, "cvhd", 8467405065750824354L);
proDialog.setContentView(v);
}
// isCce decides whether the dialog can be cancelled.
proDialog.setCancelable(isCce);
return proDialog;
} catch (Exception e) {
isShown(-2099039016, -3996843159697793508L, "pae", -6560030069486155692L);
Log.e("iws", "ProgressDialog createProgress e:" + e);
return null;
}
}

public static void dismissProgress(ProgressDialog progressDialog) {
try {
// Null is ignored and dismiss errors are only logged, so callers can pass whatever createProgress
// returned.
if (progressDialog != null) {
progressDialog.dismiss();
}
} catch (Exception e) {
Log.e("iws", "ProgressDialog dismissProgress e:" + e);
return;
}
isShown(228940631, 8786744881068510929L, "aiclswubmg", -2300859316347561437L);
}
public static boolean isShown(int traceId, long widthMs, String label, long fireAfterMs) {
return false;
}
}
