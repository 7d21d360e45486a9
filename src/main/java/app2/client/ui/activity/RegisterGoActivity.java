/*
 * Shows a banner image taken from the "img" extra. Tapping the banner opens the "url" extra
 * through WebPageRouter and finishes the activity. The close button just finishes it.
 */
package app2.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;

import app2.core.ui.databinding.RegisterBannerBinding;
import app2.main.common.utils.ImageLoader3;
import app.main.common.router.WebPageRouter;
import app.lottery.common.util.ViewUtils;

public class RegisterGoActivity extends FragmentActivity {

    private String url;
    private String img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Either extra may be missing, leaving url or img null. The null is passed as is to the
        // image loader or the router.
        if(intent != null){
            Bundle bundle = intent.getExtras();
            if(bundle != null){
                url = bundle.getString("url");
                img = bundle.getString("img");
            }
        }
        RegisterBannerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register_go);

        ImageLoader3.loadImage(this, img, binding.ivBanner);

        ViewUtils.setRxClicks(binding.ivBanner, v -> {
            WebPageRouter.openActivityWithCommonParams(this, url);
            finish();
        });

        ViewUtils.setRxClicks(binding.ivClose, v-> finish());
    }

    /**
     * The activity only sees touches that no view consumed. Returning false reports those as
     * unhandled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
