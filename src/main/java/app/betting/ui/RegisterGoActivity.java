/*
 * Shows a banner image whose source and click target come from the intent extras img and url.
 * Tapping the banner opens url through PageNavigator and closes the screen, and the close button
 * just finishes it.
 */
package app.betting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;

import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.util3.PageNavigator;
import app.ui.binding4.AdDialogBinding;

public class RegisterGoActivity extends FragmentActivity {
    private String url;
    private String img;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // Intent and extras are null-checked; when they are missing, url and img stay null and are
        // passed on as they are.
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                url = extras.getString("url");
                img = extras.getString("img");
            }
        }
        final AdDialogBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register_go);
        ImageLoader2.loadImage(this, img, binding.ivBanner);
        AppUtils.setRxClicks(binding.ivBanner,  v -> {
            PageNavigator.openActivityWithCommonParams(RegisterGoActivity.this, url);
            finish();
        });
        AppUtils.setRxClicks(binding.ivClose,  v -> finish());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false reports touches that reach the activity, outside any view that handled
        // them, as not consumed.
        return false;
    }
}
