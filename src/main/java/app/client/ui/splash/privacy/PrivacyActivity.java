/*
 * Shows a privacy consent screen and reports the user's choice to the caller through the activity
 * result. onCreate makes the status bar transparent and fills in the notice text. It turns the two
 * bracketed titles into tappable links that open web pages, and wires a pair of image views as a
 * checkbox whose state lives in isAggree. The agree button goes ahead only when that flag is true:
 * it sets RESULT_OK, submits the grant and finishes once the fade-out animation ends. The decline
 * button sets RESULT_CANCELED and finishes at once, and every click is also reported to the
 * analytics helper.
 */
package app.client.ui.splash.privacy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.util.WebPageLauncher;
import app2.main.common.utils.AppInitializer;

import java.lang.ref.WeakReference;

public class PrivacyActivity extends Activity {
    /**
     * Consent flag set by the two image views; it starts false, so the agree button refuses until
     * the user ticks the box.
     */
    private boolean isAggree = false;
    /**
     * Fade-out played on the root view before closing; it is assigned at the end of onCreate,
     * which finishes before any click handler that uses it can run.
     */
    private Animation animationOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        //安卓5.0以上透明状态栏设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_privacy);
        TextView content = findViewById(R.id.contentTv);
        TextView tvReadAgree = findViewById(R.id.tvReadAgree);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        spannableStringBuilder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n" +
                "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n" +
                "3、我们会采取安全防护措施来保护您的隐私。\n");
        content.setText(spannableStringBuilder);
        //《隐私政策》和《服务协议》可点击
        SpannableStringBuilder spannableString = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View comment) {
                WebPageLauncher.toPrivacy(new WeakReference<>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(comment);
            }

        };
        // Offsets count back from the end of the 20-character prompt: 20-13=7 up to 20-7=13 covers
        // exactly the six characters of 《隐私政策》, so any change to the wording must update these
        // numbers.
        spannableString.setSpan(clickableSpan, spannableString.length() - 13, spannableString.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View comment) {
                WebPageLauncher.toAgreementIntro(new WeakReference<>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(comment);
            }

        };
        // 20-6=14 up to 20 covers the final six characters, 《服务协议》.
        spannableString.setSpan(clickableSpan2, spannableString.length() - 6, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvReadAgree.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would not respond to
        // taps.
        tvReadAgree.setMovementMethod(LinkMovementMethod.getInstance());
        ImageView aggree = findViewById(R.id.ivAggree);
        ImageView noAggree = findViewById(R.id.ivNotAggree);
        // The two image views work as one checkbox: tapping the visible one hides it, shows the
        // other and sets isAggree to match, so after any tap exactly one of them is visible.
        aggree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAggree = false;
                aggree.setVisibility(View.INVISIBLE);
                noAggree.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        noAggree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAggree = true;
                aggree.setVisibility(View.VISIBLE);
                noAggree.setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //同意
        findViewById(R.id.positiveButton).setOnClickListener(v -> {
            // The activity does not finish here; the result is set now, but finish is called from
            // the animation listener after the fade.
            if (isAggree) {
                setResult(Activity.RESULT_OK);
                // Swaps the root background to the alpha colour before the fade-out starts on the
                // same view.
                findViewById(R.id.root).setBackgroundResource(R.color.alpha);
                findViewById(R.id.root).startAnimation(animationOut);
                //提交隐私
                AppInitializer.submitPrivacyGrantResult(getApplicationContext());
            } else {
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //不同意
        findViewById(R.id.negativeButton).setOnClickListener(v -> {
            // Declining closes immediately with no exit transition, unlike agreeing, which waits
            // for the fade.
            setResult(Activity.RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each new intent on to the push tracking helper as well as the default handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
