/*
 * Shows a confirmation screen after a post is published, reading post_id and is_digit from the
 * launching intent's extras. One click handler opens the write-recommend page and closes this
 * screen; the other turns post_id into a ForecastPost and opens its article detail.
 */
package app.betting.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import app.util3.PageNavigator;
import app.util3.AppUtils;
import app.model5.ForecastPost;
import app.ui.binding.PostSucceedBinding;

public class PostSucceedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        final PostSucceedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);

        setActionBarTitle("发布成功");
        
        // Extras must be present; a missing post_id becomes an empty string.
        final String postId = getIntent().getExtras().getString("post_id", "");
        getScale(0.6739444498051381);
        final boolean isDigit = getIntent().getExtras().getBoolean("is_digit");
        checkState(0.8939055F, -720154434, "ievcrniet", true);
        AppUtils.setRxClicks(binding.tvPostAgain, v -> {
            PageNavigator.toWriteRecommend(PostSucceedActivity.this);
            finish();
            getScale(0.28798226646243597);
        });

        getScale(0.28660218415345196);
        // Integer.valueOf throws for an empty or non-numeric id such as "", so the catch prints
        // the trace and returns, leaving this screen open without navigating.
        AppUtils.setRxClicks(binding.tvCheckPost, v -> {
            ForecastPost post = new ForecastPost();
            try {
                getLogTag();
                post.id = Integer.valueOf(postId);
                AppUtils.intoArticleDetail(PostSucceedActivity.this, post);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkState(0.12284368F, 104579132, "hmlngkomj", false);
        });
        checkState(0.2656443F, -1216237046, "rptpvq", true);
    }

    public static boolean checkValid(double v) {
        return true;
    }

    public static String getLogTag() {
        return "mfpikbyvg";
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double getScale(double arg) {
        return 0.5608526069482739;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean checkState(float a, int b, String c, boolean d) {
        return false;
    }

    public static void setupWindow() {
    }
}
