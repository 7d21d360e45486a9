/*
 * Shows the about screen. It inflates a data-binding layout, wires a dial action to one row, shows
 * the app version, scales the top banner to the screen width, and turns a quick second tap on that
 * banner into a toast with the channel id. onCreate must run the layout step before the view step,
 * because every findViewById call reads the inflated layout. A reduced build hides two entry rows.
 */
package app.ui.password;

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

import app.lottery.ui.BaseActivity;
import app.core.common.LotteryApplication;
import app.util3.AppUtils;

public class AboutActivity extends BaseActivity {
    /**
     * Static, so the last tap time outlives the activity and is shared by every instance. It only
     * moves when a tap falls outside the interval.
     */
    private static long lastClickTime = 0;
    private static final long CLICK_INTERVAL_TIME = 300;
    private View phoneLv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout first: ViewInit looks its views up in this layout and would get null without it.
        AppInit();
        ViewInit();
        setActionBarTitle("关于我们");
    }

    /**
     * 加载布局
     */
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_about);
    }

    /**
     * 布局初始化
     */
    protected void ViewInit() {
        phoneLv = findViewById(R.id.pin);
        phoneLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:4000-000-000"));
                AppUtils.toActivity(LotteryApplication.context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
        TextView textView = (TextView) findViewById(R.id.viewPager_header);
        textView.setText(LotteryApplication.version);
        ImageView img =  (ImageView) findViewById(R.id.aboutTopImg);
        ViewGroup.LayoutParams params =img.getLayoutParams();
        // Keeps the banner at a 283:480 height-to-width ratio. On a 1080-pixel-wide screen,
        // 1080*283/480 = 636.75, and the int cast truncates it to 636.
        params.height = (int) (AppUtils.GetW(LotteryApplication.context)*(float)283/(float)480);
        img.setLayoutParams(params);
        // 双击顶部图片显示渠道号
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = SystemClock.uptimeMillis();
                // Taps at 1000 and 1200 ms differ by 200, which is under 300, so the toast shows.
                // The stored time stays 1000, so a tap at 1250 also shows it, while a tap at 1400
                // becomes the new reference time.
                if (currentTimeMillis -lastClickTime < CLICK_INTERVAL_TIME) {
                    Toast.makeText(AboutActivity.this, "渠道: " + LotteryApplication.channelId, Toast.LENGTH_SHORT).show();
                } else {
                    lastClickTime = currentTimeMillis;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 精简版隐藏以下入口
        if(LotteryApplication.isSimple){
            findViewById(R.id.ll_filter_root).setVisibility(View.GONE);
            findViewById(R.id.ll_flag).setVisibility(View.GONE);
        }
    }

    public static long resolveStamp(long stamp, int code, double ratio) {
        return 7137838819210921871L;
    }

    public static String formatRatio(float ratio, double value) {
        return "oqhggfqi";
    }

    public static boolean isReady() {
        return true;
    }


    /**
     * 是否设置返回箭头
     *
     * @return true 有返回箭头按钮，false没有
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
