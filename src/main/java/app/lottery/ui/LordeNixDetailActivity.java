/*
 * Shows the detail of a shared betting plan and lets the user buy copies of it. onCreate reads the
 * game code and order id from the intent, then takes one of three request-and-render paths: digit
 * lotteries, ZuCai14/ZuCai9, and all other games. Each path passes its response through bindData,
 * which fills the header, starts the deadline countdown, wires the buttons and decides whether bet
 * rows are drawn. The count field edtCount, the preset radio group rgRefund and the price text tvA
 * are kept in step by the plus/minus buttons, a text watcher and a checked-change listener, and
 * getPrice multiplies the per-copy price by the count.
 */
package app.lottery.ui;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;

import lottery.client.app2.LotteryApplication;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.LordeNixDetailGameModel;
import app.lottery.core.model.LordeNixDetailPlanModel;
import app.lottery.common.model.OrderDetailWrapper;
import app.ui.password.LoginActivity;
import app.ui.password.databinding.LordeNixDetailBinding;
import app.ui.password.databinding.PlayCodeBinding;
import app.ui.password.databinding.PlayCodeBinding4;
import app.lottery.ui.databinding.SingleTextBinding;
import app.ui.password.databinding.TextPairBinding2;
import app.ui.password.databinding.ThreeTextBinding;
import app.ui.password.databinding.TitleNumberBinding3;

/**
 * Overrides two BaseActivity hooks: no home-as-up arrow, because the toolbar gets its own
 * navigation icon and listener, and a themed status bar color.
 */
public class LordeNixDetailActivity extends BaseActivity {

