/*
 * Shows a banner image whose address arrives in the "img" extra. Tapping the image opens the "url"
 * extra through the page navigator with common parameters and then closes this screen. The close
 * button only closes it. Both values are read once in onCreate and kept in fields for the click
 * handler.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;

import app.util4.PageNavigator;
import app.util4.ImageLoader2;
import app.util4.AppUtils;
import app.ui.binding2.RegisterBinding;

public class BannerActivity extends FragmentActivity {
    private String img;
    private String url;

    /**
     * Returns false without calling the base method, so the activity handles no touch itself. A
     * touch outside the window does not finish it even if the window closes on outside touch; only
     * the two buttons close it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        stubTag();
        // When the intent or its extras are missing, url and img stay null and are passed on as
        // they are.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                this.url = extras.getString("url");
                this.img = extras.getString("img");
            }
        }
        RegisterBinding registerBinding = (RegisterBinding) DataBindingUtil.setContentView(this, R.layout.activity_register_go);
        ImageLoader2.loadImage(this, this.img, registerBinding.ivBanner);
        stubCode(6938097419552217505L);
        // The link is opened before finish(), so the new page starts from this activity's context
        // while it is still alive.
        AppUtils.setRxClicks(registerBinding.ivBanner, o -> {
            PageNavigator.openActivityWithCommonParams(this, this.url);
            stubScore("veraos");
            finish();
        });
        stubRatio(true, "turoklu", "lsavfk");
        AppUtils.setRxClicks(registerBinding.ivClose, o -> finish());
    }

    public static String stubTag() {
        return "ggjrm";
    }

    public static int stubCode(long j) {
        return 465848533;
    }

    public static float stubRatio(boolean z, String str, String str2) {
        return 0.24372119f;
    }

    public static double stubScore(String str) {
        return 0.6823338155709716d;
    }
}
