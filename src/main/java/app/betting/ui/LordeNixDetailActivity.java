/*
 * Shows the details of a copyable bet order, using the id and game code from the launching intent,
 * and lets the user choose how many shares to buy. One of three network queries loads the order,
 * depending on the game code. Each query moves its result to the main thread and passes it through
 * bindData. bindData fills the header, starts the deadline countdown, wires the purchase controls
 * and decides whether the bet content may be shown. Bet rows are inflated into the shared
 * llContent layout only when bindData returns true. The share count in edtCount is shared by the
 * minus/plus buttons, the preset radio group and a text watcher, and each of them refreshes the
 * price text from the model.
 */
package app.betting.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Date;
import java.util.List;

import app.account.register.LoginActivity;
import app.core.common.LotteryApplication;
import app.lottery.model3.LordeNix;
import app.lottery.model3.LordeNixDetail;
import app.core.lottery.model.BetOrderCopyDetailGameModel;
import app.lottery.model3.ResultWrapper;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import data.net.order.model.BetOrderCopyItem;
import app.model5.LordeNixModel;
import app.model5.ModelResult;
import app.ui.binding4.OrderCopyDetailBinding;
import app.ui.binding4.PayStatusBinding;
import app.ui.binding4.PlayCodeBinding;
import app.ui.binding4.PlayCodeBinding2;
import app.ui.binding4.TextPairBinding;
import app.ui.binding4.TextRowBinding;
import app.ui.binding4.TitleNumberBinding;
import app.util6.AppUtils;
import app.util6.DateUtils;
import app.util6.GameCodeUtils;
import app.util6.LotteryText;
import app.util6.PageNavigator;
import app.util6.ToastUtils;

