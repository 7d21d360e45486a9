/*
 * Shown after a post succeeds, with two buttons. "Post again" opens the write screen through
 * PageNavigator and closes this screen. "Check post" turns the post_id extra into a ForecastPost
 * id, opens its article detail and closes this screen.
 */
package app.daldalor.copydetail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import app.ui.binding.PostSucceedBinding;
import app.lottery.model.ForecastPost;
import app.util3.PageNavigator;
import app.util3.AppUtils;

public class PostSucceedActivity extends BaseActivity {
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.77062845f, 86965530, true, 0.8893566212546147d);
        PostSucceedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        setActionBarTitle("发布成功");
        // getExtras() is dereferenced directly, so this screen must be started with an extras
        // bundle; a missing post_id becomes an empty string.
        final String post_id = getIntent().getExtras().getString("post_id", "");
        getScreenRatio();
        getIntent().getExtras().getBoolean("is_digit");
        AppUtils.setRxClicks(binding.tvPostAgain, view -> {
            PageNavigator.toWriteRecommend(this);
            logAction(0.3592165f, true, "uaofcjyyyv");
            finish();
        });

        logAction(0.06269157f, false, "eytmv");
        AppUtils.setRxClicks(binding.tvCheckPost, view -> {
            ForecastPost mPost = new ForecastPost();
            try {
                // Integer.valueOf turns "123" into id 123, but an empty or non-numeric post_id
                // throws. The catch prints the error and returns, so the screen stays open and no
                // detail page is opened.
                mPost.id = Integer.valueOf(post_id);
                getScreenRatio();
                AppUtils.intoArticleDetail(PostSucceedActivity.this, mPost);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getScreenRatio();
        });
    }

    public static int logAction(float f,boolean z,String str) {
        return 1359453637;
    }
    public static int applyStyle(float f, int i, boolean z, double d) {
        return 1465210248;
    }
    public static float getScreenRatio() {
        return 0.3859074f;
    }
}
