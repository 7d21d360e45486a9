/*
 * Static helpers that turn tip, forecast and match models into Android view state: styled text,
 * visibility, backgrounds, inflated data-binding rows and click handlers. The small setters each
 * read one Tip, value or model and change one view, and several reset the view first so that a
 * recycled list row does not keep state from its previous item. setGameVs is the large entry
 * point. It clears a container, inflates a header, branches on the game name to build match rows
 * (through rangBind, bindOdds, bindOdds2, bindOdds3 and getOddsString) or number panels, and then
 * adds a lock or content section and the tag dialogs. The three setOdds overloads bind check boxes
 * in a release-plan list and keep the selection flags on MatchItem in step with the adapter's
 * selected items, posting ExpandState on EventBus. Colors, dimensions and most inflation come from
 * the shared MainApplication.context, so every one of these calls needs that context to be set
 * first.
 */
package app.core.ui.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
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

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import app.lottery.activity.ReleasePlanActivity;
import app.main.article.databinding.ProfileHeaderBinding;
import app.main.article.databinding.ItemReportBinding;
import app.main.article.databinding.NewsBriefBinding;
import altania.ixygj5.cogupsephb4.databinding.RecordItemBinding;
import app.main.article.databinding.LotteryDetailBinding;
import app.main.article.databinding.DltSelectBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import app.ui.password.databinding.CountdownBinding;
import app.ui.binding4.ZjqPanelBinding;
import app.main.article.databinding.MatchHeaderBinding;
import app.main.article.databinding.NewsBriefBinding2;
import app.main.article.databinding.GpForecastBinding;
import app.main.article.databinding.ContentBinding;
import app.main.article.databinding.OddsBindingBase;
import altania.ixygj5.cogupsephb4.databinding.WebUrlBinding;
import app.main.article.databinding.MoreBinding2;
import app.main.article.databinding.ForecastActivityBinding;
import app.main.article.databinding.RecordBinding;
import app.main.article.databinding.MatchLiveBinding;
import app.main.article.databinding.GameVsLayoutBinding;
import app.lottery.opendetail.LoginActivity;
import app.event2.ExpandState;
import com.solrinex.app.event.TypeIdPair;
import app.dialog.ConfirmDialog;
import app.core.lottery.home.ReleasePlanFragment;
import app.adapter3.TipAdapter;
import app.lottery.data.model.Tip;
import app.lottery.data.model.PaymentRecord;
import app.lottery.data.model.ConcedeOdds;
import app.model.ForecastDetail;
import app.lottery.data.model.ItemPair;
import com.solrinex.app.model.CheckedDataModel2;
import com.solrinex.app.model.MatchItem;
import app.lottery.data.model.FootballMatch;
import app.lottery.data.model.MainTitleModel;
import com.solrinex.app.model.MatchInfo;
import app.model5.DaldaLorInfo;
import app.util.WebPageLauncher;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.main.core.commons.GameCodes;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import app.util6.ImageLoader2;
import app2.main.common.utils.StringUtils;

// 辅助类，主要用于View的变换显示
public class BetViewUtil {


    /**
     * Delegates to ImageLoader2 with the view's own context and passes defaultPic for both
     * drawable arguments, so the same picture appears while loading and when loading fails.
     */
    public static void loadImage(ImageView view, String url, Drawable defaultPic) {
        ImageLoader2.loadImage(view.getContext(), url, defaultPic, defaultPic, view);
    }

    /**
     * Overload with no fallback drawable; the view's context and the url go straight to
     * ImageLoader2.
     */
    public static void loadImage(ImageView view, String url) {
        ImageLoader2.loadImage(view.getContext(), url, view);
    }

    /**
     * Goes through the same ImageLoader2 call as loadImage(view, url), so an SVG url is handled
     * however that loader handles it.
     */
    public static void loadSvgImage(ImageView view, String url, Activity activity) {
        ImageLoader2.loadImage(view.getContext(), url, view);
    }

