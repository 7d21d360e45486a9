/*
 * Binds lottery and sports-betting models to Android views through static helpers that take a view
 * and a model, read colors and sizes from MainApplication.context, and often inflate data-binding
 * layouts into a container. setGameVs builds a plan's detail page. It adds match cards through
 * rangBind, which fills odds through bindOdds, bindOdds2 and bindOdds3, and all three take their
 * slot texts and flags from getOddsString. setGameResultIcon draws the result badge for both list
 * items and the detail page. The three setOdds overloads keep check-box state on the match models
 * and the ReleasePlanAdapter selection in step, and post ExpandState on EventBus when a pick is
 * made.
 */
package app.lottery.ui.util;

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

import lottery.client.app.MainApplication;
import app.lottery.activity.ReleasePlanActivity;
import app.ui.binding.LotteryBinding;
import app.ui.binding.MoreFooterBinding;
import app.ui.binding.VsMatchBinding;
import app.ui.binding.TipsDetailBinding;
import app.ui.binding.ForecastBinding2;
import app2.core.ui.databinding.MatchVsBinding;
import app.ui.binding.ForecastBinding3;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import app.ui.binding.PlayerRecordBinding;
import app.ui.binding.LotteryFilterBinding;
import app.ui.binding.RecordBinding;
import app.ui.binding.ZjqOddsBinding;
import app.ui.binding.OddsFrameBinding;
import app.ui.binding.RecordActivityBinding;
import app.ui.password.databinding.CountdownBinding;
import app.ui.binding.MatchLiveBinding;
import app.ui.binding.ForecastItemBinding;
import app.ui.binding.MatchBinding;
import app.ui.binding3.NewsBriefBinding;
import app.ui.binding.WebPageBinding;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model.ForecastOrder;
import app.lottery.model.BetMatchInfo;
import app.lottery.model.TipInfo;
import app.lottery.model.MatchResult;
import app.model3.CheckedDataModel;
import app.lottery.model.SelectedMatch;
import app.model5.ForecastPost;
import app.lottery.model.FootballBetOption;
import app.lottery.ui.model.MoreTag;
import app.model5.ExpertMyRankModel;
import app.model5.StringPair;
import com.solrinex.app.event.TypeIdPair;
import app.event2.ExpandState;
import app.lottery.adapter2.TipDetailAdapter;
import app.core.lottery.home.ReleasePlanFragment;
import app.dialog.ConfirmDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.util3.AppUtils;
import app.util3.GameCodeUtil;
import app.util3.ImageLoader3;
import app.util3.LotteryTextUtils;
import app.util3.PageNavigator;
import app.util3.ToastUtil;

/**
 * Holds no state of its own. Most methods write straight into the given views; the setOdds
 * overloads also write into the passed models and adapter. Methods that rebuild a container remove
 * its old children first, so they can be called again on a recycled view.
 */
public class LotteryViewHelper {

    /**
     * Uses the image view's own context and passes defaultDrawable into both of ImageLoader3's
     * drawable positions.
     */
    public static void loadImage(ImageView iv, String imgUrl, Drawable defaultDrawable) {
        ImageLoader3.loadImage(iv.getContext(), imgUrl, defaultDrawable, defaultDrawable, iv);
    }

    /**
     * Loads imgUrl into iv with the image view's own context and no drawable of its own.
     */
    public static void loadImage(ImageView iv, String imgUrl) {
        ImageLoader3.loadImage(iv.getContext(), imgUrl, iv);
    }

    /**
     * Makes the same ImageLoader3 call as the two-argument loadImage, with the image view's
     * context.
     */
    public static void loadSvgImage(ImageView iv, String url, Activity activity) {
        ImageLoader3.loadImage(iv.getContext(), url, iv);
    }

