/*
 * Shows one copyable lottery plan, fetched by the "id" and "game_code" extras, and lets the user
 * choose a number of shares before going on to payment. onCreate picks one of three pipelines by
 * game code. Each pipeline switches to the main thread, passes the response through bindData, then
 * expands the plan into rows appended to llContent. bindData fills the header, starts the deadline
 * countdown and wires the share controls. The share count in edtCount, the preset radio group
 * rgRefund and the price text tvA are kept in step by the minus/plus buttons, the text watcher and
 * the radio listener, all through getPrice. Errors in the request pipelines go to handleError,
 * which closes the screen.
 */
package app.lottery.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;

import lottery.client.app.MainApplication;
import app.util3.AppUtils;
import app.util4.DateHelper;
import app.main.core.commons.ToastUtils;
import app.util3.GameCodeUtil;
import app.util3.LotteryTextUtils;
import app.util3.PageNavigator;
import app.model3.ApiResponse2;
import app.lottery.model3.LordeNixDetail;
import app.model3.LordeNixGame;
import app.dialog.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding4.PlayCodeBinding3;
import app.ui.binding4.PlayCodeBinding4;
import app.ui.binding4.PayStatusBinding;
import app.ui.binding4.TextPairBinding;
import app.ui.binding2.TextRowBinding;
import app.ui.binding4.TitleNumberBinding;
import app.ui.binding4.OrderCopyDetailBinding;
import app.lottery.opendetail.LoginActivity;

import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixDetailGameModel;
import app.lottery.model3.LordeNix;
import app.model5.ModelResult;
import app.lottery.activity.BaseTitleActivity;

public class OrderCopyDetailActivity extends BaseTitleActivity {

    /**
     * Created in onCreate before the request is sent; it is dismissed either by bindData once data
     * arrives or by handleError.
     */
    private ProgressDialog pgView;
    /**
     * Set first thing in onCreate; bindData and getPriceText still check it for null because they
     * run from stream callbacks and text events.
     */
    private OrderCopyDetailBinding orderCopyDetailBinding;
    /**
     * Held so onDestroy can cancel the countdown started in bindData; without that it would keep
     * writing to tvDeadline after the screen is gone.
     */
    private CountDownTimer deadlineTimer;

