/*
 * Consent screen shown before the app starts that lays out the privacy notice and two tappable
 * links to the privacy policy and service agreement pages. A pair of icons toggles the agree flag.
 * Confirming with the flag set returns RESULT_OK, fades the panel out and reports the grant
 * through AppInitHelper. Declining returns RESULT_CANCELED and closes at once with no transition.
 * Every click is also reported to Sensors Data tracking.
 */
package com.solrinex.app.home.privacy;

import android.app.Activity;
import android.content.Context;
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

import cymerix.wqulmweow6.tghy6.smiley.AppInitHelper;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;

public class PrivacyPolicyActivity extends Activity {

    private Animation animationOut;

    /**
     * Starts false, so the confirm button only shows a toast until the user has tapped the toggle
     * icon.
     */
    private boolean isAggree = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // From API 21 the layout extends under a transparent status bar. From API 19 to 20 a
        // translucent bar is used instead, and below 19 the window is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //21以上透明状态栏，内容延伸到状态栏下
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //19以上半透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        //19以下显示状态栏


        setContentView(R.layout.activity_privacy);
        TextView contentTv = findViewById(R.id.contentTv);

        TextView tvAgreement = findViewById(R.id.tv_agreement);

        //隐私政策说明文字
        SpannableStringBuilder style = new SpannableStringBuilder("本隐私政策将向您说明:\n");

        //描述重新拼接
        style.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        style.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        style.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        contentTv.setText(style);

        //设置服务协议和隐私协议
        SpannableStringBuilder spannableString = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        //设置可点击文字部分
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                WebNavigator.toPrivacy(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // For the 20-character prompt, indices 7 to 12 (length minus 13 up to length minus 7)
        // cover 《隐私政策》, including its brackets.
        spannableString.setSpan(clickableSpan, spannableString.length() - 13, spannableString.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebNavigator.toAgreementIntro(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // Indices 14 to 20 cover 《服务协议》. The offsets count back from the end, so changing the
        // prompt text means recomputing both ranges.
        spannableString.setSpan(clickableSpan, spannableString.length() - 6, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(spannableString);
        // Without LinkMovementMethod the TextView would draw the spans but ignore taps on them.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        final ImageView aggree = findViewById(R.id.ivAggree);
        final ImageView noAggree = findViewById(R.id.ivNotAggree);
        // Only one of the two icons is visible at a time. Tapping it hides it, shows the other one
        // and sets the flag to match the icon now shown.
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

        findViewById(R.id.priceTv).setOnClickListener((v) -> {
            // animationOut is loaded later in onCreate, but a click can only arrive after onCreate
            // returns, so it is always set by then.
            if (isAggree) {
                setResult(Activity.RESULT_OK);
                findViewById(R.id.rsPltv).setBackgroundResource(R.color.alpha);
                // The activity is not finished here. The fade's end listener finishes it, so the
                // panel fades out before the screen closes.
                findViewById(R.id.rsPltv).startAnimation(animationOut);
                AppInitHelper.submitPrivacyGrantResult(getApplicationContext());
            }else {
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //不同意，关闭页面
        findViewById(R.id.newArticleCount).setOnClickListener((v) -> {
            // The result is set before finish so the caller receives RESULT_CANCELED. A zero
            // transition closes the screen with no animation.
            setResult(Activity.RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //淡出动画结束后关闭页面
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Reached only after the confirm path starts the fade, and it closes the screen
                // without an exit transition.
                finish();
                overridePendingTransition(0, 0);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push tracking sees each intent that is redelivered to this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
