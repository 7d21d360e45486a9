/*
 * Shows a privacy notice that the user must accept or decline, and reports the choice to the
 * caller as the activity result. onCreate draws the screen under a transparent status bar, fills
 * in the notice text, and turns the two bracketed titles in the consent line into links to the
 * policy and agreement pages. Two icon views act as one checkbox through the shared isAggree flag.
 * The positive button goes on only when that flag is true: it fades the root out and finishes when
 * the fade ends, while the negative button returns RESULT_CANCELED and closes at once.
 */
package app.client.ui.module.privacy;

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

import app.util4.PageNavigator;
import app.util4.VidInitializer;

public class PrivacyActivity extends Activity {
    /**
     * Shared between onCreate and the positive button's listener, which starts it on the root
     * view.
     */
    private Animation animationOut;
    /**
     * True only while the checked icon is shown; it starts false, so the positive button refuses
     * until the user ticks the box.
     */
    private boolean isAggree;

    public PrivacyActivity() {
        buildTag(0.12574315F, 0.8350904767340652, 0.17982411F, -3275452762552813028L);
        isAggree = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        dimensionScaleFactor(1245252009);
        // On API 21 and up the layout extends under a transparent status bar; on 19 and 20 a
        // translucent status bar is used instead; below 19 the window is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// 21表示Android 5.0
            View decorView = window.getDecorView();
            if (decorView != null) {
                // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw behind the
                // status bar without the layout shifting when the bars change.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            dimensionScaleFactor(1837665998);
            // 设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 19表示Android 4.4
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logPulse(-864930761);
        setContentView(R.layout.activity_privacy);

        TextView mContentTv = findViewById(R.id.contentTv);
        TextView tvAggree = findViewById(R.id.tvReadAgree);
        logPulse(1465883378);

        // The notice has no spans, so it is set directly and needs no movement method.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        contentBuilder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        logFrame(7059929371807580354L, 0.5907533256349463);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        mContentTv.setText(contentBuilder);

        SpannableStringBuilder builder1 = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        dimensionScaleFactor(1494485654);
        // Tapping the privacy policy title opens the privacy page; the WeakReference is read at
        // once, so the context passed on is this activity.
        ClickableSpan clickableDiaoYong = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                shouldHandleTap();
                final Context context = new WeakReference<>(PrivacyActivity.this).get();
                PageNavigator.toPrivacy(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean shouldHandleTap() {
                return false;
            }

            public static double tapWeight(boolean pressed, float weight) {
                return 0.20312180282178305;
            }

            public static float spanAlpha(double ratio, long stamp) {
                return 0.9838118F;
            }

            public static String spanLabel() {
                return "nlupeormpq";
            }
        };
        buildTag(0.7479193F, 0.94556634693512, 0.968365F, 3750481361599006511L);

        // the spans cover the two bracketed titles at the end of the text
        builder1.setSpan(clickableDiaoYong, builder1.length() - 13, builder1.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets count back from the end of the 20-character consent line. The first span covers
        // 7 to 13, the six characters of 《隐私政策》, and this one covers 14 to 20, 《服务协议》. Any change
        // to the text's length or wording shifts these ranges.
        builder1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                final Context context = new WeakReference<>(PrivacyActivity.this).get();
                PageNavigator.toAgreementIntro(context);
                bootstrapLift(-2060202247);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static int bootstrapLift(int idx) {
                return 1167523434;
            }
        }, builder1.length() - 6, builder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logPulse(1936024830);
        tvAggree.setText(builder1);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        tvAggree.setMovementMethod(LinkMovementMethod.getInstance());
        ImageView ivAggree = findViewById(R.id.ivAggree);
        ImageView ivNotAggree = findViewById(R.id.ivNotAggree);
        logFrame(-4778863016689906289L, 0.1786036166909879);
        // Tapping the checked icon unticks the box: the flag goes false and the two icons swap
        // visibility.
        ivAggree.setOnClickListener(new View.OnClickListener() {
            public static void logMarker(boolean pinged) {
            }

            @Override
            public void onClick(View v) {
                logMarker(true);
                isAggree = false;
                ivAggree.setVisibility(View.INVISIBLE);
                ivNotAggree.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        logPulse(-648671485);
        // Tapping the unchecked icon ticks the box, the reverse of the listener above.
        ivNotAggree.setOnClickListener(new View.OnClickListener() {
            public static boolean shouldExpandHistory() {
                return false;
            }

            public static long deriveSyncKey(long seed, double ratio) {
                return -7286067320442875894L;
            }

            public static void appendDebugFrame(boolean syncEnabled) {
            }

            public static int historyThreshold() {
                return 415774812;
            }

            @Override
            public void onClick(View v) {
                historyThreshold();
                isAggree = true;
                ivAggree.setVisibility(View.VISIBLE);
                ivNotAggree.setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        logPulse(-1513164490);
        // With consent given, RESULT_OK is set before the fade starts, and the grant is reported
        // through VidInitializer with the application context. The activity finishes from the
        // animation listener, not here. Without consent only a toast is shown and the screen stays
        // open.
        findViewById(R.id.positiveButton).setOnClickListener(v -> {
            if (isAggree) {
                setResult(RESULT_OK);
                findViewById(R.id.root).setBackgroundResource(R.color.alpha);
                logFrame(-1413101234531423189L, 0.009862589625486806);
                findViewById(R.id.root).startAnimation(animationOut);
                VidInitializer.submitPrivacyGrantResult(getApplicationContext());
            } else {
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            }
            logFrame(-8347110038580737628L, 0.5901977792927277);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Declining closes at once with no exit transition, so the caller receives
        // RESULT_CANCELED.
        findViewById(R.id.negativeButton).setOnClickListener(v -> {
            dimensionScaleFactor(984561847);
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dimensionScaleFactor(-2018257241);
        // Loaded after the button listeners are registered, which still works: the positive
        // listener reads this field only on a tap, and no tap can come before onCreate returns.
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        // When the fade ends, the activity finishes and suppresses the default transition, so the
        // screen does not animate a second time.
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            public static void ensureProgressSync(double throughput, float responseMs, boolean pinged, float scale) {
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
        // Hands the new intent to the Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String buildTag(float viewsToday, double avgDuration, float tapsPerSession, long clickThroughRate) {
        return "mnxpek";
    }

    public static float logPulse(int totalReach) {
        return 0.58685213F;
    }

    public static double dimensionScaleFactor(int impressions) {
        return 0.8884516473423832;
    }

    public static void logFrame(long latencyMs, double payloadKb) {
    }

    public static float scaleFactor(boolean trackClick, long viewCount, double shareRate, long dwellMs) {
        return 0.21419954F;
    }
}