    /**
     * Wires the share controls before reading the extras, so the minus/plus buttons and the radio
     * listener exist before any data loads. Digit-lottery codes, "ZuCai14"/"ZuCai9"
     * (case-insensitive) and every other code each get their own pipeline and row layout. All
     * three send the id as a string and "1" as the second argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        initMinusPlus(orderCopyDetailBinding);
        String code = this.getIntent().getStringExtra("game_code");
        // A missing "id" extra reads as -1, which ends the screen with a data-error toast.
        int id2 = this.getIntent().getIntExtra("id", -1);
        if (id2 == -1) {
            this.finish();
            ToastUtils.showDataError(this);
        }

        this.pgView = ProgressDialogHelper.createProgress(this);
        this.initToolbar();
        if (GameCodeUtil.isDigitLotteryCode(code)) {
            // Digit lotteries: each entry of the plan's bet list becomes one row holding its
            // number and a "playcode N注 M倍" title.
            Observable<ModelResult<LordeNix<String>>> obs = NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getLordeNixDetailDigitModels(id2 + "", "1", code);
            obs = obs.observeOn(AndroidSchedulers.mainThread());
            // bindData returns false when the binding is gone or the plan is not fully public, so
            // the filter drops the response and no bet rows are built.
            obs = obs.filter(models -> OrderCopyDetailActivity.this.bindData(models.model));
            Function flx = new Function<ModelResult<LordeNix<String>>, ObservableSource<LordeNixDetail<String>>>() {
                @Override
                public ObservableSource<LordeNixDetail<String>> apply(ModelResult<LordeNix<String>> models) throws Exception {
                    return Observable.fromIterable(models.model.getO().getData().getBet());
                }
            };
            Observable planObs = obs.flatMap(flx);
            Consumer consumer = (Consumer<LordeNixDetail<String>>) planDetail -> {
                LayoutInflater inflater = LayoutInflater.from(OrderCopyDetailActivity.this);
                TitleNumberBinding titleNumberBinding = DataBindingUtil.inflate(inflater, R.layout.junk8_xwpic0_vihliq173_activity_whjckh23, null, false);
                titleNumberBinding.setNumber(planDetail.getNumber());
                titleNumberBinding.setTitle(planDetail.getPlaycode() + " " + planDetail.getBets() + "注 " + planDetail.getMul() + "倍");
                LinearLayout.LayoutParams lpLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Each row gets a 1dp bottom margin, which leaves a thin gap between stacked rows.
                lpLayout.bottomMargin = OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                orderCopyDetailBinding.llContent.addView(titleNumberBinding.getRoot(), lpLayout);
            };
            Consumer end = (Consumer<Throwable>) throwable -> OrderCopyDetailActivity.this.handleError(throwable);
            planObs.subscribe(consumer, end);
        } else {
            // Match-based plans: one header row, then one row per game in the first bet's number
            // list.
            if (!"ZuCai14".equalsIgnoreCase(code) && !"ZuCai9".equalsIgnoreCase(code)) {
                // One-element arrays let the flatMap function write values that the later row
                // consumer reads; plain locals captured by lambdas could not be reassigned.
                boolean[] isBasketBall = new boolean[]{false};
                String[] betCode = new String[]{""};
                Observable<ModelResult<LordeNix<List<LordeNixDetailGameModel>>>> obs = NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailModels(id2 + "", "1", code);
                obs = obs.observeOn(AndroidSchedulers.mainThread());
                obs = obs.filter(models -> OrderCopyDetailActivity.this.bindData((LordeNix) models.model));
                Function flx1 = new Function<ModelResult<LordeNix<List<LordeNixGame>>>, ObservableSource<LordeNixGame>>() {
                    @Override
                    public ObservableSource<LordeNixGame> apply(ModelResult<LordeNix<List<LordeNixGame>>> models) throws Exception {
                        LayoutInflater inflater = LayoutInflater.from(OrderCopyDetailActivity.this);
                        PlayCodeBinding3 binding = DataBindingUtil.inflate(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10, null, false);
                        // Only the first bet is read; its play code, bet count and multiple go
                        // into the header row through getPlaycode.
                        binding.setPlayCode(OrderCopyDetailActivity.this.getPlaycode(models.model.getO().getData().getBet().get(0)));
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        OrderCopyDetailActivity.this.orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);
                        // Both values are set here, inside flatMap, so they are in place before
                        // the first game reaches consumer1.
                        isBasketBall[0] = models.model.getO().getCn().contains("竞篮") || models.model.getO().getCn().contains("竞彩篮球");
                        betCode[0] = models.model.getO().getN();
                        ObservableSource flx1 = Observable.fromIterable(models.model.getO().getData().getBet().get(0).getNumber());
                        return flx1;
                    }
                };
                Observable gameObs = obs.flatMap(flx1);
                Consumer consumer1 = (Consumer<LordeNixGame>) matchGame -> {
                    LayoutInflater inflater = LayoutInflater.from(OrderCopyDetailActivity.this);
                    TextPairBinding pairBinding = DataBindingUtil.inflate(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8, null, false);
                    // The left column is the week text followed by seq, with "-" used for a blank
                    // seq. A blank week and seq "001" give "001"; both blank give "-".
                    pairBinding.layoutTextA.tvA.setText((LotteryTextUtils.isBlank(matchGame.getWeek()) ? "" : matchGame.getWeek())
                            + (LotteryTextUtils.isBlank(matchGame.getSeq()) ? "-" : matchGame.getSeq()));
                    pairBinding.layoutTextA.setIsDan(matchGame.getIsDan());
                    // basketball lists the guest team first
                    pairBinding.setTextB((isBasketBall[0] ? matchGame.getGuestTeamName() : matchGame.getHomeTeamName()) + "\nVS\n" + (isBasketBall[0] ? matchGame.getHomeTeamName() : matchGame.getGuestTeamName()));
                    String playtype;
                    // The key may list several play types separated by "|" or ","; only the first
                    // is used, so "SPF|RQSPF" gives "SPF". With no key, the plan-level code from
                    // getN is used instead.
                    if (LotteryTextUtils.isNotBlank(matchGame.getKey())) {
                        playtype = matchGame.getKey().replace("|", ",").split(",")[0];
                    } else {
                        playtype = betCode[0];
                    }
                    String playDetail = "";
                    // A handicap other than "0" is shown on its own line in brackets under the
                    // play-type label; for example "-1" adds "\n( -1 )".
                    if (LotteryTextUtils.isNotBlank(matchGame.getConcede()) && !"0".equals(matchGame.getConcede())) {
                        playDetail += "\n( " + matchGame.getConcede() + " )";
                    }
                    pairBinding.setTextC(getPlayType(playtype) + playDetail);
                    // betNumber and sp are parallel comma lists: the option at index i pairs with
                    // the odds at index i when sp is long enough. For betNumber "3,1" and sp
                    // "1.85", the cells read "3\nSP:1.85" and "1".
                    String[] betNumber = matchGame.getBetNumber().split(",");
                    String[] betSp = matchGame.getSp().split(",");
                    Observable.range(0, betNumber.length).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            String playDetailTemp = "";
                            TextView tv8 = new TextView(OrderCopyDetailActivity.this);
                            tv8.setBackgroundColor(OrderCopyDetailActivity.this.getResources().getColor(R.color.color_white_ffffff));
                            tv8.setGravity(Gravity.CENTER);
                            // Indexes past the end of the sp list get no odds text, so a shorter
                            // sp list does not throw.
                            if (integer <= betSp.length - 1) {
                                // A "-" value counts as no odds: after the dashes are removed it
                                // is blank, so neither "SP:" nor any other text is appended.
                                boolean isEmpty = LotteryTextUtils.isBlank(betSp[integer].replace("-", ""));
                                if (!isEmpty) {
                                    playDetailTemp += "\nSP:";
                                }
                                playDetailTemp += betSp[integer].replace("-", "");
                            }
                            tv8.setText(betNumber[integer] + playDetailTemp);
                            tv8.setTextColor(OrderCopyDetailActivity.this.getResources().getColor(R.color.color_black_333333));
                            tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                            tv8.setPadding(0, OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.dp5));
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            // Only cells before the last get the 1dp gap, so the stack has no
                            // trailing margin.
                            if (integer < betNumber.length - 1) {
                                lp.bottomMargin = OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            }
                            tv8.setMinHeight(OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                            pairBinding.llTextD.addView(tv8, lp);
                        }
                    }, throwable -> OrderCopyDetailActivity.this.handleError(throwable));
                    LinearLayout.LayoutParams lpLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lpLayout.bottomMargin = OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                    orderCopyDetailBinding.llContent.addView(pairBinding.getRoot(), lpLayout);
                };
                Consumer consumer = (Consumer<Throwable>) throwable -> OrderCopyDetailActivity.this.handleError(throwable);
                gameObs.subscribe(consumer1, consumer);
            } else {
                // "ZuCai14"/"ZuCai9": the first bet's number string holds one comma-separated
                // result per match. Those results are copied onto takingonList before the matches
                // are emitted as rows.
                Observable<ModelResult<LordeNix<String>>> obs = NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getLordeNixDetailDigitModels(id2 + "", "1", code);
                obs = obs.observeOn(AndroidSchedulers.mainThread());
                obs = obs.filter(models -> OrderCopyDetailActivity.this.bindData(models.model));
                Function flx2 = new Function<ModelResult<LordeNix<String>>, ObservableSource<LordeNixGame>>() {
                    @Override
                    public ObservableSource<LordeNixGame> apply(ModelResult<LordeNix<String>> models) throws Exception {
                        LayoutInflater inflater = LayoutInflater.from(OrderCopyDetailActivity.this);
                        PlayCodeBinding4 playCodeBinding = DataBindingUtil.inflate(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, null, false);
                        playCodeBinding.setPlayCode(OrderCopyDetailActivity.this.getPlaycode(models.model.getO().getData().getBet().get(0)));
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        OrderCopyDetailActivity.this.orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), lp);
                        // Splitting "3,1,0" gives three results, and index i goes onto match i of
                        // takingonList. A list longer than takingonList makes get fail, and the
                        // error consumer passes that to handleError.
                        String[] codes = models.model.getO().getData().getBet().get(0).getNumber().split(",");
                        // copy each drawn result onto its match
                        Observable.range(0, codes.length).subscribe(matchIndex -> models.model.getO().getData().getTakingonList().get(matchIndex).setResultNumber(codes[matchIndex]), throwable -> OrderCopyDetailActivity.this.handleError(throwable));
                        // The matches are emitted only after the results are written, so each
                        // consumer2 row can read getResultNumber.
                        Observable flx1 = Observable.fromIterable(models.model.getO().getData().getTakingonList());
                        return flx1;
                    }
                };
                Observable gameObs = obs.flatMap(flx2);
                Consumer consumer2 = (Consumer<LordeNixGame>) matchGame -> {
                    LayoutInflater inflater = LayoutInflater.from(OrderCopyDetailActivity.this);
                    TextRowBinding textRowBinding = DataBindingUtil.inflate(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, null, false);
                    textRowBinding.layoutTextA.tvA.setText(matchGame.getSeq());
                    textRowBinding.layoutTextA.setIsDan(matchGame.getIsDan());
                    textRowBinding.setMiddleText(matchGame.getHomeTeamName() + " VS " + matchGame.getGuestTeamName());
                    textRowBinding.setRightText(matchGame.getResultNumber());
                    // These rows use a fixed 40dp height, unlike the wrap-content rows of the
                    // other two layouts.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                    lp.bottomMargin = OrderCopyDetailActivity.this.getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                    OrderCopyDetailActivity.this.orderCopyDetailBinding.llContent.addView(textRowBinding.getRoot(), lp);
                };
                Consumer end1 = (Consumer<Throwable>) throwable -> OrderCopyDetailActivity.this.handleError(throwable);
                gameObs.subscribe(consumer2, end1);
            }
        }
    }

    /**
     * Builds the header text; playcode "X" with 2 bets and multiple 3 gives "X 2注 3倍".
     */
    private String getPlaycode(LordeNixDetail betDetail) {
        return betDetail.getPlaycode() + " " + betDetail.getBets() + "注 " + betDetail.getMul() + "倍";
    }

