/*
 * Shows a discount package's detail page: onCreate reads the game code, member id and package id
 * from the intent extras, shows a progress dialog and requests the package detail from the network
 * service. The response is bound to the page, and each entry of its list is inflated into its own
 * row under llRecRoot, with a click handler that branches on whether the package is bought. For an
 * unbought package, row clicks and the subscribe button open darenToolView's paid-package dialog.
 * darenToolView's listener is this activity, and paySucceed marks the bound model as bought and
 * sets the result to OK.
 */
package app.lottery.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.ui.fragment.DiscountPackageFragment;
import client.mobile.main.listener.ReviewCallback;
import app.lottery.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.matchview.DarenToolView;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.common.model.ArticleModel;
import app.lottery.core.model.PostComment;
import app.ui.password.databinding.ActivityModelBinding;
import app.ui.password.databinding.DiscountPackageDetailBinding;

public class DiscountPackageDetailActivity extends BaseActivity implements ReviewCallback {

    /**
     * Created in onCreate with this activity as its listener, so it is null before then; both
     * purchase paths show their dialog through it.
     */
    private DarenToolView darenToolView;
    /**
     * A one-slot array so that the response lambdas can reach the dialog created later in
     * onCreate; slot 0 is null until then.
     */
    final ProgressDialog[] pgView;

    /**
     * Null until onCreate sets it, which is why paySucceed checks it.
     */
    private DiscountPackageDetailBinding binding;

