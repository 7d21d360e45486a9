/*
 * Shows one copy-order plan, picked by the intent extras "id" and "game_code", and lets the user
 * buy shares of it. The game code chooses one of three request-and-render paths: digit lotteries
 * get one row per bet item, ZuCai14/ZuCai9 get one row per match with its picked result, and other
 * games get one block per match listing each bet option with its SP value. Each path first passes
 * the response through bindData, which fills the header, starts the deadline countdown and wires
 * the buy controls, and lets rows through only for the public show type. The share-count field,
 * the minus/plus buttons and the four-button radio group keep each other and the price text in
 * step. Any stream error dismisses the progress dialog, shows a data-error toast and closes the
 * screen.
 */
package app.ui.activity;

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

import app.client.core.AppState;
import app.main.article.databinding.TitleNumberBinding;
import app.main.article.databinding.TextRowBinding;
import app.main.article.databinding.TextPairBinding;
import app.client.ui.databinding.PlayCodeBinding;
import app.main.article.databinding.LockPayBinding;
import app.main.article.databinding.LordeNixDetailBinding;
import app.main.article.databinding.PlayCodeBinding2;
import app.article.LoginActivity;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.client.common.model.BetOrderCopyModel;
import app.lottery.data.model.ApiResult2;
import app.client.common.model.BetItem;
import app.client.common.model.BetOrderCopyDetailGameModel;
import app.util2.Navigator;
import app.client.common.util.StringUtil;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util2.GameCodes;
import app.util2.DateUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;

/**
 * Shares the binding, progress dialog and countdown timer between onCreate's network callbacks,
 * bindData and the input handlers.
 */
public class LordeNixDetailActivity extends BaseActivity {

