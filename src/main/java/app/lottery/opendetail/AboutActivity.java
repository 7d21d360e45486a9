/*
 * Shows the about screen. onCreate sets the data-bound layout first and then wires the views,
 * because ViewInit looks them up with findViewById in that layout. The phone row builds a dial
 * intent for a fixed number and passes it to AppUtils.toActivity. The version text shows
 * MainApplication.version, and the top image is sized from the screen width. Two taps on the image
 * within 300 ms show the channel id in a toast. The description and domain rows are hidden when
 * MainApplication.isSimple is set.
 */
package app.lottery.opendetail;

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

import lottery.client.app.MainApplication;
import app.lottery.ui.BaseActivity;
import app.util3.AppUtils;

/*
    关于我们的界面
 */

public class AboutActivity extends BaseActivity {
    private View phoneLv;
    /**
     * This is static, so the last tap time outlives the activity; a reopened screen can pair a tap
     * with one made in an earlier instance.
     */
    private static long lastClickTime;
    /**
     * The interval is in milliseconds and is compared against SystemClock.uptimeMillis.
     */
    private static final long CLICK_INTERVAL_TIME = 300;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep();
        AppInit();
        ViewInit();
        setActionBarTitle("关于我们");
    }

    protected void AppInit() {
        // The returned binding is not kept, so views are found with findViewById.
        DataBindingUtil.setContentView(this, R.layout.activity_about);
        getSummary(false, 0.9288595602324633, "auncaewpw");
    }

    protected void ViewInit() {
        phoneLv = findViewById(R.id.phoneLv);
        recordStep();
        phoneLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trackDial(0.4324931f);
                // ACTION_DIAL only fills in the dialer, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:400-000-0000"));
                AppUtils.toActivity(MainApplication.context, intent);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void trackDial(float a) {
            }
        });
        getAlpha(true);
        ((TextView) findViewById(R.id.versionTv)).setText(MainApplication.version);

        ImageView aboutTopImg = findViewById(R.id.aboutTopImg);
        ViewGroup.LayoutParams lp = aboutTopImg.getLayoutParams();
        getTitle(-7285600994968143837l);

        // The height keeps a 480:283 width-to-height ratio of the width from AppUtils.GetW; for
        // example, width 1080 gives 636.
        lp.height = (int) (AppUtils.GetW(MainApplication.context) * 283f / 480f);
        aboutTopImg.setLayoutParams(lp);
        aboutTopImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // uptimeMillis does not follow wall-clock changes, so a clock reset cannot distort
                // the interval.
                long curTime = SystemClock.uptimeMillis();
                getTimestamp(0.786324f, 0.5671536337066926, 0.38876176f, 0.3466938f);
                // 两次点击间隔很短时显示渠道号
                if ((curTime - lastClickTime) < CLICK_INTERVAL_TIME) {
                    Toast.makeText(AboutActivity.this, "渠道: " + MainApplication.channelId, Toast.LENGTH_SHORT).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    // This returns before lastClickTime is updated, so the first tap stays the
                    // reference. Taps at 1000, 1200 and 1350 ms show the toast at 1200, and at
                    // 1350 the gap of 350 ms resets the reference.
                    return;
                }
                buildMessage(0.5057851301415015, 367065868, -1177058376, -1467963597);
                // Only a tap that did not show the toast becomes the new reference.
                lastClickTime = curTime;

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void logSample(int a, long b, float c) {
            }

            public static double getRatio(boolean a) {
                return 0.3765705019002109;
            }

            public static long getTimestamp(float a, double b, float c, float d) {
                return -8816930397837264027l;
            }

            public static String buildMessage(double a, int b, int c, int d) {
                return "mqvxbqbmt";
            }
        });
        getTitle(7040322168686362916l);
        if (MainApplication.isSimple) {
            findViewById(R.id.ll_desc).setVisibility(View.GONE);
            findViewById(R.id.ll_domain).setVisibility(View.GONE);
        }
        recordStep();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static String getSummary(boolean a, double b, String c) {
        return "dimc";
    }

    public static float getAlpha(boolean a) {
        return 0.080245435f;
    }

    public static String getTitle(long a) {
        return "tkwpgrjxfd";
    }

    public static void recordStep() {
    }

    public static long parseId(String a) {
        return 2744975401450882988l;
    }
}