    /**
     * Shared error path for every request stream and inner range. It dismisses the progress
     * dialog, shows the data-error toast and closes the screen, so a failed load never leaves a
     * half-built page open.
     */
    private void handleError(Throwable x) {
        x.printStackTrace();
        ProgressDialogHelper.dismissProgress(this.pgView);
        ToastUtils.showDataError(this);
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // The timer exists only once bindData has run, hence the null check.
        if (this.deadlineTimer != null) {
            this.deadlineTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Maps a play-type code to its display label; both "SPF" and "RQSPFu" give "胜平负". Unknown
     * codes return an empty string, so the cell then shows only any handicap text.
     */
    public String getPlayType(String playcode) {
        switch (playcode) {
            case "SF": {
                return "胜负";
            }
            case "SPF":
            case "RQSPFu": {
                return "胜平负";
            }
            case "BQ": {
                return "半全场";
            }
            case "CBF":
            case "RQBIFEN": {
                return "比分";
            }
            case "DXF": {
                return "大小分";
            }
            case "JQS": {
                return "总进球";
            }
            case "RFSF": {
                return "让分胜负";
            }
            case "RQSPF": {
                return "让球胜平负";
            }
            case "SFC": {
                return "胜分差";
            }
        }

        return "";
    }

    /**
     * True only for the text "完全公开", ignoring case; any other show type keeps the plan rows from
     * being built.
     */
    private boolean isShow(String str) {
        return "完全公开".equalsIgnoreCase(str);
    }

    /**
     * Runs once per response inside the stream filter, on the main thread. It binds the header,
     * level badge, price, countdown, commission dialog, pay button and share-count watcher. Its
     * return value decides whether the plan's rows are built.
     */
    private boolean bindData(LordeNix data) {
        if (this.orderCopyDetailBinding == null) {
            return false;
        } else {
            ProgressDialogHelper.dismissProgress(this.pgView);
            orderCopyDetailBinding.setModel(data);
            setLevel(data.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
            orderCopyDetailBinding.tvA.setText(getPriceText());
            // The deadline st is parsed as "yyyyMMdd HH:mm", and the countdown runs from now to
            // that moment, ticking once per second.
            Date dead = DateHelper.CommonStrToDate(data.getO().getSt(), "yyyyMMdd HH:mm");
            CountDownTimer dt = new CountDownTimer(dead.getTime() - System.currentTimeMillis(), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    SpannableString txt = new SpannableString(DateHelper.formatDuring(millisUntilFinished) + "\n距离截止");
                    ForegroundColorSpan fbs = new ForegroundColorSpan(OrderCopyDetailActivity.this.getResources().getColor(R.color.color_gray_969fa9));
                    // The gray span covers the last four characters, which is exactly the "距离截止"
                    // suffix, so the remaining time keeps the default color.
                    txt.setSpan(fbs, txt.length() - 4, txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    OrderCopyDetailActivity.this.orderCopyDetailBinding.tvDeadline.setText(txt);
                }

                @Override
                public void onFinish() {
                    // Also reached right away when the deadline has already passed, since
                    // CountDownTimer calls onFinish at once for a non-positive duration.
                    OrderCopyDetailActivity.this.orderCopyDetailBinding.tvDeadline.setText("已截止");
                }
            };
            dt.start();
            this.deadlineTimer = dt;
            AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, v -> {
                // The dialog explains the commission rules. With N = 10 and a stake of 100, a
                // prize of 250 (at least twice the stake) yields 25, while a prize of 150 yields
                // (150 - 100) × 10% = 5.
                ConfirmDialog dlg = ConfirmDialog.createDialog(OrderCopyDetailActivity.this, "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                dlg.setCancelable(true);
                dlg.show();
            });
            // The checks run in order: login, then a positive price, then the 99-share cap.
            // Because getPrice returns 0 when the count cannot be parsed, the Integer.valueOf
            // below only runs on a parseable count.
            AppUtils.setRxClicks(orderCopyDetailBinding.tvB, v -> {
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(this, LoginActivity.class, null);
                    ToastUtils.showLoginTip(this);
                    return;
                }
                if (this.getPrice() <= 0) {
                    ToastUtils.show(this, "请输入投注份数");
                    return;
                }
                if (Integer.valueOf(this.orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                    ToastUtils.show(this, "最大投注份数为99");
                    return;
                }
                // Payment receives the plan id, its cn name, the total price and the share count
                // as typed.
                PageNavigator.toCopyOrderPay(MainApplication.context, orderCopyDetailBinding.getModel().getO().getId(), orderCopyDetailBinding.getModel().getO().getCn(), this.getPrice(), this.orderCopyDetailBinding.edtCount.getText().toString());
            });
            orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Keeps the price text in step with every edit and keeps the cursor at the end
                    // of the field.
                    OrderCopyDetailActivity.this.orderCopyDetailBinding.tvA.setText(OrderCopyDetailActivity.this.getPriceText());
                    OrderCopyDetailActivity.this.orderCopyDetailBinding.edtCount.setSelection(s.length());
                    // detach the listener so checking a button here does not rewrite the count
                    if (OrderCopyDetailActivity.this.orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                        OrderCopyDetailActivity.this.orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                    }

                    // Counts of 5, 10, 15 and 20 match the four preset buttons rb_a to rb_d; any
                    // other text, including blank, clears the group.
                    int presetIndex = -1;
                    switch (s.toString()) {
                        case "10": {
                            presetIndex = 1;
                            break;
                        }
                        case "15": {
                            presetIndex = 2;
                            break;
                        }
                        case "20": {
                            presetIndex = 3;
                            break;
                        }
                        case "5": {
                            presetIndex = 0;
                            break;
                        }
                    }

                    switch (presetIndex) {
                        case 0: {
                            OrderCopyDetailActivity.this.orderCopyDetailBinding.rgRefund.check(R.id.rb_a);
                            break;
                        }
                        case 1: {
                            OrderCopyDetailActivity.this.orderCopyDetailBinding.rgRefund.check(R.id.rb_b);
                            break;
                        }
                        case 2: {
                            OrderCopyDetailActivity.this.orderCopyDetailBinding.rgRefund.check(R.id.rb_c);
                            break;
                        }
                        case 3: {
                            OrderCopyDetailActivity.this.orderCopyDetailBinding.rgRefund.check(R.id.rb_d);
                            break;
                        }
                        default: {
                            OrderCopyDetailActivity.this.orderCopyDetailBinding.rgRefund.clearCheck();
                            break;
                        }
                    }

                    // The listener is reattached after the check or clear so later taps on the
                    // presets again write the count. Without this, the buttons would stop changing
                    // the count after the first detach.
                    OrderCopyDetailActivity.this.setOnCheckedChangeListener();
                }
            });
            // When the plan is not fully public, a 170dp panel showing the show type replaces the
            // rows, and the false result makes the stream filter drop the response.
            boolean r = this.isShow(data.getO().getShowtype());
            if (!r) {
                LayoutInflater inflater = LayoutInflater.from(this);
                PayStatusBinding t4 = DataBindingUtil.inflate(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xadiew42, null, false);
                t4.setText(data.getO().getShowtype());
                LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
                orderCopyDetailBinding.llContent.addView(t4.getRoot(), lp5);
            }

            return r;
        }
    }

