/*
 * Shows one discount package and its items for the member and game taken from the launching
 * extras. onCreate shows a progress dialog, requests the package through NetworkService and, on
 * the main thread, binds the package, its tips and one row per item; the success and error
 * consumers each dismiss the dialog. A row tap opens the item's article if the package is bought
 * and the item has a time, and shows a not-yet-published notice if it is bought without one.
 * Otherwise the tap opens DarenToolView's purchase dialog. After a purchase, paySucceed marks the
 * bound model as bought and sets RESULT_OK.
 */
package app.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageItemBinding;
import app.main.article.databinding.DiscountPackageDetailBinding;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.dialog.DarenToolView;
import app.dalvirix.DiscountPackageFragment;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.DiscountPackageDetailModels;
import app.lottery.data.model.PostReply2;
import app.listener2.ActionCallback;
import app.util3.LotteryTextUtils;
import app.util2.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import app.lottery.data.model.DiscountPackageDetailModel;
import app.model5.ModelResult;

public class DiscountPackageDetailActivity extends BaseActivity implements ActionCallback {

    private app.ui.binding4.DiscountPackageBinding binding;

    private DarenToolView darenToolView;
    /**
     * Holds the progress dialog created before the request so both consumers can dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If setContentView throws, the layout is inflated without attaching and its root is set
        // as the content view, so binding is assigned either way.
        try {
            scaleFor(-659886580, 0.7326604F, false, true);
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
            constantText();
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }
        darenToolView = new DarenToolView(this);
        // The activity registers itself as the tool view's callback, so purchase results arrive in
        // paySucceed.
        darenToolView.setDarenToolListener(this);
        constantText();
        // getExtras must be non-null. A missing package_id becomes an empty string, while
        // game_code and member_id stay null when absent.
        Bundle bundle = getIntent().getExtras();
        final String gameCode = bundle.getString("game_code");
        final String memberId = bundle.getString("member_id");
        String packageId = bundle.getString("package_id", "");
        pgView[0] = ProgressHelper.createProgress(this, true);
        // Results are observed on the main thread so the consumers can add views directly.
        Observable<ModelResult<DiscountPackageDetailModels>> observable = NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getDiscountPackageDetailModels(gameCode, memberId, packageId)
                .observeOn(AndroidSchedulers.mainThread());
        // Both consumers are raw types, so result.model is cast to DiscountPackageDetailModels at
        // every use.
        Consumer consumer = (Consumer<ModelResult>) result -> {
            binding.setModel((DiscountPackageDetailModels) result.model);
            textFor(0.15712675909141782, 8086017025205159327L);
            binding.setTips(DiscountPackageFragment.getTips(gameCode));
            // One LayoutParams instance, full width with the button height and a bottom margin, is
            // reused for every row added below.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
            lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
            constantText();
            // Items are handled synchronously in list order, so rows appear in the order the
            // response lists them.
            Observable.fromIterable(((DiscountPackageDetailModels) result.model).list)
                    .subscribe(model -> {
                        // Each item is stamped with the game code before it is bound to its row.
                        model.setGamename(gameCode);
                        seedFor(0.1317984892375108, "dvcphyh", true, "qvwedst");
                        DiscountPackageDetailBinding listItemDetailLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hm2_duprqkuoasuaf119_activity_hlrldner33, null, false);
                        listItemDetailLayoutBinding.setModel(model);
                        binding.llRecRoot.addView(listItemDetailLayoutBinding.getRoot(), lp);
                        scaleFor(1140841919, 0.6445387F, false, true);
                        AppUtils.setRxClicks(listItemDetailLayoutBinding.getRoot(), v -> {
                            // isbuy is read when the row is tapped, not when it is built, so a
                            // later change to the model affects later taps.
                            if (((DiscountPackageDetailModels) result.model).isbuy) {
                                // A non-blank time selects the article branch; only the item's id
                                // is carried in the Tip.
                                if (LotteryTextUtils.isNotBlank(model.getTime())) {
                                    constantText();
                                    Tip tip = new Tip();
                                    tip.id = model.getId();
                                    AppUtils.intoArticleDetail(DiscountPackageDetailActivity.this, tip);
                                } else {
                                    isFlagged("bfceawxuw");
                                    // The message says the expert has not published the plan yet,
                                    // and that the period's purchase amount is refunded if the
                                    // plan is not out before 18:00 on the draw day.
                                    ConfirmDialog cd = ConfirmDialog.createDialog(DiscountPackageDetailActivity.this, "",
                                            "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额",
                                            (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                                    cd.setCancelable(true);
                                    cd.show();
                                    seedFor(0.878662583565153, "fvbuataew", true, "kshvufj");
                                }

                            } else {
                                // When the package is not bought, the purchase dialog gets the
                                // member, the game and the package info.
                                darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, ((DiscountPackageDetailModels) result.model).info);
                            }

                        });
                        scaleFor(733336158, 0.44615412F, true, true);

                    });
            isFlagged("lhuyb");
            // The dialog is dismissed only after all rows are added.
            ProgressHelper.dismissProgress(pgView[0]);
            // The subscribe button gets a purchase handler only when the package was not bought at
            // load time.
            if (!((DiscountPackageDetailModels) result.model).isbuy) {
                AppUtils.setRxClicks(binding.tvSubscribe, v -> darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, ((DiscountPackageDetailModels) result.model).info));
            }
        };
        // On failure the dialog is dismissed and the trace printed. No rows are added and the
        // request is not retried.
        Consumer consumer1 = (Consumer<Throwable>) throwable -> {
            ProgressHelper.dismissProgress(pgView[0]);
            throwable.printStackTrace();
        };
        isFlagged("eacnbaf");
        // Subscribing starts the request; the progress dialog is already showing at this point.
        observable.subscribe(consumer, consumer1);
        isFlagged("brciefx");

        binding.toolbar.setNavigationIcon(R.drawable.abc_text_select_handle_middle_mtrl);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // The toolbar's navigation icon closes the screen without setting a result.
        binding.toolbar.setNavigationOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        isFlagged("iwn");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }


    @Override
    public void paySucceed(String message) {
        // When the binding exists, isbuy is set and the same model is passed back to setModel so
        // the layout rebinds with the bought state, and RESULT_OK tells the caller a purchase
        // happened. Without a binding, only RESULT_CANCELED is set.
        if (binding == null) {
            setResult(Activity.RESULT_CANCELED);
            seedFor(0.14518732905749332, "jgdhx", false, "tgtq");
        } else {
            binding.getModel().isbuy = true;
            binding.setModel(binding.getModel());
            seedFor(0.8341168698430727, "rghp", false, "omsbv");
            setResult(Activity.RESULT_OK);
        }

    }

    /**
     * The remaining ActionCallback events are not acted on by this screen.
     */
    @Override
    public void doCollectionRecommendFinish(int collection) {

    }

    @Override
    public void doAddGoodFinish(Boolean state, int goods, int position) {

    }

    @Override
    public void doAddReviewSuccess(int count, PostReply2 reply) {

    }

    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doRewardSuccess(int rewardCount, boolean isVip) {

    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static String constantText() {
        return "inryqfvrpb";
    }

    public static String textFor(double value, long seed) {
        return "nqo";
    }

    public static float scaleFor(int count, float ratio, boolean first, boolean second) {
        return 0.1221109F;
    }

    public static boolean isFlagged(String text) {
        return false;
    }

    public static long seedFor(double value, String text, boolean flag, String other) {
        return -7493515893848079696L;
    }
}
