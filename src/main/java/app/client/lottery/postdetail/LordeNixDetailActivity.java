/*
 * Shows the detail of a shared bet order that the user can copy, with its header, deadline
 * countdown, per-bet or per-match rows and a copy-count purchase area. onCreate reads the order id
 * and game code, then picks one of three request chains: digit lotteries, the ZuCai14/ZuCai9
 * pools, or other sports bets. Each chain first passes the response through bindData, which fills
 * the header and wires all controls. bindData returns false when the order is not fully public,
 * which drops the response so that only a lock view is shown. The copy count lives in edtCount;
 * the minus/plus buttons, the rgRefund radio group and a text watcher keep it, the highlighted
 * price and the radio selection in step, and the price is the single clone price times the count.
 */
package app.client.lottery.postdetail;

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
import io.reactivex.functions.Function;

import dralezo.myyyayy2.lottery.LoginActivity;
import app.ui.binding4.PlayCodeBinding;
import app.ui.binding2.PayLockBinding;
import dralezo.myyyayy2.ena5.databinding.DetailTextBinding;
import altania.ixygj5.cogupsephb4.databinding.NumberTitleBinding;
import app.ui.binding4.PlayCodeBinding3;
import app.ui.binding2.TextRowBinding;
import app.ui.binding2.LordeNixDetailBinding;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.client.shared.commons.PayRouter;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.DateUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.LordeNixDetailGameModel;
import app.client.shared.model.BetOrderCopyDetailModel;
import com.solrinex.app.model.ApiResponse4;
import app.client.shared.model.BetItem;
import lottery.client.app.MainApplication;

import java.util.Date;
import java.util.List;

/**
 * The screen is built in code: every row is inflated or created at runtime and appended to
 * llContent in the order the stream emits it.
 */
public class LordeNixDetailActivity extends BaseActivity {
    /**
     * Set first thing in onCreate and read by nearly every helper; bindData and getPriceText
     * return early while it is still null.
     */
    private LordeNixDetailBinding orderCopyDetailBinding; //页面绑定类
    /**
     * Created after the id check and dismissed by bindData when data arrives or by handleError on
     * any failure.
     */
    private ProgressDialog pgView; //提示框
    /**
     * Created by bindData from the order's deadline and cancelled in onDestroy so that ticks stop
     * writing to the layout.
     */
    private CountDownTimer deadlineTimer; //截止倒计时
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initMinusPlus, because that method attaches listeners
        // to views inside this binding.
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        // This also attaches the radio-group listener, so preset counts work before any data
        // arrives.
        initMinusPlus(orderCopyDetailBinding); //初始化+,-加减按钮和份数选择
        String gameCode = getIntent().getStringExtra("game_code");
        int orderId = getIntent().getIntExtra("id", -1);
        // getIntExtra returns -1 when no "id" extra was passed; in that case the activity finishes
        // and a data-error toast is shown.
        if (orderId == -1) {
            finish();
            ToastUtils.showDataError(this);
        }
        // The dialog stays up until bindData or handleError dismisses it.
        pgView = ProgressHelper.createProgress(this);