    /**
     * Installs the preset listener: rb_a to rb_d set the count to 5, 10, 15 or 20. Writing
     * edtCount triggers afterTextChanged, which detaches this listener before checking the
     * matching button, so the two handlers do not loop.
     */
    private void setOnCheckedChangeListener() {
        this.orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkId) -> {
            int v;
            switch (checkId) {
                case R.id.rb_a: {
                    v = 5;
                    break;
                }
                case R.id.rb_b: {
                    v = 10;
                    break;
                }
                case R.id.rb_c: {
                    v = 15;
                    break;
                }
                case R.id.rb_d: {
                    v = 20;
                    break;
                }
                // A cleared group reports an id that matches no preset (RadioGroup uses -1), so
                // only the analytics call runs and the count is left as is.
                default: {
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkId);
                    return;
                }
            }

            this.orderCopyDetailBinding.edtCount.setText("" + v);
            this.orderCopyDetailBinding.tvA.setText(this.getPriceText());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkId);
        });
    }

    /**
     * The price text is "金额: <price>元". It is empty until both the binding and its model exist,
     * which covers calls from the minus/plus buttons before data arrives.
     */
    private SpannableString getPriceText() {
        if (this.orderCopyDetailBinding != null && this.orderCopyDetailBinding.getModel() != null) {
            String priceValue = String.valueOf(this.getPrice());
            SpannableString txt = new SpannableString("金额: " + priceValue + "元");
            ForegroundColorSpan fgs = new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            // The span covers the number plus "元". For example, in "金额: 20元" with priceValue = "20", it
            // colors the last 3 characters.
            int start = txt.length() - (priceValue.length() + 1);
            txt.setSpan(fgs, start, txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return txt;
        } else {
            return new SpannableString("");
        }
    }

    /**
     * Total price is the single-copy price times the typed share count, e.g. 2 × 10 = 20. Any
     * failure, such as a blank or non-numeric count or no model yet, yields 0, which the pay
     * button treats as nothing entered.
     */
    private int getPrice() {
        try {
            int price = this.orderCopyDetailBinding.getModel().getO().getClonesingleprice();
            int shareCount = Integer.valueOf(this.orderCopyDetailBinding.edtCount.getText().toString());
            return price * shareCount;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Levels 1 to 99 use the zjb_3 badge with the level digits. Levels of 100 and above use zjb_4
     * and show level / 100, so 250 shows "2". Zero and negative levels leave the views unchanged.
     */
    public static void setLevel(int badgeLevel, ImageView iv, Context c, LinearLayout ll) {
        if (badgeLevel <= 0 || badgeLevel > 99) {
            if (badgeLevel >= 100) {
                iv.setImageResource(R.drawable.zjb_4);
                setLevelNumber(badgeLevel / 100, c, ll);
            }
        } else {
            iv.setImageResource(R.drawable.zjb_3);
            setLevelNumber(badgeLevel, c, ll);
        }
    }

    /**
     * Clears the old digits first, so a rebind does not append to them. Level 37 adds two images,
     * "3" then "7", with a dpN right margin on all but the last.
     */
    private static void setLevelNumber(int badgeLevel, Context c, LinearLayout ll) {
        String ss = String.valueOf(badgeLevel);
        ll.removeAllViews();
        // one digit image per character of the level
        Observable.range(0, ss.length()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                ImageView iv = new ImageView(c);
                String digitChar = String.valueOf(ss.charAt(integer));
                iv.setImageResource(OrderCopyDetailActivity.getLevelDrawable(digitChar));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (integer < ss.length() - 1) {
                    lp.rightMargin = c.getResources().getDimensionPixelOffset(R.dimen.dpN);
                }

                ll.addView(iv, lp);
            }
        });
    }

    /**
     * Maps a single digit character to its drawable; blank or non-digit input yields -1. The first
     * switch turns the text into a number, and the second switch picks the drawable from it.
     */
    private static int getLevelDrawable(String digitText) {
        if (LotteryTextUtils.isBlank(digitText)) {
            return -1;
        } else {

            byte digitValue;

            switch (digitText) {
                case "0": {
                    digitValue = 0;
                    break;
                }
                case "1": {
                    digitValue = 1;
                    break;
                }
                case "2": {
                    digitValue = 2;
                    break;
                }
                case "3": {
                    digitValue = 3;
                    break;
                }
                case "4": {
                    digitValue = 4;
                    break;
                }
                case "5": {
                    digitValue = 5;
                    break;
                }
                case "6": {
                    digitValue = 6;
                    break;
                }
                case "7": {
                    digitValue = 7;
                    break;
                }
                case "8": {
                    digitValue = 8;
                    break;
                }
                case "9": {
                    digitValue = 9;
                    break;
                }
                default: {
                    digitValue = -1;
                    break;
                }
            }

            switch (digitValue) {
                case 0: {
                    return R.drawable.zhanji1_2;
                }
                case 1: {
                    return R.drawable.zhanji1_3;
                }
                case 2: {
                    return R.drawable.zhanji6;
                }
                case 3: {
                    return R.drawable.zhanji7;
                }
                case 4: {
                    return R.drawable.zhanji8;
                }
                case 5: {
                    return R.drawable.zhanji9;
                }
                case 6: {
                    return R.drawable.zhanjibg;
                }
                case 7: {
                    return R.drawable.zhanjibg_1;
                }
                case 8: {
                    return R.drawable.zjb_1;
                }
                case 9: {
                    return R.drawable.zjb_2;
                }
                default: {
                    return -1;
                }
            }
        }
    }

    /**
     * Wires the minus and plus buttons. Both treat a blank count as 0, clear the preset selection
     * before writing the new count, then refresh the price text. Because the clear comes first,
     * afterTextChanged can re-check a preset when the new count is 5, 10, 15 or 20.
     */
    private void initMinusPlus(OrderCopyDetailBinding binding) {
        int clickInterval = 100;
        AppUtils.setRxClicks(binding.ivMinus, v -> {
            String ss = binding.edtCount.getText().toString();
            if (!LotteryTextUtils.isNotBlank(ss)) {
                ss = "0";
            }

            binding.rgRefund.clearCheck();

            // Minus never goes below 1: "1" and a blank count both become 1.
            int count = Integer.valueOf(ss) - 1;
            binding.edtCount.setText((count > 0 ? count : 1) + "");
            binding.tvA.setText(this.getPriceText());
        }, clickInterval);
        AppUtils.setRxClicks(binding.ivPlus, v -> {
            String ss = binding.edtCount.getText().toString();

            if (!LotteryTextUtils.isNotBlank(ss)) {
                ss = "0";
            }

            int k1 = Integer.valueOf(ss);
            // Plus stops at 99, matching the pay button's cap; "98" becomes "99", and further taps
            // do nothing.
            if (k1 >= 99) {
                return;
            }

            binding.rgRefund.clearCheck();

            int count = Integer.valueOf(ss) + 1;
            binding.edtCount.setText("" + count);
            binding.tvA.setText(this.getPriceText());
        }, clickInterval);
        // Attaches the preset listener once at startup, before any count change can occur.
        this.setOnCheckedChangeListener();
    }

    /**
     * The toolbar title is set empty, and tapping the navigation icon closes the screen.
     */
    private void initToolbar() {
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.top_lift_icon);
        orderCopyDetailBinding.toolbar.setTitle("");
        this.setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(v -> {
            this.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
