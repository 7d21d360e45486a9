/*
 * Renders lottery orders and forecast plans into Android views: it styles text with spans, picks
 * drawables from status and award codes, inflates generated binding layouts into LinearLayouts,
 * and wires clicks that post EventBus messages or open dialogs. setGameVs builds the plan detail
 * page and drives most of the private helpers: for football and basketball it groups tickets by
 * issue and gives each group to rangBind, which calls bindOdds, bindOdds2 and bindOdds3, and all
 * of these read their cells from getOddsString. The three setOdds overloads keep selection state
 * on SelectableMatch and on a ReleasePlanAdapter, so each one detaches the checkbox listener,
 * restores the checked state, and only then attaches a new listener. Resources, colours and
 * inflation mostly go through the static AppContext.context rather than the view's own context.
 */
package app2.main.common.utils;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app2.lottery.core.databinding.LaterRecordBinding;
import app2.core.ui.databinding.MoreBannerBinding;
import app2.core.ui.databinding.LotteryOptionsBinding;
import app2.core.ui.databinding.OrderPlayerBinding;
import app2.core.ui.databinding.TextContentBinding;
import app2.core.ui.databinding.OddsItemBinding;
import app2.core.ui.databinding.NewsBriefActivityBinding;
import app2.core.ui.databinding.UrlActivityBinding;
import app2.lottery.core.databinding.GaoPinBinding;
import app2.core.ui.databinding.ZjqOddsBinding;
import altania.ixygj5.cogupsephb4.databinding.ButtonBinding;
import app2.core.ui.databinding.ChargeCommentBinding2;
import app2.core.ui.databinding.MatchInfoBinding;
import app2.core.ui.databinding.MatchLiveBinding;
import app2.core.ui.databinding.ContentTipsBinding;
import app2.core.ui.databinding.MasterItemBinding;
import app2.core.ui.databinding.TipsActivityBinding;
import app.ui.binding2.GameVsBinding;
import app2.core.ui.databinding.RemainTimeBinding;
import app2.core.ui.databinding.MatchItemBinding6;
import app2.lottery.core.constant.GameTypes;
import app2.main.activity.LoginActivity;
import com.solrinex.app.AppContext;
import com.solrinex.client.adapter.MenuGridAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryTicket;
import zenvoro.htxlfine4.xjbcxcqs0.model.StringPair;
import app2.lottery.module.model.CheckedItem;
import lottery.app.common.events.CheckState;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchForecast;
import zenvoro.htxlfine4.xjbcxcqs0.model.MainTitleModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.Coupon;
import zenvoro.htxlfine4.xjbcxcqs0.model.HandicapBet;
import app2.lottery.module.model.ForecastPlan;
import app2.lottery.module.model.SelectableMatch;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.lottery.module.event.EventMessage;
import app2.client.lottery.event.ExpandedHolder;
import app.main.common.router.WebPageRouter;
import app.main.core.commons.LotteryUtils;
import app.util3.AppUtils;

/**
 * xml中数据绑定适配器类
 */
public class ForecastViewBinder {

    /**
     * Delegates to ImageLoader2 with the view's own context and passes the same `error` drawable
     * in both drawable argument slots, so one image serves both of those roles.
     */
    public static void loadImage(ImageView imageView, String resUrl, Drawable error) {
        ImageLoader2.loadImage(imageView.getContext(), resUrl, error, error, imageView);
    }

    /**
     * Delegates to ImageLoader2 with no drawables, leaving those choices to that loader.
     */
    public static void loadImage(ImageView imageView, String resUrl) {
        ImageLoader2.loadImage(imageView.getContext(), resUrl, imageView);
    }

    /**
     * Makes the same ImageLoader2 call as the two-argument loadImage, using the image view's
     * context.
     */
    public static void loadSvgImage(ImageView imageView, String resUrl, Activity activity) {
        ImageLoader2.loadImage(imageView.getContext(), resUrl, imageView);
    }

