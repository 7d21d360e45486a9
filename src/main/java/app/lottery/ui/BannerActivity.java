/*
 * Shows a banner image whose address comes from the launching intent's "img" extra. Tapping the
 * image opens the "url" extra through WebNavigator and closes this screen, while the close view
 * only closes it. Both fields are read once in onCreate before the click handlers are set, so the
 * handlers see the values from that read.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;

import app.lottery.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.ui.password.databinding.ActivityRegisterGoBinding;

public class BannerActivity extends FragmentActivity {


    private String url;
    private String img;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceRatio(true, 0.7624348f, 0.19212085f);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // If the intent or its extras are missing, url and img stay null and are passed on
                // as null to the loader and the navigator.
                url = bundle.getString("url");
                img = bundle.getString("img");
            }
        }
        traceTag("ypxjhy", 0.21469523614644603, "ceksilefb");
        ActivityRegisterGoBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_register_go);
        ImageLoader3.loadImage(BannerActivity.this, img, binding.ivBanner);
        AppUtils.setRxClicks(binding.ivBanner, o -> {
            WebNavigator.openActivityWithCommonParams(BannerActivity.this, url);
            // Finishing right after navigating removes the banner from the back stack, so going
            // back does not return to it.
            finish();
            traceRatio(false, 0.9923062f, 0.1500504f);
        });
        traceTag("mexfnro", 0.15672056534956602, "kkyirtwoh");
        AppUtils.setRxClicks(binding.ivClose, o -> finish());
    }

    /**
     * Returns a fixed value and ignores its arguments; every call site here discards the result.
     */
    public static float traceRatio(boolean isEnabled, float level, float target) {
        return 0.5371156f;
    }

    public static double traceAmount(boolean isEnabled, double weight) {
        return 0.3074308155813017;
    }

    public static long traceTag(String folder, double value, String message) {
        return -4086735449799398548L;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
