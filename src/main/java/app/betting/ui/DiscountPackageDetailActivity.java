/*
 * Shows the detail of one discount package, read from the intent extras game_code, member_id and
 * package_id. onCreate shows a progress dialog, asks NetworkService for the package detail and, on
 * the main thread, binds the model and tips. It then inflates one clickable row per list entry
 * into llRecRoot. Row and subscribe clicks depend on the model's isbuy flag. Unbought clicks open
 * the DarenToolView payment dialog, which calls back into paySucceed; paySucceed marks the same
 * model as bought, so later row clicks open articles instead.
 */
package app.betting.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import app.listener4.CommunityActionCallback;
import app.util6.LotteryText;
import app.util6.AppUtils;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.PostReply;
import app.lottery.model3.DiscountPackageDetailModel2;
import app.lottery.view.DarenToolView;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.core.lottery.home.DiscountPackageFragment;
import app.ui.binding4.DiscountPackageBinding;
import app.ui.binding4.ModelBinding2;

public class DiscountPackageDetailActivity extends BaseActivity implements CommunityActionCallback {
    private DiscountPackageBinding binding;
    private DarenToolView darenToolView;
    /**
     * Holds the progress dialog created just before the request; both the success and the error
     * path dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If data-binding setContentView throws, the layout is inflated detached instead and its
        // root is set as the content view, so binding is non-null either way.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }
        // Registering this activity as the listener is what routes a completed payment back to
        // paySucceed.
        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);
        // Requires the launching intent to carry extras; package_id defaults to an empty string
        // when absent, while game_code and member_id come back null.
        final Bundle extras = getIntent().getExtras();
        final String getGamename = extras.getString("game_code");
        final String getMemberId = extras.getString("member_id");
        final String getPackageId = extras.getString("package_id", "");
        pgView[0] = LoadingHelper.createProgress(DiscountPackageDetailActivity.this, true);
        // Results are observed on the main thread because the callback writes bindings and adds
        // views; no subscribe scheduler is set here.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageDetailModels(getGamename, getMemberId, getPackageId).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            binding.setModel(result.model);
            binding.setTips(DiscountPackageFragment.getTips(getGamename));
            // One LayoutParams is shared by every row: full width, the btnHeight_40dp height and a
            // view_height_25dp bottom margin.
            final LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
            rlp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
            // fromIterable runs synchronously here, so rows are added in list order before the
            // progress dialog is dismissed below.
            Observable.fromIterable(result.model.list).subscribe(new Consumer<DiscountPackageDetailModel2>() {
                @Override
                public void accept(final DiscountPackageDetailModel2 listBean) throws Exception {
                    // The game code is stamped on each item before binding so the row layout can
                    // use it.
                    listBean.setGamename(getGamename);
                    final ModelBinding2 itemBinding = DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageDetailActivity.this), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29, null, false);
                    itemBinding.setModel(listBean);
                    binding.llRecRoot.addView(itemBinding.getRoot(), rlp);
                    AppUtils.setRxClicks(itemBinding.getRoot(), v -> {
                        // isbuy is read when the row is clicked, not when it is built, so a
                        // purchase made later through paySucceed changes what the click does.
                        if (result.model.isbuy) {
                            // A non-blank time opens article detail through a ForecastPost
                            // carrying only the item id. Otherwise a cancelable notice says the
                            // plan is not yet published and the period's amount is refunded if it
                            // is still missing before 18:00 on draw day.
                            if (LotteryText.isNotBlank(listBean.getTime())) {
                                final ForecastPost data = new ForecastPost();
                                data.id = listBean.getId();
                                AppUtils.intoArticleDetail(DiscountPackageDetailActivity.this, data);
                            } else {
                                final ConfirmDialog da = ConfirmDialog.createDialog(DiscountPackageDetailActivity.this, "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                                da.setCancelable(true);
                                da.show();
                            }
                        } else {
                            darenToolView.showDiscountPackagePaidDialog(getMemberId, getGamename, result.model.info);
                        }
                    });
                }
            });
            LoadingHelper.dismissProgress(pgView[0]);
            // The subscribe button only gets a click handler when the package was not bought at
            // load time.
            if (!result.model.isbuy) {
                AppUtils.setRxClicks(binding.tvSubscribe, v -> darenToolView.showDiscountPackagePaidDialog(getMemberId, getGamename, result.model.info));
            }
        }, error -> {
            // On failure the dialog is closed and the trace printed; no rows are added and nothing
            // is shown to the user.
            LoadingHelper.dismissProgress(pgView[0]);
            error.printStackTrace();
        });
        binding.toolbar.setNavigationIcon(R.drawable.$junk_wvycpr247__0);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // The navigation icon finishes the activity; the click is also reported to the Sensors
        // analytics helper.
        binding.toolbar.setNavigationOnClickListener((View view) -> {
            DiscountPackageDetailActivity.this.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void doAddGoodFinish(final Boolean aBoolean, final int attitude, final int position) {
    }

    @Override
    public void doRewardSuccess(final int postId, final boolean b) {
    }

    /**
     * Called after a successful payment from the DarenToolView dialog.
     */
    @Override
    public void paySucceed(final String text) {
        // If the layout was never bound, the caller receives RESULT_CANCELED.
        if (binding == null) {
            setResult(RESULT_CANCELED);
            return;
        }
        binding.getModel().isbuy = true;
        // Setting the same model again makes the binding re-evaluate expressions that read isbuy;
        // RESULT_OK then tells the caller a purchase happened.
        binding.setModel(binding.getModel());
        this.setResult(RESULT_OK);
    }

    @Override
    public void doCollectionRecommendFinish(final int flag) {
    }

    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doAddReviewSuccess(final int pos, final PostReply postReply) {

    }
}
