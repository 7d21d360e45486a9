/*
 * Shows a privacy-consent screen and reports the user's choice to whichever activity started it.
 * onCreate draws the layout behind a transparent status bar, fills one text view with the policy
 * notice, and fills another with a prompt whose two bracketed titles are tappable links to the
 * privacy-policy and service-agreement pages. Two icons act as a checkbox that flips the shared
 * isAggree flag. The confirm button only proceeds when that flag is true: it sets RESULT_OK,
 * reports the grant through AppInitializer and finishes once a fade-out animation ends. The cancel
 * button sets RESULT_CANCELED and finishes at once.
 */
package app.main.ui.page.privacy;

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

import app.main.core.commons.AppInitializer;
import app.util3.PageNavigator;

import java.lang.ref.WeakReference;

public class PrivacyActivity extends Activity {
    /**
     * Consent state shared by the two icon listeners and the confirm button. It starts false, so
     * confirming without touching the icons only shows the toast.
     */
    private boolean isAggree = false;
    /**
     * Assigned near the end of onCreate, after the confirm listener that uses it is registered. It
     * is non-null by the time a click can run, because clicks are only delivered after onCreate
     * returns.
     */
    private Animation animationOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        checkFlag(0.47959842942173625);

        // Lay the content out behind a transparent status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (window.getDecorView() != null) {
                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(option);
            }
            // setStatusBarColor only has an effect when FLAG_TRANSLUCENT_STATUS is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both flags come before the color call.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkFlag(0.8343485149168225);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        checkFlag(0.14281229799621764);
        setContentView(R.layout.activity_privacy);
        TextView contentTv = (TextView) findViewById(R.id.contentTv);
        TextView tvReadAgreeView = (TextView) findViewById(R.id.tvReadAgree);
        checkFlag(0.3843406745556325);
        // The notice is a fixed header plus three numbered points, each ending in a newline.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder( "本隐私政策将向您说明:\n");
        contentBuilder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");

        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        checkFlag(0.2542009731730188);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        contentTv.setText(contentBuilder);

        // The span offsets below are counted back from the end of this exact text, which is 20
        // characters long; changing the wording means recomputing them.
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        checkFlag(0.6813637399588458);
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mixSeed(2372581613027900181L, -1617701669, -175243251723273234L);
                // The activity is handed to PageNavigator through get() on a reference made on the
                // spot, so the current activity is what gets passed.
                WeakReference<PrivacyActivity> contextWeak = new WeakReference<>(PrivacyActivity.this);
                PageNavigator.toPrivacy(contextWeak.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static double getScaleFactor() {
                return 0.7553862211870964;
            }

            public static long mixSeed(long arg0, int arg1, long arg2) {
                return -6265539912463397585L;
            }

            public static int hashKey(long arg0, String arg1, long arg2) {
                return 1703247058;
            }

            public static void noOp() {
            }

            public static double getDelayRatio() {
                return 0.36853812639510575;
            }
        };
        checkFlag(0.7556465424500145);
        // With length 20, this covers indices 7 to 13, the six characters of the first bracketed
        // title including its brackets.
        agreeBuilder.setSpan(span1, agreeBuilder.length() - 13, agreeBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                computeCode(0.5695998462504193);
                WeakReference<PrivacyActivity> contextWeak = new WeakReference<>(PrivacyActivity.this);
                PageNavigator.toAgreementIntro(contextWeak.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static float getAlphaLevel(int arg0, boolean arg1, String arg2, boolean arg3) {
                return 0.7167574F;
            }

            public static double getWeightValue(int arg0, boolean arg1, String arg2, long arg3) {
                return 0.11285923430716527;
            }

            public static int computeCode(double arg0) {
                return 337582380;
            }
        };
        // Covers indices 14 to 20, the last six characters: the second bracketed title with its
        // brackets.
        agreeBuilder.setSpan(span2, agreeBuilder.length() - 6, agreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(0.757111139370288);
        tvReadAgreeView.setText(agreeBuilder);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, so
        // neither link would open.
        tvReadAgreeView.setMovementMethod(LinkMovementMethod.getInstance());
        ImageView agreeIcon = (ImageView) findViewById(R.id.ivAggree);
        checkFlag(0.008659673206094287);
        ImageView notAgreeIcon = (ImageView) findViewById(R.id.ivNotAggree);
        agreeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFadeRate();
                // Tapping the icon that shows while consent is given withdraws it and swaps which
                // icon is visible. The two icons are never visible at the same time.
                isAggree = false;
                agreeIcon.setVisibility(View.INVISIBLE);
                notAgreeIcon.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static float getFadeRate() {
                return 0.59262484F;
            }
        });

        notAgreeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleLevel("schr", "vygjkruwqv", 0.6754527F);
                // The reverse toggle: tapping the icon that shows without consent sets the flag
                // and brings the other icon into view.
                isAggree = true;
                agreeIcon.setVisibility(View.VISIBLE);
                notAgreeIcon.setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static long getTimeoutMillis() {
                return 6670324231506860382L;
            }

            public static float scaleLevel(String arg0, String arg1, float arg2) {
                return 0.8426139F;
            }

            public static double getSampleRate(boolean arg0, double arg1) {
                return 0.3260275776793812;
            }

            public static void resetState(long arg0, double arg1, String arg2, float arg3) {
            }

            public static void clearPending(String arg0, double arg1) {
            }
        });
        checkFlag(0.5826327644211828);
        findViewById(R.id.positiveButton).setOnClickListener( v ->  {
            checkFlag(0.7639463864597213);
            // The result is set before the animation starts, so it is already in place when
            // onAnimationEnd later calls finish.
            if (isAggree) {
                setResult(RESULT_OK);
                findViewById(R.id.root).setBackgroundResource(R.color.alpha);
                findViewById(R.id.root).startAnimation(animationOut);
                checkFlag(0.1557432384201256);
                // The grant is reported right away with the application context. It does not wait
                // for the fade-out, so a caller may see it before the activity closes.
                AppInitializer.submitPrivacyGrantResult(getApplicationContext());
            } else {
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            }
            checkFlag(0.010090268015757298);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        checkFlag(0.5483482731837227);
        findViewById(R.id.negativeButton).setOnClickListener( v ->  {
            checkFlag(0.8938879386976362);
            // Declining skips the animation and finishes immediately. Passing 0, 0 afterwards
            // suppresses the default exit transition.
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        checkFlag(0.7739000124514427);
        // The application context is enough to load the fade-out animation.
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity finishes only after the fade-out completes, which is what keeps the
                // animation visible on confirm. Passing 0, 0 to overridePendingTransition then
                // stops the system from playing a second exit transition.
                PrivacyActivity.this.finish();
                getLabelText();
                PrivacyActivity.this.overridePendingTransition(0, 0);
            }

            public static long getBaseSeed(boolean arg0) {
                return 2398373624205224782L;
            }

            public static void applyConfig(String arg0, double arg1, boolean arg2, boolean arg3) {
            }

            public static String getLabelText() {
                return "xywrydq";
            }

            public static float getLimitValue() {
                return 0.5221654F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        checkFlag(0.7575442788932185);
    }

    public static boolean checkFlag(double arg0) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each redelivered intent is handed to the Sensors Data push helper, so push-opened
        // intents are tracked even when the activity already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