        initToolbar(); //初始化标题栏toolbar
        //不同码不同请求网络和页面布局设置，根据不同游戏编码进行操作
        if (GameCodes.isDigitLotteryCode(gameCode)) { //数字彩
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getLordeNixDetailDigitModels(orderId + "", "1", gameCode)  //请求数字彩订单详情
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> bindData(response.model)) //绑定订单数据，不可展示时过滤掉
                    .flatMap(new Function<ApiResponse4<BetOrderCopyDetailModel<String>>, ObservableSource<BetItem<String>>>() {
                        @Override
                        public ObservableSource<BetItem<String>> apply(ApiResponse4<BetOrderCopyDetailModel<String>> response) throws Exception {
                            // The bets are emitted one at a time, and the subscriber appends a row
                            // for each in list order.
                            return Observable.fromIterable(response.model.getO().getData().getBet());
                        }
                    })
                    .subscribe(bet -> {
                        NumberTitleBinding numberTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_atapvf7, null, false);
                        numberTitleBinding.setNumber(bet.getNumber());
                        numberTitleBinding.setTitle(bet.getPlaycode() + " " + bet.getBets() + "注 " + bet.getMul() + "倍");
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); //添加修改布局参数
                        // The 1dp bottom margin leaves a small gap between consecutive bet rows.
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp); //添加底部间距1dp
                        orderCopyDetailBinding.llContent.addView(numberTitleBinding.getRoot(), layoutParams); //添加到orderCopyDetailBinding.llContent布局中
                    }, e -> handleError(e));
        } else {
            // ZuCai14 and ZuCai9 are matched ignoring case. They use the same endpoint as digit
            // lotteries, but their rows are built per match instead of per bet.
            if ("ZuCai14".equalsIgnoreCase(gameCode) || "ZuCai9".equalsIgnoreCase(gameCode)) { //传统足彩
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getLordeNixDetailDigitModels(orderId + "", "1", gameCode)
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(response -> bindData(response.model)) //绑定订单数据，不可展示时过滤掉
                        .flatMap(new Function<ApiResponse4<BetOrderCopyDetailModel<String>>, ObservableSource<LordeNixDetailGameModel>>() { //拆分为逐场数据
                            @Override
                            public ObservableSource<LordeNixDetailGameModel> apply(ApiResponse4<BetOrderCopyDetailModel<String>> response) throws Exception {
                                // The header row is added inside flatMap, before any match is
                                // emitted, so it always sits above the match rows. Only the first
                                // bet is read.
                                PlayCodeBinding3 playCodeBinding3 = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dlmoxgok45, null, false);
                                playCodeBinding3.setPlayCode(getPlaycode(response.model.getO().getData().getBet().get(0))); //玩法设置,包括玩法，注数，倍数
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                orderCopyDetailBinding.llContent.addView(playCodeBinding3.getRoot(), layoutParams);
                                String s = response.model.getO().getData().getBet().get(0).getNumber(); //投注号码
                                String[] split = s.split(",");  //以，分隔
                                // The first bet's number is split by commas and each part is
                                // assigned to the match at the same index. For example, "3,1,0"
                                // gives match 0 "3", match 1 "1" and match 2 "0". This runs
                                // synchronously, so it finishes before fromIterable emits. If
                                // there are more parts than matches, get(index) throws and
                                // handleError closes the screen.
                                Observable.range(0, split.length)
                                        .subscribe(index -> {
                                            response.model.getO().getData().getTakingonList().get(index).setResultNumber(split[index]);
                                        }, e -> handleError(e));
                                return Observable.fromIterable(response.model.getO().getData().getTakingonList()); //逐场展示
                            }
                        }).subscribe(takingon -> {
                            // Each match row shows the sequence number, the dan flag, "home VS
                            // guest" and the result number assigned above, at a fixed height of
                            // 40dp.
                            TextRowBinding textRowBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_bihncgy25, null, false);
                            textRowBinding.layoutTextA.tvA.setText(takingon.getSeq()); //场次
                            textRowBinding.layoutTextA.setIsDan(takingon.getIsDan()); //是否设置为胆码
                            textRowBinding.setMiddleText(takingon.getHomeTeamName() + " VS " + takingon.getGuestTeamName());
                            textRowBinding.setRightText(takingon.getResultNumber());
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(textRowBinding.getRoot(), layoutParams); //添加到orderCopyDetailBinding.llContent布局中
                        }, e -> handleError(e));
            } else { //普通竞彩，复式等等
                // Single-element arrays let the lambdas below write these values. flatMap sets
                // them before any match reaches subscribe, so every row sees the final values.
                boolean[] isBasketBall = new boolean[]{false}; //是否篮球
                String[] betCode = new String[]{""}; //投注编码

                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getLordeNixDetailModels(orderId + "", "1", gameCode) //参数：订单id，type=1，游戏编码
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(response -> bindData(response.model)) //绑定订单数据，不可展示时过滤掉
                        .flatMap(new Function<ApiResponse4<BetOrderCopyDetailModel<List<LordeNixDetailGameModel>>>, ObservableSource<LordeNixDetailGameModel>>() {//拆分为逐场数据
                            @Override
                            public ObservableSource<LordeNixDetailGameModel> apply(ApiResponse4<BetOrderCopyDetailModel<List<LordeNixDetailGameModel>>> response) throws Exception {
                                PlayCodeBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dxfrti29, null, false);
                                playCodeBinding.setPlayCode(getPlaycode(response.model.getO().getData().getBet().get(0))); //玩法设置
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                                // The order counts as basketball when its cn text contains "竞篮" or
                                // "竞彩篮球"; this flag reverses the team order in each row.
                                isBasketBall[0] = response.model.getO().getCn().contains("竞篮") || response.model.getO().getCn().contains("竞彩篮球");//是否篮球
                                // Kept as the fallback play key for matches whose own key is
                                // blank.
                                betCode[0] = response.model.getO().getN(); //投注编码
                                // In this chain the first bet's getNumber is the list of match
                                // models, so the response is expanded into one emission per match.
                                return Observable.fromIterable(response.model.getO().getData().getBet().get(0).getNumber()); //逐场展示
                            }
                        })
                        .subscribe(detail -> {
                            DetailTextBinding detailTextBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dhnlj52, null, false);
                            // The label is week followed by sequence. A blank week adds nothing
                            // and a blank sequence becomes "-": week "周一" with sequence "001"
                            // gives "周一001", and both blank give "-".
                            detailTextBinding.layoutTextA.tvA.setText(new StringBuilder().append(LotteryUtils.isBlank(detail.getWeek()) ? "" : detail.getWeek()).append(LotteryUtils.isBlank(detail.getSeq()) ? "-" : detail.getSeq()).toString()); //星期+场次
                            detailTextBinding.layoutTextA.setIsDan(detail.getIsDan()); //是否设置为胆码
                            // For basketball the guest team is printed first and the home team
                            // second; otherwise home comes first.
                            detailTextBinding.setTextB(new StringBuilder().append(isBasketBall[0] ? detail.getGuestTeamName() : detail.getHomeTeamName()).append("\nVS\n").append(isBasketBall[0] ? detail.getHomeTeamName() : detail.getGuestTeamName()).toString()); //对阵，篮球客队在前
                            // The key is normalised by turning "|" into "," and keeping the first
                            // part, so "SPF|RQSPF" becomes "SPF". A blank key falls back to the
                            // order-level code saved in betCode.
                            String key = LotteryUtils.isNotBlank(detail.getKey()) ? detail.getKey().replace("|", ",").split(",")[0] : betCode[0]; //投注编码处理
                            // A handicap is appended on a new line in parentheses unless it is
                            // blank or exactly "0"; for example "-1" adds "\n( -1 )".
                            detailTextBinding.setTextC(new StringBuilder().append(getPlayType(key)).append(LotteryUtils.isNotBlank(detail.getConcede()) && !"0".equals(detail.getConcede()) ? "\n( " + detail.getConcede() + " )" : "").toString());//玩法及让球数
                            // Bet options and odds are two comma lists paired by index, and each
                            // pair becomes one TextView in llTextD.
                            final String[] betNumbers = detail.getBetNumber().split(",");
                            final String[] spOdds = detail.getSp().split(",");
                            Observable.range(0, betNumbers.length)
                                    .subscribe(index -> {
                                        TextView textView = new TextView(this);
                                        textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
                                        // When odds exist at this index, their "-" characters are
                                        // stripped. If anything remains it is shown after "\nSP:";
                                        // otherwise nothing is added. For example, options "胜,平"
                                        // with odds "1.85,-" give "胜\nSP:1.85" and "平". Options
                                        // beyond the end of the odds list show only the option.
                                        textView.setText(new StringBuilder().append(betNumbers[index]).append(index <= spOdds.length - 1 ? (LotteryUtils.isBlank(spOdds[index].replace("-", "")) ? "" : "\nSP:") + spOdds[index].replace("-", "") : "").toString());
                                        textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                        textView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        // The gap is added only between options, so the last
                                        // option sits flush with the bottom of the block.
                                        if (index < betNumbers.length - 1) {
                                            textParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                        }
                                        // The 60dp minimum keeps short one-line options as tall as
                                        // options that carry an SP line.
                                        textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                        detailTextBinding.llTextD.addView(textView, textParams);
                                    }, e -> handleError(e));
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(detailTextBinding.getRoot(), layoutParams);
                        }, e -> handleError(e));
            }
        }
    }

    /**
     * Maps the first part of a play key to its Chinese label. Keys that are not listed give an
     * empty string, which leaves only the handicap text, if any.
     */
    public String getPlayType(String key) { //玩法
        switch (key) {
            case "SPF":
            // RQSPFu shares the plain 胜平负 label, while RQSPF below gets the 让球 variant.
            case "RQSPFu":
                return "胜平负";
            case "JQS":
                return "总进球";
            case "CBF":
            // CBF and RQBIFEN both show as 比分.
            case "RQBIFEN":
                return "比分";
            case "SF":
                return "胜负";
            case "RFSF":
                return "让分胜负";
            case "DXF":
                return "大小分";
            case "BQ":
                return "半全场";
            case "SFC":
                return "胜分差";
            case "RQSPF":
                return "让球胜平负";
        }
        return "";
    }

    /**
     * This uses the same format as the digit-lottery row title: play code, bet count with "注",
     * multiple with "倍". For example, bets 2 and mul 3 give "<playcode> 2注 3倍".
     */
    private String getPlaycode(BetItem betItem) { //获取玩法内容
        return betItem.getPlaycode() + " " + betItem.getBets() + "注 " + betItem.getMul() + "倍";
    }

    /**
     * This is the shared error sink for every request chain and inner loop: it dismisses the
     * progress dialog, shows a data-error toast and closes the screen.
     */
    private void handleError(Throwable throwable) {
        throwable.printStackTrace();
        ProgressHelper.dismissProgress(pgView);
        ToastUtils.showDataError(this);
        finish();
    }

    /**
     * An order counts as visible only when its show type equals "完全公开", ignoring case; any other
     * value, including null, is not visible.
     */
    private boolean isShow(String content) {
        return "完全公开".equalsIgnoreCase(content);
    }

    /**
     * Called once per response from the stream filter. Besides returning visibility, it fills the
     * header, starts the countdown and attaches the click and text listeners.
     */
    private boolean bindData(BetOrderCopyDetailModel model) { //绑定订单数据，非完全公开时返回false
        if (orderCopyDetailBinding == null) {
            return false;
        }
        ProgressHelper.dismissProgress(pgView); //去掉提示框
        orderCopyDetailBinding.setModel(model);
        //等级
        setLevel(model.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
        // The price is shown straight away from the current edtCount text; before the user changes
        // it, that is whatever the layout provides.
        orderCopyDetailBinding.tvA.setText(getPriceText()); //金额
        // st is parsed with the pattern "yyyyMMdd HH:mm", and the countdown runs from now until
        // that time in one-second ticks. If the time has already passed, CountDownTimer calls
        // onFinish at once and "已截止" is shown.
        Date startDate = DateUtils.CommonStrToDate(model.getO().getSt(), "yyyyMMdd HH:mm");
        deadlineTimer = new CountDownTimer(startDate.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                SpannableString spannableString = new SpannableString(DateUtils.formatDuring(millisUntilFinished) + "\n距离截止");
                // The span covers the last four characters, exactly "距离截止", and greys them out
                // while the remaining time keeps the default color.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)), spannableString.length() - 4, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(spannableString);
            }

            @Override
            public void onFinish() {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        }.start();

        // Tapping the commission row opens a cancelable dialog that explains the commission rule
        // in text; nothing is calculated here.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(LordeNixDetailActivity.this, "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%",
                    (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });

        // The copy-order button runs its checks in order: login, a positive price, then a count of
        // at most 99. Only then does it open the payment route.
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, o -> { //去跟单
            // An empty token is treated as logged out: the login screen opens and a tip toast is
            // shown.
            if (MainApplication.token.equals("")) { //没有token就去登录
                AppUtils.toActivity(LordeNixDetailActivity.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(LordeNixDetailActivity.this);
                return;
            }
            // getPrice returns 0 for an empty or non-numeric count and for a count of 0, so all of
            // these stop here with the same prompt.
            if (getPrice() <= 0) {
                ToastUtils.show(LordeNixDetailActivity.this, "请输入投注份数");
                return;
            }
            int copyCount = Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()); //跟单份数
            // The plus button stops at 99, but typed text can go higher, so the limit is checked
            // again here.
            if (copyCount > 99) {
                ToastUtils.show(LordeNixDetailActivity.this, "最大投注份数为99");
                return;
            }
            // The payment route receives the order id, the cn text, the total price and the raw
            // count text.
            PayRouter.toCopyOrderPay(MainApplication.context,
                    orderCopyDetailBinding.getModel().getO().getId(),
                    orderCopyDetailBinding.getModel().getO().getCn(),
                    getPrice(),
                    orderCopyDetailBinding.edtCount.getText().toString());
        });

        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() { //跟单份数变化的填写
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The price label is recalculated on every edit, and the cursor is moved to the
                // end of the text.
                orderCopyDetailBinding.tvA.setText(getPriceText()); //份数变化后重新计算金额
                orderCopyDetailBinding.edtCount.setSelection(editable.length());
                // If a button is already checked, the radio listener is removed. The check or
                // clearCheck calls below then do not trigger it, so it does not set edtCount's
                // text from inside this watcher.
                int selectedId = orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId();
                if (selectedId != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }
                // Only the exact texts "5", "10", "15" and "20" select a preset button; anything
                // else, such as "05" or "7", clears the selection.
                switch (editable.toString()) {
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
                // The listener is reattached once the radio state matches the typed count.
                setOnCheckedChangeListener(); //同步选中状态后重新设置份数选择监听
            }
        });
        // When the order is not fully public, a 170dp lock view showing the show-type text is
        // added. Returning false also keeps the stream from adding any rows.
        boolean isShow = isShow(model.getO().getShowtype());
        if (!isShow) { //非完全公开时显示公开类型
            PayLockBinding payLockBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_baucx9, null, false);
            payLockBinding.setText(model.getO().getShowtype());  //设置公开类型
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(payLockBinding.getRoot(), layoutParams);
        }
        return isShow;
    }

    private void setOnCheckedChangeListener() {
        // Each preset button sets the count to 5, 10, 15 or 20. When the selection is cleared (id
        // -1) or the id is not one of them, only the tracking call runs and the count text is left
        // unchanged.
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((radioGroup, radioButtonId) -> { //选择购买份数[5,10,15,20]，金额随之变化
            int initPrice = 0;
            switch (radioButtonId) {
                case R.id.rb_a:
                    initPrice = 5;
                    break;
                case R.id.rb_b:
                    initPrice = 10;
                    break;
                case R.id.rb_c:
                    initPrice = 15;
                    break;
                case R.id.rb_d:
                    initPrice = 20;
                    break;
                default:
                    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, radioButtonId);
                    return;
            }
            // setText triggers the text watcher, which recalculates the price and re-selects the
            // same button, so both stay consistent.
            orderCopyDetailBinding.edtCount.setText(initPrice + ""); //点击后设置[5,10,15,20]份
            orderCopyDetailBinding.tvA.setText(getPriceText()); //获取价格
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, radioButtonId);
        });
    }

    /**
     * This returns an empty span until a model is bound. Otherwise it gives "金额: <price>元", with
     * the digits and "元" in the theme color: a price of 40 colors "40元".
     */
    private SpannableString getPriceText() { //获取价格
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            return new SpannableString("");
        }
        int price = getPrice();
        String priceStr = String.valueOf(price);
        SpannableString spannableString = new SpannableString("金额: " + priceStr + "元");
        // The colored range starts at the total length minus (digit count + 1), which covers the
        // price digits and the trailing "元".
        spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                spannableString.length() - (priceStr.length() + 1),
                spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * The clone price is multiplied by the count, so a price of 2 with a count of 5 gives 10. Any
     * exception, such as empty or non-numeric text or a missing model, leaves the result at 0.
     */
    private int getPrice() { //总金额 = 单价 × 份数，解析失败时为0
        int price = 0;
        try {
            int singleOriginalPrice = orderCopyDetailBinding.getModel().getO().getClonesingleprice();
            int count = Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()); //跟单的份数
            price = singleOriginalPrice * count;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return price;
    }

    /**
     * Levels 1 to 99 show one icon plus the level digits. Levels of 100 or more show the other
     * icon plus level / 100, so 250 shows "2". For 0 or below, nothing is changed.
     */
    public static void setLevel(int level, ImageView view, Context context, LinearLayout levelLayout) { //设置等级图标
        if (level > 0 && level <= 99) { //1-99
            view.setImageResource(R.drawable.zuanshi_icon);
            setLevelNumber(level, context, levelLayout);
        } else if (level >= 100) { //100及以上按百位显示
            view.setImageResource(R.drawable.zzx_270);
            setLevelNumber(level / 100, context, levelLayout);
        }
    }

    private static void setLevelNumber(int level, Context context, LinearLayout levelLayout) {
        String levelString = String.valueOf(level);
        // Clearing first means repeated calls replace the digits instead of stacking them.
        levelLayout.removeAllViews();
        Observable.range(0, levelString.length())
                .subscribe(index -> {
                    // Each decimal digit becomes one ImageView, added left to right.
                    String number = String.valueOf(levelString.charAt(index));
                    ImageView imageView = new ImageView(context);
                    imageView.setImageResource(getLevelDrawable(number));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The right margin is added only between digits, not after the last one.
                    if (index < levelString.length() - 1) {
                        layoutParams.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
                    }
                    levelLayout.addView(imageView, layoutParams);
                });
    }

    /**
     * Maps one digit character to its image. Blank input or any non-digit gives -1.
     */
    private static int getLevelDrawable(String number) {
        if (LotteryUtils.isBlank(number)) {
            return -1;
        }
        switch (number) { //数字对应的图片
            case "0":
                return R.drawable.zhanji1_6;
            case "1":
                return R.drawable.zhanji1_7;
            case "2":
                return R.drawable.zhanjibg;
            case "3":
                return R.drawable.zhanjibg_1;
            case "4":
                return R.drawable.zjb_1;
            case "5":
                return R.drawable.zjb_2;
            case "6":
                return R.drawable.zjb_3;
            case "7":
                return R.drawable.zjb_4;
            case "8":
                return R.drawable.zp_270;
            case "9":
                return R.drawable.zqdc;
            default:
                return -1;
        }
    }

    /**
     * Wires the minus and plus buttons. Both clear the preset selection first, then set the count
     * and refresh the price.
     */
    private void initMinusPlus(LordeNixDetailBinding lordeNixDetailBinding) {
        AppUtils.setRxClicks(lordeNixDetailBinding.ivMinus, v -> {  // 减-计算
            String count = lordeNixDetailBinding.edtCount.getText().toString();
            // A blank count is read as 0 so that parsing does not fail.
            count = !LotteryUtils.isNotBlank(count) ? "0" : count; //""和null
            lordeNixDetailBinding.rgRefund.clearCheck(); //清除选中状态
            int result = Integer.valueOf(count) - 1;
            // The result is never allowed below 1: from "1" or from a blank field, the count
            // becomes 1.
            lordeNixDetailBinding.edtCount.setText((result > 0 ? result : 1) + "");
            lordeNixDetailBinding.tvA.setText(getPriceText());
        }, 100);
        AppUtils.setRxClicks(lordeNixDetailBinding.ivPlus, v -> { // +加，最多99
            String count = lordeNixDetailBinding.edtCount.getText().toString();
            count = LotteryUtils.isNotBlank(count) ? count : "0";
            // At 99 or above the tap does nothing, which caps button increments at 99.
            if (Integer.valueOf(count) >= 99) {
                return;
            }
            lordeNixDetailBinding.rgRefund.clearCheck();
            int result = Integer.valueOf(count) + 1;
            lordeNixDetailBinding.edtCount.setText(result + "");
            lordeNixDetailBinding.tvA.setText(getPriceText());
        }, 100);
        // The first attachment of the radio listener; the text watcher detaches and reattaches it
        // later.
        setOnCheckedChangeListener();
    }

    private void initToolbar() {
        // The toolbar provides its own back icon and an empty title, and tapping the icon finishes
        // the activity.
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.topbg2); //设置返回按钮
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() { //不显示DisplayHomeAsUpEnabled返回图标
        return false;
    }

    @Override
    protected void onDestroy() {
        // The timer is null when bindData never ran, for example after an early error.
        if (deadlineTimer != null) {
            deadlineTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }
}
