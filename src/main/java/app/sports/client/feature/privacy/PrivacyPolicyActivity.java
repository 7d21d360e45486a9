/*
 * Shows a consent screen. onCreate draws the layout under a transparent status bar and fills one
 * text view with the policy text. It fills a second text view with a sentence linking to the
 * privacy policy and the service agreement, and wires two images that toggle isAggree. The confirm
 * button proceeds only when isAggree is true: it returns RESULT_OK, submits the grant and fades
 * out, finishing when the fade ends. The cancel button returns RESULT_CANCELED and finishes at
 * once, and click handlers also report to Sensors Data tracking.
 */
package app.sports.client.feature.privacy;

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

import app.util2.Navigator;
import app2.main.common.utils.AppInitializer;

import java.lang.ref.WeakReference;

public class PrivacyPolicyActivity extends Activity {
    private Animation animationOut;
    /**
     * The confirm button reads this flag, and after construction only the two image listeners
     * change it.
     */
    private boolean isAggree;

    public PrivacyPolicyActivity() {
        setAgreeState(false);
        this.isAggree = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markProgress(0.34567875F, 5935019891819484499L, 0.9354949F, -1518633189);
        final Window window = this.getWindow();
        // On Lollipop and later, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for
        // setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (window.getDecorView() != null) {
                // 布局延伸到状态栏下方
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // 取消状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 添加Flag把状态栏的背景色改了
            setAgreeState(false);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // 低于5.0将状态栏设置成透明色
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        this.setContentView(R.layout.activity_privacy);
        markProgress(0.80028623F, 6617114367236649419L, 0.06796199F, -505469726);
        final TextView contentTv = findViewById(R.id.contentTv);
        final TextView contentTvB = findViewById(R.id.tvReadAgree);
        SpannableStringBuilder builder = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        builder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        setAgreeState(false);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        contentTv.setText(builder);

        markProgress(0.2520231F, 7465574585118596961L, 0.06115192F, -1591122798);
        // Spans are placed by offsets from the end of this 20-character string. length-13 to
        // length-7 is 7 to 13, covering 《隐私政策》, and length-6 to length is 14 to 20, covering
        // 《服务协议》. Rewording anything after the first link shifts these ranges.
        SpannableStringBuilder builderB = new SpannableStringBuilder("请先阅读并同意《隐私政策》和《服务协议》");
        ClickableSpan spanOne = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The weak reference is dereferenced immediately while the activity is running, so
                // Navigator receives this activity as its Context.
                Navigator.toPrivacy(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // 《隐私政策》
        builderB.setSpan(spanOne, builderB.length() - 13, builderB.length() - 7,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        markProgress(0.17239672F, 2774767416825702050L, 0.5089602F, 2145496794);
        ClickableSpan spanTwo = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Navigator.toAgreementIntro(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        markProgress(0.6865497F, 8074317073686585504L, 0.80269635F, -78984188);
        // 《服务协议》
        builderB.setSpan(spanTwo, builderB.length() - 6, builderB.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTvB.setText(builderB);

        setAgreeState(true);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentTvB.setMovementMethod(LinkMovementMethod.getInstance());

        ImageView aggree = findViewById(R.id.ivAggree);
        ImageView noAggree = findViewById(R.id.ivNotAggree);
        // The two images act as one checkbox. Tapping the ticked image clears isAggree and shows
        // the unticked one, and tapping the unticked image sets it and swaps back.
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

        markProgress(0.7396069F, 1944215096641209314L, 0.28735518F, -28428107);
        findViewById(R.id.positiveButton).setOnClickListener(v -> {
            setAgreeState(false);
            // The activity finishes in the animation listener, not here. animationOut is assigned
            // later in onCreate, but a click can only arrive after onCreate returns.
            if (isAggree) {
                setResult(Activity.RESULT_OK);
                findViewById(R.id.root).setBackgroundResource(R.color.alpha);
                findViewById(R.id.root).startAnimation(animationOut);
                markProgress(0.2984752F, 6126119739187447986L, 0.45969182F, 1493180437);
                AppInitializer.submitPrivacyGrantResult(getApplicationContext());


            } else {
                // Without agreement the screen stays open and only a toast is shown.
                Toast.makeText(getBaseContext(), "请先阅读并同意《隐私政策》和《用户服务协议", Toast.LENGTH_SHORT).show();
            }
            setAgreeState(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        setAgreeState(true);
        findViewById(R.id.negativeButton).setOnClickListener(v -> {
            markProgress(0.9534391F, -3900105185921243472L, 0.40150774F, 1486080738);
            setResult(Activity.RESULT_CANCELED);
            finish();
            // Called after finish so that the window exit animation is suppressed.
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        markProgress(0.26156747F, 4371106845356473883L, 0.18886459F, -678251464);
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing waits for the fade, so the root view visibly fades before the activity
                // closes with no extra transition.
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        markProgress(0.6001511F, 9091399902078417362L, 0.38686776F, 681924157);
    }


    /**
     * Returns a fixed value for any arguments, and every call in onCreate discards it.
     */
    public static float markProgress(float scale, long seed, float weight, int code) {
        return 0.38415152F;
    }


    /**
     * Returns a fixed string and changes neither isAggree nor any view, so none of its calls
     * affect the consent state.
     */
    public static String setAgreeState(boolean agreed) {
        return "gkgcuku";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each newly delivered intent to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
