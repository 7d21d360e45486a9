/*
 * Confirmation screen shown after a post is published, with two buttons. One opens the
 * write-recommend page to post again, and the other opens the new post's article detail; both then
 * close this screen. The post id arrives as a string extra and becomes an integer only when the
 * detail button is pressed.
 */
package app2.client.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import app.ui.binding.PostSucceedBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app2.lottery.common.util.CommonUtils;
import app.main.common.router.WebPageRouter;
import app2.client.ui.activity.BaseActivity;

public class PostSuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStage(0.3965701796627059,6094129091218200991L,"srsnlhupss");
        PostSucceedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        setActionBarTitle("发布成功");

        // Kept as a string, empty when the extra is absent; only the detail click converts it, so
        // a bad id shows up there.
        String postId = getIntent().getExtras().getString("post_id", "");
        getIntent().getExtras().getBoolean("is_digit");
        logStage(0.5589577513074881,3488538215692504021L,"qici");

        CommonUtils.setRxClicks(binding.tvPostAgain, view -> {
            WebPageRouter.toWriteRecommend(PostSuccessActivity.this);
            logAction(0.9180878F,false,1252019630,4862409804554204505L);
            finish();
        });

        CommonUtils.setRxClicks(binding.tvCheckPost, view -> {
            // Only the id is set on the order, e.g. post_id "57" gives id 57; when the id is empty
            // or not a number, valueOf throws, the error is printed, and the screen stays open.
            LotteryOrder model = new LotteryOrder();
            try {
                logAction(0.61530894F,false,1263987067,9036502573227626592L);
                model.id = Integer.valueOf(postId);
                CommonUtils.intoArticleDetail(PostSuccessActivity.this, model);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStage(0.8711501324051243,5506492876612110363L,"yycch");
        });

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static int logStage(double d, long j, String str) {
        return -1501271964;
    }

    public static double fakeRatio(int state, float score, double ratio, double impr) {
        return 0.012143229525487298;
    }

    public static float fakeScore(int state, boolean impr, double score, int ratio) {
        return 0.01154685F;
    }

    public static String logAction(float ratio, boolean impr, int oldState, long age) {
        return "qgtxovajqf";
    }
}
