/*
 * Shows the detail of one order and lets the user buy copies of it. onCreate reads the game code
 * and order id from the intent, then picks one of three request-and-render paths: digit-lottery
 * codes, ZuCai14/ZuCai9, and all other codes. Each path passes its response through bindData,
 * which fills the shared header binding, starts the deadline countdown and wires the copy-count
 * controls. bindData returns false when the show type is not fully public, and then no bet rows
 * are added; otherwise rows are inflated and appended to llContent on the main thread. The count
 * in edtCount, the radio group rgRefund and the price text are kept in step by the text watcher,
 * the checked-change listener and the minus/plus buttons, and every stream error goes to
 * handleError.
 */
package app2.client.ui.activity;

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

import java.util.Date;

import app2.client.ui.databinding.NumberItemBinding;
import app2.client.ui.databinding.RemarkBinding;
import app.main.article.databinding.ResultItemBinding;
import app.ui.binding4.PlayCodeBinding3;
import app2.client.ui.databinding.PlayCodeHeaderBinding;
import app.ui.binding2.LordeNixDetailBinding;
import app.ui.binding4.TextPairBinding;
import app.lottery.opendetail.LoginActivity;
import lottery.client.app.MainApplication;
import app.lottery.model3.LordeNixDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixDetailGameModel;
import app.lottery.model3.ResultWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.util4.DateUtils;
import app.util3.ToastUtil;
import app.main.common.router.WebPageRouter;
import app.main.core.commons.LotteryUtils;
import app2.client.common.utils.RxClickUtils;
import app2.main.common.utils.StringUtils;
import app.core.ui.base.fragment.BaseActivity;