public class LordeNixDetailActivity extends BaseActivity {
    /**
     * Holds the inflated layout for the whole screen; bindData and getPriceText treat a null value
     * as "not ready" and do nothing.
     */
    private OrderCopyDetailBinding orderCopyDetailBinding;
    /**
     * Loading dialog created in onCreate; bindData dismisses it on the first successful result and
     * handleError dismisses it on failure.
     */
    private ProgressDialog pgView;
    /**
     * Assigned by bindData for the purchase deadline and cancelled in onDestroy, so no tick writes
     * to the binding after the screen is destroyed.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    /**
     * Returns false; going back is handled instead by the navigation listener that initToolbar
     * installs on the toolbar.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before anything else touches orderCopyDetailBinding, because initMinusPlus,
        // initToolbar and every stream below read views from it.
        orderCopyDetailBinding = (OrderCopyDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);

        // The buttons are wired before any data arrives; until the model is set, getPriceText
        // yields an empty string, so pressing them only changes the count.
        initMinusPlus(orderCopyDetailBinding);

        final String gameCode = getIntent().getStringExtra("game_code");
        // -1 is the default returned when the intent carries no id, so it marks a missing order.
        final int id = getIntent().getIntExtra("id", -1);
        if (id == -1) {
            finish();
            ToastUtils.showDataError(this);
        }
        pgView = LoadingHelper.createProgress(this);

        initToolbar();
        // Picks one of three layouts: digit lotteries list each bet line, the two match-pool codes
        // list per-match results, and every other game lists match rows with option cells.
        if (GameCodeUtils.isDigitLotteryCode(gameCode)) {
            // The id is sent as text together with the fixed argument "1" and the game code.
            final Observable<ResultWrapper<LordeNix<String>>> lordeNix = NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(String.valueOf(id), "1", gameCode);
            Function<ResultWrapper<LordeNix<String>>, ObservableSource<LordeNixDetail<String>>> func1 = new Function<ResultWrapper<LordeNix<String>>, ObservableSource<LordeNixDetail<String>>>() {
                @Override
                public ObservableSource<LordeNixDetail<String>> apply(ResultWrapper<LordeNix<String>> orderCopyResultWrapper) throws Exception {
                    // Flattens the order's bet list, so each bet line reaches onNext separately
                    // and gets its own row.
                    return Observable.fromIterable(orderCopyResultWrapper.model.getO().getData().getBet());
                }
            };
            Consumer<LordeNixDetail> onNext = new Consumer<LordeNixDetail>() {
                @Override
                public void accept(LordeNixDetail lordeNixDetail) throws Exception {
                    TitleNumberBinding titleNumberBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.item_order_copy_title_number, null, false);
                    titleNumberBinding.setNumber((String) lordeNixDetail.getNumber());
                    // The title combines the play code, the bet count and the multiplier, in the
                    // same format that getPlaycode builds.
                    titleNumberBinding.setTitle(lordeNixDetail.getPlaycode() + " " + lordeNixDetail.getBets() + "注 " + lordeNixDetail.getMul() + "倍");
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A 1dp bottom margin leaves a thin gap between consecutive rows, so the
                    // background shows as a divider.
                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                    orderCopyDetailBinding.llContent.addView(titleNumberBinding.getRoot(), layoutParams);
                }
            };
            Consumer<Throwable> onError = new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    handleError(throwable);
                }
            };
            // observeOn comes before filter because bindData and the row builders inflate and add
            // views, which must happen on the main thread; a false result from bindData drops the
            // response, so no bet rows are built.
            lordeNix.observeOn(AndroidSchedulers.mainThread()).filter(new Predicate<ResultWrapper<LordeNix<String>>>() {
                @Override
                public boolean test(final ResultWrapper<LordeNix<String>> intResultWrapper) throws Exception {
                    return bindData(intResultWrapper.model);
                }
            }).flatMap(func1).subscribe(onNext, onError);
        } else {
            if ("ZuCai14".equalsIgnoreCase(gameCode) || "ZuCai9".equalsIgnoreCase(gameCode)) {
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(id + "", "1", gameCode).observeOn(AndroidSchedulers.mainThread()).filter(resultWrapper -> {
                    return bindData(resultWrapper.model);
                }).flatMap(orderCopyResultWrapper -> {
                    final PlayCodeBinding2 playCodeBinding2 = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.item_order_copy_play_code_2, null, false);
                    // Only the first bet entry supplies the play-code header for these match-pool
                    // games.
                    playCodeBinding2.setPlayCode(getPlaycode(orderCopyResultWrapper.model.getO().getData().getBet().get(0)));
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    orderCopyDetailBinding.llContent.addView(playCodeBinding2.getRoot(), layoutParams2);
                    // The first bet's number holds one comma-separated pick per match. For
                    // example, "3,1,0" gives match 0 the value "3", match 1 the value "1", and so
                    // on.
                    final String[] spllit = orderCopyResultWrapper.model.getO().getData().getBet().get(0).getNumber().split(",");
                    // Observable.range with no scheduler runs synchronously, so every match has
                    // its result number before fromIterable below emits the list. If the list has
                    // fewer entries than the picks, the get call throws and handleError closes the
                    // screen.
                    Observable.range(0, spllit.length).subscribe(integer -> {
                        orderCopyResultWrapper.model.getO().getData().getTakingonList().get(integer).setResultNumber(spllit[integer]);
                    }, e -> handleError(e));
                    return Observable.fromIterable(orderCopyResultWrapper.model.getO().getData().getTakingonList());
                }).subscribe(lordeNixDetail -> {
                    PayStatusBinding payStatusBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.item_order_copy_result, null, false);
                    payStatusBinding.layoutTextA.tvA.setText(lordeNixDetail.getSeq());
                    payStatusBinding.layoutTextA.setIsDan(lordeNixDetail.getIsDan());
                    payStatusBinding.setMiddleText(lordeNixDetail.getHomeTeamName() + " VS " + lordeNixDetail.getGuestTeamName());
                    // The right column shows the pick assigned above, not a value from the
                    // server's match entry.
                    payStatusBinding.setRightText(lordeNixDetail.getResultNumber());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                    params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                    orderCopyDetailBinding.llContent.addView(payStatusBinding.getRoot(), params);
                }, e -> handleError(e));


            } else {
                // Single-element arrays let the func below store values that onNext later reads,
                // since anonymous classes can capture only final locals. func runs for the
                // response before any of its items reach onNext, so both values are set in time.
                final boolean[] isBasketBall = {false};
                final String[] betCode = {""};
                Observable<ModelResult<LordeNixModel<List<BetOrderCopyItem>>>> lordeNix = NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getLordeNixDetailModels(String.valueOf(id), "1", gameCode)//订单详情
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(resultWrapper -> {
                            // The response model is cast to LordeNix so it can go through the same
                            // bindData used by the other two branches.
                            return bindData((LordeNix) resultWrapper.model);
                             });
                Function func = new Function<ResultWrapper<LordeNix<List<BetOrderCopyDetailGameModel>>>, ObservableSource<BetOrderCopyDetailGameModel>>() {
                    @Override
                    public ObservableSource<BetOrderCopyDetailGameModel> apply(ResultWrapper<LordeNix<List<BetOrderCopyDetailGameModel>>> intResultWrapper) throws Exception {
                        final PlayCodeBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.item_order_copy_play_code, null, false);
                        playCodeBinding.setPlayCode(getPlaycode(intResultWrapper.model.getO().getData().getBet().get(0)));
                        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                        // Basketball is detected from the order's name; this flag later reverses
                        // the team order in every match row.
                        isBasketBall[0] = intResultWrapper.model.getO().getCn().contains("竞篮") || intResultWrapper.model.getO().getCn().contains("竞彩篮球");
                        // Default play code, used for a match whose own key is blank.
                        betCode[0] = intResultWrapper.model.getO().getN();
                        // The first bet's number is a list of match models here, not a string;
                        // each match model becomes one match row.
                        return Observable.fromIterable((List) intResultWrapper.model.getO().getData().getBet().get(0).getNumber());
                    }
                };
                Consumer<BetOrderCopyDetailGameModel> onNext = new Consumer<BetOrderCopyDetailGameModel>() {
                    @Override
                    public void accept(BetOrderCopyDetailGameModel orderBean) throws Exception {
                        final TextPairBinding textPairBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.item_order_copy_match, null, false);
                        // The left cell joins the week text and the sequence number, and shows "-"
                        // when the sequence is blank. For example, week "W2" with a blank sequence
                        // gives "W2-".
                        textPairBinding.layoutTextA.tvA.setText(new StringBuilder().append(LotteryText.isBlank(orderBean.getWeek()) ? "" : orderBean.getWeek()).append(LotteryText.isBlank(orderBean.getSeq()) ? "-" : orderBean.getSeq()).toString());
                        textPairBinding.layoutTextA.setIsDan(orderBean.getIsDan());
                        // For basketball the guest team is listed first, above "VS"; for all other
                        // games the home team is listed first.
                        textPairBinding.setTextB(new StringBuilder().append(isBasketBall[0] ? orderBean.getGuestTeamName() : orderBean.getHomeTeamName()).append("\nVS\n").append(isBasketBall[0] ? orderBean.getHomeTeamName() : orderBean.getGuestTeamName()).toString());
                        // The key's first code picks the play type. For example, "RQSPF|SPF"
                        // becomes "RQSPF,SPF" and then "RQSPF"; a blank key falls back to the
                        // order-level code.
                        final String codeTmp = LotteryText.isNotBlank(orderBean.getKey()) ? orderBean.getKey().replace("|", ",").split(",")[0] : betCode[0];
                        // The handicap is added on a new line in parentheses only when it is
                        // non-blank and not "0". For example, concede "-1" gives the label
                        // followed by "( -1 )".
                        final String textC = getPlayType(codeTmp) + (LotteryText.isNotBlank(orderBean.getConcede()) && !"0".equals(orderBean.getConcede()) ? ("\n( " + orderBean.getConcede() + " )") : "");
                        textPairBinding.setTextC(textC);
                        final String[] numberArray = orderBean.getBetNumber().split(",");
                        // Odds line up with picks by index; the sp list may be shorter than the
                        // number list.
                        final String[] spArray = orderBean.getSp().split(",");
                        Observable.range(0, numberArray.length).subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) {
                                final TextView textView = new TextView(LordeNixDetailActivity.this);
                                textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                textView.setGravity(Gravity.CENTER);
                                // Dashes are removed before the odds are shown. A missing index,
                                // or odds that are blank once dashes are removed, leave only the
                                // pick. For example, picks "3,1" with sp "2.10,-" give the cells
                                // "3\nSP:2.10" and "1".
                                String thirdLineStr = (integer <= spArray.length - 1 ? ((LotteryText.isBlank(spArray[integer].replace("-", "")) ? "" : "\nSP:") + spArray[integer].replace("-", "")) : "");
                                textView.setText(numberArray[integer] + thirdLineStr);
                                textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                textView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                                final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                // Every cell except the last gets a 1dp gap beneath it, which acts
                                // as a separator between stacked options.
                                if (integer < numberArray.length - 1) {
                                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                }
                                textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                textPairBinding.llTextD.addView(textView, layoutParams);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                handleError(throwable);
                            }
                        });
                        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(textPairBinding.getRoot(), layoutParams);
                     }
                };
                Consumer<Throwable> onError = new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }
                };
                // The raw Function lets the response flow into func, which flattens it into match
                // models for onNext.
                lordeNix.flatMap(func).subscribe(onNext, onError);
            }
        }


    }

    /**
     * Maps a play code to its display label. Several codes share a label, such as "SPF" and
     * "RQSPFu", and an unknown code returns an empty string, so the cell then shows only the
     * handicap, if any.
     */
    public String getPlayType(final String s) {
        switch (s) {
            case "SF":
                return "胜负";
            case "RFSF":
                return "让分胜负";
            case "SFC":
                return "胜分差";
            case "DXF":
                return "大小分";
            case "RQSPF":
                return "让球胜平负";
            case "SPF":
            case "RQSPFu":
                return "胜平负";
            case "BQ":
                return "半全场";
            case "CBF":
            case "RQBIFEN":
                return "比分";
            case "JQS":
                return "总进球";
            default:
                return "";
        }
    }

