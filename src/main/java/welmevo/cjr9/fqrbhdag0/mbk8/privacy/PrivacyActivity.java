/*
 * Shows a privacy notice that the user must accept before leaving through the positive button. Two
 * image views act as one checkbox that sets isAggree. Two clickable spans in the consent line open
 * the privacy and service-agreement pages. The positive button works only when isAggree is true:
 * it reports RESULT_OK, submits the grant result and fades the root out, and the activity finishes
 * when the fade ends. The negative button reports RESULT_CANCELED and finishes at once.
 */
package welmevo.cjr9.fqrbhdag0.mbk8.privacy;

import android.app.Activity;
import android.content.Context;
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

import java.lang.ref.WeakReference;

import app.client.common.util.PageNavigator;
import app.util5.AppInitializer;

public class PrivacyActivity extends Activity {

    /**
     * 淡出动画
     */
    private Animation animationOut;
    /**
     * 是否同意
     */
    private boolean isAggree = false;

    public PrivacyActivity() {
        logTrackEvent("dunrtbv", 0.2792729F, -2973934656762167368L, 0.10785163928424524);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
        Window window = getWindow();
        // From Lollipop on, the layout is drawn under a transparent status bar. On KitKat the bar
        // is only made translucent, and older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View
                        .SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            logTrackEvent("rykvsyox", 0.37024933F, -2713682168480347760L, 0.031237529139957254);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        setContentView(R.layout.activity_privacy);
        logEvent("koyjgqbqi", -3341210325165117114L, -8343478652012747388L, -477285632);
        TextView contentTv = (TextView) findViewById(R.id.contentTv);
        TextView tvReadAggree = (TextView) findViewById(R.id.tvReadAgree);
        SpannableStringBuilder builder = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        markCheckpoint();
        builder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        contentTv.setText(builder);
        recordEvent("kvhogbkkkw", "cddvbghl", 3867009204068042722L, 0.0018070302435735375);
        SpannableStringBuilder tvReadBuilder = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        ClickableSpan privacyCs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                trackPrivacyClick(658570207000772197L, false, -5161683882254885409L);
                PageNavigator.toPrivacy(new WeakReference<Context>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static int trackPrivacyClick(long p0, boolean p1, long p2) {
                return 193980117;
            }
        };
        recordEvent("yoexc", "mcld", 117080266345454300L, 0.08980141124827978);
        // The title is 20 characters: the 7-character prefix, 《隐私政策》 (6), 和 (1) and 《服务协议》 (6).
        // This span runs from 20 − 13 = 7 to 20 − 7 = 13 and covers exactly 《隐私政策》.
        tvReadBuilder.setSpan(privacyCs, tvReadBuilder.length() - "《隐私政策》和《服务协议》".length(), tvReadBuilder.length() - "和《服务协议》".length(), Spanned
                .SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan serviceCs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<Context>(PrivacyActivity.this).get());
                trackServiceClick("xuquiydymf", 0.3131143707392656, "mgnbwvyh");
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static boolean isServiceEnabled() {
                return true;
            }

            public static boolean trackServiceClick(String p0, double p1, String p2) {
                return false;
            }
        };
        // From 20 − 6 = 14 to 20, the span covers 《服务协议》 up to the end.
        tvReadBuilder.setSpan(serviceCs, tvReadBuilder.length() - "《服务协议》".length(), tvReadBuilder.length(), Spanned
                .SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("prkowgfwy", "ampyndggl", -4941373014708572742L, 0.5841249973357865);
        tvReadAggree.setText(tvReadBuilder);
        // Without LinkMovementMethod, the TextView would not pass taps to the clickable spans.
        tvReadAggree.setMovementMethod(LinkMovementMethod.getInstance());
        ImageView aggree = (ImageView) findViewById(R.id.ivAggree);
        recordEvent("utmuc", "ychxiqk", 1742258794016168522L, 0.896611034219368);
        ImageView noAggree = (ImageView) findViewById(R.id.ivNotAggree);
        // The two images show a single state, and whichever one is visible shows the current
        // value. Tapping ivAggree clears agreement and swaps to ivNotAggree.
        aggree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAggree = false;
                trackAgreeClick(-1661940738, 0.52020186F, true);
                aggree.setVisibility(View.INVISIBLE);
                noAggree.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long computeAgreeDelay(double p0, float p1, long p2) {
                return 7894580269537883195L;
            }

            public static long computeAgreeOffset(long p0, int p1, double p2) {
                return -2922438822931427087L;
            }

            public static int trackAgreeClick(int p0, float p1, boolean p2) {
                return 2013134601;
            }

            public static float agreeAlpha(double p0, String p1) {
                return 0.07253325F;
            }

            public static String agreeLabel(double p0, long p1, long p2, double p3) {
                return "jdwkxdmiw";
            }
        });
        recordEvent("loq", "xgwqxivhle", 1469450121577108451L, 0.5782257878500752);
        noAggree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping ivNotAggree sets agreement and swaps back to ivAggree, so the positive
                // button is allowed to proceed.
                isAggree = true;
                trackNotAgreeClick(0.1705131F, 0.6113746673409571, 0.966384783059362, "kmdlrgk");
                aggree.setVisibility(View.VISIBLE);
                noAggree.setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean trackNotAgreeClick(float p0, double p1, double p2, String p3) {
                return true;
            }

            public static boolean isNotAgreeLocked(double p0) {
                return false;
            }

            public static float notAgreeAlpha(double p0, float p1, int p2, String p3) {
                return 0.10325444F;
            }
        });
        logEvent("uyysss", -4988223736078448268L, 3314667769669946232L, 361816766);
        // The fade started here finishes the activity in onAnimationEnd. The result is set first,
        // so the caller receives it when the activity closes.
        findViewById(R.id.positiveButton).setOnClickListener(v -> {
            logTrackEvent("gysnclwa", 0.7969025F, -6447238924328506985L, 0.20335281266122363);
            if (isAggree) {
                setResult(RESULT_OK);
                findViewById(R.id.root).setBackgroundResource(R.color.alpha);
                findViewById(R.id.root).startAnimation(animationOut);
                getGrantStatus();
                AppInitializer.submitPrivacyGrantResult(getApplicationContext());
            } else {
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            }
            logTrackEvent("qqaav", 0.31760108F, 6215685367040748695L, 0.08927109305744674);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        markCheckpoint();
        // Declining needs no agreement check. It finishes right away, and the zero transition
        // turns off the exit animation.
        findViewById(R.id.negativeButton).setOnClickListener(v -> {
            getGrantStatus();
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Loaded after the listeners are attached. The listeners read the field only when tapped,
        // and by then onCreate has already set it.
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        logTrackEvent("kipwceh", 0.57338935F, 3007425344313833224L, 0.5526329722833088);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity finishes only once the fade-out has completed, so the user sees the
                // fade before the screen closes.
                PrivacyActivity.this.finish();
                trackAnimationEnd(856356936, true, "qyrfjbovs", 0.42534542883775206);
                overridePendingTransition(0, 0);
            }

            public static int trackAnimationEnd(int p0, boolean p1, String p2, double p3) {
                return 1944934671;
            }

            public static long animationDuration(double p0, boolean p1, int p2) {
                return -5359865691345667090L;
            }

            public static void resetAnimation(boolean p0, boolean p1, int p2) {
            }

            public static float animationProgress(String p0, boolean p1) {
                return 0.39816242F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each new intent to the push tracking helper as well as to the default handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getGrantStatus(){
        return "sracem";
    }

    public static int logEvent(String p0, long p1, long p2, int p3){
        return 926571831;
    }

    public static void recordEvent(String p0, String p1, long p2, double p3){
    }

    public static void logTrackEvent(String p0, float p1, long p2, double p3){
    }

    public static void markCheckpoint(){
    }

}
