/*
 * Fills lottery forecast screens from Android data-binding layouts: each @BindingAdapter method
 * reads a ForecastPost, RecommendOrder, MatchInfo or MatchItem and sets text, spans, icons and
 * visibility, or inflates child bindings into a passed container. setGameVs builds a whole order
 * detail in a fixed order: header, game-specific block, optional picture, body, then "more" posts.
 * Match cards flow through rangBind, which hands the first play to bindOdds and later plays to
 * bindOdds2 or bindOdds3, all filling three-slot arrays through getOddsString. The three setOdds
 * adapters change the checked lists on the model and the selected items of a ReleasePlanAdapter,
 * then ask that adapter to refresh and recalculate. RxJava Observables here run with no scheduler,
 * so they emit synchronously and captured arrays hold their results as soon as subscribe returns.
 */
package app.util6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.lottery.adapter4.UserMenuAdapter;
import app.lottery.core.model.StringPair;
import com.solrinex.app.model.CheckedDataModel;
import com.solrinex.app.model.MatchItem;
import app.model3.ExpertMyRank;
import com.solrinex.app.model.DiscountRecord;
import com.solrinex.app.model.MatchInfo;
import app.model5.DaldaLorInfo;
import com.solrinex.app.model.CheckedDataModel2;
import app.model5.ForecastPost;
import app.lottery.model3.OddsItem;
import com.solrinex.app.model.RecommendOrder;
import app.lottery.data.model.MainTitleModel;
import app.game.release.TypeIdHolder;
import app.event2.ExpandState;
import app.dialog.ConfirmDialog;
import app.core.lottery.home.ReleasePlanFragment;
import lottery.client.app.MainApplication;
import app.lottery.activity.ReleasePlanActivity;
import app.lottery.opendetail.LoginActivity;
import app.ui.binding3.PostTextContentBinding;
import app.ui.binding4.MoreBinding;
import app.ui.binding4.GameVsBinding;
import app2.core.ui.databinding.RemainTimeBinding;
import app.ui.binding4.VersusBinding;
import app.ui.binding4.ZjqPanelBinding;
import app.ui.binding4.TwoByOneMatchBinding;
import app.ui.binding4.UrlActivityBinding;
import app.ui.binding4.RecordFragmentBinding;
import app.ui.binding4.ForecastMaxBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import app.ui.binding4.MatchOddsBinding;
import altania.ixygj5.cogupsephb4.databinding.OddsRowBinding;
import app.ui.binding4.SsqDltBinding2;
import app.ui.binding4.ArticleContentBinding;
import app.ui.binding4.PostDetailBinding2;
import app.ui.binding4.TagDetailBinding;
import app.ui.binding4.OrderItemBinding2;
import app.ui.binding4.ActivityRecordBinding;
import app.main.article.databinding.GpForecastBinding;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util3.PageNavigator;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.LotteryTextUtils;

/**
 * 数据绑定用的视图辅助方法
 */

public class ForecastViewHelper {



    /**
     * Chosen when a layout sets both imageUrl and placeholder; the one placeholder drawable is
     * passed for both drawable arguments of ImageLoader2.loadImage, together with the view's own
     * context.
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = true)
    public static void loadImage(ImageView imageView, String url, Drawable placeholder) {
        ImageLoader2.loadImage(imageView.getContext(), url, placeholder, placeholder, imageView);
    }

    /**
     * Single-attribute form of imageUrl; data binding picks it when no placeholder is given, and
     * loading is left entirely to ImageLoader2's own defaults.
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"imageUrl"}, requireAll = true)
    public static void loadImage(ImageView imageView, final String url) {
        ImageLoader2.loadImage(imageView.getContext(), url, imageView);
    }

    /**
     * Sends svgUrl through the same ImageLoader2 call as the single imageUrl adapter, using the
     * ImageView's context for the request.
     */
    @BindingAdapter(value = {"svgUrl", "activity"}, requireAll = true)
    public static void loadSvgImage(ImageView imageView, String url, Activity activity) {
        ImageLoader2.loadImage(imageView.getContext(), url, imageView);
    }

