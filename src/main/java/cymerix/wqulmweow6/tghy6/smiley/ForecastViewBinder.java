/*
 * Binds forecast orders and match data to Android views through static helpers. The small helpers
 * set text, spans, icons, visibility and flags on a single view from an order's status, price and
 * coupon fields, while the builders inflate data-binding layouts and add them to a LinearLayout.
 * setGameVs is the largest path: it clears the parent, adds a ticket header, then branches on the
 * trimmed game name to add match rows, a team grid or number rows. Match rows go through rangBind,
 * which calls bindOdds, bindOdds2 and bindOdds3, each reading the three-slot arrays that
 * getOddsString fills; after the branch come the content block, tags, dialogs and a more-forecasts
 * list. The three setOdds overloads bind checkboxes in a release-plan list, keep selection state
 * on MatchItem or ScoreBean, and coordinate with the adapter's selected items, its send button and
 * EventBus. RxJava Observables are used only as synchronous loops here, so values captured in
 * one-element arrays are final once subscribe returns.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lottery.client.app.MainApplication;
import lottery.app.common.events.ItemKey;
import app.event2.ExpandState;
import app.core.lottery.home.ReleasePlanFragment;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.MemberGridAdapter;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.data.model.MainTitleModel;
import com.solrinex.app.model.ScoreBean;
import app.lottery.core.model.StringPair;
import com.solrinex.app.model.CheckedDataModel;
import app.model.DaldaLor;
import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.MatchItem;
import app.model5.ExpertMyRankModel;
import com.solrinex.app.model.DiscountRecord;
import app.lottery.core.model.BetRecord;
import com.solrinex.app.model.RecommendOrder;
import com.solrinex.app.model.CheckedDataModel2;
import app.ui.password.databinding.OddsItemBinding;
import app.ui.password.databinding.NewsBriefBinding;
import app.ui.password.databinding.NewsBriefBinding2;
import altania.ixygj5.cogupsephb4.databinding.WebUrlBinding;
import app.ui.password.databinding.OrderUserBinding;
import app.ui.password.databinding.RecordActivityBinding;
import app.ui.password.databinding.ContentBinding;
import app.ui.password.databinding.CountdownBinding;
import app.ui.password.databinding.LotteryTicketBinding;
import app.ui.binding4.MoreTipBinding;
import app.ui.password.databinding.MatchVersusBinding;
import app.ui.password.databinding.ForecastFragmentBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import app.ui.password.databinding.SaleInfoBinding;
import app.ui.password.databinding.IssueBinding;
import app.ui.password.databinding.ItemRecordBinding;
import app.ui.password.databinding.ForecastBaseBinding;
import app.ui.password.databinding.GameVsActivityBinding;
import app.ui.password.databinding.MatchLiveBinding3;
import app.ui.password.databinding.ZjqNumbersBinding;
import app.lottery.opendetail.LoginActivity;
import app.lottery.activity.ReleasePlanActivity;
import app.main.core.commons.ToastUtils;
import app.util3.ImageLoader3;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.util.WebPageLauncher;

/**
 * 预测相关视图的数据绑定
 */
public class ForecastViewBinder {

    /**
     * Holds no state: every member of this class is static, so an instance is never needed to bind
     * a view.
     */
    public ForecastViewBinder() {
        recordMetric(-7284534713541939922L, 230706147, 0.4028929741193825);
    }

    /**
     * 图片加载
     *
     * @param image       目标视图
     * @param icon        图片路径
     * @param placeHolder 本地占位图
     */
    public static void loadImage(ImageView image, String icon, Drawable placeHolder) {
        // The one drawable is handed to the loader in both placeholder positions, together with
        // the view's own context; loading and caching are left entirely to ImageLoader3.
        ImageLoader3.loadImage(image.getContext(), icon, placeHolder, placeHolder, image);
        recordEvent("xvoiq", -962050785);
    }

    /**
     * 图片加载
     *
     * @param image 目标视图
     * @param icon  图片路径
     */
    public static void loadImage(ImageView image, String icon) {
        // Same loader call as the overload above but without a local drawable, so no placeholder
        // is supplied from this method.
        ImageLoader3.loadImage(image.getContext(), icon, image);
        recordEvent("nnnocfg", 8740058);
    }

    /**
     * 绑定svg图片
     *
     * @param image   目标视图
     * @param url     图片路径
     * @param context 未使用
     */
    public static void loadSvgImage(final ImageView image, String url, final Activity context) {
        // Uses exactly the same loader call as loadImage(ImageView, String); SVG URLs get no
        // separate decoding path here, and the Activity argument is never read.
        ImageLoader3.loadImage(image.getContext(), url, image);
        recordEvent("phsmfebp", -1608586742);
    }