    /**
     * Builds the header line from the play code, the bet count and the multiplier.
     */
    private String getPlaycode(final LordeNixDetail lordeNixDetail) {
        return lordeNixDetail.getPlaycode() + " " + lordeNixDetail.getBets() + "注 " + lordeNixDetail.getMul() + "倍";
    }

    /**
     * Shared by every stream in the screen: any load or render failure dismisses the progress
     * dialog, shows a data error toast and closes the screen.
     */
    private void handleError(Throwable throwable) {
        throwable.printStackTrace();
        LoadingHelper.dismissProgress(pgView);
        ToastUtils.showDataError(this);
        finish();
    }

    /**
     * Only this one show type counts as visible; any other value keeps the bet content hidden.
     */
    private boolean isShow(final String datatype) {
        return "完全公开".equalsIgnoreCase(datatype);
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns false when the layout is gone, which makes the calling filter drop the response.
     * Otherwise it binds the header, the countdown and the click handlers, then returns whether
     * the bet content may be shown.
     */
    private boolean bindData(LordeNix lordeNix) {
        if (orderCopyDetailBinding == null) {
            return false;
        }
        LoadingHelper.dismissProgress(pgView);
        orderCopyDetailBinding.setModel(lordeNix);
        // The member's level is drawn as digit images; see setLevel.
        setLevel(lordeNix.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
        orderCopyDetailBinding.tvA.setText(getPriceText());
        // The deadline string is parsed as "yyyyMMdd HH:mm". The timer duration is the deadline
        // minus the current time, ticking once per second.
        final Date CommonStrToDate = DateUtils.CommonStrToDate(lordeNix.getO().getSt(), "yyyyMMdd HH:mm");
        countDownTimer = new CountDownTimer(CommonStrToDate.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(final long millis) {
                // The remaining time is shown on the first line and a four-character label on the
                // second. The grey span covers exactly those last four characters, and flag 17 is
                // SPAN_INCLUSIVE_EXCLUSIVE.
                final SpannableString builder = new SpannableString(DateUtils.formatDuring(millis) + "\n距离截止");
                builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)), builder.length() - 4, builder.length(), 17);
                orderCopyDetailBinding.tvDeadline.setText(builder);
            }

            @Override
            public void onFinish() {
                // Android's CountDownTimer calls onFinish at once when the duration is not
                // positive, so a past deadline shows the closed text straight away.
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        }.start();
        // Tapping the commission row opens a cancellable dialog that explains how the commission
        // ratio is applied. Its button listener does nothing, so tapping the button only closes
        // the dialog.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, view -> {
            final ConfirmDialog dialog = ConfirmDialog.createDialog(this, "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                        }
                    }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, view -> {
            // An empty token means the user is not logged in, so the login screen opens instead of
            // the purchase.
            if (LotteryApplication.token.equals("")) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(this);
            } else {
                if (getPrice() <= 0) {
                    ToastUtils.show(this, "请输入投注份数");
                } else if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()).intValue() > 99) {
                    ToastUtils.show(this, "最大投注份数为99");
                } else {
                    // Passes the order id, the order name, the computed price and the raw count
                    // text to the payment page.
                    PageNavigator.toCopyOrderPay(LotteryApplication.context, orderCopyDetailBinding.getModel().getO().getId(), orderCopyDetailBinding.getModel().getO().getCn(), getPrice(), orderCopyDetailBinding.edtCount.getText().toString());
                }
            }
        });
        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                // Every edit, whether typed, made by the buttons or set by a preset, recomputes
                // the price and moves the cursor to the end of the text.
                orderCopyDetailBinding.tvA.setText(getPriceText());
                orderCopyDetailBinding.edtCount.setSelection(editable.length());
                // When a button is checked, the group listener is removed before the check is
                // changed below. setOnCheckedChangeListener reinstalls it at the end of this
                // method.
                if (orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }
                // A typed count that equals a preset selects that preset button. For example, "15"
                // checks rb_expert, and any other count clears the selection.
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
                setOnCheckedChangeListener();
            }
        });
        // When the content is not public, a tall row showing the show-type text takes the place of
        // the bet rows.
        final boolean isShow = isShow(lordeNix.getO().getShowtype());
        if (!isShow) {
            final TextRowBinding textRowBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.item_order_copy_text_row, null, false);
            textRowBinding.setText(lordeNix.getO().getShowtype());
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(textRowBinding.getRoot(), layoutParams);
        }
        return isShow;
    }

    private void setOnCheckedChangeListener() {
        // Each preset button stands for a share count of 5, 10, 15 or 20. Any other id, such as
        // the -1 produced by clearCheck, is ignored, so clearing never changes the count.
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkedId) -> {
            int balance;
            switch (checkedId) {
                case R.id.rb_digit:
                    balance = 5;
                    break;
                case R.id.rb_e:
                    balance = 10;
                    break;
                case R.id.rb_expert:
                    balance = 15;
                    break;
                case R.id.rb_f:
                    balance = 20;
                    break;
                default:
                    return;
            }
            // Setting the text also triggers the text watcher, which checks the same button again
            // and reinstalls this listener.
            orderCopyDetailBinding.edtCount.setText(balance + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());
        });
    }

    /**
     * Returns an empty string until the model is bound. Otherwise the amount and its unit
     * character are coloured. For example, a price of 30 gives "金额: 30元", and the span starts 3
     * characters (2 digits plus the unit) from the end.
     */
    private SpannableString getPriceText() {
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            return new SpannableString("");
        }
        String money = String.valueOf(getPrice());
        final SpannableString spannableString = new SpannableString("金额: " + money + "元");
        spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), spannableString.length() - (money.length() + 1), spannableString.length(), 17);
        return spannableString;
    }

    private int getPrice() {
        try {
            // Price is the model's single-share price times the typed count; for example, 2 × 5
            // gives 10. An empty or non-numeric count, or a missing model, throws and is caught
            // below.
            return orderCopyDetailBinding.getModel().getO().getClonesingleprice() * Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Levels 1–99 use the plain badge and show the level itself. Levels of 100 or more use the hot
     * badge and show the level divided by 100; for example, 250 shows "2". Levels of 0 or below
     * leave the views unchanged.
     */
    public static void setLevel(final int level, final ImageView ivRecordLevel, final Context activity, final LinearLayout llLevel) {
        if (level > 0 && level <= 99) {
            ivRecordLevel.setImageResource(R.drawable.shape_gray_eff1f5_solid_gray_stroke);
            setLevelNumber(level, activity, llLevel);
        } else if (level >= 100) {
            ivRecordLevel.setImageResource(R.drawable.shape_hot_master_remark);
            setLevelNumber(level / 100, activity, llLevel);
        }
    }

    private static void setLevelNumber(final int level, final Context activity, final LinearLayout llLevel) {
        final String levelText = String.valueOf(level);
        // Old digit images are removed first, so calling this again replaces the badge digits
        // instead of adding to them.
        llLevel.removeAllViews();
        // Draws one image per decimal digit. For example, 45 gives two images, and only the first
        // gets a right margin, which spaces the digits apart.
        Observable.range(0, levelText.length()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) {
                final String num = String.valueOf(levelText.charAt(integer));
                ImageView imageView = new ImageView(activity);
                imageView.setImageResource(getLevelDrawable(num));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (integer < levelText.length() - 1) {
                    layoutParams.rightMargin = activity.getResources().getDimensionPixelOffset(R.dimen.dpN);
                }
                llLevel.addView(imageView, layoutParams);
            }
        });
    }

    private static int getLevelDrawable(final String num) {
        // A blank string and any value other than a single digit both fall through to -1.
        if (LotteryText.isBlank(num)) {
            return -1;
        }
        switch (num) {
            case "0":
                return R.drawable.shape_bonus_ssq_2;
            case "1":
                return R.drawable.shape_bonus_ssq_3;
            case "2":
                return R.drawable.shape_gradient_f3f4f5_2_ffffff;
            case "3":
                return R.drawable.shape_gradient_open_vip;
            case "4":
                return R.drawable.shape_gradient_orange_bg;
            case "5":
                return R.drawable.shape_gradient_purple_bg;
            case "6":
                return R.drawable.shape_gradient_red_bg;
            case "7":
                return R.drawable.shape_gradient_red_bg_2;
            case "8":
                return R.drawable.shape_gradient_uc_btn_lookup;
            case "9":
                return R.drawable.shape_gradient_yellow_bg;
            default:
                return -1;
        }
    }

    private void initMinusPlus(final OrderCopyDetailBinding binding) {
        AppUtils.setRxClicks(binding.ivMinus, new Consumer<View>() {
            @Override
            public void accept(View v) throws Exception {
                String countStr = binding.edtCount.getText().toString();
                // An empty count is treated as 0.
                String text = LotteryText.isNotBlank(countStr) ? countStr : "0";
                // Manual changes clear any preset button, because the new count may no longer
                // match a preset.
                binding.rgRefund.clearCheck();
                int num = Integer.valueOf(text) - 1;
                // The count never drops below 1. For example, "1" or an empty field both end at 1.
                num = num <= 0 ? 1 : num;
                binding.edtCount.setText((num) + "");
                binding.tvA.setText(getPriceText());
            }
        }, 100);
        AppUtils.setRxClicks(binding.ivPlus, new Consumer<View>() {
            @Override
            public void accept(View v) throws Exception {
                String countStr = binding.edtCount.getText().toString();
                String text = LotteryText.isNotBlank(countStr) ? countStr : "0";
                // Plus stops at 99, the same upper limit that the purchase button enforces.
                if (Integer.valueOf(text) >= 99) {
                    return;
                }
                binding.rgRefund.clearCheck();
                int num = Integer.valueOf(text) + 1;
                binding.edtCount.setText(num + "");
                binding.tvA.setText(getPriceText());
            }
        }, 100);
        // Installs the preset listener for the first time; later the text watcher detaches and
        // reinstalls it around its own checks.
        setOnCheckedChangeListener();
    }

    /**
     * 初始化 toolbar
     */
    private void initToolbar() {
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.selector_main_tab_expert);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        // The navigation icon closes the screen, because home-as-up is disabled for this activity.
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }
}
