/*
 * Shows a full-screen banner image taken from the launching intent's "img" extra; tapping the
 * image opens the "url" extra as a web page with common parameters and closes the screen, while
 * the close view just closes it.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;

import app.ui.binding4.AdDialogBinding;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import app.util6.ImageLoader2;

public class BannerActivity extends FragmentActivity {
    private String url;
    private String img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Either extra may be absent, which leaves url or img null and passes that null on to the
        // image loader and the launcher.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                url = bundle.getString("url");
                img = bundle.getString("img");
            }
        }

        AdDialogBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register_go);
        ImageLoader2.loadImage(BannerActivity.this, img, binding.ivBanner);
        AppUtils.setRxClicks(binding.ivBanner, x -> {
            //普通页面
            WebPageLauncher.openActivityWithCommonParams(BannerActivity.this, url);
            finish();
        });
        AppUtils.setRxClicks(binding.ivClose, x -> finish());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false reports every touch as not handled by the activity itself.
        return false;
    }
}