    /**
     * Shows a post's review state. Status 1 and 3 get a label; status 3 also gets a leading icon
     * and a tap that toasts the rejection reason; any other status ends with empty text. The view
     * may be reused for another post, so color, icon, text and click handler are all reset before
     * the status is read.
     */
    public static void setTextStrike(TextView view, ForecastPost model) {
        // Replaces any click handler left from an earlier bind with one that does nothing, so only
        // status 3 ends up with an active tap.
        AppUtils.setRxClicks(view, e -> {
        });
        view.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        view.setText("");
        switch (model.status) {
            case 1:
                view.setText("审核中");
                break;
            case 3:
                view.setText("审核不通过");
                // model.reason is read at tap time, not now. A toast appears only for a non-empty
                // reason, so a rejected post without one gives a silent tap.
                AppUtils.setRxClicks(view, e -> {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtil.show(MainApplication.context, model.reason);
                    }
                });
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exceptional, 0, 0, 0);
                break;
            // The text was already cleared above, so every other status ends with an empty view
            // whatever paymessage holds.
            default:
                if (LotteryTextUtils.isBlank(model.paymessage)) {
                    view.setText("");
                } else {
                    if (model.payentity != null && model.payentity.IsStopPay) {
                    }
                }
                break;
        }
    }

    /**
     * Same steps as the ForecastPost overload, on the fields of app.model3.ForecastOrder: labels
     * for status 1 and 3, a reason toast and icon for status 3, empty text otherwise.
     */
    public static void setTextStrike(TextView view, app.model3.ForecastOrder model) {
        AppUtils.setRxClicks(view, e -> {
        });
        view.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        view.setText("");
        switch (model.status) {
            case 1:
                view.setText("审核中");
                break;
            case 3:
                view.setText("审核不通过");
                AppUtils.setRxClicks(view, e -> {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtil.show(MainApplication.context, model.reason);
                    }
                });
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exceptional, 0, 0, 0);
                break;
            default:
                if (LotteryTextUtils.isBlank(model.paymessage)) {
                    view.setText("");
                } else {
                    if (model.payentity != null && model.payentity.IsStopPay) {
                    }
                }
                break;
        }
    }

    /**
     * Shows the win rate as two lines: a large bold number with a percent sign, and ratetext
     * beneath it. The placeholder rate "暂无战绩" returns before any text is set, so the view keeps
     * what it showed before. The two ZuCai game codes clear the text.
     */
    public static void setWinningPercent(TextView view, ForecastPost model) {
        if ("暂无战绩".equals(model.rate)) {
            return;
        }
        if ("ZuCai9".equals(model.gamecode) || "ZuCai14".equals(model.gamecode)) {
            view.setText("");
            return;
        }
        // With rate "65" and ratetext "x" the text is "65%\nx". The spans below cover indexes 0 to
        // 2, the digits only, so the percent sign and the second line keep the view's own size and
        // weight.
        SpannableString spannableString = new SpannableString(model.rate + "%\n" + model.ratetext);
        spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, model.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, model.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
        return;
    }

    /**
     * Hides the price view whenever hidePrice says so, otherwise shows it and colors it by whether
     * the post is paid. Only a view whose id is layout_price also gets text: "免费" for a free post,
     * or the formatted pay money followed by "钻".
     */
    public static void setPriceModel(TextView view, ForecastPost model) {
        if (hidePrice(model)) {
            view.setVisibility(View.GONE);
            return;
        } else
            view.setVisibility(View.VISIBLE);

        view.setTextColor(MainApplication.context.getResources().getColor(model.ispay ? R.color.color_price : R.color.color_gray_888888));
        // Views with other ids share this method only for visibility and color; their text is left
        // as it is.
        if (view.getId() != R.id.layout_price) return;
        if (!model.ispay) {
            view.setText("免费");
        } else {
            // Digit-lottery codes get no space before the unit. A formatted amount of "58" reads
            // "58钻" for them and "58 钻" for other games.
            String payMoneyStr = model.getFormatPayMoney() + (GameCodeUtil.isDigitLotteryCode(model.gamecode) ? "" : " ");
            view.setText(payMoneyStr + "钻");
        }
    }

    /**
     * Decides whether a post's price is hidden. A null model counts as not hidden.
     */
    public static boolean hidePrice(ForecastPost model) {
        if (model == null) return false;
        // True when the post is not in status 2, when it is paid but has no payment entity or its
        // payment is stopped, or when it is free and already finished. For example, a paid
        // status-2 post whose payentity has IsStopPay set is hidden.
        return (model.status != 2 || (model.ispay && (model.payentity == null || model.payentity.IsStopPay)) || (!model.ispay && model.isfinish));
    }

    /**
     * Picks a short summary. ZuCai14 gets the fixed "十四场", but only when its price is hidden;
     * other games get the play code of their first forecast. In every other case summary stays
     * null and the view's text is cleared.
     */
    public static void setSummary(TextView view, ForecastPost model) {
        String summary = null;
        if ("ZuCai14".equals(model.gamecode)) {
            if (hidePrice(model)) {
                summary = "十四场";
            }
        } else {
            if (model.forecasts != null && !model.forecasts.isEmpty()) {
                summary = model.forecasts.get(0).playcode;
            }
        }
        view.setText(summary);
    }

    /**
     * Reports whether the first-purchase coupon fully covers the price of a post that can still be
     * bought. A null model, a missing payment entity, stopped payment or an already bought post
     * all give false.
     */
    public static boolean isDiscount(ForecastPost model) {
        if (model == null) return false;
        if (model.payentity == null || model.payentity.IsStopPay || model.payentity.IsBuy) return false;
        // The coupon must be at least the price and the coupon flag must be set. A coupon of 10
        // against a price of 8 passes; 5 against 8 does not.
        return model.firstcouponmoney >= model.paymoney && model.ishavefirstcoupon;
    }

    /**
     * Shows or hides one of three tag views chosen by flag. "0" is the refund tag, which needs a
     * refundable post in status 2 with active payment. "1" and "2" are the isYouzhi and isGaopei
     * tags, which need status 2 and an unfinished post. Any other flag leaves the view's
     * visibility as it was.
     */
    public static void setPostFlag(TextView view, ForecastPost model, String flag) {
        if ("0".equals(flag)) {
            view.setVisibility(!model.isrefund || model.status != 2 || model.payentity == null || model.payentity.IsStopPay ? View.GONE : View.VISIBLE);
        } else if ("1".equals(flag)) {
            view.setVisibility(!model.isYouzhi() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        } else if ("2".equals(flag)) {
            view.setVisibility(!model.isGaopei() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Clears the result badge for unfinished posts and for status 1 or 3; otherwise draws it from
     * the first forecast through setGameResultIcon. A finished post with no forecasts keeps
     * whatever badge the view already had.
     */
    public static void setResultIcon(TextView view, ForecastPost model) {
        if (!model.isfinish || model.status == 1 || model.status == 3) {
            view.setBackgroundDrawable(null);
            view.setText("");
            return;
        }
        if (model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()) {
            app.model5.DaldaLorInfo matchInfo = model.forecasts.get(0);
            // Writes the empty string back into the model, so setGameResultIcon compares award
            // against "" rather than null.
            if (matchInfo.award == null) matchInfo.award = "";
            setGameResultIcon(view, model.gamecode, model.iswin, matchInfo.award, matchInfo.numbercount, matchInfo.numberwincount, matchInfo.winningnumber);
        }
    }

    /**
     * Special posts get one fixed image; all others get the image for their level through
     * setMasterLevelDrawable.
     */
    public static void setMasterLevel(ImageView image, ForecastPost model) {
        if (model.isspecial) {
            image.setImageResource(R.drawable.junk_guhfalyxp258);
        } else {
            setMasterLevelDrawable(image, model.level);
        }
    }

    /**
     * Same choice as the ForecastPost overload, for app.model3.ForecastOrder.
     */
    public static void setMasterLevel(ImageView image, app.model3.ForecastOrder model) {
        if (model.isspecial) {
            image.setImageResource(R.drawable.junk_guhfalyxp258);
        } else {
            setMasterLevelDrawable(image, model.level);
        }
    }

    /**
     * Maps levels 1 to 8 to their own drawables.
     */
    public static void setMasterLevelDrawable(ImageView image, int level) {
        int id = 0;
        switch (level) {
            case 1:
                id = R.drawable.junk_gwaimb373;
                break;
            case 2:
                id = R.drawable.junk_gwsffqt73;
                break;
            case 3:
                id = R.drawable.junk_gwsoqh145;
                break;
            case 4:
                id = R.drawable.junk_gxgeqjnle57;
                break;
            case 5:
                id = R.drawable.junk_haewgmnah25;
                break;
            case 6:
                id = R.drawable.junk_hcdfm116;
                break;
            case 7:
                id = R.drawable.junk_hgdwxgmca55;
                break;
            case 8:
                id = R.drawable.junk_hhmnsg315;
                break;
        }
        // Any level outside 1 to 8 leaves id at 0, so setImageResource gets no resource and the
        // view ends without a drawable.
        image.setImageResource(id);
    }

    /**
     * Sets the level image, then turns vertical centering in a RelativeLayout parent on or off.
     * For any other parent only the image changes.
     */
    public static void setMasterLevelDrawable(ImageView image, int level, boolean centerVertical) {
        LotteryViewHelper.setMasterLevelDrawable(image, level);
        if (image.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) image.getLayoutParams();
            if (centerVertical) {
                lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                // A rule value of 0 removes CENTER_VERTICAL, so a view that was centered in an
                // earlier bind falls back to its other rules.
                lp.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Same centering toggle as the three-argument setMasterLevelDrawable, applied to a text view.
     * Parameters that are not RelativeLayout ones are left untouched.
     */
    public static void setTextCenterInVertical(TextView text, boolean centerInVertical) {
        if (text.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) text.getLayoutParams();
            if (centerInVertical) {
                lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                lp.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Shows Item1 above Item2, with Item1 bold, 18sp and in the theme color. Blank items become
     * empty strings, so a blank Item1 leaves only a newline and the plain second line. A null
     * model leaves the view as it was.
     */
    public static void setRecordText(TextView view, StringPair model) {
        if (model == null) return;
        String value1 = LotteryTextUtils.isNotBlank(model.Item1) ? model.Item1 : "";
        String value2 = LotteryTextUtils.isNotBlank(model.Item2) ? model.Item2 : "";
        // With Item1 "8" and Item2 "y" the text is "8\ny", and all three spans cover index 0 to 1.
        SpannableString spannableString = new SpannableString(value1 + "\n" + value2);
        spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, value1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, value1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, value1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
    }

    /**
     * Fills container with the master's recent-record cells from model.master.laterecord. Football
     * and basketball get equal-width cells with dividers in a 78dp row. Every other game gets a
     * fixed label cell followed by one 40dp badge per record, in a 48dp row. A null model leaves
     * the container untouched.
     */
    public static void setMasterRecord(LinearLayout container, ForecastOrder model) {
        if (model == null) return;
        // Clears earlier cells first, so rebinding a recycled container does not stack two
        // records.
        container.removeAllViews();
        switch (model.gamename) {
            case "足球":
            case "篮球":
                // fromIterable runs on the calling thread and finishes before subscribe returns,
                // so every cell is added before the height below is set.
                Observable.fromIterable(model.master.laterecord).subscribe(data -> {
                    RecordBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23, null, false);
                    LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    lps.weight = 1;
                    // The first cell has no divider; each later cell shows one, which separates it
                    // from its neighbour.
                    if (container.getChildCount() > 0) {
                        recordBinding.divider.setVisibility(View.VISIBLE);
                    }
                    container.addView(recordBinding.getRoot(), lps);
                    recordBinding.setModel(data);
                }, e -> {
                    e.printStackTrace();
                });
                // The row height is set by changing the container's existing layout parameters, so
                // the container must already have them.
                container.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default:
                // This label cell and all the badges below share one LayoutParams object, so each
                // is a 40dp square with a 5dp right margin, centered vertically.
                RecordBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23, null, false);
                LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp), MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                lps.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                lps.gravity = Gravity.CENTER_VERTICAL;
                recordBinding.tvRecord.setText("近期战绩");
                container.addView(recordBinding.getRoot(), lps);
                Observable.fromIterable(model.master.laterecord).subscribe(data -> {
                    RecordActivityBinding activityBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52, null, false);
                    container.addView(activityBinding.getRoot(), lps);
                    // The badge view is added before this check, so a null record still takes a
                    // blank slot.
                    if (data == null) return;
                    String value = data.Item1;
                    // Default background. "0", "1" and the prize tiers replace it, "直选" keeps it,
                    // and any other value is shown as text on its own background.
                    int bgRes = R.drawable.dlg_bg2;
                    if ("0".equals(value)) {
                        bgRes = R.drawable.digit_select;
                    } else if ("1".equals(value)) {
                        bgRes = R.drawable.discount_package_subscribe_bg;
                    } else if ("一等奖".equals(value)) {
                        // First prize uses its own drawable, except for PaiLieSan and 3d
                        // forecasts, which keep the default.
                        if (!"PaiLieSan".equals(model.getForecastgame()) && !"3d".equals(model.getForecastgame())) {
                            bgRes = R.drawable.discount_package_title_icon;
                        }
                    } else if ("二等奖".equals(value)) {
                        bgRes = R.drawable.design_snackbar_background;
                    } else if ("三等奖".equals(value)) {
                        bgRes = R.drawable.digit_unselect;
                    } else if ("直选".equals(value)) {
                        // keeps the default background
                    } else {
                        if ("ZuCai14".equals(model.gamename)) {
                            if ("任九".equals(data.Item1)) {
                                value = "任九";
                            } else {
                                value = data.Item1 + "场";
                            }
                        }
                        // -1 marks a value that should be drawn as text. It is swapped for a real
                        // drawable below, before setBackgroundResource runs.
                        bgRes = -1;
                    }
                    // Text values are red, centered and 10sp. With gamename ZuCai14 a value "9" is
                    // shown as "9场", while "任九" is shown as it is.
                    if (bgRes == -1) {
                        activityBinding.ivRecord.setText(value);
                        bgRes = R.drawable.discount_package_subscribe_bg_big;
                        activityBinding.ivRecord.setGravity(Gravity.CENTER);
                        activityBinding.ivRecord.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        activityBinding.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    }
                    activityBinding.ivRecord.setBackgroundResource(bgRes);
                }, e -> {
                    e.printStackTrace();
                });
                container.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
        }
    }

    /**
     * Fills the three slots used by the odds views for one play type, chosen by bean.GameName, and
     * returns the play's title. valueArray gets each slot's label and odds. clickArray marks the
     * slots the plan picked, taken from bean.Number. selectArray marks the slot that matched
     * bean.WinningNumber. The arrays are written in place; an unknown play leaves them untouched
     * and returns an empty title.
     */
    private static String getOddsString(String[] valueArray, boolean[] clickArray, boolean[] selectArray, MatchResult bean, boolean isCancel) {
        String title = "";
        if ("FootballAsian".equals(bean.GameName)) {
            title = "亚盘";
            valueArray[0] = "主胜" + " " + bean.originalsp[0];
            valueArray[1] = bean.concedetext;
            valueArray[2] = "客胜" + " " + bean.originalsp[1];
            // For a cancelled match only the labels are set. Pick and result flags stay false, so
            // no slot is enabled or checked.
            if (!isCancel) {
                // Two-way plays use codes "3" and "0", or "1" and "2" in the over/under plays, for
                // the left and right slots. The middle slot holds the handicap text and is never
                // picked.
                clickArray[0] = "3".equals(bean.Number);
                clickArray[2] = "0".equals(bean.Number);
                selectArray[0] = "3".equals(bean.WinningNumber);
                selectArray[2] = "0".equals(bean.WinningNumber);
            }
        } else if ("FootballOverdown".equals(bean.GameName)) {
            title = "大小球";
            valueArray[0] = "大球" + " " + bean.originalsp[0];
            valueArray[1] = bean.concedetext;
            valueArray[2] = "小球" + " " + bean.originalsp[1];
            if (!isCancel) {
                clickArray[0] = "1".equals(bean.Number);
                clickArray[2] = "2".equals(bean.Number);
                selectArray[0] = "1".equals(bean.WinningNumber);
                selectArray[2] = "2".equals(bean.WinningNumber);
            }
        } else if ("Sporttrey320".equals(bean.GameName)) {
            title = "胜平负";
            valueArray[0] = "胜\n" + bean.originalsp[0];
            valueArray[1] = "平\n" + bean.originalsp[1];
            valueArray[2] = "负\n" + bean.originalsp[2];
            if (!isCancel) {
                // Three-way plays use contains, so Number "3,1" picks slots 0 and 1. WinningNumber
                // must equal a single code to select a slot.
                clickArray[0] = bean.Number.contains("3");
                clickArray[1] = bean.Number.contains("1");
                clickArray[2] = bean.Number.contains("0");
                selectArray[0] = "3".equals(bean.WinningNumber);
                selectArray[1] = "1".equals(bean.WinningNumber);
                selectArray[2] = "0".equals(bean.WinningNumber);
            }
        } else if ("Sporttrey301".equals(bean.GameName)) {
            title = "让球胜平负";
            valueArray[0] = "让球胜\n" + bean.originalsp[0];
            valueArray[1] = "让球平\n" + bean.originalsp[1];
            valueArray[2] = "让球负\n" + bean.originalsp[2];
            if (!isCancel) {
                clickArray[0] = bean.Number.contains("3");
                clickArray[1] = bean.Number.contains("1");
                clickArray[2] = bean.Number.contains("0");
                selectArray[0] = "3".equals(bean.WinningNumber);
                selectArray[1] = "1".equals(bean.WinningNumber);
                selectArray[2] = "0".equals(bean.WinningNumber);
            }
        } else if ("Sporttrey307".equals(bean.GameName)) {
            // Only slots 0 and 2 are set here. Slot 1 stays "", and the odds views hide it.
            title = "胜负";
            valueArray[0] = "客胜" + " " + bean.originalsp[0];
            valueArray[2] = "主胜" + " " + bean.originalsp[1];
            if (!isCancel) {
                clickArray[0] = "0".equals(bean.Number);
                clickArray[2] = "3".equals(bean.Number);
                selectArray[0] = "0".equals(bean.WinningNumber);
                selectArray[2] = "3".equals(bean.WinningNumber);
            }
        } else if ("Sporttrey303".equals(bean.GameName)) {
            title = "总进球";
            // Total goals: Number and Sp are parallel comma lists, and each slot becomes
            // "goals,odds". A blank string becomes an empty array.
            String[] _number = LotteryTextUtils.isNotBlank(bean.Number) ? bean.Number.split(",") : new String[0];
            String[] _sp = LotteryTextUtils.isNotBlank(bean.Sp) ? bean.Sp.split(",") : new String[0];
            if (isCancel) {
                // Cancelled matches show "?" and "--" in all three slots; bindOdds3 splits these
                // on the comma like real values.
                valueArray[0] = "?,--";
                valueArray[1] = "?,--";
                valueArray[2] = "?,--";
            } else {
                // Number "2,3" with Sp "3.10" gives slot 0 "2,3.10" and slot 1 "3,--", while slot
                // 2 stays "". So only the first two slots are clickable.
                for (int i = 0; i < _number.length; i++) {
                    valueArray[i] = _number[i] + "," + (_sp.length > i ? _sp[i] : "--");
                }
                clickArray[0] = LotteryTextUtils.isNotBlank(valueArray[0]);
                clickArray[1] = LotteryTextUtils.isNotBlank(valueArray[1]);
                clickArray[2] = LotteryTextUtils.isNotBlank(valueArray[2]);
                // A slot is selected when its goal count equals WinningNumber. With no winning
                // number, all three stay false.
                if (LotteryTextUtils.isNotBlank(bean.WinningNumber)) {
                    selectArray[0] = _number.length > 0 && _number[0].equals(bean.WinningNumber);
                    selectArray[1] = _number.length > 1 && _number[1].equals(bean.WinningNumber);
                    selectArray[2] = _number.length > 2 && _number[2].equals(bean.WinningNumber);
                }
            }
        } else if ("Sporttrey306".equals(bean.GameName)) {
            title = "让分胜负";
            valueArray[0] = "让分客胜" + " " + bean.originalsp[0];
            valueArray[1] = "主" + bean.concedetext;
            valueArray[2] = "让分主胜" + " " + bean.originalsp[1];
            if (!isCancel) {
                clickArray[0] = "0".equals(bean.Number);
                clickArray[2] = "3".equals(bean.Number);
                selectArray[0] = "0".equals(bean.WinningNumber);
                selectArray[2] = "3".equals(bean.WinningNumber);
            }
        } else if ("Sporttrey309".equals(bean.GameName)) {
            title = "大小分";
            valueArray[0] = "大分" + " " + bean.originalsp[0];
            valueArray[1] = bean.concedetext;
            valueArray[2] = "小分" + " " + bean.originalsp[1];
            if (!isCancel) {
                clickArray[0] = "1".equals(bean.Number);
                clickArray[2] = "2".equals(bean.Number);
                selectArray[0] = "1".equals(bean.WinningNumber);
                selectArray[2] = "2".equals(bean.WinningNumber);
            }
        } else if ("RQSPFu".equals(bean.GameName)) {
            title = "单场";
            // compareTo ignores scale, so 0 and 0.0 both choose the plain labels. Any non-zero
            // handicap chooses the handicap labels.
            if (BigDecimal.valueOf(bean.Concede).compareTo(BigDecimal.ZERO) == 0) {
                valueArray[0] = "胜\n" + bean.originalsp[0];
                valueArray[1] = "平\n" + bean.originalsp[1];
                valueArray[2] = "负\n" + bean.originalsp[2];
            } else {
                valueArray[0] = "让球胜\n" + bean.originalsp[0];
                valueArray[1] = "让球平\n" + bean.originalsp[1];
                valueArray[2] = "让球负\n" + bean.originalsp[2];
            }
            if (!isCancel) {
                clickArray[0] = bean.Number.contains("3");
                clickArray[1] = bean.Number.contains("1");
                clickArray[2] = bean.Number.contains("0");
                selectArray[0] = "3".equals(bean.WinningNumber);
                selectArray[1] = "1".equals(bean.WinningNumber);
                selectArray[2] = "0".equals(bean.WinningNumber);
            }
        }
        return title;
    }

    /**
     * Fills the main odds row of a match card for the group's first entry. It then sets the play
     * title and the match time, and for a finished plan shows the score in place of the vs icon.
     * For unpaid three-way plays it also marks which slot is the main recommendation.
     */
    private static void bindOdds(MatchLiveBinding binding, MatchResult bean, boolean isCancel, ForecastOrder model, boolean isPay) {
        String[] valueArray = new String[]{"", "", ""};
        boolean[] clickArray = new boolean[]{false, false, false};
        boolean[] selectArray = new boolean[]{false, false, false};
        String title = getOddsString(valueArray, clickArray, selectArray, bean, isCancel);
        // Total goals has its own grid, built by bindOdds3; the three single odds views are left
        // as they are.
        if ("Sporttrey303".equals(bean.GameName)) {
            bindOdds3(binding, bean, isCancel, isPay);
        } else {
            // Blank slots become INVISIBLE rather than GONE, which keeps the three-column spacing.
            binding.tvOddsA.setVisibility(LotteryTextUtils.isBlank(valueArray[0]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsB.setVisibility(LotteryTextUtils.isBlank(valueArray[1]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsC.setVisibility(LotteryTextUtils.isBlank(valueArray[2]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsA.setText(valueArray[0]);
            binding.tvOddsB.setText(valueArray[1]);
            binding.tvOddsC.setText(valueArray[2]);
            // Enabled state comes straight from clickArray (the plan's picks), and checked state
            // from selectArray (the winning result).
            binding.tvOddsA.setEnabled(clickArray[0]);
            binding.tvOddsB.setEnabled(clickArray[1]);
            binding.tvOddsC.setEnabled(clickArray[2]);
            binding.tvOddsA.setChecked(selectArray[0]);
            binding.tvOddsB.setChecked(selectArray[1]);
            binding.tvOddsC.setChecked(selectArray[2]);
        }

        binding.tvIssueC.setText(title);
        binding.tvIssueD.setText(bean.matchtimetext);

        if (model.isfinish) {
            binding.ivVs.setVisibility(View.GONE);
            binding.tvVs.setVisibility(View.VISIBLE);
            binding.tvVs.setText(bean.Result);
        }

        // Two-way plays show handicap text in the middle slot, so its background is removed.
        switch (title) {
            case "亚盘":
            case "大小球":
            case "胜负":
            case "让分胜负":
                binding.tvOddsB.setBackgroundDrawable(null);
                break;
        }

        // Paid plans stop here, so recommendation markers are never shown for them.
        if (isPay) {
            return;
        }

        // Only the three-way plays carry a main recommendation.
        if (!("让球胜平负".equals(title) || "胜平负".equals(title) || "单场".equals(title))) {
            return;
        }

        String[] recommendArray = bean.Number.split(",");

        if (recommendArray == null || recommendArray.length <= 0) return;

        // A marker appears only when there are two or more picks, on the slot of the first code.
        // Number "3,1" shows tvMainRecA and hides B and C; a single "3" hides all three.
        binding.tvMainRecA.setVisibility(recommendArray.length >= 2 && "3".equals(recommendArray[0]) ? View.VISIBLE : View.GONE);
        binding.tvMainRecB.setVisibility(recommendArray.length >= 2 && "1".equals(recommendArray[0]) ? View.VISIBLE : View.GONE);
        binding.tvMainRecC.setVisibility(recommendArray.length >= 2 && "0".equals(recommendArray[0]) ? View.VISIBLE : View.GONE);
    }

    /**
     * Adds another odds row for a later entry of the same match. A new OddsFrameBinding is
     * inflated for each of the three columns, appended to llOddsA, llOddsB and llOddsC, and filled
     * the same way as the main row in bindOdds. Title, time and result are not touched, so they
     * stay those of the first entry.
     */
    private static void bindOdds2(MatchLiveBinding binding, MatchResult bean, boolean isCancel, boolean isPay) {
        String[] valueArray = new String[]{"", "", ""};
        boolean[] clickArray = new boolean[]{false, false, false};
        boolean[] selectArray = new boolean[]{false, false, false};
        String title = getOddsString(valueArray, clickArray, selectArray, bean, isCancel);

        // Inflated with the application context and no parent. Each row takes the default layout
        // parameters of the column it is added to.
        OddsFrameBinding odds1 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4, null, false);
        OddsFrameBinding odds2 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4, null, false);
        OddsFrameBinding odds3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4, null, false);

        binding.llOddsA.addView(odds1.getRoot());
        binding.llOddsB.addView(odds2.getRoot());
        binding.llOddsC.addView(odds3.getRoot());

        odds1.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(valueArray[0]) ? View.INVISIBLE : View.VISIBLE);
        odds2.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(valueArray[1]) ? View.INVISIBLE : View.VISIBLE);
        odds3.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(valueArray[2]) ? View.INVISIBLE : View.VISIBLE);
        odds1.tvOddsA1.setText(valueArray[0]);
        odds2.tvOddsA1.setText(valueArray[1]);
        odds3.tvOddsA1.setText(valueArray[2]);
        odds1.tvOddsA1.setEnabled(clickArray[0]);
        odds2.tvOddsA1.setEnabled(clickArray[1]);
        odds3.tvOddsA1.setEnabled(clickArray[2]);
        odds1.tvOddsA1.setChecked(selectArray[0]);
        odds2.tvOddsA1.setChecked(selectArray[1]);
        odds3.tvOddsA1.setChecked(selectArray[2]);

        switch (title) {
            case "亚盘":
            case "大小球":
            case "胜负":
            case "让分胜负":
                odds2.tvOddsA1.setBackgroundDrawable(null);
                break;
        }

        if (isPay) {
            return;
        }

        if (!("让球胜平负".equals(title) || "胜平负".equals(title) || "单场".equals(title))) {
            return;
        }

        // Same marker rule as bindOdds: only with at least two picks, and only on the slot of the
        // first code.
        String[] recommendArray = bean.Number.split(",");

        if (recommendArray == null || recommendArray.length <= 0) return;

        odds1.tvMainRecA1.setVisibility(recommendArray.length >= 2 && "3".equals(recommendArray[0]) ? View.VISIBLE : View.GONE);
        odds2.tvMainRecA1.setVisibility(recommendArray.length >= 2 && "1".equals(recommendArray[0]) ? View.VISIBLE : View.GONE);
        odds3.tvMainRecA1.setVisibility(recommendArray.length >= 2 && "0".equals(recommendArray[0]) ? View.VISIBLE : View.GONE);

    }

    /**
     * Builds the total-goals grid for one entry. Each filled slot from getOddsString is split into
     * its goal count and odds, which go into that slot's number and odds cells; empty slots keep
     * their cells as inflated. Each call appends a new grid to flZjqOdds.
     */
    private static void bindOdds3(MatchLiveBinding binding, MatchResult bean, boolean isCancel, boolean isPay) {
        String[] valueArray = new String[]{"", "", ""};
        boolean[] clickArray = new boolean[]{false, false, false};
        boolean[] selectArray = new boolean[]{false, false, false};
        getOddsString(valueArray, clickArray, selectArray, bean, isCancel);
        ZjqOddsBinding odds1 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_oqrdcn0, null, false);
        binding.flZjqOdds.addView(odds1.getRoot());

        odds1.llZjqPart1.setVisibility(View.VISIBLE);
        odds1.llZjqPart2.setVisibility(View.VISIBLE);
        // Slot text always has the form "goals,odds", so the split gives two parts. "2,3.10" shows
        // 2 and 3.10; a cancelled "?,--" shows ? and --.
        String[] valueA = LotteryTextUtils.isBlank(valueArray[0]) ? null : valueArray[0].split(",");
        String[] valueB = LotteryTextUtils.isBlank(valueArray[1]) ? null : valueArray[1].split(",");
        String[] valueC = LotteryTextUtils.isBlank(valueArray[2]) ? null : valueArray[2].split(",");
        if (valueA != null) {
            odds1.tvZjqNumberA.setVisibility(View.VISIBLE);
            odds1.tvZjqOddsA.setVisibility(View.VISIBLE);
            odds1.tvZjqNumberA.setText(valueA[0]);
            odds1.tvZjqOddsA.setText(valueA[1]);
        }
        if (valueB != null) {
            odds1.tvZjqNumberB.setVisibility(View.VISIBLE);
            odds1.tvZjqOddsB.setVisibility(View.VISIBLE);
            odds1.tvZjqNumberB.setText(valueB[0]);
            odds1.tvZjqOddsB.setText(valueB[1]);
        }
        if (valueC != null) {
            odds1.tvZjqNumberC.setVisibility(View.VISIBLE);
            odds1.tvZjqOddsC.setVisibility(View.VISIBLE);
            odds1.tvZjqNumberC.setText(valueC[0]);
            odds1.tvZjqOddsC.setText(valueC[1]);
        }
        // The winning slot's highlight depends on whether the next slot is filled. The highlighted
        // cell gets one drawable pair when another slot follows it, and a different pair when it
        // is the last one.
        if (selectArray[0]) {
            odds1.tvZjqNumberA.setBackgroundResource(valueB != null ? R.drawable.junk_lipgt167 : R.drawable.junk_lknmqmuw128);
            odds1.tvZjqOddsA.setBackgroundResource(valueB != null ? R.drawable.junk_lkttvaf351 : R.drawable.junk_lnhnbnbu306);
        }
        if (selectArray[1]) {
            odds1.tvZjqNumberB.setBackgroundResource(valueC != null ? R.drawable.junk_lipgt167 : R.drawable.junk_lknmqmuw128);
            odds1.tvZjqOddsB.setBackgroundResource(valueC != null ? R.drawable.junk_lkttvaf351 : R.drawable.junk_lnhnbnbu306);
        }
        if (selectArray[2]) {
            odds1.tvZjqNumberC.setBackgroundResource(R.drawable.junk_lknmqmuw128);
            odds1.tvZjqOddsC.setBackgroundResource(R.drawable.junk_lnhnbnbu306);
        }
    }

    /**
     * True when the list holds more than one bet and at least one has an issue different from the
     * first. A null or one-element list gives false. Issues A, A, B give true; A, A give false.
     */
    public static boolean is2x1(List<BetMatchInfo> list) {
        if (list != null && list.size() > 1) {
            BetMatchInfo[] dup = new BetMatchInfo[]{null};
            BetMatchInfo first = list.get(0);
            // The observable runs synchronously, so dup[0] holds its final value when it is read
            // below. The one-element array lets the lambda write to it.
            Observable.fromIterable(list).filter(e -> !first.issue.equals(e.issue)).subscribe(e -> {
                dup[0] = e;
            }, e -> e.printStackTrace());
            return dup[0] != null;
        }
        return false;
    }

    /**
     * Same test as is2x1, applied to MatchResult.Issue.
     */
    public static boolean is2x1_2(List<MatchResult> list) {
        if (list != null && list.size() > 1) {
            MatchResult[] dup = new MatchResult[]{null};
            MatchResult first = list.get(0);
            Observable.fromIterable(list).filter(e -> !first.Issue.equals(e.Issue)).subscribe(e -> {
                dup[0] = e;
            }, e -> e.printStackTrace());
            return dup[0] != null;
        }
        return false;
    }

    /**
     * Returns the refund rules shown in the refund dialog, chosen by the trimmed game name.
     */
    public static String getRefundString(ForecastOrder order) {
        String refundReason = "";
        switch (order.gamename.trim()) {
            case "篮球":
            case "足球":
                refundReason = "带有退款标志的方案，在解读不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
                break;
            case "大乐透":
                refundReason = "1、每期解读未达到3分则全额退还\n2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
                break;
            case "双色球":
                refundReason = "1、每期解读未达到3分则全额退还\n2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
                break;
            case "排列三":
            case "福彩3D":
                refundReason = "1、每期解读未达到3分则全额退还\n2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
                break;
            default:
                // 11选5 forecasts get their own rule; any other game returns an empty string.
                if (GameCodeUtil.is11xuan5(order.getForecastgame())) refundReason = "两小时内解读低于3次或总准确率低于50%全额退还";
                break;
        }
        return refundReason;
    }

    /**
     * Rebuilds layout as the full detail view of a plan: a header, game-specific match or number
     * rows, an optional picture, a tips block with the plan's content or a lock, and a list of
     * more posts. The header and tips bindings are created first and the switch adds the game
     * rows. The tips block is added near the end, so it sits below everything game-specific. Tags
     * set on layout and its children let the host reach the tips, countdown and 11选5 bindings
     * later.
     */
    public static void setGameVs(LinearLayout layout, ForecastOrder order, Activity activity) {
        if (order == null) return;
        layout.removeAllViews();

        // needPaid decides whether a paywall is shown. It is read once here and reused by the lock
        // logic and by every odds binding.
        final boolean isPay = order.needPaid();

        // The header is added first, so it stays at the top of layout.
        LotteryBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2, null, false);

        layout.addView(vsBinding.getRoot());

        String title = LotteryTextUtils.isNotBlank(order.salepointtext) ? order.salepointtext
                : LotteryTextUtils.isNotBlank(order.title) ? order.title : "";
        vsBinding.setTitle(new SpannableString(title));

        // Inflated now so the switch can change it, but added to layout only near the end.
        TipsDetailBinding tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3, null, false);

        // These two games get the six-group number layout below; the other digit games use the
        // three-position layout.
        boolean isReserve = "双色球".equals(order.gamename.trim()) || "大乐透".equals(order.gamename.trim());

        // A plan is locked when payment is needed, or when it is free, unfinished and the user is
        // not logged in. A free plan that has finished is open even when the user is logged out.
        boolean isLock = isPay || (!order.ispay && !AppUtils.isLogin() && !order.isfinish);

        // The first forecast entry drives the single-issue branches. The digit-lottery and default
        // branches check it for null.
        MatchResult matchResult = order.getFirstForecastInfoModel();
        boolean finish = false;
        switch (order.gamename.trim()) {
            case "足球":
            case "篮球":
                List<MatchResult> list = new ArrayList<>();
                MatchResult[] first = new MatchResult[]{null};
                // Keeps the first entry of each distinct Issue. The filter scans the kept list
                // synchronously and drops any entry whose Issue is already there.
                Observable.fromIterable(order.orderrecommendforecastlist).filter(e -> {
                    boolean[] find = new boolean[]{false};
                    Observable.fromIterable(list).subscribe(s -> {
                        if (s.Issue.equals(e.Issue)) {
                            find[0] = true;
                        }
                    });
                    return !find[0];
                }).subscribe(e -> {
                    if (e != null && !LotteryTextUtils.isBlank(e.Issue)) {
                        list.add(e);
                        List<MatchResult> groupList = new ArrayList<>();
                        // Computed over the whole forecast list, so it is the same for every
                        // group.
                        boolean isTwoByOne = is2x1_2(order.orderrecommendforecastlist);
                        Observable.fromIterable(order.orderrecommendforecastlist).filter(k -> {
                            return e.Issue.equals(k.Issue);
                        }).subscribe(k -> {
                            groupList.add(k);
                        }, s -> {
                            s.printStackTrace();
                        });
                        // rangBind adds the card to layout itself: one card per distinct issue, in
                        // list order.
                        if (groupList.size() > 0) {
                            MatchLiveBinding liveBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2, null, false);
                            rangBind(layout, order, isLock, liveBinding, groupList, isTwoByOne);
                        }

                        MatchResult a = null;
                        if (groupList.size() > 0) {
                            a = groupList.get(0);
                        }
                        // first[0] is the entry behind the big result badge. The lead entry of the
                        // first group sets it. A later group replaces it only when the current
                        // entry is "走盘" or "取消" and the newcomer is not "取消". For example, a
                        // pushed group followed by a won group ends with the won one.
                        if (first[0] != null) {
                            String temp = first[0].WinningNumber;
                            // only a pushed or cancelled result may be replaced, and not by a cancelled one
                            if (!("走盘".equals(temp) || "取消".equals(temp)) || "取消".equals(a.WinningNumber)) {
                                return;
                            }
                        }
                        first[0] = a;
                    }
                });
                // The badge is drawn only for finished plans, and only if some group was kept.
                if (order.isfinish) {
                    if (first[0] != null) {
                        setGameResultIcon(vsBinding.ivResultBig, first[0].GameName, first[0].IsWin, first[0].award, first[0].numbercount, first[0].numberwincount, first[0].WinningNumber);
                    }
                }
                break;
            case "十四场":
                // The deadline is characters 5 to 15 of forecasttime, so a "yyyy-MM-dd HH:mm"
                // value shows "MM-dd HH:mm" plus the suffix. Shorter or blank values, and finished
                // plans, show nothing.
                vsBinding.tvDeadline.setText(order.isfinish || LotteryTextUtils.isBlank(order.forecasttime) || order.forecasttime.length() < 16 ? "" : order.forecasttime.substring(5, 16) + "截止");
                vsBinding.tvDeadline.setVisibility(order.isfinish ? View.GONE : View.VISIBLE);
                // The title is the issue number plus the plan title, falling back to BackupTitle.
                String titleStr = "第" + matchResult.issue + "期 " + (LotteryTextUtils.isNotBlank(order.title) ? order.title : order.BackupTitle);
                vsBinding.setTitle(new SpannableString(titleStr));
                if (order.isfinish) {
                    setGameResultIcon(vsBinding.ivResultBig, matchResult.GameName, matchResult.iswin, matchResult.award, matchResult.numbercount, matchResult.numberwincount, matchResult.WinningNumber);
                }
                // A 240dp table follows with one weighted row per forecast entry, so the rows
                // share the height evenly.
                MatchVsBinding vs = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19, null, false);
                int hight = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hight);
                vs.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                vs.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                vs.llGameVs.tvHome.setGravity(Gravity.CENTER);
                vs.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int padding = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                vs.llRoot.setPadding(padding, 0, padding, padding);
                layout.addView(vs.getRoot(), lps);
                Observable.fromIterable(order.orderrecommendforecastlist).subscribe(e -> {
                    VsMatchBinding vsb = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9, null, false);
                    vsb.tvIssue.setText(e.i);
                    vsb.tvHome.setText(e.hometeam);
                    // Locked plans show "-" instead of the 9-match and 14-match picks. The result
                    // column shows "-" until a winning number exists.
                    vsb.tv9.setText(isLock ? "-" : e.renjiunumber);
                    vsb.tv14.setText(isLock ? "-" : e.zucainumber);
                    vsb.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    vsb.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    vsb.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    vsb.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsb.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsb.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsb.tvResult.setText(LotteryTextUtils.isBlank(e.winningnumber) ? "-" : e.winningnumber);
                    vsb.tvGuest.setText(e.guestteam);
                    LinearLayout.LayoutParams vslps = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    vslps.weight = 1;
                    vs.llRoot.addView(vsb.getRoot(), vslps);
                });
                break;
            case "双色球":
            case "大乐透":
            case "排列三":
            case "福彩3D":
                // Digit lotteries use the footer-tag layout and digit styling even when this
                // branch breaks early.
                finish = true;
                if (matchResult == null || LotteryTextUtils.isBlank(matchResult.Issue))
                    break;
                if (order.isfinish) {
                    setGameResultIcon(vsBinding.ivResultBig, matchResult.GameName, matchResult.IsWin, matchResult.award, matchResult.numbercount, matchResult.numberwincount, matchResult.WinningNumber);
                    if (LotteryTextUtils.isNotBlank(matchResult.Result)) {
                        // Result separates red and blue balls with "+" or "#". "01,02,03+04,05"
                        // gives red {01,02,03} and blue {04,05}. The model's Result, red and blue
                        // fields are rewritten in place.
                        matchResult.Result = matchResult.Result.replace("+", "#");
                        String[] _results = LotteryTextUtils.stringToArray(matchResult.Result, "#");
                        if (_results.length > 0) {
                            matchResult.red = _results[0].split(",");
                        }
                        if (_results.length > 1) {
                            matchResult.blue = _results[1].split(",");
                        }
                        vsBinding.setModel(matchResult);
                        // Posted to the main thread's queue, so the ball row becomes visible after
                        // this method returns, not during it.
                        AndroidSchedulers.mainThread().createWorker().schedule(
                                () -> vsBinding.llBallNum.setVisibility(View.VISIBLE)
                        );
                    }
                }
                // Number holds "|"-separated groups. With fewer than five groups, or on a locked
                // plan, no number panel is added.
                String[] regulars = LotteryTextUtils.stringToArray(matchResult.Number, "\\|");
                if (regulars != null && regulars.length >= 5) {
                    if (isLock) {
                        break;
                    }
                    LotteryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_fsiclmf6, null, false);
                    layout.addView(binding.getRoot());
                    String[] regular = LotteryTextUtils.stringToArray(matchResult.Number, "\\|");
                    // WinningNumber uses the same "|" groups. Any missing group defaults to an
                    // empty string.
                    String[] result = LotteryTextUtils.stringToArray(matchResult.WinningNumber, "\\|");
                    String _hg = regular != null && regular.length >= 1 ? regular[0] : "";
                    String _wg = regular != null && regular.length >= 2 ? regular[1] : "";
                    String _tzh = regular != null && regular.length >= 3 ? regular[2] : "";
                    String _sd = regular != null && regular.length >= 4 ? regular[3] : "";
                    String _dgm = regular != null && regular.length >= 5 ? regular[4] : "";
                    String _ds = regular != null && regular.length >= 6 ? regular[5] : "";
                    String _hg2 = result != null && result.length >= 1 ? result[0] : "";
                    String _wg2 = result != null && result.length >= 2 ? result[1] : "";
                    String _tzh2 = result != null && result.length >= 3 ? result[2] : "";
                    String _sd2 = result != null && result.length >= 4 ? result[3] : "";
                    String _dgm2 = result != null && result.length >= 5 ? result[4] : "";
                    String _ds2 = result != null && result.length >= 6 ? result[5] : "";
                    // For these two games the first group is split onto two lines, with a <br/>
                    // placed around the comma found by LotteryTextUtils.indexOf(_hg, ",", 10).
                    if (isReserve) {
                        // break the first group into two lines
                        int breakIndex = LotteryTextUtils.indexOf(_hg, ",", 10);
                        _hg = breakIndex != -1 ? _hg.substring(0, breakIndex - 1) + "<br/>" + _hg.substring(breakIndex) : _hg;
                    } else {
                        // Three-position games write the first group's space-separated parts as
                        // 百位, 十位 and 个位 lines. The check box grows to 110dp to fit them.
                        String[] _h = LotteryTextUtils.stringToArray(_hg, " ");
                        String hg = _h.length > 0 ? "百位 " + _h[0] + "<br/>" : "";
                        String wg = _h.length > 1 ? "十位 " + _h[1] + "<br/>" : "";
                        String tzh = _h.length > 2 ? "个位 " + _h[2] : "";
                        _hg = hg + wg + tzh;
                        binding.cbDhm.setMinHeight(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        binding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                    }
                    binding.setIsSsqDlt(isReserve);
                    binding.cbDhm.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_hg, "#e03e3f", "#007BFF")));
                    // Every box is unchecked while the first result group is blank. Otherwise a
                    // box is checked unless its own result group is "0".
                    binding.cbDhm.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_hg2)));
                    // Groups map to different boxes per layout. For these games, groups 2 to 6 go
                    // to cbHjd, cbHyd, cbHs3, cbL4m and cbJx12m. For the others, groups 2 to 5 go
                    // to cbJx12m, cbHjd, cbHyd and cbHs3, and group 6 is not shown.
                    if (isReserve) {
                        binding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_wg, "#e03e3f", "#007BFF")));
                        binding.cbHjd.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_wg2)));
                        binding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_tzh, "#e03e3f", "#007BFF")));
                        binding.cbHyd.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_tzh2)));
                        binding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_sd, "#e03e3f", "#007BFF")));
                        binding.cbHs3.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_sd2)));
                        binding.cbL4m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_dgm, "#e03e3f", "#007BFF")));
                        binding.cbL4m.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_dgm2)));
                        binding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_ds, "#e03e3f", "#007BFF")));
                        binding.cbJx12m.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_ds2)));
                    } else {
                        binding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_wg, "#e03e3f", "#007BFF")));
                        binding.cbJx12m.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_wg2)));
                        binding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_tzh, "#e03e3f", "#007BFF")));
                        binding.cbHjd.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_tzh2)));
                        binding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_sd, "#e03e3f", "#007BFF")));
                        binding.cbHyd.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_sd2)));
                        binding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(_dgm, "#e03e3f", "#007BFF")));
                        binding.cbHs3.setChecked(!(LotteryTextUtils.isBlank(_hg2) || "0".equals(_dgm2)));
                    }
                }
                break;
            default:
                // 11选5 plans add a 42dp comment row, stored on layout under R.id.remainBinding,
                // and use the footer-tag layout.
                if (matchResult != null && GameCodeUtil.is11xuan5(matchResult.GameName)) {
                    ChargeCommentBinding chargeCommentBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_bplyn3, null, false);
                    int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams chargeLps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                    chargeLps.gravity = Gravity.CENTER;
                    layout.addView(chargeCommentBinding.getRoot(), chargeLps);
                    layout.setTag(R.id.remainBinding, chargeCommentBinding);
                    finish = true;
                    break;
                } else {
                    // Other games title the header with the plan title or BackupTitle and hide the
                    // reason text.
                    titleStr = LotteryTextUtils.isNotBlank(order.title) ? order.title : order.BackupTitle;
                    vsBinding.setTitle(new SpannableString(titleStr));
                    tipsBinding.tvReason.setVisibility(View.GONE);
                    finish = false;
                }
                break;
        }

        // Locked plans show the lock panel in place of the content. When finish is set, the
        // panel's padding is removed.
        if (isLock) {
            tipsBinding.llLock.setVisibility(View.VISIBLE);
            if (finish) {
                tipsBinding.llLock.setPadding(0, 0, 0, 0);
            }
            // Paywall: a 32dp countdown row is added and kept as the tag of llSaleInfo for the
            // host. A tap on the lock posts TypeIdPair(2004, id) only while forecastseconds is
            // positive.
            if (isPay) {
                CountdownBinding countdownBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5, null, false);
                int countHeight = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams countlps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, countHeight);
                countlps.gravity = Gravity.CENTER;
                tipsBinding.llSaleInfo.addView(countdownBinding.getRoot(), countlps);
                tipsBinding.llSaleInfo.setTag(countdownBinding);
                tipsBinding.llSaleTip.setText("请支付后查看解读结果和理由");
                // setAgreement2 colors characters 12 to 22 of this exact text, which are the space
                // and the bracketed agreement title. The string and those indexes must change
                // together.
                setAgreement2(tipsBinding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。解读谨代表发布者个人意见，仅供参考。");
                if (order.forecastseconds > 0) {
                    AppUtils.setRxClicks(tipsBinding.llLock, e -> {
                        EventBus.getDefault().post(new TypeIdPair(2004, order.id));
                    });
                }
            } else {
                // Logged-out prompt: the span covers indexes 2 to 3, the word between the two
                // spaces, drawn in blue. LinkMovementMethod is needed for the span to receive
                // taps.
                SpannableStringBuilder builder = new SpannableStringBuilder("请 登录 后查看解读结果和理由");
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        widget.setOnClickListener(v -> {
                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }
                }, 2, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tipsBinding.llSaleTip.setText(builder);
                tipsBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                tipsBinding.tvAgreement.setText("解读谨代表发布者个人意见，仅供参考。");
            }
        } else {
            // Unlocked plans show the content panel. Newlines become <br/> because Html.fromHtml
            // does not treat plain line breaks as breaks.
            tipsBinding.llLock.setVisibility(View.GONE);
            tipsBinding.llContent.setVisibility(View.VISIBLE);

            String content = LotteryTextUtils.isBlank(order.content) ? "" : order.content;
            tipsBinding.tvContent.setText(Html.fromHtml(content.replace("\n", "<br/>")));

            // For 11选5, two more bindings are inserted at positions 2 and 3 of llContent, so that
            // layout must already have at least two children. Both are tagged on layout under
            // their own ids.
            if (matchResult != null && GameCodeUtil.is11xuan5(matchResult.GameName)) {
                ForecastBinding2 forecastBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_pyferlgqa1, null, false);
                tipsBinding.llContent.addView(forecastBinding.getRoot(), 2);
                layout.setTag(R.id.gaoPinBinding, forecastBinding);
                ForecastBinding3 forecastBinding3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_rkthuay4, null, false);
                int forecastHeight = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int forecastHeight2 = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                // The button row is 220dp wide and 42dp tall, centered, with 10dp above and below.
                LinearLayout.LayoutParams forecastLayout = new LinearLayout.LayoutParams(forecastHeight, forecastHeight2);
                forecastLayout.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                forecastLayout.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                forecastLayout.gravity = Gravity.CENTER;
                tipsBinding.llContent.addView(forecastBinding3.getRoot(), 3, forecastLayout);
                layout.setTag(R.id.btnBinding, forecastBinding3);
            }

            // Tips grid: the adapter is created in a task posted to the main thread, and that task
            // reads the grid's column count and column width.
            int discountCount = order.tiplist != null ? order.tiplist.size() : 0;
            if (discountCount > 0) {
                tipsBinding.gvTips.setVisibility(View.VISIBLE);
                int finalDiscountCount = discountCount;
                TipsDetailBinding finalTipsBinding = tipsBinding;
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (finalDiscountCount < finalTipsBinding.gvTips.getNumColumns()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            // When there are fewer tips than columns, the grid is narrowed to tips
                            // plus two columns: 2 tips in a 5-column grid give a width of 4 column
                            // widths. getColumnWidth needs API 16, hence the version check.
                            finalTipsBinding.gvTips.getLayoutParams().width = (finalDiscountCount + 2) * finalTipsBinding.gvTips.getColumnWidth();
                        }
                    }
                    TipDetailAdapter adapter = new TipDetailAdapter(layout.getContext(), finalTipsBinding.gvTips.getNumColumns(), finalTipsBinding.tvTips);
                    finalTipsBinding.gvTips.setAdapter(adapter);
                    adapter.setData(order.tiplist);
                });

                // Sums all tip money and the part marked isdiscount. Tips of 10 and 20, with the
                // second discounted, give "2人打赏", "包周20钻石" and "总30钻石". The discount tag is set
                // only when its sum is positive, and the count text is shown first.
                long totalDiscount = 0;
                long money = 0;
                for (TipInfo tipInfo : order.tiplist) {
                    money += tipInfo.money;
                    if (tipInfo.isdiscount) {
                        totalDiscount += tipInfo.money;
                    }
                }
                tipsBinding.tvTips.setTag(R.id.tipCount, discountCount + "人打赏");
                if (totalDiscount > 0) tipsBinding.tvTips.setTag(R.id.tipDisCountMoney, "包周" + totalDiscount + "钻石");
                tipsBinding.tvTips.setTag(R.id.tipMoney, "总" + money + "钻石");
                tipsBinding.tvTips.setText((String) tipsBinding.tvTips.getTag(R.id.tipCount));
            }
            tipsBinding.tvLike.setText("赞 " + order.Good);
            // A liked plan gets the highlighted background and theme color; an unliked one keeps
            // the layout's defaults.
            if (order.isgood) {
                tipsBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.junk_ykekcak58));
                tipsBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }
            // Tip, report and like taps post TypeIdPair codes 2001, 2003 and 2002 with the plan id
            // on EventBus, for the host to act on.
            AppUtils.setRxClicks(tipsBinding.tvTipBtn, e -> {
                EventBus.getDefault().post(new TypeIdPair(2001, order.id));
            });
            AppUtils.setRxClicks(tipsBinding.tvReport, e -> {
                EventBus.getDefault().post(new TypeIdPair(2003, order.id));
            });
            AppUtils.setRxClicks(tipsBinding.tvLike, e -> {
                EventBus.getDefault().post(new TypeIdPair(2002, order.id));
            });
        }
        // Footer-tag layout: the header title becomes the game name plus title or BackupTitle,
        // replacing any earlier title. The tag row is shown after this method returns.
        if (finish) {
            String title2 = LotteryTextUtils.isNotBlank(order.title) ? order.gamename + " " + order.title : order.gamename + " " + order.BackupTitle;
            vsBinding.setTitle(new SpannableString(title2));
            vsBinding.setInfoModel(order);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> vsBinding.llTag.setVisibility(View.VISIBLE));
        }
        // A picture block is added when piclist has entries or BackupPic is set; the first piclist
        // entry takes precedence.
        if (LotteryTextUtils.isNotEmptyArray(order.piclist) || LotteryTextUtils.isNotBlank(order.BackupPic)) {
            WebPageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_whhm9_pwyjjx123_activity_ndpfao1, null, false);
            LinearLayout.LayoutParams lpsp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lpsp.leftMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lpsp.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lpsp.gravity = Gravity.CENTER;
            layout.addView(binding.getRoot(), lpsp);
            binding.setUrl(LotteryTextUtils.isNotEmptyArray(order.piclist) ? order.piclist[0] : order.BackupPic);
        }

        // Added after the game rows and the picture, so the tips block sits below them. It is also
        // stored with setTag(Object) on layout for later lookup.
        layout.addView(tipsBinding.getRoot());
        layout.setTag(tipsBinding);

        tipsBinding.setIsDigit(finish);
        tipsBinding.setModel(order);
        // The refund, 优质 and 高回报 tags in the tips block appear only outside the footer-tag layout.
        // The refund tag also needs a non-zero price.
        if (!finish && order.isrefund && order.paymoney != 0) {
            tipsBinding.tvTag.setVisibility(View.VISIBLE);
        } else {
            tipsBinding.tvTag.setVisibility(View.GONE);
        }
        if (!finish && order.isYouzhi()) {
            tipsBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        } else {
            tipsBinding.tvTagYouzhi.setVisibility(View.GONE);
        }
        if (!finish && order.isGaopei()) {
            tipsBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        } else {
            tipsBinding.tvTagGaopei.setVisibility(View.GONE);
        }
        // The tip button is offered only on paid plans the user no longer needs to pay for.
        if (order.ispay && !order.needPaid()) {
            tipsBinding.tvTipBtn.setVisibility(View.VISIBLE);
        } else {
            tipsBinding.tvTipBtn.setVisibility(View.GONE);
        }
        // Report and like are hidden on the user's own plans.
        if (order.ismy) {
            tipsBinding.rlReportLike.setVisibility(View.GONE);
        }

        // More posts: a footer title, then one row per post. Each row opens the author's record
        // from its header and the article from its body.
        if (order.morelist != null && order.morelist.size() > 0) {
            MoreFooterBinding moreFooterBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20, null, false);
            MoreTag moreTag = new MoreTag("/ 更多解读 /", false, R.drawable.junk_ewtbgub198);
            moreFooterBinding.setModel(moreTag);
            moreFooterBinding.frBg.setBackgroundResource(moreTag.getBackground());
            LinearLayout.LayoutParams lpsf = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lpsf.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            layout.addView(moreFooterBinding.getRoot(), lpsf);
            Observable.fromIterable(order.morelist).subscribe(post -> {
                PlayerRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, null, false);
                binding.setModel(post);
                RelativeLayout rlHeader = binding.rlHeader;
                RelativeLayout rlContent = binding.layoutContent.rlContent;
                AppUtils.setRxClicks(rlHeader, e -> AppUtils.startMasterRecord(layout.getContext(), post.memberid, post.gamecode));
                AppUtils.setRxClicks(rlContent, e -> AppUtils.intoArticleDetail(layout.getContext(), post));
                layout.addView(binding.getRoot());
            }, e -> {
                e.printStackTrace();
            });
        }

        // The refund dialog is attached to the header's tag in the footer-tag layout and to the
        // tips block's tag otherwise, matching where the tag is visible.
        if (finish) {
            AppUtils.setRxClicks(vsBinding.tvTagB, e -> {
                ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "不达标退", getRefundString(order), (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        } else {
            AppUtils.setRxClicks(tipsBinding.tvTag, e -> {
                ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "不中退款", getRefundString(order), (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        }
        // Dialogs for the 高回报 and 优质 tags are attached to both the tips block and the header,
        // whichever of them is shown.
        AppUtils.setRxClicks(tipsBinding.tvTagGaopei, e -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(tipsBinding.tvTagYouzhi, e -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(vsBinding.tvTagGaopei, e -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(vsBinding.tvTagYouzhi, e -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(layout.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
    }

    /**
     * Colors everything from index 8 to the end of agreement blue and makes the whole view open
     * the agreement page. The text must be at least 8 characters long.
     */
    public static void setAgreement(TextView agreementTv, String agreement) {
        SpannableString agreementSpanString = new SpannableString(agreement);
        agreementSpanString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 8, agreementSpanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(agreementTv, v -> PageNavigator.toAgreementIntro(agreementTv.getContext().getApplicationContext()));
        agreementTv.setText(agreementSpanString);
    }

    /**
     * Like setAgreement, but colors only indexes 12 to 22, matched to the paywall text in
     * setGameVs.
     */
    public static void setAgreement2(TextView agreementTv, String agreement) {
        SpannableString agreementSpanString = new SpannableString(agreement);
        agreementSpanString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 12, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(agreementTv, v -> PageNavigator.toAgreementIntro(agreementTv.getContext().getApplicationContext()));
        agreementTv.setText(agreementSpanString);
    }

    /**
     * Sets a result badge as the view's background and, in one case, its text. Prize tiers are
     * checked first. Digit lotteries keep the default drawable for a win and use the miss drawable
     * otherwise. Other games are judged by numcount, wincount and state.
     */
    public static void setGameResultIcon(TextView view, String gameName, boolean win, String award, int numcount, int wincount, String state) {
        int id = R.drawable.junk_imboxq223;
        String content = "";
        if ("一等奖".equals(award)) {
            // 3d and PaiLieSan use a separate first-prize drawable.
            id = "3d".equals(gameName) || "PaiLieSan".equals(gameName) ? R.drawable.shape_action_bar_bg : R.drawable.selector_bg_login_privacy;
        } else if ("二等奖".equals(award)) {
            id = R.drawable.btn_refresh;
        } else if ("三等奖".equals(award)) {
            id = R.drawable.junk_oofei87;
        } else if (GameCodeUtil.isDigitLotteryCode(gameName)) {
            if (!win) {
                id = R.drawable.banner_place_holder;
            }
        } else if (!(numcount > 0 && wincount == 0)) {
            // A cancelled state clears both text and background and returns.
            if ("取消".equals(state)) {
                view.setBackgroundDrawable(null);
                view.setText(null);
                return;
            }
            if ("走盘".equals(state)) {
                id = R.drawable.selector_world_cup_rb;
            } else if (!(numcount == 1 && wincount == 1)) {
                // With wins, the badge shows a count: numcount 3 and wincount 2 give "中2场", while
                // award "任九" is shown as it is. The big badge uses 20sp and smaller ones 12sp.
                if (wincount != 0) {
                    if ("任九".equals(award)) {
                        content = award;
                    } else {
                        content = "中" + wincount + "场";
                    }
                    id = R.drawable.junk_imirxyv234;
                    view.setGravity(Gravity.CENTER);
                    view.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, view.getId() == R.id.iv_result_big ? 20 : 12);
                } else if (!win) {
                    id = R.drawable.banner_place_holder;
                }
            }
        } else {
            id = R.drawable.banner_place_holder;
        }
        view.setText(content);
        view.setBackgroundResource(id);
    }

    /**
     * Shows levelShow only when the first level returned by getDarenLevelByChampion is above zero.
     * A tap then opens the discount package page for openId and talentCode, using activity when
     * one is given.
     */
    public static void setBzTv(TextView view, String levelShow, String openId, String talentCode, int talentId, Activity activity) {
        int[] levels = AppUtils.getDarenLevelByChampion(talentId);
        if (levels[0] > 0) {
            view.setVisibility(View.VISIBLE);
            view.setText(levelShow);
            view.setOnClickListener(v -> {
                PageNavigator.toDiscountPackage(activity == null ? view.getContext() : activity, openId, talentCode);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else
            view.setVisibility(View.GONE);
    }

    /**
     * Fills one match card for a group of entries that share an issue. The first entry sets the
     * names, the model and the main odds, and adds the card to layout. Each later entry appends
     * another odds row to the same card. The isPay parameter receives setGameVs's lock flag.
     */
    private static void rangBind(LinearLayout layout, ForecastOrder order, boolean isPay, MatchLiveBinding liveBinding, List<MatchResult> list, boolean isTwoByOne) {
        liveBinding.flZjqOdds.removeAllViews();
        liveBinding.setLeagueRank(order.master.league);
        // range runs synchronously, so the card is complete before the checks below run.
        Observable.range(0, list.size()).subscribe(_i -> {
            final MatchResult e = list.get(_i);
            // Handicap plays put their handicap text in tvLeague; when it is blank the view is
            // INVISIBLE, so it keeps its space.
            if ("Sporttrey301".equals(e.GameName) || "RQSPFu".equals(e.GameName)) {
                liveBinding.tvLeague.setText(e.concedetext);
                liveBinding.tvLeague.setVisibility(!LotteryTextUtils.isNotBlank(e.concedetext) ? View.INVISIBLE : View.VISIBLE);
            }
            if (_i != 0) {
                if ("Sporttrey303".equals(e.GameName)) {
                    bindOdds3(liveBinding, e, isPay, isTwoByOne);
                } else {
                    bindOdds2(liveBinding, e, isPay, isTwoByOne);
                }
                return;
            }

            liveBinding.setModelA(e);
            liveBinding.ivHomeName.setText(e.hometeam);
            liveBinding.ivAwayName.setText(e.guestteam);

            // Total goals hides the three single odds frames, because its grid replaces them.
            if ("Sporttrey303".equals(e.GameName)) {
                liveBinding.flOddsA.setVisibility(View.GONE);
                liveBinding.flOddsB.setVisibility(View.GONE);
                liveBinding.flOddsC.setVisibility(View.GONE);
            }
            bindOdds(liveBinding, e, isPay, order, isTwoByOne);
            layout.addView(liveBinding.getRoot());
        }, e -> {
            e.printStackTrace();
        });
        // Groups with several plays replace the title with "混合过关".
        if (list.size() > 1) liveBinding.tvIssueC.setText("混合过关");
        // Basketball plays swap the names: the home-side label shows the guest team marked [客],
        // and the away-side label shows the home team marked [主].
        switch (list.get(0).GameName) {
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
            case "Sporttrey310_dg":
                liveBinding.setIsBasketball(true);
                SpannableString ssaway = new SpannableString(list.get(0).hometeam + " [主]");
                // The spans cover the last three characters, the bracketed marker, and leave the
                // space before it unstyled. "A [主]" has length 5, so the span runs from 2 to 5.
                int count = ssaway.length() - 3;
                ssaway.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)), count, ssaway.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ssaway.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), count, ssaway.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString sshome = new SpannableString(list.get(0).guestteam + " [客]");
                sshome.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)), sshome.length() - 3, sshome.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sshome.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), sshome.length() - 3, sshome.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                liveBinding.ivHomeName.setText(sshome);
                liveBinding.ivAwayName.setText(ssaway);
                break;
        }

    }

    /**
     * Binds one of a pair of up/down check boxes for a FootballBetOption. It keeps the pair
     * exclusive, keeps the adapter's single selected match current, and enables or greys the send
     * button. Unchecked boxes show the odds in a separate color; checked ones show plain text.
     */
    public static void setOdds(CheckBox view, String odds, String title, FootballBetOption model, ReleasePlanFragment.ReleasePlanAdapter adapter, com.solrinex.app.model.MatchItem checkBean) {
        if (checkBean == null || model == null) return;
        odds = odds == null ? "" : odds;
        title = title == null ? "" : title;
        SpannableString oddsSpanString = new SpannableString(title + "      " + odds);
        oddsSpanString.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.color_yellow_bc8b6b)), oddsSpanString.length() - odds.length(), oddsSpanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The listener is removed before the stored state is restored, so setChecked does not run
        // the selection logic during binding.
        view.setOnCheckedChangeListener(null);

        switch (view.getId()) {
            case R.id.cb_up:
                view.setChecked(model.upChecked);
                break;
            case R.id.cb_down:
                view.setChecked(model.downChecked);
                break;
        }
        if (view.isChecked()) {
            view.setText(title + "      " + odds);
        } else {
            view.setText(oddsSpanString);
        }

        String finalOdds = odds;
        String finalTitle = title;
        view.setOnCheckedChangeListener((compoundButton, isChecked) -> {

            switch (view.getId()) {
                case R.id.cb_up:
                    model.upChecked = isChecked;
                    break;
                case R.id.cb_down:
                    model.downChecked = isChecked;
                    break;
            }
            if (isChecked) {
                view.setText(finalTitle + "      " + finalOdds);
                // The parent's tag must hold the adapter position as an Integer; that item is
                // refreshed after the other box is cleared.
                int index = (int) ((ViewGroup) view.getParent()).getTag();
                switch (view.getId()) {
                    case R.id.cb_up:
                        if (model.downChecked) {
                            model.downChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                    case R.id.cb_down:
                        if (model.upChecked) {
                            model.upChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                }
                // One match at a time. The first pick adds it. A pick on the match that is already
                // selected ends here. A pick on another match clears the old match's flags and
                // takes its place.
                if (adapter.getSelectedSize() == 0) {
                    adapter.addSelectedItem(checkBean);
                } else {
                    if (checkBean == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
                        return;
                    }
                    // JCZQ[2] types store the pair in letgoal and other types in totalscore, so
                    // the matching pair on the old match is cleared.
                    if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = false;
                        adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        adapter.getSelectedItem(0).totalscore.downChecked = false;
                        adapter.getSelectedItem(0).totalscore.upChecked = false;
                    }
                    adapter.setSelectedItem(0, checkBean);
                    adapter.notifyData(false);
                }
                EventBus.getDefault().post(new ExpandState(true));
                adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                // Unchecked boxes go back to the colored-odds text.
                view.setText(oddsSpanString);
                // The match is dropped only when both boxes are now clear and it is the one
                // selected.
                if (!model.upChecked && !model.downChecked) {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(checkBean)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });
    }

    /**
     * Binds one pick box of a football match for spf, handicap spf or total goals, and maintains
     * the per-match pick lists. letGoal -99 selects total goals, 0 selects plain spf, and any
     * other value selects handicap spf. In JCZQ[1] mode one match and one play type hold picks,
     * with a capped count. In other modes picks add up across up to two matches.
     */
    public static void setOdds(LinearLayout layout, String odds, String title, com.solrinex.app.model.MatchItem checkBean, float letGoal, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (checkBean == null)
            return;
        final boolean letScore = letGoal == -99;
        CompoundButton view = layout.findViewById(R.id.check_box_spf);
        odds = odds == null ? "" : odds;
        title = title == null ? "" : title;

        // The spacing keeps columns aligned: total-goals odds of length 5, such as "12.50", use
        // two spaces, shorter odds use three, and the other plays use six.
        final String strOdds = title + (letScore ? odds.length() == 5 ? "  " : "   " : "      ") + odds;
        SpannableString oddsSpanString = new SpannableString(strOdds);
        oddsSpanString.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.color_yellow_bc8b6b)), oddsSpanString.length() - odds.length(), oddsSpanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        final LinkedList<com.solrinex.app.model.CheckedDataModel> tempList;
        // The lists are created lazily. They may have been set to null when another match took
        // over the selection.
        if (checkBean.spfCheckedList == null) checkBean.spfCheckedList = new LinkedList<>();
        if (checkBean.rqspfCheckedList == null) checkBean.rqspfCheckedList = new LinkedList<>();
        if (checkBean.zjqCheckedList == null) checkBean.zjqCheckedList = new LinkedList<>();

        if (letScore) {
            tempList = checkBean.zjqCheckedList;
        } else {
            if (letGoal == 0)
                tempList = checkBean.spfCheckedList;
            else
                tempList = checkBean.rqspfCheckedList;
        }

        boolean finded[] = new boolean[]{false};
        int mainRect[] = new int[]{View.GONE};

        // The box's layout id gives its slot: win, draw and lose are 0 to 2, and the goal boxes
        // are 0 to 7. Unknown ids use 0.
        final int index;
        switch (layout.getId()) {
            case R.id.cb_win:
                index = 0;
                break;
            case R.id.cb_draw:
                index = 1;
                break;
            case R.id.cb_lose:
                index = 2;
                break;
            case R.id.cb_jin0:
                index = 0;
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

        // A box is checked when its slot is in the list, and shows the main marker when that entry
        // has isMainRec set.
        Observable.fromIterable(tempList).filter(e -> e.index == index).subscribe(e -> {
            finded[0] = true;
            if (e.isMainRec) mainRect[0] = View.VISIBLE;
        }, e -> {
            e.printStackTrace();
        });

        layout.findViewById(R.id.tv_main_rec).setVisibility(mainRect[0]);

        // The listener is cleared before setChecked so restoring the state does not count as a
        // pick.
        view.setOnCheckedChangeListener(null);
        view.setChecked(finded[0]);
        view.setText(finded[0] ? strOdds : oddsSpanString);

        String finalOdds = odds;
        boolean finalLetScoreBtn = letScore;
        LinkedList<com.solrinex.app.model.CheckedDataModel> pickList = tempList;
        view.setOnCheckedChangeListener((compoundButton, isChecked) -> {

            if (isChecked) {
                view.setText(strOdds);
                boolean relaod = false;
                com.solrinex.app.model.CheckedDataModel pick = new com.solrinex.app.model.CheckedDataModel(index, false);
                if (adapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    // Goals allow three picks and spf plays allow two. A new pick beyond the limit
                    // drops the oldest pick first.
                    final int rest = finalLetScoreBtn ? 3 : 2;
                    int size = pickList.size();
                    if (size >= rest) {
                        pickList.removeFirst();
                        relaod = true;
                    }
                    pickList.add(pick);
                    // With two spf picks, the oldest is marked as the main recommendation: picking
                    // win and then draw marks win.
                    if (!finalLetScoreBtn && pickList.size() >= rest) {
                        pickList.get(0).isMainRec = true;
                        relaod = true;
                    }
                    // Whichever play was picked, these two lists belong to the other play types.
                    // Their picks are cleared, so only one play keeps picks.
                    LinkedList<com.solrinex.app.model.CheckedDataModel> removeList = letGoal == 0 ? checkBean.rqspfCheckedList : checkBean.spfCheckedList;
                    LinkedList<com.solrinex.app.model.CheckedDataModel> holdList = finalLetScoreBtn ? checkBean.rqspfCheckedList : checkBean.zjqCheckedList;
                    if (removeList != null && !removeList.isEmpty()) {
                        removeList.clear();
                        relaod = true;
                    }
                    if (holdList != null && !holdList.isEmpty()) {
                        holdList.clear();
                        relaod = true;
                    }
                    if (relaod) adapter.notifyData(false);
                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(checkBean);
                    } else {
                        // When another match takes over, all three of the old match's lists are
                        // set to null.
                        if (checkBean != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, checkBean);
                            adapter.notifyData(false);
                        }
                    }

                    EventBus.getDefault().post(new ExpandState(true));

                    if (finalLetScoreBtn) {
                        if (pickList.size() > 0) {
                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        // One pick sends its own odds to calculateOdds. Two picks need every
                        // picked odds above 2.39: 2.45 and 2.30 fail, and the button shows the
                        // warning text.
                        int matchCount = pickList.size();
                        switch (matchCount) {
                            case 1:
                                adapter.calculateOdds(finalOdds);
                                break;
                            case 2:
                                // Odds2 serves plain spf and Odds1 serves handicap spf, indexed by
                                // each pick's slot.
                                List<String> oddsList = letGoal == 0 ? checkBean.Odds2 : checkBean.Odds1;
                                Observable.fromIterable(pickList).all(b -> Float.valueOf(oddsList.get(b.index)) > 2.39).subscribe(e -> {
                                    if (!e) {
                                        adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                    } else {
                                        adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                                    }
                                }, ea -> {
                                    ea.printStackTrace();
                                });
                                break;
                        }
                    }
                } else {
                    // Multi-match mode: with one match selected, adding a second match, when
                    // addSelectedItem reports it added, disables further selection. With two
                    // matches selected, combined odds are recalculated.
                    pickList.add(pick);
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(checkBean);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(checkBean)) {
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
                view.setText(oddsSpanString);

                // Removes this slot's entry. In JCZQ[1] mode, when a single pick remains, its main
                // mark is cleared.
                int inList[] = new int[]{-1};
                Observable.fromIterable(tempList).filter(e -> e.index == index).subscribe(e -> {
                    inList[0] = tempList.indexOf(e);
                });
                if (inList[0] >= 0 && inList[0] < tempList.size()) tempList.remove(inList[0]);

                boolean isSingleSelect = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);

                if (tempList != null && tempList.size() == 1 && isSingleSelect) {
                    tempList.get(0).isMainRec = false;
                    adapter.notifyData(false);
                }

                // Empty across all three lists means the match has no picks left.
                boolean emptyList = checkBean.spfCheckedList.isEmpty() && checkBean.rqspfCheckedList.isEmpty() && checkBean.zjqCheckedList.isEmpty();
                if (isSingleSelect && emptyList) {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(checkBean)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else {
                    // Multi-match mode drops an emptied match and re-enables selection.
                    if (emptyList) {
                        int size2 = adapter.getSelectedSize();
                        switch (size2) {
                            case 1:
                            case 2:
                                if (adapter.removeSelectedItem(checkBean)) {
                                    adapter.setEnableSelected();
                                }
                                break;
                        }
                    } else {
                        // Otherwise odds are recalculated: combined odds for two matches, or, in
                        // JCZQ[1] mode with one match, calculateOdds once per remaining pick.
                        if (adapter.getSelectedSize() >= 2) {
                            adapter.calculateOdds2();
                        } else {
                            if (isSingleSelect) {
                                if (adapter.getSelectedSize() == 1) {
                                    List<String> oddsList = letGoal == 0 ? checkBean.Odds2 : checkBean.Odds1;
                                    Observable.fromIterable(pickList).subscribe(id -> {
                                        adapter.calculateOdds(oddsList.get(id.index));
                                    }, e -> {
                                        e.printStackTrace();
                                    });
                                }
                            }
                        }
                    }
                }

            }
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });
    }

    /**
     * Binds one up/down box of a basketball match. The parent's id chooses which of the three play
     * entries in jlCheckedList the box uses; a parent with any other id leaves the box unbound.
     * Checking a box clears every other choice on the match, so a match holds one pick across its
     * three plays.
     */
    public static void setOdds(CheckBox view, String odds, String title, com.solrinex.app.model.MatchItem model, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (model == null) return;
        odds = odds == null ? "" : odds;
        title = title == null ? "" : title;
        SpannableString oddsSpanString = new SpannableString(title + "      " + odds);
        oddsSpanString.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.color_yellow_bc8b6b)), oddsSpanString.length() - odds.length(), oddsSpanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ViewGroup parentView = (ViewGroup) view.getParent();
        com.solrinex.app.model.CheckedDataModel2 tempCheckedDataModel = null;
        // Three entries are created on first use, one per play, in the order the parent ids below
        // expect.
        if (model.jlCheckedList == null) {
            model.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3).subscribe(e -> {
                model.jlCheckedList.add(new com.solrinex.app.model.CheckedDataModel2(false, false));
            });
        }
        switch (parentView.getId()) {
            case R.id.layout_sf_content:
                tempCheckedDataModel = model.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                tempCheckedDataModel = model.jlCheckedList.get(1);
                break;
            case R.id.layout_dxf_content:
                tempCheckedDataModel = model.jlCheckedList.get(2);
                break;
        }
        if (tempCheckedDataModel == null) return;
        com.solrinex.app.model.CheckedDataModel2 checkedDataModel = tempCheckedDataModel;
        // The listener is removed first so restoring the stored state does not trigger selection
        // logic.
        view.setOnCheckedChangeListener(null);
        switch (view.getId()) {
            case R.id.cb_up:
                view.setChecked(checkedDataModel.upChecked);
                break;
            case R.id.cb_down:
                view.setChecked(checkedDataModel.downChecked);
                break;
        }
        if (view.isChecked()) {
            view.setText(title + "      " + odds);
        } else {
            view.setText(oddsSpanString);
        }
        String finalTitle = title;
        String finalOdds = odds;
        view.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                view.setText(finalTitle + "      " + finalOdds);
                // Stores the picked odds on the match as checkedOdds.
                model.checkedOdds = finalOdds;

                switch (view.getId()) {
                    case R.id.cb_up:
                        checkedDataModel.upChecked = true;
                        checkedDataModel.downChecked = false;
                        break;
                    case R.id.cb_down:
                        checkedDataModel.upChecked = false;
                        checkedDataModel.downChecked = true;
                        break;
                }

                Observable.fromIterable(model.jlCheckedList).filter(e -> e != checkedDataModel).subscribe(e -> {
                    e.upChecked = false;
                    e.downChecked = false;
                }, e -> {
                    e.printStackTrace();
                });
                adapter.notifyData(false);

                // JCLQ[0] collects up to two matches, like the football multi-match mode. Other
                // types keep one match, clear the replaced match's list and price this pick.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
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
                } else {
                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(model);
                    } else {
                        if (model != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, model);
                            adapter.notifyData(false);
                        }
                    }
                    adapter.calculateOdds(finalOdds);
                }
                EventBus.getDefault().post(new ExpandState(true));
            } else {
                view.setText(oddsSpanString);

                switch (view.getId()) {
                    case R.id.cb_up:
                        checkedDataModel.upChecked = false;
                        break;
                    case R.id.cb_down:
                        checkedDataModel.downChecked = false;
                        break;
                }

                // Unchecking drops the match from the selection. In JCLQ[0] mode selection is
                // re-enabled; otherwise the send button is greyed.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    int size = adapter.getSelectedSize();
                    switch (size) {
                        case 1:
                        case 2:
                            if (adapter.removeSelectedItem(model)) {
                                adapter.setEnableSelected();
                            }
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(model)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });
    }

    /**
     * With logos, the home and away views show their own team names. Without logos, tv_game_home
     * shows the guest team with " [客]" and tv_game_away shows the home team with " [主]", with the
     * marker smaller and grey.
     */
    public static void setTeamNameText(TextView textView, boolean hasLogo, SelectedMatch match) {
        if (match == null) return;
        String content = "";
        switch (textView.getId()) {
            case R.id.tv_game_home:
                content = hasLogo ? match.HomeTeamName : match.GuestTeamName + " [客]";
                break;
            case R.id.tv_game_away:
                content = hasLogo ? match.GuestTeamName : match.HomeTeamName + " [主]";
                break;
        }
        if (hasLogo) {
            textView.setText(content);
        } else {
            SpannableString span = new SpannableString(content);
            // Views with any other id get empty content and are left unchanged.
            if (span.length() < 3) return;
            span.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), span.length() - 3, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), span.length() - 3, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(span);
        }
    }

    /**
     * Fills a post's match area by game type: one summary row for digit lotteries, one match row
     * per distinct issue for other sports, and an issue title for ZuCai games. Any exception is
     * caught and printed, and rows already added stay in place.
     */
    public static void setPostGameVs(LinearLayout layout, ForecastPost model, boolean isByTwo) {
        try {
            layout.removeAllViews();
            boolean isDigitLottery = GameCodeUtil.isDigitLotteryCode(model.gamecode);
            if (isDigitLottery) {
                ForecastItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_rkk9_ffxxllvbde136_activity_mjhmmwkp39, null, false);
                String title = "";
                // 11选5 titles use their second space-separated word: "x y z" gives "y". A title
                // without a space throws, and the exception is caught below.
                if (GameCodeUtil.is11xuan5(model.gamecode)) {
                    title = model.title.split(" ")[1];
                } else {
                    title = model.title;
                }
                String itemTitle = model.forecasttimetext == null ? "" : model.forecasttimetext;
                // The two spaces after the title are dropped for discounted posts. The title part
                // is grey and 12sp.
                SpannableString spannableString = new SpannableString(title + (isDiscount(model) ? "" : "  ") + (GameCodeUtil.isKl8(model.gamecode) ? GameCodeUtil.getKl8NameByCode(model.gamecode) : "") + "  " + itemTitle);
                spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_666666)), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvContent.setText(spannableString);
                binding.setModel(model);
                LinearLayout.LayoutParams lps = (LinearLayout.LayoutParams) binding.tvContent.getLayoutParams();
                // Discounted posts stretch the text with half weight; others wrap it.
                lps.width = isDiscount(model) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                lps.weight = isDiscount(model) ? 0.5f : 0;
                // layout's own parameters must be RelativeLayout ones; layout is centered
                // vertically in its parent.
                RelativeLayout.LayoutParams pLps = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                pLps.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layout.addView(binding.getRoot());
            } else if (!LotteryTextUtils.isBlank(model.gamecode) && !"ZuCai14".equals(model.gamecode) && !"ZuCai9".equals(model.gamecode)) {
                // Sports posts keep the first forecast of each issue, with the same dedupe as
                // setGameVs, and add one row each. isByTwo turns all four texts white.
                List<app.model5.DaldaLorInfo> list = new ArrayList<>();
                Observable.fromIterable(model.forecasts).filter(e -> {
                    boolean[] find = new boolean[]{false};
                    Observable.fromIterable(list).subscribe(s -> {
                        if (s.issue.equals(e.issue)) {
                            find[0] = true;
                        }
                    });
                    return !find[0];
                }).subscribe(e -> {
                    if (e != null && !LotteryTextUtils.isBlank(e.issue)) {
                        list.add(e);
                        MatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_rkk9_ffxxllvbde136_activity_nvrofmxo40, null, false);
                        if (isByTwo) {
                            binding.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            binding.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            binding.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            binding.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        }
                        binding.setStartTime("");
                        binding.setLeague(model.league);
                        binding.setModel(e);
                        binding.setNewsBriefModel(model);
                        layout.addView(binding.getRoot());
                    }
                });
            } else {
                // ZuCai posts get one title built from the first forecast's issue and the plan
                // title after replaceSfc.
                NewsBriefBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_wu1_mluwbcja96_activity_ateovqvqs15, null, false);
                binding.setNewsBriefModel(model);
                binding.setTitle("第" + model.forecasts.get(0).issue + "期  " + LotteryTextUtils.replaceSfc(model.title));
                LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lps.gravity = Gravity.CENTER_VERTICAL;
                layout.addView(binding.getRoot(), lps);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the rank as "第N位", with N large and in the theme color, or as "暂无名次" in grey for a
     * zero or negative rank. Ranks of 100 or more show as "99+".
     */
    public static void setExpetMyRankModel(TextView view, ExpertMyRankModel model) {
        if (model == null) return;
        String name = model.getRaking() >= 100 ? "99+" : "" + model.getRaking();
        boolean isZero = model.getRaking() <= 0;
        SpannableStringBuilder ssb = new SpannableStringBuilder(isZero ? "暂无名次" : "第" + name + "位");
        if (isZero) {
            ssb.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The span starts after the first character: rank 7 gives "第7位" with the span from 1
            // to 2, and rank 150 gives "第99+位" with the span from 1 to 4.
            ssb.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 1, 1 + name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)), 1, 1 + name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        view.setText(ssb);
    }
}
