/*
 * Shows one discount package: onCreate reads the game code, member id and package id from the
 * launching intent, shows a progress dialog, and requests the package detail from the network
 * service, with results delivered on the main thread. On success it binds the package model and
 * the game tips, adds one inflated row per list item under llRecRoot, and wires row and subscribe
 * clicks. Those clicks either open content or offer a purchase, depending on the model's isbuy
 * flag. On error it only dismisses the progress dialog and prints the error. Of the
 * CommunityActionCallback methods, only paySucceed acts: it marks the bound model as bought and
 * sets the activity result.
 */
package app.daldalor.copydetail;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageItemBinding;
import app.ui.binding4.ModelBinding2;
import app.model.PostReply;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.model5.ForecastPost;
import app.lottery.data.model.DiscountPackageDetailModels;
import com.solrinex.app.model.ApiResponse3;
import app.discount.ui.DiscountPackageFragment2;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.listener4.CommunityActionCallback;
import app.dialog.ConfirmDialog;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.lottery.view.DarenToolView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import app.model5.ModelResult;
import app.betting.ui.BaseActivity;

public class DiscountPackageDetailActivity extends BaseActivity implements CommunityActionCallback {

    /**
     * One-slot holder for the loading dialog, shared by the success and error consumers so that
     * either can dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];
    /**
     * Offers the purchase dialogs and reports back through this activity's CommunityActionCallback
     * methods, since this activity is registered as its listener below.
     */
    private DarenToolView darenToolView;
    /**
     * Null until onCreate sets the content; paySucceed checks for that.
     */
    private app.ui.binding4.DiscountPackageBinding binding;

