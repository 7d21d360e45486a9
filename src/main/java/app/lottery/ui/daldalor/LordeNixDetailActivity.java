/*
 * Loads one shared betting plan by the "id" and "game_code" extras, shows its header, deadline
 * countdown and bets, and lets the user choose how many copies to buy before going to payment.
 * onCreate picks one of three request chains by game code. Each chain first passes the response
 * through bindData, which fills the header, starts the countdown, wires the purchase controls and
 * returns whether the plan is fully public; only a public plan goes on to have its bet rows built
 * into llContent. The count field edtCount holds the single copy count: the minus and plus
 * buttons, the preset radio group and the text watcher all read or write it, and getPrice
 * multiplies it by the per-copy price.
 */
package app.lottery.ui.daldalor;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.core.MainApplication;
import app.ui.binding.PlayBarBinding;
import app.ui.binding.LordeNixDetailBinding;
import app.ui.binding.TitleNumberBinding2;
import app.ui.binding.PlayCodeBinding;
import app.ui.binding.TextPanelBinding;
import app.ui.binding.TextRowBinding;
import app.ui.binding.PayLockBinding;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model.ApiResponse3;
import app.lottery.model.LordeNixDetailPlanModel;
import app.lottery.common.model.LordeNixDetailGameModel;
import app.lottery.common.model.LordeNixModel;
import app.util3.PageNavigator;
import app.util3.DateUtils;
import app.util3.LotteryTextUtils;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;
import app.model5.ModelResult;
import shared.data.remote.model.OrderCopyGameModel;
import shared.data.remote.model.OrderCopyModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;

public class LordeNixDetailActivity extends BaseActivity {
    /**
     * Loading dialog created in onCreate; bindData dismisses it on success and handleError
     * dismisses it on failure.
     */
    private ProgressDialog pgView;
    private LordeNixDetailBinding orderCopyDetailBinding;
    /**
     * Created and started by bindData; cancelled in onDestroy so that no tick writes into the
     * views of a destroyed activity.
     */
    private CountDownTimer countDownTimer;

