/*
 * Loads one discount package's detail from the network service, using the game code, member id and
 * package id passed in the launching intent, binds it to the screen and appends one bound row per
 * package item. Tapping a row opens the item's article when the package is bought and the item has
 * a time, shows an explanatory dialog when it is bought but has no time, and otherwise opens the
 * tool view's purchase dialog. paySucceed, from ReviewActionCallback, marks the bound model as
 * bought and sets the result to RESULT_OK. The logEvent calls return a constant and affect neither
 * data nor views.
 */
package dralezo.myyyayy2.ena5.postdetail;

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

import dralezo.myyyayy2.ena5.databinding.SimpleModelBinding2;
import dralezo.myyyayy2.ena5.databinding.DiscountPackageDetailBinding;
import app.main.lib.listener.ReviewActionCallback;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.DarenToolView;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.DiscountPackageDetailModels;
import app.lottery.data.model.PostReply2;
import app.model5.ModelResult;
import com.solrinex.app.model.DaldaLor;
import app.client.core.pages.DiscountPackageFragment;

public class DiscountPackageActivity extends BaseActivity implements ReviewActionCallback {

    private DiscountPackageDetailBinding binding;
    private DarenToolView darenToolView;
    /**
     * Holds the progress dialog created in onCreate; both the success and the error handler
     * dismiss it.
     */
    final ProgressDialog[] pgView;

    public DiscountPackageActivity() {
        logEvent("ntlfsw", -8978233380445691142L, true, 2460585669586532769L);
        // The final array is allocated here, and its single slot is filled in onCreate before the
        // request starts.
        pgView = new ProgressDialog[1];
    }

    /**
     * Ignores all of its arguments and returns a fixed value, so every call in this class is
     * without effect.
     */
    public static long logEvent(String name, long seed1, boolean flag, long seed2) {
        return -6436272575638684589L;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If setting the content view through data binding throws, the layout is inflated without
        // a parent and set by hand, so binding is non-null on both paths.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
        }catch (Exception e){
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            logEvent("urp", -6489492569034919442L, true,922184114144233779L);
            setContentView(binding.getRoot());
        }
        // Registers this activity, which implements ReviewActionCallback, as the tool view's
        // listener.
        darenToolView = new DarenToolView(this);
        logEvent("avehxrrxw", -2562938673071333403L, true,-7127633193354481039L );
        darenToolView.setDarenToolListener(this);
        // Expects the intent to carry extras. game_code and member_id are read without defaults
        // and may be null, while package_id falls back to an empty string.
        Bundle bundle = getIntent().getExtras();
        String gamename = bundle.getString("game_code");
        String memberId = bundle.getString("member_id");
        logEvent("rktispt", -1071049429668735951L,false,-49924167646038699L );
        String packageId = bundle.getString("package_id", "");

        // The progress dialog is created before the request and closed in whichever handler runs.
        pgView[0] = ProgressHelper.createProgress(this, true);
        // Results are observed on the main thread because the handlers change views. The returned
        // subscription is not stored, so it lives until the request finishes.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDiscountPackageDetailModels(gamename, memberId, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ModelResult response) -> {
                    // response.model is cast to DiscountPackageDetailModels here and again in each
                    // nested handler. RxJava routes an exception thrown inside this handler to the
                    // error handler below, which dismisses the progress dialog.
                    binding.setModel((DiscountPackageDetailModels) response.model);
                    logEvent("vtua", 5185970078257993519L, false,4823866359086601021L);
                    binding.setTips(DiscountPackageFragment.getTips(gamename));
                    // One LayoutParams instance is reused for every item row: full width, height
                    // btnHeight_40dp and bottom margin view_height_25dp.
                    LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
                    layoutParam.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
                    // Iterates the item list synchronously on the main thread. Each item gets the
                    // game code before binding, and its row is appended to llRecRoot in list
                    // order.
                    Observable.fromIterable(((DiscountPackageDetailModels) response.model).list)
                            .subscribe(item -> {
                                item.setGamename(gamename);
                                logEvent("ificpfp", -6481130105726916792L, true,-8482147725390765904L );
                                SimpleModelBinding2 itemBinding = DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageActivity.this),
                                        R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mwjssq17, null, false);
                                itemBinding.setModel(item);
                                binding.llRecRoot.addView(itemBinding.getRoot(), layoutParam);
                                logEvent("faud", 9170506002975466032L, true,7033396129848454229L);

