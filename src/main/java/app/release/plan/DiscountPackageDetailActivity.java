/*
 * Shows the detail page of a discount package and lets the user open or buy the posts in it.
 * onCreate reads the game code, member id and package id from the intent and requests the package
 * detail from NetworkService, showing a progress dialog until the request succeeds or fails. On
 * success it binds the model and adds one clickable row per post; the click result depends on the
 * model's isbuy flag. DarenToolView receives this activity as its listener, so a completed
 * purchase comes back through paySucceed. paySucceed flips isbuy on the same model object the rows
 * read, and sets the activity result for the caller.
 */
package app.release.plan;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.ui.binding3.DiscountPackageDetailRecItemBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountPackageDetailBinding;
import app.lottery.view.DarenToolView;
import app.game.release.ProgressUtils;
import app.dialog.ConfirmDialog;
import app.odds.main.listener.ActionResultListener;
import app.model5.PostReply;
import app.model5.ForecastPost;
import app.discount.ui2.DiscountPackageFragment2;
import app.util5.LotteryTextUtils;
import app.util3.AppUtils;

public class DiscountPackageDetailActivity extends BaseActivity implements ActionResultListener {
    private DiscountPackageDetailBinding binding;
    private DarenToolView darenToolView;
    /**
     * One-element array holding the progress dialog, so both the success and error handlers of the
     * detail request can dismiss the same instance.
     */
    final ProgressDialog[] progressDialogs = new ProgressDialog[]{null};

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }


    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If binding the layout as content view throws, the layout is inflated detached and its
        // root set by hand, so binding is non-null either way.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }
        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);
        // The extras must be present; package_id falls back to "" when missing, while game_code
        // and member_id come through as stored.
        final Bundle bundle = getIntent().getExtras();
        String game_code = bundle.getString("game_code");
        String member_id = bundle.getString("member_id");
        String package_id = bundle.getString("package_id" , "");
        progressDialogs[0] = ProgressUtils.createProgress(this , true);
        // Results are delivered on the main thread, so the handlers below may touch views
        // directly.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageDetailModels(game_code , member_id , package_id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    binding.setModel(result.model);
                    recordEvent("nebuyulmls" );
                    binding.setTips(DiscountPackageFragment2.getTips(game_code));
                    // One LayoutParams instance is shared by every row: full width, the
                    // btnHeight_40dp height and a view_height_25dp bottom margin.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,
                            getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
                    lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
                    // fromIterable runs synchronously here, so rows are stamped with the game code
                    // and appended in list order before the progress dialog is dismissed.
                    Observable.fromIterable(result.model.list).subscribe(forecastPost -> {
                        forecastPost.setGamename(game_code);
                        DiscountPackageDetailRecItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageDetailActivity.this),
                                R.layout.layout_discount_package_detail_rec_item , null , false);
                        itemBinding.setModel(forecastPost);
                        binding.llRecRoot.addView(itemBinding.getRoot() , lp);
                        // isbuy is read at click time from result.model, the same object bound to
                        // the layout, so after paySucceed marks it bought a row click opens the
                        // article instead of the payment dialog.
                        AppUtils.setRxClicks(itemBinding.getRoot() , view ->{
                                if(result.model.isbuy) {
                                    // A bought post with a non-blank time opens its article from a
                                    // new ForecastPost carrying only the id; with a blank time the
                                    // user is told the expert has not published yet and that the
                                    // purchase is refunded if nothing appears by 18:00 on draw
                                    // day.
                                    if (LotteryTextUtils.isNotBlank(forecastPost.getTime())) {
                                        ForecastPost post = new ForecastPost();
                                        post.id = forecastPost.getId();
                                        AppUtils.intoArticleDetail(DiscountPackageDetailActivity.this,post);
                                        recordEvent("mkv");
                                    } else {
                                        ConfirmDialog dialog = ConfirmDialog.createDialog(DiscountPackageDetailActivity.this,
                                                "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额", (dialogInterface, i) -> {
                                                }, false);
                                        dialog.setCancelable(true);
                                        dialog.show();
                                    }
                                } else {
                                    darenToolView.showDiscountPackagePaidDialog(member_id , game_code , result.model.info);
                                }
                        });
                    });
                    ProgressUtils.dismissProgress(progressDialogs[0]);
                    // The subscribe button gets a handler only when the package is not yet bought;
                    // otherwise it is left without one.
                    if(!result.model.isbuy) {
                        AppUtils.setRxClicks(binding.tvSubscribe, view -> {
                                darenToolView.showDiscountPackagePaidDialog(member_id , game_code , result.model.info);
                        });
                    }
                    recordEvent("oxq");
                } , throwable -> {
                    // On failure only the dialog is closed and the trace printed; no rows are
                    // added and the model stays unset.
                    ProgressUtils.dismissProgress(progressDialogs[0]);
                    throwable.printStackTrace();
                });
        binding.toolbar.setNavigationIcon(R.drawable.arrow_gray_left);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // Back navigation finishes without setting a result, so any result set earlier by
        // paySucceed is what the caller receives.
        binding.toolbar.setNavigationOnClickListener(view -> {
            recordEvent("btno");
            finish();
        });
    }

    /**
     * Only paySucceed reacts among these listener callbacks; the others are empty.
     */
    @Override
    public void doCollectionRecommendFinish(int isCollection) {

    }

    @Override
    public void doAddGoodFinish(Boolean isGoodOrBad, int type, int position) {

    }

    @Override
    public void doAddReviewSuccess(int reviewCount, PostReply reply) {

    }

    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doRewardSuccess(int post_id, boolean is_rewarded) {

    }

    @Override
    public void paySucceed(String number) {
        // Reaching the else branch assumes the detail model is already bound: it marks it bought,
        // rebinds it so bound views refresh, and reports RESULT_OK.
        if(binding == null) {
            setResult(Activity.RESULT_CANCELED);
        } else {
            binding.getModel().isbuy = true;
            binding.setModel(binding.getModel());
            setResult(Activity.RESULT_OK);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values; recordEvent is called
     * with event names but only returns a constant.
     */
    public static String defaultLabel() {
        return "ccdegafshf";
    }

    public static long defaultStamp() {
        return 5733872367677471700L;
    }

    public static void noOp(float f, String s, double d, boolean z) {}

    public static float recordEvent(String s) {
        return 0.3984847F;
    }

    public static int defaultCode(double d, int i) {
        return 82562248;
    }
}