    /**
     * Set first in onCreate. Its model holds the order wrapper set by bindData, which getPrice,
     * getPriceText and the buy button read back.
     */
    private LordeNixDetailBinding orderCopyDetailBinding;
    /**
     * Created only after the order id check passes, and dismissed either by bindData on the first
     * response or by handleError.
     */
    private ProgressDialog pgView;
    /**
     * Created in bindData and cancelled in onDestroy, so ticks stop writing to the deadline text
     * once the screen is gone.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        // Wired before the intent is checked. This works because getPriceText returns empty text
        // while the binding has no model yet.
        initMinusPlus(orderCopyDetailBinding);
        String gameCode = getIntent().getStringExtra("game_code");
        // -1 is the fallback when the extra is absent, and in that case the screen closes before
        // any request is made.
        int orderId = getIntent().getIntExtra("id", -1);
        if (orderId == -1) {
            finish();
            ToastUtils.showDataError(this);
            return;
        }
        pgView = ProgressDialogUtil.createProgress(this);
        initToolbar();
        // Digit lotteries render one row per bet entry: a title of play, bets and multiple, and
        // the picked number.
        if (GameCodeUtils.isDigitLotteryCode(gameCode)) {
            // The order id is sent as text. Results are observed on the main thread because every
            // later step inflates or changes views.
            NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(orderId + "", "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter((it) -> {
                        return bindData(it.model);
                    })
                    .flatMap(new Function<ApiResponse3<OrderDetailWrapper<String>>, ObservableSource<LordeNixDetailPlanModel<String>>>() {
                        @Override
                        public ObservableSource<LordeNixDetailPlanModel<String>> apply(ApiResponse3<OrderDetailWrapper<String>> orderDetailApiResponse) throws Exception {
                            // Emits each bet entry separately, so the subscriber below adds
                            // exactly one row per entry.
                            return Observable.fromIterable(orderDetailApiResponse.model.getO().getData().getBet());
                        }
                    })
                    .subscribe((it) -> {
                        TitleNumberBinding3 titleNumberBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_ykna1_odwnh31_activity_oqxqf6, null, false);
                        titleNumberBinding.setNumber(it.getNumber());
                        // For example, play code "X", 2 bets and multiple 3 give the title "X 2注
                        // 3倍".
                        titleNumberBinding.setTitle(getPlaycode(it));
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A 1dp bottom margin leaves a thin gap between stacked rows.
                        int margin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        layoutParams.bottomMargin = margin;
                        orderCopyDetailBinding.llContent.addView(titleNumberBinding.getRoot(), layoutParams);
                    }, (e) -> {
                        handleError(e);
                    });
        } else {
            // Matched case-insensitively. These pools use the same endpoint as digit lotteries but
            // render one row per match instead of per bet entry.
            if ("ZuCai14".equalsIgnoreCase(gameCode) || "ZuCai9".equalsIgnoreCase(gameCode)) {
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(orderId + "", "1", gameCode)
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter((it) -> {
                            return bindData(it.model);
                        })
                        .flatMap(new Function<ApiResponse3<OrderDetailWrapper<String>>, ObservableSource<LordeNixDetailGameModel>>() {
                            @Override
                            public ObservableSource<LordeNixDetailGameModel> apply(ApiResponse3<OrderDetailWrapper<String>> orderDetailApiResponse) throws Exception {
                                // The header shows only the first bet entry's play code, so the
                                // response must carry at least one bet entry.
                                PlayCodeBinding4 playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_ykna1_odwnh31_activity_qfsaew13, null, false);
                                playCodeBinding.setPlayCode(getPlaycode(orderDetailApiResponse.model.getO().getData().getBet().get(0)));
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                                // 投注号码按场次顺序写入每场比赛
                                String[] numberArr = orderDetailApiResponse.model.getO().getData().getBet().get(0).getNumber().split(",");
                                // range runs synchronously here, so every match has its result set
                                // before the list is emitted below. A number string with more
                                // parts than there are matches makes get throw, and the error
                                // handler closes the screen. For example, "3,1,0" sets the results
                                // of matches 0, 1 and 2 to "3", "1" and "0".
                                Observable.range(0, numberArr.length)
                                        .subscribe((it) -> {
                                            orderDetailApiResponse.model.getO().getData().getTakingonList().get(it).setResultNumber(numberArr[it]);
                                        }, (e) -> {
                                            handleError(e);
                                        });
                                // Emits the matches that now carry their results; each becomes one
                                // three-column row.
                                return Observable.fromIterable(orderDetailApiResponse.model.getO().getData().getTakingonList());
                            }
                        })
                        .subscribe((it) -> {
                            ThreeTextBinding threeTextBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31, null, false);
                            // The first column shows the match sequence, and setIsDan marks it
                            // when the match is flagged.
                            threeTextBinding.layoutTextA.tvA.setText(it.getSeq());
                            threeTextBinding.layoutTextA.setIsDan(it.getIsDan());
                            // The middle column is always home team first for these pools, unlike
                            // the basketball order used further down.
                            threeTextBinding.setMiddleText(it.getHomeTeamName() + " VS " + it.getGuestTeamName());
                            threeTextBinding.setRightText(it.getResultNumber());
                            // Unlike the other paths, these rows have a fixed 40dp height.
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                            int margin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            layoutParams.bottomMargin = margin;
                            orderCopyDetailBinding.llContent.addView(threeTextBinding.getRoot(), layoutParams);
                        }, (e) -> {
                            handleError(e);
                        });
            } else {
                // One-element arrays let the lambdas write these values. flatMap fills them before
                // emitting any match, so the subscriber always reads the values of the current
                // response.
                final boolean[] IS_BASKETBALL = {false};
                final String[] CAIZHONG = {""};
                // Other games use a second endpoint, where a bet entry's number is a list of match
                // models rather than a string.
                Observable<LordeNixDetailGameModel> observable = NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailModels(orderId + "", "1", gameCode)
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter((it) -> {
                            return bindData(it.model);
                        })
                        .flatMap(new Function<ApiResponse3<OrderDetailWrapper<List<LordeNixDetailGameModel>>>, ObservableSource<LordeNixDetailGameModel>>() {
                            @Override
                            public ObservableSource<LordeNixDetailGameModel> apply(ApiResponse3<OrderDetailWrapper<List<LordeNixDetailGameModel>>> listApiResponse3) throws Exception {
                                PlayCodeBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_ykna1_odwnh31_activity_qirgec47, null, false);
                                playCodeBinding.setPlayCode(getPlaycode(listApiResponse3.model.getO().getData().getBet().get(0)));
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                                // Basketball is detected when the game name contains either
                                // marker, and it flips the team order in each row.
                                IS_BASKETBALL[0] = listApiResponse3.model.getO().getCn().contains("竞篮") || listApiResponse3.model.getO().getCn().contains("竞彩篮球");
                                // The plan-level N value is the fallback play key for matches
                                // whose own key is blank.
                                CAIZHONG[0] = listApiResponse3.model.getO().getN();
                                // Emits every match of the first bet entry; each becomes one row
                                // with its selections stacked in the last column.
                                return Observable.fromIterable(listApiResponse3.model.getO().getData().getBet().get(0).getNumber());
                            }
                        });
                observable.subscribe((it) -> {
                    TextPairBinding2 textPairBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35, null, false);
                    // Joins week and sequence into the first column. A blank week becomes "" and a
                    // blank sequence becomes "-", so week "A" with sequence "001" shows "A001",
                    // while both blank show "-".
                    textPairBinding.layoutTextA.tvA.setText((LotteryTextUtils.isBlank(it.getWeek())
                            ? "" : it.getWeek()) + (LotteryTextUtils.isBlank(it.getSeq())
                            ? "-" : it.getSeq()));
                    textPairBinding.layoutTextA.setIsDan(it.getIsDan());
                    // 篮球客队在前，主队在后
                    textPairBinding.setTextB((IS_BASKETBALL[0] ? it.getGuestTeamName() : it.getHomeTeamName()) + "\nVS\n" + (IS_BASKETBALL[0] ? it.getHomeTeamName() : it.getGuestTeamName()));
                    // A key of several plays separated by "|" or "," keeps only the first; for
                    // example, "SPF|RQSPF" gives "SPF". A blank key falls back to the plan-level N
                    // value.
                    String key = LotteryTextUtils.isNotBlank(it.getKey()) ? it.getKey().replace("|", ",").split(",")[0] : CAIZHONG[0];
                    // The handicap is added on its own line unless it is blank or "0". For
                    // example, key "RQSPF" with concede "-1" gives "让球胜平负\n( -1 )".
                    String playCode = getPlayType(key) + (LotteryTextUtils.isNotBlank(it.getConcede())
                            && !"0".equals(it.getConcede()) ? ("\n( " + it.getConcede() + " )") : "");
                    textPairBinding.setTextC(playCode);
                    // Selections and SP values are comma lists paired by index, and the SP list
                    // may be shorter than the selections.
                    final String[] textD = it.getBetNumber().split(",");
                    final String[] SP = it.getSp().split(",");
                    // Adds one cell per selection to the row's last column.
                    Observable.range(0, textD.length)
                            .subscribe((integer) -> {
                                TextView textView = new TextView(LordeNixDetailActivity.this);
                                textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                textView.setGravity(Gravity.CENTER);
                                // An SP value is appended only if one exists at that index and is
                                // not blank after removing "-". For selections {"3","1"} with SP
                                // {"1.85"}, the cells read "3\nSP:1.85" and "1"; an SP of "-"
                                // gives no SP line.
                                textView.setText(textD[integer] + (integer <= SP.length - 1 ? (((LotteryTextUtils.isBlank(SP[integer].replace("-", ""))
                                        ? "" : "\nSP:") + SP[integer].replace("-", ""))) : ""));
                                textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                textView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                // Every cell except the last gets a 1dp bottom gap, so the column
                                // ends flush.
                                if (integer < textD.length - 1) {
                                    int margin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                    params.bottomMargin = margin;
                                }
                                // A 60dp minimum keeps single-line cells as tall as two-line ones
                                // that carry an SP value.
                                textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                textPairBinding.llTextD.addView(textView, params);
                            }, (e) -> {
                                handleError(e);
                            });
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int margin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                    layoutParams.bottomMargin = margin;
                    orderCopyDetailBinding.llContent.addView(textPairBinding.getRoot(), layoutParams);
                }, (e) -> {
                    handleError(e);
                });
            }
        }
    }

    /**
     * Maps a play key to its display label, and any unknown key gives an empty label. SPF and
     * RQSPFu share one label, as do RQBIFEN and CBF.
     */
    public String getPlayType(String s) {
        switch (s) {
            case "SPF":
            case "RQSPFu":
                return "胜平负";
            case "RQSPF":
                return "让球胜平负";
            case "SF":
                return "胜负";
            case "RFSF":
                return "让分胜负";
            case "RQBIFEN":
            case "CBF":
                return "比分";
            case "JQS":
                return "总进球";
            case "BQ":
                return "半全场";
            case "SFC":
                return "胜分差";
            case "DXF":
                return "大小分";
            default:
                return "";
        }
    }