    /**
     * 绑定预测帖审核状态
     */
    @BindingAdapter("bindPostStatus")
    public static void setTextStrike(TextView textView, ForecastPost model) {
        // A do-nothing click handler is installed first, so that only the rejected case below ends
        // with a handler that reacts to taps.
        AppUtils.setRxClicks(textView, (o -> {}));

        // Colour, drawable and text are reset before the switch because recycled views keep
        // whatever the previous binding set; any status other than 1 and 3 ends with this empty
        // text.
        textView.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        textView.setText("");
        // Status 1 shows the reviewing label, status 3 shows the rejected label with a left icon
        // and a tap-to-see-reason handler; every other status passes through the default branch,
        // whose exits all leave the text cleared above.
        switch (model.status) {
            case 1:
                textView.setText("审核中");
                break;
            case 3:
                textView.setText("审核不通过");
                AppUtils.setRxClicks(textView, (o -> {
                    // The reason toast only appears when the reason is non-null and has at least
                    // one character; a reason made only of spaces still shows.
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtils.show(MainApplication.context, model.reason);
                    }
                }));
                // Resource 0 in the other three slots means no drawable there, so only the left
                // icon is drawn.
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.guesser_bg, 0, 0, 0);
                break;
            default:
                if (LotteryTextUtils.isBlank(model.paymessage)) {
                    textView.setText("");
                    break;
                }
                if (model.payentity != null && model.payentity.IsStopPay) {
                    break;
                }
                break;
        }
    }

    @BindingAdapter("bindRate")
    public static void setWinningPercent(TextView textView, ForecastPost model) {
        // "暂无战绩" returns before touching the view, so the layout's or previous text stays; the two
        // football pool games clear the text instead.
        if ("暂无战绩".equals(model.rate)) {
            return;
        }
        if ("ZuCai9".equals(model.gamecode) || "ZuCai14".equals(model.gamecode)) {
            textView.setText("");
            return;
        }
        // Builds "rate%" on the first line and ratetext on the second; for rate "65" the string
        // starts "65%\n", and the spans below cover only indexes 0 to 2, so "65" is large and bold
        // while "%" keeps the normal size.
        SpannableString spannableString = new SpannableString(model.rate + "%\n" + model.ratetext);
        //设置字号
        spannableString.setSpan(
                new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, model.rate.length(),
                17);
        //设置加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, model.rate.length(),
                17);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the false passed to AbsoluteSizeSpan means
        // the dimension is in pixels, matching getDimensionPixelSize.
        textView.setText(spannableString);
    }

    /**
     * 设置推荐帖价格
     */
    @BindingAdapter("setPriceModel")
    public static void setPriceModel(TextView textView, ForecastPost model) {
        // Hidden prices use GONE, so the price takes no space; see hidePrice for the cases.
        if (hidePrice(model)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // Paid posts use the price colour and free posts use gray, set before the id check so
        // every visible price view gets it.
        textView.setTextColor(MainApplication.context.getResources().getColor(model.ispay ? R.color.color_price : R.color.color_gray_888888));
        // Only the view with id layout_right gets its text written; any other view bound with
        // setPriceModel keeps the text from its layout and only gains colour and visibility.
        if (textView.getId() == R.id.layout_right) {
            if (!model.ispay) {
                textView.setText("免费");
            } else {
                // Digit lotteries get no space before the unit, so a formatted amount "18" becomes
                // "18钻" for a digit lottery and "18 钻" for other games.
                String s = model.getFormatPayMoney() + (GameCodeUtils.isDigitLotteryCode(model.gamecode) ? "" : " ");
                //数字彩不加空格
                textView.setText(s + "钻");
            }
        }
    }

    /**
     * 隐藏价格
     */
    public static boolean hidePrice(ForecastPost model) {
        // A null post answers false, meaning the price stays visible; callers that pass null still
        // call setVisibility(VISIBLE).
        if (model == null) {
            return false;
        }
        // Hides unless status is 2; a paid post also hides when it has no payentity or paying is
        // stopped, and a free post hides once finished. Example: status 2, ispay true, payentity
        // present and not stopped gives false, so the price shows.
        boolean ret = model.status != 2 ||
                (model.ispay && (model.payentity == null || model.payentity.IsStopPay)) ||
                (!model.ispay && model.isfinish);
        return ret;
    }

    @BindingAdapter("bindSummaryWhenNoneIssue")
    public static void setSummary(TextView textView, ForecastPost model) {
        String text = null;
        // For ZuCai14 the label "十四场" is used only when the price is hidden; otherwise text stays
        // null and the view shows nothing.
        if ("ZuCai14".equals(model.gamecode)) {
            if (hidePrice(model)) {
                text = "十四场";
            }
        } else {
            // Other games use the play code of the first forecast; an empty or null list leaves
            // text null, which clears the view.
            if (model.forecasts != null && !model.forecasts.isEmpty()) {
                text = model.forecasts.get(0).playcode;
            }
        }
        textView.setText(text);
    }

    /**
     * 数字彩是否可优惠
     */
    public static boolean isDiscount(ForecastPost model) {
        boolean falg = false;
        // Needs a payentity that is neither stopped nor already bought; any null along the way
        // answers false.
        if (model != null && model.payentity != null && !model.payentity.IsStopPay && !model.payentity.IsBuy) {
            // The first coupon must cover the whole price and the post must have one: coupon 20
            // against price 18 gives true, coupon 10 gives false.
            falg = model.firstcouponmoney >= model.paymoney && model.ishavefirstcoupon;
        }
        return falg;
    }


    /**
     * 推荐帖标签显示状态
     *
     * @param type     0 退款，1 优质，2 高赔
     */
    @BindingAdapter(value = {"bindFlagModel", "bindFlagType"}, requireAll = true)
    public static void setPostFlag(TextView textView, ForecastPost model, String type) {

        // Type "0" shows the refund flag only for refundable, approved (status 2) posts whose
        // payentity exists and is not stopped; types "1" and "2" show the quality and high-odds
        // flags for approved posts that are not finished. Any other type string leaves visibility
        // as it was.
        if ("0".equals(type)) {
            textView.setVisibility(!model.isrefund || model.status != 2 || model.payentity == null || model.payentity.IsStopPay ?
                    View.GONE : View.VISIBLE);
        } else if ("1".equals(type)) {
            textView.setVisibility(!model.isYouzhi() || model.status != 2 || (model.isfinish) ? View.GONE : View.VISIBLE);
        } else if ("2".equals(type)) {
            textView.setVisibility(!model.isGaopei() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 设置中奖信息
     */
    @BindingAdapter(value = {"postFlagModel"}, requireAll = false)
    public static void setResultIcon(TextView textView, ForecastPost model) {
        // Unfinished posts and statuses 1 and 3 clear both background and text so no result icon
        // is left from a recycled row.
        if (!model.isfinish || model.status == 1 || model.status == 3) {
            textView.setBackgroundDrawable(null);
            textView.setText("");
        } else {
            // Only the first forecast drives the icon; with a null or empty list nothing is
            // changed, so the view keeps its previous background.
            if (model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()) {
                DaldaLorInfo item = model.forecasts.get(0);
                if (item.award == null) {
                    // The null award is replaced by "" on the forecast object itself, so later
                    // readers of that item see an empty string too.
                    item.award = "";
                }
                setGameResultIcon(textView, model.gamecode, model.iswin, item.award, item.numbercount, item.numberwincount, item.winningnumber);
            }
        }
    }

    /**
     * 设置达人等级图标
     */
    @BindingAdapter(value = {"masterLevel"}, requireAll = false)
    public static void setMasterLevel(ImageView imageView, ForecastPost model) {
        // Special posts get one fixed drawable regardless of level; all others go through the
        // level table.
        if (model.isspecial) {
            imageView.setImageResource(R.drawable.junk_khoindbt53);
        } else {
            setMasterLevelDrawable(imageView, model.level);
        }
    }

    /**
     * 高手班等级
     */
    public static void setMasterLevelDrawable(ImageView imageView, int level) {
        // Levels 1 to 8 each pick a drawable; any other level leaves resId at 0, and
        // setImageResource(0) leaves the view with no image.
        int resId = 0;
        switch (level) {
            case 1:
                resId = R.drawable.junk_kkxmjegxy35;
                break;
            case 2:
                resId = R.drawable.junk_kneexae265;
                break;
            case 3:
                resId = R.drawable.junk_knjyg103;
                break;
            case 4:
                resId = R.drawable.junk_kqgpuwkey6;
                break;
            case 5:
                resId = R.drawable.junk_ktvcaei314;
                break;
            case 6:
                resId = R.drawable.junk_kvbyr174;
                break;
            case 7:
                resId = R.drawable.junk_kxrdvqg171;
                break;
            case 8:
                resId = R.drawable.junk_lbjsp202;
                break;
        }
        imageView.setImageResource(resId);
    }

    @BindingAdapter(value = {"masterLevel2", "center"}, requireAll = false)
    public static void setMasterLevelDrawable(ImageView imageView, int level, boolean center) {
        // The icon is set first, then vertical centring is toggled on RelativeLayout parents only;
        // other parent types just get the icon.
        setMasterLevelDrawable(imageView, level);
        if (imageView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (center) {
                // -1 is RelativeLayout.TRUE and turns the rule on; 0 removes it. With requireAll
                // false a missing center attribute arrives as false, which removes centring.
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            } else {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    @BindingAdapter("bindCenter")
    public static void setTextCenterInVertical(TextView textView, boolean centerInVertical) {
        // Same toggle as the level-icon adapter, for text views; parents that are not
        // RelativeLayout are left untouched.
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            if (centerInVertical) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            } else {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * 近期战绩
     */
    @BindingAdapter("bindRecordPair")
    public static void setRecordText(TextView textView, StringPair pair) {
        // A null pair returns early and keeps the previous text.
        if (pair == null) {
            return;
        }
        // Blank items become "", so a pair of "8" and blank gives "8\n"; all three spans then
        // cover index 0 to 1, the first line only.
        String firstLine = LotteryTextUtils.isNotBlank(pair.Item1) ? pair.Item1 : "";
        String secondLine = LotteryTextUtils.isNotBlank(pair.Item2) ? pair.Item2 : "";
        SpannableString spannableString = new SpannableString(firstLine + "\n" + secondLine);
        // First line uses the theme colour, 18sp size in pixels and bold; the second line keeps
        // the view's own style.
        spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, firstLine.length(), 17);
        //设置字号
        spannableString.setSpan(
                new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, firstLine.length(),
                17);
        //设置加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLine.length(),
                17);
        textView.setText(spannableString);
    }

    @BindingAdapter("bindMasterRecord")
    public static void setMasterRecord(LinearLayout linearLayout, RecommendOrder model) {
        if (model == null) {
            return;
        }
        // Children are cleared first so rebinding replaces the record row rather than appending to
        // it.
        linearLayout.removeAllViews();
        switch (model.gamename) {
            case "篮球":
            case "足球":
                // Ball games get one equal-width cell per late record; because emission is
                // synchronous the height below is set after all cells are added.
                Observable.fromIterable(model.master.laterecord).subscribe(record -> {
                    RecordFragmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36, null, false);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    layoutParams.weight = 1;
                    // The child count is checked before addView, so the first cell has no divider
                    // and every later one shows it.
                    if (linearLayout.getChildCount() > 0) {
                        binding.divider.setVisibility(View.VISIBLE);
                    }
                    linearLayout.addView(binding.getRoot(), layoutParams);
                    binding.setModel(record);
                }, e -> e.printStackTrace());
                // Ball-game rows are fixed at 78dp tall, overriding the container's layout height.
                linearLayout.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default:
                // Other games start with a 40dp square label cell reading "近期战绩"; every record
                // cell after it reuses the same 40dp layout params with a 5dp right margin.
                RecordFragmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36, null, false);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp),
                        MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                layoutParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                binding.tvRecord.setText("近期战绩");
                linearLayout.addView(binding.getRoot(), layoutParams);

                Observable.fromIterable(model.master.laterecord).subscribe(record -> {
                    ActivityRecordBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23, null, false);
                    // The cell is added before the null check, so a null record still takes a slot
                    // with the layout's default look.
                    linearLayout.addView(recordBinding.getRoot(), layoutParams);
                    if (record == null) {
                        return;
                    }
                    // Record values map to icons: "0" and "1" and the second and third prize
                    // labels each pick a drawable; "一等奖" picks one unless the game is PaiLieSan or
                    // 3d, which keep the default; "直选" keeps the default.
                    String text = record.Item1;
                    int resId = R.drawable.emoji_102;
                    if ("0".equals(record.Item1)) {
                        resId = R.drawable.emoji_05;
                    } else if ("1".equals(record.Item1)) {
                        resId = R.drawable.emoji_09;
                    } else if ("一等奖".equals(record.Item1)) {
                        if (!"PaiLieSan".equals(model.getForecastgame()) && !"3d".equals(model.getForecastgame())) {
                            resId = R.drawable.emoji_100;
                        }

                    } else if ("二等奖".equals(record.Item1)) {
                        resId = R.drawable.emoji_02;
                    } else if ("三等奖".equals(record.Item1)) {
                        resId = R.drawable.emoji_06;
                    } else if (!"直选".equals(record.Item1)) {
                        if ("ZuCai14".equals(model.gamename)) {
                            if ("任九".equals(record.Item1)) {
                                text = "任九";
                            } else {
                                //显示场数
                                text = record.Item1 + "场";
                            }
                        }
                        resId = -1;
                    }
                    //其他情况用文字代替图标
                    if (resId == -1) {
                        recordBinding.ivRecord.setText(text);
                        resId = R.drawable.emoji_10;
                        recordBinding.ivRecord.setGravity(Gravity.CENTER);
                        recordBinding.ivRecord.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        recordBinding.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    }
                    recordBinding.ivRecord.setBackgroundResource(resId);
                }, e -> e.printStackTrace());
                linearLayout.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
        }
    }

    /**
     * Fills three slots by position (0 left, 1 middle, 2 right) with odds text, picked flags and
     * winning flags, and returns the play label. Callers pass arrays already set to "" and false;
     * an unknown GameName returns "" and leaves them so. With notShowFlag true the odds text is
     * still filled but no slot is marked picked or winning.
     */
    private static String getOddsString(String[] odds, boolean[] checkedOdds,
                                        boolean[] winChecked, MatchInfo lotteryModel, boolean notShowFlag) {
        String oddsString = "";
        // Two-way plays fill only slots 0 and 2 with the middle slot showing the handicap text;
        // the pick must equal one code exactly, here "3" for the left side and "0" for the right.
        if ("FootballAsian".equals(lotteryModel.GameName)) {
            odds[0] = "主胜 " + lotteryModel.originalsp[0];
            odds[1] = lotteryModel.concedetext;
            odds[2] = "客胜 " + lotteryModel.originalsp[1];
            if (!notShowFlag) {
                checkedOdds[0] = "3".equals(lotteryModel.Number);
                checkedOdds[2] = "0".equals(lotteryModel.Number);
                winChecked[0] = "3".equals(lotteryModel.WinningNumber);
                winChecked[2] = "0".equals(lotteryModel.WinningNumber);
            }

            oddsString = "亚盘";
        } else if ("FootballOverdown".equals(lotteryModel.GameName)) {
            odds[0] = "大球 " + lotteryModel.originalsp[0];
            odds[1] = lotteryModel.concedetext;
            odds[2] = "小球 " + lotteryModel.originalsp[1];
            if (!notShowFlag) {
                checkedOdds[0] = "1".equals(lotteryModel.Number);
                checkedOdds[2] = "2".equals(lotteryModel.Number);
                winChecked[0] = "1".equals(lotteryModel.WinningNumber);
                winChecked[2] = "2".equals(lotteryModel.WinningNumber);
            }

            oddsString = "大小球";
        } else if ("Sporttrey320".equals(lotteryModel.GameName)) {
            odds[0] = "胜\n" + lotteryModel.originalsp[0];
            odds[1] = "平\n" + lotteryModel.originalsp[1];
            odds[2] = "负\n" + lotteryModel.originalsp[2];
            if (!notShowFlag) {
                checkedOdds[0] = lotteryModel.Number.contains("3");
                checkedOdds[1] = lotteryModel.Number.contains("1");
                checkedOdds[2] = lotteryModel.Number.contains("0");
                winChecked[0] = "3".equals(lotteryModel.WinningNumber);
                winChecked[1] = "1".equals(lotteryModel.WinningNumber);
                winChecked[2] = "0".equals(lotteryModel.WinningNumber);
            }

            oddsString = "胜平负";
        } else if ("Sporttrey301".equals(lotteryModel.GameName)) {
            odds[0] = "让球胜\n" + lotteryModel.originalsp[0];
            odds[1] = "让球平\n" + lotteryModel.originalsp[1];
            odds[2] = "让球负\n" + lotteryModel.originalsp[2];
            if (!notShowFlag) {
                checkedOdds[0] = lotteryModel.Number.contains("3");
                checkedOdds[1] = lotteryModel.Number.contains("1");
                checkedOdds[2] = lotteryModel.Number.contains("0");
                winChecked[0] = "3".equals(lotteryModel.WinningNumber);
                winChecked[1] = "1".equals(lotteryModel.WinningNumber);
                winChecked[2] = "0".equals(lotteryModel.WinningNumber);
            }

            oddsString = "让球胜平负";
        } else if ("Sporttrey306".equals(lotteryModel.GameName)) {
            odds[0] = "让分客胜 " + lotteryModel.originalsp[0];
            odds[1] = "主" + lotteryModel.concedetext;
            odds[2] = "让分主胜 " + lotteryModel.originalsp[1];
            if (!notShowFlag) {
                checkedOdds[0] = "0".equals(lotteryModel.Number);
                checkedOdds[2] = "3".equals(lotteryModel.Number);
                winChecked[0] = "0".equals(lotteryModel.WinningNumber);
                winChecked[2] = "3".equals(lotteryModel.WinningNumber);
            }

            oddsString = "让分胜负";
        } else if ("Sporttrey307".equals(lotteryModel.GameName)) {
            odds[0] = "客胜 " + lotteryModel.originalsp[0];
            odds[2] = "主胜 " + lotteryModel.originalsp[1];
            if (!notShowFlag) {
                checkedOdds[0] = "0".equals(lotteryModel.Number);
                checkedOdds[2] = "3".equals(lotteryModel.Number);
                winChecked[0] = "0".equals(lotteryModel.WinningNumber);
                winChecked[2] = "3".equals(lotteryModel.WinningNumber);
            }

            oddsString = "胜负";
        } else if ("Sporttrey309".equals(lotteryModel.GameName)) {
            odds[0] = "大分 " + lotteryModel.originalsp[0];
            odds[1] = lotteryModel.concedetext;
            odds[2] = "小分 " + lotteryModel.originalsp[1];
            if (!notShowFlag) {
                checkedOdds[0] = "1".equals(lotteryModel.Number);
                checkedOdds[2] = "2".equals(lotteryModel.Number);
                winChecked[0] = "1".equals(lotteryModel.WinningNumber);
                winChecked[2] = "2".equals(lotteryModel.WinningNumber);
            }

            oddsString = "大小分";
        } else if ("Sporttrey303".equals(lotteryModel.GameName)) {
            // Number and Sp are parallel comma lists paired by position, a missing Sp giving "--";
            // the loop expects at most three numbers, one per slot.
            String[] numberArray = LotteryTextUtils.isNotBlank(lotteryModel.Number) ? lotteryModel.Number.split(",") : new String[0];
            String[] spArray = LotteryTextUtils.isNotBlank(lotteryModel.Sp) ? lotteryModel.Sp.split(",") : new String[0];
            // When picks are hidden every slot shows "?,--", so bindOdds3 still draws three cells
            // but marks none.
            if (notShowFlag) {
                odds[0] = "?,--";
                odds[1] = "?,--";
                odds[2] = "?,--";
            } else {
                // Example: Number "2,3" and Sp "3.10,3.50" give slots "2,3.10", "3,3.50" and "";
                // slots 0 and 1 count as picked, and WinningNumber "3" marks slot 1 as the winner.
                for (int index = 0; index < numberArray.length; index++) {
                    odds[index] = numberArray[index] + "," + (spArray.length > index ? spArray[index] : "--");
                }
                checkedOdds[0] = LotteryTextUtils.isNotBlank(odds[0]);
                checkedOdds[1] = LotteryTextUtils.isNotBlank(odds[1]);
                checkedOdds[2] = LotteryTextUtils.isNotBlank(odds[2]);
                if (LotteryTextUtils.isNotBlank(lotteryModel.WinningNumber)) {
                    winChecked[0] = numberArray.length > 0 && numberArray[0].equals(lotteryModel.WinningNumber);
                    winChecked[1] = numberArray.length > 1 && numberArray[1].equals(lotteryModel.WinningNumber);
                    winChecked[2] = numberArray.length > 2 && numberArray[2].equals(lotteryModel.WinningNumber);
                }
            }

            oddsString = "总进球";
        } else if ("RQSPFu".equals(lotteryModel.GameName)) {
            // compareTo ignores scale, so any zero handicap shows plain win/draw/lose labels and a
            // non-zero one shows handicap labels.
            if (BigDecimal.valueOf(lotteryModel.Concede).compareTo(BigDecimal.ZERO) == 0) {
                odds[0] = "胜\n" + lotteryModel.originalsp[0];
                odds[1] = "平\n" + lotteryModel.originalsp[1];
                odds[2] = "负\n" + lotteryModel.originalsp[2];
            } else {
                odds[0] = "让球胜\n" + lotteryModel.originalsp[0];
                odds[1] = "让球平\n" + lotteryModel.originalsp[1];
                odds[2] = "让球负\n" + lotteryModel.originalsp[2];
            }
            if (!notShowFlag) {
                checkedOdds[0] = lotteryModel.Number.contains("3");
                checkedOdds[1] = lotteryModel.Number.contains("1");
                checkedOdds[2] = lotteryModel.Number.contains("0");
                winChecked[0] = "3".equals(lotteryModel.WinningNumber);
                winChecked[1] = "1".equals(lotteryModel.WinningNumber);
                winChecked[2] = "0".equals(lotteryModel.WinningNumber);
            }

            oddsString = "单场";
        }
        return oddsString;
    }

    private static void bindOdds(MatchOddsBinding binding, MatchInfo lotteryModel, boolean notShowFlag, RecommendOrder model, boolean notFlag
    ) {
        // Each call gets fresh arrays because getOddsString only writes the slots its game uses.
        String[] odds = {"", "", ""};
        boolean[] checkedOdds = {false, false, false};
        boolean[] winChecked = {false, false, false};
        String oddsString = getOddsString(odds, checkedOdds, winChecked, lotteryModel, notShowFlag);

        // Total-goals plays draw in their own panel instead of the three text cells; rangBind has
        // already hidden those cells for this case.
        if ("Sporttrey303".equals(lotteryModel.GameName)) {
            bindOdds3(binding, lotteryModel, notShowFlag, notFlag);
        } else {
            // Blank slots use INVISIBLE rather than GONE so the remaining cells keep their
            // columns.
            binding.tvOddsA.setVisibility(LotteryTextUtils.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsB.setVisibility(LotteryTextUtils.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsC.setVisibility(LotteryTextUtils.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsA.setText(odds[0]);
            binding.tvOddsB.setText(odds[1]);
            binding.tvOddsC.setText(odds[2]);
            // Enabled marks the slots the forecaster picked, checked marks the slot that won, so a
            // state list can style both.
            binding.tvOddsA.setEnabled(checkedOdds[0]);
            binding.tvOddsB.setEnabled(checkedOdds[1]);
            binding.tvOddsC.setEnabled(checkedOdds[2]);
            binding.tvOddsA.setChecked(winChecked[0]);
            binding.tvOddsB.setChecked(winChecked[1]);
            binding.tvOddsC.setChecked(winChecked[2]);
        }

        binding.tvIssueC.setText(oddsString);
        binding.tvIssueD.setText(lotteryModel.matchtimetext);

        //重新指定自身是否中奖
        if (model.isfinish) {
            binding.ivVs.setVisibility(View.GONE);
            binding.tvVs.setVisibility(View.VISIBLE);
            binding.tvVs.setText(lotteryModel.Result);
        }

        // Two-way plays have only a handicap text in the middle slot, so its background is removed
        // there.
        switch (oddsString) {
            case "胜负":
            case "让分胜负":
            case "大小球":
            case "亚盘":
                binding.tvOddsB.setBackgroundDrawable(null);
                break;
        }

        // notFlag carries the multi-issue result from setGameVs, so main-pick marks are skipped
        // for orders spanning several issues.
        if (!notFlag && ("让球胜平负".equals(oddsString) || "胜平负".equals(oddsString) || "单场".equals(oddsString))) {
            String[] numString = lotteryModel.Number.split(",");
            if (numString != null && numString.length > 0) {
                // A mark only appears when Number has at least two codes, over the slot of the
                // first one: "3,1" marks the left slot, while a single "3" hides all marks.
                binding.tvMainRecA.setVisibility(numString.length >= 2 && "3".equals(numString[0])
                        ? View.VISIBLE : View.GONE);
                binding.tvMainRecB.setVisibility(numString.length >= 2 && "1".equals(numString[0])
                        ? View.VISIBLE : View.GONE);
                binding.tvMainRecC.setVisibility(numString.length >= 2 && "0".equals(numString[0])
                        ? View.VISIBLE : View.GONE);
            }
        }

    }

    private static void bindOdds2(MatchOddsBinding binding, MatchInfo lotteryModel, boolean notShowFlag, boolean notFlag) {
        String[] odds = {"", "", ""};
        boolean[] checkedOdds = {false, false, false};
        boolean[] winChecked = {false, false, false};
        String oddsString = getOddsString(odds, checkedOdds, winChecked, lotteryModel, notShowFlag);

        // Extra plays of the same match each add one row under each of the three odds columns;
        // these columns are not cleared here, and setGameVs inflates a fresh card per issue so
        // they start empty.
        OddsRowBinding oddsBindingA = DataBindingUtil.inflate(
                LayoutInflater.from(MainApplication.context), R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10, null, false);

        OddsRowBinding oddsBindingB = DataBindingUtil.inflate(
                LayoutInflater.from(MainApplication.context), R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10, null, false);

        OddsRowBinding oddsBindingC = DataBindingUtil.inflate(
                LayoutInflater.from(MainApplication.context), R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10, null, false);

        binding.llOddsA.addView(oddsBindingA.getRoot());
        binding.llOddsB.addView(oddsBindingB.getRoot());
        binding.llOddsC.addView(oddsBindingC.getRoot());

        // Same visibility, text, enabled and checked rules as the main row in bindOdds, applied to
        // the new row views.
        oddsBindingA.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingB.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingC.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingA.tvOddsA1.setText(odds[0]);
        oddsBindingB.tvOddsA1.setText(odds[1]);
        oddsBindingC.tvOddsA1.setText(odds[2]);
        oddsBindingA.tvOddsA1.setEnabled(checkedOdds[0]);
        oddsBindingB.tvOddsA1.setEnabled(checkedOdds[1]);
        oddsBindingC.tvOddsA1.setEnabled(checkedOdds[2]);
        oddsBindingA.tvOddsA1.setChecked(winChecked[0]);
        oddsBindingB.tvOddsA1.setChecked(winChecked[1]);
        oddsBindingC.tvOddsA1.setChecked(winChecked[2]);

        // As in bindOdds, two-way plays drop the middle cell's background.
        switch (oddsString) {
            case "胜负":
            case "让分胜负":
            case "大小球":
            case "亚盘":
                oddsBindingB.tvOddsA1.setBackgroundDrawable(null);
                break;
        }

        // Main-pick marks follow the same first-code rule as in bindOdds, drawn on the new row.
        if (!notFlag && ("让球胜平负".equals(oddsString) || "胜平负".equals(oddsString) || "单场".equals(oddsString))) {
            String[] numString = lotteryModel.Number.split(",");
            if (numString != null && numString.length > 0) {
                oddsBindingA.tvMainRecA1.setVisibility(numString.length >= 2 && "3".equals(numString[0])
                        ? View.VISIBLE : View.GONE);
                oddsBindingB.tvMainRecA1.setVisibility(numString.length >= 2 && "1".equals(numString[0])
                        ? View.VISIBLE : View.GONE);
                oddsBindingC.tvMainRecA1.setVisibility(numString.length >= 2 && "0".equals(numString[0])
                        ? View.VISIBLE : View.GONE);
            }
        }
    }

    private static void bindOdds3(MatchOddsBinding binding, MatchInfo lotteryModel, boolean notShowFlag, boolean notFlag) {
        String[] odds = {"", "", ""};
        boolean[] checkedOdds = {false, false, false};
        boolean[] winChecked = {false, false, false};
        // The returned label is not needed here; only the filled slot arrays are used.
        getOddsString(odds, checkedOdds, winChecked, lotteryModel, notShowFlag);
        ZjqPanelBinding zjqBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_dfvhy0, null, false);

        // The panel is added to flZjqOdds, which rangBind clears before a card is rebuilt.
        binding.flZjqOdds.addView(zjqBinding.getRoot());

        zjqBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBinding.llZjqPart2.setVisibility(View.VISIBLE);

        // getOddsString builds each non-blank slot as "number,sp", so each split below yields the
        // two parts used.
        String[] odds1 = LotteryTextUtils.isBlank(odds[0]) ? null : odds[0].split(",");
        String[] odds2 = LotteryTextUtils.isBlank(odds[1]) ? null : odds[1].split(",");
        String[] odds3 = LotteryTextUtils.isBlank(odds[2]) ? null : odds[2].split(",");
        if (odds1 != null) {
            zjqBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberA.setText(odds1[0]);
            zjqBinding.tvZjqOddsA.setText(odds1[1]);
        }
        if (odds2 != null) {
            zjqBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberB.setText(odds2[0]);
            zjqBinding.tvZjqOddsB.setText(odds2[1]);
        }
        if (odds3 != null) {
            zjqBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberC.setText(odds3[0]);
            zjqBinding.tvZjqOddsC.setText(odds3[1]);
        }

        // A winning cell picks its drawable pair by whether the next slot is present; the third
        // cell has no next slot and always uses the second pair.
        if (winChecked[0]) {
            zjqBinding.tvZjqNumberA.setBackgroundResource(odds2 != null ?
                    R.drawable.junk_qaqvpy292 : R.drawable.junk_qbujooft134);
            zjqBinding.tvZjqOddsA.setBackgroundResource(odds2 != null ?
                    R.drawable.junk_qdfljidl100 : R.drawable.junk_qetabljra216);
        }
        if (winChecked[1]) {
            zjqBinding.tvZjqNumberB.setBackgroundResource(odds3 != null ?
                    R.drawable.junk_qaqvpy292 : R.drawable.junk_qbujooft134);
            zjqBinding.tvZjqOddsB.setBackgroundResource(odds3 != null ?
                    R.drawable.junk_qdfljidl100 : R.drawable.junk_qetabljra216);
        }
        if (winChecked[2]) {
            zjqBinding.tvZjqNumberC.setBackgroundResource(R.drawable.junk_qbujooft134);
            zjqBinding.tvZjqOddsC.setBackgroundResource(R.drawable.junk_qetabljra216);
        }
    }

    /**
     * 是否2串1
     */
    public static boolean is2x1(List<DaldaLorInfo> modelList) {
        // True only when there are at least two forecasts and some issue differs from the first
        // one; [A, A] gives false, [A, B] gives true, and null or one item gives false.
        if (modelList != null && modelList.size() > 1) {
            final DaldaLorInfo[] model = {null};
            DaldaLorInfo first = modelList.get(0);
            Observable.fromIterable(modelList).filter(new Predicate<DaldaLorInfo>() {
                @Override
                public boolean test(DaldaLorInfo forecastItem) throws Exception {
                    return !first.issue.equals(forecastItem.issue);
                }
            }).subscribe(item -> model[0] = item, e -> e.printStackTrace());
            return model[0] != null;
        } else {
            return false;
        }
    }

    /**
     * 是否2串1
     */
    public static boolean is2x1_2(List<MatchInfo> modelList) {
        // Same check as is2x1 over MatchInfo, comparing the Issue field.
        if (modelList != null && modelList.size() > 1) {
            final MatchInfo[] model = {null};
            MatchInfo first = modelList.get(0);
            Observable.fromIterable(modelList).filter(new Predicate<MatchInfo>() {
                @Override
                public boolean test(MatchInfo forecastItem) throws Exception {
                    return !first.Issue.equals(forecastItem.Issue);
                }
            }).subscribe(item -> model[0] = item, e -> e.printStackTrace());
            return model[0] != null;
        } else {
            return false;
        }
    }

    /**
     * 获取退款说明
     */
    public static String getRefundString(RecommendOrder model) {
        String content = "";
        // The trimmed game name picks a fixed refund text; names with no case fall back to the
        // 11-choose-5 check on the forecast game code, and everything else returns "".
        switch (model.gamename.trim()) {
            case "大乐透":
                content = "1、每期预测未达到3分则全额退还\n2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
                break;
            case "双色球":
                content = "1、每期预测未达到3分则全额退还\n2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
                break;
            case "排列三":
            case "福彩3D":
                content = "1、每期预测未达到3分则全额退还\n2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
                break;
            case "足球":
            case "篮球":
                content = "带有退款标志的方案，在预测不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
                break;
            default:
                if (GameCodeUtils.is11xuan5(model.getForecastgame())) {
                    content = "两小时内预测低于3次或总准确率低于50%全额退还";
                }
                break;
        }
        return content;
    }

    /**
     * 各游戏设置VS
     */
    @BindingAdapter(value = {"initGameVs", "activity"}, requireAll = true)
    public static void setGameVs(LinearLayout linearLayout, RecommendOrder model, Activity activity) {
        // A null order returns early and leaves the container as it was; otherwise it is emptied
        // so rebinding replaces the whole detail.
        if (model == null) {
            return;
        }
        linearLayout.removeAllViews();
        // needPaid is read once and reused for the lock decision below and the lock screen; the
        // tip button visibility later calls needPaid() again.
        boolean needPaid = model.needPaid();
        //标题（第几期，盈利战绩等）
        TagDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk9_aknhs0_gxegme99_activity_wrbnn11, null, false);
        linearLayout.addView(binding.getRoot());
        // The header title falls back from salepointtext to title to "", and the 十四场, default and
        // digit branches later overwrite it.
        String salepointtext = LotteryTextUtils.isNotBlank(model.salepointtext) ? model.salepointtext :
                LotteryTextUtils.isNotBlank(model.title) ? model.title : "";
        binding.setTitle(new SpannableString(salepointtext));

        //主体内容
        PostDetailBinding2 binding2 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk9_aknhs0_gxegme99_activity_iffpjss14, null, false);
        // Only the two double-colour games count as double; the flag decides how the play block
        // below splits and labels the numbers.
        boolean isDouble = "双色球".equals(model.gamename.trim()) || "大乐透".equals(model.gamename.trim());
        //需要付费，或未购买、未登录且未结束时锁定内容
        boolean needLock = needPaid || !model.ispay && !AppUtils.isLogin() && !model.isfinish;
        //数字彩和11选5
        boolean isDigit = false;

        // The first forecast is shared by the 十四场, digit and default branches and by the
        // 11-choose-5 checks after the switch.
        MatchInfo lotteryTicketInfo = model.getFirstForecastInfoModel();
        switch (model.gamename.trim()) {
            case "足球":
            case "篮球":
                // Ball games get one card per distinct Issue, in list order: [A spf, A handicap, B
                // spf] gives a card for A with two plays and a card for B with one.
                List<MatchInfo> filterList = new ArrayList<>();
                MatchInfo[] modelItem = {null};
                //过滤已经添加过的
                Observable.fromIterable(model.orderrecommendforecastlist).filter(new Predicate<MatchInfo>() {
                    @Override
                    public boolean test(MatchInfo model) throws Exception {
                        //过滤相同期号的
                        boolean[] isFind = {false};
                        // The inner scan sees items added by earlier emissions because the whole
                        // chain runs synchronously, so repeated issues are filtered out.
                        Observable.fromIterable(filterList).subscribe(filterModel -> {
                            if (filterModel.Issue.equals(model.Issue)) {
                                isFind[0] = true;
                            }
                        });
                        return !isFind[0];
                    }
                }).subscribe((Consumer<MatchInfo>) lottery -> {
                    // Items with a blank issue pass the filter but return here without being
                    // recorded, so they never produce a card.
                    if (lottery == null || LotteryTextUtils.isBlank(lottery.Issue)) {
                        return;
                    }
                    filterList.add(lottery);
                    List<MatchInfo> oddsModelList = new ArrayList<>();
                    // Computed over the whole list on every issue, so every card gets the same
                    // multi-issue flag.
                    final boolean is2x1 = is2x1_2(model.orderrecommendforecastlist);
                    Observable.fromIterable(model.orderrecommendforecastlist)
                            .filter(model123 -> lottery.Issue.equals(model123.Issue))
                            .subscribe(item -> oddsModelList.add(item), e -> e.printStackTrace());

                    if (oddsModelList.size() > 0) {
                        MatchOddsBinding binding3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk9_aknhs0_gxegme99_activity_jegpqg7, null, false);

                        //绑定数据
                        rangBind(linearLayout, model, needLock, binding3, oddsModelList, is2x1);
                    }

                    MatchInfo first = oddsModelList.size() > 0 ? oddsModelList.get(0) : null;

                    //前一场为走盘或取消且本场未取消时，用本场结果替换
                    if (modelItem[0] != null) {
                        String winningNumber = modelItem[0].WinningNumber;
                        if (!"走盘".equals(winningNumber) && !"取消".equals(modelItem[0].WinningNumber) || "取消".equals(first.WinningNumber)) {
                            return;
                        }
                    }
                    modelItem[0] = first;
                });
                // The big result icon is only drawn for finished orders and only when some issue
                // supplied a match.
                if (model.isfinish && modelItem[0] != null) {
                    setGameResultIcon(binding.ivResultBig, modelItem[0].GameName, modelItem[0].IsWin,
                            modelItem[0].award, modelItem[0].numbercount, modelItem[0].numberwincount, modelItem[0].WinningNumber);
                }
                break;
            case "十四场":
                // The deadline shows characters 5 to 16 of forecasttime: for a "yyyy-MM-dd
                // HH:mm:ss" value that is "MM-dd HH:mm", followed by "截止"; shorter or blank values
                // give "".
                binding.tvDeadline.setText(!model.isfinish && !LotteryTextUtils.isBlank(model.forecasttime)
                        && model.forecasttime.length() >= 16
                        ? model.forecasttime.substring(5, 16) + "截止" : "");
                binding.tvDeadline.setVisibility(model.isfinish ? View.GONE : View.VISIBLE);
                String issueTitle = "第" + lotteryTicketInfo.issue + "期 "
                        + (LotteryTextUtils.isNotBlank(model.title) ? model.title : model.BackupTitle);
                binding.setTitle(new SpannableString(issueTitle));
                if (model.isfinish) {
                    setGameResultIcon(binding.ivResultBig, lotteryTicketInfo.GameName, lotteryTicketInfo.iswin,
                            lotteryTicketInfo.award, lotteryTicketInfo.numbercount, lotteryTicketInfo.numberwincount, lotteryTicketInfo.WinningNumber);
                }
                GameVsBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.junk9_cg7_ltdjvm150_activity_euooje2, null, false);
                // The 十四场 table uses the activity's inflater and resources and a fixed 240dp
                // height, with rows sharing it by weight 1 each.
                int vsHeight = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams vsLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, vsHeight);
                vsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                vsBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                vsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
                vsBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int padding = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                vsBinding.llRoot.setPadding(padding, 0, padding, padding);
                linearLayout.addView(vsBinding.getRoot(), vsLp);
                //每场比赛一行
                Observable.fromIterable(model.orderrecommendforecastlist).subscribe((Consumer<MatchInfo>) match -> {
                    VersusBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.junk9_cg7_ltdjvm150_activity_hbourir3, null, false);
                    rowBinding.tvIssue.setText(match.i);
                    rowBinding.tvHome.setText(match.hometeam);
                    // Locked orders show "-" instead of the 9-match and 14-match picks; a blank
                    // winning number also shows "-".
                    rowBinding.tv9.setText(!needLock ? match.renjiunumber : "-");
                    rowBinding.tv14.setText(!needLock ? match.zucainumber : "-");
                    rowBinding.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    rowBinding.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    rowBinding.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    rowBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    rowBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    rowBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    rowBinding.tvResult.setText(!LotteryTextUtils.isBlank(match.winningnumber) ? match.winningnumber : "-");
                    rowBinding.tvGuest.setText(match.guestteam);
                    LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    rowLp.weight = 1;
                    vsBinding.llRoot.addView(rowBinding.getRoot(), rowLp);
                });
                break;
            case "双色球":
            case "大乐透":
            case "排列三":
            case "福彩3D":
                // isDigit is set before the early exits, so the lock padding, digit tag row and
                // digit refund dialog apply even when no issue is present.
                isDigit = true;
                if (lotteryTicketInfo == null || LotteryTextUtils.isBlank(lotteryTicketInfo.Issue)) {
                    break;
                }

                if (model.isfinish) {
                    setGameResultIcon(binding.ivResultBig, lotteryTicketInfo.GameName, lotteryTicketInfo.IsWin,
                            lotteryTicketInfo.award, lotteryTicketInfo.numbercount, lotteryTicketInfo.numberwincount, lotteryTicketInfo.WinningNumber);
                    // The draw result is normalised to "#" before splitting: "01,02,03+04" gives
                    // red [01, 02, 03] and blue [04], written back onto the first forecast before
                    // binding it.
                    if (LotteryTextUtils.isNotBlank(lotteryTicketInfo.Result)) {
                        lotteryTicketInfo.Result = lotteryTicketInfo.Result.replace("+", "#");
                        String[] result = LotteryTextUtils.stringToArray(lotteryTicketInfo.Result, "#");
                        if (result.length > 0) {
                            lotteryTicketInfo.red = result[0].split(",");
                        }
                        if (result.length > 1) {
                            lotteryTicketInfo.blue = result[1].split(",");
                        }
                        binding.setModel(lotteryTicketInfo);
                        // The ball row is shown from a task posted to the main thread, so it
                        // becomes visible after this adapter returns.
                        AndroidSchedulers.mainThread().createWorker()
                                .schedule(() -> binding.llBallNum.setVisibility(View.VISIBLE));
                    }
                }

                //未锁定且号码完整时才显示各玩法
                String[] split1 = LotteryTextUtils.stringToArray(lotteryTicketInfo.Number, "\\|");
                // Plays are drawn only when unlocked and the pick string has at least five "|"
                // segments; otherwise the digit detail stops after the header.
                if (split1 == null || split1.length < 5 || needLock) {
                    break;
                }
                SsqDltBinding2 legueModel = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13, null, false);
                linearLayout.addView(legueModel.getRoot());
                String[] split = LotteryTextUtils.stringToArray(lotteryTicketInfo.Number, "\\|");
                String[] split2 = LotteryTextUtils.stringToArray(lotteryTicketInfo.WinningNumber, "\\|");
                // Pick and winning segments are read by position, a missing segment becoming "" so
                // later checks treat it as blank.
                String s1st = split != null && split.length >= 1 ? split[0] : "";
                String s2st = split != null && split.length >= 2 ? split[1] : "";
                String s3st = split != null && split.length >= 3 ? split[2] : "";
                String s4st = split != null && split.length >= 4 ? split[3] : "";
                String s5st = split != null && split.length >= 5 ? split[4] : "";
                String s6st = split != null && split.length >= 6 ? split[5] : "";

                String s1sw = split2 != null && split2.length >= 1 ? split2[0] : "";
                String s2sw = split2 != null && split2.length >= 2 ? split2[1] : "";
                String s3sw = split2 != null && split2.length >= 3 ? split2[2] : "";
                String s4sw = split2 != null && split2.length >= 4 ? split2[3] : "";
                String s5sw = split2 != null && split2.length >= 5 ? split2[4] : "";
                String s6sw = split2 != null && split2.length >= 6 ? split2[5] : "";

                if (isDouble) {
                    // For 双色球 and 大乐透 a line break is inserted near the comma found by
                    // LotteryTextUtils.indexOf with the argument 10, so that long red-ball lists wrap.
                    // If no such comma exists the text stays on one line.
                    int index = LotteryTextUtils.indexOf(s1st, ",", 10);
                    if (index != -1) {
                        s1st = s1st.substring(0, index - 1) + "<br/>" + s1st.substring(index);
                    }
                } else {
                    // 3D-style picks in the first segment are split on spaces into hundreds, tens
                    // and units lines: "12 345 67" becomes "百位 12<br/>十位 345<br/>个位 67".
                    String[] arr = LotteryTextUtils.stringToArray(s1st, " ");
                    s1st = (arr.length > 0 ? "百位 " + arr[0] + "<br/>" : "") + (arr.length > 1 ? "十位 " + arr[1] + "<br/>" : "") + (arr.length > 2 ? "个位 " + arr[2] : "");
                    legueModel.cbDhm.setMinHeight(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                    legueModel.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                }
                legueModel.setIsSsqDlt(isDouble);
                // heightLightCode returns HTML with the two colours applied, and Html.fromHtml
                // turns that markup into styled text.
                legueModel.cbDhm.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s1st, "#e03e3f", "#007BFF")));
                // A play box is checked when its winning segment is present and not "0"; every
                // box, including the later ones, is unchecked while the first winning segment is
                // blank.
                legueModel.cbDhm.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s1sw));//是否中奖
                // Double games map segments 2 to 6 onto five boxes, while 3D-style games map
                // segments 2 to 5 onto four, starting from a different box.
                if (isDouble) {
                    //双色球，大乐透
                    legueModel.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s2st, "#e03e3f", "#007BFF")));
                    legueModel.cbHjd.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s2sw));
                    legueModel.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s3st, "#e03e3f", "#007BFF")));
                    legueModel.cbHyd.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s3sw));
                    legueModel.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s4st, "#e03e3f", "#007BFF")));
                    legueModel.cbHs3.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s4sw));
                    legueModel.cbL4m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s5st, "#e03e3f", "#007BFF")));
                    legueModel.cbL4m.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s5sw));
                    legueModel.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s6st, "#e03e3f", "#007BFF")));
                    legueModel.cbJx12m.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s6sw));
                } else {
                    //排列三，福彩3D
                    legueModel.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s2st, "#e03e3f", "#007BFF")));
                    legueModel.cbJx12m.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s2sw));
                    legueModel.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s3st, "#e03e3f", "#007BFF")));
                    legueModel.cbHjd.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s3sw));
                    legueModel.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s4st, "#e03e3f", "#007BFF")));
                    legueModel.cbHyd.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s4sw));
                    legueModel.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(s5st, "#e03e3f", "#007BFF")));
                    legueModel.cbHs3.setChecked(LotteryTextUtils.isBlank(s1sw) ? false : !"0".equals(s5sw));

                }


                break;
            default:
                // 11-choose-5 games add a 42dp row and keep its binding under the
                // renqiFeatureDaren tag so other code can fetch it from the container.
                if (lotteryTicketInfo != null && GameCodeUtils.is11xuan5(lotteryTicketInfo.GameName)) {
                    ChargeCommentBinding binding3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                            R.layout.junk9_aknhs0_gxegme99_activity_nacvo15, null, false);
                    int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                    lp.gravity = Gravity.CENTER;
                    linearLayout.addView(binding3.getRoot(), lp);
                    linearLayout.setTag(R.id.renqiFeatureDaren, binding3);
                    isDigit = true;
                } else {
                    // Other games use title or BackupTitle as the header and hide the reason view.
                    String title = LotteryTextUtils.isNotBlank(model.title) ? model.title : model.BackupTitle;
                    binding.setTitle(new SpannableString(title));
                    binding2.tvReason.setVisibility(View.GONE);
                }
                break;
        }

        //锁定时的内容
        if (needLock) {
            binding2.llLock.setVisibility(View.VISIBLE);
            if (isDigit) {
                // Digit locks drop their padding to sit flush under the play block.
                binding2.llLock.setPadding(0, 0, 0, 0);
            }

            if (needPaid) {
                // The countdown view is stored as llSaleInfo's tag so code that holds the body
                // binding can reach it later.
                RemainTimeBinding countdownBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk9_aknhs0_gxegme99_activity_tputneau3, null, false);
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                lp.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
                binding2.llSaleInfo.addView(countdownBinding.getRoot(), lp);

                binding2.llSaleInfo.setTag(countdownBinding);
                binding2.llSaleTip.setText("请支付后查看推荐结果和理由");
                // The agreement text is paired with setAgreement2, whose fixed span range was
                // counted on this exact sentence.
                setAgreement2(binding2.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。预测谨代表发布者个人意见，仅供参考。");
                // The lock tap posts TypeIdHolder 2004 with the order id on EventBus only when
                // forecastseconds is positive, leaving handling to EventBus subscribers.
                if (model.forecastseconds > 0) {
                    AppUtils.setRxClicks(binding2.llLock, o -> {
                        EventBus.getDefault().post(new TypeIdHolder(2004, model.id));
                    });
                }
            } else {
                //登录按钮
                SpannableStringBuilder ssb = new SpannableStringBuilder("请 登录 后查看推荐结果和理由");
                //设置部分文字点击事件
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }
                };
                // Indexes 2 to 4 cover the two characters after "请 ", the login word, so only that
                // word is tappable and drawn blue by updateDrawState.
                ssb.setSpan(clickableSpan, 2, 4, 17);
                binding2.llSaleTip.setText(ssb);
                // LinkMovementMethod is what routes taps to the ClickableSpan; without it the
                // login word would not respond.
                binding2.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                binding2.tvAgreement.setText("预测谨代表发布者个人意见，仅供参考。");
            }
        } else {
            binding2.llLock.setVisibility(View.GONE);
            binding2.llContent.setVisibility(View.VISIBLE);
            String content = LotteryTextUtils.isBlank(model.content) ? "" : model.content;
            // Newlines become <br/> because Html.fromHtml collapses raw line breaks into spaces.
            binding2.tvContent.setText(Html.fromHtml(content.replace("\n", "<br/>")));
            //11选5显示高频预测
            if (lotteryTicketInfo != null && GameCodeUtils.is11xuan5(lotteryTicketInfo.GameName)) {
                GpForecastBinding binding3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk9_aknhs0_gxegme99_activity_lfdvrskn12, null, false);
                // The two 11-choose-5 views go in at child positions 2 and 3, so llContent must
                // already hold at least two children from its layout; their bindings are kept as
                // tags on the container.
                binding2.llContent.addView(binding3.getRoot(), 2);
                linearLayout.setTag(R.id.gaoPinBinding, binding3);

                ForecastMaxBinding forecastMaxBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk9_aknhs0_gxegme99_activity_mhhkr6, null, false);
                int width = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
                lp.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                lp.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                lp.gravity = Gravity.CENTER;
                binding2.llContent.addView(forecastMaxBinding.getRoot(), 3, lp);
                linearLayout.setTag(R.id.btnBinding, forecastMaxBinding);
            }

            int tipCount = model.tiplist != null ? model.tiplist.size() : 0;
            if (tipCount > 0) {
                binding2.gvTips.setVisibility(View.VISIBLE);
                // The grid's column count and width are read inside a task posted to the main
                // thread rather than during this call.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (tipCount < binding2.gvTips.getNumColumns()) {
                        //解决一行居中显示
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            // Fewer tips than columns narrow the grid so the single row is
                            // centred: 3 tips with 40px columns give a width of 200px.
                            // getColumnWidth needs API 16, hence the version check.
                            binding2.gvTips.getLayoutParams().width
                                    = (tipCount + 2) * binding2.gvTips.getColumnWidth();
                        }
                    }
                    UserMenuAdapter menuAdapter = new UserMenuAdapter(linearLayout.getContext(),
                            binding2.gvTips.getNumColumns(), binding2.tvTips);
                    binding2.gvTips.setAdapter(menuAdapter);
                    menuAdapter.setData(model.tiplist);
                });

                // Example: tips of 10 (discounted) and 5 give the tags "2人打赏", "包周10钻石" and
                // "总15钻石", and the view first shows the count text; the discount tag is only
                // written when some tip is discounted.
                long discountTotal = 0;
                long total = 0;
                for (DiscountRecord moneyRecord : model.tiplist) {
                    total += moneyRecord.money;
                    if (moneyRecord.isdiscount) {
                        discountTotal += moneyRecord.money;
                    }
                }
                binding2.tvTips.setTag(R.id.tipMoney, tipCount + "人打赏");
                if (discountTotal > 0) {
                    binding2.tvTips.setTag(R.id.tipPnl2, "包周" + discountTotal + "钻石");
                }
                binding2.tvTips.setTag(R.id.tipTv, "总" + total + "钻石");
                binding2.tvTips.setText((String) binding2.tvTips.getTag(R.id.tipMoney));
            }

            //设置点赞
            binding2.tvLike.setText("赞 " + model.Good);
            // Only the liked state is styled; the freshly inflated body already has the unliked
            // look, so no reset is needed.
            if (model.isgood) {
                binding2.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.master_indicator_more_bg));
                binding2.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }

            //打赏按钮
            AppUtils.setRxClicks(binding2.tvTipBtn, o -> EventBus.getDefault().post(new TypeIdHolder(2001, model.id)));
            //举报
            AppUtils.setRxClicks(binding2.tvReport, o -> EventBus.getDefault().post(new TypeIdHolder(2003, model.id)));
            //点赞
            AppUtils.setRxClicks(binding2.tvLike, o -> EventBus.getDefault().post(new TypeIdHolder(2002, model.id)));

        }

        //数字彩标签
        if (isDigit) {
            // Digit headers read "game name title", falling back to BackupTitle, and the tag row
            // is shown from a task posted to the main thread.
            String s = LotteryTextUtils.isNotBlank(model.title) ? model.gamename + " " + model.title : model.gamename + " " + model.BackupTitle;
            binding.setTitle(new SpannableString(s));
            binding.setInfoModel(model);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> binding.llTag.setVisibility(View.VISIBLE));
        }

        //内容图
        if (LotteryTextUtils.isNotEmptyArray(model.piclist) || LotteryTextUtils.isNotBlank(model.BackupPic)) {
            UrlActivityBinding urlActivityBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_aldhwj10, null, false);
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp1.leftMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lp1.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lp1.gravity = Gravity.CENTER;
            linearLayout.addView(urlActivityBinding.getRoot(), lp1);
            urlActivityBinding.setUrl(LotteryTextUtils.isNotEmptyArray(model.piclist) ? model.piclist[0] : model.BackupPic);
        }
        // The body is added after the game block and picture; the body binding is also kept as the
        // container's plain tag, next to the id-keyed tags set earlier.
        linearLayout.addView(binding2.getRoot());
        linearLayout.setTag(binding2);
        binding2.setIsDigit(isDigit);
        binding2.setModel(model);

        //给中奖标签和高赔标签加点击事件显示解释弹出框
        if (isDigit || !model.isrefund || model.paymoney == 0) {
            binding2.tvTag.setVisibility(View.GONE);
        } else {
            binding2.tvTag.setVisibility(View.VISIBLE);
        }

        //优质标签
        if (isDigit || !model.isYouzhi()) {
            binding2.tvTagYouzhi.setVisibility(View.GONE);
        } else {
            binding2.tvTagYouzhi.setVisibility(View.VISIBLE);
        }

        //高赔标签
        if (isDigit || !model.isGaopei()) {
            binding2.tvTagGaopei.setVisibility(View.GONE);
        } else {
            binding2.tvTagGaopei.setVisibility(View.VISIBLE);
        }

        // The tip button appears only for paid orders that no longer need paying.
        if (!model.ispay || model.needPaid()) {
            binding2.tvTipBtn.setVisibility(View.GONE);
        } else {
            binding2.tvTipBtn.setVisibility(View.VISIBLE);
        }

        //自己不显示点赞和举报
        if (model.ismy) {
            binding2.rlReportLike.setVisibility(View.GONE);
        }

        // More posts get a titled header, then one row each whose header opens the master's record
        // and whose content opens the article.
        if (model.morelist != null && model.morelist.size() > 0) {

            MoreBinding binding3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk9_aj9_aiyicm137_activity_sgjuifk30, null, false);
            MainTitleModel titleModel = new MainTitleModel("/ 更多预测 /", false, R.drawable.junk_jeknt159);
            binding3.setModel(titleModel);
            binding3.frBg.setBackgroundResource(titleModel.getBackground());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            linearLayout.addView(binding3.getRoot(), lp);

            Observable.fromIterable(model.morelist).subscribe(post -> {
                OrderItemBinding2 orderItemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, null, false);
                orderItemBinding.setModel(post);
                RelativeLayout rlHeader = orderItemBinding.rlHeader;
                RelativeLayout rlContent = orderItemBinding.layoutContent.rlContent;
                AppUtils.setRxClicks(rlHeader, o -> {
                    AppUtils.startMasterRecord(linearLayout.getContext(), post.memberid, post.gamecode);
                });
                AppUtils.setRxClicks(rlContent, o -> AppUtils.intoArticleDetail(linearLayout.getContext(), post));
                linearLayout.addView(orderItemBinding.getRoot());
            }, e -> e.printStackTrace());
        }


        //不达标退款
        if (isDigit) {
            // Digit games put the refund explanation on the header's tvTagB with the "不达标退" title;
            // other games put it on the body's tvTag with the "不中退款" title; both take their text
            // from getRefundString.
            AppUtils.setRxClicks(binding.tvTagB, o -> {
                ConfirmDialog dialog = ConfirmDialog.createDialog(linearLayout.getContext(), "不达标退", getRefundString(model),
                        (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        } else {
            //不中退款
            AppUtils.setRxClicks(binding2.tvTag, o -> {
                ConfirmDialog dialog = ConfirmDialog.createDialog(linearLayout.getContext(), "不中退款", getRefundString(model),
                        (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        }
        //高赔回报
        AppUtils.setRxClicks(binding2.tvTagGaopei, o -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(linearLayout.getContext(), "高回报",
                    "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        //优质推荐
        AppUtils.setRxClicks(binding2.tvTagYouzhi, o -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(linearLayout.getContext(), "优质推荐",
                    "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        //高赔回报
        AppUtils.setRxClicks(binding.tvTagGaopei, o -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(linearLayout.getContext(), "高回报",
                    "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        //优质推荐
        AppUtils.setRxClicks(binding.tvTagYouzhi, o -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(linearLayout.getContext(), "优质推荐",
                    "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });


    }

    /**
     * 巧用ssb和span
     */
    public static void setAgreement(TextView textView, String content) {
        // The blue span runs from index 8 to the end, so content must have at least 8 characters;
        // the whole view, not just the span, opens the agreement page.
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 8, spannableString.length(), 17);
        AppUtils.setRxClicks(textView, o -> PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext()));
        textView.setText(spannableString);
    }

    public static void setAgreement2(TextView textView, String content) {
        SpannableString spannableString = new SpannableString(content);
        // The range 12 to 23 matches the sentence passed from setGameVs: index 12 is the space
        // before the opening bracket and 22 the closing bracket, so only the space and bracketed
        // agreement title turn blue.
        spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 12, 23, 17);
        AppUtils.setRxClicks(textView, o -> PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext()));
        textView.setText(spannableString);
    }

    /**
     * Checks run in order and the first match wins: prize awards come first, then digit games
     * (lost icon when not won, default when won), then all-lost matches, cancel, push, a single
     * hit, partial hits and finally not-won.
     */
    public static void setGameResultIcon(TextView textView, String gamecode, boolean isWin, String award, int numbercount, int numberwincount, String winningnumber) {
        int resId = R.drawable.junk_mclcbljjg365;
        String text = "";
        if ("一等奖".equals(award)) {
            // First prize in 3d or PaiLieSan uses a different drawable from first prize in other
            // games.
            resId = "3d".equals(gamecode) || "PaiLieSan".equals(gamecode) ? R.drawable.shape_post_flag : R.drawable.shape_bonus_dlt_5;
        } else if ("二等奖".equals(award)) {
            resId = R.drawable.btn_selector;
        } else if ("三等奖".equals(award)) {
            resId = R.drawable.junk_txqwl141;
        } else if (GameCodeUtils.isDigitLotteryCode(gamecode)) {
            if (!isWin) {
                resId = R.drawable.bg_ffffff_4_shape;
            }
        } else if (numbercount > 0 && numberwincount == 0) {
            resId = R.drawable.bg_ffffff_4_shape;
        } else if ("取消".equals(winningnumber)) {
            // A cancelled match clears background and text and returns, skipping the final
            // background assignment.
            textView.setBackgroundDrawable(null);
            textView.setText(null);
            return;
        } else if ("走盘".equals(winningnumber)) {
            resId = R.drawable.shape_oval_gray;
        } else if (numbercount == 1 && numberwincount == 1) {
            //保持默认图标
        } else if (numberwincount != 0) {
            //中奖
            resId = R.drawable.junk_mcmyi259;
            // Partial hits show a count such as "中2场" for two hits, or "任九" when that is the
            // award, in red; views with id iv_tip use 20sp, others 12sp.
            text = "任九".equals(award) ? award : "中" + numberwincount + "场";
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textView.getId() == R.id.iv_tip ? 20 : 12);
        } else if (!isWin) {
            //未中奖
            resId = R.drawable.bg_ffffff_4_shape;
        }

        // The text is written last, so branches other than the hit count leave it empty.
        textView.setText(text);
        textView.setBackgroundResource(resId);
    }

    @BindingAdapter(value = {"bindBzTv", "bindBzId", "bindBzActivity", "bindBzTitle"}, requireAll = false)
    public static void setBzTv(TextView textView, String string, String id, String title, int championId, Activity activity) {
        // The view shows only when the first level entry returned for championId is positive; the
        // tap opens the discount package with the activity if given, else the view's context.
        int[] level = AppUtils.getDarenLevelByChampion(championId);
        if (level[0] > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(string);
            textView.setOnClickListener(v -> {
                PageNavigator.toDiscountPackage(activity == null ? textView.getContext() : activity, id, title);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    private static void rangBind(LinearLayout linearLayout, RecommendOrder model,
                                 boolean notShowFlag, MatchOddsBinding binding, List<MatchInfo> list, boolean notFlag) {
        // Only the total-goals frame is cleared here; the card itself is inflated fresh by
        // setGameVs.
        binding.flZjqOdds.removeAllViews();
        binding.setLeagueRank(model.master.league);
        Observable.range(0, list.size())
                .subscribe(index -> {
                    MatchInfo item = list.get(index);
                    // The handicap text of 301 and RQSPFu plays is shown above the card, the last
                    // such play in the list deciding it; a blank one turns the view INVISIBLE.
                    if ("Sporttrey301".equals(item.GameName) || "RQSPFu".equals(item.GameName)) {
                        binding.tvLeague.setText(item.concedetext);
                        binding.tvLeague.setVisibility(LotteryTextUtils.isNotBlank(item.concedetext) ? View.VISIBLE : View.INVISIBLE);
                    }

                    // The first play fills the main row and adds the card to the container; later
                    // plays only append rows or panels to the same card.
                    if (index != 0) {
                        if ("Sporttrey303".equals(item.GameName)) {
                            bindOdds3(binding, item, notShowFlag, notFlag);
                        } else {
                            bindOdds2(binding, item, notShowFlag, notFlag);
                        }
                    } else {
                        binding.setModelA(item);
                        binding.ivHomeName.setText(item.hometeam);
                        binding.ivAwayName.setText(item.guestteam);
                        // For a total-goals first play the three odds frames are hidden, since
                        // bindOdds draws it in the panel instead.
                        if ("Sporttrey303".equals(item.GameName)) {
                            binding.flOddsA.setVisibility(View.GONE);
                            binding.flOddsB.setVisibility(View.GONE);
                            binding.flOddsC.setVisibility(View.GONE);
                        }
                        bindOdds(binding, item, notShowFlag, model, notFlag);
                        linearLayout.addView(binding.getRoot());
                    }

                }, e -> e.printStackTrace());

        // Several plays for one issue override the play label set by bindOdds.
        if (list.size() > 1) {
            binding.tvIssueC.setText("混合过关");
        }
        // list.get(0) relies on the caller passing a non-empty list, which setGameVs checks before
        // calling.
        switch (list.get(0).GameName) {
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey310":
            case "Sporttrey310_dg":
            case "Sporttrey308":
            case "Sporttrey309":
                binding.setIsBasketball(true);
                // Basketball games flip the sides: the away name goes on the home view tagged "
                // [客]", the home name on the away view tagged " [主]". For "A [主]" the span covers
                // indexes 2 to 5, the bracketed tag, in gray 13sp.
                SpannableString guest = new SpannableString(list.get(0).hometeam + " [主]");
                guest.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)),
                        (guest.length() - 3),
                        guest.length(),
                        17);
                guest.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        (guest.length() - 3),
                        guest.length(),
                        17);


                SpannableString home = new SpannableString(list.get(0).guestteam + " [客]");
                home.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)),
                        (home.length() - 3),
                        home.length(),
                        17);
                home.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        (home.length() - 3),
                        home.length(),
                        17);

                //篮球名称
                binding.ivHomeName.setText(home);
                binding.ivAwayName.setText(guest);
                break;
            default:
                break;
        }
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"bindCbOdds", "bindCbTeam", "bindCbModel", "bindAdapter", "bindPosition"}, requireAll = true)
    public static void setOdds(CheckBox checkBox, String odds, String teamName, OddsItem oddsItem, ReleasePlanFragment.ReleasePlanAdapter
                                       adapter, MatchItem model) {
        // Restoring up/down handicap picks needs both the match and its odds item; either null
        // leaves the box as it was.
        if (model == null || oddsItem == null) {
            return;
        }

        final String newOdds = odds == null ? "" : odds;
        final String newTeamName = teamName == null ? "" : teamName;
        // Six spaces separate team and odds; only the odds part is coloured in the unchecked text,
        // while checked boxes get the same text without spans.
        SpannableString normalString = new SpannableString(newTeamName + "      " + newOdds);
        normalString.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                normalString.length() - newOdds.length(),
                normalString.length(),
                17);

        // The listener is removed before setChecked so restoring the saved state does not run the
        // selection logic below.
        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(oddsItem.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(oddsItem.downChecked);
                break;
        }
        //恢复选中状态
        if (checkBox.isChecked()) {
            checkBox.setText(newTeamName + "      " + newOdds);
        } else {
            checkBox.setText(normalString);
        }

        // The listener writes the new state back into the odds item so a later rebind can restore
        // it.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            switch (checkBox.getId()) {
                case R.id.cb_up:
                    oddsItem.upChecked = isChecked;
                    break;
                case R.id.cb_down:
                    oddsItem.downChecked = isChecked;
                    break;
            }

            if (isChecked) {
                checkBox.setText(newTeamName + "      " + newOdds);
                // The parent view's tag must hold the row position as an int; it is used to
                // refresh that row after undoing the opposite pick.
                int index = (int) ((ViewGroup) checkBox.getParent()).getTag();
                //上下盘互斥
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        if (oddsItem.downChecked) {
                            oddsItem.downChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                    case R.id.cb_down:
                        if (oddsItem.upChecked) {
                            oddsItem.upChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                }

                // Only one match can be selected: picking on the already selected match stops here
                // after tracking; picking on another clears the old match's handicap or
                // total-score flags, depending on whether the type is JCZQ[2], and replaces it.
                if (adapter.getSelectedSize() != 0) {
                    if (model == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        return;
                    }
                    if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        adapter.getSelectedItem(0).totalscore.upChecked = adapter.getSelectedItem(0).totalscore.downChecked = false;
                    }
                    adapter.setSelectedItem(0, model);
                    adapter.notifyData(false);
                } else {
                    adapter.addSelectedItem(model);
                }
                //展开
                EventBus.getDefault().post(new ExpandState(true));
                adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                checkBox.setText(normalString);
                // The match is removed only when neither side is still checked and it is the
                // single selected match; the send button then goes back to gray.
                if (!oddsItem.upChecked && !oddsItem.downChecked
                        && adapter.getSelectedSize() == 1) {
                    if (adapter.removeSelectedItem(model)) {
                        adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"bindLLOdds", "bindLLTeam", "bindLLModel", "bindLLScale", "bindLLAdapter"}, requireAll = true)
    public static void setOdds(LinearLayout linearLayout, String odds, String teamName, MatchItem model, float scale, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (model == null) {
            return;
        }
        // A scale of -99 marks single-play mode, which uses the total-goals list; scale 0 uses the
        // win/draw/lose list and other values the handicap list.
        boolean single = scale == -99F;
        CompoundButton checkBox = linearLayout.findViewById(R.id.check_box_spf);
        final String newOdds = odds == null ? "" : odds;
        final String newTeamName = teamName == null ? "" : teamName;
        // Single mode uses two spaces before five-character odds such as "12.50" and three
        // otherwise, while other modes use six spaces.
        String newOldsTeamName = newTeamName + (single ? (newOdds.length() == 5 ? "  " : "   ") : "      ") + newOdds;
        SpannableString normalString = new SpannableString(newOldsTeamName);
        normalString.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                normalString.length() - newOdds.length(),
                normalString.length(),
                17);


        // The three checked lists are created on first bind, since the listener below assumes all
        // three exist.
        if (model.spfCheckedList == null) {
            model.spfCheckedList = new LinkedList<>();
        }
        if (model.rqspfCheckedList == null) {
            model.rqspfCheckedList = new LinkedList<>();
        }
        if (model.zjqCheckedList == null) {
            model.zjqCheckedList = new LinkedList<>();
        }

        LinkedList<CheckedDataModel> oldList = single ? model.zjqCheckedList : scale == 0 ? model.spfCheckedList : model.rqspfCheckedList;
        boolean[] checked = {false};
        int[] recVis = {View.GONE};
        final int index;
        // Win, draw and lose map to 0, 1 and 2; goal boxes 1 to 7 map to 1 to 7; indexes may
        // repeat across modes because each mode has its own list.
        switch (linearLayout.getId()) {
            case R.id.cb_win:
                index = 0;
                break;
            case R.id.cb_draw:
                index = 1;
                break;
            case R.id.cb_lose:
                index = 2;
                break;
            case R.id.cb_jin1:
                index = 1;
                break;
            case R.id.cb_jin2:
                index = 2;
                break;
            case R.id.cb_jin3:
                index = 3;
                break;
            case R.id.cb_jin4:
                index = 4;
                break;
            case R.id.cb_jin5:
                index = 5;
                break;
            case R.id.cb_jin6:
                index = 6;
                break;
            case R.id.cb_jin7:
                index = 7;
                break;
            default:
                index = 0;
                break;
        }
        //恢复选中状态和主推标签
        Observable.fromIterable(oldList).filter(new Predicate<CheckedDataModel>() {
            @Override
            public boolean test(CheckedDataModel checkedData) throws Exception {
                return checkedData.index == index;
            }
        }).subscribe(checkedData -> {
            checked[0] = true;
            if (checkedData.isMainRec) {
                recVis[0] = View.VISIBLE;
            }
        }, e -> e.printStackTrace());

        linearLayout.findViewById(R.id.tv_match_0).setVisibility(recVis[0]);

        // The listener is removed before restoring so setChecked does not add a duplicate entry to
        // the list.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checked[0]);
        checkBox.setText(checked[0] ? newOldsTeamName : normalString);

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkBox.setText(newOldsTeamName);

                CheckedDataModel checkedData = new CheckedDataModel(index, false);
                if (adapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    //最多选2或3个
                    int max = single ? 3 : 2;
                    boolean notifyData = false;
                    if (oldList.size() >= max) {
                        oldList.removeFirst();
                        notifyData = true;
                    }
                    oldList.add(checkedData);
                    //2关的第一个为主推
                    if (!single) {
                        // Once two picks are held outside single mode, the oldest one becomes the
                        // main pick; in [2, 1] that is index 2.
                        if (oldList.size() >= max) {
                            oldList.get(0).isMainRec = true;
                            notifyData = true;
                        }
                    }
                    //如果已选了2选1，只能选择同方案
                    LinkedList<CheckedDataModel> oldList1 = scale == 0 ? model.rqspfCheckedList : model.spfCheckedList;
                    LinkedList<CheckedDataModel> oldList2 = single ? model.rqspfCheckedList : model.zjqCheckedList;
                    if (oldList1 != null && !oldList1.isEmpty()) {
                        oldList1.clear();
                        notifyData = true;
                    }
                    if (oldList2 != null && !oldList2.isEmpty()) {
                        oldList2.clear();
                        notifyData = true;
                    }

                    if (notifyData) {
                        adapter.notifyData(false);
                    }
                    // Picking on a different match drops the previous match's three lists, which
                    // its next bind recreates empty, and makes this match the selected one.
                    if (adapter.getSelectedSize() != 0) {
                        //其他rv的选中要清空
                        if (model != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, model);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(model);
                    }

                    EventBus.getDefault().post(new ExpandState(true));
                    if (single) {
                        if (oldList.size() > 0) {
                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        // Two picks need both odds above 2.39 to enable sending: 2.40 and 2.50
                        // pass, while 2.30 shows the rule message. Note that win/draw/lose mode
                        // reads Odds2 and handicap mode reads Odds1.
                        switch (oldList.size()) {
                            case 2:
                                //双选时两个赔率都需大于2.4
                                if (!single) {
                                    ArrayList<String> scaleOdds = scale == 0 ? model.Odds2 : model.Odds1;
                                    Observable.fromIterable(oldList).all(new Predicate<CheckedDataModel>() {
                                        @Override
                                        public boolean test(CheckedDataModel checkedData) throws Exception {
                                            float pickOdds = Float.valueOf(scaleOdds.get(checkedData.index));
                                            return pickOdds > 2.39F;
                                        }
                                    }).subscribe(any -> {
                                        if (!any) {
                                            adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                        } else {
                                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                                        }
                                    }, e -> e.printStackTrace());
                                }
                                break;
                            case 1:
                                // With one pick left the odds are recalculated from this box's own
                                // odds text.
                                adapter.calculateOdds(newOdds);
                                break;
                            case 0:
                            default:
                                break;

                        }
                    }
                } else {
                    // Other types allow picks on up to two matches: the second match locks further
                    // selection and a pick when two are already selected recalculates the combined
                    // odds.
                    oldList.add(checkedData);
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(model);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(model)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                    EventBus.getDefault().post(new ExpandState(true));
                }
            } else {
                checkBox.setText(normalString);
                // The removed pick is located by its index field, not by list position, then
                // removed by position.
                int[] oldIndex = {-1};
                //获取item在集合中的位置
                Observable.fromIterable(oldList).filter(new Predicate<CheckedDataModel>() {
                    @Override
                    public boolean test(CheckedDataModel checkedData) throws Exception {
                        return checkedData.index == index;
                    }
                }).subscribe(checkedData -> {
                    oldIndex[0] = oldList.indexOf(checkedData);
                });
                if (oldIndex[0] >= 0 && oldIndex[0] < oldList.size()) {
                    oldList.remove(oldIndex[0]);
                }
                boolean isjczq1 = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                // With one pick left in JCZQ[1] mode it can no longer be the main pick, so the
                // flag is cleared and rows refresh.
                if (oldList != null && oldList.size() == 1 && isjczq1) {
                    oldList.get(0).isMainRec = false;
                    adapter.notifyData(false);
                }

                // All three lists are read directly here, so they must have been created by a bind
                // of this match first.
                boolean emptyCheckedList = model.spfCheckedList.isEmpty() && model.rqspfCheckedList.isEmpty()
                        && model.zjqCheckedList.isEmpty();
                if (isjczq1 && emptyCheckedList) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                            if (adapter.removeSelectedItem(model)) {
                                adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    if (emptyCheckedList) {
                        switch (adapter.getSelectedSize()) {
                            case 2:
                            case 1:
                                if (adapter.removeSelectedItem(model)) {
                                    adapter.setEnableSelected();
                                }
                                break;
                            case 0:
                            default:
                                break;
                        }
                    } else {//仍有选中时，刷新赔率
                        // With picks remaining, multi-match mode recalculates combined odds, while
                        // single-match JCZQ[1] mode calls calculateOdds once per remaining pick,
                        // in list order.
                        if (adapter.getSelectedSize() >= 2) {//多关模式
                            adapter.calculateOdds2();
                        } else if (isjczq1 && adapter.getSelectedSize() == 1) {//单关模式
                            ArrayList<String> scaleOdds = scale == 0 ? model.Odds2 : model.Odds1;
                            Observable.fromIterable(oldList).subscribe(checkedData -> {
                                adapter.calculateOdds(scaleOdds.get(checkedData.index));
                            }, e -> e.printStackTrace());
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"bindCbOdds", "bindCbTeam", "bindCbModel", "bindAdapter"}, requireAll = true)
    public static void setOdds(CheckBox checkBox, String odds, String teamName, MatchItem model, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (model == null) {
            return;
        }
        final String newOdds = odds == null ? "" : odds;
        final String newTeamName = teamName == null ? "" : teamName;
        SpannableString normalString = new SpannableString(newTeamName + "      " + newOdds);
        normalString.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                normalString.length() - newOdds.length(),
                normalString.length(),
                17);

        ViewGroup parent = (ViewGroup) checkBox.getParent();
        // Basketball matches keep three pick slots, one per market, created on first bind.
        if (model.jlCheckedList == null) {
            model.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3).subscribe(integer -> model.jlCheckedList.add(new CheckedDataModel2(false, false)));
        }
        CheckedDataModel2 checkedDataModel = null;
        // The parent id picks the slot: layout_vs is 0, layout_tab 1 and layout_header 2; any
        // other parent returns before the listener is touched.
        switch (parent.getId()) {
            case R.id.layout_header:
                checkedDataModel = model.jlCheckedList.get(2);
                break;
            case R.id.layout_vs:
                checkedDataModel = model.jlCheckedList.get(0);
                break;
            case R.id.layout_tab:
                checkedDataModel = model.jlCheckedList.get(1);
                break;
            default:
                return;
        }
        final CheckedDataModel2 checkedData = checkedDataModel;
        // The listener is removed before restoring so the restore does not run the pick logic.
        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(checkedData.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(checkedData.downChecked);
                break;
        }
        //恢复选中状态
        if (checkBox.isChecked()) {
            checkBox.setText(newTeamName + "      " + newOdds);
        } else {
            checkBox.setText(normalString);
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkBox.setText(newTeamName + "      " + newOdds);
                model.checkedOdds = newOdds;
                // Within a slot up and down exclude each other, and the odds of the checked box
                // are stored on the match.
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        checkedData.upChecked = true;
                        checkedData.downChecked = false;
                        break;
                    case R.id.cb_down:
                        checkedData.upChecked = false;
                        checkedData.downChecked = true;
                        break;
                }

                //取消其他盘口的选中
                Observable.fromIterable(model.jlCheckedList).filter(new Predicate<CheckedDataModel2>() {
                    @Override
                    public boolean test(CheckedDataModel2 checkedDataModel) throws Exception {
                        return checkedDataModel != checkedData;
                    }
                }).subscribe(other -> {
                    other.upChecked = other.downChecked = false;
                }, e -> e.printStackTrace());
                adapter.notifyData(false);

                // JCLQ[0] allows picks on two matches, the second locking further selection; other
                // types keep a single selected match, clearing the previous one's slots before
                // switching and recalculating from this odds text.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(model);
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                        case 1:
                            if (adapter.addSelectedItem(model)) {
                                adapter.setUnableSelected();
                            }
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() != 0) {
                        if (model != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, model);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(model);
                    }
                    adapter.calculateOdds(newOdds);

                }
                //展开
                EventBus.getDefault().post(new ExpandState(true));

            } else {
                checkBox.setText(normalString);
                // Unchecking clears only this side; since a pick clears every other flag on the
                // match, no pick is left afterwards, which is why the match is removed from the
                // selection.
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        checkedData.upChecked = false;
                        break;
                    case R.id.cb_down:
                        checkedData.downChecked = false;
                        break;
                }
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 2:
                        case 1:
                            if (adapter.removeSelectedItem(model)) {
                                adapter.setEnableSelected();
                            }
                            break;
                        case 0:
                        default:
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() == 1 && adapter.removeSelectedItem(model)) {
                        adapter.updateSendBtn(adapter.getSendBtnString(),
                                R.color.color_gray_666666, R.color.color_gray_dddddd);
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    @BindingAdapter(value = {"bindHomeGuest", "bindHomeModel", "bindScale"}, requireAll = false)
    public static void setTeamNameText(TextView textView, boolean isHome, MatchItem model) {
        if (model == null) {
            return;
        }
        String teamName = "";
        // tv_guest shows the guest name when isHome is true and the home name tagged " [主]"
        // otherwise; tv_hour shows the home name or the guest name tagged " [客]".
        switch (textView.getId()) {
            case R.id.tv_guest:
                teamName = isHome ? model.GuestTeamName : model.HomeTeamName + " [主]";
                break;
            case R.id.tv_hour:
                teamName = isHome ? model.HomeTeamName : model.GuestTeamName + " [客]";
                break;
        }
        //加标签
        if (isHome) {
            textView.setText(teamName);
        } else {
            SpannableString spannableString = new SpannableString(teamName);
            //添加文本最后标签
            if (spannableString.length() >= 3) {
                //最后几个字大小不一样或颜色
                spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        (spannableString.length() - 3),
                        spannableString.length(),
                        17);
                spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)),
                        (spannableString.length() - 3),
                        spannableString.length(),
                        17);
                textView.setText(spannableString);
            }
        }
    }


    @BindingAdapter(value = {"bindPostDetailGame", "bindForecastNoneIssue"}, requireAll = true)
    public static void setPostGameVs(LinearLayout linearLayout, ForecastPost model, boolean isFull) {
        // Any exception is printed and swallowed, so a bad post leaves the container emptied or
        // partly filled instead of failing the binding.
        try {
            linearLayout.removeAllViews();
            if (GameCodeUtils.isDigitLotteryCode(model.gamecode)) {
                ArticleContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19, null, false);
                String title = model.title;
                if (GameCodeUtils.is11xuan5(model.gamecode)) {
                    // 11-choose-5 titles keep only their second space-separated word: "A B C"
                    // gives "B"; a title without a space throws and is caught, leaving the
                    // container empty.
                    title = title.split(" ")[1];
                }

                String forecasttimetext = model.forecasttimetext == null ? "" : model.forecasttimetext;
                //拼接标题
                SpannableString content = new SpannableString(title + (isDiscount(model) ? "" : "  ")
                        + (GameCodeUtils.isKl8(model.gamecode) ? GameCodeUtils.getKl8NameByCode(model.gamecode) : "") +
                        "  " + forecasttimetext);
                content.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_666666)),
                        0,
                        title.length(),
                        17);
                content.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)),
                        0,
                        title.length(),
                        17);
                binding.tvContent.setText(content);
                binding.setModel(model);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.tvContent.getLayoutParams();
                // Discounted posts let the content fill half the row by weight; others wrap their
                // content.
                lp.width = isDiscount(model) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.weight = isDiscount(model) ? 0.5F : 0;

                ((RelativeLayout.LayoutParams) linearLayout.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL, -1);

                linearLayout.addView(binding.getRoot());
            } else if (LotteryTextUtils.isBlank(model.gamecode) || "ZuCai14".equals(model.gamecode) || "ZuCai9".equals(model.gamecode)) {
                PostTextContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_fdmrhmg8, null, false);
                binding.setNewsBriefModel(model);
                // Pool games and posts with no game code use a single text title built from the
                // first forecast's issue, which requires at least one forecast.
                binding.setTitle("第" + model.forecasts.get(0).issue + "期  " + model.title);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                linearLayout.addView(binding.getRoot(), layoutParams);
            } else {
                // Other games get one row per distinct issue, using the same synchronous dedupe as
                // the ball-game branch of setGameVs; blank issues are skipped.
                List<DaldaLorInfo> filterList = new ArrayList<>();
                //过滤相同期号的
                Observable.fromIterable(model.forecasts).filter(new Predicate<DaldaLorInfo>() {
                    @Override
                    public boolean test(DaldaLorInfo model) {
                        boolean[] isFind = {false};
                        Observable.fromIterable(filterList).subscribe(new Consumer<DaldaLorInfo>() {
                            @Override
                            public void accept(DaldaLorInfo filterModel) {
                                if (filterModel.issue.equals(model.issue)) {
                                    isFind[0] = true;
                                }
                            }
                        });
                        return !isFind[0];
                    }
                }).subscribe(item -> {
                    if (item == null || LotteryTextUtils.isBlank(item.issue)) {
                        return;
                    }
                    filterList.add(item);
                    TwoByOneMatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                            R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ttegpmqiv2, null, false);
                    // Full mode whitens all four texts, and the start time is always blanked.
                    if (isFull) {
                        binding.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        binding.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        binding.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        binding.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                    }
                    binding.setStartTime("");
                    binding.setLeague(model.league);
                    binding.setModel(item);
                    binding.setNewsBriefModel(model);
                    linearLayout.addView(binding.getRoot());
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter("bindExpetMyRankModel")
    public static void setExpetMyRankModel(TextView textView, ExpertMyRank model) {
        if (model == null) {
            return;
        }
        // Rankings of 100 or more show "99+", zero or negative ones show "暂无名次" in gray, and
        // others show "第N位".
        String rank = model.getRaking() >= 100 ? "99+" : model.getRaking() + "";
        boolean emptyRank = model.getRaking() <= 0;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(
                emptyRank ? "暂无名次" : "第" + rank + "位"
        );
        if (emptyRank) {
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), 0,
                    spannableString.length(),
                    17);
            spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)),
                    0,
                    spannableString.length(),
                    17);
        } else {
            //名次数字部分
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 1,
                    rank.length() + 1,
                    17);
            spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)),
                    1,
                    rank.length() + 1,
                    17);
        }

        textView.setText(spannableString);
    }

}