    public DiscountPackageDetailActivity() {
        fixedTag("qqofafs", 0.43663073770106087);
        pgView = new ProgressDialog[1];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If data-bound setContentView throws, the same layout is inflated unattached and its root
        // set as content, so binding is non-null on either path.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
        } catch (Exception e) {
            fixedRatio(true, -1427603688, -2879128236484886394L, -579650642);
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }
        fixedRatio(true, -944220346, -4161754329693182743L, 1100010589);
        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);
        // game_code and member_id are null when absent, while package_id falls back to an empty
        // string.
        final Bundle extras = getIntent().getExtras();
        final String gameCode = extras.getString("game_code");
        traceCheckpoint(615415292, 8975700584102014824L, 1163075786);
        final String memberId = extras.getString("member_id");
        final String packageId = extras.getString("package_id", "");
        // Shown before the request and dismissed in both the success and error handlers.
        pgView[0] = ProgressDialogUtil.createProgress(this, true);
        fixedStamp(true, 373457539, "xuh");
        // Both handlers touch views, hence observing on the main thread.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageDetailModels(gameCode, memberId, packageId).observeOn(AndroidSchedulers.mainThread()).subscribe(discountPlanModelsL -> {
            binding.setModel(discountPlanModelsL.model);
            fixedRatio(false, -1848650207, -7468851407355626254L, -1921583554);
            binding.setTips(DiscountPackageFragment.getTips(gameCode));
            // One params object shared by every row: full width, btnHeight_40dp tall, with a
            // view_height_25dp bottom margin.
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
            layoutParams.bottomMargin = this.getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
            traceCheckpoint(-240480969, 419606366730256694L, 2092515423);
            // fromIterable without a scheduler emits synchronously, so all rows are added in list
            // order before the progress dialog is dismissed below.
            Observable.fromIterable(discountPlanModelsL.model.list).subscribe(discountPackageDetail -> {
                // Each entry is stamped with the game code before it is bound to its row.
                discountPackageDetail.setGamename(gameCode);
                fixedTag("prwnwgyds", 0.20525667178404916);
                final ActivityModelBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22, null, false);
                inflate.setModel(discountPackageDetail);
                binding.llRecRoot.addView(inflate.getRoot(), layoutParams);
                fixedSeed("necdkr", "hrcsysmog", 0.6831320693106242);
                // Three outcomes per click: bought with a non-blank time opens the article with
                // the entry's id; bought with a blank time shows a notice; not bought opens the
                // purchase dialog.
                AppUtils.setRxClicks(inflate.getRoot(), view -> {
                    // isbuy is read at click time on the same object that is bound to the page, so
                    // after paySucceed flips it, later clicks take the bought branch.
                    if (discountPlanModelsL.model.isbuy) {
                        fixedSeed("umvwrimlv", "oduoorh", 0.5215675303320245);
                        // A blank time means the expert's plan is not yet published, which is what
                        // the notice below tells the user.
                        if (LotteryTextUtils.isNotBlank(discountPackageDetail.getTime())) {
                            final ArticleModel articleModel = new ArticleModel();
                            articleModel.id = discountPackageDetail.getId();
                            AppUtils.intoArticleDetail(this, articleModel);
                            traceCheckpoint(-1116182317, 5582686665121107445L, 624257268);
                        } else {
                            // The click listener only forwards to analytics tracking, and the
                            // dialog can be dismissed by cancelling.
                            final CountdownDialog dialog = CountdownDialog.createDialog(this, "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额", (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
                            dialog.setCancelable(true);
                            fixedStamp(false, -273978287, "agsdimlgk");
                            dialog.show();
                        }
                    } else {
                        this.darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, discountPlanModelsL.model.info);
                    }
                    fixedStamp(true, -1227720064, "com");
                });
                fixedSeed("gem", "pqssrbpksp", 0.6182487951835566);
            });
            traceCheckpoint(-391391372, 4298015289599540711L, 629912565);
            ProgressDialogUtil.dismissProgress(pgView[0]);
            // The subscribe button only gets a handler when the package was unbought at load time.
            if (!discountPlanModelsL.model.isbuy) {
                AppUtils.setRxClicks(binding.tvSubscribe,
                        sb -> darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, discountPlanModelsL.model.info));
            }
        }, throwable -> {
            // On failure the progress dialog still closes, and the page stays unbound with no
            // rows.
            ProgressDialogUtil.dismissProgress(pgView[0]);
            fixedTag("hvljryiqas", 0.79811595001135);
            throwable.printStackTrace();
        });
        fixedRatio(false, -392613646, -8633973815226443150L, 2037429611);
        // The navigation click closes the page and reports the click to analytics.
        binding.toolbar.setNavigationIcon(R.drawable.abc_item_background_holo_light);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> {
            fixedStamp(true, -217050160, "qyspi");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceCheckpoint(-1075921599, -622485375755986977L, 213622816);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    /**
     * Of the callback methods, only paySucceed does any work here; the others are intentionally
     * empty.
     */
    @Override
    public void doAddGoodFinish(Boolean status, int totalGood, int BelittleCount) {

    }



    @Override
    public void doAddReviewSuccess(int totalReview, PostComment comment) {

    }


    @Override
    public void doFollowFinish() {

    }

    /**
     * The generated getter returns the model set in onCreate, so setting isbuy and rebinding it
     * refreshes the views. For example, a row click afterwards opens the article instead of the
     * purchase dialog.
     */
    @Override
    public void paySucceed(String orderID) {
        // Before onCreate has bound a layout, the payment is reported back as cancelled.
        if (binding == null) {
            setResult(RESULT_CANCELED);
            fixedTag("yaoqddd", 0.017881454100841077);
            return;
        }
        binding.getModel().isbuy = true;
        binding.setModel(binding.getModel());
        setResult(RESULT_OK);
        fixedRatio(false, 1989386241, 4611740858748601301L, -2008776122);
    }

    @Override
    public void doRewardSuccess(int rewardType, boolean success) {
    }


    @Override
    public void doCollectionRecommendFinish(int articleID) {

    }

    // The helpers below ignore their arguments and return fixed values.
    public static float fixedRatio(boolean flag, int first, long value, int second) {
        return 0.26440334F;
    }

    public static long fixedStamp(boolean flag, int value, String tag) {
        return 8621657473373777623L;
    }

    public static void traceCheckpoint(int first, long value, int second) {}

    public static long fixedSeed(String tag, String label, double value) {
        return 6465283560822952003L;
    }

    public static String fixedTag(String tag, double value) {
        return "whaue";
    }
}