    /**
     * Returns false; back navigation is handled by the navigation icon and click listener that
     * initToolbar installs on the toolbar.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    @Override
    protected void onDestroy() {
        // Null until bindData runs, for example when the activity closes before the response
        // arrives.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initMinusPlus and initToolbar, because both read views
        // from it.
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        initMinusPlus(orderCopyDetailBinding);

        String game_code = getIntent().getStringExtra("game_code");
        // A missing extra yields -1, which is treated as invalid data.
        int id = getIntent().getIntExtra("id", -1);
        if (id == -1) {
            finish();
            ToastUtil.showDataError(this);
        }
        //等待框
        pgView = LoadingDialogs.createProgress(this);
        initToolbar();
        //数字彩跳转方案对象和普通彩种不同
        if (GameCodeUtil.isDigitLotteryCode(game_code)) {
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getLordeNixDetailDigitModels("" + id, "1", game_code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(it -> bindData(it.model))
                    .flatMap(new Function<ApiResponse3<LordeNixModel<String>>, ObservableSource<LordeNixDetailPlanModel<String>>>() {
                        @Override
                        public ObservableSource<LordeNixDetailPlanModel<String>> apply(ApiResponse3<LordeNixModel<String>> it) throws Exception {
                            // Emits every bet separately, so the subscriber below adds one row per
                            // bet.
                            return Observable.fromIterable(it.model.getO().getData().getBet());
                        }
                    })
                    .subscribe(e -> {
                        TitleNumberBinding2 titleNumberBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14, null, false);
                        titleNumberBinding.setNumber(e.getNumber());
                        // The title joins play code, bet count and multiple; for example play code
                        // "P" with 3 bets at multiple 2 gives "P 3注 2倍".
                        titleNumberBinding.setTitle(e.getPlaycode() + " " + e.getBets() + "注 " + e.getMul() + "倍");
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A 1dp bottom margin leaves a thin gap between consecutive rows.
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(titleNumberBinding.getRoot(), layoutParams);
                    }, e -> handleError(e));
        } else if ("ZuCai14".equalsIgnoreCase(game_code) || "ZuCai9".equalsIgnoreCase(game_code)) {
            //足彩使用数字彩的详情接口
            Observable<ApiResponse3<LordeNixModel<String>>> apiResponse3ObservableZucai = NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getLordeNixDetailDigitModels("" + id, "1", game_code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(it -> bindData(it.model));
            // ZuCai14 and ZuCai9 use the same request as digit lotteries. One play-code bar is
            // built from the first bet, and the pieces of that bet's number are then paired with
            // the matches by index.
            apiResponse3ObservableZucai.flatMap(new Function<ApiResponse3<LordeNixModel<String>>, ObservableSource<LordeNixDetailGameModel>>() {
                @Override
                public ObservableSource<LordeNixDetailGameModel> apply(ApiResponse3<LordeNixModel<String>> it) throws Exception {
                    PlayBarBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this),
                            R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2, null, false);
                    playCodeBinding.setPlayCode(getPlaycode(it.model.getO().getData().getBet().get(0)));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                    // For example, a number of "3,1,0" assigns "3" to match 0, "1" to match 1 and
                    // "0" to match 2. If there are more pieces than matches, get(i) throws and the
                    // error consumer calls handleError.
                    String[] itt = it.model.getO().getData().getBet().get(0).getNumber().split(",");
                    // Observable.range with no scheduler emits synchronously, so every result is
                    // assigned before fromIterable below emits the matches.
                    Observable.range(0, itt.length)
                            .subscribe(i -> {
                                it.model.getO().getData().getTakingonList().get(i).setResultNumber(itt[i]);
                            }, e -> handleError(e));

                    return Observable.fromIterable(it.model.getO().getData().getTakingonList());
                }
            })
                    .subscribe(e -> {
                        // One row per match: sequence, banker flag, "home VS guest" and the result
                        // assigned above.
                        TextRowBinding itemTextBBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                                R.layout.junk6_kpgkv1_mbhpc185_activity_osqrusn7, null, false);

                        itemTextBBinding.layoutTextA.tvA.setText(e.getSeq());
                        itemTextBBinding.layoutTextA.setIsDan(e.getIsDan());
                        itemTextBBinding.setMiddleText(e.getHomeTeamName() + " VS " + e.getGuestTeamName());
                        itemTextBBinding.setRightText(
                                e.getResultNumber());

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(itemTextBBinding.getRoot(), layoutParams);
                    }, e -> handleError(e));
        } else {
            // Single-element arrays let the flatMap function store values that the subscriber
            // lambda later reads. The flatMap runs before any game reaches the subscriber, so both
            // values are set by then.
            final boolean[] isBasketBall = {false};
            final String[] betCode = {""};
            // The declared element type of this request differs from the type the flatMap function
            // takes; the raw Observable and LordeNixModel casts join the two so the chain
            // compiles.
            Observable<ModelResult<OrderCopyModel<List<OrderCopyGameModel>>>> apiResponse3Observable = NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getLordeNixDetailModels("" + id, "1", game_code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(it -> bindData((LordeNixModel) it.model));
            ((Observable) apiResponse3Observable).flatMap(new Function<ApiResponse3<LordeNixModel<List<LordeNixDetailGameModel>>>, ObservableSource<LordeNixDetailGameModel>>() {
                @Override
                public ObservableSource<LordeNixDetailGameModel> apply(ApiResponse3<LordeNixModel<List<LordeNixDetailGameModel>>> it) throws Exception {
                    // One play-code bar is built from the first bet and placed before the game
                    // rows.
                    PlayCodeBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this),
                            R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11, null, false);
                    playCodeBinding.setPlayCode(getPlaycode(it.model.getO().getData().getBet().get(0)));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                    // A plan whose name contains either basketball marker is treated as
                    // basketball; the subscriber then lists the guest team before the home team.
                    isBasketBall[0] = it.model.getO().getCn().contains("竞篮") || it.model.getO().getCn().contains("竞彩篮球");
                    // The plan-level code is kept as the fallback play code for games that carry
                    // no key of their own.
                    betCode[0] = it.model.getO().getN();
                    // Emits each game of the first bet; any other bets in the list are not shown.
                    return Observable.fromIterable(it.model.getO().getData().getBet().get(0).getNumber());
                }
            })
                    .subscribe((Consumer<LordeNixDetailGameModel>) e -> {
                        TextPanelBinding itemTextBBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                                R.layout.junk6_kpgkv1_mbhpc185_activity_oyngyfhrd6, null, false);

                        // Shows week plus sequence; a blank week becomes empty and a blank
                        // sequence becomes "-".
                        itemTextBBinding.layoutTextA.tvA.setText((LotteryTextUtils.isBlank(e.getWeek()) ? "" : e.getWeek())
                                + (LotteryTextUtils.isBlank(e.getSeq()) ? "-" : e.getSeq()));
                        itemTextBBinding.layoutTextA.setIsDan(e.getIsDan());
                        itemTextBBinding.setTextB(
                                (isBasketBall[0] ? e.getGuestTeamName() : e.getHomeTeamName()) + "\nVS\n"
                                        + (isBasketBall[0] ? e.getHomeTeamName() : e.getGuestTeamName()));

                        // The play code is the first piece of the game's key after "|" is turned
                        // into ",". For example, the key "SPF|RQSPF" gives "SPF"; a blank key
                        // falls back to the plan-level code.
                        String playBetCode = LotteryTextUtils.isNotBlank(e.getKey()) ? e.getKey().replace("|", ",").split(",")[0] : betCode[0];

                        // A handicap is added on a new line in parentheses unless it is blank or
                        // "0". For example, code RQSPF with concede "-1" shows "让球胜平负\n( -1 )".
                        itemTextBBinding.setTextC(
                                getPlayType(playBetCode) +
                                        (LotteryTextUtils.isNotBlank(e.getConcede()) && !"0".equals(e.getConcede()) ? ("\n( " + e.getConcede() + " )") : ""));

                        // Selections and SP values are parallel comma lists; the i-th selection is
                        // paired with the i-th SP value.
                        String[] strings = e.getBetNumber().split(",");
                        String[] spString = e.getSp().split(",");

                        Observable.range(0, strings.length).subscribe(i -> {
                            TextView textView = new TextView(this);
                            LinearLayout.LayoutParams layoutParams;
                            textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                            textView.setGravity(Gravity.CENTER);
                            // Dashes are removed from the SP value, and when nothing remains the
                            // "SP:" label is left out. Selections beyond the SP list get no SP.
                            // For example, betNumber "3,1" with sp "1.85" gives cells "3\nSP:1.85"
                            // and "1".
                            textView.setText(strings[i] + (i <= spString.length - 1 ?
                                    ((LotteryTextUtils.isBlank(spString[i].replace("-", "")) ? "" : "\nSP:") + spString[i].replace("-", "")) : ""));
                            textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                            textView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // The 1dp gap goes only between cells, never below the last one.
                            if (i < strings.length - 1) {
                                layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            }
                            textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                            itemTextBBinding.llTextD.addView(textView, layoutParams);
                        }, e1 -> handleError(e1));


                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(itemTextBBinding.getRoot(), layoutParams);

                    }, (Consumer<Throwable>) e -> handleError(e));
        }
    }

    /**
     * Maps a play code to its display label. Two codes share each of the labels 胜平负 and 比分, and
     * any code not listed gives an empty string.
     */
    public String getPlayType(String playCode) {
        switch (playCode) {
            case "BQ":
                return "半全场";
            case "RFSF":
                return "让分胜负";
            case "RQSPF":
                return "让球胜平负";
            case "SF":
                return "胜负";
            case "DXF":
                return "大小分";
            case "SPF":
            case "RQSPFu":
                return "胜平负";
            case "JQS":
                return "总进球";
            case "SFC":
                return "胜分差";
            case "RQBIFEN":
            case "CBF":
                return "比分";
        }
        return "";
    }