    /**
     * 玩法、注数与倍数的展示文本
     */
    private String getPlaycode(LordeNixDetailPlanModel model) {
        // For example, play code "X", 2 bets and multiple 1 give "X 2注 1倍".
        return model.getPlaycode() + " " + model.getBets() + "注 " + model.getMul() + "倍";
    }

    /**
     * 加载发生错误
     */
    private void handleError(Throwable e) {
        // Every stream on this screen uses this handler, so a failure in any step closes the whole
        // screen instead of leaving it half filled.
        e.printStackTrace();
        ProgressDialogUtil.dismissProgress(pgView);
        ToastUtils.showDataError(this);
        finish();
    }

    /**
     * 是否展示
     */
    private boolean isShow(String showType) {
        // Only this exact value, ignoring case, counts as public. Any other value, including null,
        // hides the bet rows.
        if ("完全公开".equalsIgnoreCase(showType)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Called from the filter of whichever path ran. It binds the header and returns whether the
     * bet rows should be drawn.
     */
    private boolean bindData(OrderDetailWrapper model) {
        // Guards against a response arriving when no binding exists; returning false drops the
        // response.
        if (orderCopyDetailBinding == null) {
            return false;
        }
        ProgressDialogUtil.dismissProgress(pgView);
        orderCopyDetailBinding.setModel(model);
        // Draws the member's level badge and its digit images into the header.
        setLevel(model.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
        // Shows the starting price, which is 0 until a count is entered because getPrice falls
        // back to 0.
        orderCopyDetailBinding.tvA.setText(getPriceText());
        String deadlineTime = model.getO().getSt();
        // The deadline string St is parsed with the "yyyyMMdd HH:mm" pattern, and the countdown
        // runs until that moment.
        Date parsedDate = DateUtil.CommonStrToDate(deadlineTime, "yyyyMMdd HH:mm");
        // The duration is the deadline minus the current time, ticking once per second.
        countDownTimer = new CountDownTimer(parsedDate.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String deadline = DateUtil.formatDuring(millisUntilFinished);
                SpannableString spannableString = new SpannableString(deadline + "\n距离截止");
                // The span covers the last four characters, which are the deadline label after the
                // newline, so only that label turns gray.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)), spannableString.length() - 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(spannableString);
            }

            @Override
            public void onFinish() {
                // Replaces the countdown with the closed text once the deadline passes.
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        }.start();
        // Explains the commission rule in a dialog. For example, with cost 100 and N = 10%, a
        // prize of 300 (at least twice the cost) gives 30, while a prize of 150 gives (150 - 100)
        // × 10% = 5.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, (v) -> {
            CountdownDialog countdownDialog = CountdownDialog.createDialog(this, "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n" +
                    "提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n" +
                    "提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%", (d, i) -> {
                SensorsDataAutoTrackHelper.trackDialog(d, i);
            }, false);
            countdownDialog.setCancelable(true);
            countdownDialog.show();
        });
        // Checks run in order: logged in (an empty token opens the login screen), a price above 0,
        // and a count of at most 99. Only then does it open the payment page with the plan id,
        // game name, price and count text.
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, (v) -> {
            if (LotteryApplication.token.equals("")) {
                AppUtils.toActivity(LordeNixDetailActivity.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(this);
                return;
            }
            if (getPrice() <= 0) {
                ToastUtils.show(LordeNixDetailActivity.this, "请输入投注份数");
                return;
            }
            // The count can be parsed safely here, because an empty or non-numeric count makes
            // getPrice return 0 and stops at the check above.
            if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                ToastUtils.show(LordeNixDetailActivity.this, "最大投注份数为99");
                return;
            }
            WebNavigator.toCopyOrderPay(LotteryApplication.context, orderCopyDetailBinding.getModel().getO().getId(), orderCopyDetailBinding.getModel().getO().getCn(),
                    getPrice(), orderCopyDetailBinding.edtCount.getText().toString());
        });
        // Keeps the price text and the preset buttons in step with whatever is typed or set into
        // the count field.
        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Recomputes the price for the new count and keeps the caret at the end, including
                // after the buttons replace the text.
                orderCopyDetailBinding.tvA.setText(getPriceText());
                orderCopyDetailBinding.edtCount.setSelection(editable.length());
                // 同步快捷份数选项时暂停选项监听，避免回写输入框
                if (orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }
                // Only the exact texts "5", "10", "15" and "20" select a preset; any other text
                // clears the group, so "05" selects nothing.
                switch (editable.toString()) {
                    case "5":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_digit);
                        break;
                    case "10":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_e);
                        break;
                    case "15":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_expert);
                        break;
                    case "20":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_f);
                        break;
                    default:
                        orderCopyDetailBinding.rgRefund.clearCheck();
                        break;
                }
                // Reattaches the preset listener once the group matches the typed count.
                setOnCheckedChangeListener();
            }
        });
        // When the plan is not fully public, a 170dp row showing the show-type text takes the
        // place of the bet rows.
        boolean isShow = isShow(model.getO().getShowtype());
        if (!isShow) {
            SingleTextBinding singleTextBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk5_ykna1_odwnh31_activity_pkpcj8, null, false);
            singleTextBinding.setText(model.getO().getShowtype());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(singleTextBinding.getRoot(), layoutParams);
        }
        return isShow;
    }

    private void setOnCheckedChangeListener() {
        // Maps the four preset buttons to counts 5, 10, 15 and 20. Writing the count fires the
        // text watcher, which updates the price again. A cleared group, or any other id, is only
        // tracked.
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((radioGroup, checkId) -> {
            int count;
            switch (checkId) {
                case R.id.rb_digit:
                    count = 5;
                    break;
                case R.id.rb_e:
                    count = 10;
                    break;
                case R.id.rb_expert:
                    count = 15;
                    break;
                case R.id.rb_f:
                    count = 20;
                    break;
                default:
                    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkId);
                    return;
            }
            orderCopyDetailBinding.edtCount.setText(count + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkId);
        });
    }

    /**
     * For a price of 20 this gives "金额: 20元". The span covers the last price.length() + 1
     * characters, so "20元" takes the theme color.
     */
    private SpannableString getPriceText() {
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            return new SpannableString("");
        }
        String price = String.valueOf(getPrice());
        SpannableString priceText = new SpannableString("金额: " + price + "元");
        priceText.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color))
                , priceText.length() - (price.length() + 1), priceText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return priceText;
    }

    /**
     * Per-copy price times the typed count; for example, 2 × "15" gives 30. An empty or
     * non-numeric count, or a missing model, throws and gives 0.
     */
    private int getPrice() {
        try {
            return orderCopyDetailBinding.getModel().getO().getClonesingleprice() * Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Levels 1 to 99 use one badge and show their own digits. Levels of 100 or more use another
     * badge and show level / 100, so 250 shows "2". Levels of 0 or below leave the views
     * unchanged.
     */
    public static void setLevel(int level, ImageView imageView, Context context, LinearLayout linearLayout) {
        if (level > 0 && level <= 99) {
            imageView.setImageResource(R.drawable.staff4);
            setLevelNumber(level, context, linearLayout);
        } else if (level >= 100) {
            imageView.setImageResource(R.drawable.staff_default);
            setLevelNumber(level / 100, context, linearLayout);
        }
    }

    /**
     * Clears the old digits, then adds one image per decimal digit; for example, 12 adds two
     * images.
     */
    private static void setLevelNumber(int level, Context context, LinearLayout linearLayout) {
        String levelStr = String.valueOf(level);
        linearLayout.removeAllViews();
        Observable.range(0, levelStr.length())
                .subscribe((integer) -> {
                    String levelChar = String.valueOf(levelStr.charAt(integer));
                    ImageView imageView = new ImageView(context);
                    imageView.setImageResource(getLevelDrawable(levelChar));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Only digits before the last get a right margin, so the row ends without a
                    // trailing gap.
                    if (integer < levelStr.length() - 1) {
                        layoutParams.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
                    }
                    linearLayout.addView(imageView, layoutParams);
                });
    }

    /**
     * Maps one digit character to its image; blank or non-digit text gives -1.
     */
    private static int getLevelDrawable(String levelChar) {
        if (LotteryTextUtils.isBlank(levelChar)) {
            return -1;
        }
        switch (levelChar) {
            case "0":
                return R.drawable.ssdk_oks_classic_vkontakte;
            case "1":
                return R.drawable.ssdk_oks_classic_watermelonvideo;
            case "2":
                return R.drawable.ssdk_oks_classic_youtube;
            case "3":
                return R.drawable.ssdk_oks_ptr_ptr;
            case "4":
                return R.drawable.ssdk_title_div;
            case "5":
                return R.drawable.ssdk_weibo_common_shadow_top;
            case "6":
                return R.drawable.ssdk_weibo_empty_failed;
            case "7":
                return R.drawable.staff1;
            case "8":
                return R.drawable.staff2;
            case "9":
                return R.drawable.staff3;
        }
        return -1;
    }

    private void initMinusPlus(LordeNixDetailBinding orderCopyDetailBinding) {
        // Decrements the count with a floor of 1, treating blank text as 0, so both "1" and ""
        // become 1. It also clears the preset so the group does not show a stale choice.
        AppUtils.setRxClicks(orderCopyDetailBinding.ivMinus, (view) -> {
            String countStr = orderCopyDetailBinding.edtCount.getText().toString();
            countStr = LotteryTextUtils.isNotBlank(countStr) ? countStr : "0";
            orderCopyDetailBinding.rgRefund.clearCheck();
            int count = Integer.valueOf(countStr) - 1;
            orderCopyDetailBinding.edtCount.setText((count > 0 ? count : 1) + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());
        }, 100);
        AppUtils.setRxClicks(orderCopyDetailBinding.ivPlus, (view) -> {
            String countStr = orderCopyDetailBinding.edtCount.getText().toString();
            countStr = LotteryTextUtils.isNotBlank(countStr) ? countStr : "0";
            // Stops at 99, the same cap the buy button enforces. Blank text counts as 0, so the
            // first tap gives 1.
            if (Integer.valueOf(countStr) >= 99) {
                return;
            }
            orderCopyDetailBinding.rgRefund.clearCheck();
            int count = Integer.valueOf(countStr) + 1;
            orderCopyDetailBinding.edtCount.setText(count + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());
        }, 100);
        // Attaches the preset listener for the first time; the text watcher later detaches and
        // reattaches it.
        setOnCheckedChangeListener();
    }

    private void initToolbar() {
        // Empty title and a custom navigation icon, whose click closes the screen.
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.ssdk_input_bg_focus);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returns false because the toolbar's own navigation icon and listener handle going back.
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    @Override
    protected void onDestroy() {
        // The timer is null when bindData never ran, for example when the screen closed over a
        // missing id or a failed request.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
