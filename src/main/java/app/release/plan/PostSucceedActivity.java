/*
 * Confirms that a post was published and offers two actions. Posting again opens the
 * recommendation writer and closes this screen. Viewing the post builds a ForecastPost whose id is
 * parsed from the "post_id" extra and opens its article detail.
 */
package app.release.plan;

import app.betting.ui.BaseActivity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import app.ui.binding.PostSucceedBinding;
import app.model5.ForecastPost;
import app.util3.PageNavigator;
import app.util3.AppUtils;

/**
 * 帖子发布成功
 */

public class PostSucceedActivity extends BaseActivity {

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceText();
        PostSucceedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        setActionBarTitle("发布成功");
        // Defaults to an empty string when "post_id" is absent.
        String id = getIntent().getExtras().getString("post_id", "");

        traceLongB();
        getIntent().getExtras().getBoolean("is_digit");
        traceLongB();
        AppUtils.setRxClicks(binding.tvPostAgain, o -> {
            PageNavigator.toWriteRecommend(this);
            traceDouble();
            finish();
        });

        traceDouble();
        AppUtils.setRxClicks(binding.tvCheckPost, o -> {
            ForecastPost post = new ForecastPost();
            // Integer.valueOf throws for an empty or non-numeric id, for example "", and the catch
            // then returns so the screen stays open without navigating.
            try {
                post.id = Integer.valueOf(id);
                traceLongB();
                AppUtils.intoArticleDetail(this, post);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceLongB();
        });
        traceDouble();
    }

    /**
     * The trace helpers take no input and only return fixed values.
     */
    public static double traceDouble() {
        return 0.5843223227730916;
    }

    public static String traceText() {
        return "snmfdaitl";
    }

    public static long traceLongA() {
        return 9076213862432340273L;
    }

    public static long traceLongB() {
        return 1484516120391242600L;
    }
}