    /**
     * Read by bindData and getPriceText, which both return early while it is null.
     */
    private LordeNixDetailBinding orderCopyDetailBinding;
    /**
     * Created in onCreate and dismissed either by bindData when data arrives or by handleError.
     */
    private ProgressDialog pgView;
    /**
     * Assigned by bindData and cancelled in onDestroy so ticks stop touching views after the
     * screen is gone.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initMinusPlus, initToolbar and every row builder below,
        // since they all reach views through it.
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        // Installs the radio listener and the minus/plus handlers before any data arrives; their
        // price updates show an empty string until a model is bound.
        initMinusPlus(orderCopyDetailBinding);
        String gamecode = getIntent().getStringExtra("game_code");
        // -1 is the default when the extra is absent, so a missing id closes the screen with a
        // data-error toast.
        int id = getIntent().getIntExtra("id", -1);
        if (id == -1) {
            finish();
            ToastUtil.showDataError(this);
        }
        pgView = ProgressHelper.createProgress(this);
        initToolbar();
        // The game code selects the endpoint, the response type and the row layout used below.
        if (GameCodes.isDigitLotteryCode(gamecode)) {
            // Results move to the main thread because bindData and the subscriber inflate and add
            // views; the filter drops the whole response when bindData returns false.
            NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(id + "", "1", gamecode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(model -> bindData(model.model))
                    .flatMap(new Function<ApiResult2<BetOrderCopyModel<String>>, ObservableSource<BetItem<String>>>() {
                        @Override
                        public ObservableSource<BetItem<String>> apply(ApiResult2<BetOrderCopyModel<String>> modelResult) throws Exception {
                            // Each bet item is emitted separately, so the subscriber adds exactly
                            // one row per bet.
                            return Observable.fromIterable(modelResult.model.getO().getData().getBet());
                        }
                    })
                    .subscribe(item -> {
                        // The title uses the same format as getPlaycode: bets 3 and mul 2 give
                        // "<playcode> 3注 2倍".
                        TitleNumberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hm2_duprqkuoasuaf119_activity_abjdewceo11, null, false);
                        binding.setNumber(item.getNumber());
                        binding.setTitle(item.getPlaycode() + " " + item.getBets() + "注 " + item.getMul() + "倍");
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A 1dp bottom margin leaves a thin gap between stacked rows.
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(binding.getRoot(), params);
                    }, throwable -> handleError(throwable));
        } else if ("ZuCai14".equalsIgnoreCase(gamecode) || "ZuCai9".equalsIgnoreCase(gamecode)) {
            NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailDigitModels(id + "", "1", gamecode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(model -> bindData(model.model))
                    .flatMap(new Function<ApiResult2<BetOrderCopyModel<String>>, ObservableSource<BetOrderCopyDetailGameModel>>() {
                        @Override
                        public ObservableSource<BetOrderCopyDetailGameModel> apply(ApiResult2<BetOrderCopyModel<String>> modelResult) throws Exception {
                            // Only the first bet item feeds the header line and the result numbers
                            // below.
                            PlayCodeBinding2 playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk4_hm2_duprqkuoasuaf119_activity_cymgpuyy13, null, false);
                            playCodeBinding.setPlayCode(getPlaycode(modelResult.model.getO().getData().getBet().get(0)));
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                            // The first bet's number string is split on commas and the i-th piece
                            // becomes the result of the i-th match; for example "3,1,0" gives
                            // matches 0, 1 and 2 the results "3", "1" and "0".
                            String[] numbers = modelResult.model.getO().getData().getBet().get(0).getNumber().split(",");
                            // Observable.range runs synchronously here, so every result number is
                            // set before the list is emitted below; an index past the end of the
                            // match list raises and reaches handleError.
                            Observable.range(0, numbers.length).subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer integer) throws Exception {
                                    modelResult.model.getO().getData().getTakingonList().get(integer).setResultNumber(numbers[integer]);
                                }
                            }, throwable -> handleError(throwable));
                            // Emits every match, so each gets its own row with the result set just
                            // above.
                            return Observable.fromIterable(modelResult.model.getO().getData().getTakingonList());
                        }
                    })
                    .subscribe(model -> {
                        // Each match row shows its sequence, the dan flag, "home VS guest" and the
                        // picked result, at a fixed 40dp height.
                        TextRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hm2_duprqkuoasuaf119_activity_ctucxhhae45, null, false);
                        binding.layoutTextA.tvA.setText(model.getSeq());
                        binding.layoutTextA.setIsDan(model.getIsDan());
                        binding.setMiddleText(model.getHomeTeamName() + " VS " + model.getGuestTeamName());
                        binding.setRightText(model.getResultNumber());
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(binding.getRoot(), params);
                    }, throwable -> handleError(throwable));
        } else {
            // Single-element arrays let the flatMap callback store values that the later
            // subscriber reads, since captured locals must be effectively final.
            boolean[] isBasketBall = {false};
            String[] betCode = {""};
            // This endpoint returns the first bet's number as a list of match models instead of a
            // string.
            NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixDetailModels(id + "", "1", gamecode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(model -> bindData(model.model))
                    .flatMap(new Function<ApiResult2<BetOrderCopyModel<List<BetOrderCopyDetailGameModel>>>, ObservableSource<BetOrderCopyDetailGameModel>>() {
                        @Override
                        public ObservableSource<BetOrderCopyDetailGameModel> apply(ApiResult2<BetOrderCopyModel<List<BetOrderCopyDetailGameModel>>> modelResult) throws Exception {
                            PlayCodeBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(LordeNixDetailActivity.this), R.layout.junk4_hm2_duprqkuoasuaf119_activity_dbkovqvk0, null, false);
                            // As in the other paths, only the first bet item gives the header
                            // line.
                            playCodeBinding.setPlayCode(getPlaycode(modelResult.model.getO().getData().getBet().get(0)));
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), layoutParams);
                            // The plan name decides basketball if it contains either of the two
                            // basketball labels, which flips the team order in each block.
                            isBasketBall[0] = modelResult.model.getO().getCn().contains("竞篮") || modelResult.model.getO().getCn().contains("竞彩篮球");
                            // Saved as the play key for matches that carry no key of their own.
                            betCode[0] = modelResult.model.getO().getN();
                            // Emits the per-match models of the first bet; each becomes one block.
                            return Observable.fromIterable(modelResult.model.getO().getData().getBet().get(0).getNumber());
                        }
                    })
                    .subscribe(model -> {
                        TextPairBinding pairBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hm2_duprqkuoasuaf119_activity_cylge42, null, false);
                        // The label is week plus sequence: a blank week adds nothing and a blank
                        // sequence becomes "-", so a week "W" and sequence "001" give "W001" and
                        // both blank give "-".
                        pairBinding.layoutTextA.tvA.setText((StringUtil.isBlank(model.getWeek()) ? "" : model.getWeek()) + (StringUtil.isBlank(model.getSeq()) ? "-" : model.getSeq()));
                        pairBinding.layoutTextA.setIsDan(model.getIsDan());
                        // Basketball lists the guest team first
                        pairBinding.setTextB(((isBasketBall[0]) ? model.getGuestTeamName() : model.getHomeTeamName()) + "\nVS\n" + ((isBasketBall[0]) ? model.getHomeTeamName() : model.getGuestTeamName()));
                        // A key such as "SPF|RQSPF" becomes "SPF,RQSPF" and then "SPF", its first
                        // play; a blank key falls back to the plan-wide code saved above.
                        String playKey = StringUtil.isNotBlank(model.getKey()) ? (model.getKey().replace("|", ",").split(",")[0]) : betCode[0];
                        // The handicap is appended on its own line only when it is non-blank and
                        // not "0"; key "RQSPF" with concede "-1" gives "让球胜平负" followed by "( -1
                        // )".
                        pairBinding.setTextC(getPlayType(playKey) + ((StringUtil.isNotBlank(model.getConcede()) && !"0".equals(model.getConcede())) ? ("\n( " + model.getConcede() + " )") : ""));
                        // The two lists are split in parallel, so the i-th SP value belongs to the
                        // i-th bet option.
                        String[] betNumbers = model.getBetNumber().split(",");
                        String[] sps = model.getSp().split(",");
                        // Adds one text cell per bet option inside the block's option column.
                        Observable.range(0, betNumbers.length)
                                .subscribe(integer -> {
                                    TextView textView = new TextView(LordeNixDetailActivity.this);
                                    textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                    textView.setGravity(Gravity.CENTER);
                                    // Dashes are removed from the SP; a non-empty result adds
                                    // "\nSP:" plus the value. With betNumber "3,1" and sp "1.85,-"
                                    // the cells read "3" with "SP:1.85" below, and plain "1";
                                    // options past the end of the SP list show the option alone.
                                    textView.setText(betNumbers[integer] + (integer <= sps.length - 1 ? ((StringUtil.isBlank(sps[integer].replace("-", "")) ? "" : "\nSP:") + sps[integer].replace("-", "")) : ""));
                                    textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                    textView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    // The last option gets no bottom margin, so gaps appear only
                                    // between options.
                                    if (integer < betNumbers.length - 1) {
                                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                    }
                                    // A 60dp minimum keeps short cells level with the team text
                                    // beside them.
                                    textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                    pairBinding.llTextD.addView(textView, params);
                                }, throwable -> handleError(throwable));
                        // Each match block is added below the previous one with a 1dp gap.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(pairBinding.getRoot(), params);
                    }, throwable -> handleError(throwable));
        }
    }

    /**
     * Maps a play key to its display name; unknown keys return an empty string, leaving only the
     * handicap text, if any, in that cell.
     */
    public String getPlayType(String playCode) {
        switch (playCode) {
            case "SPF":
            case "RQSPFu":
                return "胜平负";
            case "SFC":
                return "胜分差";
            case "CBF":
            case "RQBIFEN":
                return "比分";
            case "DXF":
                return "大小分";
            case "RQSPF":
                return "让球胜平负";
            case "RFSF":
                return "让分胜负";
            case "SF":
                return "胜负";
            case "JQS":
                return "总进球";
            case "BQ":
                return "半全场";
            default:
                return "";
        }
    }

