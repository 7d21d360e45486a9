/*
 * Shows a banner image from the "img" extra with a close button. Tapping the banner opens the
 * "url" extra through NavigationUtils and finishes. Close only finishes. When extras are missing,
 * both values stay null and are passed on unchanged.
 */
package app.release.plan;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;

import app.util5.AppUtils;
import app.util5.ImageLoader2;
import app.release.common.util.NavigationUtils;
import app.ui.binding3.RegisterGoBinding;

public class RegisterGoActivity extends FragmentActivity {
    private String url;
    private String img;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                url = bundle.getString("url");
                img = bundle.getString("img");
            }
        }
        
        RegisterGoBinding mBind = DataBindingUtil.setContentView(this, R.layout.activity_register_go);
        ImageLoader2.loadImage(this, img, mBind.ivBanner);
        AppUtils.setRxClicks(mBind.ivBanner, view-> {
            NavigationUtils.openActivityWithCommonParams(this, url);
            finish();
        });
        
        AppUtils.setRxClicks(mBind.ivClose, view-> finish());
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves touches that no child view handled unconsumed by the activity.
        return false;
    }
}