    /**
     * Resets the click handler, text colour, compound drawable and text before the status switch,
     * so a view bound earlier to another order does not keep that order's reason toast, icon or
     * label.
     */
    public static void setTextStrike(TextView tv, final LotteryOrder order) {
        // A no-op handler replaces any earlier one, including the reason toast that a status-3
        // order sets below.
        AppUtils.setRxClicks(tv, o -> {});
        tv.setTextColor(AppContext.context.getResources().getColor(R.color.second_theme_color));
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        tv.setText("");
        // Status 1 shows the under-review label and status 3 shows the rejected label with an
        // icon. Every other status ends with empty text, whether or not a pay message is present.
        switch (order.status) {
            case 1:
                tv.setText("审核中");
                break;
            case 3:
                tv.setText("审核不通过");
                // Tapping a rejected order toasts its reason only when the reason is non-null and
                // non-empty. Otherwise the tap does nothing.
                AppUtils.setRxClicks(tv, o -> {
                    if (order.reason != null && order.reason.length() > 0) {
                        ToastUtil.show(AppContext.context, order.reason);
                    }
                });
                tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_share_wx, 0, 0, 0);
                break;
            default:
                if (StringUtils.isBlank(order.paymessage)) {
                    tv.setText("");
                    break;
                }
                if (order.payentity != null && order.payentity.IsStopPay) {
                }
                break;
        }
    }

    /**
     * When rate equals the no-record placeholder the method returns before touching the view, so
     * the view keeps whatever text it already had.
     */
    public static void setWinningPercent(TextView tv, final LotteryOrder order) {
        if ("暂无战绩".equals(order.rate)) return;
        // Both ZuCai games clear the text. All other games show the rate with a percent sign, then
        // the rate caption on a second line.
        if ("ZuCai9".equals(order.gamecode) || "ZuCai14".equals(order.gamecode)) {
            tv.setText("");
        } else {
            SpannableString ss = new SpannableString(order.rate + "%" + "\n" + order.ratetext);
            // The span runs from 0 to rate.length(), so only the digits are enlarged and bolded.
            // For rate "65" the text is "65%" plus a newline and ratetext, and the span covers
            // "65" but not "%". The size comes from getDimensionPixelSize and is already in
            // pixels, which is why the dip flag is false.
            ss.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, order.rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, order.rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv.setText(ss);
        }
    }

    /**
     * Visibility and colour are set for every bound view, but text is written only when the view
     * id is layout_right. Other ids keep their text.
     */
    public static void setPriceModel(TextView tv, final LotteryOrder order) {
        if (hidePrice(order)) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            // Paid orders use the price colour and free orders use grey.
            tv.setTextColor(AppContext.context.getResources().getColor(order.ispay ? R.color.color_price : R.color.color_gray_888888));
            if(tv.getId() == R.id.layout_right) {
                if (!order.ispay) {
                    tv.setText("免费");
                } else {
                    // Digit lottery codes get no space before the diamond unit. A formatted price
                    // of "18" becomes "18钻" for a digit game and "18 钻" for any other game.
                    tv.setText(order.getFormatPayMoney() + (LotteryUtils.isDigitLotteryCode(order.gamecode) ? "" : " ") + "钻");
                }
            }
        }
    }

    /**
     * A null order returns false, so the price stays visible. Otherwise the price is hidden when
     * status is not 2, when a paid order has no payentity or its payment is stopped, or when a
     * free order is finished. Example: status 2, ispay true, payentity present and not stopped
     * gives false.
     */
    public static boolean hidePrice(final LotteryOrder order) {
        if(order == null) return false;
        return order.status != 2
                || (order.ispay && (order.payentity == null || order.payentity.IsStopPay))
                || (!order.ispay && order.isfinish);
    }

    public static void setSummary(TextView tv, final LotteryOrder order) {
        String summaryContent = null;
        // For ZuCai14 the fixed fourteen-match label appears only while hidePrice is true.
        // Otherwise summaryContent stays null and the TextView shows nothing.
        if ("ZuCai14".equals(order.gamecode)) {
            if (hidePrice(order)) {
                summaryContent = "十四场";
            }
        } else {
            // Other games show the play code of the first forecast. An empty or null forecast list
            // leaves the text null.
            if (order.forecasts != null && !order.forecasts.isEmpty()) {
                summaryContent = order.forecasts.get(0).playcode;
            }
        }

        tv.setText(summaryContent);
    }

    /**
     * Returns false when there is no order or payentity, when payment is stopped or when the order
     * is already bought. Otherwise it returns true only if the order has a first coupon worth at
     * least the pay money. Example: paymoney 10 with firstcouponmoney 10 gives true, and
     * firstcouponmoney 8 gives false.
     */
    public static boolean isDiscount(final LotteryOrder order) {
        if (order == null || order.payentity == null || order.payentity.IsStopPay || order.payentity.IsBuy)
            return false;
        return order.firstcouponmoney >= order.paymoney && order.ishavefirstcoupon;
    }

    public static void setPostFlag(TextView tv, final LotteryOrder order, final String type) {
        // Type "0" controls the refund flag, "1" the isYouzhi flag and "2" the isGaopei flag. Any
        // other type leaves the view's visibility unchanged. Every flag also needs status 2, and
        // the last two are hidden once the order is finished.
        if ("0".equals(type)) {
            tv.setVisibility(order.isrefund && order.status == 2 && order.payentity != null && !order.payentity.IsStopPay ? View.VISIBLE : View.GONE);
        } else if ("1".equals(type)) {
            tv.setVisibility(order.isYouzhi() && order.status == 2 && !order.isfinish ? View.VISIBLE : View.GONE);
        } else if ("2".equals(type)) {
            tv.setVisibility(order.isGaopei() && order.status == 2 && !order.isfinish ? View.VISIBLE : View.GONE);
        }
    }

    //设置开奖标志
    public static void setResultIcon(TextView tv, final LotteryOrder order) {
        // Only finished orders outside statuses 1 and 3 get a result icon. The icon comes from the
        // first forecast, so a finished order with no forecasts keeps whatever background the view
        // had. Unfinished or status 1/3 orders have background and text cleared.
        if (order.isfinish && order.status != 1 && order.status != 3) {
            if(order.isfinish && order.forecasts != null && !order.forecasts.isEmpty()) {
                MatchForecast forecast = order.forecasts.get(0);
                // A missing award is replaced with an empty string on the forecast object itself,
                // so the change stays on the model after this call.
                if (forecast.award == null) forecast.award = "";
                setGameResultIcon(tv, order.gamecode, order.iswin, forecast.award, forecast.numbercount, forecast.numberwincount, forecast.winningnumber);
            }
        } else {
            tv.setBackgroundDrawable(null);
            tv.setText("");
        }
    }

    //设置达人是否是实单推荐
    public static void setMasterLevel(ImageView iv, final LotteryOrder order) {
        // Special orders always get the fixed drawable, whatever their level. All other orders go
        // through the level mapping.
        if (order.isspecial) {
            iv.setImageResource(R.drawable.main_header_bg_shidan);
        } else {
            setMasterLevelDrawable(iv, order.level);
        }
    }

    //根据达人等级设置达人Icon
    public static void setMasterLevelDrawable(ImageView imageView, final int level) {
        // Levels 1 to 8 each map to one drawable. Any other level leaves res at 0, and
        // setImageResource(0) leaves the view with no drawable.
        int res = 0;
        switch (level) {
            case 1:
                res = R.drawable.main_header_bg_yuegao;
                break;
            case 2:
                res = R.drawable.main_tab_bet_clone_selected;
                break;
            case 3:
                res = R.drawable.main_tab_bet_clone_unselected;
                break;
            case 4:
                res = R.drawable.main_tab_expert_selected;
                break;
            case 5:
                res = R.drawable.main_tab_expert_unselected;
                break;
            case 6:
                res = R.drawable.main_tab_header_discount_package_bg;
                break;
            case 7:
                res = R.drawable.main_tab_home_selected;
                break;
            case 8:
                res = R.drawable.main_tab_home_unselected;
                break;
        }
        imageView.setImageResource(res);
    }

    /**
     * Applies the level drawable first, then toggles vertical centring. The rule changes only when
     * the view sits in a RelativeLayout, and a rule subject of 0 removes CENTER_VERTICAL.
     */
    public static void setMasterLevelDrawable(ImageView imageView, final int level, boolean centerInVertical) {
        setMasterLevelDrawable(imageView, level);

        if (imageView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (centerInVertical)
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            else
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
        }
    }

    public static void setTextCenterInVertical(TextView textView, boolean centerInVertical) {
        // Uses the same RelativeLayout-only centring toggle as the level overload, applied to a
        // text view. Views in other parents are left untouched.
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            if (centerInVertical)
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            else
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
        }
    }

    /**
     * A null pair leaves the view unchanged, and blank items become empty strings. The text is
     * Item1, a newline, then Item2. Only Item1 is styled, in the theme colour, 18sp and bold. If
     * Item1 is blank, the spans have zero length and the whole text is plain.
     */
    public static void setRecordText(TextView textView, StringPair strs) {
        if(strs == null) return;
        String item1 = StringUtils.isNotBlank(strs.Item1) ? strs.Item1 : "";
        String item2 = StringUtils.isNotBlank(strs.Item2) ? strs.Item2 : "";
        SpannableString ss = new SpannableString(item1 + "\n" + item2);
        ss.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.second_theme_color)), 0, item1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, item1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, item1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    //绑定达人近期战绩
    public static void setMasterRecord(LinearLayout layout, ForecastPlan forecastPlan) {
        // Clears the layout and rebuilds it from master.laterecord. Football and basketball get
        // one weighted row per entry and a 78dp height. Every other game gets a recent-record
        // header cell followed by one 40dp cell per entry, and a 48dp height.
        if (forecastPlan == null) return;
        layout.removeAllViews();
        switch (forecastPlan.gamename) {
            case "足球":
            case "篮球":
                // fromIterable with no scheduler runs synchronously on the calling thread, so
                // every row is added before the layout height is set below.
                Observable.fromIterable(forecastPlan.master.laterecord)
                        .subscribe(it -> {
                            MasterItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(layout.getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, null, false);
                            LinearLayout.LayoutParams itemLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                            itemLp.weight = 1;
                            // Every row after the first shows its divider, because the first row
                            // is added to an empty layout.
                            if (layout.getChildCount() > 0) {
                                itemBinding.divider.setVisibility(View.VISIBLE);
                            }
                            layout.addView(itemBinding.getRoot(), itemLp);
                            itemBinding.setModel(it);
                        }, Throwable::printStackTrace);
                // The height is written straight into the existing layout params, so the layout
                // must already have params from its parent.
                layout.getLayoutParams().height = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default:
                TextView textView;
                // The header reuses the master item layout and shows the recent-record label. Its
                // params object is also reused for every record cell, so all cells are 40dp
                // squares with a 5dp right margin, centred vertically.
                MasterItemBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(layout.getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, null, false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp), AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                lp.rightMargin = AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                lp.gravity = Gravity.CENTER_VERTICAL;
                textView = recordBinding.tvRecord;
                textView.setText("近期战绩");
                layout.addView(recordBinding.getRoot(), lp);
                Observable.fromIterable(forecastPlan.master.laterecord)
                        .subscribe(it -> {
                            LaterRecordBinding recordItem = DataBindingUtil.inflate(LayoutInflater.from(layout.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34, null, false);
                            // The cell is added before the null check, so a null entry still takes
                            // a slot and stays blank.
                            layout.addView(recordItem.getRoot(), lp);

                            if(it == null)  return;

                            // Item1 chooses the background. "0" and "1" each have their own
                            // drawable. First, second and third prize have their own drawables,
                            // except that first prize keeps the default for PaiLieSan and 3d. "直选"
                            // keeps the default. Any other value sets the -1 marker and is drawn
                            // as text instead.
                            int res = R.drawable.forcast_bz_180_bg;
                            String text = it.Item1;
                            if ("0".equals(it.Item1)) {
                                res = R.drawable.fade_right_icon;
                            } else if ("1".equals(it.Item1)) {
                                res = R.drawable.flag_avoid;
                            } else if ("一等奖".equals(it.Item1)) {
                                if(!"PaiLieSan".equals(forecastPlan.getForecastgame()) && !"3d".equals(forecastPlan.getForecastgame())) {
                                    res = R.drawable.follow_bg;
                                }
                            } else if ("二等奖".equals(it.Item1)) {
                                res = R.drawable.f_icon;
                            } else if ("三等奖".equals(it.Item1)) {
                                res = R.drawable.fade_right_w_icon;
                            } else if (!"直选".equals(it.Item1)) {
                                if ("ZuCai14".equals(forecastPlan.gamename)) {
                                    // For ZuCai14, a count gets a match suffix: "9" becomes "9场",
                                    // while "任九" stays as it is.
                                    text = "任九".equals(it.Item1) ? "任九" : it.Item1 + "场";
                                }
                                res = -1;
                            }
                            // The -1 marker is replaced by the text background, and the value is
                            // shown centred in red at 10sp.
                            if (res == -1) {
                                recordItem.ivRecord.setText(text);
                                res = R.drawable.flag_good;
                                recordItem.ivRecord.setGravity(Gravity.CENTER);
                                recordItem.ivRecord.setTextColor(AppContext.context.getResources().getColor(R.color.color_red_fc3a31));
                                recordItem.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                            }
                            recordItem.ivRecord.setBackgroundResource(res);

                        }, Throwable::printStackTrace);
                layout.getLayoutParams().height = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
        }
    }

    /**
     * Fills three parallel out-arrays for columns A, B and C: ls holds the labels, enableds marks
     * the options the ticket's Number picked, and checkeds marks the option matching
     * WinningNumber. It returns the market title. An unknown GameName changes nothing and returns
     * "". When isFinished is true, the enabled and checked flags stay false.
     */
    private static String getOddsString(String[] ls, final boolean[] enableds, final boolean[] checkeds, final LotteryTicket ticket, boolean isFinished) {
        String title = "";
        // Two-way markets use only columns A and C for options. Column B holds the concede text,
        // or stays empty for Sporttrey307. Here Number "3" picks A and "0" picks C.
        if ("FootballAsian".equals(ticket.GameName)) {//亚盘
            ls[0] = "主胜 " + ticket.originalsp[0];
            ls[1] = ticket.concedetext;
            ls[2] = "客胜 " + ticket.originalsp[1];
            if (!isFinished) {
                enableds[0] = "3".equals(ticket.Number);
                enableds[2] = "0".equals(ticket.Number);
                checkeds[0] = "3".equals(ticket.WinningNumber);
                checkeds[2] = "0".equals(ticket.WinningNumber);
            }
            title = "亚盘";
        } else if ("FootballOverdown".equals(ticket.GameName)) {//大小球
            // Over/under uses code "1" for column A and "2" for column C, for both the pick and
            // the result.
            ls[0] = "大球 " + ticket.originalsp[0];
            ls[1] = ticket.concedetext;
            ls[2] = "小球 " + ticket.originalsp[1];
            if (!isFinished) {
                enableds[0] = "1".equals(ticket.Number);
                enableds[2] = "2".equals(ticket.Number);
                checkeds[0] = "1".equals(ticket.WinningNumber);
                checkeds[2] = "2".equals(ticket.WinningNumber);
            }
            title = "大小球";
        } else if ("Sporttrey320".equals(ticket.GameName)) {//胜平负
            // Number can hold several picks, so contains is used. "3,1" enables A and B.
            // WinningNumber must equal one code exactly to check a column.
            ls[0] = "胜\n" + ticket.originalsp[0];
            ls[1] = "平\n" + ticket.originalsp[1];
            ls[2] = "负\n" + ticket.originalsp[2];
            if (!isFinished) {
                enableds[0] = ticket.Number.contains("3");
                enableds[1] = ticket.Number.contains("1");
                enableds[2] = ticket.Number.contains("0");
                checkeds[0] = "3".equals(ticket.WinningNumber);
                checkeds[1] = "1".equals(ticket.WinningNumber);
                checkeds[2] = "0".equals(ticket.WinningNumber);
            }
            title = "胜平负";
        } else if ("Sporttrey301".equals(ticket.GameName)) {//让球胜平负
            ls[0] = "让球胜\n" + ticket.originalsp[0];
            ls[1] = "让球平\n" + ticket.originalsp[1];
            ls[2] = "让球负\n" + ticket.originalsp[2];
            if (!isFinished) {
                enableds[0] = ticket.Number.contains("3");
                enableds[1] = ticket.Number.contains("1");
                enableds[2] = ticket.Number.contains("0");
                checkeds[0] = "3".equals(ticket.WinningNumber);
                checkeds[1] = "1".equals(ticket.WinningNumber);
                checkeds[2] = "0".equals(ticket.WinningNumber);
            }
            title = "让球胜平负";
        } else if ("Sporttrey307".equals(ticket.GameName)) {//胜负
            // Column A is the away win on originalsp[0] and column C is the home win on
            // originalsp[1]. ls[1] stays "", so bindOdds hides the middle cell.
            ls[0] = "客胜 " + ticket.originalsp[0];
            ls[2] = "主胜 " + ticket.originalsp[1];
            if (!isFinished) {
                enableds[0] = "0".equals(ticket.Number);
                enableds[2] = "3".equals(ticket.Number);
                checkeds[0] = "0".equals(ticket.WinningNumber);
                checkeds[2] = "3".equals(ticket.WinningNumber);
            }
            title = "胜负";
        } else if ("Sporttrey303".equals(ticket.GameName)) {//总进球
            // Number and Sp are comma lists aligned by index, and each label becomes "goals,odds".
            // Example: Number "2,3" with Sp "3.10" gives ls = {"2,3.10", "3,--", ""}. Columns A
            // and B are enabled, and a WinningNumber of "3" checks column B.
            String[] spw = StringUtils.isNotBlank(ticket.Number) ? ticket.Number.split(",") : new String[]{};
            String[] sp = StringUtils.isNotBlank(ticket.Sp) ? ticket.Sp.split(",") : new String[]{};
            if(isFinished) {
                // Finished plans show placeholder cells in the same "number,odds" form, so
                // bindOdds3 can still split them at the comma.
                ls[0] = "?,--";
                ls[1] = "?,--";
                ls[2] = "?,--";
            } else {
                for (int i = 0; i < spw.length; i++)
                    ls[i] = spw[i] + "," + (sp.length > i ? sp[i] : "--");
                enableds[0] = StringUtils.isNotBlank(ls[0]);
                enableds[1] = StringUtils.isNotBlank(ls[1]);
                enableds[2] = StringUtils.isNotBlank(ls[2]);

                if (StringUtils.isNotBlank(ticket.WinningNumber)) {
                    checkeds[0] = spw.length > 0 && spw[0].equals(ticket.WinningNumber);
                    checkeds[1] = spw.length > 1 && spw[1].equals(ticket.WinningNumber);
                    checkeds[2] = spw.length > 2 && spw[2].equals(ticket.WinningNumber);
                }
            }
            title = "总进球";
        } else if ("Sporttrey306".equals(ticket.GameName)) {//让分胜负
            ls[0] = "让分客胜 " + ticket.originalsp[0];
            // The concede text gets the home prefix so the middle cell reads as the home handicap.
            ls[1] = "主" + ticket.concedetext;
            ls[2] = "让分主胜 " + ticket.originalsp[1];
            if (!isFinished) {
                enableds[0] = "0".equals(ticket.Number);
                enableds[2] = "3".equals(ticket.Number);
                checkeds[0] = "0".equals(ticket.WinningNumber);
                checkeds[2] = "3".equals(ticket.WinningNumber);
            }
            title = "让分胜负";
        } else if ("Sporttrey309".equals(ticket.GameName)) {//大小分
            ls[0] = "大分 " + ticket.originalsp[0];
            ls[1] = ticket.concedetext;
            ls[2] = "小分 " + ticket.originalsp[1];
            if (!isFinished) {
                enableds[0] = "1".equals(ticket.Number);
                enableds[2] = "2".equals(ticket.Number);
                checkeds[0] = "1".equals(ticket.WinningNumber);
                checkeds[2] = "2".equals(ticket.WinningNumber);
            }
            title = "大小分";
        } else if ("RQSPFu".equals(ticket.GameName)) {//单场
            // BigDecimal comparison treats any zero concede as no handicap and shows plain
            // win/draw/loss labels. Concede -1, for example, switches to the handicap labels.
            if(BigDecimal.valueOf(ticket.Concede).compareTo(BigDecimal.ZERO) == 0) {
                ls[0] = "胜\n" + ticket.originalsp[0];
                ls[1] = "平\n" + ticket.originalsp[1];
                ls[2] = "负\n" + ticket.originalsp[2];
            } else {
                ls[0] = "让球胜\n" + ticket.originalsp[0];
                ls[1] = "让球平\n" + ticket.originalsp[1];
                ls[2] = "让球负\n" + ticket.originalsp[2];
            }
            if (!isFinished) {
                enableds[0] = ticket.Number.contains("3");
                enableds[1] = ticket.Number.contains("1");
                enableds[2] = ticket.Number.contains("0");
                checkeds[0] = "3".equals(ticket.WinningNumber);
                checkeds[1] = "1".equals(ticket.WinningNumber);
                checkeds[2] = "0".equals(ticket.WinningNumber);
            }
            title = "单场";
        }
        return title;
    }

    /**
     * Binds the group's first ticket into the fixed odds cells, or into the total-goals grid for
     * Sporttrey303. It then fills the title and time, shows the score for finished plans, and sets
     * the main-pick markers. Blank labels make a cell INVISIBLE rather than GONE, so the three
     * columns keep their widths.
     */
    private static void bindOdds(MatchLiveBinding binding, LotteryTicket model, boolean isFootball, ForecastPlan forecastPlan, boolean isFinished) {
        String[] ls = {"", "", ""};
        boolean[] enableds = {false, false, false};
        boolean[] checkeds = {false, false, false};
        String title = getOddsString(ls, enableds, checkeds, model, isFootball);
        if ("Sporttrey303".equals(model.GameName)) {
            bindOdds3(binding, model, isFootball, isFinished);
        } else {
            binding.tvOddsA.setVisibility(StringUtils.isBlank(ls[0]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsB.setVisibility(StringUtils.isBlank(ls[1]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsC.setVisibility(StringUtils.isBlank(ls[2]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsA.setText(ls[0]);
            binding.tvOddsB.setText(ls[1]);
            binding.tvOddsC.setText(ls[2]);
            binding.tvOddsA.setEnabled(enableds[0]);
            binding.tvOddsB.setEnabled(enableds[1]);
            binding.tvOddsC.setEnabled(enableds[2]);
            binding.tvOddsA.setChecked(checkeds[0]);
            binding.tvOddsB.setChecked(checkeds[1]);
            binding.tvOddsC.setChecked(checkeds[2]);
        }
        binding.tvIssueC.setText(title);
        binding.tvIssueD.setText(model.matchtimetext);

        //比分
        if(forecastPlan.isfinish) {
            // The score replaces the VS icon when the plan is finished, whatever the isFinished
            // argument says.
            binding.ivVs.setVisibility(View.GONE);
            binding.tvVs.setVisibility(View.VISIBLE);
            binding.tvVs.setText(model.Result);
        }

        // For these two-way markets the middle cell holds handicap text or nothing rather than an
        // option, so its background is removed.
        switch (title) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                binding.tvOddsB.setBackgroundDrawable(null);
                break;
        }

        //主推标记
        if(!isFinished) {
            // A main-pick marker shows only when Number has at least two comma-separated picks,
            // and it goes on the column of the first pick. "1,0" shows marker B and hides A and C.
            // A single pick such as "3" hides all three markers.
            switch (title) {
                case "让球胜平负":
                case "胜平负":
                case "单场":
                    String[] rec = model.Number.split(",");
                    if(rec != null && rec.length > 0) {
                        binding.tvMainRecA.setVisibility(rec.length >= 2 && "3".equals(rec[0]) ? View.VISIBLE : View.GONE);
                        binding.tvMainRecB.setVisibility(rec.length >= 2 && "1".equals(rec[0]) ? View.VISIBLE : View.GONE);
                        binding.tvMainRecC.setVisibility(rec.length >= 2 && "0".equals(rec[0]) ? View.VISIBLE : View.GONE);
                    }
                    break;
            }
        }
    }

    /**
     * Used for each later ticket of a mixed group. It inflates three new odds cells and appends
     * them to llOddsA, llOddsB and llOddsC, so every extra ticket adds one more row under each
     * column. Nothing here removes cells added by an earlier call.
     */
    private static void bindOdds2(MatchLiveBinding binding, LotteryTicket model, boolean isFootball, boolean isFinished) {
        String[] ls = {"", "", ""};
        boolean[] enableds = {false, false, false};
        boolean[] checkeds = {false, false, false};
        String title = getOddsString(ls, enableds, checkeds, model, isFootball);
        OddsItemBinding oddsA = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31, null, false);
        OddsItemBinding oddsB = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31, null, false);
        OddsItemBinding oddsC = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31, null, false);
        binding.llOddsA.addView(oddsA.getRoot());
        binding.llOddsB.addView(oddsB.getRoot());
        binding.llOddsC.addView(oddsC.getRoot());
        oddsA.tvOddsA1.setVisibility(StringUtils.isBlank(ls[0]) ? View.INVISIBLE : View.VISIBLE);
        oddsB.tvOddsA1.setVisibility(StringUtils.isBlank(ls[1]) ? View.INVISIBLE : View.VISIBLE);
        oddsC.tvOddsA1.setVisibility(StringUtils.isBlank(ls[2]) ? View.INVISIBLE : View.VISIBLE);
        oddsA.tvOddsA1.setText(ls[0]);
        oddsB.tvOddsA1.setText(ls[1]);
        oddsC.tvOddsA1.setText(ls[2]);
        oddsA.tvOddsA1.setEnabled(enableds[0]);
        oddsB.tvOddsA1.setEnabled(enableds[1]);
        oddsC.tvOddsA1.setEnabled(enableds[2]);
        oddsA.tvOddsA1.setChecked(checkeds[0]);
        oddsB.tvOddsA1.setChecked(checkeds[1]);
        oddsC.tvOddsA1.setChecked(checkeds[2]);
        // Uses the same two-way background rule as bindOdds, but on the appended middle cell.
        switch (title) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                oddsB.tvOddsA1.setBackgroundDrawable(null);
                break;
        }

        //主推标记
        if(!isFinished) {
            // Uses the same main-pick rule as bindOdds, applied to the appended cells: at least
            // two picks are needed, and the first one is marked.
            switch (title) {
                case "让球胜平负":
                case "胜平负":
                case "单场":
                    String[] rec = model.Number.split(",");
                    if(rec != null && rec.length > 0) {
                        oddsA.tvMainRecA1.setVisibility(rec.length >= 2 && "3".equals(rec[0]) ? View.VISIBLE : View.GONE);
                        oddsB.tvMainRecA1.setVisibility(rec.length >= 2 && "1".equals(rec[0]) ? View.VISIBLE : View.GONE);
                        oddsC.tvMainRecA1.setVisibility(rec.length >= 2 && "0".equals(rec[0]) ? View.VISIBLE : View.GONE);
                    }
                    break;
            }
        }
    }

    /**
     * Inflates the total-goals grid into flZjqOdds and shows both of its parts. Each non-blank
     * "goals,odds" label is split at the comma into a number cell and an odds cell, and blank
     * labels leave their cells as inflated.
     */
    private static void bindOdds3(MatchLiveBinding binding, LotteryTicket model, boolean isFootball, boolean isFinished) {
        String[] ls = {"", "", ""};
        boolean[] enableds = {false, false, false};
        boolean[] checkeds = {false, false, false};
        getOddsString(ls, enableds, checkeds, model, isFootball);
        ZjqOddsBinding oddsBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, null, false);
        binding.flZjqOdds.addView(oddsBinding.getRoot());
        oddsBinding.llZjqPart1.setVisibility(View.VISIBLE);
        oddsBinding.llZjqPart2.setVisibility(View.VISIBLE);
        // Labels from getOddsString always contain a comma, so each split yields two parts. The
        // finished placeholder gives a number cell of "?" and an odds cell of "--".
        String[] cellA = StringUtils.isBlank(ls[0]) ? null : ls[0].split(",");
        String[] cellB = StringUtils.isBlank(ls[1]) ? null : ls[1].split(",");
        String[] cellC = StringUtils.isBlank(ls[2]) ? null : ls[2].split(",");
        if (cellA != null) {
            oddsBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            oddsBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            oddsBinding.tvZjqNumberA.setText(cellA[0]);
            oddsBinding.tvZjqOddsA.setText(cellA[1]);
        }
        if (cellB != null) {
            oddsBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            oddsBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            oddsBinding.tvZjqNumberB.setText(cellB[0]);
            oddsBinding.tvZjqOddsB.setText(cellB[1]);
        }
        if (cellC != null) {
            oddsBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            oddsBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            oddsBinding.tvZjqNumberC.setText(cellC[0]);
            oddsBinding.tvZjqOddsC.setText(cellC[1]);
        }
        // A hit cell's backgrounds depend on whether a later cell exists. With the next cell
        // present it gets the first pair, and as the last visible cell it gets the pair used for
        // C. Example: Number "1,2" with WinningNumber "2" has no cell C, so cell B gets bg3 and
        // the plus icon.
        if (checkeds[0]) {
            oddsBinding.tvZjqNumberA.setBackgroundResource(cellB != null ? R.drawable.pk_award_bg2 : R.drawable.pk_award_bg3);
            oddsBinding.tvZjqOddsA.setBackgroundResource(cellB != null ? R.drawable.playcode_itembg : R.drawable.plus_icon);
        }
        if (checkeds[1]) {
            oddsBinding.tvZjqNumberB.setBackgroundResource(cellC == null ? R.drawable.pk_award_bg3 : R.drawable.pk_award_bg2);
            oddsBinding.tvZjqOddsB.setBackgroundResource(cellC == null ? R.drawable.plus_icon : R.drawable.playcode_itembg);
        }
        if (checkeds[2]) {
            oddsBinding.tvZjqNumberC.setBackgroundResource(R.drawable.pk_award_bg3);
            oddsBinding.tvZjqOddsC.setBackgroundResource(R.drawable.plus_icon);
        }
    }

    //列表中是否存在期次不同的项
    public static boolean is2x1(List<MatchForecast> models) {
        // Returns true when the list has at least two entries and any entry's issue differs from
        // the first one's. Null or single-entry lists return false. Issues [A, A, B] give true.
        // The first entry's issue must be non-null because equals is called on it.
        if (models != null && models.size() > 1) {
            MatchForecast[] error = {null};
            MatchForecast model = models.get(0);
            Observable.fromIterable(models)
                    .filter(matchForecast -> !model.issue.equals(matchForecast.issue))
                    .subscribe(matchForecast -> error[0] = matchForecast, Throwable::printStackTrace);
            return error[0] != null;
        }
        return false;
    }

    /**
     * Same test as is2x1, applied to the Issue field of LotteryTicket. setGameVs uses the result
     * to tell rangBind the plan mixes issues.
     */
    public static boolean is2x1_2(List<LotteryTicket> models) {
        if (models != null && models.size() > 1) {
            LotteryTicket[] error = {null};
            LotteryTicket model = models.get(0);
            Observable.fromIterable(models)
                    .filter(ticket -> !model.Issue.equals(ticket.Issue))
                    .subscribe(ticket -> error[0] = ticket, Throwable::printStackTrace);
            return error[0] != null;
        }
        return false;
    }

    public static String getRefundString(final ForecastPlan model) {
        String text = "";
        // The trimmed gamename chooses the refund rule text for football/basketball, the two big
        // number draws and the two three-digit games. Any other game gets the 11xuan5 rule when
        // its forecast game qualifies, and "" otherwise. Both refund dialogs in setGameVs show
        // this text.
        String code = model.gamename.trim();
        switch (code) {
            case "篮球":
            case "足球":
                text = "带有退款标志的方案，在预测不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
                break;
            case "双色球":
                text = "1、每期预测未达到3分则全额退还\n2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
                break;
            case "大乐透":
                text = "1、每期预测未达到3分则全额退还\n2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
                break;
            case "排列三":
            case "福彩3D":
                text = "1、每期预测未达到3分则全额退还\n2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
                break;
            default:
                if (LotteryUtils.is11xuan5(model.getForecastgame())) {
                    text = "两小时内预测低于3次或总准确率低于50%全额退还";
                }
                break;
        }
        return text;
    }

    /**
     * Rebuilds the whole plan detail inside layout. The title block goes first, then the
     * game-specific body, then an optional picture, then the content block, then the
     * more-forecasts list. The content block is inflated early so each branch can adjust it, but
     * it is added only after the picture.
     */
    public static void setGameVs(LinearLayout layout, ForecastPlan forecastPlan, Activity activity) {
        if (forecastPlan == null) return;
        layout.removeAllViews();
        // Paid plans lock until paid. needLock also locks a free, unfinished plan when the user is
        // logged out.
        boolean needPaid = forecastPlan.needPaid();
        TipsActivityBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45, null, false);
        layout.addView(titleBinding.getRoot());

        // The title is the sale-point text if present, else the plan title, else "". Some branches
        // below overwrite it.
        String title = StringUtils.isNotBlank(forecastPlan.salepointtext) ?
                forecastPlan.salepointtext :
                (StringUtils.isNotBlank(forecastPlan.title) ? forecastPlan.title : "");

        titleBinding.setTitle(new SpannableString(title));
        ContentTipsBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_fahfea14, null, false);

        boolean isDLTorSSQ = "双色球".equals(forecastPlan.gamename.trim()) || "大乐透".equals(forecastPlan.gamename.trim());
        boolean needLock = needPaid || (!forecastPlan.ispay && !AppUtils.isLogin() && !forecastPlan.isfinish);
        LotteryTicket firstForecast = forecastPlan.getFirstForecastInfoModel();
        boolean isDigit;
        switch (forecastPlan.gamename.trim()) {
            case "篮球":
            case "足球": {
                // Football and basketball: distinct issues are emitted in first-seen order. Each
                // issue collects its tickets and gets its own MatchLiveBinding through rangBind.
                // resultModel chooses which ticket drives the big result icon.
                List<LotteryTicket> models = new ArrayList<>();
                LotteryTicket[] resultModel = {null};
                Observable.fromIterable(forecastPlan.orderrecommendforecastlist)
                        .filter(z -> {
                            boolean[] checked = {false};
                            Observable.fromIterable(models)
                                    .subscribe(e -> {
                                        if (e.Issue.equals(z.Issue)) {
                                            checked[0] = true;
                                        }
                                    });
                            return !checked[0];
                        })
                        .subscribe(pz -> {
                            if (pz != null && !StringUtils.isBlank(pz.Issue)) {
                                models.add(pz);
                                List<LotteryTicket> forecasts = new ArrayList<>();
                                // Computed from the full ticket list, so every issue group
                                // receives the same mixed flag.
                                boolean isMixed = is2x1_2(forecastPlan.orderrecommendforecastlist);
                                Observable.fromIterable(forecastPlan.orderrecommendforecastlist)
                                        .filter(sz -> pz.Issue.equals(sz.Issue))
                                        .subscribe(forecasts::add, Throwable::printStackTrace);
                                if (forecasts.size() > 0) {
                                    MatchLiveBinding bn = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, null, false);
                                    rangBind(layout, forecastPlan, needLock, bn, forecasts, isMixed);
                                }
                                if (resultModel[0] == null) {
                                    // The first group's first ticket becomes the result source.
                                    resultModel[0] = forecasts.size() > 0 ? forecasts.get(0) : null;
                                } else {
                                    // 走盘或取消的结果可被后续未取消的结果替换
                                    if (resultModel[0] == null || ("走盘".equals(resultModel[0].WinningNumber) || "取消".equals(resultModel[0].WinningNumber))) {
                                        // A push or cancelled result is replaced by a later
                                        // group's first ticket unless that ticket is also
                                        // cancelled. First tickets with results "走盘" then "3"
                                        // leave the second one as the source.
                                        if (!"取消".equals(forecasts.get(0).WinningNumber)) {
                                            resultModel[0] = forecasts.get(0);
                                        }
                                    }
                                }
                            }
                        });
                // The big result icon appears only for finished plans that produced at least one
                // group.
                if (forecastPlan.isfinish && resultModel[0] != null) {
                    setGameResultIcon(titleBinding.ivResultBig, resultModel[0].GameName, resultModel[0].IsWin,
                            resultModel[0].award, resultModel[0].numbercount, resultModel[0].numberwincount,
                            resultModel[0].WinningNumber);
                }
                isDigit = false;
                break;
            }
            case "十四场": {
                // The deadline needs an unfinished plan and at least 16 characters of forecast
                // time. Characters 5 to 16 are kept, so a "yyyy-MM-dd HH:mm" value shows "MM-dd
                // HH:mm" followed by the deadline word.
                titleBinding.tvDeadline.setText((!forecastPlan.isfinish && !StringUtils.isBlank(forecastPlan.forecasttime) && forecastPlan.forecasttime.length() >= 16 ? forecastPlan.forecasttime.substring(5, 16) + "截止" : ""));
                titleBinding.tvDeadline.setVisibility(forecastPlan.isfinish ? View.GONE : View.VISIBLE);
                // The fourteen-match title combines the first forecast's issue with the plan
                // title, or with BackupTitle when the title is blank.
                SpannableString ss4Xi = new SpannableString("第" + firstForecast.issue + "期" + " " + (StringUtils.isNotBlank(forecastPlan.title) ? forecastPlan.title : forecastPlan.BackupTitle));
                titleBinding.setTitle(ss4Xi);
                if (forecastPlan.isfinish) {
                    setGameResultIcon(titleBinding.ivResultBig, firstForecast.GameName, firstForecast.iswin, firstForecast.award, firstForecast.numbercount, firstForecast.numberwincount, firstForecast.WinningNumber);
                }
                // The 240dp grid holds one row per forecast, each with equal weight. Locked plans
                // show "-" in both pick columns, and rows with no winning number show "-" as the
                // result.
                GameVsBinding bdg = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33, null, false);
                int height = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams llp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

                bdg.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                bdg.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                bdg.llGameVs.tvHome.setGravity(Gravity.CENTER);
                bdg.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int gSize = AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                bdg.llRoot.setPadding(gSize, 0, gSize, gSize);
                layout.addView(bdg.getRoot(), llp2);

                Observable.fromIterable(forecastPlan.orderrecommendforecastlist).subscribe(it -> {
                    MatchInfoBinding mfb = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, null, false);
                    mfb.tvIssue.setText(it.i);
                    mfb.tvHome.setText(it.hometeam);
                    mfb.tv9.setText(needLock ? "-" : it.renjiunumber);
                    mfb.tv14.setText(needLock ? "-" : it.zucainumber);
                    mfb.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    mfb.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    mfb.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    mfb.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    mfb.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    mfb.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    mfb.tvResult.setText(!StringUtils.isBlank(it.winningnumber) ? it.winningnumber : "-");
                    mfb.tvGuest.setText(it.guestteam);
                    LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    flp.weight = 1;
                    bdg.llRoot.addView(mfb.getRoot(), flp);
                });
                isDigit = false;
                break;
            }
            case "双色球":
            case "大乐透":
            case "排列三":
            case "福彩3D": {
                // The three-digit and big-draw games need a first forecast with an issue. When the
                // plan is finished and Result is present, Result is rewritten in place with "+"
                // replaced by "#", then split into red and blue arrays on that model.
                if (firstForecast != null && !StringUtils.isBlank(firstForecast.Issue)) {
                    if (forecastPlan.isfinish) {
                        setGameResultIcon(titleBinding.ivResultBig, firstForecast.GameName, firstForecast.IsWin, firstForecast.award, firstForecast.numbercount, firstForecast.numberwincount, firstForecast.WinningNumber);

                        //体彩开奖号用+分隔，统一换成#后拆分红蓝球
                        if(StringUtils.isNotBlank(firstForecast.Result)) {
                            firstForecast.Result = firstForecast.Result.replace("+", "#");
                            String[] balls = StringUtils.stringToArray(firstForecast.Result, "#");
                            if(balls.length > 0) {
                                firstForecast.red = balls[0].split(",");
                            }
                            if(balls.length > 1) {
                                firstForecast.blue = balls[1].split(",");
                            }

                            titleBinding.setModel(firstForecast);
                            // Posted to the main looper rather than set inline, so the ball row
                            // becomes visible after this method returns.
                            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                titleBinding.llBallNum.setVisibility(View.VISIBLE);
                            });
                        }
                    }

                    // Number holds "|"-separated sections, and the options block needs at least
                    // five of them and an unlocked plan. WinningNumber is split the same way,
                    // section by section. A section result of "0" or blank means no hit.
                    String[] contentLines = StringUtils.stringToArray(firstForecast.Number, "\\|");
                    if (contentLines != null && contentLines.length >= 5 && !needLock) {
                        LotteryOptionsBinding lotteryBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26, null, false);
                        layout.addView(lotteryBinding.getRoot());
                        String[] data = StringUtils.stringToArray(firstForecast.Number, "\\|");
                        String[] result = StringUtils.stringToArray(firstForecast.WinningNumber, "\\|");
                        String loto = data != null && data.length >= 1 ? data[0] : "";
                        String hd1 = data != null && data.length >= 2 ? data[1] : "";
                        String hd2 = data != null && data.length >= 3 ? data[2] : "";
                        String hd3 = data != null && data.length >= 4 ? data[3] : "";
                        String d4m = data != null && data.length >= 5 ? data[4] : "";
                        String d12m = data != null && data.length >= 6 ? data[5] : "";
                        String lotoResult = result != null && result.length >= 1 ? result[0] : "";
                        String hd1Result = result != null && result.length >= 2 ? result[1] : "";
                        String hd2Result = result != null && result.length >= 3 ? result[2] : "";
                        String hd3Result = result != null && result.length >= 4 ? result[3] : "";
                        String d4mResult = result != null && result.length >= 5 ? result[4] : "";
                        String d12mResult = result != null && result.length >= 6 ? result[5] : "";
                        String dhmText;
                        if (isDLTorSSQ) {
                            //号码较长时在逗号处换行
                            int sjen = StringUtils.indexOf(loto, ",", 10);
                            // When a comma is found from position 10 on, the main numbers are
                            // split into two html lines at that point. A result of -1 keeps them
                            // on one line.
                            dhmText = sjen != -1 ? loto.substring(0, sjen - 1) + "<br/>" + loto.substring(sjen) : loto;
                        } else {
                            // The three-digit games use space-separated positions, shown as
                            // hundreds, tens and units lines. "12 34 56" becomes "百位 12<br/>十位
                            // 34<br/>个位 56", and missing positions are left out.
                            String[] digits = StringUtils.stringToArray(loto, " ");
                            dhmText = (digits.length > 0 ? "百位 " + digits[0] + "<br/>" : "")
                                    + (digits.length > 1 ? "十位 " + digits[1] + "<br/>" : "")
                                    + (digits.length > 2 ? "个位 " + digits[2] : "");
                            lotteryBinding.cbDhm.setMinHeight(AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                            lotteryBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                        }
                        lotteryBinding.setIsSsqDlt(isDLTorSSQ);
                        lotteryBinding.cbDhm.setText(Html.fromHtml(StringUtils.heightLightCode(dhmText, "#e03e3f", "#007BFF")));
                        // Every box depends on the first result section being non-blank, so a
                        // missing main result leaves all boxes unchecked. With results
                        // "0|2|0|...", the main box stays unchecked and cbHjd is checked.
                        lotteryBinding.cbDhm.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(lotoResult));
                        if (isDLTorSSQ) {
                            lotteryBinding.cbHjd.setText(Html.fromHtml(StringUtils.heightLightCode(hd1, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbHjd.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(hd1Result));
                            lotteryBinding.cbHyd.setText(Html.fromHtml(StringUtils.heightLightCode(hd2, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbHyd.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(hd2Result));
                            lotteryBinding.cbHs3.setText(Html.fromHtml(StringUtils.heightLightCode(hd3, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbHs3.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(hd3Result));
                            lotteryBinding.cbL4m.setText(Html.fromHtml(StringUtils.heightLightCode(d4m, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbL4m.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(d4mResult));
                            lotteryBinding.cbJx12m.setText(Html.fromHtml(StringUtils.heightLightCode(d12m, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbJx12m.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(d12mResult));
                        } else {
                            // For the three-digit games the sections move one box over: section 1
                            // goes to cbJx12m, section 2 to cbHjd, section 3 to cbHyd and section
                            // 4 to cbHs3. cbL4m and section 5 are not used.
                            lotteryBinding.cbJx12m.setText(Html.fromHtml(StringUtils.heightLightCode(hd1, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbJx12m.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(hd1Result));
                            lotteryBinding.cbHjd.setText(Html.fromHtml(StringUtils.heightLightCode(hd2, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbHjd.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(hd2Result));
                            lotteryBinding.cbHyd.setText(Html.fromHtml(StringUtils.heightLightCode(hd3, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbHyd.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(hd3Result));
                            lotteryBinding.cbHs3.setText(Html.fromHtml(StringUtils.heightLightCode(d4m, "#e03e3f", "#007BFF")));
                            lotteryBinding.cbHs3.setChecked(!StringUtils.isBlank(lotoResult) && !"0".equals(d4mResult));
                        }
                    }
                }
                isDigit = true;
                break;
            }
            default: {
                // For 11xuan5 plans, the comment bar is stored on layout under the
                // renqiFeatureDaren key for callers to fetch. The break inside the if leaves the
                // switch, so the fallback below runs only for other games.
                if (firstForecast != null && LotteryUtils.is11xuan5(firstForecast.GameName)) {
                    ChargeCommentBinding2 cmBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1, null, false);
                    LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp));
                    flp.gravity = Gravity.CENTER;
                    layout.addView(cmBinding.getRoot(), flp);
                    layout.setTag(R.id.renqiFeatureDaren, cmBinding);
                    isDigit = true;
                    break;
                }
                // All other games use the plan title or BackupTitle and hide the reason view.
                title = StringUtils.isNotBlank(forecastPlan.title) ? forecastPlan.title : forecastPlan.BackupTitle;
                titleBinding.setTitle(new SpannableString(title));
                contentBinding.tvReason.setVisibility(View.GONE);
                isDigit = false;
                break;
            }
        }

        if (needLock) {
            // Digit plays remove the lock's padding. A paid lock holds the remaining-time view as
            // llSaleInfo's tag, shows the agreement, and posts event 2004 with the plan id on tap,
            // but only while forecastseconds is positive.
            contentBinding.llLock.setVisibility(View.VISIBLE);
            if (isDigit) contentBinding.llLock.setPadding(0, 0, 0, 0);
            if(needPaid) {
                RemainTimeBinding rtb = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, null, false);

                LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp));
                llp.gravity = Gravity.CENTER;
                contentBinding.llSaleInfo.addView(rtb.getRoot(), llp);
                contentBinding.llSaleInfo.setTag(rtb);
                contentBinding.llSaleTip.setText("请支付后查看推荐结果和理由");

                // setAgreement2 colours characters 12 to 23, which in this text are the space and
                // the bracketed agreement title.
                setAgreement2(contentBinding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。预测谨代表发布者个人意见，仅供参考。");
                if (forecastPlan.forecastseconds > 0) {
                    AppUtils.setRxClicks(contentBinding.llLock, o -> {
                        EventBus.getDefault().post(new EventMessage(2004, forecastPlan.id));
                    });
                }
            } else {
                // Characters 2 to 4 of this text are the two login characters between the spaces,
                // and the span colours exactly that range. LinkMovementMethod is required for a
                // ClickableSpan to get taps.
                SpannableStringBuilder ssb = new SpannableStringBuilder("请 登录 后查看推荐结果和理由");
                ssb.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        widget.setOnClickListener(v -> AppUtils.toActivity(AppContext.context, LoginActivity.class, null));
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(AppContext.context.getResources().getColor(R.color.color_blue_1385FF));
                    }
                }, 2, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                contentBinding.llSaleTip.setText(ssb);
                contentBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());

                contentBinding.tvAgreement.setText("预测谨代表发布者个人意见，仅供参考。");
            }
        } else {
            // Unlocked plans show the content. Newlines become <br/> before Html.fromHtml, because
            // HTML rendering would otherwise merge the lines.
            contentBinding.llLock.setVisibility(View.GONE);
            contentBinding.llContent.setVisibility(View.VISIBLE);
            contentBinding.tvContent.setText(Html.fromHtml(((StringUtils.isBlank(forecastPlan.content) ? "" : forecastPlan.content).replace("\n", "<br/>"))));

            //高频投注
            if(firstForecast != null && LotteryUtils.is11xuan5(firstForecast.GameName)) {
                // For 11xuan5 plans, the betting block goes in at child index 2 and the button at
                // index 3 of llContent, so llContent must already have that many children. Both
                // bindings are stored as keyed tags on layout.
                GaoPinBinding gaoPin = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, null, false);
                contentBinding.llContent.addView(gaoPin.getRoot(), 2);
                layout.setTag(R.id.gaoPinBinding, gaoPin);

                ButtonBinding btnBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, null, false);
                int width = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams(width, height);
                flp.topMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                flp.bottomMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                flp.gravity = Gravity.CENTER;
                contentBinding.llContent.addView(btnBinding.getRoot(), 3, flp);
                layout.setTag(R.id.btnBinding, btnBinding);
            }

            // The tips grid appears only when tiplist has entries. A null list counts as zero.
            int size = 0;
            if (forecastPlan.tiplist != null) size = forecastPlan.tiplist.size();
            if (size > 0) {
                contentBinding.gvTips.setVisibility(View.VISIBLE);
                int cs = size;
                //打赏人数少于列数时收窄GridView宽度
                AndroidSchedulers.mainThread().createWorker()
                        .schedule(() -> {
                            // When there are fewer tippers than grid columns, the width is
                            // narrowed to (tippers + 2) column widths. Two tippers on a
                            // five-column grid give four column widths. This is posted to the main
                            // looper so the grid can report its columns.
                            if (cs < contentBinding.gvTips.getNumColumns()) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    contentBinding.gvTips.getLayoutParams().width = (cs + 2) * contentBinding.gvTips.getColumnWidth();
                                }
                            }
                            MenuGridAdapter tagAdapt = new MenuGridAdapter(layout.getContext(), contentBinding.gvTips.getNumColumns(), contentBinding.tvTips);
                            contentBinding.gvTips.setAdapter(tagAdapt);
                            tagAdapt.setData(forecastPlan.tiplist);
                        });

                // allMoney totals every tip and disMoney totals only the discounted ones. The
                // three strings are stored as keyed tags on tvTips, which the adapter also
                // receives, and the visible text starts as the tipper count.
                long disMoney = 0;
                long allMoney = 0;
                for (Coupon it : forecastPlan.tiplist) {
                    allMoney += it.money;
                    if (it.isdiscount) {
                        disMoney += it.money;
                    }
                }
                contentBinding.tvTips.setTag(R.id.tipMoney, size + "人打赏");
                if(disMoney > 0) {
                    contentBinding.tvTips.setTag(R.id.tipPnl2, "包周" + disMoney + "钻石");
                }
                contentBinding.tvTips.setTag(R.id.tipTv, "总" + allMoney + "钻石");
                contentBinding.tvTips.setText((String)contentBinding.tvTips.getTag(R.id.tipMoney));
            }

            // The like count is always shown. Plans the user has liked get the dark green box and
            // theme colour.
            contentBinding.tvLike.setText("赞 " + forecastPlan.Good);
            if (forecastPlan.isgood) {
                contentBinding.tvLike.setBackgroundDrawable(AppContext.context.getResources().getDrawable(R.drawable.shape_square_box_odd_radius_green_dark));
                contentBinding.tvLike.setTextColor(AppContext.context.getResources().getColor(R.color.second_theme_color));
            }

            // Tip, report and like taps post EventMessage codes 2001, 2003 and 2002 with the plan
            // id. Subscribers to EventBus carry out the action.
            AppUtils.setRxClicks(contentBinding.tvTipBtn, o -> {
                        EventBus.getDefault().post(new EventMessage(2001, forecastPlan.id));
                    }
            );
            AppUtils.setRxClicks(contentBinding.tvReport, o -> {
                        EventBus.getDefault().post(new EventMessage(2003, forecastPlan.id));
                    }
            );
            AppUtils.setRxClicks(contentBinding.tvLike, o -> {
                        EventBus.getDefault().post(new EventMessage(2002, forecastPlan.id));
                    }
            );
        }

        if (isDigit) {
            // Digit-play titles are prefixed with the game name, and the tag row appears on the
            // next main-looper turn.
            title = StringUtils.isNotBlank(forecastPlan.title) ? forecastPlan.gamename + " " + forecastPlan.title : forecastPlan.gamename + " " + forecastPlan.BackupTitle;
            titleBinding.setTitle(new SpannableString(title));
            titleBinding.setInfoModel(forecastPlan);
            AndroidSchedulers.mainThread().createWorker()
                    .schedule(() -> {
                        titleBinding.llTag.setVisibility(View.VISIBLE);
                    });
        }

        // The picture uses the first piclist entry when the array is non-empty, otherwise
        // BackupPic.
        if (StringUtils.isNotEmptyArray(forecastPlan.piclist) || StringUtils.isNotBlank(forecastPlan.BackupPic)) {
            UrlActivityBinding ub = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41, null, false);
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.leftMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            llp.rightMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            llp.gravity = Gravity.CENTER;
            layout.addView(ub.getRoot(), llp);
            ub.setUrl(StringUtils.isNotEmptyArray(forecastPlan.piclist) ? forecastPlan.piclist[0] : forecastPlan.BackupPic);
        }

        layout.addView(contentBinding.getRoot());

        // The unkeyed tag of layout holds contentBinding, separate from the keyed tags set above.
        layout.setTag(contentBinding);
        contentBinding.setIsDigit(isDigit);
        contentBinding.setModel(forecastPlan);

        // Refund, isYouzhi and isGaopei tags show only for non-digit plans, and the refund tag
        // also needs a non-zero pay money.
        if (!isDigit && forecastPlan.isrefund && forecastPlan.paymoney != 0)
            contentBinding.tvTag.setVisibility(View.VISIBLE);
        else
            contentBinding.tvTag.setVisibility(View.GONE);

        if (!isDigit && forecastPlan.isYouzhi())
            contentBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        else
            contentBinding.tvTagYouzhi.setVisibility(View.GONE);

        if (!isDigit && forecastPlan.isGaopei())
            contentBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        else
            contentBinding.tvTagGaopei.setVisibility(View.GONE);

        // The tip button shows for paid plans that no longer need payment.
        if (forecastPlan.ispay && !forecastPlan.needPaid())
            contentBinding.tvTipBtn.setVisibility(View.VISIBLE);
        else
            contentBinding.tvTipBtn.setVisibility(View.GONE);

        //隐藏自身已经发布的报和赞
        if (forecastPlan.ismy)
            contentBinding.rlReportLike.setVisibility(View.GONE);

        // The more-forecasts header is followed by one row per entry. A header tap opens that
        // member's record for its game code, and a content tap opens the article detail.
        if (forecastPlan.morelist != null && forecastPlan.morelist.size() > 0) {
            MoreBannerBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0, null, false);
            MainTitleModel model = new MainTitleModel("/ 更多预测 /", false, R.drawable.league_item);
            headerBinding.setModel(model);
            headerBinding.frBg.setBackgroundResource(model.getBackground());
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.topMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            layout.addView(headerBinding.getRoot(), llp);
            Observable.fromIterable(forecastPlan.morelist)
                    .subscribe(it -> {
                        OrderPlayerBinding binding3 = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, null, false);
                        binding3.setModel(it);
                        RelativeLayout rl = binding3.rlHeader;
                        RelativeLayout rlContent = binding3.layoutContent.rlContent;
                        AppUtils.setRxClicks(rl, o -> {
                            AppUtils.startMasterRecord(layout.getContext(), it.memberid, it.gamecode);
                        });
                        AppUtils.setRxClicks(rlContent, o -> {
                            AppUtils.intoArticleDetail(layout.getContext(), it);
                        });
                        layout.addView(binding3.getRoot());
                    }, Throwable::printStackTrace);
        }

        // The refund dialog's text comes from getRefundString. Digit plans attach it to the title
        // tag with the below-target title, and other plans attach it to the content tag with the
        // no-win title.
        if (isDigit) {
            AppUtils.setRxClicks(titleBinding.tvTagB, o -> {
                MessageDialog dialog = MessageDialog.createDialog(layout.getContext(), "不达标退", getRefundString(forecastPlan), (dialogInterface, which) -> { }, false);
                dialog.setCancelable(true);
                dialog.show();
            });
        } else {
            AppUtils.setRxClicks(contentBinding.tvTag, o -> {
                MessageDialog dialog = MessageDialog.createDialog(layout.getContext(), "不中退款", getRefundString(forecastPlan), (dialogInterface, which) -> { }, false);
                dialog.setCancelable(true);
                dialog.show();
            });
        }
        // The isGaopei and isYouzhi dialogs are wired on both the title and content tags, whether
        // or not those tags are visible.
        AppUtils.setRxClicks(contentBinding.tvTagGaopei, o -> {
            MessageDialog dialog = MessageDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialogInterface, which) -> { }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(contentBinding.tvTagYouzhi, o -> {
            MessageDialog dialog = MessageDialog.createDialog(layout.getContext(), "优质推荐", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialogInterface, which) -> { }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(titleBinding.tvTagGaopei, o -> {
            MessageDialog dialog = MessageDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialogInterface, which) -> { }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(titleBinding.tvTagYouzhi, o -> {
            MessageDialog dialog = MessageDialog.createDialog(layout.getContext(), "优质推荐", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialogInterface, which) -> { }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
    }

    /**
     * Colours from character 8 to the end, so content needs at least 8 characters because setSpan
     * rejects a start past the end. A tap anywhere on the view opens the agreement intro with the
     * application context.
     */
    public static void setAgreement(TextView textView, String content) {
        SpannableString agreement = new SpannableString(content);
        agreement.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_blue_007BFF)),
                8,
                agreement.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView, o -> {
            WebPageRouter.toAgreementIntro(textView.getContext().getApplicationContext());
        });
        textView.setText(agreement);
    }

    /**
     * The span covers characters 12 to 23, which fit the single caller's text in setGameVs. Any
     * other content needs at least 23 characters.
     */
    public static void setAgreement2(TextView textView, String content) {
        SpannableString agreement = new SpannableString(content);
        agreement.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_blue_007BFF)),
                12,
                23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView, o -> {
            WebPageRouter.toAgreementIntro(textView.getContext().getApplicationContext());
        });
        textView.setText(agreement);
    }

    /**
     * 设置游戏开奖号码ICON图标
     */
    public static void setGameResultIcon(TextView tv, final String code, boolean iswin, final String award, int numbercount, int numberwincount, final String winningnumber) {
        // Prize awards are checked first, and first prize uses a separate drawable for 3d and
        // PaiLieSan. Next come digit lotteries, then all-miss multi-match results, then the
        // remaining cases. A digit-lottery win with no prize keeps master_icon5 and empty text.
        int drawableId = R.drawable.master_icon5;
        String summary = "";

        if ("一等奖".equals(award)) {
            drawableId = "3d".equals(code) || "PaiLieSan".equals(code) ? R.drawable.zhanji1_9 : R.drawable.up_t;
        } else if ("二等奖".equals(award)) {
            drawableId = R.drawable.dockbtn;
        } else if ("三等奖".equals(award)) {
            drawableId = R.drawable.remind;
        } else if (LotteryUtils.isDigitLotteryCode(code)) {
            if (!iswin) {
                drawableId = R.drawable.btn_square_red_selector_right_left_bottom_radius;
            }
        } else if (numbercount > 0 && numberwincount == 0) {
            // numbercount > 0 with no hits gets the loss drawable.
            drawableId = R.drawable.btn_square_red_selector_right_left_bottom_radius;
        } else {
            if ("取消".equals(winningnumber)) {
                // A cancelled result clears background and text and returns, so no drawable is
                // set.
                tv.setBackgroundDrawable(null);
                tv.setText(null);
                return;
            } else if("走盘".equals(winningnumber)) {
                drawableId = R.drawable.zhanji1_6;
            } else if (numbercount != 1 || numberwincount != 1) {
                if (numberwincount != 0) {
                    // Partial multi-match hits show "中N場"-style text, for example 14 matches with
                    // 9 hits gives "中9场", unless the award is "任九", which is shown as is. The text
                    // is red and uses 20sp on the iv_tip view, 12sp elsewhere.
                    drawableId = R.drawable.master_icon6;
                    summary = "任九".equals(award) ? award : ("中" + numberwincount + "场");

                    tv.setGravity(Gravity.CENTER);
                    tv.setTextColor(AppContext.context.getResources().getColor(R.color.color_red_fc3a31));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, tv.getId() == R.id.iv_tip ? 20 : 12);
                } else if (!iswin) {
                    drawableId = R.drawable.btn_square_red_selector_right_left_bottom_radius;
                }
            }
        }
        tv.setText(summary);
        tv.setBackgroundResource(drawableId);
    }

    //设置达人推荐标签
    public static void setBzTv(final TextView textView, final String channelId, final String channelName, final String channelMasterId, int level, Activity activity) {
        // Shows the view only when the first value returned for this level is positive. The text
        // is channelId, and a tap opens the discount package with the activity, or with the view's
        // context when the activity is null.
        int[] info = AppUtils.getDarenLevelByChampion(level);
        if(info[0] > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(channelId);
            textView.setOnClickListener(v -> {
                WebPageRouter.toDiscountPackage(activity == null ? textView.getContext() : activity, channelName, channelMasterId);
            });
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * 足球/篮球绑定view
     */
    private static void rangBind(LinearLayout layout, ForecastPlan forecastPlan, boolean isDigit, MatchLiveBinding binding, List<LotteryTicket> tickets, boolean is2x1) {
        // Fills one MatchLiveBinding from one issue's tickets. Observable.range runs synchronously
        // and in order, so index 0 sets the teams, binds the main odds and adds the root to layout
        // before later tickets append cells through bindOdds2 or bindOdds3. tickets must be
        // non-empty, since tickets.get(0) is read afterward.
        binding.flZjqOdds.removeAllViews();
        binding.setLeagueRank(forecastPlan.master.league);
        Observable.range(0, tickets.size())
                .subscribe(index -> {
                    LotteryTicket ticket = tickets.get(index);

                    if ("Sporttrey301".equals(ticket.GameName) || "RQSPFu".equals(ticket.GameName)) {
                        // Handicap markets show their concede text in the league slot. A blank
                        // concede text hides it but keeps its space.
                        binding.tvLeague.setText(ticket.concedetext);//让球数
                        binding.tvLeague.setVisibility(StringUtils.isNotBlank(ticket.concedetext) ? View.VISIBLE : View.INVISIBLE);
                    }

                    if (index != 0) {
                        if ("Sporttrey303".equals(ticket.GameName)) {
                            bindOdds3(binding, ticket, isDigit, is2x1);
                        } else {
                            bindOdds2(binding, ticket, isDigit, is2x1);
                        }
                        return;
                    }

                    binding.setModelA(ticket);
                    binding.ivHomeName.setText(ticket.hometeam);
                    binding.ivAwayName.setText(ticket.guestteam);
                    if ("Sporttrey303".equals(ticket.GameName)) {
                        // Total goals hides the fixed odds cells, because bindOdds3 draws its own
                        // grid.
                        binding.flOddsA.setVisibility(View.GONE);
                        binding.flOddsB.setVisibility(View.GONE);
                        binding.flOddsC.setVisibility(View.GONE);
                    }
                    bindOdds(binding, ticket, isDigit, forecastPlan,is2x1);
                    layout.addView(binding.getRoot());
                }, Throwable::printStackTrace);

        if (tickets.size() > 1) {
            // Groups with several tickets replace the market title with the mixed-pass label.
            binding.tvIssueC.setText("混合过关");
        }

        // Basketball codes mark the binding as basketball and swap the sides: the guest label goes
        // into ivHomeName and the home label into ivAwayName. length - 3 covers the three
        // characters "[主]" or "[客]", without the space before them.
        switch (tickets.get(0).GameName) {
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
            case "Sporttrey310_dg":
                binding.setIsBasketball(true);
                SpannableString homeLabel = new SpannableString(tickets.get(0).hometeam + " [主]");
                homeLabel.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_gray_969fa9)), homeLabel.length() - 3, homeLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                homeLabel.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), homeLabel.length() - 3, homeLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                SpannableString guestLabel = new SpannableString(tickets.get(0).guestteam + " [客]");
                guestLabel.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_gray_969fa9)), guestLabel.length() - 3, guestLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                guestLabel.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), guestLabel.length() - 3, guestLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.ivHomeName.setText(guestLabel);
                binding.ivAwayName.setText(homeLabel);
                break;
        }
    }

    /**
     * Binds one up/down option of a HandicapBet. The two options are mutually exclusive within a
     * bet, and the adapter holds at most one selected match in slot 0. The listener is removed
     * before setChecked, so restoring state from the bet does not run the selection logic.
     */
    public static void setOdds(CheckBox checkBox, String windOdds, String windString, HandicapBet bet, ReleasePlanFragment.ReleasePlanAdapter adapter, SelectableMatch match) {
        if (match == null || bet == null) return;

        String upStr = windString == null ? "" : windString;
        String downStr = windOdds == null ? "" : windOdds;
        // Six spaces separate label and odds, and the yellow span covers only the odds. Checked
        // boxes show the same text without the span.
        SpannableString oddsText = new SpannableString(upStr + "      " + downStr);
        oddsText.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                oddsText.length() - downStr.length(),
                oddsText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(bet.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(bet.downChecked);
                break;
        }
        if (checkBox.isChecked()) {
            checkBox.setText(upStr + "      " + downStr);
        } else {
            checkBox.setText(oddsText);
        }

        checkBox.setOnCheckedChangeListener((view, isChecked) -> {
            switch (checkBox.getId()) {
                case R.id.cb_up:
                    bet.upChecked = isChecked;
                    break;
                case R.id.cb_down:
                    bet.downChecked = isChecked;
                    break;
            }
            if (isChecked) {
                checkBox.setText(upStr + "      " + downStr);

                // The row position is read from the parent's tag, so the parent must carry an
                // Integer tag.
                int position = (Integer) ((ViewGroup) checkBox.getParent()).getTag();
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        // Checking one side clears the other side of the same bet and refreshes
                        // that row, so its other checkbox is rebound.
                        if (bet.downChecked) {
                            bet.downChecked = false;
                            adapter.notifyItemChanged(position);
                        }
                        break;
                    case R.id.cb_down:
                        if (bet.upChecked) {
                            bet.upChecked = false;
                            adapter.notifyItemChanged(position);
                        }
                        break;
                }

                // Reselecting the match in slot 0 changes nothing. Choosing another match clears
                // the previous match's letgoal flags for JCZQ[2], or its totalscore flags
                // otherwise, then puts the new match in slot 0.
                if (adapter.getSelectedSize() != 0) {
                    if (match == adapter.getSelectedItem(0)) {
                        return;
                    }
                    if (adapter.getType().equals(GameTypes.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = false;
                        adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        adapter.getSelectedItem(0).totalscore.downChecked = false;
                        adapter.getSelectedItem(0).totalscore.upChecked = false;
                    }
                    adapter.setSelectedItem(0, match);
                    adapter.notifyData(false);
                } else {
                    adapter.addSelectedItem(match);
                }
                EventBus.getDefault().post(new ExpandedHolder(true));
                adapter.updateSendBtn(AppContext.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                checkBox.setText(oddsText);

                // Unchecking removes the match only when both sides are off and it is the single
                // selected match, and then the send button goes back to grey.
                if ((!bet.upChecked && !bet.downChecked) && adapter.getSelectedSize() == 1) {
                    if (adapter.removeSelectedItem(match)) {
                        adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                    }
                }
            }
        });
    }

    /**
     * Binds one option of a football match. letgoal -99 selects the total-goals list, 0 the plain
     * list, and any other value the handicap list. The layout id gives the option index: win or
     * jin0 is 0, draw or jin1 is 1, lose or jin2 is 2, and jin3 to jin7 are 3 to 7.
     */
    public static void setOdds(LinearLayout layout, String windOdds, String title, SelectableMatch match, float letgoal, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (match == null) return;

        boolean showJzbq = letgoal == -99;
        CompoundButton checkBox = layout.findViewById(R.id.check_box_spf);
        String upStr = title == null ? "" : title;
        String downStr = windOdds == null ? "" : windOdds;
        // Total goals uses two spaces before a 5-character odds string such as "12.50" and three
        // otherwise. The other markets always use six spaces.
        String orignalStr = upStr + (showJzbq ? (downStr.length() == 5 ? "  " : "   ") : "      ") + downStr;
        SpannableString oddsText = new SpannableString(orignalStr);
        oddsText.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                oddsText.length() - downStr.length(),
                oddsText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // All three lists are created if missing, so the listener can size and clear any of them
        // without null checks.
        if (match.spfCheckedList == null) {
            match.spfCheckedList = new LinkedList<>();
        }
        if (match.rqspfCheckedList == null) {
            match.rqspfCheckedList = new LinkedList<>();
        }
        if (match.zjqCheckedList == null) {
            match.zjqCheckedList = new LinkedList<>();
        }

        LinkedList<CheckedItem> dataList;
        if (showJzbq) {
            dataList = match.zjqCheckedList;
        } else if (letgoal == 0) {
            dataList = match.spfCheckedList;
        } else {
            dataList = match.rqspfCheckedList;
        }
        //重设checked状态
        boolean[] checked = {false};
        // Checked state and the main-pick marker are restored from any stored item with this
        // option's index.
        int[] mainRec = {View.GONE};
        int checkId = layout.getId();
        int index = 0;
        switch (checkId) {
            case R.id.cb_win:
            case R.id.cb_jin0:
                index = 0;
                break;
            case R.id.cb_draw:
            case R.id.cb_jin1:
                index = 1;
                break;
            case R.id.cb_lose:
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
        }
        int selectedIndex = index;
        Observable.fromIterable(dataList)
                .filter(checkedItem -> checkedItem.index == selectedIndex)
                .subscribe(checkedItem -> {
                    checked[0] = true;
                    if (checkedItem.isMainRec) {
                        mainRec[0] = View.VISIBLE;
                    }
                }, Throwable::printStackTrace);
        layout.findViewById(R.id.tv_match_0).setVisibility(mainRec[0]);

        checkBox.setOnCheckedChangeListener(null);

        checkBox.setChecked(checked[0]);
        checkBox.setText(checked[0] ? orignalStr : oddsText);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkBox.setText(orignalStr);
                CheckedItem checkedItem = new CheckedItem(selectedIndex, false);
                // JCZQ[1] keeps at most 2 picks (3 for total goals), dropping the oldest first.
                // Plain picks [0,1] followed by pick 2 become [1,2]. Once a non-total-goals list
                // is full, its first pick becomes the main pick.
                if (adapter.getType().equals(GameTypes.JCZQ[1])) {
                    boolean isNotifyItemChanged = false;
                    int count = showJzbq ? 3 : 2;
                    if (dataList.size() >= count) {
                        dataList.removeFirst();
                        isNotifyItemChanged = true;
                    }
                    dataList.add(checkedItem);
                    //双选时自动把第一项设为主推荐
                    if (!showJzbq && dataList.size() >= count) {
                        dataList.get(0).isMainRec = true;
                        isNotifyItemChanged = true;
                    }
                    // Clears the match's other two lists, so each match keeps picks in one market
                    // only. letgoal 0 clears handicap and total goals, other handicaps clear plain
                    // and total goals, and total goals clears plain and handicap.
                    LinkedList<CheckedItem> spfList, rqspfList;
                    if (letgoal == 0) {
                        spfList = match.rqspfCheckedList;
                    } else {
                        spfList = match.spfCheckedList;
                    }
                    if (showJzbq) {
                        rqspfList = match.rqspfCheckedList;
                    } else {
                        rqspfList = match.zjqCheckedList;
                    }
                    if (spfList != null && !spfList.isEmpty()) {
                        spfList.clear();
                        isNotifyItemChanged = true;
                    }
                    if (rqspfList != null && !rqspfList.isEmpty()) {
                        rqspfList.clear();
                        isNotifyItemChanged = true;
                    }
                    if (isNotifyItemChanged) {
                        adapter.notifyData(false);
                    }

                    // The adapter keeps one selected match. Replacing it nulls the previous
                    // match's three lists, which are recreated the next time that match is bound.
                    if (adapter.getSelectedSize() != 0) {
                        if (match != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, match);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(match);
                    }
                    EventBus.getDefault().post(new ExpandedHolder(true));

                    if (showJzbq) {
                        if (dataList.size() > 0) {
                            adapter.updateSendBtn(AppContext.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        // One pick sends its odds to calculateOdds. Two picks enable sending only
                        // when every picked odd is above 2.39. Picks at 2.45 and 2.40 pass, while
                        // 2.45 and 2.10 disable the button with the message.
                        switch (dataList.size()) {
                            case 0:
                                break;
                            case 1:
                                adapter.calculateOdds(downStr);
                                break;
                            case 2:
                                if (!showJzbq) {
                                    // Plain picks read Odds2 and handicap picks read Odds1,
                                    // indexed by option index.
                                    ArrayList<String> oddsList = letgoal == 0 ? match.Odds2 : match.Odds1;
                                    Observable.fromIterable(dataList)
                                            .all(it -> Float.valueOf(oddsList.get(it.index)) > 2.39)
                                            .subscribe(it -> {
                                                if (!it) {
                                                    adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                                } else {
                                                    adapter.updateSendBtn(AppContext.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                                                }
                                            }, Throwable::printStackTrace);
                                }
                                break;
                        }
                    }

                } else {
                    // Other types append without a cap and allow two matches. The first selected
                    // match is added, the second is added and then further selection is disabled,
                    // and with two selected the combined odds are recalculated.
                    dataList.add(checkedItem);
                    switch (adapter.getSelectedSize()) {
                        case 1:
                            if (adapter.addSelectedItem(match)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 0:
                            adapter.addSelectedItem(match);
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                    EventBus.getDefault().post(new ExpandedHolder(true));
                }
            } else {
                checkBox.setText(oddsText);
                // Unchecking removes the item with this index. In JCZQ[1] a single remaining pick
                // loses its main-pick flag.
                int[] pos = {-1};
                Observable.fromIterable(dataList)
                        .filter(item -> item.index == selectedIndex)
                        .subscribe(item -> pos[0] = dataList.indexOf(item));

                if (pos[0] >= 0 && pos[0] < dataList.size()) {
                    dataList.remove(pos[0]);
                }
                boolean isMixed = adapter.getType().equals(GameTypes.JCZQ[1]);
                if (dataList != null && dataList.size() == 1 && isMixed) {
                    dataList.get(0).isMainRec = false;
                    adapter.notifyData(false);
                }
                // When all three lists are empty, JCZQ[1] removes the match if it is the only one
                // selected and resets the button, while other types remove it and re-enable
                // selection. With picks still present, odds are recalculated, and for a single
                // JCZQ[1] match each remaining pick is passed to calculateOdds in turn.
                boolean isZero = match.spfCheckedList.isEmpty()
                        && match.rqspfCheckedList.isEmpty()
                        && match.zjqCheckedList.isEmpty();
                if (isMixed && isZero) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                            if (adapter.removeSelectedItem(match)) {
                                adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                            }
                            break;
                    }
                } else if (isZero) {
                    switch (adapter.getSelectedSize()) {
                        case 2:
                        case 1:
                            if (adapter.removeSelectedItem(match)) {
                                adapter.setEnableSelected();
                            }
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() >= 2) {
                        adapter.calculateOdds2();
                    } else if (isMixed && adapter.getSelectedSize() == 1) {
                        ArrayList<String> oddsList = letgoal == 0 ? match.Odds2 : match.Odds1;
                        Observable.fromIterable(dataList)
                                .subscribe(it -> adapter.calculateOdds(oddsList.get(it.index)), Throwable::printStackTrace);
                    }
                }
            }
        });
    }

    /**
     * Binds a basketball up/down option. jlCheckedList holds three CheckStates, chosen by the
     * parent id: layout_vs is 0, layout_tab is 1 and layout_header is 2. Any other parent returns
     * before the listener is attached.
     */
    public static void setOdds(CheckBox checkBox, String windOdds, String windString, SelectableMatch match, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (match == null) return;
        String upStr = windString == null ? "" : windString;
        String downStr = windOdds == null ? "" : windOdds;
        String orignalStr = upStr + "      " + downStr;
        SpannableString oddsText = new SpannableString(orignalStr);
        oddsText.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                oddsText.length() - downStr.length(),
                oddsText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ViewGroup parent = (ViewGroup) checkBox.getParent();
        if (match.jlCheckedList == null) {
            match.jlCheckedList = new ArrayList<>();
            // Three unchecked states are created, one per market container.
            Observable.range(0, 3).subscribe(integer -> match.jlCheckedList.add(new CheckState(false, false)));
        }
        CheckState checkState;
        switch (parent.getId()) {
            case R.id.layout_vs:
                checkState = match.jlCheckedList.get(0);
                break;
            case R.id.layout_tab:
                checkState = match.jlCheckedList.get(1);
                break;
            case R.id.layout_header:
                checkState = match.jlCheckedList.get(2);
                break;
            default:
                return;
        }

        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(checkState.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(checkState.downChecked);
                break;
        }
        if (checkBox.isChecked()) {
            checkBox.setText(upStr + "      " + downStr);
        } else {
            checkBox.setText(oddsText);
        }

        checkBox.setOnCheckedChangeListener((button, b) -> {
            if (b) {
                checkBox.setText(upStr + "      " + downStr);

                match.checkedOdds = downStr;

                // Checking an option sets only that side and clears every other state of the
                // match, so at most one option is active across its three markets. notifyData
                // redraws the cleared rows.
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        checkState.upChecked = true;
                        checkState.downChecked = false;
                        break;
                    case R.id.cb_down:
                        checkState.upChecked = false;
                        checkState.downChecked = true;
                        break;
                }
                Observable.fromIterable(match.jlCheckedList)
                        .filter(item -> item != checkState)
                        .subscribe(item -> {
                            item.upChecked = false;
                            item.downChecked = false;
                        }, Throwable::printStackTrace);
                adapter.notifyData(false);

                // Types other than JCLQ[0] keep one selected match, replacing slot 0 and nulling
                // the old match's states, then price the checked odds. JCLQ[0] allows two matches
                // and disables selection after the second one is added.
                if (!adapter.getType().equals(GameTypes.JCLQ[0])) {
                    if (adapter.getSelectedSize() != 0) {
                        if (match != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, match);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(match);
                    }
                    adapter.calculateOdds(downStr);
                } else {
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(match);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(match)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                }

                EventBus.getDefault().post(new ExpandedHolder(true));

            } else {
                checkBox.setText(oddsText);
                // Unchecking clears only this side. Single-match types remove the match when it is
                // the only one selected, and JCLQ[0] removes it and re-enables selection.
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        checkState.upChecked = false;
                        break;
                    case R.id.cb_down:
                        checkState.downChecked = false;
                        break;
                }

                if (!adapter.getType().equals(GameTypes.JCLQ[0])) {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(match)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            if (adapter.removeSelectedItem(match)) {
                                adapter.setEnableSelected();
                            }
                            break;
                    }
                }

            }
        });
    }

    //绑定队名及主客标识颜色
    public static void setTeamNameText(TextView textView, boolean showHomeTeam, SelectableMatch match) {
        // showHomeTeam true puts plain names in place: the guest name on tv_guest and the home
        // name on tv_hour. False swaps them and adds side markers, so tv_guest shows the home name
        // with the home marker. Other view ids get an empty name.
        if (match == null) return;
        String name = "";
        switch (textView.getId()) {
            case R.id.tv_guest:
                if (showHomeTeam) {
                    name = match.GuestTeamName;
                } else {
                    name = match.HomeTeamName + " [主]";
                }
                break;
            case R.id.tv_hour:
                if (showHomeTeam) {
                    name = match.HomeTeamName;
                } else {
                    name = match.GuestTeamName + " [客]";
                }
                break;
        }
        if (showHomeTeam) {
            textView.setText(name);
        } else {
            SpannableString styledName = new SpannableString(name);
            // Text shorter than 3 characters returns without setting it. Otherwise the
            // three-character marker is shrunk to 13sp and greyed.
            if (styledName.length() < 3) return;
            styledName.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                    styledName.length() - 3,
                    styledName.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            styledName.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_black_777777)),
                    styledName.length() - 3,
                    styledName.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(styledName);
        }
    }

    /**
     * 用于方案发布完成之后的详情
     */
    public static void setPostGameVs(LinearLayout layout, final LotteryOrder model, boolean isWin) {
        // Builds the post-publish summary. Digit lotteries get one text row, blank codes and the
        // two ZuCai codes get a news-brief row, and other games get one match row per distinct
        // issue. Any exception is printed, and the layout keeps whatever was added before it.
        try {
            layout.removeAllViews();
            if (LotteryUtils.isDigitLotteryCode(model.gamecode)) {
                TextContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36, null, false);
                // For 11xuan5 the title is the second space-separated word, so "A B C" gives "B".
                // A title without a space throws inside the try and is printed.
                String title = LotteryUtils.is11xuan5(model.gamecode) ? model.title.split(" ")[1] : model.title;
                String issue = model.forecasttimetext == null ? "" : model.forecasttimetext;

                // The text is the title, two spaces unless the order is a discount, the kl8 name
                // for kl8 codes, two spaces, then the issue text. Only the title range is grey at
                // 12sp.
                SpannableString ss = new SpannableString(title + (isDiscount(model) ? "" : "  ") + (LotteryUtils.isKl8(model.gamecode) ? LotteryUtils.getKl8NameByCode(model.gamecode) : "") + "  " + issue);
                ss.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_666666)), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                binding.tvContent.setText(ss);
                binding.setModel(model);
                // Discount orders let the text stretch with weight 0.5, and others wrap at weight
                // 0. These casts need a LinearLayout parent for the text view and a RelativeLayout
                // parent for layout.
                LinearLayout.LayoutParams blankLP = (LinearLayout.LayoutParams) binding.tvContent.getLayoutParams();
                blankLP.width = isDiscount(model) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
                blankLP.weight = isDiscount(model) ? 0.5f : 0.0f;

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layout.addView(binding.getRoot());
            } else if (StringUtils.isBlank(model.gamecode) || "ZuCai14".equals(model.gamecode) || "ZuCai9".equals(model.gamecode)) {
                NewsBriefActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, null, false);
                binding.setNewsBriefModel(model);
                // The title uses the first forecast's issue, so this branch needs a non-empty
                // forecast list.
                binding.setTitle("第" + model.forecasts.get(0).issue + "期  " + StringUtils.replaceSfc(model.title));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER_VERTICAL;
                layout.addView(binding.getRoot(), lp);
            } else {
                // Uses the same first-seen issue filter as setGameVs. A winning plan turns the
                // row's four texts white.
                List<MatchForecast> models3 = new ArrayList<>();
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
                            if (item != null && !StringUtils.isBlank(item.issue)) {
                                models3.add(item);
                                MatchItemBinding6 binding6 = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_jlvhlcswb6, null, false);
                                if (isWin) {
                                    binding6.tvLeft.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));
                                    binding6.tvRight.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));
                                    binding6.tvVs.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));
                                    binding6.tvTitle.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));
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

    //高手我的排名
    public static void setExpetMyRankModel(TextView textView, ExpertRankModel rankModel) {
        if (rankModel == null) return;
        // A ranking of 100 or more is shown as "99+", and 0 or less shows the no-rank text in grey
        // at 14dp. Ranking 7 gives "第7位" with span 1–2, and 150 gives "第99+位" with span 1–4.
        String rank = rankModel.getRaking() >= 100 ? "99+" : rankModel.getRaking() + "";
        SpannableStringBuilder builder;
        boolean noRank = rankModel.getRaking() <= 0;
        builder = new SpannableStringBuilder(noRank ? "暂无名次" : "第" + rank + "位");
        if (noRank) {
            builder.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_black_777777)),
                    0,
                    builder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)),
                    0,
                    builder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.second_theme_color)),
                    1,
                    1 + rank.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)),
                    1,
                    1 + rank.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);
    }
}