//订单详情
public class LordeNixDetailActivity extends BaseActivity {
    /**
     * Root binding shared by every method; bindData and getPriceText return early while it is
     * null, and every row view ends up in its llContent.
     */
    private ActivityLordeNixDetailBinding orderCopyDetailBinding;
    /**
     * Created in onCreate before any request, and dismissed either by bindData on the first
     * response or by handleError.
     */
    private ProgressDialog pgView;
    /**
     * Assigned in bindData and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initMinusPlus and initToolbar run, because both read views
        // from it.
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);//跟布局
        // Also registers the radio-group listener, so the preset buttons work before the user has
        // typed anything.
        initMinusPlus(orderCopyDetailBinding);
        String code = getIntent().getStringExtra("game_code");//获取游戏code
        // -1 is the default when the extra is absent and marks a missing order id.
        int orderId = getIntent().getIntExtra("id", -1);
        // A missing id closes the screen and shows the data-error toast.
        if (orderId == -1) {
            finish();
            ToastUtil.showDataError(this);
        }

        pgView = LoadingDialogs.createProgress(this);
        initToolbar();
        // Digit-lottery codes get one row per bet, ZuCai14 and ZuCai9 get a header plus one row
        // per match with its result, and every other code gets a header plus one row per match
        // with play type and odds.
        if (LotteryUtils.isDigitLotteryCode(code)) {
            //订单详情   数字彩的数据跟页面展示
            NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(orderId + "", "1", code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> bindData(response.model))
                    .flatMap(new Function<ResultWrapper<LordeNixModel<String>>, ObservableSource<LordeNixDetail<String>>>() {
                        @Override
                        public ObservableSource<LordeNixDetail<String>> apply(ResultWrapper<LordeNixModel<String>> response) throws Exception {
                            // Emits each bet separately, so the subscriber below adds exactly one
                            // row per bet.
                            return Observable.fromIterable(response.model.getO().getData().getBet());
                        }
                    })
                    .subscribe(new Consumer<LordeNixDetail<String>>() {
                        @Override
                        public void accept(LordeNixDetail<String> lordeNixDetail) throws Exception {
                            // Inflated with no parent and not attached; the LayoutParams passed to
                            // addView decide its size.
                            NumberItemBinding numberItemBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jrsivegnc16, null, false);
                            numberItemBinding.setNumber(lordeNixDetail.getNumber());
                            // Uses the same format as getPlaycode, e.g. play code "X", 3 bets and
                            // multiple 2 give "X 3注 2倍".
                            numberItemBinding.setTitle(lordeNixDetail.getPlaycode() + " " + lordeNixDetail.getBets() + "注 " + lordeNixDetail.getMul() + "倍");
                            LinearLayout.LayoutParams layoutParams = new
                                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            // A 1dp bottom margin leaves a thin gap between consecutive rows.
                            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(numberItemBinding.getRoot(), layoutParams);
                        }
                    }, throwable -> handleError(throwable));

        } else if ("ZuCai14".equalsIgnoreCase(code) || "ZuCai9".equalsIgnoreCase(code)) {
            //订单详情   足彩的数据跟页面展示
            NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(orderId + "", "1", code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> bindData(response.model))
                    .flatMap(new Function<ResultWrapper<LordeNixModel<String>>, ObservableSource<LordeNixDetailGameModel>>() {
                        @Override
                        public ObservableSource<LordeNixDetailGameModel> apply(ResultWrapper<LordeNixModel<String>> response) throws Exception {
                            // The header is added inside flatMap, before any match is emitted, so
                            // it always sits above the match rows; get(0) needs at least one bet.
                            PlayCodeBinding3 playCodeTextB = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_llcil41, null, false);
                            playCodeTextB.setPlayCode(getPlaycode(response.model.getO().getData().getBet().get(0)));
                            LinearLayout.LayoutParams layoutParams = new
                                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(playCodeTextB.getRoot(), layoutParams);

                            // The first bet's number is a comma list with one entry per match,
                            // matched by position: "3,1,0" sets "3" on match 0, "1" on match 1 and
                            // "0" on match 2.
                            String[] resultNumbers = response.model.getO().getData().getBet().get(0).getNumber().split(",");
                            // Observable.range runs synchronously here, so every result number is
                            // set before the list is emitted below.
                            Observable.range(0, resultNumbers.length).subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer index) throws Exception {
                                    response.model.getO().getData().getTakingonList().get(index).setResultNumber(resultNumbers[index]);
                                }
                            }, throwable -> handleError(throwable));
                            // Emits the same objects that were just given their result numbers, so
                            // getResultNumber in the subscriber returns those values.
                            return Observable.fromIterable(response.model.getO().getData().getTakingonList());
                        }

                    })
                    .subscribe(new Consumer<LordeNixDetailGameModel>() {
                        @Override
                        public void accept(LordeNixDetailGameModel lordeNixDetail) throws Exception {
                            ResultItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_khctuvb27, null, false);

                            itemBinding.layoutTextA.tvA.setText(lordeNixDetail.getSeq());
                            itemBinding.layoutTextA.setIsDan(lordeNixDetail.getIsDan());
                            itemBinding.setMiddleText(lordeNixDetail.getHomeTeamName() + " VS " + lordeNixDetail.getGuestTeamName());
                            itemBinding.setRightText(lordeNixDetail.getResultNumber());

                            // Match rows have a fixed 40dp height, unlike the wrap-content rows of
                            // the other paths.
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(itemBinding.getRoot(), layoutParams);
                        }
                    }, throwable -> handleError(throwable));
        } else {

            // Single-element arrays let the flatMap lambda store values that the later subscriber
            // reads; they are set once per response, before any row is emitted.
            final boolean[] isBasketBall = {false};
            final String[] betCode = {""};
            NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailModels(orderId + "", "1", code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> bindData(response.model))
                    .flatMap(response -> {
                        // Header row built from the first bet, added before the matches are
                        // emitted.
                        PlayCodeHeaderBinding playCodeTextB = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_mhqfg50, null, false);
                        playCodeTextB.setPlayCode(getPlaycode(response.model.getO().getData().getBet().get(0)));
                        LinearLayout.LayoutParams layoutParams = new
                                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        orderCopyDetailBinding.llContent.addView(playCodeTextB.getRoot(), layoutParams);

                        // True when the value from getCn() contains either basketball marker; this
                        // flips the team order in each row.
                        isBasketBall[0] = response.model.getO().getCn().contains("竞篮") || response.model.getO().getCn().contains("竞彩篮球");
                        // Fallback play key for matches whose own key is blank.
                        betCode[0] = response.model.getO().getN();

                        // Here the first bet's getNumber() yields the match models themselves, and
                        // each one becomes a row.
                        return Observable.fromIterable(response.model.getO().getData().getBet().get(0).getNumber());
                    })
                    .subscribe(new Consumer<LordeNixDetailGameModel>() {
                        @Override
                        public void accept(LordeNixDetailGameModel lordeNixDetail) throws Exception {
                            TextPairBinding textPairBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_knijojr23, null, false);
                            // Blank week becomes empty and blank seq becomes "-": week "W" with
                            // blank seq shows "W-", and blank week with seq "001" shows "001".
                            textPairBinding.layoutTextA.tvA.setText((StringUtils.isBlank(lordeNixDetail.getWeek()) ? "" : lordeNixDetail.getWeek()) + (StringUtils.isBlank(lordeNixDetail.getSeq()) ? "-" : lordeNixDetail.getSeq()));
                            textPairBinding.layoutTextA.setIsDan(lordeNixDetail.getIsDan());
                            // For basketball the guest team is listed first and the home team
                            // second, with VS on its own line between them.
                            textPairBinding.setTextB((isBasketBall[0] ? lordeNixDetail.getGuestTeamName() : lordeNixDetail.getHomeTeamName()) + "\nVS\n" + (isBasketBall[0] ? lordeNixDetail.getHomeTeamName() : lordeNixDetail.getGuestTeamName()));

                            String key = "";//玩法key
                            if (StringUtils.isNotBlank(lordeNixDetail.getKey())) {
                                // A key can join several play codes with "|" or ","; only the
                                // first is used, e.g. "SPF|RQSPF" becomes "SPF,RQSPF" and yields
                                // "SPF".
                                key = lordeNixDetail.getKey().replace("|", ",").split(",")[0];
                            } else {
                                key = betCode[0];
                            }
                            // The concede value is added in parentheses on a new line only when it
                            // is non-blank and not "0", e.g. "-1" gives "\n( -1 )"; an unknown key
                            // gives an empty label.
                            textPairBinding.setTextC(getPlayType(key) + (StringUtils.isNotBlank(lordeNixDetail.getConcede()) && !"0".equals(lordeNixDetail.getConcede()) ? "\n( " + lordeNixDetail.getConcede() + " )" : ""));

                            // betNumber and sp are parallel comma lists, so sp entry i holds the
                            // odds for bet number i.
                            final String[] playTypeNumbers = lordeNixDetail.getBetNumber().split(",");//玩法投注号码
                            final String[] sps = lordeNixDetail.getSp().split(",");//玩法投注赔率

                            Observable.range(0, playTypeNumbers.length).subscribe(index -> {
                                TextView textView = new TextView(LordeNixDetailActivity.this);
                                textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                textView.setGravity(Gravity.CENTER);
                                // Dashes are stripped from the odds and the "SP:" line is dropped
                                // when nothing remains; numbers "3,1" with sp "2.10,-" give
                                // "3\nSP:2.10" and "1", and numbers beyond the sp list show alone.
                                textView.setText(playTypeNumbers[index] + (index <= sps.length - 1 ? (StringUtils.isBlank(sps[index].replace("-", "")) ? "" : "\nSP:") + sps[index].replace("-", "") : ""));
                                textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                textView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                                LinearLayout.LayoutParams layoutParams = new
                                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                // The last cell gets no bottom margin, so the cell stack ends
                                // flush with the row.
                                if (index < playTypeNumbers.length - 1) {
                                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                }
                                // Each odds cell is at least 60dp tall, even for a single line of
                                // text.
                                textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                textPairBinding.llTextD.addView(textView, layoutParams);
                            }, throwable -> handleError(throwable));
                            LinearLayout.LayoutParams layoutParams = new
                                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(textPairBinding.getRoot(), layoutParams);

                        }
                    }, throwable -> handleError(throwable));
        }
    }

    /**
     * 获取玩法
     */
    public String getPlayType(String playType) {
        // Maps a play code to its label. CBF and RQBIFEN share one label, RQSPFu gets the same
        // label as SPF, and any unknown or empty code gives "".
        switch (playType) {
            case "RFSF":
                return "让分胜负";
            case "SF":
                return "胜负";
            case "SFC":
                return "胜分差";
            case "DXF":
                return "大小分";
            case "CBF":
                return "比分";
            case "RQBIFEN":
                return "比分";
            case "BQ":
                return "半全场";
            case "JQS":
                return "总进球";
            case "SPF":
                return "胜平负";
            case "RQSPF":
                return "让球胜平负";
            case "RQSPFu":
                return "胜平负";
            default:
                return "";
        }
    }