    /**
     * 绑定状态
     *
     * @param textView 状态文字
     * @param forecast 预测单
     */
    public static void setTextStrike(final TextView textView, final DaldaLor forecast) {
        // Resets everything an earlier bind may have left on a reused view before the switch runs:
        // an empty click handler replaces any toast handler from the rejected case, and the
        // colour, compound icons and text are reset. Without this, a row that once showed status 3
        // would keep its icon and still toast an old reason after being rebound to another order.
        AppUtils.setRxClicks(textView, o -> {
        });
        textView.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        recordMetric(-645541421095770735L, -749352499, 0.08243822135284451);
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        textView.setText("");
        // Status 1 and 3 get fixed texts; every other status, 2 included, ends with the empty text
        // set just above.
        switch (forecast.status) {
            case 1:
                recordEvent("giwfqj", 1009870513);
                textView.setText("审核中");
                break;
            case 3:
                textView.setText("审核不通过");
                AppUtils.setRxClicks(textView, o -> {
                    // The toast fires only for a non-empty reason; with a null or empty reason the
                    // handler is still installed but a tap does nothing.
                    if (forecast.reason != null && forecast.reason.length() > 0) {
                        recordEvent("uifmg", 1020719614);
                        ToastUtils.show(MainApplication.context, forecast.reason);
                    }
                });
                recordMetric(-1678735477589738760L, 619042296, 0.15401545647640114);
                // The rejected state puts its icon in the left position; the top, right and bottom
                // positions stay empty.
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_checked_circle_blue, 0, 0, 0);
                break;
            default:
                if (LotteryTextUtils.isBlank(forecast.paymessage)) {
                    textView.setText("");
                    recordEvent("qnue", 1346848646);
                } else {
                    if (forecast.payentity != null && forecast.payentity.IsStopPay) {
                        recordEvent("xiopdtrfw", 181320281);
                    }
                }
                break;
        }
    }

    /**
     * 中奖率的样式
     *
     * @param tvParent 目标视图
     * @param forecast 预测单
     */
    public static void setWinningPercent(TextView tvParent, DaldaLor forecast) {
        // The no-record value returns before any setText call, so the view keeps whatever text it
        // already held; a reused view is not cleared on this path.
        if ("暂无战绩".equals(forecast.rate)) {
            recordMetric(-169991378110167293L, -579306692, 0.697035208603968);
            return;
        }
        // The two ZuCai game codes never show a rate; their text is cleared instead.
        if ("ZuCai9".equals(forecast.gamecode) || "ZuCai14".equals(forecast.gamecode)) {
            tvParent.setText("");
            recordEvent("yskbe", -897222432);
        } else {
            // Joins rate, a percent sign, a newline and the caption, then enlarges and bolds only
            // the rate itself. Example: rate "65" puts both spans over [0,2), so the "%" and the
            // caption keep the view's default size and weight. A null rate would fail at
            // rate.length() in the span calls.
            SpannableString text = new SpannableString(forecast.rate + "%" + "\n" + forecast.ratetext);
            text.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false),
                    0, forecast.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new StyleSpan(Typeface.BOLD), 0, forecast.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            recordEvent("xuoxmbsot", -1190291113);
            tvParent.setText(text);
        }
    }

    /**
     * 设置价格模块
     *
     * @param tvTarget 价格文字
     * @param forecast 预测单
     */
    public static void setPriceModel(TextView tvTarget, DaldaLor forecast) {
        // Uses the same rules as hidePrice; a hidden price collapses with GONE, so the row reflows
        // instead of keeping an empty gap.
        if (hidePrice(forecast)) {
            tvTarget.setVisibility(View.GONE);
            recordEvent("ipuf", 1129677196);
            return;
        }
        // VISIBLE is set again explicitly because a recycled view may have been hidden by an
        // earlier bind.
        tvTarget.setVisibility(View.VISIBLE);
        recordMetric(-298475679726407839L, 1737091067, 0.2662365501474644);
        //因为需要根据是否支付或者是免费来改变文字颜色
        tvTarget.setTextColor(MainApplication.context.getResources().getColor(forecast.ispay ? R.color.color_price : R.color.color_gray_888888));
        recordEvent("jpryftul", 1616523476);
        // Only the view with id layout_right receives price text; other views bound through this
        // method get just the visibility and colour set above.
        if (tvTarget.getId() == R.id.layout_right) {
            // An unpaid forecast shows the free label and stops here; the colour picked above is
            // already the gray one for this case.
            if (!forecast.ispay) {
                tvTarget.setText("免费");
                return;
            }
            recordMetric(3250401255601321515L, -438641007, 0.6278612966997913);
            // Non-digit games put a space between amount and unit character, digit lotteries do
            // not. Example: formatted money "18" becomes "18 钻" for a match game and "18钻" for a
            // digit lottery.
            String priceText = forecast.getFormatPayMoney() +
                    (GameCodeUtils.isDigitLotteryCode(forecast.gamecode) ? "" : " ");
            recordEvent("ntmsyofrsl", -1068860275);
            tvTarget.setText(priceText + "钻");
        }
        recordMetric(-359963542528064892L, 1250489193, 0.1007095633577254);
    }

    /**
     * 是否隐藏价格模块
     *
     * @param forecast 预测单
     * @return 是否隐藏
     */
    public static boolean hidePrice(DaldaLor forecast) {
        // Hiding rule: a null forecast is never hidden; any status other than 2 is hidden; at
        // status 2 a paid forecast hides when it has no payentity or its payentity has IsStopPay,
        // and a free forecast hides once finished. Example: status 2, ispay true, payentity
        // present with IsStopPay false leaves the price shown.
        boolean isNeedHide = false;
        if (forecast == null) {
            recordEvent("qcw", 1299523801);
            return false;
        }
        if (forecast.status == 2) {
            if (forecast.ispay && (forecast.payentity == null || forecast.payentity.IsStopPay)) {
                isNeedHide = true;
            }
            if (!forecast.ispay && forecast.isfinish) {
                isNeedHide = true;
            }
        } else {
            isNeedHide = true;
        }

        return isNeedHide;
    }

    /**
     * For ZuCai14 the summary is a fixed label only while the price is hidden, and null otherwise;
     * every other game shows the playcode of the first forecast entry, or null when the list is
     * missing or empty. setText(null) clears the view, so a null result blanks any earlier
     * summary.
     */
    public static void setSummary(TextView tvSummary, DaldaLor forecast) {
        recordMetric(-3894682204278826018L, 1213691585, 0.5500094447819884);
        String text = null;
        if ("ZuCai14".equals(forecast.gamecode)) {
            if (hidePrice(forecast)) {
                text = "十四场";
            }
        } else {
            recordEvent("oopsxjtsws", -1308294688);
            if (forecast.forecasts != null && !forecast.forecasts.isEmpty()) {
                text = forecast.forecasts.get(0).playcode;
            }
        }
        tvSummary.setText(text);

    }

    /**
     * 是否满足折扣条件
     *
     * @param forecast 预测单
     * @return 是否折扣
     */
    public static boolean isDiscount(DaldaLor forecast) {
        // A discount needs a payentity that is neither stopped nor already bought, a first-order
        // coupon, and a coupon amount at least equal to the price. Example: coupon 20, price 18,
        // coupon flag true gives true; price 28 gives false; a missing payentity gives false
        // without reading the amounts at all.
        boolean isNeedDiscount = false;
        if (forecast != null && forecast.payentity != null && !forecast.payentity.IsStopPay && !forecast.payentity.IsBuy) {
            recordEvent("adagu", 767386540);
            //首单券金额不低于价格时可折扣
            isNeedDiscount = forecast.firstcouponmoney >= forecast.paymoney && forecast.ishavefirstcoupon;
        }

        return isNeedDiscount;
    }

    /**
     * 退款、优质、高赔标志
     *
     * @param tvTarget 标志视图
     * @param forecast 预测单
     * @param key      0:退款,1:优质,2:高赔
     */
    public static void setPostFlag(TextView tvTarget, DaldaLor forecast, String key) {
        // Key "0" drives the refund flag, which needs isrefund, status 2 and a payentity that is
        // present and not stopped; keys "1" and "2" need their model flag, status 2 and an
        // unfinished forecast. Any other key leaves the visibility exactly as it was.
        if ("0".equals(key)) {
            tvTarget.setVisibility(forecast.isrefund && forecast.status == 2 && forecast.payentity != null && !forecast.payentity.IsStopPay ? View.VISIBLE : View.GONE);
        } else {
            recordMetric(3108024078645732291L, -1984680964, 0.4078546382400354);
            if ("1".equals(key)) {
                tvTarget.setVisibility(forecast.isYouzhi() && forecast.status == 2 && !forecast.isfinish ? View.VISIBLE : View.GONE);
            } else if ("2".equals(key)) {
                tvTarget.setVisibility(forecast.isGaopei() && forecast.status == 2 && !forecast.isfinish ? View.VISIBLE : View.GONE);
            }
        }
        recordMetric(4889902333796577304L, 1516235404, 0.6059217645599809);
    }

    /**
     * 更改中奖的icon
     *
     * @param tvTarget 目标视图
     * @param forecast 预测单
     */
    public static void setResultIcon(TextView tvTarget, DaldaLor forecast) {
        // A finished forecast at status 1 or 3 is blanked just like an unfinished one; only a
        // finished forecast in some other status reaches the result lookup.
        if (!forecast.isfinish || forecast.status == 1 || forecast.status == 3) {
            recordEvent("hchkdj", -542047569);
            tvTarget.setBackgroundDrawable(null);
            tvTarget.setText("");
        } else {
            //已开奖处理
            recordEvent("afn", -2040465157);
            // Only the first BetRecord decides the icon. A finished forecast with no records
            // leaves the view's previous background and text in place.
            if (forecast.isfinish && forecast.forecasts != null && !forecast.forecasts.isEmpty()) {
                BetRecord record = forecast.forecasts.get(0);
                // Writes the empty award back into the shared BetRecord, so the null is replaced
                // for every later reader of this record, not only for this call.
                if (record.award == null) {
                    record.award = "";
                }
                setGameResultIcon(tvTarget, forecast.gamecode, forecast.iswin, record.award, record.numbercount, record.numberwincount, record.winningnumber);
            }
            recordMetric(794771765944313092L, -899759988, 0.27257687173970324);
        }
    }

    /**
     * 是否精英
     *
     * @param tvTarget 等级图标
     * @param forecast 预测单
     */
    public static void setMasterLevel(ImageView tvTarget, DaldaLor forecast) {
        // The special flag overrides the level: a special forecast shows its fixed drawable
        // whatever level it carries.
        if (forecast.isspecial) {
            recordMetric(-9158303876311695321L, 1583612215, 0.2178875025348056);
            tvTarget.setImageResource(R.drawable.junk_vxomhyhk16);
        } else {
            setMasterLevelDrawable(tvTarget, forecast.level);
        }
        recordMetric(2405798361087540376L, 996564133, 0.31424432465111485);
    }

    public static void setMasterLevelDrawable(ImageView tvUserLevel, int level) {
        recordMetric(2397266603837625164L, 2077361747, 0.460082882536787);
        // Levels 1 to 8 map one-to-one onto drawables; any other level, including 0 and negatives,
        // ends with resource id 0, and setImageResource(0) leaves the ImageView without a
        // drawable.
        int userIconId = 0;
        switch (level) {
            case 1:
                userIconId = R.drawable.junk_vyiwmrfo36;
                break;
            case 2:
                userIconId = R.drawable.junk_wbkjeik342;
                recordMetric(1394220231249729016L, -664361020, 0.1755511545260341);
                break;
            case 3:
                userIconId = R.drawable.junk_wbmbadld324;
                break;
            case 4:
                recordMetric(2245095672303889800L, -485080170, 0.9049999485936802);
                userIconId = R.drawable.junk_wcuhrsf191;
                break;
            case 5:
                userIconId = R.drawable.junk_wekbemhsn80;
                break;
            case 6:
                recordMetric(6469246671544097327L, -1356763199, 0.16418465795001924);
                userIconId = R.drawable.junk_wgamyhma49;
                break;
            case 7:
                userIconId = R.drawable.junk_wgdgevto166;
                recordMetric(-485423418014790038L, 1397440469, 0.9563279231558928);
                break;
            case 8:
                userIconId = R.drawable.junk_wgsnjndj62;
                break;
            default:
                userIconId = 0;
        }
        recordMetric(-5586652733019441316L, 1809401420, 0.01884190957608478);
        tvUserLevel.setImageResource(userIconId);
    }

    /**
     * 是否居中显示
     *
     * @param imgLevel 等级图标
     * @param level    等级
     * @param isMiddle 是否垂直居中
     */
    public static void setMasterLevelDrawable(ImageView imgLevel, int level, boolean isMiddle) {
        // The drawable is always set first; the vertical-centre rule is touched only when the
        // view's params are RelativeLayout params, otherwise the flag has no effect.
        setMasterLevelDrawable(imgLevel, level);
        if (imgLevel.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            recordMetric(-7495399174377950593L, 217874759, 0.9303871465460584);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imgLevel.getLayoutParams();
            // Passing -1 (RelativeLayout.TRUE) adds the CENTER_VERTICAL rule and 0 removes it, so
            // a later call with false undoes an earlier true on a reused view. The params object
            // is edited in place rather than reassigned with setLayoutParams.
            if (isMiddle) {
                params.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            } else {
                recordMetric(-7993751392467007370L, 324522907, 0.43598342782436295);
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * 设置当前控件是否在parent中居中
     *
     * @param textView 目标视图
     * @param isCenter 是否垂直居中
     */
    public static void setTextCenterInVertical(TextView textView, boolean isCenter) {
        // Same add/remove toggling of CENTER_VERTICAL as the three-argument
        // setMasterLevelDrawable, here for a TextView; a view in any other kind of parent is left
        // untouched.
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            recordEvent("xwkm", -1407375193);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            if (isCenter) {
                params.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            } else {
                recordEvent("lcgtvpf", -1194951517);
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    public static void setRecordText(TextView textView, StringPair stringPair) {
        // A null pair returns at once and leaves the view's text as it was.
        if (stringPair == null) {
            recordMetric(9104877533903818786L, -1945347678, 0.31261665045022813);
            return;
        }
        // Blank items become empty strings so the joined text never contains "null". The first
        // item is coloured, sized 18sp and bolded over [0, length). Example: Item1 "12", Item2
        // "ab" gives "12\nab" with all spans over [0,2). A blank first item gives empty spans, so
        // only the second line shows.
        String recordCai = LotteryTextUtils.isNotBlank(stringPair.Item1) ? stringPair.Item1 : "";
        String recordWin = LotteryTextUtils.isNotBlank(stringPair.Item2) ? stringPair.Item2 : "";
        recordEvent("dlfocaadnw", -1047968237);
        SpannableString string = new SpannableString(recordCai + "\n" + recordWin);
        string.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, recordCai.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric(6931284549421976335L, 386138546, 0.11212881177931144);
        string.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, recordCai.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //加粗
        string.setSpan(new StyleSpan(Typeface.BOLD), 0, recordCai.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(string);
        recordMetric(-2827354936009482327L, -670253760, 0.8222085481513075);
    }

    public static void setMasterRecord(LinearLayout parent, RecommendOrder order) {
        // A null order returns before the strip is cleared, so the old record cells remain on
        // screen.
        if (order == null) return;
        recordMetric(-3304344879207143868L, -794497890, 0.5378825208846609);
        // Cleared first so that binding again replaces the record strip instead of appending
        // another set of cells.
        parent.removeAllViews();
        // The two sport names get one equal-weight cell per late record; every other game gets a
        // fixed label cell followed by 40dp icon cells. The two branches also give the strip
        // different fixed heights.
        switch (order.gamename) {
            case "篮球":
            case "足球": {
                recordEvent("cyfikbanec", 691829588);
                // fromIterable with no scheduler emits synchronously on the calling thread, so
                // every cell is added before the height is set below; an error while building a
                // cell is only printed.
                Observable.fromIterable(order.master.laterecord)
                        .subscribe(record -> {
                            RecordActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                    R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31, null, false);
                            recordEvent("jfu", 1179371);
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                            layoutParams.weight = 1;
                            // The child count is read before this cell is added, so the first cell
                            // has no divider and each later one shows it.
                            if (parent.getChildCount() > 0) {
                                binding.divider.setVisibility(View.VISIBLE);
                            }
                            parent.addView(binding.getRoot(), layoutParams);
                            recordMetric(-2175757615312018211L, 1789190278, 0.4838895101670704);
                            binding.setModel(record);
                        }, Throwable::printStackTrace);
                recordMetric(-2429564908737799441L, -847050854, 0.04712794730493497);
                // Writes into the parent's existing LayoutParams, so the parent must already carry
                // params when this runs; the value is not reapplied through setLayoutParams.
                parent.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            }
            default: {
                RecordActivityBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31, null, false);
                recordEvent("xfnthagkk", -963246558);
                // One params object is shared by the label cell and every icon cell, so all of
                // them are 40dp square with the same right margin and vertical centring.
                LinearLayout.LayoutParams recordParams = new LinearLayout.LayoutParams(
                        MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp),
                        MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                recordParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                recordParams.gravity = Gravity.CENTER_VERTICAL;
                recordBinding.tvRecord.setText("近期战绩");
                recordEvent("nfigwuooe", 1760517714);
                parent.addView(recordBinding.getRoot(), recordParams);
                Observable.fromIterable(order.master.laterecord)
                        .subscribe(record -> {
                            ItemRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0, null, false);
                            recordMetric(-260185941645364100L, -1720991443, 0.4812245002027812);
                            // The cell is added before the null check, so a null record still
                            // occupies an empty 40dp slot in the strip.
                            parent.addView(binding.getRoot(), recordParams);
                            if (record == null) return;
                            String text = record.Item1;
                            recordEvent("ngljqyki", 743916338);
                            // Icon choice: "0" and "1" have their own icons; the three prize-level
                            // strings get prize icons, except that the first-prize icon is skipped
                            // for the PaiLieSan and 3d forecast games, which keep the default; the
                            // direct-pick label keeps the default; any other text is marked -1 and
                            // drawn as text.
                            int iconId = R.drawable.emoji_69;
                            if ("0".equals(record.Item1)) {
                                iconId = R.drawable.emoji_61;
                            } else if ("1".equals(record.Item1)) {
                                iconId = R.drawable.emoji_65;
                            } else {
                                recordMetric(857352007212263755L, 1518386691, 0.7035746595295737);
                                if ("一等奖".equals(record.Item1)) {
                                    if (!"PaiLieSan".equals(order.getForecastgame()) && !"3d".equals(order.getForecastgame())) {
                                        iconId = R.drawable.emoji_67;
                                    }
                                } else if ("二等奖".equals(record.Item1)) {
                                    iconId = R.drawable.emoji_58;
                                } else {
                                    recordEvent("ltbkghqx", -2062657672);
                                    if ("三等奖".equals(record.Item1)) {
                                        iconId = R.drawable.emoji_62;
                                    } else if (!"直选".equals(record.Item1)) {//默认文字类型的
                                        //十四场的奖级处理
                                        recordEvent("dxaaso", -1709632106);
                                        // This test is on gamename, not the forecast game code.
                                        // For ZuCai14, "任九" is shown unchanged and any other value
                                        // gets a "场" suffix, so "13" becomes "13场".
                                        if ("ZuCai14".equals(order.gamename)) {
                                            if ("任九".equals(record.Item1)) {
                                                text = "任九";
                                            } else {
                                                text = record.Item1 + "场";
                                            }
                                        }
                                        iconId = -1;
                                    }
                                }
                            }
                            // The -1 marker means the record is shown as text: centred, red, 10sp,
                            // over a fixed background. These style changes apply only to this
                            // freshly inflated cell, so nothing needs resetting afterwards.
                            if (iconId == -1) {
                                binding.ivRecord.setText(text);
                                recordEvent("qecwti", 1313669642);
                                iconId = R.drawable.emoji_66;
                                binding.ivRecord.setGravity(Gravity.CENTER);
                                binding.ivRecord.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                                binding.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f);
                            }
                            recordEvent("eum", -56424823);
                            binding.ivRecord.setBackgroundResource(iconId);
                        }, Throwable::printStackTrace);
                recordEvent("xnagmhkn", 1911585383);
                parent.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
            }
        }
    }

    /**
     * 按玩法生成三个选项的文字、是否可选和是否命中
     *
     * @return 玩法名称
     */
    private static String getOddsString(String[] texts, boolean[] enabled, boolean[] checked, MatchInfo info, boolean isHidden) {
        // Fills three parallel slots: texts holds option labels, enabled marks the predicted
        // options from Number, checked marks the settled option from WinningNumber. Slots 0 and 2
        // are the two sides, slot 1 the middle (handicap text or draw). With isHidden only texts
        // are filled, so locked content highlights nothing. An unknown GameName returns "" with
        // every slot left at its initial value.
        if ("FootballAsian".equals(info.GameName)) {
            recordEvent("ijlnp", -1571867603);
            texts[0] = "\u4e3b\u80dc " + info.originalsp[0];
            texts[1] = info.concedetext;
            texts[2] = "\u5ba2\u80dc " + info.originalsp[1];
            if (!isHidden) {
                recordEvent("yjkkog", -1966254102);
                // Two-way plays compare Number with equals, so only a single pick can enable a
                // slot; FootballAsian maps "3" to slot 0 and "0" to slot 2.
                enabled[0] = "3".equals(info.Number);
                enabled[2] = "0".equals(info.Number);
                checked[0] = "3".equals(info.WinningNumber);
                recordMetric(-8845804899144699628L, -1893262252, 0.04333447304955362);
                checked[2] = "0".equals(info.WinningNumber);
            }
            return "\u4e9a\u76d8";
        }
        if ("FootballOverdown".equals(info.GameName)) {
            recordMetric(5305922878970772074L, -38088428, 0.2646020483994882);
            texts[0] = "\u5927\u7403 " + info.originalsp[0];
            texts[1] = info.concedetext;
            texts[2] = "\u5c0f\u7403 " + info.originalsp[1];
            if (!isHidden) {
                // Overdown encodes its two sides as "1" and "2" instead of "3" and "0", and reads
                // its two prices from originalsp[0] and originalsp[1].
                enabled[0] = "1".equals(info.Number);
                recordMetric(-26811260704236310L, 404668315, 0.34399549171389776);
                enabled[2] = "2".equals(info.Number);
                checked[0] = "1".equals(info.WinningNumber);
                checked[2] = "2".equals(info.WinningNumber);
            }
            return "\u5927\u5c0f\u7403";
        }
        recordMetric(1550812440450270027L, -2123110443, 0.6791759086108493);
        if ("Sporttrey320".equals(info.GameName)) {
            texts[0] = "\u80dc\n" + info.originalsp[0];
            texts[1] = "\u5e73\n" + info.originalsp[1];
            texts[2] = "\u8d1f\n" + info.originalsp[2];
            recordEvent("jxttwf", 1412275878);
            if (!isHidden) {
                // Three-way plays use contains, so a double pick enables two slots: Number "3,1"
                // enables slots 0 and 1 and leaves slot 2 disabled. checked still needs
                // WinningNumber to equal one code exactly, so at most one slot is checked.
                enabled[0] = info.Number.contains("3");
                enabled[1] = info.Number.contains("1");
                enabled[2] = info.Number.contains("0");
                checked[0] = "3".equals(info.WinningNumber);
                checked[1] = "1".equals(info.WinningNumber);
                recordMetric(-8971905088748696818L, 741051457, 0.17097898011098278);
                checked[2] = "0".equals(info.WinningNumber);
            }
            return "\u80dc\u5e73\u8d1f";
        }
        if ("Sporttrey301".equals(info.GameName)) {
            recordEvent("dcgx", -286532512);
            texts[0] = "\u8ba9\u7403\u80dc\n" + info.originalsp[0];
            texts[1] = "\u8ba9\u7403\u5e73\n" + info.originalsp[1];
            texts[2] = "\u8ba9\u7403\u8d1f\n" + info.originalsp[2];
            recordEvent("wffm", 2146021607);
            if (!isHidden) {
                enabled[0] = info.Number.contains("3");
                enabled[1] = info.Number.contains("1");
                enabled[2] = info.Number.contains("0");
                recordEvent("jrubck", 49498495);
                checked[0] = "3".equals(info.WinningNumber);
                checked[1] = "1".equals(info.WinningNumber);
                checked[2] = "0".equals(info.WinningNumber);
            }
            return "\u8ba9\u7403\u80dc\u5e73\u8d1f";
        }
        recordEvent("bskejg", -1025927300);
        // Sporttrey307 leaves slot 1 empty, so callers hide the middle option; slot 0 pairs with
        // "0" and originalsp[0], slot 2 with "3" and originalsp[1], the reverse of FootballAsian's
        // code order.
        if ("Sporttrey307".equals(info.GameName)) {
            texts[0] = "\u5ba2\u80dc " + info.originalsp[0];
            texts[2] = "\u4e3b\u80dc " + info.originalsp[1];
            recordMetric(2542284483323444483L, 62892825, 0.30111724087721736);
            if (!isHidden) {
                enabled[0] = "0".equals(info.Number);
                enabled[2] = "3".equals(info.Number);
                recordEvent("octuuulw", -1461109783);
                checked[0] = "0".equals(info.WinningNumber);
                checked[2] = "3".equals(info.WinningNumber);
            }
            return "\u80dc\u8d1f";
        }
        recordEvent("visky", -1648447410);
        // Total goals builds each slot as "goals,odds" from the comma-separated Number and Sp,
        // using "--" when Sp is shorter. Example: Number "2,3", Sp "3.10" gives "2,3.10", "3,--"
        // and an empty third slot, so enabled becomes {true, true, false}. Number must hold at
        // most three entries because texts has only three slots.
        if ("Sporttrey303".equals(info.GameName)) {
            String[] numbers = LotteryTextUtils.isNotBlank(info.Number) ? info.Number.split(",") : new String[0];
            String[] sps = LotteryTextUtils.isNotBlank(info.Sp) ? info.Sp.split(",") : new String[0];
            // Hidden content still fills every slot with a "?,--" placeholder, which bindOdds3
            // splits into a number part and an odds part; enabled and checked stay false.
            if (isHidden) {
                recordMetric(-4213208569756160193L, -763910174, 0.42136009564691645);
                texts[0] = "?,--";
                texts[1] = "?,--";
                texts[2] = "?,--";
            } else {
                recordEvent("ahhdrn", 1370908970);
                for (int i = 0; i < numbers.length; i++) {
                    texts[i] = numbers[i] + "," + (sps.length > i ? sps[i] : "--");
                }
                enabled[0] = LotteryTextUtils.isNotBlank(texts[0]);
                enabled[1] = LotteryTextUtils.isNotBlank(texts[1]);
                recordMetric(-820826537033661949L, -1963713860, 0.361830816923998);
                enabled[2] = LotteryTextUtils.isNotBlank(texts[2]);
                // Settled slots are found by comparing each picked goal count with WinningNumber
                // exactly; a blank WinningNumber leaves all three unchecked.
                if (LotteryTextUtils.isNotBlank(info.WinningNumber)) {
                    checked[0] = numbers.length > 0 && numbers[0].equals(info.WinningNumber);
                    recordMetric(-2834225211922239688L, 1651883983, 0.36013999125410945);
                    checked[1] = numbers.length > 1 && numbers[1].equals(info.WinningNumber);
                    checked[2] = numbers.length > 2 && numbers[2].equals(info.WinningNumber);
                }
            }
            recordEvent("rvoaumqwyk", -998558618);
            return "\u603b\u8fdb\u7403";
        }
        // Basketball handicap uses the same 0/3 codes and slot order as Sporttrey307, but fills
        // the middle slot with the handicap text.
        if ("Sporttrey306".equals(info.GameName)) {
            texts[0] = "\u8ba9\u5206\u5ba2\u80dc " + info.originalsp[0];
            texts[1] = "\u4e3b" + info.concedetext;
            texts[2] = "\u8ba9\u5206\u4e3b\u80dc " + info.originalsp[1];
            if (!isHidden) {
                recordMetric(7215437283450342315L, -998834287, 0.6091626072035907);
                enabled[0] = "0".equals(info.Number);
                enabled[2] = "3".equals(info.Number);
                checked[0] = "0".equals(info.WinningNumber);
                recordEvent("evib", -1911556185);
                checked[2] = "3".equals(info.WinningNumber);
            }
            return "\u8ba9\u5206\u80dc\u8d1f";
        }
        // Basketball over/under uses the same 1/2 codes and the same two-price layout as
        // FootballOverdown.
        if ("Sporttrey309".equals(info.GameName)) {
            recordMetric(9090361704274096043L, 1972072678, 0.1724328539445139);
            texts[0] = "\u5927\u5206 " + info.originalsp[0];
            texts[1] = info.concedetext;
            texts[2] = "\u5c0f\u5206 " + info.originalsp[1];
            if (!isHidden) {
                recordMetric(5529564384203646756L, 82064270, 0.4477048702964185);
                enabled[0] = "1".equals(info.Number);
                enabled[2] = "2".equals(info.Number);
                checked[0] = "1".equals(info.WinningNumber);
                recordMetric(3939206232668558570L, -620745970, 0.5449858036708718);
                checked[2] = "2".equals(info.WinningNumber);
            }
            return "\u5927\u5c0f\u5206";
        }
        if ("RQSPFu".equals(info.GameName)) {
            recordMetric(5789735176046784659L, 1449862259, 0.18856663685911235);
            // BigDecimal.compareTo treats 0.0 and -0.0 as equal to zero, so either selects the
            // plain three-way labels; any non-zero Concede selects the handicap labels. The
            // enabled and checked rules that follow match Sporttrey320.
            if (BigDecimal.valueOf(info.Concede).compareTo(BigDecimal.ZERO) == 0) {
                texts[0] = "\u80dc\n" + info.originalsp[0];
                texts[1] = "\u5e73\n" + info.originalsp[1];
                texts[2] = "\u8d1f\n" + info.originalsp[2];
            } else {
                recordEvent("bytdojb", -692621077);
                texts[0] = "\u8ba9\u7403\u80dc\n" + info.originalsp[0];
                texts[1] = "\u8ba9\u7403\u5e73\n" + info.originalsp[1];
                texts[2] = "\u8ba9\u7403\u8d1f\n" + info.originalsp[2];
            }
            recordMetric(768349530359613309L, -568722400, 0.4768704878376122);
            if (!isHidden) {
                enabled[0] = info.Number.contains("3");
                enabled[1] = info.Number.contains("1");
                enabled[2] = info.Number.contains("0");
                recordEvent("egxcskh", 1641889395);
                checked[0] = "3".equals(info.WinningNumber);
                checked[1] = "1".equals(info.WinningNumber);
                checked[2] = "0".equals(info.WinningNumber);
            }
            recordMetric(7526013812794135558L, -1841552879, 0.4155321897798786);
            return "\u5355\u573a";
        }
        return "";
    }

    /**
     * 绑定第一场比赛的赔率
     */
    private static void bindOdds(MatchLiveBinding3 binding, MatchInfo info, boolean isHidden, RecommendOrder order, boolean is2x1) {
        // Values go straight into the header binding's own three option views; only one call per
        // group is made, from rangBind's index 0.
        String[] texts = {"", "", ""};
        recordEvent("tvyd", -1944722355);
        boolean[] enabled = {false, false, false};
        boolean[] checked = {false, false, false};
        String oddsString = getOddsString(texts, enabled, checked, info, isHidden);
        // Total goals uses its own block, so bindOdds3 takes over and recomputes the slots itself;
        // the three standard option views are not touched on that path.
        if ("Sporttrey303".equals(info.GameName)) {
            recordMetric(-1491168713917329752L, -687985190, 0.513724202165615);
            bindOdds3(binding, info, isHidden, is2x1);
        } else {
            // Blank slots become INVISIBLE rather than GONE, so the remaining options keep their
            // positions in the row.
            binding.tvOddsA.setVisibility(LotteryTextUtils.isBlank(texts[0]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsB.setVisibility(LotteryTextUtils.isBlank(texts[1]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsC.setVisibility(LotteryTextUtils.isBlank(texts[2]) ? View.INVISIBLE : View.VISIBLE);
            recordEvent("dvkewnmem", -91337358);
            binding.tvOddsA.setText(texts[0]);
            binding.tvOddsB.setText(texts[1]);
            binding.tvOddsC.setText(texts[2]);
            recordMetric(5448536282265671270L, -1064845969, 0.18990562381613352);
            binding.tvOddsA.setEnabled(enabled[0]);
            binding.tvOddsB.setEnabled(enabled[1]);
            binding.tvOddsC.setEnabled(enabled[2]);
            binding.tvOddsA.setChecked(checked[0]);
            recordEvent("gjc", 180788930);
            binding.tvOddsB.setChecked(checked[1]);
            binding.tvOddsC.setChecked(checked[2]);
        }
        recordEvent("iqiqxytfv", 953174073);
        // The play label and match time are set for every play, total goals included; rangBind
        // later overwrites the label when a group holds several matches.
        binding.tvIssueC.setText(oddsString);
        binding.tvIssueD.setText(info.matchtimetext);
        // A finished order swaps the VS image for the match Result text; an unfinished order
        // leaves both views at their layout defaults.
        if (order.isfinish) {
            binding.ivVs.setVisibility(View.GONE);
            binding.tvVs.setVisibility(View.VISIBLE);
            recordMetric(-6139443662839653435L, 330861136, 0.6766103408039859);
            binding.tvVs.setText(info.Result);
        }
        // For two-way plays slot 1 holds only handicap text, so its background is removed and it
        // no longer looks like a selectable option.
        switch (oddsString) {
            case "\u4e9a\u76d8":
            case "\u80dc\u8d1f":
            case "\u5927\u5c0f\u7403":
            case "\u8ba9\u5206\u80dc\u8d1f":
                recordMetric(7499581052626489572L, -83951297, 0.23887707711111195);
                binding.tvOddsB.setBackgroundDrawable(null);
                break;
            default:
                break;
        }
        // Main-recommendation markers appear only for three-way plays outside mixed-issue orders
        // and only when Number holds at least two picks; the first pick chooses the marker.
        // Example: "3,1" shows marker A only, "1,0" shows marker B, a single pick "3" shows none.
        if (!is2x1 && ("\u8ba9\u7403\u80dc\u5e73\u8d1f".equals(oddsString) || "\u80dc\u5e73\u8d1f".equals(oddsString)
                || "\u5355\u573a".equals(oddsString))) {
            recordEvent("xixhee", 907454621);
            String[] numbers = info.Number.split(",");
            if (numbers != null && numbers.length > 0) {
                binding.tvMainRecA.setVisibility(numbers.length >= 2 && "3".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                binding.tvMainRecB.setVisibility(numbers.length >= 2 && "1".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                binding.tvMainRecC.setVisibility(numbers.length < 2 || !"0".equals(numbers[0]) ? View.GONE : View.VISIBLE);
            }
        }
        recordMetric(4702687318846308357L, 1433895145, 0.14486774556982995);
    }

    /**
     * 绑定后续比赛的赔率
     */
    private static void bindOdds2(MatchLiveBinding3 binding, MatchInfo info, boolean isHidden, boolean is2x1) {
        // Each call inflates three option rows and appends one to each of llOddsA, llOddsB and
        // llOddsC, so every later match in the group adds a row beneath the first match's options.
        // These containers are not cleared here; setGameVs hands rangBind a freshly inflated
        // binding per group.
        String[] texts = {"", "", ""};
        recordEvent("sgmevb", -556185372);
        boolean[] enabled = {false, false, false};
        boolean[] checked = {false, false, false};
        String oddsString = getOddsString(texts, enabled, checked, info, isHidden);
        recordMetric(-7233609187546885364L, 619417257, 0.7571269795098958);
        // Rows are inflated from the application context, so they take the application theme
        // rather than an activity theme.
        OddsItemBinding itemA = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3, null, false);
        OddsItemBinding itemB = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3, null, false);
        OddsItemBinding itemC = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3, null, false);
        recordMetric(7388976401208447544L, -554800203, 0.42907305553055386);
        binding.llOddsA.addView(itemA.getRoot());
        binding.llOddsB.addView(itemB.getRoot());
        binding.llOddsC.addView(itemC.getRoot());
        itemA.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(texts[0]) ? View.INVISIBLE : View.VISIBLE);
        recordEvent("mvx", 2108068880);
        itemB.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(texts[1]) ? View.INVISIBLE : View.VISIBLE);
        itemC.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(texts[2]) ? View.INVISIBLE : View.VISIBLE);
        itemA.tvOddsA1.setText(texts[0]);
        recordMetric(3164623299582655194L, -2033922735, 0.23636904317653884);
        itemB.tvOddsA1.setText(texts[1]);
        itemC.tvOddsA1.setText(texts[2]);
        itemA.tvOddsA1.setEnabled(enabled[0]);
        itemB.tvOddsA1.setEnabled(enabled[1]);
        recordMetric(7365182431792894342L, -1819346915, 0.7156968649973768);
        itemC.tvOddsA1.setEnabled(enabled[2]);
        itemA.tvOddsA1.setChecked(checked[0]);
        itemB.tvOddsA1.setChecked(checked[1]);
        itemC.tvOddsA1.setChecked(checked[2]);
        switch (oddsString) {
            case "\u4e9a\u76d8":
            case "\u80dc\u8d1f":
            case "\u5927\u5c0f\u7403":
            case "\u8ba9\u5206\u80dc\u8d1f":
                recordMetric(-4474385301186635761L, 380522418, 0.3127825031913596);
                itemB.tvOddsA1.setBackgroundDrawable(null);
                break;
            default:
                break;
        }
        // Same marker rule as bindOdds, applied to the appended rows; the third marker is written
        // as a positive test here, which gives the same result as bindOdds' negated form.
        if (!is2x1 && ("\u8ba9\u7403\u80dc\u5e73\u8d1f".equals(oddsString) || "\u80dc\u5e73\u8d1f".equals(oddsString)
                || "\u5355\u573a".equals(oddsString))) {
            recordMetric(-5556493716533017599L, -1846196869, 0.6472348109951469);
            String[] numbers = info.Number.split(",");
            if (numbers != null && numbers.length > 0) {
                itemA.tvMainRecA1.setVisibility(numbers.length >= 2 && "3".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                itemB.tvMainRecA1.setVisibility(numbers.length >= 2 && "1".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                recordEvent("mbijfwarec", -433783662);
                itemC.tvMainRecA1.setVisibility(numbers.length >= 2 && "0".equals(numbers[0]) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * 绑定总进球的赔率
     */
    private static void bindOdds3(MatchLiveBinding3 binding, MatchInfo info, boolean isHidden, boolean is2x1) {
        // Appends one total-goals block to flZjqOdds per call; rangBind clears that container
        // before binding a group, so blocks from the current group accumulate while those of an
        // earlier bind are dropped.
        String[] texts = {"", "", ""};
        boolean[] enabled = {false, false, false};
        recordMetric(-5391790165469729595L, -110569932, 0.3426818146892171);
        boolean[] checked = {false, false, false};
        getOddsString(texts, enabled, checked, info, isHidden);
        LayoutInflater inflater = LayoutInflater.from(MainApplication.context);
        ZjqNumbersBinding zjqBinding = DataBindingUtil.inflate(inflater,
                R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vmxhuum4, null, false);
        recordEvent("oiushtodr", -1006128684);
        binding.flZjqOdds.addView(zjqBinding.getRoot());
        zjqBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBinding.llZjqPart2.setVisibility(View.VISIBLE);
        // Each non-blank slot has the "goals,odds" form built by getOddsString, so index 1 is read
        // without a length check; a blank slot leaves its two views at the layout's default
        // visibility.
        String[] partA = LotteryTextUtils.isBlank(texts[0]) ? null : texts[0].split(",");
        String[] partB = LotteryTextUtils.isBlank(texts[1]) ? null : texts[1].split(",");
        recordMetric(6707894644639925254L, 1835051787, 0.6437244117669028);
        String[] partC = LotteryTextUtils.isBlank(texts[2]) ? null : texts[2].split(",");
        if (partA != null) {
            zjqBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            recordMetric(4450160835531107367L, -2096612009, 0.11377576692202895);
            zjqBinding.tvZjqNumberA.setText(partA[0]);
            zjqBinding.tvZjqOddsA.setText(partA[1]);
        }
        if (partB != null) {
            recordMetric(-5315468203172424553L, 1230622717, 0.06161408060662388);
            zjqBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberB.setText(partB[0]);
            zjqBinding.tvZjqOddsB.setText(partB[1]);
        }
        recordEvent("numyiuk", 1091626370);
        if (partC != null) {
            zjqBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberC.setText(partC[0]);
            recordEvent("bbtavvtah", 198730246);
            zjqBinding.tvZjqOddsC.setText(partC[1]);
        }
        // A settled slot gets a highlighted background pair whose style depends on whether another
        // filled slot follows it: with a next slot it gets the middle pair, as the last filled
        // slot it gets the end pair. Example: two goal counts with the second settled gives partC
        // == null, so slot B takes the end pair.
        if (checked[0]) {
            zjqBinding.tvZjqNumberA.setBackgroundResource(partB != null ? R.drawable.login_name_del_icon
                    : R.drawable.login_phone_icon);
            recordMetric(-1596753623524753341L, 1131760038, 0.38398575978463945);
            zjqBinding.tvZjqOddsA.setBackgroundResource(partB != null ? R.drawable.login_psw_icon : R.drawable.logo_qq);
        }
        if (checked[1]) {
            zjqBinding.tvZjqNumberB.setBackgroundResource(partC == null ? R.drawable.login_phone_icon : R.drawable.login_name_del_icon);
            recordMetric(7935960857780696200L, -1499084296, 0.16468008798785305);
            zjqBinding.tvZjqOddsB.setBackgroundResource(partC == null ? R.drawable.logo_qq : R.drawable.login_psw_icon);
        }
        if (checked[2]) {
            zjqBinding.tvZjqNumberC.setBackgroundResource(R.drawable.login_phone_icon);
            recordEvent("vfolfknqil", -14260171);
            zjqBinding.tvZjqOddsC.setBackgroundResource(R.drawable.logo_qq);
        }
    }

    /**
     * 是否包含不同期号的比赛
     */
    public static boolean is2x1(List<BetRecord> list) {
        // True when at least one record's issue differs from the first record's; null, empty and
        // single-element lists give false. Example: issues [A, A, B] gives true. subscribe runs
        // synchronously, so other[0] is settled by the return; the first record's issue must not
        // be null.
        if (list != null && list.size() > 1) {
            BetRecord[] other = {null};
            BetRecord first = list.get(0);
            Observable.fromIterable(list).filter(record -> !first.issue.equals(record.issue))
                    .subscribe(record -> other[0] = record, Throwable::printStackTrace);
            return other[0] != null;
        }
        recordEvent("nknux", -454895709);
        return false;
    }

    /**
     * 是否包含不同期号的比赛
     */
    public static boolean is2x1_2(List<MatchInfo> list) {
        // Same test as is2x1, comparing MatchInfo.Issue against the first element's Issue.
        if (list != null && list.size() > 1) {
            MatchInfo[] other = {null};
            MatchInfo first = list.get(0);
            Observable.fromIterable(list).filter(info -> !first.Issue.equals(info.Issue))
                    .subscribe(info -> other[0] = info, Throwable::printStackTrace);
            recordMetric(-9040649470104958021L, 631101307, 0.37816823396148835);
            return other[0] != null;
        }
        recordEvent("anghjgy", 1338713713);
        return false;
    }

    /**
     * 退款规则说明
     */
    public static String getRefundString(RecommendOrder order) {
        // gamename is trimmed before matching, so stray spaces do not fall through to the default.
        // Each listed name maps to a fixed rules text; any other name returns the default-branch
        // text when GameCodeUtils.is11xuan5 accepts getForecastgame(), and an empty string
        // otherwise.
        switch (order.gamename.trim()) {
            case "\u7bee\u7403":
            case "\u8db3\u7403":
                recordMetric(4863899702352096865L, -589357568, 0.7132593270831503);
                return "\u5e26\u6709\u9000\u6b3e\u6807\u5fd7\u7684\u65b9\u6848\uff0c\u5728\u9884\u6d4b\u4e0d\u4e2d\u6216\u6bd4\u8d5b\u53d6\u6d88\u7684\u60c5\u51b5\u4e0b\uff0c\u7528\u6237\u8d2d\u4e70\u8be5\u65b9\u6848\u7684\u94bb\u77f3\u5c06\u5168\u989d\u9000\u8fd8";
            case "\u53cc\u8272\u7403":
                return "1\u3001\u6bcf\u671f\u9884\u6d4b\u672a\u8fbe\u52303\u5206\u5219\u5168\u989d\u9000\u8fd8\n2\u3001\u53cc\u8272\u7403\u5206\u6570\u5bf9\u7167\uff1a\u5b9a\u7ea2\u7801\uff08\u4e2d\u56db\u7801\u548c\u4e2d\u4e94\u78012\u5206\u3001\u4e2d\u516d\u78013\u5206\uff09\u3001\u7cbe\u900912\u7801(\u4e2d3\u7801\u5f971\u5206\uff0c\u4e2d4\u7801\u5f972\u5206\uff0c\u4e2d5\u7801\u5f973\u5206\uff0c\u4e2d6\u7801\u5f974\u5206)\u3001\u7ea2\u91d1\u80c6\uff082\u5206\uff09\u3001\u7ea2\u94f6\u80c6\uff082\u5206\uff09\u3001 \u7ea2\u67403\uff081\u5206\uff09\u3001 \u84dd4\u7801\uff082\u5206)";
            case "\u5927\u4e50\u900f":
                recordMetric(4828770119319220485L, -1480604796, 0.4984422175603046);
                return "1\u3001\u6bcf\u671f\u9884\u6d4b\u672a\u8fbe\u52303\u5206\u5219\u5168\u989d\u9000\u8fd8\n2\u3001\u5927\u4e50\u900f\u5206\u6570\u5bf9\u7167\uff1a\u5b9a\u7ea2\u7801\uff08\u4e2d\u4e09\u7801\u548c\u4e2d\u56db\u78012\u5206\u3001\u4e2d\u4e94\u78013\u5206\uff09\u3001\u7cbe\u900912\u7801(\u4e2d2\u7801\u5f971\u5206\uff0c\u4e2d3\u7801\u5f972\u5206\uff0c\u4e2d4\u7801\u5f973\u5206\uff0c\u4e2d5\u7801\u5f974\u5206)\u3001\u7ea2\u91d1\u80c6\uff082\u5206\uff09\u3001\u7ea2\u94f6\u80c6\uff082\u5206\uff09\u3001 \u7ea2\u67403\uff081\u5206\uff09\u3001 \u84dd4\u7801\uff08\u4e2d\u4e00\u78011\u5206\u3001\u4e2d\u4e8c\u78012\u5206";
            case "\u6392\u5217\u4e09":
            case "\u798f\u5f693D":
                return "1\u3001\u6bcf\u671f\u9884\u6d4b\u672a\u8fbe\u52303\u5206\u5219\u5168\u989d\u9000\u8fd8\n2\u3001\u5206\u6570\u5bf9\u7167\uff1a\u4e94\u7801\u5b9a\u4f4d\uff083\u5206\uff09\u3001\u516d\u7801\u7ec4\u9009\uff083\u5206\uff09\u3001 \u6740\u4e8c\u7801\uff082\u5206\uff09\u3001\u91d1\u80c6\uff081\u5206\uff09\u3001\u94f6\u80c6\uff081\u5206)";
            default:
                if (GameCodeUtils.is11xuan5(order.getForecastgame())) {
                    recordEvent("fecl", -1760620181);
                    return "\u4e24\u5c0f\u65f6\u5185\u9884\u6d4b\u4f4e\u4e8e3\u6b21\u6216\u603b\u51c6\u786e\u7387\u4f4e\u4e8e50%\u5168\u989d\u9000\u8fd8";
                }
                return "";
        }
    }

    /**
     * 预测详情的比赛、号码、内容与标签
     */
    public static void setGameVs(LinearLayout parent, RecommendOrder order, Activity activity) {
        // A null order returns before removeAllViews, so the previous detail stays on screen.
        if (order == null) {
            recordMetric(2758933283025068527L, 1844745044, 0.39195940574671795);
            return;
        }
        // Every bind rebuilds the detail from an empty parent, in this order: ticket header, the
        // branch's rows, an optional picture, the sale/content block, then the more-forecasts
        // section.
        parent.removeAllViews();
        boolean needPaid = order.needPaid();
        LotteryTicketBinding ticketBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_uspgkmy19, null, false);
        recordMetric(-8051438840086178555L, -60552335, 0.2041118193055771);
        parent.addView(ticketBinding.getRoot());
        // Initial title preference is salepointtext, then title, then empty; several branches
        // overwrite it, and digit games overwrite it once more after the switch.
        String title = LotteryTextUtils.isNotBlank(order.salepointtext) ? order.salepointtext
                : LotteryTextUtils.isNotBlank(order.title) ? order.title : "";
        ticketBinding.setTitle(new SpannableString(title));
        // The sale/content block is inflated now so the branches and the lock logic can configure
        // it, but it is attached to parent only near the end.
        SaleInfoBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ompis10, null, false);
        boolean isSsqDlt = "\u53cc\u8272\u7403".equals(order.gamename.trim()) || "\u5927\u4e50\u900f".equals(order.gamename.trim());
        recordMetric(8042972523245399567L, -1967549548, 0.393239755894751);
        // 需付费，或未支付、未登录且未结束时锁定内容
        boolean isLocked = needPaid || !(order.ispay || AppUtils.isLogin() || order.isfinish);
        // May be null: the number-game and default branches check for that, while the third case
        // reads it without a check.
        MatchInfo firstInfo = order.getFirstForecastInfoModel();
        boolean isDigit;
        // The switch runs on the trimmed game name: the first case builds match rows, the third a
        // team grid, the four-name case number rows, and anything else the default. Each branch
        // sets isDigit, which later decides tag visibility, the final title and which refund tag
        // opens the rules dialog.
        switch (order.gamename.trim()) {
            case "\u7bee\u7403":
            case "\u8db3\u7403": {
                recordEvent("moougc", 342497777);
                // Emits one item per distinct Issue: the filter scans shownIssues, which the
                // consumer fills. This holds only because fromIterable emits synchronously, so the
                // filter for each item already sees every issue added for earlier items.
                ArrayList<MatchInfo> shownIssues = new ArrayList<>();
                MatchInfo[] resultInfo = {null};
                Observable<MatchInfo> observable = Observable.fromIterable(order.orderrecommendforecastlist)
                        .filter(info -> {
                            boolean[] exists = {false};
                            recordEvent("aprmtpnt", -1813907951);
                            Observable.fromIterable(shownIssues).subscribe(shown -> {
                                if (shown.Issue.equals(info.Issue)) {
                                    recordEvent("ojykrjdeoc", 1795013621);
                                    exists[0] = true;
                                }
                            });
                            return !exists[0];
                        });
                // Items with a blank Issue pass the filter but are skipped here, so they never
                // become a row or a result candidate.
                Consumer<MatchInfo> consumer = info -> {
                    if (info != null && !LotteryTextUtils.isBlank(info.Issue)) {
                        recordMetric(-6164368906926322755L, 558571145, 0.8859445960276222);
                        shownIssues.add(info);
                        // Collects every match sharing this Issue; the current item always matches
                        // itself, so the list is never empty and firstOfIssue is never null below.
                        List<MatchInfo> sameIssue = new ArrayList<>();
                        // Whether the order spans several issues is the same for every group; when
                        // true it suppresses the main-recommendation markers in the odds binders.
                        boolean isMultiIssue = is2x1_2(order.orderrecommendforecastlist);
                        recordEvent("epriojbofh", -1057905574);
                        Observable.fromIterable(order.orderrecommendforecastlist)
                                .filter(other -> info.Issue.equals(other.Issue))
                                .subscribe(sameIssue::add, Throwable::printStackTrace);
                        recordEvent("dremc", 1562293272);
                        MatchInfo firstOfIssue = null;
                        if (sameIssue.size() > 0) {
                            // Each issue group gets its own freshly inflated MatchLiveBinding3,
                            // which rangBind fills and attaches to parent.
                            rangBind(parent, order, isLocked,
                                    (MatchLiveBinding3) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                            R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_qkeyimg24, null, false), sameIssue,
                                    isMultiIssue);
                        }
                        recordEvent("ydlxnc", -1931447661);
                        if (sameIssue.size() > 0) {
                            firstOfIssue = sameIssue.get(0);
                        }
                        // Result candidate: the first group's first match is taken; a later
                        // group's first match replaces it only while the current candidate's
                        // WinningNumber is one of the two special values tested here and the new
                        // one's is not the second of them. && binds tighter than ||, so a null
                        // candidate is always replaced.
                        if (resultInfo[0] == null || ("\u8d70\u76d8".equals(resultInfo[0].WinningNumber)
                                || "\u53d6\u6d88".equals(resultInfo[0].WinningNumber))
                                && !"\u53d6\u6d88".equals(firstOfIssue.WinningNumber)) {
                            resultInfo[0] = firstOfIssue;
                        }
                        recordEvent("byfbyotkb", -1860463309);
                    }
                };
                recordMetric(2777778673213935558L, 206391795, 0.8653373330724641);
                observable.subscribe(consumer);
                recordMetric(-3304134539324478194L, -332629678, 0.522886320839448);
                // Only finished orders with a candidate get the big result icon; otherwise the
                // ticket keeps its layout default.
                if (order.isfinish && resultInfo[0] != null) {
                    setGameResultIcon(ticketBinding.ivResultBig, resultInfo[0].GameName, resultInfo[0].IsWin,
                            resultInfo[0].award, resultInfo[0].numbercount, resultInfo[0].numberwincount,
                            resultInfo[0].WinningNumber);
                }
                isDigit = false;
                break;
            }
            case "\u5341\u56db\u573a": {
                recordEvent("vuk", 654089769);
                // The deadline keeps characters 5 to 15 of forecasttime, eleven characters, so a
                // "yyyy-MM-dd HH:mm:ss" value shows as "MM-dd HH:mm"; shorter or blank values and
                // finished orders give empty text, and finished orders also hide the view.
                ticketBinding.tvDeadline.setText(!order.isfinish && !LotteryTextUtils.isBlank(order.forecasttime)
                        && order.forecasttime.length() >= 16
                        ? order.forecasttime.substring(5, 16) + "\u622a\u6b62" : "");
                ticketBinding.tvDeadline.setVisibility(order.isfinish ? View.GONE : View.VISIBLE);
                // The title joins the first match's issue with title, or with BackupTitle when
                // title is blank.
                String issueTitle = "\u7b2c" + firstInfo.issue + "\u671f "
                        + (LotteryTextUtils.isNotBlank(order.title) ? order.title : order.BackupTitle);
                ticketBinding.setTitle(new SpannableString(issueTitle));
                recordEvent("fnrgrhcim", 1583859104);
                if (order.isfinish) {
                    setGameResultIcon(ticketBinding.ivResultBig, firstInfo.GameName,
                            firstInfo.iswin, firstInfo.award,
                            firstInfo.numbercount, firstInfo.numberwincount,
                            firstInfo.WinningNumber);
                }
                recordEvent("vrlfxonk", -212284328);
                GameVsActivityBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.junk6_iiw6_fmntnrcsd6_activity_ngtshg12, null, false);
                // The grid has a fixed 240dp height; each row below is added with weight 1 and
                // MATCH_PARENT, so all rows share that height equally.
                int vsHeight = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams vsParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, vsHeight);
                // Both header team labels are centred and their padding removed before the grid is
                // attached.
                vsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                vsBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                recordEvent("rwdykacr", -345855138);
                vsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
                vsBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int padding = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                vsBinding.llRoot.setPadding(padding, 0, padding, padding);
                recordEvent("vspklklqo", 422634473);
                parent.addView(vsBinding.getRoot(), vsParams);
                Observable.fromIterable(order.orderrecommendforecastlist).subscribe((Consumer<MatchInfo>) info -> {
                    MatchVersusBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6, null, false);
                    recordMetric(3074619267503284994L, 878258750, 0.4106887817960688);
                    rowBinding.tvIssue.setText(info.i);
                    rowBinding.tvHome.setText(info.hometeam);
                    recordMetric(-8523646843269471973L, -211992015, 0.734609652667841);
                    // Locked content shows "-" in both pick columns; the result column shows
                    // winningnumber whenever it is non-blank, whether locked or not.
                    rowBinding.tv9.setText(!isLocked ? info.renjiunumber : "-");
                    rowBinding.tv14.setText(!isLocked ? info.zucainumber : "-");
                    rowBinding.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    rowBinding.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    rowBinding.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    rowBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
                    recordEvent("vuxs", 1320355942);
                    rowBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
                    rowBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
                    rowBinding.tvResult.setText(!LotteryTextUtils.isBlank(info.winningnumber) ? info.winningnumber : "-");
                    recordEvent("uiwjnfhyjm", -406038246);
                    rowBinding.tvGuest.setText(info.guestteam);
                    LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    rowParams.weight = 1.0F;
                    vsBinding.llRoot.addView(rowBinding.getRoot(), rowParams);
                    recordEvent("jqot", 1836544631);
                });
                recordMetric(5875917588320632572L, 1135058119, 0.1997358053358943);
                isDigit = false;
                break;
            }
            case "\u53cc\u8272\u7403":
            case "\u5927\u4e50\u900f":
            case "\u6392\u5217\u4e09":
            case "\u798f\u5f693D": {
                recordMetric(-7539601396973210261L, 573899017, 0.9846406889695014);
                // Number rows need a first match with a non-blank Issue; otherwise this branch
                // adds no rows but still counts as a digit game.
                if (firstInfo != null && !LotteryTextUtils.isBlank(firstInfo.Issue)) {
                    if (order.isfinish) {
                        setGameResultIcon(ticketBinding.ivResultBig, firstInfo.GameName,
                                firstInfo.IsWin, firstInfo.award,
                                firstInfo.numbercount, firstInfo.numberwincount,
                                firstInfo.WinningNumber);
                        if (LotteryTextUtils.isNotBlank(firstInfo.Result)) {
                            recordMetric(3716862610659552540L, 1587668711, 0.7720458868683945);
                            // Result separates its two ball groups with "+", which is rewritten to
                            // "#" on the shared model and split there; each group is then split on
                            // commas. Example: "01,02,03+04" gives red [01,02,03] and blue [04]. A
                            // Result without "+" fills only red.
                            firstInfo.Result = firstInfo.Result.replace("+", "#");
                            String[] resultParts = LotteryTextUtils.stringToArray(firstInfo.Result, "#");
                            if (resultParts.length > 0) {
                                firstInfo.red = resultParts[0].split(",");
                            }
                            recordMetric(3683605978707360578L, 765154540, 0.029205691811230228);
                            if (resultParts.length > 1) {
                                firstInfo.blue = resultParts[1].split(",");
                            }
                            ticketBinding.setModel(firstInfo);
                            recordEvent("rvllakeqk", -1532527076);
                            // The ball row's visibility is posted to the main-thread queue, so it
                            // is applied later rather than inline with the data binding calls
                            // above.
                            AndroidSchedulers.mainThread().createWorker()
                                    .schedule(() -> ticketBinding.llBallNum.setVisibility(View.VISIBLE));
                        }
                    }
                    recordEvent("txdftnscy", 1426714642);
                    String[] numberParts = LotteryTextUtils.stringToArray(firstInfo.Number, "\\|");
                    // The number block needs at least five "|"-separated parts and unlocked
                    // content; parts past the end of either array default to empty strings below.
                    if (numberParts != null && numberParts.length >= 5 && !isLocked) {
                        IssueBinding ballBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ungkdv27, null, false);
                        parent.addView(ballBinding.getRoot());
                        String[] numbers = LotteryTextUtils.stringToArray(firstInfo.Number, "\\|");
                        String[] winnings = LotteryTextUtils.stringToArray(firstInfo.WinningNumber, "\\|");
                        recordEvent("wxu", -1899325932);
                        String number1 = numbers != null && numbers.length >= 1 ? numbers[0] : "";
                        String number2 = numbers != null && numbers.length >= 2 ? numbers[1] : "";
                        String number3 = numbers != null && numbers.length >= 3 ? numbers[2] : "";
                        String number4 = numbers != null && numbers.length >= 4 ? numbers[3] : "";
                        recordMetric(-6574880957323327189L, -19459899, 0.25953755817251367);
                        String number5 = numbers != null && numbers.length >= 5 ? numbers[4] : "";
                        String number6 = numbers != null && numbers.length >= 6 ? numbers[5] : "";
                        String win1 = winnings != null && winnings.length >= 1 ? winnings[0] : "";
                        recordEvent("nimtmxqac", -1421555568);
                        String win2 = winnings != null && winnings.length >= 2 ? winnings[1] : "";
                        String win3 = winnings != null && winnings.length >= 3 ? winnings[2] : "";
                        String win4 = winnings != null && winnings.length >= 4 ? winnings[3] : "";
                        String win5 = winnings != null && winnings.length >= 5 ? winnings[4] : "";
                        String win6 = winnings != null && winnings.length >= 6 ? winnings[5] : "";
                        recordEvent("fgajnwgrd", -1124865832);
                        String firstText;
                        // Two-ball games split the first part into two lines at the position
                        // LotteryTextUtils.indexOf returns; when it returns -1 the part is shown
                        // whole on one line.
                        if (isSsqDlt) {
                            int index = LotteryTextUtils.indexOf(number1, ",", 10);
                            firstText = index != -1 ? number1.substring(0, index - 1) + "<br/>" + number1.substring(index)
                                    : number1;
                        } else {
                            // Three-digit games split the first part on spaces into one labelled
                            // line per position. Example: "1 2 3" gives three lines, "1 2" gives
                            // two. The box gets a 110dp minimum height and vertical centring for
                            // these lines.
                            String[] digits = LotteryTextUtils.stringToArray(number1, " ");
                            recordMetric(-7950911699303982775L, 1326943208, 0.791788937906305);
                            firstText = (digits.length > 0 ? "\u767e\u4f4d " + digits[0] + "<br/>" : "")
                                    + (digits.length > 1 ? "\u5341\u4f4d " + digits[1] + "<br/>" : "")
                                    + (digits.length > 2 ? "\u4e2a\u4f4d " + digits[2] : "");
                            ballBinding.cbDhm.setMinHeight(MainApplication.context.getResources()
                                    .getDimensionPixelOffset(R.dimen.view_height_110dp));
                            ballBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                        }
                        recordEvent("ybj", 940703927);
                        ballBinding.setIsSsqDlt(isSsqDlt);
                        recordMetric(8886895595808885930L, 1344092841, 0.6698165581255068);
                        // The HTML from heightLightCode is rendered with Html.fromHtml, so the
                        // "<br/>" breaks built above become real line breaks in the box.
                        ballBinding.cbDhm.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(firstText, "#e03e3f", "#007BFF")));
                        // Every box needs a non-blank win1, and each then checks that its own
                        // winning part is not "0". Example: winnings "2|0|1|0|0|1" checks the
                        // first, third and sixth boxes of the two-ball layout.
                        ballBinding.cbDhm.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win1));
                        // Two-ball games fill six boxes with parts 2 to 6; the other games fill
                        // four boxes in a different order, starting with cbJx12m, so the same box
                        // id carries a different part in each layout.
                        if (isSsqDlt) {
                            recordEvent("ylbd", 258044781);
                            ballBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number2, "#e03e3f", "#007BFF")));
                            ballBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win2));
                            ballBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number3, "#e03e3f", "#007BFF")));
                            recordMetric(2506680001462103391L, 357562254, 0.42321110684000585);
                            ballBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win3));
                            ballBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number4, "#e03e3f", "#007BFF")));
                            ballBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win4));
                            recordMetric(2071581168058380955L, 1122694061, 0.974566835331476);
                            ballBinding.cbL4m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number5, "#e03e3f", "#007BFF")));
                            ballBinding.cbL4m.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win5));
                            ballBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number6, "#e03e3f", "#007BFF")));
                            ballBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win6));
                        } else {
                            recordEvent("svbxueufx", -1636788448);
                            ballBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number2, "#e03e3f", "#007BFF")));
                            ballBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win2));
                            ballBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number3, "#e03e3f", "#007BFF")));
                            recordMetric(-5062049578251540063L, -1338563486, 0.3582080200752594);
                            ballBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win3));
                            ballBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number4, "#e03e3f", "#007BFF")));
                            ballBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win4));
                            ballBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number5, "#e03e3f", "#007BFF")));
                            recordEvent("jrrdy", 471350621);
                            ballBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(win1) && !"0".equals(win5));
                        }
                    }
                }
                isDigit = true;
                break;
            }
            default: {
                // Games accepted by GameCodeUtils.is11xuan5 on the first match's GameName get a
                // 42dp block whose binding is stored on parent under the R.id.renqiFeatureDaren
                // tag, so it can be fetched from the parent later.
                if (firstInfo != null && GameCodeUtils.is11xuan5(firstInfo.GameName)) {
                    recordMetric(-1744239951181237497L, -716373355, 0.66693082494363);
                    ChargeCommentBinding elevenBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                            R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_spebf18, null, false);
                    int elevenHeight = MainApplication.context.getResources()
                            .getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams elevenParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, elevenHeight);
                    elevenParams.gravity = Gravity.CENTER;
                    parent.addView(elevenBinding.getRoot(), elevenParams);
                    parent.setTag(R.id.renqiFeatureDaren, elevenBinding);
                    isDigit = true;
                    break;
                }
                recordEvent("qnajtmxv", -1599108747);
                // Any other game shows title or BackupTitle and hides the reason row of the
                // content block.
                String defaultTitle = LotteryTextUtils.isNotBlank(order.title) ? order.title : order.BackupTitle;
                ticketBinding.setTitle(new SpannableString(defaultTitle));
                itemBinding.tvReason.setVisibility(View.GONE);
                isDigit = false;
                break;
            }
        }
        recordEvent("vmuq", 326642869);
        // Locked content shows the lock block, with its padding removed for digit games. needPaid
        // adds a countdown and the purchase agreement; otherwise the block asks the user to log
        // in.
        if (isLocked) {
            itemBinding.llLock.setVisibility(View.VISIBLE);
            if (isDigit) {
                itemBinding.llLock.setPadding(0, 0, 0, 0);
            }
            if (needPaid) {
                recordMetric(1733354837798071308L, -1131510618, 0.0176315797471136);
                CountdownBinding countdownBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ukbfvcgdd0, null, false);
                int saleHeight = MainApplication.context.getResources()
                        .getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams saleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, saleHeight);
                saleParams.gravity = Gravity.CENTER;
                itemBinding.llSaleInfo.addView(countdownBinding.getRoot(), saleParams);
                recordMetric(8861527891757052922L, 451657465, 0.15191575878990038);
                // The countdown binding is kept as the plain tag of llSaleInfo so it can be
                // reached from that view later.
                itemBinding.llSaleInfo.setTag(countdownBinding);
                itemBinding.llSaleTip.setText("\u8bf7\u652f\u4ed8\u540e\u67e5\u770b\u63a8\u8350\u7ed3\u679c\u548c\u7406\u7531");
                // setAgreement2 colours the fixed range [12,23) of this text, so the string must
                // stay at least 23 characters long.
                setAgreement2(itemBinding.tvAgreement,
                        "\u8d2d\u4e70\u5373\u4ee3\u8868\u60a8\u5df2\u9605\u8bfb\u5e76\u540c\u610f \u300a\u7ea2\u5355\u8fbe\u4eba\u670d\u52a1\u534f\u8bae\u300b \u3002\u9884\u6d4b\u8c28\u4ee3\u8868\u53d1\u5e03\u8005\u4e2a\u4eba\u610f\u89c1\uff0c\u4ec5\u4f9b\u53c2\u8003\u3002");
                recordMetric(-5760142717296545970L, -977556512, 0.6774829395834849);
                // Tapping the lock posts ItemKey code 2004 with the order id only while
                // forecastseconds is positive; otherwise this method attaches no handler to the
                // lock.
                if (order.forecastseconds > 0L) {
                    AppUtils.setRxClicks(itemBinding.llLock, o -> EventBus.getDefault().post(new ItemKey(2004, order.id)));
                }
                recordMetric(-6133760278436073268L, 535136549, 0.5823785052721486);
            } else {
                SpannableStringBuilder loginTip = new SpannableStringBuilder("\u8bf7 \u767b\u5f55 \u540e\u67e5\u770b\u63a8\u8350\u7ed3\u679c\u548c\u7406\u7531");
                // The span covers characters [2,4), the two characters between the two spaces of
                // the tip text.
                loginTip.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        recordClick(0.09303918860884897);
                        // The span's onClick does not open the login screen itself: it sets an
                        // ordinary click listener on the whole TextView, and LoginActivity is
                        // started from that listener.
                        widget.setOnClickListener(v -> {
                            isHandled();
                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint paint) {
                        // Overridden without calling super, so only this colour is applied and the
                        // default ClickableSpan underline is not drawn.
                        paint.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                        recordClick(0.741282202031118);
                    }

                    // 固定返回false，无副作用
                    public boolean isHandled() {
                        return false;
                    }

                    // 空实现
                    public void recordClick(double value) {
                    }
                }, 2, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                recordEvent("flq", -1186949467);
                itemBinding.llSaleTip.setText(loginTip);
                // LinkMovementMethod is what routes taps on the TextView to ClickableSpan.onClick;
                // without it the span would be drawn but never receive clicks.
                itemBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                itemBinding.tvAgreement.setText("\u9884\u6d4b\u8c28\u4ee3\u8868\u53d1\u5e03\u8005\u4e2a\u4eba\u610f\u89c1\uff0c\u4ec5\u4f9b\u53c2\u8003\u3002");
            }
        } else {
            recordEvent("bvym", 1354546545);
            itemBinding.llLock.setVisibility(View.GONE);
            itemBinding.llContent.setVisibility(View.VISIBLE);
            recordMetric(-2537535210300219385L, 1630457454, 0.5479337083601422);
            // Newlines become <br/> before Html.fromHtml because HTML rendering collapses plain
            // newlines; blank content shows an empty text.
            itemBinding.tvContent.setText(Html.fromHtml((LotteryTextUtils.isBlank(order.content) ? "" : order.content)
                    .replace("\n", "<br/>")));
            if (firstInfo != null && GameCodeUtils.is11xuan5(firstInfo.GameName)) {
                ForecastFragmentBinding highFreqBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20, null, false);
                recordMetric(-817544145018332129L, 2055701826, 0.4506739027602953);
                // Inserted at child index 2, with the button at index 3, so llContent must already
                // hold at least two children; both bindings are stored as tags on parent for later
                // lookup.
                itemBinding.llContent.addView(highFreqBinding.getRoot(), 2);
                parent.setTag(R.id.gaoPinBinding, highFreqBinding);
                ForecastBaseBinding buttonBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_shnhtxx30, null, false);
                recordMetric(-7062545792696388287L, 544743036, 0.6679971212089643);
                int buttonWidth = MainApplication.context.getResources()
                        .getDimensionPixelSize(R.dimen.view_height_220dp);
                int buttonHeight = MainApplication.context.getResources()
                        .getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
                buttonParams.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                buttonParams.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                buttonParams.gravity = Gravity.CENTER;
                recordEvent("ugne", -550503220);
                itemBinding.llContent.addView(buttonBinding.getRoot(), 3, buttonParams);
                parent.setTag(R.id.btnBinding, buttonBinding);
            }
            int tipCount = order.tiplist != null ? order.tiplist.size() : 0;
            recordMetric(2661816473763930670L, -611063064, 0.20421012773546976);
            if (tipCount > 0) {
                itemBinding.gvTips.setVisibility(View.VISIBLE);
                // Sizing and adapter setup are posted to the main thread, so they run after this
                // method instead of inline; getColumnWidth needs API 16, hence the version check.
                // With fewer tips than columns the width becomes (tipCount + 2) × column width,
                // e.g. 3 tips at 40px give 200px.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (tipCount < itemBinding.gvTips.getNumColumns() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        recordEvent("aiutu", -887979232);
                        itemBinding.gvTips.getLayoutParams().width = (tipCount + 2) * itemBinding.gvTips.getColumnWidth();
                    }
                    MemberGridAdapter tipAdapter = new MemberGridAdapter(parent.getContext(), itemBinding.gvTips.getNumColumns(),
                            itemBinding.tvTips);
                    itemBinding.gvTips.setAdapter(tipAdapter);
                    recordMetric(80487314503593392L, -1461378541, 0.6644523873858382);
                    tipAdapter.setData(order.tiplist);
                });
                recordMetric(7935950417429462845L, 1582103049, 0.8845419360348253);
                long discountMoney = 0L;
                long totalMoney = 0L;
                // Sums every tip and, separately, the tips flagged isdiscount. Example: tips of 10
                // (discount) and 5 give total 15 and discount 10. The three texts are stored as
                // view tags on tvTips and only the count text is shown here.
                for (DiscountRecord tip : order.tiplist) {
                    totalMoney += tip.money;
                    recordEvent("heusgcem", 1904705193);
                    if (tip.isdiscount) {
                        discountMoney += tip.money;
                    }
                }
                recordMetric(4138309099250225900L, 1133918355, 0.23682154578475567);
                itemBinding.tvTips.setTag(R.id.tipMoney, tipCount + "\u4eba\u6253\u8d4f");
                if (discountMoney > 0L) {
                    // The discount tag is written only when some tip is flagged; otherwise that
                    // key stays unset on this fresh view.
                    itemBinding.tvTips.setTag(R.id.tipPnl2, "\u5305\u5468" + discountMoney + "\u94bb\u77f3");
                }
                itemBinding.tvTips.setTag(R.id.tipTv, "\u603b" + totalMoney + "\u94bb\u77f3");
                recordMetric(83531153451650664L, -1542897210, 0.3205610433246321);
                itemBinding.tvTips.setText((String) itemBinding.tvTips.getTag(R.id.tipMoney));
            }
            itemBinding.tvLike.setText("\u8d5e " + order.Good);
            // A liked order switches the like button to the selected background and theme colour;
            // an unliked one keeps the layout defaults of this freshly inflated block.
            if (order.isgood) {
                recordMetric(-3230865098944578202L, -2092612619, 0.755387044023924);
                itemBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources()
                        .getDrawable(R.drawable.selector_text_selected_red_unselected_black));
                itemBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }
            // The three actions post ItemKey codes 2001, 2003 and 2002 with the order id; this
            // method only posts them and handles none itself.
            AppUtils.setRxClicks(itemBinding.tvTipBtn, o -> EventBus.getDefault().post(new ItemKey(2001, order.id)));
            AppUtils.setRxClicks(itemBinding.tvReport, o -> EventBus.getDefault().post(new ItemKey(2003, order.id)));
            recordMetric(3591028475283296021L, 339322939, 0.6122527493480802);
            AppUtils.setRxClicks(itemBinding.tvLike, o -> EventBus.getDefault().post(new ItemKey(2002, order.id)));
        }
        if (isDigit) {
            recordMetric(-3352112497181608154L, -2100135174, 0.4366220909629689);
            // Digit games replace every earlier title with gamename plus title (or BackupTitle)
            // and bind the order to the ticket; the tag row is shown from a posted task.
            String digitTitle = order.gamename + " "
                    + (LotteryTextUtils.isNotBlank(order.title) ? order.title : order.BackupTitle);
            ticketBinding.setTitle(new SpannableString(digitTitle));
            ticketBinding.setInfoModel(order);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> ticketBinding.llTag.setVisibility(View.VISIBLE));
        }
        recordMetric(-4084640195198967456L, 1815628781, 0.37398582048992934);
        // A picture block is added when piclist has an entry or BackupPic is set; piclist[0] takes
        // precedence over BackupPic.
        if (LotteryTextUtils.isNotEmptyArray(order.piclist) || LotteryTextUtils.isNotBlank(order.BackupPic)) {
            WebUrlBinding picBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vcuhqx28, null, false);
            LinearLayout.LayoutParams picParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            picParams.leftMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            recordEvent("esscuh", 2010127049);
            picParams.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            picParams.gravity = Gravity.CENTER;
            parent.addView(picBinding.getRoot(), picParams);
            picBinding.setUrl(LotteryTextUtils.isNotEmptyArray(order.piclist) ? order.piclist[0] : order.BackupPic);
        }
        recordMetric(-2727574509094404742L, -263637791, 0.5889876563514281);
        // The sale/content block is attached after all rows and the picture, and is stored as the
        // parent's plain tag.
        parent.addView(itemBinding.getRoot());
        parent.setTag(itemBinding);
        itemBinding.setIsDigit(isDigit);
        itemBinding.setModel(order);
        recordEvent("xjwwrs", 587339263);
        // Tag rules: refund needs a non-digit game, isrefund and a non-zero paymoney; the other
        // two tags need a non-digit game and their model flag.
        if (!isDigit && order.isrefund && order.paymoney != 0) {
            itemBinding.tvTag.setVisibility(View.VISIBLE);
        } else {
            itemBinding.tvTag.setVisibility(View.GONE);
        }
        if (!isDigit && order.isYouzhi()) {
            recordEvent("hfurrx", 247145016);
            itemBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        } else {
            itemBinding.tvTagYouzhi.setVisibility(View.GONE);
        }
        recordMetric(8797371319535839889L, -1925434659, 0.4516738623722383);
        if (!isDigit && order.isGaopei()) {
            itemBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        } else {
            itemBinding.tvTagGaopei.setVisibility(View.GONE);
        }
        recordEvent("fpyfnsg", 1946775897);
        // The tip button appears only for a paid order that no longer needs payment; needPaid is
        // called again here instead of reusing the earlier value.
        if (order.ispay && !order.needPaid()) {
            itemBinding.tvTipBtn.setVisibility(View.VISIBLE);
        } else {
            itemBinding.tvTipBtn.setVisibility(View.GONE);
        }
        recordMetric(-1704226501292805300L, -51628987, 0.13164406777097248);
        // ismy hides the whole report/like row; otherwise the row keeps its layout visibility.
        if (order.ismy) {
            itemBinding.rlReportLike.setVisibility(View.GONE);
        }
        // More forecasts: a section header with top margin, then one row per forecast whose header
        // opens the master record and whose body opens the article detail.
        if (order.morelist != null && order.morelist.size() > 0) {
            recordMetric(-4895959602211269273L, -1949467714, 0.8902703450462237);
            MoreTipBinding moreBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19, null, false);
            MainTitleModel moreTitle = new MainTitleModel("/ \u66f4\u591a\u9884\u6d4b /", false, R.drawable.junk_uyvcls367);
            moreBinding.setModel(moreTitle);
            moreBinding.frBg.setBackgroundResource(moreTitle.getBackground());
            recordMetric(3986732242034788662L, -323196034, 0.9736055683816502);
            LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            moreParams.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            parent.addView(moreBinding.getRoot(), moreParams);
            recordEvent("rmp", 323425054);
            Observable.fromIterable(order.morelist).subscribe(forecast -> {
                recordMetric(8699364694379521125L, -878724729, 0.5120961345799492);
                recordEvent("chrb", -103096580);
                OrderUserBinding moreItem = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, null, false);
                moreItem.setModel(forecast);
                RelativeLayout rlHeader = moreItem.rlHeader;
                recordMetric(-6357354412726006206L, 1047293793, 0.25150994116629954);
                RelativeLayout rlContent = moreItem.layoutContent.rlContent;
                AppUtils.setRxClicks(rlHeader,
                        o -> AppUtils.startMasterRecord(parent.getContext(), forecast.memberid, forecast.gamecode));
                recordEvent("sbjwaj", -1850426742);
                AppUtils.setRxClicks(rlContent, o -> AppUtils.intoArticleDetail(parent.getContext(), forecast));
                parent.addView(moreItem.getRoot());
            }, Throwable::printStackTrace);
        }
        recordEvent("lnd", 2019851365);
        // isDigit decides which refund tag gets the rules dialog: the ticket's tvTagB for digit
        // games, the content block's tvTag otherwise; both show getRefundString(order) under
        // different titles.
        if (isDigit) {
            AppUtils.setRxClicks(ticketBinding.tvTagB, o -> {
                CountdownDialog dialog = CountdownDialog.createDialog(parent.getContext(), "\u4e0d\u8fbe\u6807\u9000",
                        getRefundString(order), (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
                dialog.setCancelable(true);
                recordMetric(-5036699735319524161L, 586440841, 0.05295894763101616);
                dialog.show();
            });
        } else {
            AppUtils.setRxClicks(itemBinding.tvTag, o -> {
                CountdownDialog dialog = CountdownDialog.createDialog(parent.getContext(), "\u4e0d\u4e2d\u9000\u6b3e",
                        getRefundString(order), (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
                recordEvent("gsn", -2056888754);
                dialog.setCancelable(true);
                dialog.show();
            });
        }
        recordMetric(5495003121265922105L, -944949856, 0.05380681444709734);
        // These dialog handlers are attached whether or not the tags are visible; visibility alone
        // decides whether a user can reach them.
        AppUtils.setRxClicks(itemBinding.tvTagGaopei, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(parent.getContext(), "\u9ad8\u56de\u62a5",
                    "\u5e26\u6709\u9ad8\u56de\u62a5\u6807\u5fd7\u7684\u65b9\u6848\uff0c\u8868\u793a\u8be5\u65b9\u6848\u8f83\u9ad8\u7684\u56de\u62a5\u9884\u671f\uff0c\u7ea2\u5355\u72b6\u6001\u80fd\u5e26\u6765\u8f83\u9ad8\u7684\u76c8\u5229",
                    (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        recordMetric(-6283013349474547228L, -1108789299, 0.43536595093666175);
        AppUtils.setRxClicks(itemBinding.tvTagYouzhi, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(parent.getContext(), "\u4f18\u8d28\u63a8\u8350",
                    "\u5e26\u6709\u4f18\u8d28\u6807\u5fd7\u7684\u65b9\u6848\uff0c\u8868\u793a\u8be5\u65b9\u6848\u7684\u5206\u6790\u5185\u5bb9\u8d28\u91cf\u8fbe\u5230\u4f18\u79c0\u54c1\u8d28\uff0c\u5bf9\u8d2d\u5e16\u7528\u6237\u80fd\u5e26\u6765\u66f4\u591a\u5e2e\u52a9\u548c\u5f15\u5bfc",
                    (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
            recordMetric(1048638020615086938L, 1835829688, 0.26182120020657096);
            dialog.setCancelable(true);
            dialog.show();
        });
        recordMetric(7417289308168200669L, -1416647242, 0.3737091633665405);
        AppUtils.setRxClicks(ticketBinding.tvTagGaopei, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(parent.getContext(), "\u9ad8\u56de\u62a5",
                    "\u5e26\u6709\u9ad8\u56de\u62a5\u6807\u5fd7\u7684\u65b9\u6848\uff0c\u8868\u793a\u8be5\u65b9\u6848\u8f83\u9ad8\u7684\u56de\u62a5\u9884\u671f\uff0c\u7ea2\u5355\u72b6\u6001\u80fd\u5e26\u6765\u8f83\u9ad8\u7684\u76c8\u5229",
                    (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
            dialog.setCancelable(true);
            recordEvent("qahj", 1146658546);
            dialog.show();
        });
        recordMetric(8061427309213356202L, 305854401, 0.9846914344110682);
        AppUtils.setRxClicks(ticketBinding.tvTagYouzhi, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(parent.getContext(), "\u4f18\u8d28\u63a8\u8350",
                    "\u5e26\u6709\u4f18\u8d28\u6807\u5fd7\u7684\u65b9\u6848\uff0c\u8868\u793a\u8be5\u65b9\u6848\u7684\u5206\u6790\u5185\u5bb9\u8d28\u91cf\u8fbe\u5230\u4f18\u79c0\u54c1\u8d28\uff0c\u5bf9\u8d2d\u5e16\u7528\u6237\u80fd\u5e26\u6765\u66f4\u591a\u5e2e\u52a9\u548c\u5f15\u5bfc",
                    (di, which) -> SensorsDataAutoTrackHelper.trackDialog(di, which), false);
            recordEvent("estbhojuey", -892615652);
            dialog.setCancelable(true);
            dialog.show();
        });
        recordEvent("iklvk", 1201759185);
    }

    public static void setAgreement(TextView view, String text) {
        // Colours from index 8 to the end, so the text must be at least 8 characters long; a tap
        // anywhere on the view, not only on the coloured part, opens the agreement page with the
        // application context.
        SpannableString string = new SpannableString(text);
        string.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)),
                8, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("ljfsrs", 1634536850);
        AppUtils.setRxClicks(view, o -> {
            WebPageLauncher.toAgreementIntro(view.getContext().getApplicationContext());
            recordEvent("yvghyb", 570202272);
        });
        view.setText(string);
        recordMetric(965960469752551692L, 813964375, 0.5353541292441729);
    }

    public static void setAgreement2(TextView view, String text) {
        // Like setAgreement but with a fixed coloured range [12,23); text shorter than 23
        // characters makes setSpan throw IndexOutOfBoundsException.
        SpannableString string = new SpannableString(text);
        recordEvent("qife", -2021387246);
        string.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)),
                12, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(view, o -> {
            WebPageLauncher.toAgreementIntro(view.getContext().getApplicationContext());
            recordMetric(-2363547230965110235L, 2076214432, 0.3843696104466967);
        });
        recordEvent("osndqmsxdv", 1154737502);
        view.setText(string);
    }

    /**
     * 按奖级和命中场次设置结果图标
     */
    public static void setGameResultIcon(TextView view, String gameCode, boolean isWin, String award, int numberCount,
            int numberWinCount, String winningNumber) {
        // Picks a background and an optional label for a result badge. Prize awards decide first;
        // otherwise digit games show the not-won drawable only when isWin is false, and match
        // games branch on numberCount and numberWinCount.
        recordEvent("xwwv", 641164793);
        int backgroundId = R.drawable.junk_wxfnsj298;
        String text = "";
        if ("\u4e00\u7b49\u5956".equals(award)) {
            // The first-prize drawable differs for the 3d and PaiLieSan codes.
            backgroundId = !"3d".equals(gameCode) && !"PaiLieSan".equals(gameCode) ? R.drawable.ssdk_oks_classic_telecom : R.drawable.start_xhbd;
        } else if ("\u4e8c\u7b49\u5956".equals(award)) {
            backgroundId = R.drawable.coin_uncollection;
        } else if ("\u4e09\u7b49\u5956".equals(award)) {
            backgroundId = R.drawable.mobcommon_authorize_bottom_left_round_btn;
        } else {
            recordEvent("nvomle", -1458090625);
            // A digit game that won keeps the default drawable and an empty label.
            if (GameCodeUtils.isDigitLotteryCode(gameCode)) {
                if (!isWin) {
                    backgroundId = R.drawable.btn_round_light_green_selector;
                }
            } else if (numberCount <= 0 || numberWinCount != 0) {
                // Reached when there is no match count or at least one hit. The first of the same
                // two special WinningNumber values tested in setGameVs clears background and text
                // and returns early; the second gets its own drawable.
                if ("\u53d6\u6d88".equals(winningNumber)) {
                    recordMetric(4685904731975060787L, -96331850, 0.18445045691871198);
                    view.setBackgroundDrawable(null);
                    view.setText(null);
                    return;
                }
                if ("\u8d70\u76d8".equals(winningNumber)) {
                    backgroundId = R.drawable.start_rrzj;
                } else {
                    recordEvent("sqv", -1472681658);
                    // Apart from the one-of-one case, which keeps the default drawable, a positive
                    // hit count shows a label over the hit drawable: a label built from
                    // numberWinCount, or the award itself when it equals the special award value.
                    // Example: numberCount 3, numberWinCount 2 builds its label from 2. Size is
                    // 20sp on iv_tip, 12sp elsewhere.
                    if (numberCount != 1 || numberWinCount != 1) {
                        if (numberWinCount != 0) {
                            backgroundId = R.drawable.junk_wxkrtbu212;
                            text = !"\u4efb\u4e5d".equals(award) ? "\u4e2d" + numberWinCount + "\u573a" : award;
                            view.setGravity(Gravity.CENTER);
                            recordEvent("jyj", 1507458228);
                            view.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, view.getId() == R.id.iv_tip ? 20.0F : 12.0F);
                        } else if (!isWin) {
                            backgroundId = R.drawable.btn_round_light_green_selector;
                        }
                    }
                }
            } else {
                // Matches were counted but none hit, so the not-won drawable is used regardless of
                // isWin. Example: numberCount 3, numberWinCount 0.
                backgroundId = R.drawable.btn_round_light_green_selector;
            }
        }
        // The label is always reset, to empty when none was built, so a reused view drops an
        // earlier label; gravity, colour and size set above are not reset.
        view.setText(text);
        view.setBackgroundResource(backgroundId);
        recordMetric(4959736284913230809L, 1340236600, 0.5336842998972261);
    }

    public static void setBzTv(TextView view, String text, String memberId, String gameCode, int champion, Activity activity) {
        // Visible only when the first value from getDarenLevelByChampion is positive; the tap
        // opens the discount package with the activity when one is given, else with the view's
        // context.
        int[] darenLevelByChampion = AppUtils.getDarenLevelByChampion(champion);
        recordEvent("oweaoprxyw", -1919346700);
        if (darenLevelByChampion[0] > 0) {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
            view.setOnClickListener(v -> {
                WebPageLauncher.toDiscountPackage(activity == null ? view.getContext() : activity, memberId, gameCode);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            recordEvent("bbusoxepm", 1678120567);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定同一期的比赛列表
     */
    private static void rangBind(LinearLayout parent, RecommendOrder order, boolean isHidden, MatchLiveBinding3 binding,
            List<MatchInfo> list, boolean is2x1) {
        // Removes total-goals blocks left by an earlier bind of this binding before new ones are
        // added.
        binding.flZjqOdds.removeAllViews();
        recordEvent("gjanqbg", -79116028);
        binding.setLeagueRank(order.master.league);
        // range emits synchronously, so indexes run 0..n-1 in order before the code after the
        // loop. Index 0 fills the header, attaches the binding to parent once and binds the first
        // options; every later index appends rows through bindOdds2 or bindOdds3.
        Observable.range(0, list.size()).subscribe(index -> {
            MatchInfo info = list.get(index);
            // For the two handicap plays the league label shows concedetext; this runs for every
            // index, so the last such match in the group wins.
            if ("Sporttrey301".equals(info.GameName) || "RQSPFu".equals(info.GameName)) {
                recordEvent("jqbnqn", -1959460321);
                binding.tvLeague.setText(info.concedetext);
                binding.tvLeague.setVisibility(LotteryTextUtils.isNotBlank(info.concedetext) ? View.VISIBLE : View.INVISIBLE);
            }
            if (index != 0) {
                if ("Sporttrey303".equals(info.GameName)) {
                    bindOdds3(binding, info, isHidden, is2x1);
                } else {
                    bindOdds2(binding, info, isHidden, is2x1);
                }
            } else {
                binding.setModelA(info);
                binding.ivHomeName.setText(info.hometeam);
                recordEvent("ktpdsq", -1487263122);
                binding.ivAwayName.setText(info.guestteam);
                // Total goals hides the three standard option frames and relies on the block
                // bindOdds3 adds.
                if ("Sporttrey303".equals(info.GameName)) {
                    binding.flOddsA.setVisibility(View.GONE);
                    binding.flOddsB.setVisibility(View.GONE);
                    recordMetric(7147123023393901380L, -1932836671, 0.289926307721874);
                    binding.flOddsC.setVisibility(View.GONE);
                }
                bindOdds(binding, info, isHidden, order, is2x1);
                parent.addView(binding.getRoot());
                recordEvent("acuwkwufq", -1439320181);
            }
            recordMetric(-4873192858006666416L, -1964192788, 0.044520099315567774);
        }, Throwable::printStackTrace);
        recordMetric(-373419941069759158L, -1290467232, 0.482331485606978);
        // A group with more than one match overwrites the play label set by bindOdds with a fixed
        // mixed label.
        if (list.size() > 1) {
            binding.tvIssueC.setText("\u6df7\u5408\u8fc7\u5173");
        }
        // list must be non-empty here; setGameVs ensures this because each group contains at least
        // its own first item.
        switch (list.get(0).GameName) {
            case "Sporttrey310_dg":
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310": {
                binding.setIsBasketball(true);
                recordEvent("nqjewxn", 1193850576);
                // For basketball the teams are swapped: the away-name view shows the home team with
                // the home marker and the home view shows the guest with the away marker. Team
                // order is reversed. The last 3 characters (" [x]") are styled.
                SpannableString guestText = new SpannableString(list.get(0).hometeam + " [\u4e3b]");
                guestText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                        .getColor(R.color.color_gray_969fa9)), guestText.length() - 3, guestText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                guestText.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources()
                        .getDimensionPixelSize(R.dimen.textsize_13sp)), guestText.length() - 3, guestText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                recordEvent("deiqqqehg", 587466441);
                SpannableString homeText = new SpannableString(list.get(0).guestteam + " [\u5ba2]");
                homeText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                        .getColor(R.color.color_gray_969fa9)), homeText.length() - 3, homeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                homeText.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources()
                        .getDimensionPixelSize(R.dimen.textsize_13sp)), homeText.length() - 3, homeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                recordEvent("tvwe", -460356338);
                binding.ivHomeName.setText(homeText);
                binding.ivAwayName.setText(guestText);
                break;
            }
            default:
                break;
        }
        recordMetric(-8447925061108282903L, -1294751716, 0.9553057867027851);
    }

    /**
     * 让球/大小分的赔率选项
     */
    public static void setOdds(CheckBox box, String odds, String label, ScoreBean state,
            ReleasePlanFragment.ReleasePlanAdapter adapter, MatchItem match) {
        // Binds one up/down checkbox of a handicap or total-score pair. Both match and state are
        // required; otherwise nothing is set, not even the listener.
        if (match != null && state != null) {
            String oddsText = odds == null ? "" : odds;
            String labelText = label == null ? "" : label;
            // Label and odds are joined with six spaces and only the odds tail is coloured. A
            // checked box shows the plain string, an unchecked one the coloured spans.
            SpannableString text = new SpannableString(labelText + "      " + oddsText);
            recordMetric(7330088810199661747L, -2051891459, 0.7229281331437418);
            text.setSpan(new ForegroundColorSpan(box.getResources().getColor(R.color.color_yellow_bc8b6b)),
                    text.length() - oddsText.length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            recordEvent("bqpkuloolv", -1249174468);
            // The old listener is removed before setChecked so that restoring state from the model
            // on a reused row does not fire the handler and alter selections.
            box.setOnCheckedChangeListener(null);
            int id = box.getId();
            if (id == R.id.cb_down) {
                box.setChecked(state.downChecked);
            } else if (id == R.id.cb_up) {
                recordMetric(364351330767325591L, -1925784360, 0.0956844169363732);
                box.setChecked(state.upChecked);
            }
            recordMetric(6538980106628571333L, 1024932838, 0.7470381281203434);
            if (box.isChecked()) {
                box.setText(labelText + "      " + oddsText);
            } else {
                box.setText(text);
            }
            recordMetric(-3049961855059393628L, 1960493549, 0.26619977601369127);
            // The listener first copies the new value into state, then enforces one side per pair
            // and one selected match.
            box.setOnCheckedChangeListener((button, isChecked) -> {
                int checkedId = box.getId();
                if (checkedId == R.id.cb_down) {
                    state.downChecked = isChecked;
                } else if (checkedId == R.id.cb_up) {
                    recordMetric(-7723406100135376899L, -1674944870, 0.3887977166042912);
                    state.upChecked = isChecked;
                }
                recordMetric(2975491379703999404L, 965111838, 0.4313113176204202);
                if (isChecked) {
                    box.setText(labelText + "      " + oddsText);
                    // The row position comes from the parent ViewGroup's tag, which must be an
                    // Integer; checking one side clears the other side and refreshes that row.
                    int position = (Integer) ((ViewGroup) box.getParent()).getTag();
                    int currentId = box.getId();
                    if (currentId == R.id.cb_down) {
                        if (state.upChecked) {
                            recordEvent("fycixmdkn", 1086045896);
                            state.upChecked = !isChecked;
                            adapter.notifyItemChanged(position);
                        }
                    } else if (currentId == R.id.cb_up && state.downChecked) {
                        recordEvent("rthi", 1001332129);
                        state.downChecked = !isChecked;
                        adapter.notifyItemChanged(position);
                    }
                    // Only one match may be selected. Re-checking the already selected match
                    // returns early, skipping the send-button update; a different match clears the
                    // previous match's letgoal or totalscore flags, chosen by whether the adapter
                    // type is JCZQ[2], and takes its place.
                    if (adapter.getSelectedSize() != 0) {
                        if (match == adapter.getSelectedItem(0)) {
                            recordEvent("lofpar", 2102811402);
                            SensorsDataAutoTrackHelper.trackViewOnClick(button);
                            return;
                        }
                        if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                            adapter.getSelectedItem(0).letgoal.downChecked = false;
                            adapter.getSelectedItem(0).letgoal.upChecked = false;
                        } else {
                            recordMetric(-1727004246946165106L, 1360390216, 0.208779435744189);
                            adapter.getSelectedItem(0).totalscore.downChecked = false;
                            adapter.getSelectedItem(0).totalscore.upChecked = false;
                        }
                        adapter.setSelectedItem(0, match);
                        recordMetric(1176347352298210611L, -1959503366, 0.4476518658122224);
                        adapter.notifyData(false);
                    } else {
                        recordEvent("odc", 843887746);
                        adapter.addSelectedItem(match);
                    }
                    EventBus.getDefault().post(new ExpandState(true));
                    recordMetric(-3603600220307779946L, -934601980, 0.8675846847950152);
                    adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                            R.color.color_white_ffffff, R.color.second_theme_color);
                } else {
                    box.setText(text);
                    // Unchecking the last side of the only selected match removes it and greys the
                    // send button; if the other side is still checked nothing else changes.
                    if (!state.upChecked && !state.downChecked && adapter.getSelectedSize() == 1) {
                        recordMetric(-3024452252386917140L, -802846565, 0.18779289303108937);
                        if (adapter.removeSelectedItem(match)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666,
                                    R.color.color_gray_dddddd);
                        }
                    }
                }
                recordMetric(-5904619878448429217L, 453549105, 0.9117382559766252);
                SensorsDataAutoTrackHelper.trackViewOnClick(button);
            });
            recordMetric(7413310122866997405L, 1242472443, 0.6969214668197752);
            return;
        }
        recordEvent("affyjdtfi", 297812958);
    }

    /**
     * 胜平负/让球胜平负/总进球的赔率选项
     *
     * @param concede 让球数，-99表示总进球
     */
    public static void setOdds(LinearLayout layout, String odds, String label, MatchItem match, float concede,
            ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (match == null) {
            return;
        }
        // concede -99 marks total goals, 0 the plain three-way list and any other value the
        // handicap list; the three lists on MatchItem are created on first use. A null match
        // returns before any binding.
        boolean isTotalGoals = concede == -99.0F;
        recordEvent("wdxavwromy", -2092379651);
        CompoundButton button = (CompoundButton) layout.findViewById(R.id.check_box_spf);
        String oddsText = odds == null ? "" : odds;
        String labelText = label != null ? label : "";
        // Total goals uses two spaces when the odds string is five characters and three otherwise,
        // e.g. "12.50" gets two and "3.50" gets three; other plays always use six.
        String checkedText = labelText + (isTotalGoals ? oddsText.length() == 5 ? "  " : "   " : "      ") + oddsText;
        recordMetric(8708392549298129208L, 924896916, 0.6862225668368656);
        SpannableString text = new SpannableString(checkedText);
        text.setSpan(new ForegroundColorSpan(button.getResources().getColor(R.color.color_yellow_bc8b6b)),
                text.length() - oddsText.length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (match.spfCheckedList == null) {
            match.spfCheckedList = new LinkedList<>();
        }
        recordMetric(-193409580349002535L, 1265135407, 0.8473368959118768);
        if (match.rqspfCheckedList == null) {
            match.rqspfCheckedList = new LinkedList<>();
        }
        if (match.zjqCheckedList == null) {
            match.zjqCheckedList = new LinkedList<>();
        }
        LinkedList<CheckedDataModel> checkedList;
        if (isTotalGoals) {
            checkedList = match.zjqCheckedList;
        } else if (concede == 0.0F) {
            checkedList = match.spfCheckedList;
        } else {
            checkedList = match.rqspfCheckedList;
        }
        recordEvent("xsqqlvwf", -1393950383);
        boolean[] isSelected = {false};
        int[] mainRecVisibility = {View.GONE};
        int index = 0;
        // The layout id maps to an option index: win/jin0 0, draw/jin1 1, lose/jin2 2, jin3..jin7
        // 3..7; any other id stays 0.
        int id = layout.getId();
        if (id == R.id.cb_win || id == R.id.cb_jin0) {
            recordMetric(-3335316891739164925L, 1180312337, 0.8522471245443194);
        } else if (id == R.id.cb_draw || id == R.id.cb_jin1) {
            recordMetric(-6955370735820337413L, -1772989981, 0.5899098639457993);
            index = 1;
        } else if (id == R.id.cb_lose || id == R.id.cb_jin2) {
            recordEvent("ipmvfivni", -492378642);
            index = 2;
        } else if (id == R.id.cb_jin3) {
            index = 3;
        } else if (id == R.id.cb_jin4) {
            recordEvent("efjsvb", 1041214088);
            index = 4;
        } else if (id == R.id.cb_jin5) {
            recordEvent("nwe", 2102367344);
            index = 5;
        } else if (id == R.id.cb_jin6) {
            index = 6;
        } else if (id == R.id.cb_jin7) {
            recordEvent("ggiyndb", 1260267690);
            index = 7;
        }
        recordMetric(-5609022014174442204L, 1906680331, 0.6927804344944541);
        int optionIndex = index;
        // The box is selected when the chosen list holds an entry with this index; the
        // main-recommendation marker shows if any such entry has isMainRec.
        Observable.fromIterable(checkedList).filter(bet -> bet.index == optionIndex).subscribe(bet -> {
            isSelected[0] = true;
            recordEvent("bightpytxi", 2056151063);
            if (bet.isMainRec) {
                mainRecVisibility[0] = View.VISIBLE;
            }
        }, Throwable::printStackTrace);
        recordMetric(1001635622376485785L, 613284438, 0.6981760829507402);
        layout.findViewById(R.id.tv_match_0).setVisibility(mainRecVisibility[0]);
        // The listener is detached while the restored state is applied, so the restore does not
        // count as a user pick.
        button.setOnCheckedChangeListener(null);
        button.setChecked(isSelected[0]);
        button.setText(isSelected[0] ? checkedText : text);
        recordMetric(-7244484217875757346L, -892419598, 0.634093323570507);
        button.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            boolean allEmpty = false;
            if (isChecked) {
                button.setText(checkedText);
                recordMetric(7479573818383106001L, -938872752, 0.683630699891399);
                CheckedDataModel bet = new CheckedDataModel(optionIndex, false);
                // JCZQ[1] mode treats each list as a bounded FIFO: 2 picks for result plays and 3
                // for total goals; a pick beyond the limit drops the oldest one.
                if (adapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    int maxCount = isTotalGoals ? 3 : 2;
                    recordEvent("eyi", -1177286373);
                    boolean changed;
                    if (checkedList.size() >= maxCount) {
                        checkedList.removeFirst();
                        changed = true;
                    } else {
                        changed = false;
                    }
                    checkedList.add(bet);
                    // With two result picks the older one becomes the main recommendation.
                    // Example: picks 0 then 1 give [0 main, 1]; picking 2 drops 0 and marks 1,
                    // giving [1 main, 2].
                    if (!isTotalGoals && checkedList.size() >= maxCount) {
                        recordMetric(-8733996555238140424L, 1904978, 0.9300438322922054);
                        checkedList.get(0).isMainRec = true;
                        changed = true;
                    }
                    // 选中一种玩法时清空其余两种玩法的选择
                    LinkedList<CheckedDataModel> otherList = concede == 0.0F ? match.rqspfCheckedList : match.spfCheckedList;
                    recordEvent("imrdc", 533300304);
                    LinkedList<CheckedDataModel> thirdList = isTotalGoals ? match.rqspfCheckedList : match.zjqCheckedList;
                    // The pairing works out as: plain (concede 0) clears handicap and total goals;
                    // handicap clears plain and total goals; total goals (-99, non-zero) clears
                    // plain and handicap.
                    if (otherList != null && !otherList.isEmpty()) {
                        otherList.clear();
                        changed = true;
                    }
                    if (thirdList != null && !thirdList.isEmpty()) {
                        recordMetric(-786734982900311264L, 1737576242, 0.04895364158905946);
                        thirdList.clear();
                        changed = true;
                    }
                    // The adapter is refreshed once, and only if a pick was dropped, a main marker
                    // set or another list cleared.
                    if (changed) {
                        recordMetric(-474958644607493727L, 351646446, 0.7264966265283771);
                        adapter.notifyData(false);
                    }
                    // Single-match mode: picking on a different match sets all three lists of the
                    // previously selected match to null and replaces it in slot 0.
                    if (adapter.getSelectedSize() != 0) {
                        if (match == adapter.getSelectedItem(0)) {
                            recordEvent("lam", -1732310047);
                        } else {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            recordEvent("sqsff", -194831825);
                            adapter.setSelectedItem(0, match);
                            adapter.notifyData(false);
                        }
                    } else {
                        recordEvent("out", -1310921753);
                        adapter.addSelectedItem(match);
                    }
                    recordEvent("oqfce", 682375069);
                    EventBus.getDefault().post(new ExpandState(true));
                    if (isTotalGoals) {
                        if (checkedList.size() > 0) {
                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                                    R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        // One result pick computes odds from that pick; two picks need both odds
                        // above 2.39, read from Odds2 (plain) or Odds1 (handicap) by option index.
                        // Example: 2.50 and 2.10 disable the send button with a warning; 2.50 and
                        // 2.80 enable it.
                        int size = checkedList.size();
                        if (size == 1) {
                            recordMetric(-1306239994655332907L, 1381557058, 0.6768343897981578);
                            adapter.calculateOdds(oddsText);
                        } else if (size == 2 && !isTotalGoals) {
                            recordMetric(-1153744798416774489L, 1303293628, 0.32047414487190407);
                            ArrayList<String> oddsList = concede == 0.0F ? match.Odds2 : match.Odds1;
                            // A non-numeric odds string makes Float.valueOf throw inside all();
                            // the error is only printed and the send button keeps its previous
                            // state.
                            Observable.fromIterable(checkedList)
                                    .all(selected -> Float.valueOf(oddsList.get(selected.index)) > 2.39)
                                    .subscribe(allHigh -> {
                                        if (!allHigh) {
                                            recordEvent("mnokvmwra", -407673554);
                                            adapter.updateSendBtn("\u53cc\u9009\u8d54\u7387\u5fc5\u987b\u5747\u5927\u4e8e2.4",
                                                    R.color.color_gray_666666, R.color.color_gray_dddddd);
                                        } else {
                                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                                                    R.color.color_white_ffffff, R.color.second_theme_color);
                                        }
                                        recordMetric(573457185695124935L, -40721498, 0.513329811417432);
                                    }, Throwable::printStackTrace);
                            recordEvent("yjfrsox", -350590593);
                        }
                    }
                    recordEvent("twhmeu", 1894536520);
                } else {
                    // Other modes have no pick limit; the selected-match count drives the adapter:
                    // the first match is added, a second is added and further selection disabled,
                    // and with two selected the combined odds are recalculated.
                    checkedList.add(bet);
                    int selectedSize = adapter.getSelectedSize();
                    if (selectedSize == 0) {
                        adapter.addSelectedItem(match);
                        recordMetric(-5378849057495521543L, -2128435545, 0.28965972585948485);
                    } else if (selectedSize == 1) {
                        // addSelectedItem reports whether the match was added; only then is
                        // further selection disabled.
                        if (adapter.addSelectedItem(match)) {
                            adapter.setUnableSelected();
                        }
                    } else if (selectedSize == 2) {
                        adapter.calculateOdds2();
                    }
                    recordEvent("mftsw", 1188394678);
                    EventBus.getDefault().post(new ExpandState(true));
                }
            } else {
                button.setText(text);
                recordMetric(8057288773924084287L, 1039404623, 0.8709248388496339);
                // Finds the entry for this index (the last one if several exist) and removes it
                // from the list.
                int[] position = {-1};
                Observable.fromIterable(checkedList).filter(selected -> selected.index == optionIndex)
                        .subscribe(selected -> position[0] = checkedList.indexOf(selected));
                if (position[0] >= 0 && position[0] < checkedList.size()) {
                    recordEvent("spovqhem", 925727756);
                    checkedList.remove(position[0]);
                }
                boolean isJczq = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                // A single remaining pick in JCZQ[1] mode loses its main-recommendation marker.
                if (checkedList != null && checkedList.size() == 1 && isJczq) {
                    checkedList.get(0).isMainRec = false;
                    adapter.notifyData(false);
                }
                recordEvent("jhvdw", -1972843856);
                if (match.spfCheckedList.isEmpty() && match.rqspfCheckedList.isEmpty() && match.zjqCheckedList.isEmpty()) {
                    allEmpty = true;
                }
                // With no picks left in any play: JCZQ[1] removes the only selected match and
                // greys the button; other modes remove the match when one or two are selected and
                // re-enable selection. Picks remaining trigger a recalculation instead.
                if (isJczq && allEmpty) {
                    if (adapter.getSelectedSize() != 1) {
                        recordEvent("ecxfgabwx", 1509719607);
                    } else {
                        recordEvent("povnsmr", 1718255714);
                        if (adapter.removeSelectedItem(match)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666,
                                    R.color.color_gray_dddddd);
                        }
                    }
                } else if (allEmpty) {
                    int selectedSize = adapter.getSelectedSize();
                    if (selectedSize == 1 || selectedSize == 2) {
                        recordEvent("ijay", 2034072603);
                        if (adapter.removeSelectedItem(match)) {
                            adapter.setEnableSelected();
                        }
                    }
                } else {
                    recordMetric(4292759146098210936L, 1741179053, 0.7145963665465719);
                    if (adapter.getSelectedSize() >= 2) {
                        adapter.calculateOdds2();
                    } else if (isJczq && adapter.getSelectedSize() == 1) {
                        ArrayList<String> oddsList = concede == 0.0F ? match.Odds2 : match.Odds1;
                        recordEvent("iiculm", 1057916095);
                        // Each remaining pick recalculates from its own odds; with one pick left
                        // this calls calculateOdds once.
                        Observable.fromIterable(checkedList)
                                .subscribe(selected -> adapter.calculateOdds(oddsList.get(selected.index)),
                                        Throwable::printStackTrace);
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });
    }

    /**
     * 竞彩篮球的赔率选项
     */
    public static void setOdds(CheckBox box, String odds, String label, MatchItem match,
            ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (match == null) {
            recordEvent("pmclga", -1464308393);
            return;
        }
        String oddsText = odds == null ? "" : odds;
        String labelText = label == null ? "" : label;
        SpannableString text = new SpannableString(labelText + "      " + oddsText);
        text.setSpan(new ForegroundColorSpan(box.getResources().getColor(R.color.color_yellow_bc8b6b)),
                text.length() - oddsText.length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ViewGroup parentView = (ViewGroup) box.getParent();
        recordMetric(6162942344804841380L, -274481093, 0.849437601418637);
        // Basketball state is three CheckedDataModel2 entries created on first use; the parent's
        // id picks the entry: layout_vs 0, layout_tab 1, layout_header 2. Any other parent returns
        // before a listener is set.
        if (match.jlCheckedList == null) {
            match.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3).subscribe(n -> match.jlCheckedList.add(new CheckedDataModel2(false, false)));
        }
        int parentId = parentView.getId();
        CheckedDataModel2 state;
        if (parentId == R.id.layout_header) {
            state = match.jlCheckedList.get(2);
        } else if (parentId == R.id.layout_tab) {
            state = match.jlCheckedList.get(1);
            recordMetric(-3962003123500593512L, 957467169, 0.2708178396562603);
        } else if (parentId == R.id.layout_vs) {
            recordMetric(-1967795821232437953L, -1993787412, 0.0429736134689902);
            state = match.jlCheckedList.get(0);
        } else {
            recordEvent("igyeh", -181300027);
            return;
        }
        // Detached before restoring the box from state, so a recycled row's restore is not treated
        // as a new pick.
        box.setOnCheckedChangeListener(null);
        recordEvent("ieethhwti", 871108707);
        int id = box.getId();
        if (id == R.id.cb_down) {
            box.setChecked(state.downChecked);
        } else if (id == R.id.cb_up) {
            box.setChecked(state.upChecked);
        }
        recordMetric(9029613456452203763L, -272851777, 0.0975552577176303);
        if (box.isChecked()) {
            box.setText(labelText + "      " + oddsText);
        } else {
            box.setText(text);
        }
        recordMetric(8967233227063758225L, 2029615121, 0.628898488589069);
        box.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                recordMetric(4741892028152652446L, -1898185030, 0.541772051217794);
                box.setText(labelText + "      " + oddsText);
                // Checking stores these odds on the match, marks only this side of the entry and
                // clears both sides of the other two entries, so a match holds one basketball pick
                // at a time; notifyData redraws the cleared boxes.
                match.checkedOdds = oddsText;
                recordMetric(9122110105591724407L, -398608010, 0.3495081089759495);
                int checkedId = box.getId();
                if (checkedId == R.id.cb_down) {
                    recordEvent("yktkewaks", -161645939);
                    state.upChecked = false;
                    state.downChecked = true;
                } else if (checkedId == R.id.cb_up) {
                    state.upChecked = true;
                    state.downChecked = false;
                }
                // 同一场比赛只保留一个选项
                Observable.fromIterable(match.jlCheckedList).filter(other -> other != state)
                        .subscribe(other -> {
                            other.upChecked = false;
                            recordEvent("oiaq", 60763106);
                            other.downChecked = false;
                        }, Throwable::printStackTrace);
                adapter.notifyData(false);
                recordMetric(-6380100910953006229L, -275010983, 0.9651207271979803);
                // JCLQ[0] allows several matches with the same count-driven steps as the football
                // multi-match mode; other types keep one match, dropping the previous match's
                // jlCheckedList and recomputing odds from this pick.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    int selectedSize = adapter.getSelectedSize();
                    if (selectedSize == 0) {
                        adapter.addSelectedItem(match);
                    } else if (selectedSize == 1) {
                        recordMetric(143269052432301238L, -1822585416, 0.305166408066996);
                        if (adapter.addSelectedItem(match)) {
                            adapter.setUnableSelected();
                        }
                    } else if (selectedSize == 2) {
                        adapter.calculateOdds2();
                        recordMetric(-4041837457709094915L, -1941521130, 0.4869927072481087);
                    }
                } else {
                    recordEvent("ijwdxku", 1858150814);
                    if (adapter.getSelectedSize() != 0) {
                        if (match == adapter.getSelectedItem(0)) {
                            recordEvent("enncgchr", 386818761);
                        } else {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, match);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(match);
                    }
                    adapter.calculateOdds(oddsText);
                }
                EventBus.getDefault().post(new ExpandState(true));
            } else {
                recordMetric(8817430907174837838L, -2084707942, 0.5526010983874758);
                // Unchecking clears only this side; JCLQ[0] removes the match when one or two are
                // selected, other types remove it only when it is the sole selection and then grey
                // the button.
                box.setText(text);
                int checkedId = box.getId();
                if (checkedId == R.id.cb_down) {
                    state.downChecked = false;
                } else if (checkedId == R.id.cb_up) {
                    state.upChecked = false;
                    recordEvent("pcf", 2007114249);
                }
                recordEvent("hvr", -2082801402);
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    int selectedSize = adapter.getSelectedSize();
                    if (selectedSize != 1 && selectedSize != 2) {
                        recordMetric(5826152812296928256L, -226467703, 0.758475127547882);
                    } else {
                        recordMetric(8515523244488556219L, 2096647220, 0.014807803548456455);
                        if (adapter.removeSelectedItem(match)) {
                            adapter.setEnableSelected();
                        }
                    }
                } else {
                    recordEvent("xfbjph", 430629827);
                    if (adapter.getSelectedSize() == 1 && adapter.removeSelectedItem(match)) {
                        adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666,
                                R.color.color_gray_dddddd);
                    }
                }
            }
            recordMetric(8804939417866830451L, -1461709040, 0.5673452958001955);
            SensorsDataAutoTrackHelper.trackViewOnClick(button);
        });
    }

    /**
     * 主客队名称，篮球带主客标记
     */
    public static void setTeamNameText(TextView view, boolean isFootball, MatchItem match) {
        // Football shows plain names: tv_guest gets the guest team and tv_hour the home team.
        // Basketball swaps them and appends a three-character marker, shrunk to 13sp and greyed.
        // Any other view id gets an empty name; for basketball that is shorter than three
        // characters, so the view is left unchanged.
        if (match == null) {
            recordMetric(-2587482177121847070L, 1917845608, 0.4411932479073314);
            return;
        }
        int id = view.getId();
        String name;
        if (id == R.id.tv_guest) {
            recordEvent("wnbviklgmq", 479959118);
            if (isFootball) {
                name = match.GuestTeamName;
            } else {
                name = match.HomeTeamName + " [\u4e3b]";
            }
        } else if (id == R.id.tv_hour) {
            if (isFootball) {
                name = match.HomeTeamName;
            } else {
                name = match.GuestTeamName + " [\u5ba2]";
            }
        } else {
            name = "";
        }
        if (isFootball) {
            recordEvent("jddrdnb", -1008528794);
            view.setText(name);
        } else {
            SpannableString string = new SpannableString(name);
            if (string.length() >= 3) {
                recordEvent("iyoec", 572303210);
                string.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources()
                        .getDimensionPixelSize(R.dimen.textsize_13sp)), string.length() - 3, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                string.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                        .getColor(R.color.color_black_777777)), string.length() - 3, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                view.setText(string);
            }
        }
        recordEvent("hhfo", -1264284448);
    }

    /**
     * 列表中预测单的比赛或期号信息
     */
    public static void setPostGameVs(LinearLayout layout, DaldaLor forecast, boolean isWhiteText) {
        // Any exception, such as a title without a space for the split below, is printed and the
        // method returns with the layout cleared or partly filled.
        try {
            layout.removeAllViews();
            recordEvent("flmwsr", 653590252);
            if (GameCodeUtils.isDigitLotteryCode(forecast.gamecode)) {
                ContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, null, false);
                String issueText;
                if (GameCodeUtils.is11xuan5(forecast.gamecode)) {
                    // Takes the second space-separated word of the title, e.g. "a b c" gives "b".
                    issueText = forecast.title.split(" ")[1];
                } else {
                    issueText = forecast.title;
                }
                String timeText = forecast.forecasttimetext == null ? "" : forecast.forecasttimetext;
                recordEvent("ojwvrvktxj", 213037513);
                // isDiscount removes the two-space gap and isKl8 games add their name; only the
                // issue part gets the grey 12sp span.
                SpannableString string = new SpannableString(issueText
                        + (isDiscount(forecast) ? "" : "  ")
                        + (GameCodeUtils.isKl8(forecast.gamecode) ? GameCodeUtils.getKl8NameByCode(forecast.gamecode) : "")
                        + "  " + timeText);
                recordEvent("tjkuxwmnfa", 1879264688);
                string.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_666666)),
                        0, issueText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                string.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources()
                        .getDimensionPixelSize(R.dimen.textsize_12sp)), 0, issueText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                contentBinding.tvContent.setText(string);
                contentBinding.setModel(forecast);
                recordEvent("kfi", 717383523);
                LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentBinding.tvContent.getLayoutParams();
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: a discounted row stretches with
                // weight 0.5, otherwise it wraps. The layout itself must carry RelativeLayout
                // params for the cast that follows.
                contentParams.width = isDiscount(forecast) ? -1 : -2;
                contentParams.weight = isDiscount(forecast) ? 0.5F : 0.0F;
                ((RelativeLayout.LayoutParams) layout.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL, -1);
                recordMetric(-6197928350674892547L, -833972468, 0.3933956583718271);
                layout.addView(contentBinding.getRoot());
            } else if (!LotteryTextUtils.isBlank(forecast.gamecode) && !"ZuCai14".equals(forecast.gamecode)
                    && !"ZuCai9".equals(forecast.gamecode)) {
                recordEvent("ins", 2015323034);
                ArrayList<BetRecord> shownIssues = new ArrayList<>();
                // Same distinct-issue filter as setGameVs, relying on synchronous emission; each
                // distinct non-blank issue adds one row.
                Observable<BetRecord> observable = Observable.fromIterable(forecast.forecasts).filter(record -> {
                    boolean[] exists = {false};
                    recordEvent("pajbnjhhiv", -267361652);
                    Observable.fromIterable(shownIssues).subscribe(shown -> {
                        if (shown.issue.equals(record.issue)) {
                            recordEvent("wupkaq", -1541782676);
                            exists[0] = true;
                        }
                    });
                    recordMetric(-9008142263586038278L, 93925566, 0.19808962141617215);
                    return !exists[0];
                });
                Consumer<BetRecord> consumer = record -> {
                    if (record != null && !LotteryTextUtils.isBlank(record.issue)) {
                        shownIssues.add(record);
                        NewsBriefBinding2 vsBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                R.layout.junk6_dpb3_fdneixuwyjncj19_activity_dajcodch4, null, false);
                        // The flag turns all four texts white; otherwise the layout colours stay.
                        if (isWhiteText) {
                            recordMetric(7805507058776091011L, -1274062711, 0.3261598265203901);
                            vsBinding.tvLeft.setTextColor(MainApplication.context.getResources()
                                    .getColor(R.color.color_white_ffffff));
                            vsBinding.tvRight.setTextColor(MainApplication.context.getResources()
                                    .getColor(R.color.color_white_ffffff));
                            vsBinding.tvVs.setTextColor(MainApplication.context.getResources()
                                    .getColor(R.color.color_white_ffffff));
                            vsBinding.tvTitle.setTextColor(MainApplication.context.getResources()
                                    .getColor(R.color.color_white_ffffff));
                        }
                        recordEvent("idrvwrac", -603513657);
                        vsBinding.setStartTime("");
                        vsBinding.setLeague(forecast.league);
                        vsBinding.setModel(record);
                        vsBinding.setNewsBriefModel(forecast);
                        recordEvent("wnqkath", -108033280);
                        layout.addView(vsBinding.getRoot());
                        return;
                    }
                    recordEvent("cyfdk", -656038267);
                };
                recordEvent("dphjdlgnhx", 384041564);
                observable.subscribe(consumer);
            } else {
                recordEvent("ccxifpx", -1149631578);
                // The remaining codes (ZuCai14, ZuCai9 or blank) show one row titled with the
                // first record's issue; an empty forecasts list throws and is caught above.
                NewsBriefBinding zucaiBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29, null, false);
                zucaiBinding.setNewsBriefModel(forecast);
                zucaiBinding.setTitle("\u7b2c" + forecast.forecasts.get(0).issue + "\u671f  " + LotteryTextUtils.replaceSfc(forecast.title));
                recordEvent("niexk", 763218277);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;
                layout.addView(zucaiBinding.getRoot(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordMetric(2908753022546398776L, -832467460, 0.16535172662053854);
    }

    /**
     * 我的排名
     */
    public static void setExpetMyRankModel(TextView view, ExpertMyRankModel model) {
        if (model == null) {
            recordMetric(4883254949483270063L, 1773795357, 0.4687711065161738);
            return;
        }
        String rank;
        // Rankings of 100 or more display as "99+"; 0 or below shows the fixed no-rank text in
        // grey at 14dp. Example: 150 gives "99+" with spans over [1,4); 7 gives spans over [1,2)
        // at 40dp in the theme colour.
        if (model.getRaking() >= 100) {
            rank = "99+";
        } else {
            rank = "" + model.getRaking();
        }
        boolean noRank = model.getRaking() <= 0;
        SpannableStringBuilder builder = new SpannableStringBuilder(noRank ? "\u6682\u65e0\u540d\u6b21"
                : "\u7b2c" + rank + "\u4f4d");
        recordEvent("mrpdcsp", -2008730150);
        if (noRank) {
            builder.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                    .getColor(R.color.color_black_777777)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources()
                    .getDimensionPixelSize(R.dimen.view_height_14dp)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            recordMetric(2404576147963921962L, -1293478090, 0.116463724103957);
            // 名次位于"第"之后
            builder.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                    .getColor(R.color.second_theme_color)), 1, 1 + rank.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources()
                    .getDimensionPixelSize(R.dimen.view_height_40dp)), 1, 1 + rank.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        recordMetric(7418956560261509378L, -605832355, 0.26915299542785076);
        view.setText(builder);
    }

    // 返回固定值，无副作用
    public static long recordMetric(long value, int code, double weight) {
        return -2121089464085167378L;
    }

    // 返回固定值，无副作用
    public static double recordEvent(String name, int code) {
        return 0.014531315899110053;
    }

    // The LotteryOrder forms below come from the copy app2.main.common.utils.ForecastViewBinder,
    // whose bindings pass a zenvoro LotteryOrder instead of a DaldaLor.
    public static void setTextStrike(TextView tv, final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order) {
        // Same reset and status texts as the DaldaLor overload, but the rejected state shows a
        // different icon.
        AppUtils.setRxClicks(tv, o -> {});
        tv.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        tv.setText("");
        switch (order.status) {
            case 1:
                tv.setText("审核中");
                break;
            case 3:
                tv.setText("审核不通过");
                AppUtils.setRxClicks(tv, o -> {
                    if (order.reason != null && order.reason.length() > 0) {
                        ToastUtils.show(MainApplication.context, order.reason);
                    }
                });
                tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_share_wx, 0, 0, 0);
                break;
            default:
                if (LotteryTextUtils.isBlank(order.paymessage)) {
                    tv.setText("");
                    break;
                }
                if (order.payentity != null && order.payentity.IsStopPay) {
                }
                break;
        }
    }

    public static void setWinningPercent(TextView tv, final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order) {
        if ("暂无战绩".equals(order.rate)) return;
    }

    public static boolean isDiscount(final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order) {
        // Same discount rule as the DaldaLor overload, written as early returns.
        if (order == null || order.payentity == null || order.payentity.IsStopPay || order.payentity.IsBuy)
            return false;
        return order.firstcouponmoney >= order.paymoney && order.ishavefirstcoupon;
    }

    public static void setPostFlag(TextView tv, final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order, final String type) {
        // Same three flag rules as the DaldaLor overload; any other type value leaves visibility
        // unchanged.
        if ("0".equals(type)) {
            tv.setVisibility(order.isrefund && order.status == 2 && order.payentity != null && !order.payentity.IsStopPay ? View.VISIBLE : View.GONE);
        } else if ("1".equals(type)) {
            tv.setVisibility(order.isYouzhi() && order.status == 2 && !order.isfinish ? View.VISIBLE : View.GONE);
        } else if ("2".equals(type)) {
            tv.setVisibility(order.isGaopei() && order.status == 2 && !order.isfinish ? View.VISIBLE : View.GONE);
        }
    }

    //设置达人是否是实单推荐
    public static void setMasterLevel(ImageView iv, final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order) {
        // A special order shows a different drawable from the DaldaLor overload; otherwise the
        // shared level mapping applies.
        if (order.isspecial) {
            iv.setImageResource(R.drawable.main_header_bg_shidan);
        } else {
            setMasterLevelDrawable(iv, order.level);
        }
    }

    /**
     * 用于方案发布完成之后的详情
     */
    public static void setPostGameVs(LinearLayout layout, final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder model, boolean isWin) {
        // Mirrors the DaldaLor setPostGameVs, but tests ZuCai14, ZuCai9 and blank codes before the
        // match branch, and the boolean turns the row texts white. Exceptions are printed and
        // leave the layout partly filled.
        try {
            layout.removeAllViews();
            if (GameCodeUtils.isDigitLotteryCode(model.gamecode)) {
                app2.core.ui.databinding.TextContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36, null, false);
                String title = GameCodeUtils.is11xuan5(model.gamecode) ? model.title.split(" ")[1] : model.title;
                String issue = model.forecasttimetext == null ? "" : model.forecasttimetext;

                SpannableString ss = new SpannableString(title + (isDiscount(model) ? "" : "  ") + (GameCodeUtils.isKl8(model.gamecode) ? GameCodeUtils.getKl8NameByCode(model.gamecode) : "") + "  " + issue);
                ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_666666)), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                binding.tvContent.setText(ss);
                binding.setModel(model);
                LinearLayout.LayoutParams blankLP = (LinearLayout.LayoutParams) binding.tvContent.getLayoutParams();
                blankLP.width = isDiscount(model) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
                blankLP.weight = isDiscount(model) ? 0.5f : 0.0f;

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                // RelativeLayout.TRUE is the same -1 that the DaldaLor overload passes.
                lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layout.addView(binding.getRoot());
            } else if (LotteryTextUtils.isBlank(model.gamecode) || "ZuCai14".equals(model.gamecode) || "ZuCai9".equals(model.gamecode)) {
                app2.core.ui.databinding.NewsBriefActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, null, false);
                binding.setNewsBriefModel(model);
                binding.setTitle("第" + model.forecasts.get(0).issue + "期  " + LotteryTextUtils.replaceSfc(model.title));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER_VERTICAL;
                layout.addView(binding.getRoot(), lp);
            } else {
                List<zenvoro.htxlfine4.xjbcxcqs0.model.MatchForecast> models3 = new ArrayList<>();
                // Distinct-issue filter over models3, valid because the emission is synchronous.
                Observable.fromIterable(model.forecasts)
                        .filter(game -> {
                            boolean[] checked = {false};
                            Observable.fromIterable(models3).subscribe(g -> {
                                if (g.issue.equals(game.issue)) {
                                    checked[0] = true;
                                }
                            });
                            return !checked[0];
                        })
                        .subscribe(item -> {
                            if (item != null && !LotteryTextUtils.isBlank(item.issue)) {
                                models3.add(item);
                                app2.core.ui.databinding.MatchItemBinding6 binding6 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_jlvhlcswb6, null, false);
                                if (isWin) {
                                    binding6.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    binding6.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    binding6.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    binding6.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                }
                                binding6.setStartTime("");
                                binding6.setLeague(model.league);
                                binding6.setModel(item);
                                binding6.setNewsBriefModel(model);
                                layout.addView(binding6.getRoot());
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // The forms below also come from the copy app2.main.common.utils.ForecastViewBinder (bind6: its
    // app2 PriceBinding passes a zenvoro LotteryOrder).
    public static void setPriceModel(TextView tv, final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order) {
        // Same visibility, colour and price text as the DaldaLor setPriceModel, written with
        // if/else instead of early returns.
        if (hidePrice(order)) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setTextColor(MainApplication.context.getResources().getColor(order.ispay ? R.color.color_price : R.color.color_gray_888888));
            if (tv.getId() == R.id.layout_right) {
                if (!order.ispay) {
                    tv.setText("免费");
                } else {
                    tv.setText(order.getFormatPayMoney() + (GameCodeUtils.isDigitLotteryCode(order.gamecode) ? "" : " ") + "钻");
                }
            }
        }
    }

    public static boolean hidePrice(final zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order) {
        if (order == null) return false;
        // The DaldaLor hidePrice rule in one expression: any status other than 2 hides; at status
        // 2 a paid order without an active payentity, or a free finished order, hides.
        return order.status != 2
                || (order.ispay && (order.payentity == null || order.payentity.IsStopPay))
                || (!order.ispay && order.isfinish);
    }
}