    @Override
    protected int getStatusBarColor() {
        // Returns a color resource for the status bar instead of the inherited value.
        return R.color.color_purple_8138ad;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            traceTag(148988075, -444842395);
            // If binding the layout as content throws, the fallback inflates it detached and
            // installs its root directly, so binding is set on both paths.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);

            traceMarker();
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }

        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);

        sessionToken(0.98359644f, -1942535304);
        Intent intent = getIntent();
        // Extras are used without a null check, so the launching intent must carry them;
        // package_id falls back to an empty string, while game_code and member_id can be null.
        Bundle extras = intent.getExtras();

        final String gamename = extras.getString("game_code");
        final String memberid = extras.getString("member_id");
        final String pid = extras.getString("package_id", "");

        pgView[0] = LoadingDialogs.createProgress(this, true);

        // observeOn moves the result to the main thread, which the consumers need because they
        // change views.
        Observable<ModelResult<DiscountPackageDetailModels>> observable = NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDiscountPackageDetailModels(gamename, memberid, pid)
                .observeOn(AndroidSchedulers.mainThread());

        @SuppressWarnings("Convert2Lambda") Consumer consumer = new Consumer<ModelResult<DiscountPackageDetailModels>>() {
            @SuppressLint("CheckResult")
            @Override
            public void accept(final ModelResult<DiscountPackageDetailModels> response) {

                binding.setModel(response.model);
                binding.setTips(DiscountPackageFragment2.getTips(gamename));

                // Despite its name, this value is used as each row's height; rows are full width
                // and are spaced by a bottom margin of view_height_25dp.
                final int margin_left_right = getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, margin_left_right);
                lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);

                traceMarker();
                Observable.fromIterable(response.model.list).subscribe(new Consumer<DiscountPackageDetailModel>() {
                    @Override
                    public void accept(final DiscountPackageDetailModel item) throws Exception {
                        item.setGamename(gamename);
                        sessionToken(0.19200408f, -213048972);
                        // This local binding shadows the field, which is why the row is added
                        // through DiscountPackageDetailActivity.this.binding.
                        ModelBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageDetailActivity.this), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29, null, false);
                        binding.setModel(item);
                        DiscountPackageDetailActivity.this.binding.llRecRoot.addView(binding.getRoot(), lp);

                        traceMarker();
                        AppUtils.setRxClicks(binding.getRoot(), v -> {

                            // isbuy is read from response.model when the row is clicked, not when
                            // the row was built.
                            if (response.model.isbuy) {
                                traceTag(-32314455, 1290452484);
                                // A bought item with a non-blank time opens its article, passing a
                                // post that carries only the item id; without a time, a cancelable
                                // notice dialog says the plan is not yet published.
                                if (LotteryTextUtils.isNotBlank(item.getTime())) {
                                    ForecastPost model = new ForecastPost();
                                    model.id = item.getId();
                                    AppUtils.intoArticleDetail(DiscountPackageDetailActivity.this, model);


                                    traceMarker();
                                } else {

                                    final ConfirmDialog dialog = ConfirmDialog.createDialog(DiscountPackageDetailActivity.this,
                                            "",
                                            "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额",
                                            SensorsDataAutoTrackHelper::trackDialog,
                                            false);

                                    dialog.setCancelable(true);

                                    traceMarker();
                                    dialog.show();
                                }


                            } else {

                                // If the package is not bought, the tool view shows the
                                // paid-package dialog for this member, game and package info.
                                darenToolView.showDiscountPackagePaidDialog(memberid, gamename, response.model.info);


                            }

                            traceTag(363662897, 903766773);
                        });
                        traceMarker();
                    }


                });

                // Dismissed only after all rows are added, since fromIterable over a list without
                // a scheduler delivers every item synchronously before this line.
                LoadingDialogs.dismissProgress(pgView[0]);
                traceLevel(2512052607374141964L, false, -5051031750691906907L);
                // The subscribe button gets a click handler only when the package was not bought
                // at load time.
                if (!response.model.isbuy) {
                    AppUtils.setRxClicks(binding.tvSubscribe, view -> darenToolView.showDiscountPackagePaidDialog(memberid, gamename, response.model.info));
                }
            }
        };

        // Errors only close the loading dialog and print the stack trace; the screen stays without
        // model data.
        Consumer<Throwable> consumer1 = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                LoadingDialogs.dismissProgress(pgView[0]);

                traceTag(-385195224, -665377168);
                throwable.printStackTrace();

            }
        };

        traceTag(-1080836118, -306155815);
        // The consumers run once the response arrives; the toolbar setup below runs at once and
        // does not wait for them.
        observable.subscribe(consumer, consumer1);

        sessionToken(0.39338857f, -1667149950);
        binding.toolbar.setNavigationIcon(R.drawable.$junk_vqsypkebf110__0);
        binding.toolbar.setTitle("");
        // The layout's toolbar becomes the support action bar with an empty title, and its
        // navigation icon finishes the activity.
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> {
            traceMarker();
            finish();

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    /**
     * Returns a fixed value and ignores its arguments, like traceTag, sessionToken and
     * traceMarker, so calls to them do not affect behavior.
     */
    public static int traceLevel(long weight, boolean verbose, long code) {
        return -1417245284;
    }

    public static String traceTag(int value, int length) {
        return "mxaa";
    }

    public static long sessionToken(float weight, int signature) {
        return 3787492698293263948L;
    }

    public static String traceMarker() {
        return "kldtm";
    }

    /**
     * Takes no action on reward results; like the other empty callbacks here, it leaves paySucceed
     * as the only callback this screen reacts to.
     */
    @Override
    public void doRewardSuccess(int amount, boolean thanks) {

    }

    @Override
    public void paySucceed(String orderId) {
        // With no binding there is no model to mark as bought, so the caller gets RESULT_CANCELED.
        if (binding == null) {
            traceMarker();
            setResult(RESULT_CANCELED);
        } else {
            // Flags the model as bought and sets it again so the layout re-evaluates its bindings;
            // RESULT_OK tells the caller the purchase went through.
            binding.getModel().isbuy = true;
            traceTag(-487513980, 665689474);
            binding.setModel(binding.getModel());
            setResult(RESULT_OK);
        }
    }

    @Override
    public void doAddReviewSuccess(int id, PostReply postReply) {

    }

    @Override
    public void doAddGoodFinish(Boolean isGood, int id, int flag) {

    }

    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doCollectionRecommendFinish(int id) {

    }
}