    /**
     * Builds the header text from play code, bet count and multiple, in the same format as the
     * digit-lottery row title.
     */
    private String getPlaycode(LordeNixDetail lordeNixDetail) {
        return lordeNixDetail.getPlaycode() + " " + lordeNixDetail.getBets() + "注 " + lordeNixDetail.getMul() + "倍";
    }

    /**
     * Error handler shared by every stream: it prints the trace, dismisses the progress dialog,
     * shows the data-error toast and closes the screen.
     */
    private void handleError(Throwable throwable) {
        throwable.printStackTrace();
        LoadingDialogs.dismissProgress(pgView);
        ToastUtil.showDataError(this);
        finish();
    }

    /**
     * 是不是显示
     */
    private boolean isShow(String showtype) {
        // Only the value 完全公开 (compared ignoring case) counts as fully public; any other show type
        // hides the bet rows.
        return "完全公开".equalsIgnoreCase(showtype);
    }

    /**
     * Used as the stream filter. It returns false without touching anything if the binding is
     * null; otherwise it binds the model, sets up the countdown, purchase and count controls, and
     * returns whether the bet rows may be shown.
     */
    private boolean bindData(LordeNixModel model) {
        if (orderCopyDetailBinding == null) {
            return false;
        }
        LoadingDialogs.dismissProgress(pgView);

        orderCopyDetailBinding.setModel(model);
        // Sets the level badge and digit images from getNewlevel(); see setLevel for the ranges.
        setLevel(model.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);

        // The initial price comes from whatever edtCount holds; an empty count makes getPrice
        // return 0, giving "金额: 0元".
        orderCopyDetailBinding.tvA.setText(getPriceText());

        //截止时间
        Date deadline = DateUtils.CommonStrToDate(model.getO().getSt(), "yyyyMMdd HH:mm");
        // Starts a one-second countdown to the deadline parsed from getSt() in "yyyyMMdd HH:mm"
        // format. If the deadline has already passed, the duration is zero or negative, and
        // CountDownTimer then goes straight to onFinish, showing "已截止". The timer is cancelled
        // in onDestroy.
        countDownTimer = new CountDownTimer(deadline.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                SpannableString deadlineText = new SpannableString(DateUtils.formatDuring(millisUntilFinished) + "\n距离截止");
                // The grey span covers the last 4 characters, which is the four-character label
                // after the newline, so the newline and the duration keep the default colour.
                deadlineText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)),
                        deadlineText.length() - 4, deadlineText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(deadlineText);
            }

            @Override
            public void onFinish() {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        }.start();

        // Tapping the commission row opens a cancelable dialog that explains the commission rules;
        // its button handler does nothing.
        RxClickUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                MessageDialog dialog = MessageDialog.createDialog(LordeNixDetailActivity.this, "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n" +
                        "提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n" +
                        "提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%", (dialog1, which) -> {
                }, false);
                dialog.setCancelable(true);
                dialog.show();
            }
        });

        // The purchase tap checks, in order, that the user is logged in, that the price is above 0
        // and that the count is at most 99, and only then routes to the copy-order payment with
        // id, the getCn() value, price and count text.
        RxClickUtils.setRxClicks(orderCopyDetailBinding.tvB, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // An empty token means the user is not logged in, so the login screen opens
                // instead of the payment.
                if (MainApplication.token.equals("")) {                     //请求未登录
                    RxClickUtils.toActivity(LordeNixDetailActivity.this, LoginActivity.class, null);
                    ToastUtil.showLoginTip(LordeNixDetailActivity.this);
                    return;
                }
                // getPrice returns 0 when the count is blank or not a number, so such input stops
                // here with a prompt to enter a count.
                if (getPrice() <= 0) {
                    ToastUtil.show(LordeNixDetailActivity.this, "请输入投注份数");
                    return;
                }

                // Only reached when getPrice is above 0, which means the count text already
                // parsed, so this valueOf does not throw.
                if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                    ToastUtil.show(LordeNixDetailActivity.this, "最大投注份数为99");
                    return;
                }
                WebPageRouter.toCopyOrderPay(MainApplication.context, orderCopyDetailBinding.getModel().getO().getId(), orderCopyDetailBinding.getModel().getO().getCn(), getPrice(), orderCopyDetailBinding.edtCount.getText().toString());
            }
        });

        // Each edit of the count re-renders the price and moves the radio group to the matching
        // preset.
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
                // Moves the cursor to the end after each change, including values written by the
                // buttons or the radio listener.
                orderCopyDetailBinding.edtCount.setSelection(s.length());

                // The checked listener is removed before check() or clearCheck() runs, so the
                // radio change does not write a count back into edtCount from inside this watcher;
                // it is attached again at the end.
                if (orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }

                // Only the exact counts 5, 10, 15 and 20 check a preset; any other text, such as
                // "7" or "", clears the check.
                switch (s.toString()) {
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
                // Attaches the listener again so that later taps on a preset update the count.
                setOnCheckedChangeListener();
            }
        });


        // When the order is not fully public, a 170dp remark row showing the show type is added,
        // and false is returned so the filter drops the response and no bet rows are built.
        boolean isShow = isShow(model.getO().getShowtype());
        if (!isShow) {//详情对其他人不可见
            RemarkBinding itemTextABinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_kfkmsvfjf11, null, false);
            itemTextABinding.setText(model.getO().getShowtype());
            LinearLayout.LayoutParams layoutParams = new
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(itemTextABinding.getRoot(), layoutParams);
        }
        return isShow;
    }

    private void setOnCheckedChangeListener() {
        // Turns a checked preset into a count: rb_digit 5, rb_e 10, rb_expert 15, rb_f 20. A
        // cleared group reports -1, which returns without changing the count.
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkedId) -> {
            int moneyMultiple = 0;
            switch (checkedId) {
                case R.id.rb_digit:
                    moneyMultiple = 5;
                    break;
                case R.id.rb_e:
                    moneyMultiple = 10;
                    break;
                case R.id.rb_expert:
                    moneyMultiple = 15;
                    break;
                case R.id.rb_f:
                    moneyMultiple = 20;
                    break;
                default:
                    return;
            }

            // Setting the text also fires the text watcher, which recomputes the price and
            // re-checks the same preset.
            orderCopyDetailBinding.edtCount.setText(moneyMultiple + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());

        });
    }

    private SpannableString getPriceText() {
        // Returns empty text until a model has been bound.
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            return new SpannableString("");
        }
        String price = String.valueOf(getPrice());
        SpannableString priceText = new SpannableString("金额: " + price + "元");
        // The span colours the price digits plus the trailing 元: unit price 20 and count 6 give
        // "金额: 120元", and the last 4 characters are coloured.
        priceText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                priceText.length() - (price.length() + 1), priceText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return priceText;
    }

    private int getPrice() {
        try {
            // Unit price from getClonesingleprice() times the parsed count; a blank or non-numeric
            // count or a missing model falls into the catch and gives 0.
            return orderCopyDetailBinding.getModel().getO().getClonesingleprice() * Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void setLevel(int newlevel, ImageView imageView, Context mContext, LinearLayout levelView) {
        // Levels 1 to 99 use the first badge and show the level itself; 100 and above use the
        // second badge and show newlevel / 100, so 250 shows "2". Zero or negative levels leave
        // both views unchanged.
        if (newlevel > 0 && newlevel <= 99) {
            imageView.setImageResource(R.drawable.zhanji1_0);
            setLevelNumber(newlevel, mContext, levelView);
        } else if (newlevel >= 100) {
            imageView.setImageResource(R.drawable.zhanji1_1);
            setLevelNumber(newlevel / 100, mContext, levelView);
        }
    }

    /**
     * Rebuilds the level view with one image per decimal digit, e.g. 37 adds the images for "3"
     * and then "7". Existing children are removed first, and every digit except the last gets a
     * right margin of dpN.
     */
    private static void setLevelNumber(int newlevel, Context mContext, LinearLayout levelView) {
        String levelStr = String.valueOf(newlevel);
        levelView.removeAllViews();
        Observable.range(0, levelStr.length()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer index) throws Exception {
                String levelNumber = String.valueOf(levelStr.charAt(index));
                ImageView imageView = new ImageView(mContext);
                imageView.setImageResource(getLevelDrawable(levelNumber));
                LinearLayout.LayoutParams layoutParams = new
                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (index < levelStr.length() - 1) {
                    layoutParams.rightMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.dpN);
                }
                levelView.addView(imageView, layoutParams);
            }
        });
    }

    /**
     * Maps one digit character to its drawable; a blank or any other string returns -1.
     * setLevelNumber only passes the digits of a positive int.
     */
    private static int getLevelDrawable(String number) {
        if (StringUtils.isBlank(number)) {
            return -1;
        }
        switch (number) {
            case "9":
                return R.drawable.zhanji1;
            case "8":
                return R.drawable.zhanji0;
            case "7":
                return R.drawable.yuegaozhuanjia_2;
            case "6":
                return R.drawable.yuegaozhuanjia;
            case "5":
                return R.drawable.yuegaobg;
            case "4":
                return R.drawable.yuanbg;
            case "3":
                return R.drawable.yellow_card;
            case "2":
                return R.drawable.ydj_270;
            case "1":
                return R.drawable.userphoto6;
            case "0":
                return R.drawable.usercenter_unread;
            default:
                return -1;
        }
    }


    private void initMinusPlus(ActivityLordeNixDetailBinding viewBinding) {
        // Minus treats a blank count as 0 and never goes below 1: "1" and a blank both end at "1",
        // and "8" becomes "7".
        RxClickUtils.setRxClicks(viewBinding.ivMinus, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                String editTextValue = viewBinding.edtCount.getText().toString();
                if (!StringUtils.isNotBlank(editTextValue)) {
                    editTextValue = "0";
                }
                // clearCheck reports -1 to the radio listener, which returns early, so the preset
                // does not overwrite the new count.
                viewBinding.rgRefund.clearCheck();
                int temp = Integer.valueOf(editTextValue) - 1;
                viewBinding.edtCount.setText((temp <= 0 ? 1 : temp) + "");
                viewBinding.tvA.setText(getPriceText());
            }
        }, 100);

        RxClickUtils.setRxClicks(viewBinding.ivPlus, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                String editTextValue = viewBinding.edtCount.getText().toString();
                if (!StringUtils.isNotBlank(editTextValue)) {
                    editTextValue = "0";
                }
                // Plus stops at 99, matching the purchase limit checked on tvB.
                if (Integer.valueOf(editTextValue) >= 99) {
                    return;
                }
                viewBinding.rgRefund.clearCheck();
                int temp = Integer.valueOf(editTextValue) + 1;
                viewBinding.edtCount.setText(temp + "");
                viewBinding.tvA.setText(getPriceText());
            }
        }, 100);
        // Registers the radio listener at startup, because the text watcher only re-attaches it
        // after an edit.
        setOnCheckedChangeListener();
    }

    private void initToolbar() {
        // The toolbar has no title, and its navigation icon closes the screen.
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.swichdata);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener((View view) -> {
            finish();
        });
    }

    @Override
    protected int getStatusBarColor() {
        // Status bar uses the second theme colour, the same one as the price amount.
        return R.color.second_theme_color;
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from writing to tvDeadline after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // The home-as-up arrow is turned off; the toolbar navigation icon closes the screen
        // instead.
        return false;
    }
}
