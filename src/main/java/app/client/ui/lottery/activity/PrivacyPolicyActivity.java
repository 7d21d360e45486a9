/*
 * Shows a privacy notice with a consent toggle and returns RESULT_OK or RESULT_CANCELED to the
 * caller. onCreate makes the status bar transparent and fills in the notice text. It turns the two
 * bracketed titles in the consent line into links that open web pages, and wires the two toggle
 * images and the two buttons. The isAggree flag, flipped by the toggle images, decides whether the
 * positive button accepts. Accepting records the grant, then plays a fade-out whose end listener
 * finishes the activity, while the negative button finishes at once.
 */
package app.client.ui.lottery.activity;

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

import androidx.annotation.NonNull;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.util.WebPageLauncher;
import app2.main.common.utils.AppInitializer;

import java.lang.ref.WeakReference;

public class PrivacyPolicyActivity extends Activity {
     /**
      * Fade-out played after acceptance. It is loaded near the end of onCreate, which still runs
      * before any click listener can fire, so the positive button finds it set.
      */
     private Animation animationOut;
     /**
      * Consent state. It starts false, so the positive button refuses until the user taps the
      * image whose listener sets it to true.
      */
     private boolean isAggree = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint();
        Window window = getWindow();
        // On Lollipop and later the layout extends under a fully transparent status bar. KitKat
        // only supports a translucent bar, and older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (getWindow().getDecorView() != null) {
                // Lets content draw behind the status bar while keeping the insets stable, so the
                // transparent bar set below shows the layout underneath it.
                int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                getWindow().getDecorView().setSystemUiVisibility(flags);
            }
            // 取消半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkpoint();
            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logStep("vbenaverr", 1056031734);
        setContentView(R.layout.activity_privacy);
        final TextView contentTv = findViewById(R.id.contentTv);
        final TextView agreementTv = findViewById(R.id.tvReadAgree);
        // The notice body is plain text; only the consent line built below gets clickable spans.
        SpannableStringBuilder whiteSsb = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        whiteSsb.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        logStep("pec", 1301995056);
        whiteSsb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        whiteSsb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        contentTv.setText(whiteSsb);
        // The span offsets below count back from the end of this exact 20-character text, so any
        // edit to it means recomputing them.
        SpannableStringBuilder ssb = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        checkpoint();
         ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                noteClick(54559466987040158L, true, 0.6604650672262699);
                // get() is called at once while the activity is alive, so the launcher receives
                // this activity as its context.
                WebPageLauncher.toPrivacy(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static boolean isFlagged(float f) {
                return false;
            }

            public static void noteClick(long l, boolean z, double d) {}

            public static double weight(float f, long l, int i) {
                return 0.9454668858211552;
            }
        };
        logStep("uqgl", -1835706485);
        // With a length of 20, the range 20-13=7 to 20-7=13 covers the six characters of the first
        // bracketed title, brackets included.
        ssb.setSpan(privacySpan, ssb.length() - 13, ssb.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                score(true, false, "qeguemt");
                WebPageLauncher.toAgreementIntro(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static String tag(double d, boolean z, long l) {
                return "iedck";
            }

            public static float ratio(long l, String s, int i, int i1) {
                return 0.6157129F;
            }

            public static float scale(int i, int i1, String s, int i2) {
                return 0.42034543F;
            }

            public static double score(boolean z, boolean z1, String s) {
                return 0.5829950055441034;
            }

            public static double factor() {
                return 0.8331588519867084;
            }
        };
        logStep("mpkq", -1206731171);
        // The range 20-6=14 to 20 covers the six characters of the second bracketed title, which
        // ends the line.
        ssb.setSpan(agreementSpan, ssb.length() - 6, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkpoint();

        agreementTv.setText(ssb);

        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        ImageView aggree = findViewById(R.id.ivAggree);
        logStep("aridp", -2132264194);
        ImageView noAggree = findViewById(R.id.ivNotAggree);
        // Tapping the image shown in the agreed state withdraws consent and swaps it for the other
        // image. The second listener does the reverse, so together the two images act as one
        // toggle.
        aggree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prepare();
                isAggree = false;
                aggree.setVisibility(View.INVISIBLE);
                noAggree.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void prepare() {}

            public static String label() {
                return "ejefcrsn";
            }

            public static void record(long l, int i) {}
        });
        checkpoint();
        noAggree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checksum(6658343776052487998L, 3374262629083029571L, 1653727120, 899782155);
                isAggree = true;
                aggree.setVisibility(View.VISIBLE);
                noAggree.setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int checksum(long l, long l1, int i, int i1) {
                return 1574223373;
            }
        });
        checkpoint();
        findViewById(R.id.positiveButton).setOnClickListener(v->{
            logStep("kjkvcc", 1505518670);
            // Refusal only shows a toast. The activity stays open so the user can tick the toggle
            // and try again.
            if (isAggree){
                // The result is set before the animation starts, so it is already in place when
                // onAnimationEnd calls finish.
                setResult(RESULT_OK);
                findViewById(R.id.root).setBackgroundResource(R.color.alpha);
                findViewById(R.id.root).startAnimation(animationOut);
                checkpoint();
                // The grant is submitted as soon as the user accepts rather than when the fade
                // ends, so it is recorded while the animation is still running.
                AppInitializer.submitPrivacyGrantResult(getApplicationContext());
            }else{
                Toast.makeText(getBaseContext(),"请先阅读并同意《隐私政策》和《用户服务协议",Toast.LENGTH_SHORT).show();
            }
            checkpoint();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logStep("xldra", 1172299469);
        findViewById(R.id.negativeButton).setOnClickListener(v->{
            logStep("rfxgstyq", 2111081688);
            // Declining returns RESULT_CANCELED and closes without the fade.
            // overridePendingTransition(0, 0) also suppresses the window exit animation.
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        checkpoint();
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing waits for the end of the fade so that the animation is seen. The zero
                // transition then avoids a second, system exit animation on top of it.
                finish();
                combine(1966530683, -135574739, false, 55071706);
                overridePendingTransition(0, 0);
            }

            public static int combine(int i, int i1, boolean z, int i2) {
                return 834323281;
            }

            public static float progress(int i, boolean z) {
                return 0.3769824F;
            }

            public static void log(String s, long l) {}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public static float checkpoint() {
        return 0.13866544F;
    }

    public static void logStep(String s, int i) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes intents delivered to an already running instance to the Sensors Data push
        // tracker, since onCreate does not see them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