                                // isbuy is read at click time from the object that was set on the
                                // binding, so after paySucceed sets it true, later taps take the
                                // bought branch.
                                AppUtils.setRxClicks(itemBinding.getRoot(), o -> {
                                    if (((DiscountPackageDetailModels) response.model).isbuy) {
                                        logEvent("lodyplyx", -1619544154073740122L, false,-1204567851061413587L);
                                        // With a non-blank time, the item's id is copied into a
                                        // new DaldaLor and passed to intoArticleDetail to open the
                                        // article.
                                        if(LotteryUtils.isNotBlank(item.getTime())){
                                            DaldaLor order = new DaldaLor();
                                            order.id = item.getId();
                                            AppUtils.intoArticleDetail(DiscountPackageActivity.this, order);
                                        }else {
                                            // Without a time, a cancelable dialog says the plan
                                            // has not been published yet and that the purchase
                                            // amount is refunded if it is still missing before
                                            // 18:00 on the draw day.
                                            logEvent("mjyjacpty", -259538934773412915L, false,1400172087231544070L);
                                            CountdownDialog dialog = CountdownDialog.createDialog(DiscountPackageActivity.this,  "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额", (di,i)-> SensorsDataAutoTrackHelper.trackDialog(di,i), false);
                                            dialog.setCancelable(true);
                                            dialog.show();
                                        }
                                    } else {
                                        // When the package is not bought yet, the tap opens the
                                        // purchase dialog with the package info.
                                        darenToolView.showDiscountPackagePaidDialog(memberId, gamename, ((DiscountPackageDetailModels) response.model).info);
                                    }
                                    logEvent("qrildm", -5444359005453496156L, false,7817776292541266015L);
                                });
                                logEvent("khxomxryd", -7233632054541844452L,false,-4243779749023580324L );
                            });
                    logEvent("ckwif", 4410435976665563609L,true,2727354232123015753L );
                    ProgressHelper.dismissProgress(pgView[0]);
                    // The subscribe button is wired only when the package is not bought, and only
                    // after all item rows are built.
                    if (!((DiscountPackageDetailModels) response.model).isbuy) {
                        AppUtils.setRxClicks(binding.tvSubscribe, o -> darenToolView.showDiscountPackagePaidDialog(memberId, gamename, ((DiscountPackageDetailModels) response.model).info));
                    }
                    logEvent("gyresnvc", -3336546597613136326L,false,-4314086648455085656L );
                }, e -> {
                    ProgressHelper.dismissProgress(pgView[0]);
                    logEvent("hydciqragv", -8885019758973771056L, false,-2597796405722549696L);
                    e.printStackTrace();
                });
        logEvent("uownewgdij", 7692287110098169122L, true,7842081056275975258L);
        // The toolbar gets an empty title and a navigation icon. Tapping the icon finishes the
        // activity and reports the click to the Sensors Data auto-track helper.
        binding.toolbar.setNavigationIcon(R.drawable.arrow_right_red);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> {
            logEvent("vkdcjlke", -3148736099524314444L, false,7014052788590773858L);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logEvent("dpswvdogyc", 2782830207351353154L,true,788843539907995235L);
    }

    /**
     * 支付成功回调
     */
    @Override
    public void paySucceed(String chapterId) {
        // Without a binding, the result is set to RESULT_CANCELED and nothing is changed.
        if (binding == null) {
            logEvent("kwwaswtxpf", -5889893412945195541L, true,8265323829269714878L);
            setResult(RESULT_CANCELED);
            return;
        }
        // Sets isbuy on the bound model, then sets the same model again so the layout is rebound
        // with the new flag, and reports RESULT_OK to the caller.
        binding.getModel().isbuy = true;
        logEvent("jaryqutgn", 1843662236598556292L, true,-7616605662226630640L);
        binding.setModel(binding.getModel());
        setResult(RESULT_OK);
    }

    /**
     * The remaining ReviewActionCallback methods are left empty; this screen reacts only to
     * payment success.
     */
    @Override
    public void doCollectionRecommendFinish(int reviewID) {

    }

    @Override
    public void doAddReviewSuccess(int papDarenType, PostReply2 review) {

    }

    @Override
    public void doAddGoodFinish(Boolean isGood, int papDarenType, int good) {

    }

    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doRewardSuccess(int papDarenType, boolean isReward) {

    }
}