    /**
     * Builds the header line, for example bets 2 and mul 5 give "<playcode> 2注 5倍".
     */
    private String getPlaycode(BetItem model) {
        return model.getPlaycode() + " " + model.getBets() + "注 " + model.getMul() + "倍";
    }

    /**
     * Shared error sink for all three streams and their inner loops, so any failure dismisses
     * progress, toasts and closes the screen.
     */
    private void handleError(Throwable throwable) {
        throwable.printStackTrace();
        ProgressHelper.dismissProgress(pgView);
        ToastUtil.showDataError(this);
        finish();
    }

    /**
     * Only the one show-type value counts as public, ignoring case; any other value, null
     * included, gives false.
     */
    private boolean isShow(String showType) {
        return "完全公开".equalsIgnoreCase(showType);
    }

    // Returns whether the plan's bets are public; otherwise a notice with the show type is added instead
    private boolean bindData(BetOrderCopyModel model) {
        // Returning false makes the filter drop the response, so no rows are built.
        if (orderCopyDetailBinding == null) return false;
        ProgressHelper.dismissProgress(pgView);
        orderCopyDetailBinding.setModel(model);
        // The member level drives the badge image and its digit images.
        setLevel(model.getO().getMember().getNewlevel(),
                orderCopyDetailBinding.layoutLevel.ivRecordLevel,
                this,
                orderCopyDetailBinding.layoutLevel.llLevel);
        // Sets the first price text; the text watcher and button handlers refresh it afterwards.
        orderCopyDetailBinding.tvA.setText(getPriceText());
        // The close time is parsed with the pattern "yyyyMMdd HH:mm", and the countdown runs from
        // now until then, ticking once a second.
        Date closeTime = DateUtil.CommonStrToDate(model.getO().getSt(), "yyyyMMdd HH:mm");
        countDownTimer = new CountDownTimer(closeTime.getTime() - System.currentTimeMillis(), 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                SpannableString spannableString = new SpannableString(DateUtil.formatDuring(millisUntilFinished) + "\n距离截止");
                // The span covers the last four characters, exactly the trailing label after the
                // line break, and colors it gray.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)), spannableString.length() - 4, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(spannableString);
            }

            @Override
            public void onFinish() {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        }.start();
        // Opens a cancelable dialog explaining the commission rules when the commission row is
        // tapped.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, o -> {
            ConfirmDialog infoDialog = ConfirmDialog.createDialog(this,
                    "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n" +
                            "提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n" +
                            "提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%",
                    (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            infoDialog.setCancelable(true);
            infoDialog.show();
        });
        // The buy button checks in order: logged in, a positive price, and at most 99 shares, then
        // opens payment with the plan id, name, price and raw count text.
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, o -> {
            // An empty token sends the user to the login screen and stops the purchase.
            if (AppState.token.equals("")) {
                AppUtils.toActivity(LordeNixDetailActivity.this, LoginActivity.class, null);
                ToastUtil.showLoginTip(LordeNixDetailActivity.this);
                return;
            }
            // getPrice returns 0 for empty or non-numeric counts, so this also rejects a blank
            // field.
            if (getPrice() <= 0) {
                ToastUtil.show(LordeNixDetailActivity.this, "请输入投注份数");
                return;
            }
            // getPrice has already parsed the same text, so this parse succeeds whenever the price
            // check passed.
            if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                ToastUtil.show(LordeNixDetailActivity.this, "最大投注份数为99");
                return;
            }
            Navigator.toCopyOrderPay(AppState.context,
                    orderCopyDetailBinding.getModel().getO().getId(),
                    orderCopyDetailBinding.getModel().getO().getCn(),
                    getPrice(),
                    orderCopyDetailBinding.edtCount.getText().toString());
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
                // Refreshes the price and moves the cursor to the end, since text set by the
                // buttons or the radio group otherwise leaves it elsewhere.
                orderCopyDetailBinding.tvA.setText(getPriceText());
                orderCopyDetailBinding.edtCount.setSelection(s.length());
                // When a button is checked, the radio listener is removed so the check or
                // clearCheck below does not write a count back into the field; it is reattached at
                // the end.
                int checkId = orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId();
                if (checkId != -1)
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                // Typing exactly 5, 10, 15 or 20 selects the matching button; any other text
                // clears the selection.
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
                }
                // Reattaches the radio listener removed above.
                setOnCheckedChangeListener();
            }
        });
        // For the public show type, rows are allowed and no lock notice is added.
        boolean isShow = isShow(model.getO().getShowtype());
        if (isShow) return isShow;
        // Otherwise a 170dp lock block showing the show type replaces the rows, and the false
        // return filters them out.
        LockPayBinding payBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hm2_duprqkuoasuaf119_activity_cgwlw41, null, false);
        payBinding.setText(model.getO().getShowtype());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
        orderCopyDetailBinding.llContent.addView(payBinding.getRoot(), params);
        return isShow;
    }

    /**
     * Each of the four buttons writes 5, 10, 15 or 20 into the count field, which fires the text
     * watcher; other ids, including -1 from clearCheck, are only tracked.
     */
    private void setOnCheckedChangeListener() {
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_a:
                    orderCopyDetailBinding.edtCount.setText("5");
                    break;
                case R.id.rb_b:
                    orderCopyDetailBinding.edtCount.setText("10");
                    break;
                case R.id.rb_c:
                    orderCopyDetailBinding.edtCount.setText("15");
                    break;
                case R.id.rb_d:
                    orderCopyDetailBinding.edtCount.setText("20");
                    break;
                default:
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    return;
            }
            // Refreshes the price for the count just written.
            orderCopyDetailBinding.tvA.setText(getPriceText());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
    }

    /**
     * Builds "金额: <price>元" with the price digits and the trailing unit colored; price 40 gives
     * count "40", so the span starts three characters from the end and covers "40元".
     */
    private SpannableString getPriceText() {
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            return new SpannableString("");
        }
        String count = String.valueOf(getPrice());
        SpannableString priceString = new SpannableString("金额: " + count + "元");
        priceString.setSpan(new ForegroundColorSpan(AppState.context.getResources().getColor(R.color.second_theme_color)), priceString.length() - (count.length() + 1), priceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return priceString;
    }

    /**
     * Multiplies the plan's single-share price by the typed count; for price 2 and count "10" the
     * result is 20. A blank or non-numeric count, or a missing model, raises and yields 0.
     */
    private int getPrice() {
        try {
            int oncePrice = orderCopyDetailBinding.getModel().getO().getClonesingleprice();
            int count = Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
            return oncePrice * count;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Levels 1 to 99 use one badge image with the level's digits; 100 and above use another image
     * with level / 100 digits, so 250 shows "2". Levels of 0 or below leave the image and digits
     * unchanged.
     */
    public static void setLevel(int level, ImageView imageView, Context context, LinearLayout llLevel) {
        if (level > 0 && level <= 99) {
            imageView.setImageResource(R.drawable.up_t);
            setLevelNumber(level, context, llLevel);
        } else if (level >= 100) {
            imageView.setImageResource(R.drawable.updatever);
            setLevelNumber(level / 100, context, llLevel);
        }
    }

    /**
     * Draws one image per decimal digit, clearing the row first so repeated calls don't stack;
     * level 12 gives two images with a gap after the first.
     */
    private static void setLevelNumber(int level, Context context, LinearLayout llLevel) {
        String levelNmber = String.valueOf(level);
        llLevel.removeAllViews();
        Observable.range(0, levelNmber.length())
                .subscribe((Integer integer) -> {
                    String num = String.valueOf(levelNmber.charAt(integer));
                    ImageView iv = new ImageView(context);
                    iv.setImageResource(getLevelDrawable(num));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (integer < levelNmber.length() - 1) {
                        params.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
                    }
                    llLevel.addView(iv, params);
                });
    }

    /**
     * Maps a single digit to its drawable; a blank or non-digit string returns -1.
     */
    private static int getLevelDrawable(String n) {
        if (StringUtil.isBlank(n)) return -1;
        switch (n) {
            case "0":
                return R.drawable.uc_diamond;
            case "1":
                return R.drawable.uc_head_bg;
            case "2":
                return R.drawable.uc_walfare_big;
            case "3":
                return R.drawable.uc_walfare_small;
            case "4":
                return R.drawable.uc_withdrawal_big;
            case "5":
                return R.drawable.uc_write_recommed_big;
            case "6":
                return R.drawable.uc_write_recommed_small;
            case "7":
                return R.drawable.up;
            case "8":
                return R.drawable.up2;
            case "9":
                return R.drawable.up_arrow;
        }
        return -1;
    }

    /**
     * Minus and plus both clear the radio selection, then set the count, whose text watcher may
     * reselect a button when the new value is 5, 10, 15 or 20.
     */
    private void initMinusPlus(LordeNixDetailBinding binding) {
        AppUtils.setRxClicks(binding.ivMinus, o -> {
            String nText = binding.edtCount.getText().toString();
            // A blank field counts as 0 before stepping.
            String m = StringUtil.isNotBlank(nText) ? nText : "0";
            binding.rgRefund.clearCheck();
            int n = Integer.valueOf(m) - 1;
            // Minus never goes below 1: "1" and a blank field both become "1".
            binding.edtCount.setText((n > 0 ? n : 1) + "");
            binding.tvA.setText(getPriceText());
        }, 100);
        AppUtils.setRxClicks(binding.ivPlus, o -> {
            String nText = binding.edtCount.getText().toString();
            String m = StringUtil.isNotBlank(nText) ? nText : "0";
            // Plus stops at 99, matching the limit checked by the buy button; "98" becomes "99".
            if (Integer.valueOf(m) >= 99) return;
            binding.rgRefund.clearCheck();
            int n = Integer.valueOf(m) + 1;
            binding.edtCount.setText(n + "");
            binding.tvA.setText(getPriceText());
        }, 100);
        setOnCheckedChangeListener();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops onTick from updating the deadline view after the screen is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    /**
     * The default home-as-up arrow is turned off because initToolbar installs its own navigation
     * icon and click handling.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Uses the layout's toolbar as the action bar with an empty title and a navigation icon that
     * closes the screen.
     */
    private void initToolbar() {
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.ssdk_oks_classic_wechatmoments);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
