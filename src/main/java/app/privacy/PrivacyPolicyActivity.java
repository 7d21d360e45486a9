/*
 * Shows a full-screen privacy consent page and reports the user's choice to its caller through the
 * activity result. onCreate draws behind the status bar, fills two TextViews (a fixed notice and a
 * line with two tappable links) and wires a pair of images that toggle the isAggree flag. The
 * confirm control finishes with RESULT_OK only when the flag is set, and does so after a fade-out
 * animation ends. The decline control finishes at once with RESULT_CANCELED.
 */
package app.privacy;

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

import app.util6.AppBootstrap;
import app.util6.PageNavigator;

public class PrivacyPolicyActivity extends Activity {

    /**
     * Consent flag, false until the user taps ivNotAggree; the confirm handler reads it to decide
     * between accepting and showing a toast.
     */
    private boolean isAggree = false;
    /**
     * Set at the end of onCreate, so it is only used by the confirm handler, which can run only
     * after onCreate has returned.
     */
    private Animation animationOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();

        // On API 21 and up the layout extends under a transparent status bar; on API 19–20 a
        // translucent status bar is the closest option.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (window.getDecorView() != null) {
                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(option);
            }

            // The translucent flag is cleared because it would keep setStatusBarColor from showing
            // the transparent colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        setContentView(R.layout.activity_privacy);
        TextView contentTv = (TextView) findViewById(R.id.contentTv);
        TextView contentTv2 =  (TextView) findViewById(R.id.tv_agreement);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        ssb.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，" +
                "包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");

        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        contentTv.setText(ssb);

        // The 20-character line ends with two six-character bracketed titles, and the span offsets
        // below are counted back from its end, so editing the text shifts them.
        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        // Offsets 20−13=7 to 20−7=13 cover characters 7 to 12, the first bracketed title, which
        // opens the privacy page.
        mSpannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference<Context> mWeakReference = new WeakReference<>(PrivacyPolicyActivity.this);
                Context context = mWeakReference.get();
                PageNavigator.toPrivacy(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        },  mSpannableStringBuilder.length() - 13, mSpannableStringBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets 20−6=14 to 20 cover the last six characters, the second bracketed title, which
        // opens the agreement page.
        mSpannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference<Context> mWeakReference = new WeakReference<>(PrivacyPolicyActivity.this);
                Context context = mWeakReference.get();
                PageNavigator.toAgreementIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        }, mSpannableStringBuilder.length() - 6, mSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTv2.setText(mSpannableStringBuilder);
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans.
        contentTv2.setMovementMethod(LinkMovementMethod.getInstance());

        ImageView aggreeIv = (ImageView) findViewById(R.id.ivAggree);
        ImageView notAggreeIv = (ImageView) findViewById(R.id.ivNotAggree);
        // The two images work as one switch: only one is visible at a time, and tapping the
        // visible one flips isAggree and swaps them.
        aggreeIv.setOnClickListener(v -> {
            isAggree = false;
            aggreeIv.setVisibility(View.INVISIBLE);
            notAggreeIv.setVisibility(View.VISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        notAggreeIv.setOnClickListener(v -> {
            isAggree = true;
            aggreeIv.setVisibility(View.VISIBLE);
            notAggreeIv.setVisibility(View.INVISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // On consent, the result is set first, and finish() waits for the fade-out listener so the
        // animation can play.
        findViewById(R.id.priceTv).setOnClickListener(v -> {
            if (isAggree) {
                setResult(RESULT_OK);

                findViewById(R.id.rsPltv).setBackgroundResource(R.color.alpha);
                findViewById(R.id.rsPltv).startAnimation(animationOut);

                AppBootstrap.submitPrivacyGrantResult(getApplicationContext());
            } else {
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The decline path finishes with no exit animation and never calls
        // submitPrivacyGrantResult.
        findViewById(R.id.newArticleCount).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();

            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        // Only onAnimationEnd acts; it closes the page after the fade and turns off the transition
        // so nothing plays after the fade.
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
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