    /**
     * Uses the same "play code, N注, M倍" format as the digit-lottery row titles.
     */
    private String getPlaycode(LordeNixDetailPlanModel betPlanModel) {
        return betPlanModel.getPlaycode() + " " + betPlanModel.getBets() + "注 " + betPlanModel.getMul() + "倍";
    }

    /**
     * Any failure in a request chain or row-building step ends the screen: the loading dialog is
     * dismissed, a data-error toast is shown and the activity finishes.
     */
    private void handleError(Throwable e) {
        e.printStackTrace();
        LoadingDialogs.dismissProgress(pgView);
        ToastUtil.showDataError(this);
        finish();
    }

    /**
     * Only this one show type, compared case-insensitively, counts as fully public.
     */
    private boolean isShow(String type) {
        return "完全公开".equalsIgnoreCase(type);
    }

    /**
     * Fills the page header from the model and wires the purchase controls. It returns whether the
     * bet detail may be shown, and every request chain uses that result as its filter. It returns
     * false when the binding is missing, and also, after adding a lock panel, when the plan is not
     * public.
     */
    private boolean bindData(LordeNixModel model) {
        if (orderCopyDetailBinding == null) return false;
        LoadingDialogs.dismissProgress(pgView);
        orderCopyDetailBinding.setModel(model);
        setLevel(model.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
        // The price text is empty if the count field is empty or not a number, because getPrice
        // then returns 0.
        orderCopyDetailBinding.tvA.setText(getPriceText());
        // The deadline is parsed from the model's st field in "yyyyMMdd HH:mm" format. The
        // countdown length is that time minus now, so a deadline already past makes the timer
        // finish at once and show 已截止.
        Date deadDate = DateUtils.CommonStrToDate(model.getO().getSt(), "yyyyMMdd HH:mm");
        // Ticks every 1000 ms, refreshing the remaining time once per second.
        countDownTimer = new CountDownTimer(deadDate.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                SpannableString spannableString = new SpannableString(DateUtils.formatDuring(millisUntilFinished)
                        + "\n距离截止");
                // The label after the duration is a newline plus four characters; the gray span
                // covers exactly those last four characters.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)),
                        spannableString.length() - 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(
                        spannableString
                );
            }

            @Override
            public void onFinish() {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        };
        countDownTimer.start();
        // Tapping the commission row opens a dialog that explains the two commission rules: the
        // full bonus times N% when the bonus is at least twice the stake, otherwise the profit
        // times N%.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, v -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(this,
                    "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n" +
                            "提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%",
                    (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        // Purchase checks run in order: an empty token sends the user to login, a price of zero or
        // less asks for a count, and a count above 99 is refused. Only after all three pass does
        // it navigate to payment with the plan id, name, total price and count text.
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, v -> {
            if (MainApplication.token.equals("")) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtil.showLoginTip(this);
                return;
            }
            if (getPrice() <= 0) {
                ToastUtil.show(this, "请输入投注份数");
                return;
            }
            // Reaching this line means getPrice returned a positive value, so the count text has
            // already parsed as an integer.
            if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                ToastUtil.show(this, "最大投注份数为99");
                return;
            }
            PageNavigator.toCopyOrderPay(MainApplication.context, orderCopyDetailBinding.getModel().getO().getId(),
                    orderCopyDetailBinding.getModel().getO().getCn(), getPrice(),
                    orderCopyDetailBinding.edtCount.getText().toString());
        });
        // Every edit recomputes the price, keeps the cursor at the end, and checks the preset
        // radio button whose count matches the text exactly; any other text clears the selection.
        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                orderCopyDetailBinding.tvA.setText(getPriceText());
                orderCopyDetailBinding.edtCount.setSelection(s.length());
                // The radio listener is removed before the group is changed from code, so that its
                // callback does not write the count back into edtCount and re-enter this watcher.
                // It is attached again at the end of afterTextChanged.
                if (orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }
                switch (s.toString()) {
                    case "5":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_a);
                        break;
                    case "10":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_b);
                        break;
                    case "15":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_c);
                        break;
                    case "20":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_d);
                        break;
                    default:
                        orderCopyDetailBinding.rgRefund.clearCheck();
                        break;
                }
                setOnCheckedChangeListener();
            }
        });
        // A non-public plan gets a lock panel, 170dp high, that shows its show type. Returning
        // false then stops the request chain before any bet rows are built.
        boolean isShow = isShow(model.getO().getShowtype());
        if (!isShow) {
            PayLockBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.junk6_kpgkv1_mbhpc185_activity_njpvx13, null, false);
            binding.setText(
                    model.getO().getShowtype()
            );

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(binding.getRoot(), layoutParams);
        }
        return isShow;
    }

    /**
     * Choosing a preset writes 5, 10, 15 or 20 into edtCount, which also triggers the text
     * watcher, and refreshes the price. A cleared group (-1) or any other id is only tracked.
     */
    private void setOnCheckedChangeListener() {
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkedId) -> {
            int count = 0;
            switch (checkedId) {
                case R.id.rb_a:
                    count = 5;
                    break;
                case R.id.rb_b:
                    count = 10;
                    break;
                case R.id.rb_c:
                    count = 15;
                    break;
                case R.id.rb_d:
                    count = 20;
                    break;
                default:
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    return;
            }
            orderCopyDetailBinding.edtCount.setText("" + count);
            orderCopyDetailBinding.tvA.setText(getPriceText());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
    }

    /**
     * Before a model is bound the text is empty. Otherwise the span covers the amount and its
     * unit; for example a price of 20 gives "金额: 20元" with the last three characters colored.
     */
    private SpannableString getPriceText() {
        SpannableString spannableString;
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            spannableString = new SpannableString("");
            return spannableString;
        }
        String count = String.valueOf(getPrice());
        spannableString = new SpannableString("金额: " + count + "元");
        spannableString.setSpan(
                new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                spannableString.length() - (count.length() + 1), spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        return spannableString;
    }

    /**
     * Total equals the per-copy price times the count; for example 2 per copy with a count of 5
     * gives 10. Empty or non-numeric text, or a model not yet bound, throws and yields 0.
     */
    private int getPrice() {
        try {
            int singlePrice = orderCopyDetailBinding.getModel().getO().getClonesingleprice();
            int betCount = Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
            return singlePrice * betCount;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Levels 1 to 99 use one badge image and show their digits as is. Levels of 100 or more use
     * another image and show level/100 with integer division, so 250 shows 2. A level of 0 or
     * below leaves the views unchanged.
     */
    public static void setLevel(int newlevel, ImageView levelStar, Context context, LinearLayout llLevel) {
        if (newlevel > 0 && newlevel <= 99) {
            levelStar.setImageResource(R.drawable.selector_text_checked_white_unchecked_black2);
            setLevelNumber(newlevel, context, llLevel);
        } else if (newlevel >= 100) {
            levelStar.setImageResource(R.drawable.selector_text_checked_white_unchecked_gray);
            setLevelNumber(newlevel / 100, context, llLevel);
        }
    }

    /**
     * Existing digits are removed first, so a repeated call does not stack images. Each decimal
     * digit becomes one image with a gap before the next; for example 12 becomes the images for
     * "1" and "2".
     */
    private static void setLevelNumber(int level, Context context, LinearLayout llLevel) {
        String levels = String.valueOf(level);
        llLevel.removeAllViews();
        Observable.range(0, levels.length())
                .subscribe(i -> {
                    String number = String.valueOf(levels.charAt(i));
                    ImageView ivNumber = new ImageView(context);
                    ivNumber.setImageResource(getLevelDrawable(number));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i < levels.length() - 1) {
                        layoutParams.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
                    }
                    llLevel.addView(ivNumber, layoutParams);
                });
    }

    /**
     * Maps a single digit to its image resource; blank or non-digit input gives -1.
     */
    private static int getLevelDrawable(String value) {
        if (LotteryTextUtils.isBlank(value)) return -1;
        switch (value) {
            case "0":
                return R.drawable.selector_gray_r8;
            case "1":
                return R.drawable.selector_jclq_colorbar;
            case "2":
                return R.drawable.selector_tab_color;
            case "3":
                return R.drawable.selector_tablist_radiobuton_bg;
            case "4":
                return R.drawable.selector_text_checked_blue_unchecked_grey;
            case "5":
                return R.drawable.selector_text_checked_gray_unchecked_white;
            case "6":
                return R.drawable.selector_text_checked_red_unchecked_black;
            case "7":
                return R.drawable.selector_text_checked_red_unchecked_grey;
            case "8":
                return R.drawable.selector_text_checked_red_unchecked_grey_eeeeee;
            case "9":
                return R.drawable.selector_text_checked_white_unchecked_black;
        }
        return -1;
    }

    /**
     * The minus button never goes below 1: empty text counts as 0 and becomes 1, and 6 becomes 5.
     * The plus button stops at 99. Both clear the preset selection, since a stepped value no
     * longer matches a preset.
     */
    private void initMinusPlus(LordeNixDetailBinding orderCopyDetailBinding) {
        AppUtils.setRxClicks(orderCopyDetailBinding.ivMinus, v -> {
            String count = orderCopyDetailBinding.edtCount.getText().toString();
            count = LotteryTextUtils.isNotBlank(count) ? count : "0";
            orderCopyDetailBinding.rgRefund.clearCheck();
            int value = Integer.valueOf(count);
            orderCopyDetailBinding.edtCount.setText("" + (value - 1 <= 0 ? 1 : value - 1));
            orderCopyDetailBinding.tvA.setText(getPriceText());
        }, 100);
        AppUtils.setRxClicks(orderCopyDetailBinding.ivPlus, v -> {
            String count = orderCopyDetailBinding.edtCount.getText().toString();
            count = LotteryTextUtils.isNotBlank(count) ? count : "0";
            if (Integer.valueOf(count) >= 99) return;
            orderCopyDetailBinding.rgRefund.clearCheck();
            int value = Integer.valueOf(count);
            orderCopyDetailBinding.edtCount.setText("" + (value + 1));
            orderCopyDetailBinding.tvA.setText(getPriceText());
        }, 100);
        // Attaches the preset listener at start-up; the text watcher detaches and reattaches it
        // later.
        setOnCheckedChangeListener();
    }

    /**
     * The title is cleared and the navigation icon closes the activity.
     */
    private void initToolbar() {
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.push_vckq);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
