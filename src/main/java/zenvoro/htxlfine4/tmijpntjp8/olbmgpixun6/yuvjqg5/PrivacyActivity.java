/*
 * Shows a consent screen with the privacy notice and blocks continuing until the user has ticked
 * agreement. onCreate makes the status bar transparent, fills the notice text, and turns the two
 * bracketed titles in the prompt into links to web pages. Two image views take turns being visible
 * to show and toggle the isAggree flag. The confirm button reads that flag: if it is set, the
 * activity reports RESULT_OK, records the grant, and fades out, finishing when the fade ends. The
 * other button finishes at once with RESULT_CANCELED.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.yuvjqg5;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import java.lang.ref.WeakReference;

import app2.main.common.utils.AppInitializer;
import app.main.common.router.WebPageRouter;

public class PrivacyActivity extends Activity {

    /**
     * Fade-out played on confirm; its listener finishes the activity when the fade ends.
     */
    private Animation animationOut;

    /**
     * Consent flag, false until the user taps the visible unticked image; only the confirm button
     * reads it.
     */
    private boolean isAggree = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 透明状态栏，内容延伸到状态栏下方
        Window window = getWindow();
        // On Lollipop and later, the layout flags let content extend under the status bar, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect;
        // KitKat can only make the bar translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_privacy);

        TextView contentTv = (TextView) findViewById(R.id.contentTv);
        TextView agreementTv = (TextView) findViewById(R.id.tv_agreement);

        SpannableStringBuilder agreementSpann = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        agreementSpann.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        agreementSpann.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        agreementSpann.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        contentTv.setText(agreementSpann);

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(
                "请先阅读并同意《隐私政策》和《服务协议》"
        );

        // 添加《隐私政策》的点击事件
        ClickableSpan privacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebPageRouter.toPrivacy(new WeakReference<>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // Offsets count back from the end of the fixed 20-character prompt: 7 leading characters,
        // then 6 for the first bracketed title, 1 joining character, then 6 for the second. So
        // length-13..length-7 is 7..13, covering exactly the first title. Changing the prompt text
        // means these offsets must change too.
        spanBuilder.setSpan(privacyPolicy, spanBuilder.length() - 13, spanBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 添加《服务协议》的点击事件
        ClickableSpan serviceAgreement = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebPageRouter.toAgreementIntro(new WeakReference<>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The last 6 characters, 14..20, are the second bracketed title.
        spanBuilder.setSpan(serviceAgreement, spanBuilder.length() - 6, spanBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        agreementTv.setText(spanBuilder);
        // 设置TextView可以点击
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());

        ImageView aggree = (ImageView) findViewById(R.id.ivAggree);
        ImageView noAggree = (ImageView) findViewById(R.id.ivNotAggree);

        // Exactly one of the two images is visible at a time, and tapping it swaps to the other;
        // tapping ivAggree withdraws consent and brings back ivNotAggree.
        aggree.setOnClickListener(v -> {
            isAggree = false;
            aggree.setVisibility(View.INVISIBLE);
            noAggree.setVisibility(View.VISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        noAggree.setOnClickListener(v -> {
            isAggree = true;
            aggree.setVisibility(View.VISIBLE);
            noAggree.setVisibility(View.INVISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The confirm button only proceeds while isAggree is true; otherwise it shows a toast and
        // stays on the screen.
        findViewById(R.id.priceTv).setOnClickListener(v -> {
            if (!isAggree) {
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            } else {
                setResult(RESULT_OK);
                findViewById(R.id.rsPltv).setBackgroundResource(R.color.alpha);
                // The lambda reads animationOut when it is clicked, not when it is created, so the
                // assignment further down has already run by then.
                findViewById(R.id.rsPltv).startAnimation(animationOut);
                // The grant is submitted at once, while the fade runs; finishing waits for
                // onAnimationEnd.
                AppInitializer.submitPrivacyGrantResult(getApplicationContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Declining finishes straight away, and overridePendingTransition(0, 0) after finish()
        // turns off the exit transition.
        findViewById(R.id.newArticleCount).setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);

        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Called from the fade listener, so after confirm the activity ends only once the
                // fade has finished.
                PrivacyActivity.this.finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Ignores all three arguments and always returns the same constant string.
     */
    public static String getFillerText(boolean boolArg, int intArg, float floatArg) {
        return "lhxssg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed to the push tracking helper after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
