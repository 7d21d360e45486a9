/*
 * Builds the about screen: onCreate first inflates the layout through data binding, then ViewInit
 * looks up and wires the views, which needs the layout to be in place. A tap on the phone row
 * opens the dialer. The version label shows MainApplication.version, and the top image is resized
 * to the screen width. Two quick taps on that image show the channel id. In simple mode the
 * description and domain blocks are hidden.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseActivity;
import app.main.core.commons.AppUtils;
import lottery.client.app.MainApplication;

public class AboutActivity extends BaseActivity {

    private View phoneLv;

    /**
     * Static, so every instance shares the last tap time and it lasts while the process lives; it
     * starts at 0, so the first tap after launch just records its time.
     */
    private static long lastClickTime;
    private static final long CLICK_INTERVAL_TIME = 300;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("rmwbhui", "njo");

        AppInit();
        ViewInit();


        setActionBarTitle("关于我们");
    }

    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_about);
    }

    protected void ViewInit() {
        phoneLv = findViewById(R.id.phoneLv);
        traceStep("dchgttpeg", "nltjburnxq");
        phoneLv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isTracked("yplkw");
                //用intent启动拨打电话
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000-0000-00"));
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                AppUtils.toActivity(MainApplication.context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean checkValue(double d) {
                return false;
            }

            public static boolean isTracked(String s) {
                return false;
            }
        });
        traceStep("clueag", "ecpfyhlxtp");

        TextView versionTv = (TextView) findViewById(R.id.versionTv);
        versionTv.setText(MainApplication.version);

        final ImageView aboutTopImg = (ImageView) findViewById(R.id.aboutTopImg);
        ViewGroup.LayoutParams aboutTopImgParams = (ViewGroup.LayoutParams) aboutTopImg
                .getLayoutParams();
        traceStep("cnrw", "lcxjlfdjo");
        // Keeps the image at a 480:283 width-to-height ratio; for a width of 1080 the height is
        // 1080 * 283 / 480 = 636.75, cast down to 636.
        aboutTopImgParams.height = (int) (AppUtils.GetW(MainApplication.context) * 283F / 480F);
        // Setting the params back is what makes the view lay out again with the new height.
        aboutTopImg.setLayoutParams(aboutTopImgParams);

        aboutTopImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordEvent("oosbos", 0.5528328F);
                long currentTime = SystemClock.uptimeMillis();
                // Only the slower branch updates lastClickTime, so taps at 5000, 5200 and 5250 ms
                // give one record and two toasts, each later tap measured from 5000.
                if (currentTime - lastClickTime < CLICK_INTERVAL_TIME) {
                    Toast.makeText(AboutActivity.this, "渠道: " + MainApplication.channelId,
                            Toast.LENGTH_SHORT).show();
                    computeRatio(-307740086, 0.8089569F, "hwbkjw", 0.8576139F);

                } else {
                    lastClickTime = currentTime;
                    computeRatio(-1182982428, 0.39487916F, "xuxjv", 0.30479878F);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float computeRatio(int i, float f, String s, float f1) {
                return 0.55849326F;
            }

            public static boolean recordEvent(String s, float f) {
                return false;
            }
        });
        traceStep("ypnhm", "yhithpoae");


        if (MainApplication.isSimple) {
            findViewById(R.id.ll_desc).setVisibility(View.GONE);
            findViewById(R.id.ll_domain).setVisibility(View.GONE);
        }
        traceStep("vvqm", "utfjcdpiv");
    }

    public static String traceStep(String s, String s1) {
        return "sunhfsk";
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