    /**
     * Shows the review state of a tip in a reused text view. Every call first resets the click
     * action, color, drawables and text, and only statuses 1 and 3 then write visible text; every
     * other status leaves the text empty.
     */
    public static void setTextStrike(TextView view, final Tip tip) {
        // Installs a no-op click handler so that a recycled view does not keep the reason toast
        // set by an earlier status-3 tip.
        AppUtils.setRxClicks(view, o -> {
        });
        // Color, compound drawables and text are reset before the switch because the switch writes
        // only the parts it needs.
        view.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        view.setText("");
        switch (tip.status) {
            case 1:
                view.setText("审核中");
                break;
            case 3:
                view.setText("审核不通过");
                // For a rejected tip, a tap shows the rejection reason as a toast, and only when
                // that reason is non-null and non-empty.
                AppUtils.setRxClicks(view, o -> {
                    if (tip.reason != null && tip.reason.length() > 0) {
                        ToastUtil.show(MainApplication.context, tip.reason);
                    }
                });
                // Puts a left-hand icon next to the rejection text; the reset at the top removes
                // it again when the view is reused for another status.
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_pl3, 0, 0, 0);
                break;
            // For status 2 the text is empty on both paths: a blank paymessage clears it again,
            // and a stopped payment returns early after the earlier reset.
            case 2:
                if (StringUtils.isNotBlank(tip.paymessage)) {
                    if (tip.payentity != null && tip.payentity.IsStopPay) {
                        return;
                    }
                } else {
                    view.setText("");
                }
                break;
            // Statuses other than 1, 2 and 3 follow the same two paths as status 2, so the view
            // ends with empty text here too.
            default:
                if (StringUtils.isBlank(tip.paymessage)) {
                    view.setText("");
                } else {
                    if (tip.payentity != null && tip.payentity.IsStopPay) {
                        return;
                    }
                }
                break;
        }
    }

    /**
     * Builds a two-line hit-rate label: the percentage on top in large bold text, and tip.ratetext
     * below it.
     */
    public static void setWinningPercent(TextView view, Tip tip) {
        // The placeholder rate text leaves the view untouched, so it keeps whatever text it had
        // before.
        if ("暂无战绩".equals(tip.rate)) {
            return;
        }
        // For ZuCai9 and ZuCai14 the percentage is not shown at all; the text is cleared.
        if ("ZuCai9".equals(tip.gamecode) || "ZuCai14".equals(tip.gamecode)) {
            view.setText("");
            return;
        }
        // With rate "65" the text is "65%\n" plus ratetext. The size and bold spans cover indexes
        // 0 to 2, so only "65" is enlarged and the "%" keeps the normal style.
        SpannableString text = new SpannableString(tip.rate + "%" + "\n" + tip.ratetext);
        text.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, tip.rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, tip.rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        view.setText(text);
    }

    /**
     * Shows or hides the price label. The text itself is written only when the view's id is
     * layout_price; other views get only visibility and color.
     */
    public static void setPriceModel(TextView view, Tip tip) {
        if (hidePrice(tip)) {
            view.setVisibility(TextView.GONE);
            return;
        }
        // Visibility is set back to VISIBLE explicitly because a recycled view may have been
        // hidden by an earlier tip.
        view.setVisibility(TextView.VISIBLE);
        // Paid tips use the price color and free tips use a gray color, chosen before the text so
        // that both branches share it.
        view.setTextColor(MainApplication.context.getResources().getColor(tip.ispay ? R.color.color_price : R.color.color_gray_888888));
        if (view.getId() == R.id.layout_price) {
            if (!tip.ispay) {
                view.setText("免费");
            } else {
                // Example: a formatted price of "10" shows as "10钻" for a digit-lottery game code
                // and as "10 钻" for any other code.
                view.setText(tip.getFormatPayMoney() + (GameCodes.isDigitLotteryCode(tip.gamecode) ? "" : " ") + "钻");
            }
        }
    }

    // 是否隐藏价格：状态不是2，或（收费 且 payentity为空或已停止支付），或（免费 且 已结束）
    public static boolean hidePrice(Tip tip) {
        // A null tip counts as not hidden, so setPriceModel would make the view visible and then
        // fail when it reads tip.ispay.
        if (tip == null) {
            return false;
        }
        return tip.status != 2
                || (tip.ispay && (tip.payentity == null || tip.payentity.IsStopPay))
                || (!tip.ispay && tip.isfinish);
    }

    /**
     * Writes a short play summary. A null result clears the view's text, which happens for ZuCai14
     * while its price is still shown and for tips without forecasts.
     */
    public static void setSummary(TextView view, Tip tip) {
        String summary = null;
        // ZuCai14 shows the fixed label "十四场" only when hidePrice is true; the forecasts are not
        // read for this code.
        if ("ZuCai14".equals(tip.gamecode)) {
            if (hidePrice(tip)) {
                summary = "十四场";
            }
        } else if (tip.forecasts != null && !tip.forecasts.isEmpty()) {
            // Other game codes show the play code of the first forecast only.
            summary = tip.forecasts.get(0).playcode;
        }
        view.setText(summary);
    }

    /**
     * True only when the tip can still be bought (a payentity exists, payment is not stopped and
     * it is not already bought), it has a first-use coupon, and that coupon covers the price.
     * Example: coupon 20 with price 18 gives true; coupon 10 with price 18 gives false.
     */
    public static boolean isDiscount(Tip tip) {
        return tip != null && tip.payentity != null && !tip.payentity.IsStopPay && !tip.payentity.IsBuy
                && tip.firstcouponmoney >= tip.paymoney && tip.ishavefirstcoupon;
    }

    /**
     * Toggles one flag badge chosen by brokenIndex. Any value other than "0", "1" or "2" leaves
     * the view's visibility unchanged.
     */
    public static void setPostFlag(TextView view, Tip tip, String brokenIndex) {
        // "0" is the refund flag: it shows only for a refundable tip in status 2 whose payentity
        // exists and is not stopped.
        if ("0".equals(brokenIndex)) {
            if (!tip.isrefund || tip.status != 2 || tip.payentity == null || tip.payentity.IsStopPay) {
                view.setVisibility(TextView.GONE);
            } else {
                view.setVisibility(TextView.VISIBLE);
            }
        } else if ("1".equals(brokenIndex)) {
            if (!tip.isYouzhi() || tip.status != 2 || tip.isfinish) {
                view.setVisibility(TextView.GONE);
            } else {
                view.setVisibility(TextView.VISIBLE);
            }
        } else if ("2".equals(brokenIndex)) {
            if (!tip.isGaopei() || tip.status != 2 || tip.isfinish) {
                view.setVisibility(TextView.GONE);
            } else {
                view.setVisibility(TextView.VISIBLE);
            }
        }
    }

    /**
     * Sets the result badge of a tip from its first forecast. A finished tip that has no forecasts
     * leaves the view as it was.
     */
    public static void setResultIcon(TextView view, Tip tip) {
        // Unfinished tips, and tips in status 1 or 3, get no background and no text, so a recycled
        // badge is cleared.
        if (!tip.isfinish || tip.status == 1 || tip.status == 3) {
            view.setBackgroundDrawable(null);
            view.setText("");
        } else if (tip.isfinish && tip.forecasts != null && !tip.forecasts.isEmpty()) {
            DaldaLorInfo model = tip.forecasts.get(0);
            // A null award is replaced with "" on the model itself, so later readers of this
            // forecast also see an empty string rather than null.
            if (model.award == null) {
                model.award = "";
            }
            // The game code and hit flag come from the tip, while the prize and the hit counts
            // come from its first forecast.
            setGameResultIcon(view, tip.gamecode, tip.iswin, model.award, model.numbercount, model.numberwincount, model.winningnumber);
        }
    }


    /**
     * A special tip gets one fixed badge whatever its level; otherwise the level picks the badge.
     */
    public static void setMasterLevel(ImageView view, Tip tip) {
        if (tip.isspecial) {
            view.setImageResource(R.drawable.junk_ytjft84);
        } else {
            setMasterLevelDrawable(view, tip.level);
        }
    }

    /**
     * Maps levels 1 to 8 to one badge each. Any other level leaves drawable at 0, and
     * setImageResource(0) removes the image, so an out-of-range level shows no badge.
     */
    public static void setMasterLevelDrawable(ImageView view, int level) {
        int drawable = 0;
        switch (level) {
            case 1:
                drawable = R.drawable.junk_yyfmtpdi364;
                break;
            case 2:
                drawable = R.drawable.jz_bg;
                break;
            case 3:
                drawable = R.drawable.kefu_icon;
                break;
            case 4:
                drawable = R.drawable.kuan;
                break;
            case 5:
                drawable = R.drawable.kuan_hover;
                break;
            case 6:
                drawable = R.drawable.league_item;
                break;
            case 7:
                drawable = R.drawable.league_item_hover;
                break;
            case 8:
                drawable = R.drawable.left_brackets;
                break;
            default:
                break;
        }
        view.setImageResource(drawable);
    }

    /**
     * Sets the level badge and then toggles vertical centering. This works only when the view sits
     * in a RelativeLayout; in any other parent the centering argument is ignored.
     */
    public static void setMasterLevelDrawable(ImageView view, int level, boolean centerVertical) {
        setMasterLevelDrawable(view, level);
        if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            if (centerVertical) {
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                // Passing 0 as the rule subject turns CENTER_VERTICAL off, undoing an earlier call
                // that turned it on.
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Same centering toggle as the three-argument setMasterLevelDrawable, for a plain TextView and
     * with no image change.
     */
    public static void setTextCenterInVertical(TextView tv, boolean centerVertical) {
        if (tv.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv.getLayoutParams();
            if (centerVertical) {
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Renders an ItemPair as two lines: Item1 in theme color, bold and 18sp, and Item2 unstyled
     * below it. A null model leaves the view unchanged.
     */
    public static void setRecordText(TextView view, ItemPair model) {
        if (model == null) {
            return;
        }
        // Blank parts become "" so that the span end, item1.length(), stays valid; with Item1 "5"
        // the three spans cover index 0 to 1.
        String item1 = StringUtils.isNotBlank(model.Item1) ? model.Item1 : "";
        String item2 = StringUtils.isNotBlank(model.Item2) ? model.Item2 : "";
        SpannableString style = new SpannableString(item1 + "\n" + item2);
        style.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, item1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, item1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new StyleSpan(Typeface.BOLD), 0, item1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        view.setText(style);
    }

    /**
     * Rebuilds a row of recent results from forecastDetail.master.laterecord. The row's height is
     * set at the end of each branch: 78dp for the football and basketball layout and 48dp for the
     * icon layout.
     */
    public static void setMasterRecord(LinearLayout linearLayout, ForecastDetail forecastDetail) {
        if (forecastDetail == null) {
            return;
        }
        // All old children are removed first because both branches only append views.
        linearLayout.removeAllViews();
        switch (forecastDetail.gamename) {
            case "篮球":
            case "足球":
                // Each record is inflated and bound synchronously, one weighted item per record,
                // so the records share the row's width equally.
                Observable.fromIterable(forecastDetail.master.laterecord).subscribe(model -> {
                    RecordItemBinding view = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext())
                            , R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6, null, false);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    layoutParams.weight = 1;
                    // Every item except the first shows its divider, because the child count is
                    // still zero while the first item is being built.
                    if (linearLayout.getChildCount() > 0) {
                        view.divider.setVisibility(View.VISIBLE);
                    }
                    linearLayout.addView(view.getRoot(), layoutParams);
                    view.setModel(model);
                }, throwable -> {
                    throwable.printStackTrace();
                });
                // Replaces the height in the container's current layout params; no new params
                // object is created.
                linearLayout.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default:
                // Other games start with a 40dp square header cell that reads "近期战绩"; the same
                // params object is reused for every record cell below it.
                RecordItemBinding header = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext())
                        , R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6, null, false);
                LinearLayout.LayoutParams recordParams = new LinearLayout.LayoutParams(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp),
                        MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                // The 5dp right margin on the shared params spaces the header and all record cells
                // alike.
                recordParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                recordParams.gravity = Gravity.CENTER_VERTICAL;
                header.tvRecord.setText("近期战绩");
                linearLayout.addView(header.getRoot(), recordParams);
                Observable.fromIterable(forecastDetail.master.laterecord).subscribe(model -> {
                    RecordBinding view = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext())
                            , R.layout.junk4_hm2_duprqkuoasuaf119_activity_xunos19, null, false);
                    // The cell is added before the null check, so a null record still takes a
                    // blank slot and keeps the later cells in order.
                    linearLayout.addView(view.getRoot(), recordParams);
                    if (model == null) {
                        return;
                    }
                    // desc starts as Item1 and is changed only for ZuCai14 text badges further
                    // down.
                    String desc = model.Item1;
                    int resDrawable = R.drawable.fade_left_w_icon;
                    // Item1 values "0" and "1" and the three prize names each map to their own
                    // icon; any value not matched keeps the default icon set just above.
                    if ("0".equals(model.Item1)) {
                        resDrawable = R.drawable.emoji_97;
                    } else if ("1".equals(model.Item1)) {
                        resDrawable = R.drawable.exceptional;
                    } else if ("一等奖".equals(model.Item1)) {
                        // For PaiLieSan and 3d a first prize keeps the default icon; other games
                        // get a separate first-prize icon.
                        if (!"PaiLieSan".equals(forecastDetail.getForecastgame()) && !"3d".equals(forecastDetail.getForecastgame())) {
                            resDrawable = R.drawable.f_icon;
                        }
                    } else if ("二等奖".equals(model.Item1)) {
                        resDrawable = R.drawable.emoji_94;
                    } else if ("三等奖".equals(model.Item1)) {
                        resDrawable = R.drawable.emoji_98;
                    } else if (!"直选".equals(model.Item1)) {
                        // For ZuCai14 a count gets the suffix "场", so "12" becomes "12场", while
                        // "任九" stays as it is.
                        if ("ZuCai14".equals(forecastDetail.gamename)) {
                            desc = "任九".equals(model.Item1) ? "任九" : model.Item1 + "场";
                        }
                        resDrawable = -1;
                    }

                    // Text badges are drawn on a tag background in small centered red 10sp text,
                    // and that background replaces the -1 marker before it is applied.
                    if (resDrawable == -1) {
                        view.ivRecord.setText(desc);
                        resDrawable = R.drawable.expert_tag_bg;
                        view.ivRecord.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                        view.ivRecord.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        view.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    }
                    view.ivRecord.setBackgroundResource(resDrawable);
                }, throwable -> {
                    throwable.printStackTrace();
                });
                linearLayout.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
        }
    }

    /**
     * Returns the refund rules text for the game's trimmed display name, or "" when no rule
     * applies. A null gamename throws.
     */
    public static String getRefundString(ForecastDetail tip) {
        String reason = "";
        // Football and basketball share one message, and 排列三 shares one with 福彩3D; each lottery
        // case spells out its own scoring table.
        switch (tip.gamename.trim()) {
            case "大乐透":
                reason = "1、每期解读未达到3分则全额退还\n" +
                        "2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
                break;
            case "排列三":
            case "福彩3D":
                reason = "1、每期解读未达到3分则全额退还\n" +
                        "2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
                break;
            case "双色球":
                reason = "1、每期解读未达到3分则全额退还\n" +
                        "2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
                break;
            case "足球":
            case "篮球":
                reason = "带有退款标志的方案，在解读不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
                break;
            // Any other name gets a rule only when its forecast game code is an 11-select-5 code;
            // otherwise the result stays "".
            default:
                if (GameCodes.is11xuan5(tip.getForecastgame())) {
                    reason = "两小时内解读低于3次或总准确率低于50%全额退还";
                }
                break;
        }
        return reason;
    }

    /**
     * Fills three parallel slots for one match and returns the play label. odds gets the text for
     * the left, middle and right cells, clickable marks which cells the forecaster picked, and
     * checked marks which cell matches the winning number. The arrays must have length 3 and are
     * filled in place. A game name not listed leaves every slot at its caller's default and
     * returns "".
     */
    private static String getOddsString(String[] odds, boolean[] clickable, boolean[] checked, MatchInfo matchResult, boolean isHit) {
        String playCode = "";
        // Two-way plays fill slots 0 and 2 and put concedetext, the handicap line, in the middle
        // slot; the middle cell is never clickable for them.
        if ("FootballAsian".equals(matchResult.GameName)) {
            playCode = "亚盘";
            odds[0] = "主胜 " + matchResult.originalsp[0];
            odds[1] = matchResult.concedetext;
            odds[2] = "客胜 " + matchResult.originalsp[1];
            // When isHit is true (the caller passes its lock flag), the odds text is still filled
            // but no pick or result is revealed, so all cells stay unclickable and unchecked.
            if (!isHit) {
                clickable[0] = "3".equals(matchResult.Number);
                clickable[2] = "0".equals(matchResult.Number);
                checked[0] = "3".equals(matchResult.WinningNumber);
                checked[2] = "0".equals(matchResult.WinningNumber);
            }
        } else if ("FootballOverdown".equals(matchResult.GameName)) {
            playCode = "大小球";
            odds[0] = "大球 " + matchResult.originalsp[0];
            odds[1] = matchResult.concedetext;
            odds[2] = "小球 " + matchResult.originalsp[1];
            if (!isHit) {
                clickable[0] = "1".equals(matchResult.Number);
                clickable[2] = "2".equals(matchResult.Number);
                checked[0] = "1".equals(matchResult.WinningNumber);
                checked[2] = "2".equals(matchResult.WinningNumber);
            }
        } else if ("Sporttrey320".equals(matchResult.GameName)) {
            playCode = "胜平负";
            odds[0] = "胜\n" + matchResult.originalsp[0];
            odds[1] = "平\n" + matchResult.originalsp[1];
            odds[2] = "负\n" + matchResult.originalsp[2];
            if (!isHit) {
                clickable[0] = matchResult.Number.contains("3");
                clickable[1] = matchResult.Number.contains("1");
                clickable[2] = matchResult.Number.contains("0");
                checked[0] = "3".equals(matchResult.WinningNumber);
                checked[1] = "1".equals(matchResult.WinningNumber);
                checked[2] = "0".equals(matchResult.WinningNumber);
            }
        } else if ("Sporttrey301".equals(matchResult.GameName)) {
            playCode = "让球胜平负";
            odds[0] = "让球胜\n" + matchResult.originalsp[0];
            odds[1] = "让球平\n" + matchResult.originalsp[1];
            odds[2] = "让球负\n" + matchResult.originalsp[2];
            if (!isHit) {
                clickable[0] = matchResult.Number.contains("3");
                clickable[1] = matchResult.Number.contains("1");
                clickable[2] = matchResult.Number.contains("0");
                checked[0] = "3".equals(matchResult.WinningNumber);
                checked[1] = "1".equals(matchResult.WinningNumber);
                checked[2] = "0".equals(matchResult.WinningNumber);
            }
        } else if ("Sporttrey307".equals(matchResult.GameName)) {
            // Here slot 0 is the away side and slot 2 the home side, the reverse of the football
            // two-way plays, and the middle slot stays empty.
            playCode = "胜负";
            odds[0] = "客胜 " + matchResult.originalsp[0];
            odds[2] = "主胜 " + matchResult.originalsp[1];
            if (!isHit) {
                clickable[0] = "0".equals(matchResult.Number);
                clickable[2] = "3".equals(matchResult.Number);
                checked[0] = "0".equals(matchResult.WinningNumber);
                checked[2] = "3".equals(matchResult.WinningNumber);
            }
        } else if ("Sporttrey303".equals(matchResult.GameName)) {
            // Total goals packs each cell as "number,odds" for bindOdds3 to split. Number "1,2"
            // with Sp "3.5" gives "1,3.5" and "2,--", a missing odds value showing as "--"; unused
            // slots stay "".
            playCode = "总进球";
            String[] nums;
            if (StringUtils.isNotBlank(matchResult.Number)) {
                nums = matchResult.Number.split(",");
            } else {
                nums = new String[0];
            }
            String[] sps;
            if (StringUtils.isNotBlank(matchResult.Sp)) {
                sps = matchResult.Sp.split(",");
            } else {
                sps = new String[0];
            }
            // While locked, each of the three cells shows "?" and "--" so that the picks stay
            // hidden.
            if (isHit) {
                odds[0] = "?,--";
                odds[1] = "?,--";
                odds[2] = "?,--";
            } else {
                for (int i = 0; i < nums.length; i++) {
                    odds[i] = nums[i] + "," + (sps.length > i ? sps[i] : "--");
                }
                clickable[0] = StringUtils.isNotBlank(odds[0]);
                clickable[1] = StringUtils.isNotBlank(odds[1]);
                clickable[2] = StringUtils.isNotBlank(odds[2]);
                // A blank winning number leaves all cells unchecked; otherwise the cell whose
                // picked number equals it is checked.
                if (StringUtils.isNotBlank(matchResult.WinningNumber)) {
                    checked[0] = nums.length > 0 && nums[0].equals(matchResult.WinningNumber);
                    checked[1] = nums.length > 1 && nums[1].equals(matchResult.WinningNumber);
                    checked[2] = nums.length > 2 && nums[2].equals(matchResult.WinningNumber);
                }
            }
        } else if ("RQSPFu".equals(matchResult.GameName)) {
            // A zero handicap, compared with BigDecimal so that 0.0 and -0.0 both count as zero,
            // uses the plain labels; any other value uses the handicap labels.
            if (BigDecimal.valueOf(matchResult.Concede).compareTo(BigDecimal.ZERO) == 0) {
                odds[0] = "胜\n" + matchResult.originalsp[0];
                odds[1] = "平\n" + matchResult.originalsp[1];
                odds[2] = "负\n" + matchResult.originalsp[2];
            } else {
                odds[0] = "让球胜\n" + matchResult.originalsp[0];
                odds[1] = "让球平\n" + matchResult.originalsp[1];
                odds[2] = "让球负\n" + matchResult.originalsp[2];
            }
            if (!isHit) {
                clickable[0] = matchResult.Number.contains("3");
                clickable[1] = matchResult.Number.contains("1");
                clickable[2] = matchResult.Number.contains("0");
                checked[0] = "3".equals(matchResult.WinningNumber);
                checked[1] = "1".equals(matchResult.WinningNumber);
                checked[2] = "0".equals(matchResult.WinningNumber);
            }
            // The label is set last here, but the same label is used for both handicap cases.
            playCode = "单场";
        } else if ("Sporttrey306".equals(matchResult.GameName)) {
            playCode = "让分胜负";
            odds[0] = "让分客胜 " + matchResult.originalsp[0];
            odds[1] = "主" + matchResult.concedetext;
            odds[2] = "让分主胜 " + matchResult.originalsp[1];
            if (!isHit) {
                clickable[0] = "0".equals(matchResult.Number);
                clickable[2] = "3".equals(matchResult.Number);
                checked[0] = "0".equals(matchResult.WinningNumber);
                checked[2] = "3".equals(matchResult.WinningNumber);
            }
        } else if ("Sporttrey309".equals(matchResult.GameName)) {
            playCode = "大小分";
            odds[0] = "大分 " + matchResult.originalsp[0];
            odds[1] = matchResult.concedetext;
            odds[2] = "小分 " + matchResult.originalsp[1];
            if (!isHit) {
                clickable[0] = "1".equals(matchResult.Number);
                clickable[2] = "2".equals(matchResult.Number);
                checked[0] = "1".equals(matchResult.WinningNumber);
                checked[2] = "2".equals(matchResult.WinningNumber);
            }
        }
        return playCode;
    }

    /**
     * Fills the first match's three odds cells, or the total-goals panel for Sporttrey303, then
     * the play label, the kick-off text, the final score for finished forecasts and the main-pick
     * markers. rangBind calls it once for the first item of a group.
     */
    private static void bindOdds(MatchLiveBinding viewHolderA, MatchInfo matchItem, boolean isShowLock, ForecastDetail model, boolean isMix) {
        String[] odds = new String[]{"", "", ""};
        boolean[] clickable = new boolean[]{false, false, false};
        boolean[] checked = new boolean[]{false, false, false};
        // getOddsString runs for both branches because its returned label is used below, even when
        // bindOdds3 draws the cells.
        String desc = getOddsString(odds, clickable, checked, matchItem, isShowLock);
        if ("Sporttrey303".equals(matchItem.GameName)) {
            bindOdds3(viewHolderA, matchItem, isShowLock, isMix);
        } else {
            // An empty slot becomes INVISIBLE rather than GONE, so the two other cells keep their
            // positions.
            viewHolderA.tvOddsA.setVisibility(StringUtils.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
            viewHolderA.tvOddsB.setVisibility(StringUtils.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
            viewHolderA.tvOddsC.setVisibility(StringUtils.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);

            viewHolderA.tvOddsA.setText(odds[0]);
            viewHolderA.tvOddsB.setText(odds[1]);
            viewHolderA.tvOddsC.setText(odds[2]);

            // Enabled marks a picked cell and checked marks the winning cell; the layouts decide
            // how each state looks.
            viewHolderA.tvOddsA.setEnabled(clickable[0]);
            viewHolderA.tvOddsB.setEnabled(clickable[1]);
            viewHolderA.tvOddsC.setEnabled(clickable[2]);

            viewHolderA.tvOddsA.setChecked(checked[0]);
            viewHolderA.tvOddsB.setChecked(checked[1]);
            viewHolderA.tvOddsC.setChecked(checked[2]);
        }
        viewHolderA.tvIssueC.setText(desc);
        viewHolderA.tvIssueD.setText(matchItem.matchtimetext);

        // A finished forecast swaps the VS image for the score text; unfinished ones keep whatever
        // the layout shows.
        if (model.isfinish) {
            viewHolderA.ivVs.setVisibility(View.GONE);
            viewHolderA.tvVs.setVisibility(View.VISIBLE);
            viewHolderA.tvVs.setText(matchItem.Result);
        }
        // Two-way plays have only a handicap line in the middle cell, so its background is
        // removed.
        switch (desc) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                viewHolderA.tvOddsB.setBackgroundDrawable(null);
                break;
            default:
                break;
        }
        // In a single-ticket three-way play with two or more picks, the first pick is marked as
        // the main pick. Number "3,0" shows the marker on the left cell only; a single pick shows
        // no marker.
        if (!isMix && ("让球胜平负".equals(desc) || "胜平负".equals(desc) || "单场".equals(desc))) {
            String[] nums = matchItem.Number.split(",");
            if (nums != null && nums.length > 0) {
                viewHolderA.tvMainRecA.setVisibility((nums.length >= 2 && "3".equals(nums[0])) ? View.VISIBLE : View.GONE);
                viewHolderA.tvMainRecB.setVisibility((nums.length >= 2 && "1".equals(nums[0])) ? View.VISIBLE : View.GONE);
                viewHolderA.tvMainRecC.setVisibility((nums.length >= 2 && "0".equals(nums[0])) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Adds one more row of three odds cells for a further match in the same group. New sub-views
     * are inflated and appended to llOddsA, llOddsB and llOddsC on every call, so rows stack in
     * call order.
     */
    private static void bindOdds2(MatchLiveBinding viewHolderA, MatchInfo matchItem, boolean isShowLock, boolean isMix) {
        String[] odds = new String[]{"", "", ""};
        boolean[] clickable = new boolean[]{false, false, false};
        boolean[] checked = new boolean[]{false, false, false};
        String desc = getOddsString(odds, clickable, checked, matchItem, isShowLock);

        // Inflation uses the application context, not the container's, so theme attributes come
        // from the application.
        OddsBindingBase subView1 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4, null, false);
        OddsBindingBase subView2 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4, null, false);
        OddsBindingBase subView3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4, null, false);

        viewHolderA.llOddsA.addView(subView1.getRoot());
        viewHolderA.llOddsB.addView(subView2.getRoot());
        viewHolderA.llOddsC.addView(subView3.getRoot());

        subView1.tvOddsA1.setVisibility(StringUtils.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
        subView2.tvOddsA1.setVisibility(StringUtils.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
        subView3.tvOddsA1.setVisibility(StringUtils.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);

        subView1.tvOddsA1.setText(odds[0]);
        subView2.tvOddsA1.setText(odds[1]);
        subView3.tvOddsA1.setText(odds[2]);

        subView1.tvOddsA1.setEnabled(clickable[0]);
        subView2.tvOddsA1.setEnabled(clickable[1]);
        subView3.tvOddsA1.setEnabled(clickable[2]);

        subView1.tvOddsA1.setChecked(checked[0]);
        subView2.tvOddsA1.setChecked(checked[1]);
        subView3.tvOddsA1.setChecked(checked[2]);

        // Same middle-cell rule as bindOdds, applied to the new sub-view only.
        switch (desc) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                subView2.tvOddsA1.setBackgroundDrawable(null);
                break;
            default:
                break;
        }
        // Same main-pick rule as bindOdds, applied to the sub-view.
        if (!isMix && ("让球胜平负".equals(desc) || "胜平负".equals(desc) || "单场".equals(desc))) {
            String[] nums = matchItem.Number.split(",");
            if (nums != null && nums.length > 0) {
                subView1.tvMainRecA1.setVisibility((nums.length >= 2 && "3".equals(nums[0])) ? View.VISIBLE : View.GONE);
                subView2.tvMainRecA1.setVisibility((nums.length >= 2 && "1".equals(nums[0])) ? View.VISIBLE : View.GONE);
                subView3.tvMainRecA1.setVisibility((nums.length >= 2 && "0".equals(nums[0])) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Adds a total-goals panel of up to three "number / odds" pairs to flZjqOdds; each call
     * appends another panel.
     */
    private static void bindOdds3(MatchLiveBinding viewHolderA, MatchInfo matchItem, boolean isShowLock, boolean isMix) {
        String[] odds = new String[]{"", "", ""};
        boolean[] clickable = new boolean[]{false, false, false};
        boolean[] checked = new boolean[]{false, false, false};
        getOddsString(odds, clickable, checked, matchItem, isShowLock);

        ZjqPanelBinding zjqPanel = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_akfktgcd46, null, false);
        viewHolderA.flZjqOdds.addView(zjqPanel.getRoot());
        zjqPanel.llZjqPart1.setVisibility(View.VISIBLE);
        zjqPanel.llZjqPart2.setVisibility(View.VISIBLE);

        // A blank slot stays null and its pair stays in the layout's default visibility; a filled
        // slot is split on the comma written by getOddsString.
        String[] oddA = StringUtils.isBlank(odds[0]) ? null : odds[0].split(",");
        String[] oddB = StringUtils.isBlank(odds[1]) ? null : odds[1].split(",");
        String[] oddC = StringUtils.isBlank(odds[2]) ? null : odds[2].split(",");

        if (oddA != null) {
            zjqPanel.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqPanel.tvZjqOddsA.setVisibility(View.VISIBLE);
            zjqPanel.tvZjqNumberA.setText(oddA[0]);
            zjqPanel.tvZjqOddsA.setText(oddA[1]);
        }
        if (oddB != null) {
            zjqPanel.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqPanel.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqPanel.tvZjqNumberB.setText(oddB[0]);
            zjqPanel.tvZjqOddsB.setText(oddB[1]);
        }
        if (oddC != null) {
            zjqPanel.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqPanel.tvZjqOddsC.setVisibility(View.VISIBLE);
            zjqPanel.tvZjqNumberC.setText(oddC[0]);
            zjqPanel.tvZjqOddsC.setText(oddC[1]);
        }
        // A checked cell's background depends on whether the next slot is filled, so the last
        // visible cell gets the variant used for an end cell. Slot C is always treated as the end.
        if (checked[0]) {
            zjqPanel.tvZjqNumberA.setBackgroundResource(oddB != null ? R.drawable.notification_bg : R.drawable.notification_bg_low);
            zjqPanel.tvZjqOddsA.setBackgroundResource(oddB != null ? R.drawable.notification_bg_low_normal : R.drawable.notification_bg_low_pressed);
        }
        if (checked[1]) {
            zjqPanel.tvZjqNumberB.setBackgroundResource(oddC != null ? R.drawable.notification_bg : R.drawable.notification_bg_low);
            zjqPanel.tvZjqOddsB.setBackgroundResource(oddC != null ? R.drawable.notification_bg_low_normal : R.drawable.notification_bg_low_pressed);
        }
        if (checked[2]) {
            zjqPanel.tvZjqNumberC.setBackgroundResource(R.drawable.notification_bg_low);
            zjqPanel.tvZjqOddsC.setBackgroundResource(R.drawable.notification_bg_low_pressed);
        }
    }

    /**
     * True when the list mixes issues: there are at least two items and at least one has an issue
     * different from the first. Issues A, A, B give true; A, A, A and a single-item list give
     * false.
     */
    public static boolean is2x1(List<DaldaLorInfo> models) {
        if (models == null || models.size() <= 1) {
            return false;
        }
        final DaldaLorInfo[] otherIssueBet = new DaldaLorInfo[]{null};
        DaldaLorInfo temp = models.get(0);
        // The stream runs synchronously, so otherIssueBet holds the last differing item by the
        // time the return reads it.
        Observable.fromIterable(models).filter(bet -> !temp.issue.equals(bet.issue)).subscribe(bet -> {
            otherIssueBet[0] = bet;
        }, Throwable::printStackTrace);
        return otherIssueBet[0] != null ? true : false;
    }

    /**
     * Same check over MatchInfo by Issue.
     */
    public static boolean is2x1_2(List<MatchInfo> models) {
        if (models == null || models.size() <= 1) {
            return false;
        }
        final MatchInfo[] otherIssueMatch = new MatchInfo[]{null};
        MatchInfo temp = models.get(0);
        Observable.fromIterable(models).filter(match -> !temp.Issue.equals(match.Issue)).subscribe(match -> {
            otherIssueMatch[0] = match;
        }, Throwable::printStackTrace);
        return otherIssueMatch[0] != null ? true : false;
    }

    /**
     * Builds the whole forecast detail into layout, from top to bottom: header, match or number
     * section, optional picture, lock or content block, and the "more" list. Tag dialogs are then
     * wired at the end. The layout's plain tag receives the unlock binding, and keyed tags receive
     * the 11-select-5 bindings, for callers to read later.
     */
    public static void setGameVs(final LinearLayout layout, final ForecastDetail model, Activity context) {
        if (model == null) {
            return;
        }
        layout.removeAllViews();
        // needPaid() decides the paid lock; it is kept so that the lock section can add the
        // countdown and pay prompt.
        final boolean isBlankMatch = model.needPaid();
        final LotteryDetailBinding lottery = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_rbefrr1, null, false);

        // 双色球 and 大乐透 use the six-box red/blue layout; every other number game uses the five-box
        // positional layout.
        final boolean isDoubleColor = "双色球".equals(model.gamename.trim()) || "大乐透".equals(model.gamename.trim());
        // Content is locked when payment is needed, or for a free forecast that is unfinished
        // while the user is logged out.
        boolean isShowLock = isBlankMatch || (!model.ispay && !AppUtils.isLogin() && !model.isfinish);

        layout.addView(lottery.getRoot());

        // The selling-point text takes priority over the title for the header; either may be
        // replaced later by the branch or digit code.
        String tempTitle = StringUtils.isNotBlank(model.salepointtext) ? model.salepointtext : StringUtils.isNotBlank(model.title) ? model.title : "";

        lottery.setTitle(new SpannableString(tempTitle));
        // The unlock binding is inflated now but added to layout only near the end, so the branch
        // views come before it.
        final ItemReportBinding unlock = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_kygpce3_qxxcfxach73_activity_xtmdh16, null, false);
        // temp is the first forecast entry and may be null; the 十四场 branch reads temp.issue
        // without checking it.
        MatchInfo temp = model.getFirstForecastInfoModel();
        boolean isDigit = false;
        switch (model.gamename.trim()) {
            case "足球":
            case "篮球":
                List<MatchInfo> gaoPinList = new ArrayList<>();
                MatchInfo[] lastMatchResult2 = new MatchInfo[]{null};
                // This filter dedupes by Issue. The stream is synchronous, so each item is
                // filtered only after the previous one has been added to gaoPinList, and only the
                // first match of each issue gets through.
                Observable<MatchInfo> observable = Observable.fromIterable(model.orderrecommendforecastlist).filter(match -> {
                    final boolean[] notExist = {false};
                    Observable.fromIterable(gaoPinList).subscribe(matchResult2 -> {
                        if (matchResult2.Issue.equals(match.Issue)) {
                            notExist[0] = true;
                        }
                    });
                    return !notExist[0];
                });

                // For each distinct issue, every match sharing that issue is collected and drawn
                // as one grouped row by rangBind.
                observable.subscribe(matchItem -> {
                    if (matchItem == null || StringUtils.isBlank(matchItem.Issue)) {
                        return;
                    }
                    gaoPinList.add(matchItem);
                    List<MatchInfo> allMatchList = new ArrayList<>();
                    // isMix is true when the whole list spans more than one issue; it turns off
                    // the main-pick markers inside bindOdds and bindOdds2.
                    final boolean isMix = is2x1_2(model.orderrecommendforecastlist);
                    Observable<MatchInfo> groupObservable = Observable.fromIterable(model.orderrecommendforecastlist);
                    groupObservable.filter(matchResult2 -> matchItem.Issue.equals(matchResult2.Issue))
                            .subscribe(matchResult2 -> allMatchList.add(matchResult2), Throwable::printStackTrace);
                    if (allMatchList.size() > 0) {
                        MatchLiveBinding group = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                R.layout.junk4_la6_eriohmjnlllf98_activity_bicna5, null, false);
                        rangBind(layout, model, isShowLock, group, allMatchList, isMix);
                    }
                    MatchInfo first = allMatchList.size() > 0 ? allMatchList.get(0) : null;
                    // Chooses which group drives the big result badge. The first group is stored;
                    // a later group replaces it only when the stored result is "走盘" or "取消" and
                    // the new one is not "取消". Stored "走盘" followed by "3" switches to the second
                    // group; a stored "3" is kept.
                    if (lastMatchResult2[0] != null) {
                        if (!"走盘".equals(lastMatchResult2[0].WinningNumber)
                                && !"取消".equals(lastMatchResult2[0].WinningNumber) || "取消".equals(first.WinningNumber)) {
                            return;
                        }
                    }
                    lastMatchResult2[0] = first;
                });
                // The big badge is set only for finished forecasts, from the chosen group's first
                // match.
                if (model.isfinish && lastMatchResult2[0] != null) {
                    setGameResultIcon(lottery.ivResultBig,
                            lastMatchResult2[0].GameName,
                            lastMatchResult2[0].IsWin,
                            lastMatchResult2[0].award,
                            lastMatchResult2[0].numbercount, lastMatchResult2[0].numberwincount, lastMatchResult2[0].WinningNumber);
                }
                break;
            case "福彩3D":
            case "排列三":
            case "大乐透":
            case "双色球":
                isDigit = true;
                // Number games need a first forecast with an issue; otherwise no draw or pick
                // panel is built, though isDigit stays true.
                if (temp != null && !StringUtils.isBlank(temp.Issue)) {
                    if (model.isfinish) {
                        // 设置大乐透和双色球的结果
                        setGameResultIcon(lottery.ivResultBig, temp.GameName, temp.IsWin, temp.award, temp.numbercount, temp.numberwincount, temp.WinningNumber);
                        if (StringUtils.isNotBlank(temp.Result)) {
                            // The draw result uses "+" or "#" between red and blue balls; after
                            // normalising, "01,02+03" gives red {01,02} and blue {03}. The
                            // replaced text is stored back on temp.Result.
                            temp.Result = temp.Result.replace("+", "#");
                            // 设置结算的开奖结果
                            String[] ballArray = StringUtils.stringToArray(temp.Result, "#");
                            if (ballArray.length > 0) {
                                temp.red = ballArray[0].split(",");
                            }
                            if (ballArray.length > 1) {
                                temp.blue = ballArray[1].split(",");
                            }
                            lottery.setModel(temp);
                            // The ball row is made visible in a separate main-thread task after
                            // setModel, not inline.
                            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                lottery.llBallNum.setVisibility(View.VISIBLE);
                            });
                        }
                    }

                    // 设置选号
                    String[] numbers = StringUtils.stringToArray(temp.Number, "\\|");
                    // The pick panel needs at least five "|"-separated parts and an unlocked
                    // forecast; otherwise the switch ends here.
                    if (numbers == null || numbers.length < 5 || isShowLock) {
                        break;
                    }
                    final DltSelectBinding dltBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_qogttn0, null, false);
                    layout.addView(dltBinding.getRoot());

                    // Parsing is repeated; the length checks below keep a missing part as ""
                    // rather than failing.
                    numbers = StringUtils.stringToArray(temp.Number, "\\|");
                    String[] resultNumbers = StringUtils.stringToArray(temp.WinningNumber, "\\|");
                    String ball1Text = (numbers != null && numbers.length >= 1 ? numbers[0] : "");
                    String ball2Text = (numbers != null && numbers.length >= 2 ? numbers[1] : "");
                    String ball3Text = (numbers != null && numbers.length >= 3 ? numbers[2] : "");
                    String ball4Text = (numbers != null && numbers.length >= 4 ? numbers[3] : "");
                    String ball5Text = (numbers != null && numbers.length >= 5 ? numbers[4] : "");
                    String ball6Text = (numbers != null && numbers.length >= 6 ? numbers[5] : "");

                    // resultNumbers holds the per-box hit values in the same order as the picks.
                    String ball1Result = (resultNumbers != null && resultNumbers.length >= 1 ? resultNumbers[0] : "");
                    String ball2Result = (resultNumbers != null && resultNumbers.length >= 2 ? resultNumbers[1] : "");
                    String ball3Result = (resultNumbers != null && resultNumbers.length >= 3 ? resultNumbers[2] : "");
                    String ball4Result = (resultNumbers != null && resultNumbers.length >= 4 ? resultNumbers[3] : "");
                    String ball5Result = (resultNumbers != null && resultNumbers.length >= 5 ? resultNumbers[4] : "");
                    String ball6Result = (resultNumbers != null && resultNumbers.length >= 6 ? resultNumbers[5] : "");

                    // For 双色球 and 大乐透 the red-ball text is cut at the comma position returned by
                    // StringUtils.indexOf and rejoined with "<br/>", giving two lines; with no
                    // such comma it stays one line.
                    if (isDoubleColor) {
                        // 把红色球拆分成两行
                        int commaIndex = StringUtils.indexOf(ball1Text, ",", 10);
                        if (commaIndex != -1) {
                            ball1Text = ball1Text.substring(0, commaIndex - 1) + "<br/>" + ball1Text.substring(commaIndex);
                        }
                    } else {
                        // 排列三和福彩3D按百位、十位、个位分行显示
                        String newStart = "";
                        // The 3D text "1 2 3" becomes three lines, "百位 1", "十位 2" and "个位 3";
                        // fewer parts give fewer lines.
                        String[] startNumArray = StringUtils.stringToArray(ball1Text, " ");
                        newStart = (startNumArray.length > 0 ? "百位 " + startNumArray[0] + "<br/>" : "")
                                + (startNumArray.length > 1 ? "十位 " + startNumArray[1] + "<br/>" : "")
                                + (startNumArray.length > 2 ? "个位 " + startNumArray[2] : "");
                        ball1Text = newStart;
                        // The positional box gets a taller minimum height and vertical centering
                        // to fit those three lines.
                        dltBinding.cbDhm.setMinHeight(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        dltBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                    }
                    dltBinding.setIsSsqDlt(isDoubleColor);
                    dltBinding.cbDhm.setText(Html.fromHtml(StringUtils.heightLightCode(ball1Text, "#e03e3f", "#007BFF")));
                    // A box is checked when the first result is present and its own result is not
                    // "0". The other boxes also test ball1Result for presence, so a blank first
                    // result leaves every box unchecked.
                    dltBinding.cbDhm.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball1Result));

                    // The six-box order is 定红码, 红金胆, 红银胆, 红杀3, 蓝4码, 精选12码, matching the parts of
                    // Number.
                    if (isDoubleColor) {
                        dltBinding.cbHjd.setText(Html.fromHtml(StringUtils.heightLightCode(ball2Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbHjd.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball2Result));
                        dltBinding.cbHyd.setText(Html.fromHtml(StringUtils.heightLightCode(ball3Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbHyd.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball3Result));
                        dltBinding.cbHs3.setText(Html.fromHtml(StringUtils.heightLightCode(ball4Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbHs3.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball4Result));
                        dltBinding.cbL4m.setText(Html.fromHtml(StringUtils.heightLightCode(ball5Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbL4m.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball5Result));
                        dltBinding.cbJx12m.setText(Html.fromHtml(StringUtils.heightLightCode(ball6Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbJx12m.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball6Result));
                    } else {
                        // The five-box layout maps parts 2 to 5 to different boxes than the
                        // six-box layout, and cbL4m is not set.
                        dltBinding.cbJx12m.setText(Html.fromHtml(StringUtils.heightLightCode(ball2Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbJx12m.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball2Result));
                        dltBinding.cbHjd.setText(Html.fromHtml(StringUtils.heightLightCode(ball3Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbHjd.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball3Result));
                        dltBinding.cbHyd.setText(Html.fromHtml(StringUtils.heightLightCode(ball4Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbHyd.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball4Result));
                        dltBinding.cbHs3.setText(Html.fromHtml(StringUtils.heightLightCode(ball5Text, "#e03e3f", "#007BFF")));
                        dltBinding.cbHs3.setChecked(!StringUtils.isBlank(ball1Result) && !"0".equals(ball5Result));
                    }
                }
                break;
            case "十四场":
                // The deadline shows characters 5 to 15 of forecasttime followed by "截止", and only
                // for an unfinished forecast whose time is at least 16 characters long.
                lottery.tvDeadline.setText(!model.isfinish && !StringUtils.isBlank(model.forecasttime) && model.forecasttime.length() >= 16 ? model.forecasttime.substring(5, 16) + "截止" : "");
                lottery.tvDeadline.setVisibility(model.isfinish ? View.GONE : View.VISIBLE);
                // The header becomes "第" plus the issue plus "期 " plus the title, with BackupTitle
                // used when the title is blank.
                String fullTitle = "第" + temp.issue + "期 " + (StringUtils.isNotBlank(model.title) ? model.title : model.BackupTitle);
                lottery.setTitle(new SpannableString(fullTitle));
                if (model.isfinish) {
                    setGameResultIcon(lottery.ivResultBig, temp.GameName, temp.iswin, temp.award, temp.numbercount, temp.numberwincount, temp.WinningNumber);
                }
                // This branch inflates with the passed Activity rather than the application
                // context.
                GameVsLayoutBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31, null, false);
                int gameVsHeight = context.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                final LinearLayout.LayoutParams linearLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, gameVsHeight);
                // 队名居中并去掉内边距
                vsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                vsBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                vsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                vsBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);

                int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                vsBinding.llRoot.setPadding(margin, 0, margin, margin);
                layout.addView(vsBinding.getRoot(), linearLayoutParams1);

                // Each match becomes one equal-weight row inside llRoot, which already holds the
                // team header row from the layout.
                Observable.fromIterable(model.orderrecommendforecastlist).subscribe(model2 -> {
                    MatchHeaderBinding header = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37, null, false);
                    header.tvIssue.setText(model2.i);
                    header.tvHome.setText(model2.hometeam);
                    // While locked, the 9-match and 14-match picks show "-"; a blank winning
                    // number also shows "-".
                    header.tv9.setText(isShowLock ? "-" : model2.renjiunumber);
                    header.tv14.setText(isShowLock ? "-" : model2.zucainumber);
                    header.tv9.setTextColor(context.getResources().getColor(R.color.color_yellow_ffd700));
                    header.tv14.setTextColor(context.getResources().getColor(R.color.color_yellow_ffd700));
                    header.tvResult.setTextColor(context.getResources().getColor(R.color.color_yellow_ffd700));
                    header.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    header.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    header.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    header.tvResult.setText(!StringUtils.isBlank(model2.winningnumber) ? model2.winningnumber : "-");
                    header.tvGuest.setText(model2.guestteam);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    params.weight = 1;
                    vsBinding.llRoot.addView(header.getRoot(), params);
                });
                break;
            default:
                // 11-select-5 forecasts get a remaining-info row stored on the layout under
                // R.id.remainBinding, and count as number games for the rest of the method.
                if (temp != null && GameCodes.is11xuan5(temp.GameName)) {
                    ChargeCommentBinding v = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_fhduspjm7, null, false);
                    int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                    params.gravity = Gravity.CENTER;
                    layout.addView(v.getRoot(), params);
                    layout.setTag(R.id.remainBinding, v);
                    isDigit = true;
                } else {
                    // Other games take the title, or BackupTitle, and hide the reason line.
                    String title = StringUtils.isNotBlank(model.title) ? model.title : model.BackupTitle;
                    lottery.setTitle(new SpannableString(title));
                    unlock.tvReason.setVisibility(View.GONE);
                }
                break;
        }

        // The lock block replaces the content block; the two branches below differ in whether
        // payment or login is the missing step.
        if (isShowLock) {
            unlock.llLock.setVisibility(View.VISIBLE);
            // Number layouts drop the lock area's padding.
            if (isDigit) {
                unlock.llLock.setPadding(0, 0, 0, 0);
            }
            // The paid lock adds a countdown row and keeps its binding as the llSaleInfo tag so
            // that callers can update the countdown.
            if (isBlankMatch) {
                CountdownBinding countdownBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_onyvp3, null, false);
                int gameVsHeight = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                final LinearLayout.LayoutParams linearLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, gameVsHeight);
                linearLayoutParams1.gravity = Gravity.CENTER;
                unlock.llSaleInfo.addView(countdownBinding.getRoot(), linearLayoutParams1);
                unlock.llSaleInfo.setTag(countdownBinding);

                unlock.llSaleTip.setText("请支付后查看解读结果和理由");
                // setAgreement2 colours a fixed character range, so this sentence must keep the
                // agreement title at that position.
                setAgreement2(unlock.tvAgreement, "购买即代表您已阅读并同意"
                        + " 《红单达人服务协议》 "
                        + "。解读谨代表发布者个人意见，仅供参考。");
                // A tap on the lock area posts TypeIdPair(2004, id) only when forecastseconds is
                // positive; otherwise no click handler is set here.
                if (model.forecastseconds > 0) {
                    AppUtils.setRxClicks(unlock.llLock, v -> EventBus.getDefault().post(new TypeIdPair(2004, model.id)));
                }
            } else {
                // In "请 登录 后…" the characters at indexes 2 and 3 are "登录", which is what the span
                // from 2 to 4 covers.
                SpannableStringBuilder hint = new SpannableStringBuilder("请 登录 后查看解读结果和理由");
                hint.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }

                    @Override
                    public void onClick(View widget) {
                        // A tap on the span sets a click listener on the text view, and that
                        // listener opens LoginActivity.
                        widget.setOnClickListener(v -> AppUtils.toActivity(MainApplication.context, LoginActivity.class, null));
                    }

                }, 2, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                unlock.llSaleTip.setText(hint);
                // LinkMovementMethod is needed for a ClickableSpan to receive taps.
                unlock.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());

                unlock.tvAgreement.setText("解读谨代表发布者个人意见，仅供参考。");
            }
        } else {
            unlock.llLock.setVisibility(View.GONE);
            unlock.llContent.setVisibility(View.VISIBLE);
            // A null or blank content becomes "", and newlines are turned into "<br/>" because
            // Html.fromHtml ignores plain line breaks.
            String content = StringUtils.isBlank(model.content) ? "" : model.content;
            unlock.tvContent.setText(Html.fromHtml(content.replace("\n", "<br/>")));
            // For 11-select-5, a forecast view and an action button are placed at child indexes 2
            // and 3 of llContent, and their bindings are stored on layout under gaoPinBinding and
            // btnBinding.
            if (temp != null && GameCodes.is11xuan5(temp.GameName)) {
                GpForecastBinding forecast = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_detqrbm8, null, false);
                unlock.llContent.addView(forecast.getRoot(), 2);
                layout.setTag(R.id.gaoPinBinding, forecast);

                ForecastActivityBinding btn = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_eaifklipt2, null, false);
                int width = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                params.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                params.gravity = Gravity.CENTER;
                unlock.llContent.addView(btn.getRoot(), 3, params);
                layout.setTag(R.id.btnBinding, btn);
            }

            // A missing tip list counts as zero tips, and then the tip grid and the tip labels are
            // not touched.
            int tipsCount = model.tiplist != null ? model.tiplist.size() : 0;
            if (tipsCount > 0) {
                unlock.gvTips.setVisibility(View.VISIBLE);
                // Runs as a separate main-thread task, so the grid's column count and width are
                // read after this method returns.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (tipsCount < unlock.gvTips.getNumColumns()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            // With fewer tips than columns, the grid is narrowed to tipsCount + 2
                            // column widths; 3 tips in a 6-column grid give a width of 5 columns.
                            unlock.gvTips.getLayoutParams().width = (tipsCount + 2) * unlock.gvTips.getColumnWidth();
                        }
                    }
                    TipAdapter tipAdapter = new TipAdapter(layout.getContext(), unlock.gvTips.getNumColumns(), unlock.tvTips);
                    unlock.gvTips.setAdapter(tipAdapter);
                    tipAdapter.setData(model.tiplist);
                });
                // Sums every tip and, separately, the discounted ones; tips of 10 and 20 with the
                // 20 discounted give "总30钻石" and "包周20钻石".
                long totalPay = 0;
                long discountPay = 0;
                for (app.model.MemberMoney record : model.tiplist) {
                    totalPay += record.money;
                    if (record.isdiscount) {
                        discountPay += record.money;
                    }
                }
                // The three labels are stored as tags on tvTips, which TipAdapter receives; the
                // view first shows the count text. The discount tag is set only when that sum is
                // positive.
                unlock.tvTips.setTag(R.id.tipCount, tipsCount + "人打赏");
                if (discountPay > 0) {
                    unlock.tvTips.setTag(R.id.tipDisCountMoney, "包周" + discountPay + "钻石");
                }
                unlock.tvTips.setTag(R.id.tipMoney, "总" + totalPay + "钻石");
                unlock.tvTips.setText((String) unlock.tvTips.getTag(R.id.tipCount));
            }

            // Like, tip and report taps post TypeIdPair ids 2002, 2001 and 2003 with the forecast
            // id for a subscriber to handle.
            unlock.tvLike.setText("赞 " + model.Good);
            if (model.isgood) {
                unlock.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.shape_nickname_bg_ea5843));
                unlock.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }
            AppUtils.setRxClicks(unlock.tvTipBtn, v -> EventBus.getDefault().post(new TypeIdPair(2001, model.id)));
            AppUtils.setRxClicks(unlock.tvReport, v -> EventBus.getDefault().post(new TypeIdPair(2003, model.id)));
            AppUtils.setRxClicks(unlock.tvLike, v -> EventBus.getDefault().post(new TypeIdPair(2002, model.id)));
        }
        // Number games replace the header title with the game name plus the title or BackupTitle,
        // and show the tag row in a later main-thread task.
        if (isDigit) {
            StringBuilder title = new StringBuilder();
            if (StringUtils.isNotBlank(model.title)) {
                title.append(model.gamename + " ").append(model.title);
            } else {
                title.append(model.gamename + " ").append(model.BackupTitle);
            }
            lottery.setTitle(new SpannableString(title.toString()));
            lottery.setInfoModel(model);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                lottery.llTag.setVisibility(View.VISIBLE);
            });
        }

        // The picture view uses the first piclist entry, or BackupPic when piclist is empty.
        if (StringUtils.isNotEmptyArray(model.piclist) || StringUtils.isNotBlank(model.BackupPic)) {
            WebUrlBinding webView = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_la6_eriohmjnlllf98_activity_vcbkoicw6, null, false);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lp.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lp.gravity = Gravity.CENTER;
            layout.addView(webView.getRoot(), lp);
            webView.setUrl(StringUtils.isNotEmptyArray(model.piclist) ? model.piclist[0] : model.BackupPic);
        }

        // The unlock block is added after every branch view and after the picture, so it sits
        // below them.
        layout.addView(unlock.getRoot());
        layout.setTag(unlock);

        unlock.setIsDigit(isDigit);
        unlock.setModel(model);
        // The refund, quality and high-return tags appear only for non-number games; the refund
        // tag also needs a non-zero price.
        if (!isDigit && model.isrefund && model.paymoney != 0) {
            unlock.tvTag.setVisibility(View.VISIBLE);
        } else {
            unlock.tvTag.setVisibility(View.GONE);
        }
        if (!isDigit && model.isYouzhi()) {
            unlock.tvTagYouzhi.setVisibility(View.VISIBLE);
        } else {
            unlock.tvTagYouzhi.setVisibility(View.GONE);
        }
        if (!isDigit && model.isGaopei()) {
            unlock.tvTagGaopei.setVisibility(View.VISIBLE);
        } else {
            unlock.tvTagGaopei.setVisibility(View.GONE);
        }

        // The tip button shows only for a paid forecast that no longer needs payment.
        if (model.ispay && !model.needPaid()) {
            unlock.tvTipBtn.setVisibility(View.VISIBLE);
        } else {
            unlock.tvTipBtn.setVisibility(View.GONE);
        }

        // The report and like row is hidden for the user's own forecast; it is never shown again
        // here.
        if (model.ismy) {
            unlock.rlReportLike.setVisibility(View.GONE);
        }

        // 更多解读
        if (model.morelist != null && model.morelist.size() > 0) {
            // The "more" section adds a title bar, then one card per entry; the header opens the
            // author's record and the body opens the article.
            MoreBinding2 moreView = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33, null, false);
            MainTitleModel title = new MainTitleModel("/ 更多解读 /", false, R.drawable.junk_ycfgdbg90);
            moreView.setModel(title);
            moreView.frBg.setBackgroundResource(title.getBackground());
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp1.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            layout.addView(moreView.getRoot(), lp1);
            Observable.fromIterable(model.morelist).subscribe(forecast -> {
                altania.ixygj5.cogupsephb4.databinding.OrderItemBinding v = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false);
                v.setModel(forecast);
                RelativeLayout header = v.rlHeader;
                RelativeLayout content = v.layoutContent.rlContent;
                AppUtils.setRxClicks(header, v1 -> {
                    AppUtils.startMasterRecord(layout.getContext(), forecast.memberid, forecast.gamecode);
                });
                AppUtils.setRxClicks(content, v1 -> {
                    AppUtils.intoArticleDetail(layout.getContext(), forecast);
                });
                layout.addView(v.getRoot());
            }, Throwable::printStackTrace);
        }

        // Number games open the refund rules from the header's tvTagB; others use the refund tag
        // in the unlock block.
        if (isDigit) {
            AppUtils.setRxClicks(lottery.tvTagB, v1 -> {
                ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "不达标退", getRefundString(model), (dialog1, which) -> {

                }, false);
                dialog.setCancelable(true);
                dialog.show();
            });
        } else {
            AppUtils.setRxClicks(unlock.tvTag, v1 -> {
                ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "不中退款", getRefundString(model), (dialog1, which) -> {
                }, false);
                dialog.setCancelable(true);
                dialog.show();
            });
        }

        // The high-return and quality tags get the same dialogs on both the unlock block and the
        // header.
        AppUtils.setRxClicks(unlock.tvTagGaopei, v -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (dialog1, which) -> {

                    }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(unlock.tvTagYouzhi, v -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (dialog1, which) -> {

                    }, false);
            dialog.setCancelable(true);
            dialog.show();
        });

        AppUtils.setRxClicks(lottery.tvTagGaopei, v -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (dialog1, which) -> {

                    }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(lottery.tvTagYouzhi, v -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (dialog1, which) -> {

                    }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
    }

    /**
     * Colours the text from index 8 to the end blue and opens the agreement page on any tap of the
     * view; text shorter than 8 characters makes setSpan throw.
     */
    public static void setAgreement(TextView textView, String txt) {
        SpannableString agreement = new SpannableString(txt);
        agreement.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 8, agreement.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView, v1 -> {
            WebPageLauncher.toAgreementIntro(textView.getContext().getApplicationContext());
        });
        textView.setText(agreement);
    }

    /**
     * Colours indexes 12 to 22. In the sentence passed by setGameVs these are the space and the
     * bracketed agreement title that follows "…同意". Other texts must keep that layout.
     */
    public static void setAgreement2(TextView textView, String txt) {
        SpannableString agreement = new SpannableString(txt);
        agreement.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 12, 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView, v1 -> {
            WebPageLauncher.toAgreementIntro(textView.getContext().getApplicationContext());
        });
        textView.setText(agreement);
    }

    /**
     * Picks the result badge background and optional text. The prize tier is checked first, then
     * digit-lottery misses, then the sports cases; the default background with empty text applies
     * when nothing else matches.
     */
    public static void setGameResultIcon(TextView resultView, String game, boolean isHit, String award, int num, int numWin, String winningNumber) {
        int backgroundRes = R.drawable.main_header_bg_focus_game;
        String text = "";
        // A first prize uses one background for 3d and PaiLieSan and another for all other games.
        if ("一等奖".equals(award)) {
            backgroundRes = ("3d".equals(game) || "PaiLieSan".equals(game)) ? R.drawable.vs_180_120 : R.drawable.triangle;
        } else if ("二等奖".equals(award)) {
            backgroundRes = R.drawable.digit_select;
        } else if ("三等奖".equals(award)) {
            backgroundRes = R.drawable.post_details_zjq_odds_right_bg;
        } else if (GameCodes.isDigitLotteryCode(game)) {
            if (!isHit) {
                backgroundRes = R.drawable.btn_square_orange_selector_2;
            }
        } else {
            // Sports forecasts with picks and no hits get the miss background; num 14 with numWin
            // 0 lands here.
            if (num > 0 && numWin == 0) {
                // 该方案全铩羽而归
                backgroundRes = R.drawable.btn_square_orange_selector_2;
            } else {
                // A cancelled match clears the badge and returns early, so the text and background
                // below are not set.
                if ("取消".equals(winningNumber)) {
                    resultView.setBackgroundDrawable(null);
                    resultView.setText(null);
                    return;
                } else if ("走盘".equals(winningNumber)) {
                    backgroundRes = R.drawable.usercenter_unread;
                } else if (num == 1 && numWin == 1) {
                    // 单场命中时保留默认背景
                } else {
                    // Partial hits show "中" plus the count, so num 14 with numWin 12 gives "中12场",
                    // or "任九" when that is the award. The large badge uses 20sp and others 12sp.
                    if (numWin != 0) {
                        backgroundRes = R.drawable.main_header_bg_hot_game;
                        text = "任九".equals(award) ? award : "中" + numWin + "场";
                        resultView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                        resultView.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, resultView.getId() == R.id.iv_result_big ? 20 : 12);
                    } else if (!isHit) {
                        backgroundRes = R.drawable.btn_square_orange_selector_2;
                    }
                }

            }
        }
        // Text is always written before the background, so a badge reused from a partial-hit case
        // loses its old count.
        resultView.setText(text);
        resultView.setBackgroundResource(backgroundRes);
    }

    /**
     * Shows the package link only when the first value from getDarenLevelByChampion is positive;
     * the tap opens jumpUrl with theme, using the Activity when one is given.
     */
    public static void setBzTv(TextView textView, String text, String jumpUrl, String theme, int championCount, Activity activity) {
        int[] ints = AppUtils.getDarenLevelByChampion(championCount);
        if (ints[0] > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
            textView.setOnClickListener(v -> {
                WebPageLauncher.toDiscountPackage(activity == null ? textView.getContext() : activity, jumpUrl, theme);
            });
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Draws one grouped row for matches sharing an issue. items[0] fills the main row and is added
     * to layout; every later item appends sub-rows through bindOdds2 or bindOdds3. items must not
     * be empty.
     */
    private static void rangBind(LinearLayout layout, ForecastDetail model, boolean isShowLock, MatchLiveBinding binding, List<MatchInfo> items, boolean isMix) {
        // Earlier total-goals panels are removed first because bindOdds3 only appends.
        binding.flZjqOdds.removeAllViews();
        binding.setLeagueRank(model.master.league);
        // Items are handled in order, synchronously, so the main row exists before any sub-row is
        // appended.
        Observable.range(0, items.size()).subscribe(integer -> {
            MatchInfo item = items.get(integer);
            // Handicap plays write their line into tvLeague; when several items have one, the last
            // item's line remains.
            if ("Sporttrey301".equals(item.GameName) || "RQSPFu".equals(item.GameName)) {
                binding.tvLeague.setText(item.concedetext);
                binding.tvLeague.setVisibility(StringUtils.isNotBlank(item.concedetext) ? View.VISIBLE : View.INVISIBLE);
            }
            if (integer == 0) {
                binding.setModelA(item);
                binding.ivHomeName.setText(item.hometeam);
                binding.ivAwayName.setText(item.guestteam);
                // For a total-goals main item the three standard odds frames are hidden, since
                // bindOdds3 draws a panel instead.
                if ("Sporttrey303".equals(item.GameName)) {
                    binding.flOddsA.setVisibility(View.GONE);
                    binding.flOddsB.setVisibility(View.GONE);
                    binding.flOddsC.setVisibility(View.GONE);
                }
                bindOdds(binding, item, isShowLock, model, isMix);
                layout.addView(binding.getRoot());
            } else {
                // Later items pick their renderer by their own game name, so one group can mix
                // total goals with other plays.
                if ("Sporttrey303".equals(item.GameName)) {
                    bindOdds3(binding, item, isShowLock, isMix);
                } else {
                    bindOdds2(binding, item, isShowLock, isMix);
                }
            }
        }, Throwable::printStackTrace);
        // A group with more than one item replaces the play label from bindOdds with "混合过关".
        if (items.size() > 1) {
            binding.tvIssueC.setText("混合过关");
        }
        // Basketball codes tag the home side "[主]" and the away side "[客]".
        switch (items.get(0).GameName) {
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
            case "Sporttrey310_dg":
                binding.setIsBasketball(true);
                // The span starts at length - 3, which covers "[主]" and leaves the leading space
                // unstyled; the home team is shown in the away view and the guest team in the home
                // view.
                SpannableString guest = new SpannableString(items.get(0).hometeam + " [主]");
                guest.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)),
                        guest.length() - 3, guest.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                guest.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        guest.length() - 3, guest.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString home = new SpannableString(items.get(0).guestteam + " [客]");
                home.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)),
                        home.length() - 3, home.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                home.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        home.length() - 3, home.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                binding.ivHomeName.setText(home);
                binding.ivAwayName.setText(guest);
                break;
        }
    }

    /**
     * Binds one up/down handicap box for the release list. concedeOdds holds the two flags, which
     * are made to exclude each other, and the adapter's selection is kept to one match.
     */
    public static void setOdds(final CheckBox checkBox, String originalOdds, String letGoalOdds,
                               final ConcedeOdds concedeOdds, final ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter, final MatchItem footBallCompetition) {
        // A null match or null odds holder leaves the box unbound, listener included.
        if (footBallCompetition == null || concedeOdds == null) {
            return;
        }
        final String originalOddsText = originalOdds == null ? "" : originalOdds;
        final String letGoalOddsText = letGoalOdds == null ? "" : letGoalOdds;
        SpannableString spannableString = new SpannableString(letGoalOddsText + "      " + originalOddsText);
        spannableString.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                spannableString.length() - originalOddsText.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The listener is removed before setChecked, so restoring the saved state does not run the
        // change logic below.
        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(concedeOdds.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(concedeOdds.downChecked);
                break;
        }
        // Checked boxes show plain text; unchecked ones colour the original odds at the end of the
        // text.
        if (checkBox.isChecked()) {
            checkBox.setText(letGoalOddsText + "      " + originalOddsText);
        } else {
            checkBox.setText(spannableString);
        }
        // The listener captures this match and holder, and is replaced each time the box is bound.
        checkBox.setOnCheckedChangeListener((checkBox1, checked) -> {
            switch (checkBox.getId()) {
                case R.id.cb_up:
                    concedeOdds.upChecked = checked;
                    break;
                case R.id.cb_down:
                    concedeOdds.downChecked = checked;
                    break;
            }
            if (checked) {
                checkBox.setText(letGoalOddsText + "      " + originalOddsText);

                // The parent's tag must be the Integer position of the list row; the cast throws
                // otherwise.
                int index = (int) ((ViewGroup) checkBox.getParent()).getTag();
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        // Checking one side clears the other and refreshes that row so that the
                        // other box redraws unchecked.
                        if (concedeOdds.downChecked) {
                            concedeOdds.downChecked = !checked;
                            releasePlanAdapter.notifyItemChanged(index);
                        }
                        break;
                    case R.id.cb_down:
                        if (concedeOdds.upChecked) {
                            concedeOdds.upChecked = !checked;
                            releasePlanAdapter.notifyItemChanged(index);
                        }
                        break;
                }
                // The first pick selects this match. Checking again on the already-selected match
                // returns early, skipping the expand event and the button update.
                if (releasePlanAdapter.getSelectedSize() == 0) {
                    releasePlanAdapter.addSelectedItem(footBallCompetition);
                } else if (footBallCompetition == releasePlanAdapter.getSelectedItem(0)) {
                    return;
                } else {
                    // Selecting a different match clears the previous one's flags, in letgoal for
                    // the JCZQ[2] type or in totalscore otherwise, then puts this match in slot 0
                    // and refreshes.
                    if (releasePlanAdapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        releasePlanAdapter.getSelectedItem(0).letgoal.downChecked = false;
                        releasePlanAdapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        releasePlanAdapter.getSelectedItem(0).totalscore.downChecked = false;
                        releasePlanAdapter.getSelectedItem(0).totalscore.upChecked = false;
                    }

                    releasePlanAdapter.setSelectedItem(0, footBallCompetition);
                    releasePlanAdapter.notifyData(false);
                }
                EventBus.getDefault().post(new ExpandState(true));
                releasePlanAdapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                checkBox.setText(spannableString);
                // Unchecking removes the match only when neither side is still checked and exactly
                // one match is selected; the send button then goes back to its gray state.
                if (!concedeOdds.upChecked && !concedeOdds.downChecked && releasePlanAdapter.getSelectedSize() == 1) {
                    if (releasePlanAdapter.removeSelectedItem(footBallCompetition)) {
                        releasePlanAdapter.updateSendBtn(releasePlanAdapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                    }
                }
            }
        });
    }

    /**
     * Binds one option of win/draw/lose or total goals for a match and records the choice in one
     * of the match's three com.solrinex.app.model.CheckedDataModel lists.
     */
    public static void setOdds(final LinearLayout layout, String originalOdds, String concedeOdds,
                               final MatchItem footBallCompetition, float concede, final ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter) {
        // A null match leaves the box unbound.
        if (footBallCompetition == null) {
            return;
        }
        // A concede of -99 marks total-goals mode; 0 means the plain play and any other value the
        // handicap play.
        final boolean isZjq = concede == -99;
        final CompoundButton checkBox = (CompoundButton) layout.findViewById(R.id.check_box_spf);
        final String originalOddsText = originalOdds == null ? "" : originalOdds;
        final String concedeOddsText = concedeOdds == null ? "" : concedeOdds;
        // Spacing between concede text and odds is six spaces, except in total-goals mode: two
        // spaces when the odds text has 5 characters and three otherwise, so "2.10" gets three.
        final String oddsText = concedeOddsText + (isZjq ? (originalOddsText.length() == 5 ? "  " : "   ") : "      ") + originalOddsText;
        final SpannableString spannableString = new SpannableString(oddsText);
        spannableString.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                spannableString.length() - originalOddsText.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The three lists are created lazily, because other code sets them to null when a match is
        // deselected.
        if (footBallCompetition.spfCheckedList == null) {
            footBallCompetition.spfCheckedList = new LinkedList<>();
        }
        if (footBallCompetition.rqspfCheckedList == null) {
            footBallCompetition.rqspfCheckedList = new LinkedList<>();
        }
        if (footBallCompetition.zjqCheckedList == null) {
            footBallCompetition.zjqCheckedList = new LinkedList<>();
        }

        // The play type picks the list that records which option indexes are checked for this box.
        final LinkedList<com.solrinex.app.model.CheckedDataModel> checkedList = isZjq ? footBallCompetition.zjqCheckedList : (concede == 0 ? footBallCompetition.spfCheckedList : footBallCompetition.rqspfCheckedList);

        final boolean[] find = new boolean[]{false};
        final int[] layoutVisible = new int[]{View.GONE};

        // Win, draw and lose map to indexes 0, 1 and 2, and total-goal boxes to 1 to 7; an unknown
        // id counts as index 0.
        int temp = 0;
        switch (layout.getId()) {
            case R.id.cb_win:
                temp = 0;
                break;
            case R.id.cb_draw:
                temp = 1;
                break;
            case R.id.cb_lose:
                temp = 2;
                break;
            case R.id.cb_jin1:
                temp = 1;
                break;
            case R.id.cb_jin2:
                temp = 2;
                break;
            case R.id.cb_jin3:
                temp = 3;
                break;
            case R.id.cb_jin4:
                temp = 4;
                break;
            case R.id.cb_jin5:
                temp = 5;
                break;
            case R.id.cb_jin6:
                temp = 6;
                break;
            case R.id.cb_jin7:
                temp = 7;
                break;
            default:
                temp = 0;
                break;
        }
        final int position = temp;

        // The saved list drives the restored state: an entry with this index checks the box, and
        // its isMainRec shows the main marker.
        Observable.fromIterable(checkedList).filter(checkedItem -> checkedItem.index == position).subscribe(checkedItem -> {
            find[0] = true;
            if (checkedItem.isMainRec) {
                layoutVisible[0] = View.VISIBLE;
            }
        }, Throwable::printStackTrace);
        layout.findViewById(R.id.tv_main_rec).setVisibility(layoutVisible[0]);
        // The listener is detached while restoring, so setChecked does not add a duplicate entry.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(find[0]);
        checkBox.setText(find[0] ? oddsText : spannableString);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkBox.setText(oddsText);
                com.solrinex.app.model.CheckedDataModel checkedItem = new com.solrinex.app.model.CheckedDataModel(position, false);

                // For the JCZQ[1] type each play keeps at most 2 picks, or 3 for total goals. The
                // oldest is dropped first, so picking 0, 1 and then 2 leaves 1 and 2.
                if (releasePlanAdapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    int maxLimit = isZjq ? 3 : 2;
                    boolean dataChanged = false;
                    if (checkedList.size() >= maxLimit) {
                        checkedList.removeFirst();
                        dataChanged = true;
                    }
                    checkedList.add(checkedItem);

                    // Once a non-total-goals play has two picks, the older one becomes the main
                    // pick.
                    if (!isZjq && checkedList.size() >= maxLimit) {
                        checkedList.get(0).isMainRec = true;
                        dataChanged = true;
                    }

                    // The other two lists are cleared so that only one play type keeps picks. For
                    // concede 0 these are the handicap and total-goals lists, for total goals the
                    // plain and handicap lists.
                    LinkedList<com.solrinex.app.model.CheckedDataModel> tList = concede == 0 ? footBallCompetition.rqspfCheckedList : footBallCompetition.spfCheckedList;
                    LinkedList<com.solrinex.app.model.CheckedDataModel> otherList = isZjq ? footBallCompetition.rqspfCheckedList : footBallCompetition.zjqCheckedList;
                    if (tList != null && !tList.isEmpty()) {
                        tList.clear();
                        dataChanged = true;
                    }
                    if (otherList != null && !otherList.isEmpty()) {
                        otherList.clear();
                        dataChanged = true;
                    }
                    if (dataChanged) {
                        releasePlanAdapter.notifyData(false);
                    }

                    // This type keeps one selected match; switching to another match nulls all
                    // three lists of the previous one.
                    if (releasePlanAdapter.getSelectedSize() == 0) {
                        releasePlanAdapter.addSelectedItem(footBallCompetition);
                    } else if (footBallCompetition != releasePlanAdapter.getSelectedItem(0)) {
                        releasePlanAdapter.getSelectedItem(0).spfCheckedList = null;
                        releasePlanAdapter.getSelectedItem(0).rqspfCheckedList = null;
                        releasePlanAdapter.getSelectedItem(0).zjqCheckedList = null;
                        releasePlanAdapter.setSelectedItem(0, footBallCompetition);
                        releasePlanAdapter.notifyData(false);
                    }
                    EventBus.getDefault().post(new ExpandState(true));
                    // Total goals enable sending as soon as one pick exists; a two-pick
                    // non-total-goals play needs both odds above 2.39.
                    if (isZjq) {
                        if (checkedList.size() > 0) {
                            releasePlanAdapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        switch (checkedList.size()) {
                            case 2:
                                if (!isZjq) {
                                    ArrayList<String> oddsA = concede == 0 ? footBallCompetition.Odds2 : footBallCompetition.Odds1;
                                    // Odds come from Odds2 for concede 0 and Odds1 otherwise,
                                    // indexed by the pick. "2.50" with "3.10" enables sending;
                                    // "2.20" with "3.10" shows the limit message.
                                    Observable.fromIterable(checkedList).all(checkedItem1 -> Float.valueOf(oddsA.get(checkedItem1.index)) > 2.39).subscribe(aBoolean -> {
                                        if (!aBoolean) {
                                            releasePlanAdapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                        } else {
                                            releasePlanAdapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                                                    R.color.color_white_ffffff, R.color.second_theme_color);
                                        }
                                    }, Throwable::printStackTrace);
                                }
                                break;
                            // With a single pick, the adapter computes odds from this box's odds
                            // text.
                            case 1:
                                releasePlanAdapter.calculateOdds(originalOddsText);
                                break;
                            default:
                                break;
                        }
                    }

                } else {
                    // Other types append the pick without a cap; the selected-match count decides
                    // whether to add, lock further selection, or compute combined odds.
                    checkedList.add(checkedItem);
                    switch (releasePlanAdapter.getSelectedSize()) {
                        case 0:
                            releasePlanAdapter.addSelectedItem(footBallCompetition);
                            break;
                        case 1:
                            if (releasePlanAdapter.addSelectedItem(footBallCompetition)) {
                                releasePlanAdapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            releasePlanAdapter.calculateOdds2();
                            break;
                        default:
                            break;
                    }
                    EventBus.getDefault().post(new ExpandState(true));
                }
            } else {
                checkBox.setText(spannableString);
                // Unchecking finds the entry with this index and removes it by position.
                final int[] itemPositionList = new int[]{-1};
                Observable.fromIterable(checkedList).filter(checkedItem -> checkedItem.index == position).subscribe(checkedItem -> {
                    itemPositionList[0] = checkedList.indexOf(checkedItem);
                });
                if (itemPositionList[0] >= 0 && itemPositionList[0] < checkedList.size()) {
                    checkedList.remove(itemPositionList[0]);
                }

                // After one pick remains in the JCZQ[1] type, its main flag is cleared.
                boolean isFreedom = releasePlanAdapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                if (checkedList != null && checkedList.size() == 1 && isFreedom) {
                    checkedList.get(0).isMainRec = false;
                    releasePlanAdapter.notifyData(false);
                }
                // isNull reads all three lists directly, so all of them must be non-null here.
                boolean isNull = footBallCompetition.spfCheckedList.isEmpty() && footBallCompetition.rqspfCheckedList.isEmpty() && footBallCompetition.zjqCheckedList.isEmpty();
                // With no picks left, the match is deselected: in the JCZQ[1] type only when it is
                // the sole selection, otherwise when one or two are selected, which also
                // re-enables selection.
                if (isFreedom && isNull) {
                    if (releasePlanAdapter.getSelectedSize() == 1) {
                        if (releasePlanAdapter.removeSelectedItem(footBallCompetition)) {
                            releasePlanAdapter.updateSendBtn(releasePlanAdapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else if (isNull) {
                    switch (releasePlanAdapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            if (releasePlanAdapter.removeSelectedItem(footBallCompetition)) {
                                releasePlanAdapter.setEnableSelected();
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // With picks left, two or more selected matches recompute combined odds; in
                    // the JCZQ[1] type with one match, odds are recomputed from each remaining
                    // pick.
                    if (releasePlanAdapter.getSelectedSize() >= 2) {
                        releasePlanAdapter.calculateOdds2();
                    } else {
                        if (isFreedom && releasePlanAdapter.getSelectedSize() == 1) {
                            ArrayList<String> odds = concede == 0 ? footBallCompetition.Odds2 : footBallCompetition.Odds1;
                            Observable.fromIterable(checkedList).subscribe(
                                    checkedItem -> releasePlanAdapter.calculateOdds(odds.get(checkedItem.index)),
                                    Throwable::printStackTrace);
                        }
                    }
                }
            }
        });
    }

    /**
     * Binds one up/down box of a basketball market. jlCheckedList holds three CheckedDataModel2
     * entries, and checking a box clears every other direction across those markets.
     */
    public static void setOdds(final CheckBox checkBox, String originalOdds, String letGoalOdds,
                               final MatchItem footBallCompetition, final ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter) {
        if (footBallCompetition == null) {
            return;
        }
        final String originalOddsText = originalOdds == null ? "" : originalOdds;
        final String letGoalOddsText = letGoalOdds == null ? "" : letGoalOdds;
        SpannableString spannableString = new SpannableString(letGoalOddsText + "      " + originalOddsText);
        spannableString.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                spannableString.length() - originalOddsText.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The parent's id picks the market: index 0, 1 or 2 of jlCheckedList.
        ViewGroup parent = (ViewGroup) checkBox.getParent();
        // The three entries are created lazily, because a deselected match has its list set to
        // null.
        if (footBallCompetition.jlCheckedList == null) {
            footBallCompetition.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3).subscribe(integer -> footBallCompetition.jlCheckedList.add(new CheckedDataModel2(false, false)));
        }
        final CheckedDataModel2 checkedItem;
        switch (parent.getId()) {
            case R.id.layout_sf_content:
                checkedItem = footBallCompetition.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                checkedItem = footBallCompetition.jlCheckedList.get(1);
                break;
            case R.id.layout_dxf_content:
                checkedItem = footBallCompetition.jlCheckedList.get(2);
                break;
            // A parent with any other id returns early, leaving the box without a listener.
            default:
                return;
        }
        // The listener is detached so that restoring the saved flag does not run the change logic
        // below.
        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(checkedItem.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(checkedItem.downChecked);
                break;
        }
        if (checkBox.isChecked()) {
            checkBox.setText(letGoalOddsText + "      " + originalOddsText);
        } else {
            checkBox.setText(spannableString);
        }
        checkBox.setOnCheckedChangeListener((checkBox1, checked) -> {
            if (checked) {
                checkBox.setText(letGoalOddsText + "      " + originalOddsText);
                // The checked odds text is stored on the match for the adapter.
                footBallCompetition.checkedOdds = originalOddsText;

                // The checked direction becomes the only flag set in this market.
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        checkedItem.upChecked = true;
                        checkedItem.downChecked = false;
                        break;
                    case R.id.cb_down:
                        checkedItem.upChecked = false;
                        checkedItem.downChecked = true;
                        break;
                }

                // Every other market on this match is cleared, so a match has at most one checked
                // direction overall.
                Observable.fromIterable(footBallCompetition.jlCheckedList).filter(checkedDataModel -> checkedDataModel != checkedItem)
                        .subscribe(checkedDataModel -> {
                            checkedDataModel.upChecked = false;
                            checkedDataModel.downChecked = false;
                        }, Throwable::printStackTrace);
                releasePlanAdapter.notifyData(false);
                // The JCLQ[0] type allows two matches: the third pick triggers combined odds, and
                // the second locks further selection when it is added.
                if (releasePlanAdapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (releasePlanAdapter.getSelectedSize()) {
                        case 2:
                            releasePlanAdapter.calculateOdds2();
                            break;
                        case 1:
                            if (releasePlanAdapter.addSelectedItem(footBallCompetition)) {
                                releasePlanAdapter.setUnableSelected();
                            }
                            break;
                        case 0:
                            releasePlanAdapter.addSelectedItem(footBallCompetition);
                            break;
                        default:
                            break;
                    }
                } else {
                    // Other types keep one match, replacing the previous one and nulling its
                    // market list before computing odds from this box.
                    if (releasePlanAdapter.getSelectedSize() == 0) {
                        releasePlanAdapter.addSelectedItem(footBallCompetition);
                    } else {
                        if (footBallCompetition != releasePlanAdapter.getSelectedItem(0)) {
                            releasePlanAdapter.getSelectedItem(0).jlCheckedList = null;
                            releasePlanAdapter.setSelectedItem(0, footBallCompetition);
                            releasePlanAdapter.notifyData(false);
                        }
                    }
                    releasePlanAdapter.calculateOdds(originalOddsText);
                }
                EventBus.getDefault().post(new ExpandState(true));
            } else {
                // Unchecking clears this box's flag only and leaves the other direction as it is.
                checkBox.setText(spannableString);
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        checkedItem.upChecked = false;
                        break;
                    case R.id.cb_down:
                        checkedItem.downChecked = false;
                        break;
                }
                // In the JCLQ[0] type, removing a match from a one or two selection re-enables
                // selection; otherwise a sole selection is removed and the button resets.
                if (releasePlanAdapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (releasePlanAdapter.getSelectedSize()) {
                        case 2:
                        case 1:
                            if (releasePlanAdapter.removeSelectedItem(footBallCompetition)) {
                                releasePlanAdapter.setEnableSelected();
                            }
                            break;
                    }
                } else {
                    if (releasePlanAdapter.getSelectedSize() == 1) {
                        if (releasePlanAdapter.removeSelectedItem(footBallCompetition)) {
                            releasePlanAdapter.updateSendBtn(releasePlanAdapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
        });
    }

    /**
     * Writes a team name into one of two header views. In home mode the names are plain; otherwise
     * the views swap sides and get a tag.
     */
    public static void setTeamNameText(TextView textView, boolean isHome, FootballMatch item) {
        if (item == null) {
            return;
        }
        String temp = "";
        // Away mode shows the home team plus " [主]" in the away view and the guest plus " [客]" in
        // the home view; any other view id gets "".
        switch (textView.getId()) {
            case R.id.tv_game_away:
                temp = isHome ? item.GuestTeamName : (item.HomeTeamName + " [主]");
                break;
            case R.id.tv_game_home:
                temp = isHome ? item.HomeTeamName : (item.GuestTeamName + " [客]");
                break;
            default:
                break;
        }
        if (isHome) {
            textView.setText(temp);
        } else {
            SpannableString spannableString = new SpannableString(temp);
            // The last three characters, the bracketed tag, get a smaller gray style. Text shorter
            // than 3 characters is not written at all, so the view keeps its old text.
            if (spannableString.length() >= 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        spannableString.length() - 3, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)),
                        spannableString.length() - 3, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }
        }
    }

    /**
     * Builds a compact post header inside layout. Digit lotteries get one content row, other
     * sports codes one brief per distinct issue, and blank, ZuCai14 or ZuCai9 codes one issue
     * title. Any exception is printed and the layout keeps what was added so far.
     */
    public static void setPostGameVs(final LinearLayout layout, final Tip model, boolean isWhite) {
        try {
            layout.removeAllViews();
            // The digit branch casts the container's params to RelativeLayout.LayoutParams, so
            // layout must sit in a RelativeLayout.
            if (GameCodes.isDigitLotteryCode(model.gamecode)) {
                final ContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_hubct1_itnhg66_activity_fecbpkpgd7, null, false);

                // For 11-select-5 the shown title is the second space-separated word, so "A B C"
                // shows "B"; a title without a space throws and is caught below.
                String title = GameCodes.is11xuan5(model.gamecode) ? model.title.split(" ")[1] : model.title;
                String desc = model.forecasttimetext == null ? "" : model.forecasttimetext;
                // Two separating spaces are added unless the tip is a discount; a kl8 code adds
                // its play name.
                String playName = (isDiscount(model) ? "" : "  ") + (GameCodes.isKl8(model.gamecode) ? GameCodes.getKl8NameByCode(model.gamecode) : "");
                SpannableString contentText = new SpannableString(title + playName + "  " + desc);
                contentText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_666666)), 0, title.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                contentText.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, title.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvContent.setText(contentText);
                binding.setModel(model);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.tvContent.getLayoutParams();
                // A discount tip makes the content take half the row by weight; otherwise it wraps
                // its text.
                lp.width = isDiscount(model) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.weight = isDiscount(model) ? 0.5f : 0f;
                RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                lp1.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

                layout.addView(binding.getRoot());
            } else if (!StringUtils.isBlank(model.gamecode) && !"ZuCai14".equals(model.gamecode) && !"ZuCai9".equals(model.gamecode)) {
                List<DaldaLorInfo> gaoPinList = new ArrayList<>();
                // Dedupes forecasts by issue with the same synchronous pattern as setGameVs, so
                // each issue gets one brief.
                Observable<DaldaLorInfo> observable = Observable.fromIterable(model.forecasts).filter(bet -> {
                    final boolean[] notExist = {false};
                    Observable.fromIterable(gaoPinList).subscribe(matchResult2 -> {
                        if (matchResult2.issue.equals(bet.issue)) {
                            notExist[0] = true;
                        }
                    });
                    return !notExist[0];
                });
                observable.subscribe(matchItem -> {
                    if (matchItem == null || StringUtils.isBlank(matchItem.issue)) {
                        return;
                    }
                    gaoPinList.add(matchItem);
                    NewsBriefBinding post = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_hubct1_itnhg66_activity_larotjx1, null, false);

                    // The white variant recolours all four text parts for use on a dark
                    // background.
                    if (isWhite) {
                        post.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        post.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        post.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        post.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                    }
                    post.setStartTime("");
                    post.setLeague(model.league);
                    post.setModel(matchItem);
                    post.setNewsBriefModel(model);
                    layout.addView(post.getRoot());
                });
            } else {
                // This branch shows "第" plus the first forecast's issue plus "期  " plus the
                // converted title, and throws on an empty forecast list.
                NewsBriefBinding2 post = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43, null, false);
                post.setNewsBriefModel(model);
                post.setTitle("第" + model.forecasts.get(0).issue + "期  " + StringUtils.replaceSfc(model.title));
                LinearLayout.LayoutParams postLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                postLp.gravity = Gravity.CENTER_VERTICAL;
                layout.addView(post.getRoot(), postLp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the expert's rank: ranks of 100 or more become "99+", and zero or negative ranks show
     * "暂无名次" in gray.
     */
    public static void setExpetMyRankModel(TextView mLevel, ExpertRankModel model) {
        if (model == null) {
            return;
        }
        // Rank 150 gives "第99+位", where the rank spans cover indexes 1 to 4; rank 7 gives "第7位"
        // with spans from 1 to 2.
        String temp = model.getRaking() >= 100 ? "99+" : "" + model.getRaking();
        boolean isNoRank = model.getRaking() <= 0;

        SpannableStringBuilder rankText = new SpannableStringBuilder(isNoRank ? "暂无名次" : ("第" + temp + "位"));
        if (isNoRank) {
            rankText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)),
                    0, rankText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rankText.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)),
                    0, rankText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // 名次数字位于“第”之后
            rankText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                    1, temp.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The size span uses a height dimension as its text size and covers the same range as
            // the colour span.
            rankText.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)),
                    1, temp.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        mLevel.setText(rankText);
    }
}
