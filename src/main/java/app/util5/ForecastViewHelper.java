/*
 * Binds forecast posts, expert orders and bet-slip matches to Android views through static
 * helpers. They pick drawables, build styled spans, inflate data-binding layouts into containers,
 * and wire clicks that post PostActionEvent or ExpandState on EventBus. The detail page runs
 * through setGameVs, which chooses a section per game name and, for football and basketball, calls
 * rangBind once per distinct issue. rangBind then uses bindOdds, bindOdds2 or bindOdds3, and each
 * of those reads cell texts and states from getOddsString. The three setOdds overloads keep pick
 * state on BetMatch and OddItem models and in the ReleasePlanAdapter selection, so each one
 * removes its listener before restoring the checked state and attaches a new one afterwards.
 */
package app.util5;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.core.common.LotteryApplication;
import app.lottery.opendetail.LoginActivity;
import app.lottery.ui.constant.GameTypes;
import app.ui.binding3.ForecastListBaseBinding;
import app.ui.binding3.GameResultBinding2;
import app.lottery.ui.databinding.GaopinRemainTimeBinding;
import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.LeftDigitRightPartBinding;
import app.ui.binding3.LeftVsRightPartBinding;
import app.ui.binding3.LotteryOptionBindingBase;
import app.ui.binding3.MainTitleHeaderBinding;
import app.ui.binding3.PostDetailsContentBinding;
import app.ui.binding3.PostDetailsGameVsBinding;
import app.ui.binding3.PostDetailsGaopinBtnBinding;
import app.lottery.ui.databinding.PostDetailsOddsBinding;
import app.ui.binding3.PostDetailsRemainTime4SaleBinding;
import app.ui.binding3.PostDetailsTitleBinding;
import app.ui.binding3.PostDetailsYuegaoBinding;
import app.ui.binding3.PostDetailsZjqOddsBinding;
import app.ui.binding3.PostTextContentBinding;
import app.ui.binding3.SoccerBetTableBinding;
import app.ui.binding3.SoccerBetVerticalVsBinding;
import app.ui.binding3.TvGameRecordBinding;
import app.adapter3.TipAdapter;
import app.lottery.feature.dialog.DetailTipDialog;
import app.event2.ExpandState;
import app.lottery.feature.event.PostActionEvent;
import app.model5.BetMatch;
import app.model5.DaldaLorInfo;
import app.model5.CheckedDataModel;
import app.model5.CheckedDataModel2;
import app.model5.ExpertMyRankModel;
import app.model5.ForecastOrder;
import app.model5.ForecastPost;
import app.model5.MainTitleModel;
import app.model5.MatchResult;
import app.model5.OddItem;
import app.model5.StringPair;
import app.lottery.model.TipInfo;
import app.lottery.activity.ReleasePlanActivity;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;

/**
 * 处理预测相关的View显示和点击
 */

public class ForecastViewHelper {
    /**
     * Passes the given drawable for both of ImageLoader2's drawable arguments and loads through
     * the image view's own context.
     */
    public static void loadImage(ImageView iv, String imgUrl, Drawable ble){
        ImageLoader2.loadImage(iv.getContext(), imgUrl,ble, ble, iv);
    }
    public static void loadImage(ImageView iv, String imgUrl) {
        ImageLoader2.loadImage(iv.getContext(), imgUrl, iv);
    }
    public static void loadSvgImage(ImageView iv, String imgUrl, Activity activity) {
        ImageLoader2.loadImage(iv.getContext(), imgUrl, iv);
    }
    public static void setTextStrike(TextView tv, final ForecastPost model){
        // Replaces any earlier click action with an empty one, so a view bound again after showing
        // a rejected post no longer toasts that post's reason.
        AppUtils.setRxClicks(tv, v -> {

        });
        // Color, icon and text are reset before the switch, so a status that sets nothing below
        // leaves the view blank in the theme color with no icon.
        tv.setTextColor(LotteryApplication.context.getResources().getColor(R.color.second_theme_color));
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tv.setText("");
        // Status 1 shows the under-review label. Status 3 reaches the inner switch through
        // default, because default sits just above case 2 and falls into it, and there gets the
        // rejected label. Status 2 and any other value take the inner default branch.
        switch (model.status) {
            case 1:
                //审核中
                tv.setText("审核中");
                break;
            default:
            case 2:
                switch (model.status){
                    case 3:
                        //审核不通过
                        tv.setText("审核不通过");
                        // The click toasts the rejection reason only when it is non-null and
                        // non-empty; with no reason the click does nothing.
                        AppUtils.setRxClicks(tv, v -> {
                            if(model.reason != null && model.reason.length() > 0){
                                ToastUtils.show(LotteryApplication.context, model.reason);
                            }
                        });
                        tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_warning, 0, 0, 0);
                        break;
                    default:
                        // For any status other than 1 or 3, a blank payment message leaves the
                        // text empty, and a non-blank one also leaves it empty, because the
                        // stopped-pay branch sets no text.
                        if (LotteryTextUtils.isBlank(model.paymessage)) {
                            tv.setText("");
                        } else {
                            if (model.payentity != null && model.payentity.IsStopPay) {
                                //冻结该方案
                            }
                        }
                        break;
                }
                break;
        }

    }

    /**
     * The text is the rate with a percent sign, a line break, then the rate caption. Example: rate
     * "65" builds "65%\n" plus ratetext, and the spans cover indexes 0 to 2, so only "65" is 24sp
     * and bold while "%" keeps the view's own size.
     */
    public static void setWinningPercent(TextView tv, ForecastPost model){
        // A post with no record returns before touching the view, so whatever text the view
        // already held stays visible.
        if("暂无战绩".equals(model.rate)){
            return;
        }else if("ZuCai9".equals(model.gamecode) || "ZuCai14".equals(model.gamecode)) {
            // Both football-pool codes clear the text instead of showing a rate.
            tv.setText("");
        }else{
            SpannableString span = new SpannableString(model.rate + "%\n" + model.ratetext);
            span.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, model.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, model.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tv.setText(span);
        }
    }

    /**
     * Visibility is decided by hidePrice; the color is the price color for paid posts and gray for
     * free ones. Text is only written when the view's id is layout_price, so any other view gets
     * just visibility and color from this call.
     */
    public static void setPriceModel(TextView tv, ForecastPost model) {
        if(hidePrice(model)){
            tv.setVisibility(View.GONE);
            return;
        }else{
            tv.setVisibility(View.VISIBLE);
        }

        tv.setTextColor(LotteryApplication.context.getResources().getColor(model.ispay? R.color.color_price: R.color.color_gray_888888));

        if(tv.getId() == R.id.layout_price) {
            if(!model.ispay){
                tv.setText("免费");
                return;
            }
            // Digit lottery codes get no space before the unit: if getFormatPayMoney returns "10",
            // those show "10钻" and other games "10 钻".
            String format = LotteryCodeUtils.isDigitLotteryCode(model.gamecode)? "": " ";
            tv.setText(model.getFormatPayMoney() + format + "钻");
        }
    }

    /**
     * A null post counts as shown. The price is hidden when the post is not in status 2, when a
     * paid post has no pay entity or has pay stopped, or when a free post is finished. Example:
     * status 2, ispay true and a pay entity with IsStopPay false returns false, so the price
     * shows.
     */
    public static boolean hidePrice(ForecastPost post){
        if(post == null) return false;
        return post.status != 2 ||
                (post.ispay && (post.payentity == null ||
                        post.payentity.IsStopPay)) || (!post.ispay && post.isfinish);
    }
    /**
     * For the fourteen-match pool the label is set only when hidePrice is true; otherwise setText
     * receives null. Other games show the play code of the first forecast, or null when the
     * forecast list is null or empty.
     */
    public static void setSummary(TextView tv, ForecastPost post) {
        String summary = null;
        if("ZuCai14".equals(post.gamecode)){
            if(hidePrice(post)){
                summary = "十四场";
            }
        }else{
            if (post.forecasts != null && !post.forecasts.isEmpty()) {
                summary = post.forecasts.get(0).playcode;
            }
        }
        tv.setText(summary);
    }

    /**
     * Each guard in the chain leaves discount false: no post or pay entity, pay stopped, already
     * bought, a first coupon worth less than the price, or no first coupon at all. Only a post
     * passing every guard returns true; for example paymoney 20, firstcouponmoney 20 and
     * ishavefirstcoupon true gives true.
     */
    public static boolean isDiscount(ForecastPost post) {
        boolean discount = false;
        if (post == null || post.payentity == null || post.payentity.IsStopPay || post.payentity.IsBuy) {
        } else if (post.firstcouponmoney < post.paymoney) {
        } else if (!post.ishavefirstcoupon) {
        } else {
            discount = true;
        }
        return discount;
    }

    /**
     * Flag "0" drives the refund badge, "1" the quality badge and "2" the high-return badge. Each
     * needs status 2; the refund badge also needs an active pay entity, and the other two need an
     * unfinished post. Any other flag leaves the view's visibility as it was.
     */
    public static void setPostFlag(TextView bzTv, ForecastPost post, String flag) {
        if ("0".equals(flag)) {
            bzTv.setVisibility(post.isrefund &&
                    post.status == 2 && post.payentity != null &&
                    !post.payentity.IsStopPay ? View.VISIBLE : View.GONE);

        } else if ("1".equals(flag)) {
            bzTv.setVisibility(post.isYouzhi() && post.status == 2 && !post.isfinish ? View.VISIBLE : View.GONE);
        } else if ("2".equals(flag)) {
            bzTv.setVisibility(post.isGaopei() && post.status == 2 && !post.isfinish ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Unfinished posts and statuses 1 and 3 clear both background and text, so the view shows no
     * result badge at all.
     */
    public static void setResultIcon(TextView tvResult, ForecastPost model){
        if (!model.isfinish || model.status == 1 || model.status == 3) {
            tvResult.setBackgroundDrawable(null);
            tvResult.setText("");
            return;
        }
        // Only the first forecast is used, and a null award is replaced with an empty string on
        // that model itself before being passed on. A finished post with no forecasts returns
        // without touching the view.
        if(model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()){
            DaldaLorInfo info = model.forecasts.get(0);
            if(info.award == null) info.award = "";
            setGameResultIcon(tvResult, model.gamecode, model.iswin, info.award, 
                    info.numbercount, info.numberwincount, info.winningnumber);
        }
    }
    /**
     * Special posts get the plain master icon regardless of their level value.
     */
    public static void setMasterLevel(ImageView iv, ForecastPost post){
        if(post.isspecial){
            iv.setImageResource(R.drawable.master_icon);
        }else{
            setMasterLevelDrawable(iv, post.level);
        }
    }
    /**
     * Levels 1 to 8 map to their own icons; any other level leaves r at 0, so setImageResource
     * receives resource id 0 and no level icon is shown.
     */
    public static void setMasterLevelDrawable(ImageView iv, int level){
        int r = 0;
        switch (level){
            case 1:
                r = R.drawable.master_icon1;
                break;
            case 2:
                r = R.drawable.master_icon2;
                break;
            case 3:
                r = R.drawable.master_icon3;
                break;
            case 4:
                r = R.drawable.master_icon4;
                break;
            case 5:
                r = R.drawable.master_icon5;
                break;
            case 6:
                r = R.drawable.master_icon6;
                break;
            case 7:
                r = R.drawable.master_icon7;
                break;
            case 8:
                r = R.drawable.master_icon8;
                break;
        }
        iv.setImageResource(r);
    }

    /**
     * Sets the level icon first, then adjusts centering only when the view sits in a
     * RelativeLayout; passing 0 for the rule removes vertical centering set earlier, and other
     * parent types are left as they are.
     */
    public static void setMasterLevelDrawable(ImageView ivLevel, int level, boolean centerInParent) {
        setMasterLevelDrawable(ivLevel, level);
        if (ivLevel.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) ivLevel.getLayoutParams();
            if (centerInParent) {
                rlp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                rlp.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Same rule toggling as the centerInParent overload, applied to a text view; with any parent
     * other than RelativeLayout nothing changes.
     */
    public static void setTextCenterInVertical(TextView tv, boolean center) {
        if (tv.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) tv.getLayoutParams();
            if(center){
                rlp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            }else{
                rlp.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Blank parts become empty strings so the span bounds always match the built text. Example:
     * Item1 "3/5" and Item2 null give "3/5\n" with indexes 0 to 3 bold, 18sp and theme-colored; a
     * null pair returns with the view untouched.
     */
    public static void setRecordText(TextView tv, StringPair single){
        if(single == null) return;
        String line1 = LotteryTextUtils.isNotBlank(single.Item1)? single.Item1: "";
        String line2 = LotteryTextUtils.isNotBlank(single.Item2)? single.Item2: "";
        SpannableString span = new SpannableString(line1+"\n"+line2);
        span.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 0, line1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, line1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(span);

    }

    /**
     * Clears the row, then fills it from model.master.laterecord. Observable.fromIterable emits
     * synchronously here, so every child is added before the row height is set. Football and
     * basketball get equal-weight text cells; every other game gets a title cell followed by one
     * badge per record.
     */
    public static void setMasterRecord(LinearLayout resultGroup, ForecastOrder model){
        if(model == null) return;
        resultGroup.removeAllViews();
        switch (model.gamename){
            case "篮球":
            case "足球":
                // Each record becomes a full-size cell with weight 1, so the cells split the row
                // width evenly.
                Observable.fromIterable(model.master.laterecord).subscribe(m -> {
                    TvGameRecordBinding layoutRecordBinding = DataBindingUtil.inflate(LayoutInflater.from(resultGroup.getContext()), R.layout.layout_tv_game_record, null, false);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    layoutParams.weight = 1;
                    // The divider shows on every cell except the first, because the child count is
                    // 0 only when the first cell is about to be added.
                    if(resultGroup.getChildCount() > 0){
                        layoutRecordBinding.divider.setVisibility(View.VISIBLE);
                    }
                    resultGroup.addView(layoutRecordBinding.getRoot(), layoutParams);
                    layoutRecordBinding.setModel(m);

                }, e -> e.printStackTrace());
                // Football and basketball rows are set to 78dp high; the badge rows of other games
                // use 48dp.
                resultGroup.getLayoutParams().height = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default:
                TvGameRecordBinding recordTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(resultGroup.getContext()), R.layout.layout_tv_game_record, null, false);
                // One params object sized 40dp by 40dp with a 5dp right margin and vertical
                // centering is shared by the title cell and every badge, so all of them get the
                // same size and spacing.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp),
                        LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                layoutParams.rightMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                recordTitleBinding.tvRecord.setText("近期战绩");
                resultGroup.addView(recordTitleBinding.getRoot(), layoutParams);
                Observable.fromIterable(model.master.laterecord).subscribe(m -> {
                    GameResultBinding2 resultBinding = DataBindingUtil.inflate(LayoutInflater.from(resultGroup.getContext()), R.layout.layout_iv_game_result, null, false);
                    // The badge is added before the null check, so a null record still takes a
                    // blank 40dp slot in the row.
                    resultGroup.addView(resultBinding.getRoot(), layoutParams);
                    if(m == null) return;
                    // resid -1 marks a record with no matching drawable: its text is drawn in red
                    // 10sp on a plain badge background. "0", "1", the prize labels and the
                    // direct-pick label map to drawables; for the fourteen-match code other values
                    // become "任九" unchanged or the value plus "场", so "12" shows "12场".
                    int resid = -1;
                    String badgeText = m.Item1;
                    if("0".equals(m.Item1)){
                        resid = R.drawable.forecase_hl;
                    }else if("1".equals(m.Item1)){
                        resid = R.drawable.forecase_xl;
                    }else if("一等奖".equals(m.Item1)){
                        // The first-prize badge uses the direct-pick drawable for the two
                        // three-digit games and the first-prize drawable for every other game.
                        resid = ("PaiLieSan".equals(model.getForecastgame()) || "3d".equals(model.getForecastgame()))? R.drawable.forecase_zzx :R.drawable.forecase_ydj;
                    }else if("二等奖".equals(m.Item1)){
                        resid = R.drawable.forecase_edj;
                    }else if("三等奖".equals(m.Item1)){
                        resid = R.drawable.forecase_sdj;
                    }else if("直选".equals(m.Item1)){
                        resid = R.drawable.forecase_zzx;
                    }else if("ZuCai14".equals(model.gamename)){
                        resid = -1;
                        badgeText = "任九".equals(m.Item1)? "任九": m.Item1+"场";
                    }
                    
                    if(resid == -1) {
                        resultBinding.ivRecord.setText(badgeText);
                        resid = R.drawable.forecase_xl_notext;
                        resultBinding.ivRecord.setGravity(Gravity.CENTER);
                        resultBinding.ivRecord.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        resultBinding.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    }
                    resultBinding.ivRecord.setBackgroundResource(resid);

                }, e -> e.printStackTrace());
                resultGroup.getLayoutParams().height = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
        }
    }
    /**
     * Binds one match into the top row of a game-vs card. The three arrays start empty, unenabled
     * and unchecked; getOddsString fills them and returns the play label. rangBind passes
     * setGameVs's lock flag as isDigit and its mixed-issue flag as isMasterDetail, so on a locked
     * post the cells show odds but are all disabled and unchecked.
     */
    private static void bindOdds(PostDetailsGameVsBinding binding, MatchResult m, boolean isDigit, ForecastOrder model, boolean isMasterDetail){
        String[] odds = new String[]{"", "", ""};
        boolean[] enables = new boolean[]{false, false, false};
        boolean[] checks =  new boolean[]{false, false, false};
        
        
        String issueC = getOddsString(odds,enables,checks, m, isDigit);

        // Total-goals matches use the number-and-odds grid from bindOdds3 in place of the three
        // odds cells; the issue label and match time below are still written.
        if("Sporttrey303".equals(m.GameName)){
            bindOdds3(binding, m, isDigit, isMasterDetail);
        }else {
            // A blank text hides its cell with INVISIBLE rather than GONE, so the other cells keep
            // their places; for example a basketball win-lose match leaves odds[1] empty and the
            // middle cell becomes an invisible gap.
            binding.tvOddsA.setVisibility(LotteryTextUtils.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsB.setVisibility(LotteryTextUtils.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsC.setVisibility(LotteryTextUtils.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsA.setText(odds[0]);
            binding.tvOddsB.setText(odds[1]);
            binding.tvOddsC.setText(odds[2]);
            binding.tvOddsA.setEnabled(enables[0]);
            binding.tvOddsB.setEnabled(enables[1]);
            binding.tvOddsC.setEnabled(enables[2]);
            binding.tvOddsA.setChecked(checks[0]);
            binding.tvOddsB.setChecked(checks[1]);
            binding.tvOddsC.setChecked(checks[2]);
        }
        
        binding.tvIssueC.setText(issueC);
        binding.tvIssueD.setText(m.matchtimetext);
        
        // Finished posts swap the vs icon for the match result text; unfinished posts keep
        // whatever the layout shows.
        if(model.isfinish){
            //比赛结果
            binding.ivVs.setVisibility(View.GONE);
            binding.tvVs.setVisibility(View.VISIBLE);
            binding.tvVs.setText(m.Result);
        }

        // Two-sided plays put the handicap or line text in the middle cell, so its background is
        // removed. Three-way plays mark the first pick as the main pick only when Number holds two
        // or more picks: "3,1" shows the marker over the first cell, while a single "3" shows
        // none.
        switch (issueC){
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                binding.tvOddsB.setBackgroundDrawable(null);
                break;
            case "让球胜平负":
            case "胜平负":
            case "单场":
                if(!isMasterDetail){
                    String[] numbers =  m.Number.split(",");
                    if(numbers == null || numbers.length <= 0) break;
                    binding.tvMainRecA.setVisibility(numbers.length >= 2 && "3".equals(numbers[0])?View.VISIBLE: View.GONE);
                    binding.tvMainRecB.setVisibility(numbers.length >= 2 && "1".equals(numbers[0])?View.VISIBLE: View.GONE);
                    binding.tvMainRecC.setVisibility(numbers.length >= 2 && "0".equals(numbers[0])?View.VISIBLE: View.GONE);
                }
                break;
            default:

                break;
        }
    }

    /**
     * Adds one more row of odds to a card whose first match is already bound: a fresh odds layout
     * is inflated into each of the three columns and filled from the same getOddsString arrays.
     * Each call appends, so a card with three non-total-goals matches of one issue ends up with
     * two extra rows under the first.
     */
    private static void bindOdds2(PostDetailsGameVsBinding binding, MatchResult m, boolean isDigit, boolean isMasterDetail){
        String[] odds = new String[]{"", "", ""};
        boolean[] enables = new boolean[]{false, false, false};
        boolean[] checks =  new boolean[]{false, false, false};

        String issueC = getOddsString(odds,enables,checks, m, isDigit);
        
        // The three layouts are inflated from the application context with no parent, then
        // attached to their columns right away.
        PostDetailsOddsBinding oddsBindingA = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_odds, null, false);
        PostDetailsOddsBinding oddsBindingB = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_odds, null, false);
        PostDetailsOddsBinding oddsBindingC = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_odds, null, false);
        binding.llOddsA.addView(oddsBindingA.getRoot());
        binding.llOddsB.addView(oddsBindingB.getRoot());
        binding.llOddsC.addView(oddsBindingC.getRoot());
        oddsBindingA.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingB.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingC.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingA.tvOddsA1.setText(odds[0]);
        oddsBindingB.tvOddsA1.setText(odds[1]);
        oddsBindingC.tvOddsA1.setText(odds[2]);
        oddsBindingA.tvOddsA1.setEnabled(enables[0]);
        oddsBindingB.tvOddsA1.setEnabled(enables[1]);
        oddsBindingC.tvOddsA1.setEnabled(enables[2]);
        oddsBindingA.tvOddsA1.setChecked(checks[0]);
        oddsBindingB.tvOddsA1.setChecked(checks[1]);
        oddsBindingC.tvOddsA1.setChecked(checks[2]);
        switch (issueC){
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                oddsBindingB.tvOddsA1.setBackgroundDrawable(null);
                break;
            default:
                
                break;
        }

        // Same main-pick rule as bindOdds: the marker goes over the cell matching the first pick
        // only when Number holds at least two picks, and only when the mixed-issue flag is false.
        if(!isMasterDetail && ("让球胜平负".equals(issueC) || "胜平负".equals(issueC) || "单场".equals(issueC))){
            String[] numbers =  m.Number.split(",");
            if(numbers == null || numbers.length <= 0) return;
            oddsBindingA.tvMainRecA1.setVisibility(numbers.length >= 2 && "3".equals(numbers[0])?View.VISIBLE: View.GONE);
            oddsBindingB.tvMainRecA1.setVisibility(numbers.length >= 2 && "1".equals(numbers[0])?View.VISIBLE: View.GONE);
            oddsBindingC.tvMainRecA1.setVisibility(numbers.length >= 2 && "0".equals(numbers[0])?View.VISIBLE: View.GONE);
        }
    }
    /**
     * Fills a total-goals grid: each of the three strings from getOddsString is "number,odds" and
     * is split into a number cell and an odds cell. Every call inflates and appends a new grid to
     * flZjqOdds, which rangBind clears once before its loop.
     */
    private static void bindOdds3(PostDetailsGameVsBinding binding, MatchResult m, boolean isDigit, boolean isMasterDetail){
        String[] odds = new String[]{"", "", ""};
        boolean[] enables = new boolean[]{false, false, false};
        boolean[] checks =  new boolean[]{false, false, false};

        getOddsString(odds,enables,checks, m, isDigit);
        
        PostDetailsZjqOddsBinding zjqBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_zjq_odds, null, false);
        binding.flZjqOdds.addView(zjqBinding.getRoot());
        zjqBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBinding.llZjqPart2.setVisibility(View.VISIBLE);
        // A blank string yields null and that pair of cells keeps the layout's visibility.
        // Example: odds[0] "2,3.10" shows 2 above 3.10, and the locked placeholder "?,--" shows ?
        // above --.
        String[] odds1 = LotteryTextUtils.isBlank(odds[0])?null: odds[0].split(",");
        String[] odds2 = LotteryTextUtils.isBlank(odds[1])?null: odds[1].split(",");
        String[] odds3 = LotteryTextUtils.isBlank(odds[2])?null: odds[2].split(",");
        if(odds1 != null){
            zjqBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberA.setText(odds1[0]);
            zjqBinding.tvZjqOddsA.setText(odds1[1]);
        }

        if(odds2 != null){
            zjqBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberB.setText(odds2[0]);
            zjqBinding.tvZjqOddsB.setText(odds2[1]);
        }

        if(odds3 != null){
            zjqBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberC.setText(odds3[0]);
            zjqBinding.tvZjqOddsC.setText(odds3[1]);
        }
        
        
        // A winning pick gets the right-edge background when no pick follows it and the inner
        // background otherwise; the third pick, when it wins, takes the right-edge one.
        if(checks[0]){
            zjqBinding.tvZjqNumberA.setBackgroundResource(odds2 != null?R.drawable.post_details_zjq_number_bg: R.drawable.post_details_zjq_number_right_bg);
            zjqBinding.tvZjqOddsA.setBackgroundResource(odds2 != null?R.drawable.post_details_zjq_odds_bg: R.drawable.post_details_zjq_odds_right_bg);
        }

        if(checks[1]){
            zjqBinding.tvZjqNumberB.setBackgroundResource(odds3 != null?R.drawable.post_details_zjq_number_bg: R.drawable.post_details_zjq_number_right_bg);
            zjqBinding.tvZjqOddsB.setBackgroundResource(odds3 != null?R.drawable.post_details_zjq_odds_bg: R.drawable.post_details_zjq_odds_right_bg);
        }

        if(checks[2]){
            zjqBinding.tvZjqNumberC.setBackgroundResource(R.drawable.post_details_zjq_number_right_bg);
            zjqBinding.tvZjqOddsC.setBackgroundResource(R.drawable.post_details_zjq_odds_right_bg);
        }
    }

    /**
     * Maps the match's GameName to the three cell texts, which cells were picked (enables) and
     * which of those won (checks), and returns the play label. An unknown GameName leaves the
     * arrays as given and returns an empty label. When isDigit is true only the texts are filled.
     * Three-way plays use code "3" for the first cell, "1" for the middle and "0" for the last.
     */
    private static String getOddsString(String[] odds, boolean[] enables, boolean[] checks, MatchResult m, boolean isDigit) {
        String issueC = "";
        // Asian handicap shows two prices from originalsp with the handicap text between them; the
        // picked side comes from Number and the winning side from WinningNumber, using codes "3"
        // and "0".
        if("FootballAsian".equals(m.GameName)){
            issueC = "亚盘";
            odds[0] = "主胜 "+m.originalsp[0];
            odds[1] = m.concedetext;
            odds[2] = "客胜 "+m.originalsp[1];
            if(!isDigit){
                enables[0] = "3".equals(m.Number);
                enables[2] = "0".equals(m.Number);

                checks[0] = "3".equals(m.WinningNumber);
                checks[2] = "0".equals(m.WinningNumber);
                
            }
            
        }else if("FootballOverdown".equals(m.GameName)){
            issueC = "大小球";
            odds[0] = "大球 "+m.originalsp[0];
            odds[1] = m.concedetext;
            odds[2] = "小球 "+m.originalsp[1];
            if(!isDigit){
                enables[0] = "1".equals(m.Number);
                enables[2] = "2".equals(m.Number);

                checks[0] = "1".equals(m.WinningNumber);
                checks[2] = "2".equals(m.WinningNumber);
            }
            
        }else if("Sporttrey320".equals(m.GameName)){
            // Three-way plays enable a cell when Number contains its code, so a double pick like
            // "3,1" enables the first two cells, while a winner needs WinningNumber to equal the
            // code exactly.
            odds[0] = "胜\n"+m.originalsp[0];
            odds[1] = "平\n"+m.originalsp[1];
            odds[2] = "负\n"+m.originalsp[2];

            if(!isDigit){
                enables[0] = m.Number.contains("3");
                enables[1] = m.Number.contains("1");
                enables[2] = m.Number.contains("0");

                checks[0] = "3".equals(m.WinningNumber);
                checks[1] = "1".equals(m.WinningNumber);
                checks[2] = "0".equals(m.WinningNumber);
            }
            issueC = "胜平负";
        }else if("Sporttrey301".equals(m.GameName)){

            odds[0] = "让球胜\n"+m.originalsp[0];
            odds[1] = "让球平\n"+m.originalsp[1];
            odds[2] = "让球负\n"+m.originalsp[2];
            
            if(!isDigit){
                enables[0] = m.Number.contains("3");
                enables[1] = m.Number.contains("1");
                enables[2] = m.Number.contains("0");

                checks[0] = "3".equals(m.WinningNumber);
                checks[1] = "1".equals(m.WinningNumber);
                checks[2] = "0".equals(m.WinningNumber);
            }
            issueC = "让球胜平负";
        }else if("Sporttrey307".equals(m.GameName)){

            // Basketball win-lose puts the away price first and the home price last; odds[1] stays
            // empty, so the caller hides the middle cell.
            odds[0] = "客胜 "+m.originalsp[0];
            odds[2] = "主胜 "+m.originalsp[1];
            
            if(!isDigit){
                enables[0] = "0".equals(m.Number);
                enables[2] = "3".equals(m.Number);

                checks[0] = "0".equals(m.WinningNumber);
                checks[2] = "3".equals(m.WinningNumber);
            }
            issueC = "胜负";
        }else if("Sporttrey303".equals(m.GameName)){
            // Total goals pairs each picked goal count in Number with the price at the same index
            // in Sp, or "--" when Sp is shorter. Example: Number "2,3" and Sp "3.10" give
            // "2,3.10", "3,--" and an empty third string, so the third cell stays disabled.
            String[] numberArr = LotteryTextUtils.isNotBlank(m.Number)? m.Number.split(","): new String[]{};
            String[] oddsArr = LotteryTextUtils.isNotBlank(m.Sp)? m.Sp.split(","): new String[]{};
            
            if(isDigit){
                // Locked posts get a placeholder in all three cells, so neither the picked goal
                // counts nor their prices are shown.
                odds[0] = "?,--";
                odds[1] = "?,--";
                odds[2] = "?,--";
            }else{
                for(int i = 0; i < numberArr.length; i++){
                    odds[i] = numberArr[i]+","+(oddsArr.length > i? oddsArr[i]: "--");
                }
                
                enables[0] = LotteryTextUtils.isNotBlank(odds[0]);
                enables[1] = LotteryTextUtils.isNotBlank(odds[1]);
                enables[2] = LotteryTextUtils.isNotBlank(odds[2]);

                // A winner is marked only when WinningNumber equals one of the listed goal counts
                // exactly; a blank WinningNumber marks none.
                if(LotteryTextUtils.isNotBlank(m.WinningNumber)){
                    checks[0] = numberArr.length > 0 && numberArr[0].equals(m.WinningNumber);
                    checks[1] = numberArr.length > 1 && numberArr[1].equals(m.WinningNumber);
                    checks[2] = numberArr.length > 2 && numberArr[2].equals(m.WinningNumber);
                }
            }
            
            issueC = "总进球";
        } else if("Sporttrey306".equals(m.GameName)){
            //让分胜负
            odds[0] = "让分客胜 "+m.originalsp[0];
            // Handicap basketball shows the handicap text with a home prefix in the middle cell.
            odds[1] = "主"+m.concedetext;
            odds[2] = "让分主胜 "+m.originalsp[1];
            
            if(!isDigit){
                enables[0] = "0".equals(m.Number);
                enables[2] = "3".equals(m.Number);

                checks[0] = "0".equals(m.WinningNumber);
                checks[2] = "3".equals(m.WinningNumber);
            }
            issueC = "让分胜负";
        }else if("Sporttrey309".equals(m.GameName)){
            odds[0] = "大分 "+m.originalsp[0];
            odds[1] = m.concedetext;
            odds[2] = "小分 "+m.originalsp[1];
            if(!isDigit){
                enables[0] = "1".equals(m.Number);
                enables[2] = "2".equals(m.Number);

                checks[0] = "1".equals(m.WinningNumber);
                checks[2] = "2".equals(m.WinningNumber);
            }
            
            issueC = "大小分";
        } else if("RQSPFu".equals(m.GameName)){
            // A zero handicap gets the plain win, draw and lose labels; any other handicap gets
            // the handicap labels.
            if(BigDecimal.valueOf(m.Concede).compareTo(BigDecimal.ZERO) == 0){
                odds[0] = "胜\n" + m.originalsp[0];
                odds[1] = "平\n" + m.originalsp[1];
                odds[2] = "负\n" + m.originalsp[2];
            }else {
                odds[0] = "让球胜\n" + m.originalsp[0];
                odds[1] = "让球平\n" + m.originalsp[1];
                odds[2] = "让球负\n" + m.originalsp[2];
            }

            if(!isDigit){
                enables[0] = m.Number.contains("3");
                enables[1] = m.Number.contains("1");
                enables[2] = m.Number.contains("0");

                checks[0] = "3".equals(m.WinningNumber);
                checks[1] = "1".equals(m.WinningNumber);
                checks[2] = "0".equals(m.WinningNumber);
            }
            issueC = "单场";
        }
        
        return issueC;
    }

    /**
     * True when at least one forecast has an issue different from the first one's: issues [A, A,
     * B] give true and [A, A] false. Null lists and single-item lists return false. The subscribe
     * runs synchronously, so the array is already set when the method returns.
     */
    public static boolean is2x1(List<DaldaLorInfo> models){
        if(models == null || models.size() <= 1) return false;
        final DaldaLorInfo[] firstInfo = {null};
        DaldaLorInfo fisrtModel = models.get(0);
        Observable.fromIterable(models).filter(info -> !fisrtModel.issue.equals(info.issue)).subscribe(e -> firstInfo[0] = e, e -> e.printStackTrace());
        return firstInfo[0] != null;
    }
    //不一样期号
    public static boolean is2x1_2(List<MatchResult> models){
        // Same test on MatchResult.Issue; setGameVs passes the result down to bindOdds, where true
        // suppresses the main-pick markers.
        if(models == null || models.size() <= 1) return false;
        final MatchResult[] firstInfo = {null};
        MatchResult fisrtModel = models.get(0);
        Observable.fromIterable(models).filter(m -> !fisrtModel.Issue.equals(m.Issue)).subscribe(e -> firstInfo[0] = e, e -> e.printStackTrace());
        return firstInfo[0] != null;
    }

    /**
     * Chooses the rule text by the trimmed game name; 11-pick-5 codes, checked through
     * getForecastgame, get the two-hour rule, and any other game returns an empty string.
     */
    public static String getRefundString(ForecastOrder order){
        String refundRule = "";
        switch(order.gamename.trim()){
            case "篮球":
            case "足球":
                refundRule = "带有退款标志的方案，在解读不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
                break;
            case "双色球":
                refundRule = "1、每期解读未达到3分则全额退还\n2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
                break;
            case "大乐透":
                refundRule = "1、每期解读未达到3分则全额退还\n2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
                break;
            case "排列三":
            case "福彩3D":
                refundRule = "1、每期解读未达到3分则全额退还\n2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
                break;
            default:
                if(LotteryCodeUtils.is11xuan5(order.getForecastgame())){
                    refundRule = "两小时内解读低于3次或总准确率低于50%全额退还";
                }
                break;
        }

        return refundRule;
    }

    /**
     * Rebuilds the detail container in this order: title header, the game-specific section, an
     * optional image, the main content block, then an optional list of more posts. isDigit ends up
     * true for the number lotteries and 11-pick-5 and changes the header tags and refund dialog.
     * showLock decides whether picks and content stay hidden behind the pay or login prompt.
     */
    public static void setGameVs(LinearLayout resultGroup, ForecastOrder model, Activity activity){
         if(model == null) {
             return;
         }
        resultGroup.removeAllViews();
        //是否需要支付
        boolean needPay = model.needPaid();
        PostDetailsTitleBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_title, null, false);
        resultGroup.addView(headerBinding.getRoot());
        // The sale-point text takes precedence over the title; several branches below overwrite
        // this title again.
        String title = LotteryTextUtils.isNotBlank(model.salepointtext)? model.salepointtext: LotteryTextUtils.isNotBlank(model.title)? model.title: "";
        headerBinding.setTitle(new SpannableString(title));
        
        PostDetailsContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_content, null, false);
        // isBD marks the two ball lotteries, which use the fuller option layout below. The lock
        // that follows applies whenever needPaid reports a payment due, or for a free, unfinished
        // post viewed while logged out; logging in or the post finishing removes the second case.
        boolean isBD = "双色球".equals(model.gamename.trim()) || "大乐透".equals(model.gamename.trim());
        //需要支付, 或未购买、未登录且未结束时锁定内容
        boolean showLock = needPay || !(model.ispay || AppUtils.isLogin() || model.isfinish);
        boolean isDigit = false;

        MatchResult firstForecastInfoModel = model.getFirstForecastInfoModel();
        switch (model.gamename.trim()){
            case "篮球":
            case "足球": {
                ArrayList<MatchResult> issueList = new ArrayList<>();
                final MatchResult[] resultModels = {null};
                // Emits one entry per distinct issue: the filter checks issueList, which the
                // subscriber fills. This works because fromIterable passes each item through
                // filter and subscriber before the next, so an issue already seen is filtered out.
                Observable.fromIterable(model.orderrecommendforecastlist)
                        .filter(m -> {
                            final boolean[] contains = {false};
                            Observable.fromIterable(issueList).subscribe(m2 -> {
                                if(m2.Issue.equals(m.Issue)) contains[0] = true;
                            });
                            return !contains[0];
                        })
                        .subscribe(m -> {
                            if(m == null || LotteryTextUtils.isBlank(m.Issue)) return;
                            issueList.add(m);
                            List<MatchResult> sameIssueList = new ArrayList<>();
                            // Computed once per issue but from the whole list, so every card of
                            // the post gets the same mixed-issue flag.
                            boolean is2x1 = is2x1_2(model.orderrecommendforecastlist);
                            Observable.fromIterable(model.orderrecommendforecastlist)
                                    .filter(m3 -> m.Issue.equals(m3.Issue))
                                    .subscribe(m2 -> sameIssueList.add(m2), e -> e.printStackTrace());
                            // Every match with this issue goes into one card; rangBind attaches
                            // the card when it binds the first of them.
                            if(sameIssueList.size() > 0){
                                PostDetailsGameVsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_game_vs, null, false);
                                rangBind(resultGroup, model, showLock, itemBinding, sameIssueList, is2x1);
                            }
                            // The header result comes from the first card's first match, replaced
                            // by a later card's first match when the kept one is a push or
                            // cancelled and the new one is not cancelled. Example: first issue
                            // settled "走盘", second settled "3", so the header shows the second
                            // match's result.
                            MatchResult first = sameIssueList.size() > 0? sameIssueList.get(0): null;
                            if(resultModels[0] == null || ("走盘".equals(resultModels[0].WinningNumber)
                                    || "取消".equals(resultModels[0].WinningNumber))
                                    && !"取消".equals(first.WinningNumber)){
                                resultModels[0] = first;
                            }
                        });
                if(model.isfinish && resultModels[0] != null){
                    setGameResultIcon(headerBinding.ivResultBig, resultModels[0].GameName, resultModels[0].IsWin, resultModels[0].award,
                            resultModels[0].numbercount, resultModels[0].numberwincount, resultModels[0].WinningNumber);
                }
                break;
            }
            case "十四场": {
                // The deadline is the characters at indexes 5 to 15 of forecasttime plus the
                // deadline word; shorter or blank times and finished posts show nothing, and the
                // view is hidden once the post is finished.
                headerBinding.tvDeadline.setText(!model.isfinish && !LotteryTextUtils.isBlank(model.forecasttime)
                        && model.forecasttime.length() >= 16
                        ? model.forecasttime.substring(5, 16) + "截止" : "");
                headerBinding.tvDeadline.setVisibility(model.isfinish? View.GONE: View.VISIBLE);
                // This branch reads firstForecastInfoModel without a null check, so it relies on
                // that model being present.
                title = "第" + firstForecastInfoModel.issue + "期 "
                        + (LotteryTextUtils.isNotBlank(model.title)? model.title: model.BackupTitle);
                headerBinding.setTitle(new SpannableString(title));
                if(model.isfinish){
                    setGameResultIcon(headerBinding.ivResultBig, firstForecastInfoModel.GameName,
                            firstForecastInfoModel.iswin, firstForecastInfoModel.award,
                            firstForecastInfoModel.numbercount, firstForecastInfoModel.numberwincount,
                            firstForecastInfoModel.WinningNumber);
                }
                // The 240dp table gets one weighted row per match; the 9-match and 14-match picks
                // show "-" while locked, and a blank result shows "-" too.
                SoccerBetTableBinding tableBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_soccer_bet_310_table, null, false);
                int tableHeight = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tableHeight);
                tableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                tableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                tableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
                tableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int padding = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                tableBinding.llRoot.setPadding(padding, 0, padding, padding);
                resultGroup.addView(tableBinding.getRoot(), tableLayoutParams);
                Observable.fromIterable(model.orderrecommendforecastlist).subscribe(m -> {
                    SoccerBetVerticalVsBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_soccer_bet_vertical_vs, null, false);
                    vsBinding.tvIssue.setText(m.i);
                    vsBinding.tvHome.setText(m.hometeam);
                    vsBinding.tv9.setText(!showLock? m.renjiunumber: "-");
                    vsBinding.tv14.setText(!showLock? m.zucainumber: "-");
                    vsBinding.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    vsBinding.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    vsBinding.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    vsBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsBinding.tvResult.setText(!LotteryTextUtils.isBlank(m.winningnumber)? m.winningnumber: "-");
                    vsBinding.tvGuest.setText(m.guestteam);
                    LinearLayout.LayoutParams vsLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    vsLayoutParams.weight = 1;
                    tableBinding.llRoot.addView(vsBinding.getRoot(), vsLayoutParams);
                });
                break;
            }
            case "双色球":
            case "大乐透":
            case "排列三":
            case "福彩3D": {
                // isDigit is set before the early break, so a post without an issue still gets the
                // digit header, tags and refund dialog later on.
                isDigit = true;
                if(firstForecastInfoModel == null || LotteryTextUtils.isBlank(firstForecastInfoModel.Issue)) break;
                if(model.isfinish){
                    //显示彩球
                    setGameResultIcon(headerBinding.ivResultBig, firstForecastInfoModel.GameName, 
                            firstForecastInfoModel.IsWin, firstForecastInfoModel.award,
                            firstForecastInfoModel.numbercount,
                            firstForecastInfoModel.numberwincount,
                            firstForecastInfoModel.WinningNumber); 

                    if(LotteryTextUtils.isNotBlank(firstForecastInfoModel.Result)){
                        // The stored Result is rewritten with "#" separators and then split into
                        // red and blue numbers. Example: "01,05,09+03" gives red [01, 05, 09] and
                        // blue [03]. The ball row is made visible by a task scheduled on the main
                        // thread, which runs after the current work instead of inline.
                        firstForecastInfoModel.Result = firstForecastInfoModel.Result.replace("+", "#");
                        String[] countInfo = LotteryTextUtils.stringToArray(firstForecastInfoModel.Result, "#");
                        if(countInfo.length > 0){
                            //红球
                            firstForecastInfoModel.red = countInfo[0].split(",");
                        }
                        if(countInfo.length > 1){
                            //蓝球
                            firstForecastInfoModel.blue = countInfo[1].split(",");
                        }
                        headerBinding.setModel(firstForecastInfoModel);
                        AndroidSchedulers.mainThread().createWorker().schedule(() -> headerBinding.llBallNum.setVisibility(View.VISIBLE));
                    }


                }
                // Needs at least five "|"-separated segments and an unlocked post, otherwise the
                // option block is not added. The same string is split again below into up to six
                // segments, each paired with the result segment at the same index.
                String[] areas = LotteryTextUtils.stringToArray(firstForecastInfoModel.Number, "\\|");
                if(areas == null || areas.length < 5 || showLock) break; 
                LotteryOptionBindingBase optionBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_ssq_dlt_result, null, false);
                resultGroup.addView(optionBinding.getRoot()); 
                
                String[] mathcs = LotteryTextUtils.stringToArray(firstForecastInfoModel.Number, "\\|");
                String[] rets = LotteryTextUtils.stringToArray(firstForecastInfoModel.WinningNumber, "\\|");
                String hm = mathcs != null && mathcs.length >= 1? mathcs[0]: "";
                String hjd = mathcs != null && mathcs.length >= 2? mathcs[1]: "";
                String hyd = mathcs != null && mathcs.length >= 3? mathcs[2]: "";
                String hs3 = mathcs != null && mathcs.length >= 4? mathcs[3]: "";
                String l4m = mathcs != null && mathcs.length >= 5? mathcs[4]: "";
                String jx12m = mathcs != null && mathcs.length >= 6? mathcs[5]: "";

                String hmRet = rets != null && rets.length >= 1? rets[0]: "";
                String hjdRet = rets != null && rets.length >= 2? rets[1]: "";
                String hydRet = rets != null && rets.length >= 3? rets[2]: "";
                String hs3Ret = rets != null && rets.length >= 4? rets[3]: "";
                String l4mRet = rets != null && rets.length >= 5? rets[4]: "";
                String jx12mRet = rets != null && rets.length >= 6? rets[5]: "";

                String hmTextContent;
                // For the two ball lotteries the first segment is broken onto two lines at the
                // index LotteryTextUtils.indexOf returns, with the character just before it
                // removed; a return of -1 keeps it on one line.
                if(isBD){
                    int breakIndex = LotteryTextUtils.indexOf(hm, ",",10);
                    hmTextContent = breakIndex != -1?
                            hm.substring(0, breakIndex-1)+"<br/>"+hm.substring(breakIndex): hm;
                }else{
                    //百位、十位、个位分行显示
                    String[] mrets = LotteryTextUtils.stringToArray(hm, " ");
                    // Example: "12 345 6" gives three lines, one per place, and the box gets a
                    // 110dp minimum height with vertical centering to fit them.
                    hmTextContent = mrets.length > 0? "百位 "+mrets[0]+"<br/>": "";
                    hmTextContent += mrets.length > 1? "十位 "+mrets[1]+"<br/>": "";
                    hmTextContent += mrets.length > 2? "个位 "+mrets[2]: "";
                    optionBinding.cbDhm.setMinHeight(LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                    optionBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                }
                optionBinding.setIsSsqDlt(isBD);
                optionBinding.cbDhm.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(hmTextContent, "#e03e3f", "#007BFF")));
                // Each box is checked when the first result segment is non-blank and its own
                // result segment is not "0"; a blank first result segment leaves every box
                // unchecked.
                optionBinding.cbDhm.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(hmRet));
                if(isBD){
                    optionBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(hjd, "#e03e3f", "#007BFF")));
                    optionBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(hjdRet));
                    
                    optionBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(hyd, "#e03e3f", "#007BFF")));
                    optionBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(hydRet));
                    
                    optionBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(hs3, "#e03e3f", "#007BFF")));
                    optionBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(hs3Ret));
                    
                    optionBinding.cbL4m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(l4m, "#e03e3f", "#007BFF")));
                    optionBinding.cbL4m.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(l4mRet));
                    
                    optionBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(jx12m, "#e03e3f", "#007BFF")));
                    optionBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(jx12mRet));

                }else{
                    // For the three-digit games the second to fifth segments fill cbJx12m, cbHjd,
                    // cbHyd and cbHs3 in that order, which differs from the ball-lottery mapping,
                    // and cbL4m is not set.
                    optionBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(hjd, "#e03e3f", "#007BFF")));
                    optionBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(hjdRet));

                    optionBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(hyd, "#e03e3f", "#007BFF")));
                    optionBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(hydRet));

                    optionBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(hs3, "#e03e3f", "#007BFF")));
                    optionBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(hs3Ret));

                    optionBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(l4m, "#e03e3f", "#007BFF")));
                    optionBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(hmRet) && !"0".equals(l4mRet));
                }
                break;
            }
            default:
                // The 11-pick-5 countdown bar is stored on the container under R.id.remainBinding,
                // where code holding the container can fetch and update it.
                if(firstForecastInfoModel != null && LotteryCodeUtils.is11xuan5(firstForecastInfoModel.GameName)){
                    GaopinRemainTimeBinding remainTimeBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_gaopin_remain_time, null, false);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp));
                    layoutParams.gravity = Gravity.CENTER;
                    resultGroup.addView(remainTimeBinding.getRoot(), layoutParams);
                    resultGroup.setTag(R.id.remainBinding, remainTimeBinding);
                    
                    isDigit = true;
                }else{
                    // Other games fall back to title or BackupTitle and hide the reason text.
                    title = LotteryTextUtils.isNotBlank(model.title)? model.title: model.BackupTitle;
                    headerBinding.setTitle(new SpannableString(title));
                    binding.tvReason.setVisibility(View.GONE);
                }
                break;
        }
        
        // Locked posts show the prompt instead of content; unlocked posts fill content, tips and
        // the action buttons.
        if(showLock){
            //显示购买框提示
            binding.llLock.setVisibility(View.VISIBLE);
            if(isDigit){
                binding.llLock.setPadding(0,0,0,0);
            }
            if(needPay){
                PostDetailsRemainTime4SaleBinding expireBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_remain_time_4_sale, null, false);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp));
                layoutParams.gravity = Gravity.CENTER;
                binding.llSaleInfo.addView(expireBinding.getRoot(),layoutParams);
                // The countdown binding is kept as the sale-info view's tag. Tapping the lock
                // posts event 2004 with the post id, but only when forecastseconds is positive.
                binding.llSaleInfo.setTag(expireBinding);
                binding.llSaleTip.setText("请支付后查看解读结果和理由");
                setAgreement2(binding.tvAgreement,"购买即代表您已阅读并同意 《星河彩讯服务协议》 。解读谨代表发布者个人意见，仅供参考。");
                if(model.forecastseconds > 0) {
                    AppUtils.setRxClicks(binding.llLock, v -> EventBus.getDefault().post(new PostActionEvent(2004, model.id)));
                }
            }else{
                // Characters 2 and 3 of the prompt are the login word; the clickable span covers
                // them and colors them blue, and LinkMovementMethod is set so the span receives
                // taps.
                SpannableStringBuilder ssb = new SpannableStringBuilder("请 登录 后查看解读结果和理由");
                
                ssb.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        view.setOnClickListener(v -> {
                            AppUtils.toActivity(LotteryApplication.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }    
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(LotteryApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }
                },2, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.llSaleTip.setText(ssb);
                binding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvAgreement.setText("解读谨代表发布者个人意见，仅供参考。");
            }
        }else{
            binding.llLock.setVisibility(View.GONE);

            //显示解读内容
            binding.llContent.setVisibility(View.VISIBLE);
            // Newlines become <br/> before Html.fromHtml, which would otherwise fold them into
            // spaces; blank content shows an empty text.
            binding.tvContent.setText(Html.fromHtml((LotteryTextUtils.isBlank(model.content)? "": model.content).replace("\n", "<br/>")));
            if(firstForecastInfoModel != null && LotteryCodeUtils.is11xuan5(firstForecastInfoModel.GameName)){
                //高频彩内容
                ForecastListBaseBinding listBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_gaopin, null, false);
                // Indexes 2 and 3 place the 11-pick-5 list and its button inside llContent after
                // its first two children, so that layout must already hold at least two; both
                // bindings are also tagged on the container.
                binding.llContent.addView(listBaseBinding.getRoot(), 2);
                resultGroup.setTag(R.id.gaoPinBinding, listBaseBinding);
                
                PostDetailsGaopinBtnBinding gaopinDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_gaopin_btn, null, false);
                int width = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
                layoutParams.topMargin = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                layoutParams.bottomMargin = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                layoutParams.gravity = Gravity.CENTER;
                binding.llContent.addView(gaopinDialogBinding.getRoot(), 3, layoutParams);
                resultGroup.setTag(R.id.btnBinding, gaopinDialogBinding);
            }
            //显示tip列表
            int tipCount = (model.tiplist != null)? model.tiplist.size(): 0;
            if(tipCount > 0){
                binding.gvTips.setVisibility(View.VISIBLE);
                // Sizing runs in a main-thread task so the grid's column count and width are read
                // after the current pass. With fewer tips than columns the width becomes (tips +
                // 2) columns: 2 tips at a 60px column width give 240px.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if(tipCount < binding.gvTips.getNumColumns()){
                        //人数少于列数时按人数设置宽度
                        if (Build.VERSION.SDK_INT >= 16) {
                            binding.gvTips.getLayoutParams().width = (tipCount + 2) * binding.gvTips.getColumnWidth(); 
                        }
                    }
                    TipAdapter tipAdapter = new TipAdapter(resultGroup.getContext(),  binding.gvTips.getNumColumns(), binding.tvTips);
                    binding.gvTips.setAdapter(tipAdapter);
                    tipAdapter.setData(model.tiplist);
                });

                //显示包周金额,总金额
                long all = 0;
                long disCountMoney = 0;
                // Totals every tip and, separately, the discounted ones; the three labels live as
                // tags on tvTips and only the count is shown at first. Example: tips of 10, 20
                // (discounted) and 5 give "3人打赏", "包周20钻石" and "总35钻石"; with no discounted tip
                // that tag is not set.
                for(TipInfo data: model.tiplist){
                    all += data.money;
                    if(data.isdiscount){
                        disCountMoney += data.money;
                    }
                }
                binding.tvTips.setTag(R.id.tipCount, tipCount+"人打赏");
                if(disCountMoney > 0) {
                    binding.tvTips.setTag(R.id.tipDisCountMoney, "包周" +disCountMoney+"钻石");
                }
                binding.tvTips.setTag(R.id.tipMoney, "总" +all+"钻石");
                binding.tvTips.setText((String) binding.tvTips.getTag(R.id.tipCount));
            }
            // A liked post gets the red framed background and the theme color. The three clicks
            // below post events 2001 tip, 2003 report and 2002 like with the post id.
            binding.tvLike.setText("赞 "+model.Good);
            if(model.isgood){
                binding.tvLike.setBackgroundDrawable(LotteryApplication.context.getResources().getDrawable(R.drawable.shape_square_box_radius_red_180));
                binding.tvLike.setTextColor(LotteryApplication.context.getResources().getColor(R.color.second_theme_color));
            }

            //启用点击
            AppUtils.setRxClicks(binding.tvTipBtn, v -> EventBus.getDefault().post(new PostActionEvent(2001, model.id)));
            AppUtils.setRxClicks(binding.tvReport, v -> EventBus.getDefault().post(new PostActionEvent(2003, model.id)));
            AppUtils.setRxClicks(binding.tvLike, v -> EventBus.getDefault().post(new PostActionEvent(2002, model.id)));
        }

        // Digit and 11-pick-5 posts put the game name in front of the title, overriding any title
        // set above, and show the tag row through a main-thread task.
        if(isDigit) {
            if(LotteryTextUtils.isNotBlank(model.title)){
                title = model.gamename+" "+model.title ;
            }else{
                title = model.gamename+" "+model.BackupTitle ;
            }
            headerBinding.setTitle(new SpannableString(title));
            
            
            headerBinding.setInfoModel(model);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                headerBinding.llTag.setVisibility(View.VISIBLE);
            });

        }

        // Shows the first picture of piclist, or BackupPic when the list is empty.
        if(LotteryTextUtils.isNotEmptyArray(model.piclist) || LotteryTextUtils.isNotBlank(model.BackupPic)){
            PostDetailsYuegaoBinding yuegaoBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_details_yuegao, null, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            layoutParams.rightMargin = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            
            layoutParams.gravity = Gravity.CENTER;
            resultGroup.addView(yuegaoBinding.getRoot(), layoutParams);
            yuegaoBinding.setUrl(LotteryTextUtils.isNotEmptyArray(model.piclist)?model.piclist[0]:model.BackupPic);
        }

        // The content block is added after every section above and is stored as the container's
        // plain tag.
        resultGroup.addView(binding.getRoot());
        resultGroup.setTag(binding);
        binding.setIsDigit(isDigit);
        binding.setModel(model);
        // The refund, quality and high-return tags on the content block show only for non-digit
        // posts; the refund tag also needs a nonzero price.
        if(!isDigit && model.isrefund && model.paymoney != 0){
            binding.tvTag.setVisibility(View.VISIBLE);
        }else{
            binding.tvTag.setVisibility(View.GONE);
        }
        if(!isDigit && model.isYouzhi()){
            binding.tvTagYouzhi.setVisibility(View.VISIBLE);
        }else{
            binding.tvTagYouzhi.setVisibility(View.GONE);
        }
        if(!isDigit && model.isGaopei()){
            binding.tvTagGaopei.setVisibility(View.VISIBLE);
        }else{
            binding.tvTagGaopei.setVisibility(View.GONE);
        }
        
        // The tip button needs a paid post for which needPaid no longer reports a payment due.
        if(model.ispay && !model.needPaid()){
            binding.tvTipBtn.setVisibility(View.VISIBLE);
        }else{
            binding.tvTipBtn.setVisibility(View.GONE);
        }
        // Report and like are hidden on the user's own post.
        if(model.ismy){
            binding.rlReportLike.setVisibility(View.GONE);
        }
        
        // Each related post becomes a card under a "more" header; tapping the card header opens
        // the author's record and tapping the body opens the article.
        if(model.morelist != null && model.morelist.size() > 0){
            MainTitleHeaderBinding titlebinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_main_title_header, null, false);
            MainTitleModel modelt = new MainTitleModel("/ 更多解读 /", false, R.drawable.main_header_bg_hot_game);
            titlebinding.setModel(modelt);
            titlebinding.frBg.setBackgroundResource(modelt.getBackground());
            LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleLayoutParams.topMargin = LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            resultGroup.addView(titlebinding.getRoot(), titleLayoutParams);
            Observable.fromIterable(model.morelist)
                    .subscribe(post -> {
                        LayoutTopPredictionsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_top_predictions, null, false);
                        itemBinding.setModel(post);
                        ViewGroup hs = itemBinding.rlHeader;
                        ViewGroup layoutContent = itemBinding.layoutContent.rlContent;
                        AppUtils.setRxClicks(hs, v -> {
                            AppUtils.startMasterRecord(resultGroup.getContext(), post.memberid, post.gamecode);
                        });

                        AppUtils.setRxClicks(layoutContent, v -> AppUtils.intoArticleDetail(resultGroup.getContext(), post));
                        resultGroup.addView(itemBinding.getRoot());

                    }, e -> e.printStackTrace());
        }
        // Digit posts open the refund rule from the header tag titled "不达标退", others from the
        // content tag titled "不中退款"; both dialogs show getRefundString's text and track the button
        // through the analytics helper.
        if(isDigit) {
            AppUtils.setRxClicks(headerBinding.tvTagB, v -> {
                DetailTipDialog detailTipDialog = DetailTipDialog.createDialog(resultGroup.getContext(), "不达标退", getRefundString(model), (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                detailTipDialog.setCancelable(true);
                detailTipDialog.show();
            });
        }else {
            AppUtils.setRxClicks(binding.tvTag, v -> {
                DetailTipDialog detailTipDialog = DetailTipDialog.createDialog(resultGroup.getContext(), "不中退款", getRefundString(model), (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                detailTipDialog.setCancelable(true);
                detailTipDialog.show();
            });
        }
        // The content tags and the header tags open identical fixed explanation dialogs, so
        // whichever set is visible responds the same way.
        AppUtils.setRxClicks(binding.tvTagGaopei, v -> {
            DetailTipDialog detailTipDialog = DetailTipDialog.createDialog(resultGroup.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            detailTipDialog.setCancelable(true);
            detailTipDialog.show();
        });
        AppUtils.setRxClicks(binding.tvTagYouzhi, v -> {
            DetailTipDialog detailTipDialog = DetailTipDialog.createDialog(resultGroup.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            detailTipDialog.setCancelable(true);
            detailTipDialog.show();
        });
        AppUtils.setRxClicks(headerBinding.tvTagGaopei, v -> {
            DetailTipDialog detailTipDialog = DetailTipDialog.createDialog(resultGroup.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            detailTipDialog.setCancelable(true);
            detailTipDialog.show();
        });

        AppUtils.setRxClicks(headerBinding.tvTagYouzhi, v -> {
            DetailTipDialog detailTipDialog = DetailTipDialog.createDialog(resultGroup.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            detailTipDialog.setCancelable(true);
            detailTipDialog.show();
        });
    }
    /**
     * Colors from character 8 to the end blue, so the text must have at least 8 characters or
     * setSpan throws. The whole view, not just the colored part, opens the agreement page.
     */
    public static void setAgreement(TextView tvAgreement, String text){
        SpannableString content = new SpannableString(text);
        content.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 8, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(tvAgreement, agree -> {
            PageRouter.toAgreementIntro(tvAgreement.getContext().getApplicationContext());
        });
        tvAgreement.setText(content);
    }
    /**
     * The fixed span 12 to 23 covers the bracketed agreement name in the text setGameVs passes;
     * any other text needs at least 23 characters.
     */
    public static void setAgreement2(TextView tvAgreement, String text){
        SpannableString content = new SpannableString(text);
        content.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 12, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(tvAgreement, agree -> {
            PageRouter.toAgreementIntro(tvAgreement.getContext().getApplicationContext());
        });
        tvAgreement.setText(content);
    }

    /**
     * Picks the badge in priority order: prize award, then digit-game win or miss, then match
     * counts; only the last branch writes text. Example: numbercount 3 and numberwincount 2 with
     * an award other than "任九" give the plain badge with "中2场"; numbercount 2 and numberwincount 0
     * give the miss badge; WinningNumber "取消" clears the view and returns.
     */
    public static void setGameResultIcon(TextView tvResult, String model, boolean iswin, String award, int numbercount, int numberwincount, String winningNumber){
        int resid = R.drawable.mz_270;
        String replaceText = "";

        if("一等奖".equals(award)){
            resid = ("PaiLieSan".equals(model) || "3d".equals(model))? R.drawable.zzx_270 : R.drawable.ydj_270;
        }else if("二等奖".equals(award)){
            resid = R.drawable.edj_270;
        }else if("三等奖".equals(award)){
            resid = R.drawable.sdj_270;
        }else if(LotteryCodeUtils.isDigitLotteryCode(model)){
            if (iswin) {
                resid = R.drawable.mz_270 ;
            }else{
                resid = R.drawable.bz_270 ;
            }
        }else { 
            // Past this test numberwincount can only be 0 when numbercount is 0 or less, which is
            // why the fallback below falls back on iswin.
            if(numbercount > 0 && numberwincount == 0){
                resid = R.drawable.bz_270;
            }else{
                if("取消".equals(winningNumber)){
                    tvResult.setBackgroundDrawable(null);
                    tvResult.setText(null);
                    return;
                }else if("走盘".equals(winningNumber)){
                    resid = R.drawable.zp_270;
                }else if(numbercount == 1 && numberwincount == 1){
                    resid = R.drawable.mz_270;
                }else {
                     if(numberwincount == 0) {
                         resid = iswin? R.drawable.mz_270: R.drawable.bz_270;
                     }
                     else{
                         resid = R.drawable.mz_270_bg;
                         replaceText = !"任九".equals(award)?"中"+numberwincount+"场":award;
                         tvResult.setGravity(Gravity.CENTER);
                         tvResult.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                         // The big header badge gets 20sp text, and any other view 12sp.
                         tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, tvResult.getId() == R.id.iv_result_big ? 20 : 12);
                     }
                }
                
            }
        }
        // Text is written even when empty, so earlier text does not stay behind the new badge.
        tvResult.setText(replaceText);
        tvResult.setBackgroundResource(resid);
    }
    /**
     * Shown only when the first entry returned for payway is positive. paymoney is the visible
     * text, and the click opens the discount package with paymoney2 and the order id, using the
     * activity when given and the view's context otherwise.
     */
    public static void setBzTv(TextView bzTv, String paymoney, String paymoney2,  String orderid, int payway, Activity activity){
        int[] levels = AppUtils.getDarenLevelByChampion(payway);
        if(levels[0] > 0){
            bzTv.setVisibility(View.VISIBLE);
            bzTv.setText(paymoney);
            bzTv.setOnClickListener(v -> {
                PageRouter.toDiscountPackage(activity == null? bzTv.getContext(): activity, paymoney2, orderid);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }else{
            bzTv.setVisibility(View.GONE);
        }
    }

    /**
     * Binds all matches of one issue into one card. The first match sets the teams, issue label
     * and three odds cells and attaches the card; each later match appends rows through bindOdds2
     * or bindOdds3. isDigit here carries setGameVs's lock flag and isBD its mixed-issue flag.
     */
    private static void rangBind(LinearLayout layoutMatchsRoot, ForecastOrder model, boolean isDigit, 
                                 PostDetailsGameVsBinding itemBinding, List<MatchResult> controlLists, boolean isBD){


        // Clears earlier total-goals grids, since bindOdds3 appends a new one on every call.
        itemBinding.flZjqOdds.removeAllViews();
        //排名
        itemBinding.setLeagueRank(model.master.league);
        Observable.range(0, controlLists.size()).subscribe(i -> {
            MatchResult matchResult = controlLists.get(i);

            // For handicap three-way plays the league slot shows the handicap text, kept in place
            // but invisible when blank; a later handicap match in the card overwrites it.
            if("Sporttrey301".equals(matchResult.GameName) || "RQSPFu".equals(matchResult.GameName)) {
                //让球胜平负, 单场显示让球数
                itemBinding.tvLeague.setText(matchResult.concedetext);
                itemBinding.tvLeague.setVisibility(LotteryTextUtils.isNotBlank(matchResult.concedetext) ? View.VISIBLE: View.INVISIBLE);
            }

            if(i == 0){
                // setModelA receives only the first match; later matches only add odds rows.
                itemBinding.setModelA(matchResult);
                itemBinding.ivHomeName.setText(matchResult.hometeam);
                itemBinding.ivAwayName.setText(matchResult.guestteam);
                if("Sporttrey303".equals(matchResult.GameName)){
                    itemBinding.flOddsA.setVisibility(View.GONE);
                    itemBinding.flOddsB.setVisibility(View.GONE);
                    itemBinding.flOddsC.setVisibility(View.GONE);
                }

                bindOdds(itemBinding, matchResult , isDigit, model, isBD);

                // Attached once, when the first match is bound, so each issue appears as one card
                // in the container.
                layoutMatchsRoot.addView(itemBinding.getRoot());
            }else{

                if("Sporttrey303".equals(matchResult.GameName)) {
                    bindOdds3(itemBinding, matchResult, isDigit, isBD);
                }else{
                    bindOdds2(itemBinding, matchResult, isDigit, isBD);
                }
            }
        }, e -> e.printStackTrace());
        // More than one match in the card replaces the label bindOdds wrote with the mixed-parlay
        // label.
        if(controlLists.size() > 1){
            //显示混合过关
            itemBinding.tvIssueC.setText("混合过关");
        }
        // Only the first match's game name and teams decide the basketball layout below.
        String gameName = controlLists.get(0).GameName;
        // For basketball codes the names are swapped: the home slot shows the guest team marked
        // "[客]", and the away slot the home team marked "[主]". The last 3 characters are styled.
        switch (gameName){
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310_dg":
            case "Sporttrey310":
                itemBinding.setIsBasketball(true);
                SpannableString homeSpan = new SpannableString(controlLists.get(0).hometeam+" [主]");
                homeSpan.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_gray_969fa9)), homeSpan.length()-3, homeSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                homeSpan.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), homeSpan.length()-3, homeSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString guestSpan = new SpannableString(controlLists.get(0).guestteam+" [客]");
                guestSpan.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_gray_969fa9)), guestSpan.length()-3, guestSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                guestSpan.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), guestSpan.length()-3, guestSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                itemBinding.ivHomeName.setText(guestSpan);
                itemBinding.ivAwayName.setText(homeSpan);
                break;
        }
    }

    /**
     * Binds one up or down box of a handicap or total odds item. The listener is removed before
     * the checked state is restored from item, so restoring does not fire it. Six spaces separate
     * the label and the odds.
     */
    public static void setOdds(CheckBox checkBox, String odds, String left, OddItem item, ReleasePlanActivity.ReleasePlanAdapter adapter, BetMatch matchResult) {

        // A missing match or item returns before binding, so the box keeps whatever text, state
        // and listener it had.
        if (matchResult == null || item == null)
            return;
        if (left == null)
            left = "";
        if (odds == null)
            odds = "";
        SpannableString ss = new SpannableString(left + "      " + odds);
        ss.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)), ss.length() - odds.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(item.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(item.downChecked);
                break;
        }
        // Checked boxes show the plain string and unchecked ones the span with yellow odds; the
        // listener below switches between the two on every change.
        if(checkBox.isChecked()) {
            checkBox.setText(left + "      " + odds);
        } else {
            checkBox.setText(ss);
        }
        final String finalLeft = left;
        final String finalOdds = odds;
        // The listener writes the new state back to item first, so a later rebind reads the
        // current state.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            switch (checkBox.getId()) {
                case R.id.cb_up:
                    item.upChecked = isChecked;
                    break;
                case R.id.cb_down:
                    item.downChecked = isChecked;
                    break;
            }
            if(isChecked){
                checkBox.setText(finalLeft + "      " + finalOdds);
                // The parent's tag must hold the adapter position as an Integer. Up and down are
                // exclusive within an item, so checking one clears the other and refreshes that
                // row.
                ViewGroup parent = (ViewGroup) checkBox.getParent();
                int oddsPosition = (Integer) parent.getTag();
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        if(item.downChecked) {
                            item.downChecked = !isChecked;
                            adapter.notifyItemChanged(oddsPosition);
                        }
                        break;
                    case R.id.cb_down:
                        if(item.upChecked) {
                            item.upChecked = !isChecked;
                            adapter.notifyItemChanged(oddsPosition);
                        }
                        break;
                }
                // One match is selected at a time. Checking on the already selected match only
                // tracks the click and returns, skipping the expand event and button update below.
                // A different match clears the previous one's letgoal flags for type JCZQ[2] or
                // its totalscore flags otherwise, then takes its place.
                if(adapter.getSelectedSize() != 0) {
                    if(matchResult == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        return;
                    }
                    //不同一场比赛
                    if(adapter.getType().equals(GameTypes.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = false;
                        adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        adapter.getSelectedItem(0).totalscore.downChecked = false;
                        adapter.getSelectedItem(0).totalscore.upChecked = false;
                    }
                    adapter.setSelectedItem(0, matchResult);
                    adapter.notifyData(false);
                } else {
                    adapter.addSelectedItem(matchResult);
                }

                // Expands the panel and switches the send button to its active text and colors.
                EventBus.getDefault().post(new ExpandState(true));
                adapter.updateSendBtn(LotteryApplication.context.getString(R.string.go_release_plan),  R.color.color_white_ffffff, R.color.second_theme_color);
            }else{
                checkBox.setText(ss);
                // The match leaves the selection only when neither box is checked and it is the
                // single selected match; the button then returns to its gray state.
                if(!item.upChecked&&!item.downChecked&&adapter.getSelectedSize() == 1) {
                    //判断是否完全取消选择，都是false时
                    if(adapter.removeSelectedItem(matchResult)) {
                        adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * Binds one pick cell of a football match. letgoal chooses which list on matchResult holds the
     * picks, and the parent's id gives the pick index: win 0, draw 1, lose 2, and the goal cells 1
     * to 7. An unknown id keeps index 0.
     */
    public static void setOdds(LinearLayout parent, String odds, String left, BetMatch matchResult, float letgoal, ReleasePlanActivity.ReleasePlanAdapter adapter){
        if(matchResult == null) return;
        boolean isJinQiu = letgoal == -99;

        CompoundButton cb = (CompoundButton) parent.findViewById(R.id.check_box_spf);
        if (left == null)
            left = "";
        if (odds == null)
            odds = "";
        // Spacing between label and odds: total goals use two spaces when the odds are five
        // characters long and three otherwise; the other plays use six.
        String content = left + (isJinQiu?odds.length() == 5? "  ":"   ":"      ") + odds;
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(cb.getResources().getColor(R.color.color_yellow_bc8b6b)), ss.length() - odds.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The three lists are created on first use so the lookup and the listener below never read
        // a null list.
        if(matchResult.spfCheckedList == null) matchResult.spfCheckedList = new LinkedList<>();
        if(matchResult.rqspfCheckedList == null) matchResult.rqspfCheckedList = new LinkedList<>();
        if(matchResult.zjqCheckedList == null) matchResult.zjqCheckedList = new LinkedList<>();
        //letgoal -99 总进球, 0 胜平负, 其它值让球胜平负
        LinkedList<CheckedDataModel> cList = isJinQiu?matchResult.zjqCheckedList:letgoal == 0f? matchResult.spfCheckedList: matchResult.rqspfCheckedList;
        final boolean[] contains = new boolean[]{false};
        final int[] visibilty = {View.GONE};
        int index = 0;
        switch (parent.getId()) {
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
        }
        int finalIndex = index;
        // The box is checked when the list holds an entry with this index; the main-pick marker
        // shows only when that entry is flagged isMainRec.
        Observable.fromIterable(cList).filter(m -> m.index == finalIndex).subscribe(m -> {
            contains[0] = true;
            if(m.isMainRec){
                visibilty[0] = View.VISIBLE;
            }
        }, e -> e.printStackTrace());

        parent.findViewById(R.id.tv_main_rec).setVisibility(visibilty[0]);
        
        // The listener is removed before setChecked so restoring the stored state does not run the
        // selection logic.
        cb.setOnCheckedChangeListener(null);
        
        cb.setChecked(contains[0]);
        cb.setText(contains[0] ? content: ss);
        final String finalOdds = odds;
        LinkedList<CheckedDataModel> finalCList = cList;
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                cb.setText(content);
                CheckedDataModel data = new CheckedDataModel(finalIndex, false);

                // For type JCZQ[1] a match keeps at most 2 picks, or 3 for total goals; a new pick
                // beyond that drops the oldest. Example: picks [0, 1], checking 2 gives [1, 2],
                // and since the list is full its first entry, index 1, becomes the main pick.
                // Total-goals picks never get a main pick here.
                if(adapter.getType().equals(GameTypes.JCZQ[1])){
                    int maxSize = isJinQiu? 3: 2;
                    boolean isEnouch = false;
                    if(finalCList.size() >= maxSize){
                        finalCList.removeFirst();
                        isEnouch = true;
                    }
                    finalCList.add(data);
                    if(!isJinQiu && finalCList.size() >= maxSize){
                        finalCList.get(0).isMainRec = true;
                        isEnouch = true;
                    }
                    //清空另外玩法选择的数据
                    LinkedList<CheckedDataModel> otherList = letgoal == 0 ? matchResult.rqspfCheckedList : matchResult.spfCheckedList;
                    LinkedList<CheckedDataModel> otherList2 = isJinQiu ? matchResult.rqspfCheckedList : matchResult.zjqCheckedList;
                    // Whatever play is active, exactly the two other lists are cleared: with
                    // letgoal 0 the handicap and goals lists, with -99 the plain and handicap
                    // lists, and otherwise the plain and goals lists.
                    if(otherList != null && !otherList.isEmpty()){
                        otherList.clear();
                        isEnouch = true;
                    }
                    if(otherList2 != null && !otherList2.isEmpty()){
                        otherList2.clear();
                        isEnouch = true;
                    }
                    // The list is refreshed only when picks were dropped, flagged or cleared
                    // above.
                    if(isEnouch){
                        adapter.notifyData(false);
                    }
                    // A different selected match has all three of its lists set to null and is
                    // replaced, so the selection then holds this match.
                    if(adapter.getSelectedSize() != 0) {
                        if(matchResult == adapter.getSelectedItem(0)) {
                        } else {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, matchResult);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(matchResult);
                    }

                    EventBus.getDefault().post(new ExpandState(true));
                    if(isJinQiu) {
                        if(finalCList.size() > 0){
                            adapter.updateSendBtn(LotteryApplication.context.getString(R.string.go_release_plan),  R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        // One pick sends its odds to calculateOdds. Two picks read prices from
                        // Odds2 for the plain play and Odds1 for handicap, at each pick's index,
                        // and all must exceed 2.39 or the button shows the 2.4 rule. Example: 2.50
                        // and 2.20 fail, 2.50 and 2.45 pass.
                        switch (finalCList.size()) {
                            case 1:
                                adapter.calculateOdds(finalOdds);
                                break;
                            case 2: {
                                //胜平负让球胜平负
                                ArrayList<String> Odds = letgoal == 0 ? matchResult.Odds2 : matchResult.Odds1;
                                Observable.fromIterable(finalCList).all(f -> Float.valueOf(Odds.get(f.index)) > 2.39).subscribe(allAbove -> {
                                    if(!allAbove) {
                                        adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                    } else {
                                        adapter.updateSendBtn(LotteryApplication.context.getString(R.string.go_release_plan),  R.color.color_white_ffffff, R.color.second_theme_color);
                                    }
                                }, e -> e.printStackTrace());
                                break;
                            }
                        }
                    }
                }else{
                    //足球其它, 篮球
                    finalCList.add(data);
                    // Here picks are appended with no limit. With no match selected this one is
                    // added; with one selected it is added and, when that succeeds, further
                    // selection is disabled; with two selected the combined odds are recalculated.
                    switch (adapter.getSelectedSize()) {
                        case 0:

                            adapter.addSelectedItem(matchResult);
                            break;
                        case 1:
                            if(adapter.addSelectedItem(matchResult)) {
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
                cb.setText(ss);

                int[] isRemove = new int[]{-1};
                // Finds the position of the entry with this index; if several entries share it,
                // the last one is removed.
                Observable.fromIterable(finalCList).filter(m -> m.index == finalIndex).subscribe(m -> isRemove[0] = finalCList.indexOf(m));
                if (isRemove[0] >= 0 && isRemove[0] < finalCList.size()) {
                    finalCList.remove(isRemove[0]);
                }
                
                //清理最后的标志位
                boolean isJC = adapter.getType().equals(GameTypes.JCZQ[1]);
                // Back to one pick under JCZQ[1], that remaining pick is no longer the main pick.
                if(finalCList != null && finalCList.size() == 1 && isJC) {
                    finalCList.get(0).isMainRec = false;
                    adapter.notifyData(false);
                }
                
                // needRM is true once the match has no picks left in any of its three lists.
                boolean needRM = matchResult.spfCheckedList.isEmpty()&&matchResult.rqspfCheckedList.isEmpty()&&matchResult.zjqCheckedList.isEmpty();
                
                // Under JCZQ[1] an empty match is removed only when it is the single selection,
                // graying the button; other types remove it with one or two selected and re-enable
                // selection. A match that still has picks recalculates: combined odds with two or
                // more selected, or under JCZQ[1] each remaining pick's odds by its index.
                if(isJC && needRM) {
                    if (adapter.getSelectedSize() == 1) {
                        if(adapter.removeSelectedItem(matchResult)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else if(needRM) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            if(adapter.removeSelectedItem(matchResult)) {
                                adapter.setEnableSelected();
                            }
                            break;
                    }
                } else {
                    if(adapter.getSelectedSize() >= 2) {
                        adapter.calculateOdds2();
                    } else {
                        if(isJC && adapter.getSelectedSize() == 1) {
                            ArrayList<String> Odds = letgoal == 0 ? matchResult.Odds2 : matchResult.Odds1;
                            Observable.fromIterable(finalCList).subscribe(f -> adapter.calculateOdds(Odds.get(f.index)), e -> e.printStackTrace());
                        }
                    }
                }


            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }
    /**
     * Binds one box of a basketball match's three plays. The parent's id chooses the entry:
     * layout_sf_content, layout_rf_content and layout_dxf_content map to entries 0, 1 and 2 of
     * jlCheckedList, which is created with three empty entries on first use. Any other parent id
     * returns before a listener is set.
     */
    public static void setOdds(CheckBox checkBox, String odds, String left, BetMatch betMatch, ReleasePlanActivity.ReleasePlanAdapter adapter) {
        if (betMatch == null)
            return;
        if (left == null)
            left = "";
        if (odds == null)
            odds = "";
        SpannableString ss = new SpannableString(left + "      " + odds);
        ss.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)), ss.length() - odds.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ViewGroup parent = (ViewGroup) checkBox.getParent();
        if(betMatch.jlCheckedList == null) {
            betMatch.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3).subscribe(i -> betMatch.jlCheckedList.add(new CheckedDataModel2(false, false)));
        }
        CheckedDataModel2 data = null;
        switch (parent.getId()) {
            case R.id.layout_sf_content:
                data = betMatch.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                data = betMatch.jlCheckedList.get(1);
                break;
            case R.id.layout_dxf_content:
                data = betMatch.jlCheckedList.get(2);
                break;
            default:
                return;
        }
        CheckedDataModel2 finalData = data;
        
        checkBox.setOnCheckedChangeListener(null);

        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(finalData.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(finalData.downChecked);
                break;
        }
        if(checkBox.isChecked()) {
            checkBox.setText(left + "      " + odds);
        } else {
            checkBox.setText(ss);
        }
        
        final String finalLeft = left;
        final String finalOdds = odds;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                checkBox.setText(finalLeft + "      " + finalOdds);
                betMatch.checkedOdds = finalOdds;
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        finalData.upChecked = true;
                        finalData.downChecked = false;
                        break;
                    case R.id.cb_down:
                        finalData.upChecked = false;
                        finalData.downChecked = true;
                        break;
                }
                // A check clears the other box of this play and both boxes of the other two plays,
                // so the match holds one pick, whose odds are kept in checkedOdds.
                Observable.fromIterable(betMatch.jlCheckedList).filter(f -> f != finalData).subscribe(f -> {
                    f.upChecked = false;
                    f.downChecked = false;
                }, e -> e.printStackTrace());
                adapter.notifyData(false);

                // Type JCLQ[0] allows two matches: the first is added, the second added and
                // further selection disabled, and a check with two selected recalculates the
                // combined odds. Other types keep one match, clearing and replacing another
                // selected match, then recalculate with this pick's odds.
                if(adapter.getType().equals(GameTypes.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 0:

                            adapter.addSelectedItem(betMatch);
                            break;
                        case 1:
                            if(adapter.addSelectedItem(betMatch)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                } else {
                    if(adapter.getSelectedSize() != 0) {
                        if(betMatch == adapter.getSelectedItem(0)) {
                        } else {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, betMatch);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(betMatch);
                    }

                    adapter.calculateOdds(finalOdds);
                }

                EventBus.getDefault().post(new ExpandState(true));

            }else{
                checkBox.setText(ss);
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        finalData.upChecked = false;
                        break;
                    case R.id.cb_down:
                        finalData.downChecked = false;
                        break;
                }
                // Unchecking removes the match for JCLQ[0] when one or two are selected and
                // re-enables selection; other types remove it only when it is the sole selection
                // and gray the button. checkedOdds still holds the last checked value.
                if(adapter.getType().equals(GameTypes.JCLQ[0])) {
                    int size = adapter.getSelectedSize();
                    if(size == 1 || size == 2) {
                        if(adapter.removeSelectedItem(betMatch)) {
                            adapter.setEnableSelected();
                        }
                    }
                } else {
                    if (adapter.getSelectedSize() == 1) {
                        if(adapter.removeSelectedItem(betMatch)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }
    /**
     * With h true the home slot shows the home team and the away slot the guest team, as plain
     * text. With h false they swap, each gets a three-character role tag, and those last 3
     * characters are drawn smaller and gray. When h is false an unknown view id yields an empty
     * string, too short for the span, so the view keeps its text.
     */
    public static void setTeamNameText(TextView tv, boolean h, BetMatch m){
        if(m == null) return;
        String text = "";
        switch (tv.getId()){
            case R.id.tv_game_home:
                text = h? m.HomeTeamName:  m.GuestTeamName + " [客]";
                break;
            case R.id.tv_game_away:
                text = h? m.GuestTeamName : m.HomeTeamName+" [主]";
                break;
        }

        if(h) {
            tv.setText(text);
        }else {
            SpannableString span = new SpannableString(text);
            if (span.length() >= 3) {
                span.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), span.length() - 3, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_black_777777)), span.length() - 3, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv.setText(span);
            }
        }
        
    }

    /**
     * Rebuilds the compact list row for a post. Any exception in the body is caught and printed,
     * leaving the row with whatever was added before it.
     */
    public static void setPostGameVs(LinearLayout resultGroup, ForecastPost model, boolean hideBg) {
        try {
            resultGroup.removeAllViews();

            if(LotteryCodeUtils.isDigitLotteryCode(model.gamecode)){
                LeftDigitRightPartBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_left_digit_right_part, null, false);
                // 11-pick-5 titles keep only their second space-separated word; other digit codes
                // use the whole title. Discounted posts drop the two spaces after it, and codes
                // for which isKl8 holds add the name from getKl8NameByCode.
                String text = LotteryCodeUtils.is11xuan5(model.gamecode)?model.title.split(" ")[1]: model.title;
                String detailTime = model.forecasttimetext == null? "":model.forecasttimetext;
                SpannableString ss = new SpannableString(text+(isDiscount(model)?"":"  ")+(LotteryCodeUtils.isKl8(model.gamecode)?LotteryCodeUtils.getKl8NameByCode(model.gamecode): "")+ "  "+detailTime);
                // Only the title part is gray and 12sp; the time after it keeps the view's own
                // style.
                ss.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_666666)), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                itemBinding.tvContent.setText(ss);
                itemBinding.setModel(model);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemBinding.tvContent.getLayoutParams();
                // Discounted posts let the text fill the width with half a weight share; others
                // wrap their content with no weight. The container's params are cast to
                // RelativeLayout's, so its parent must be a RelativeLayout.
                layoutParams.width = isDiscount(model)? ViewGroup.LayoutParams.MATCH_PARENT: ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.weight = isDiscount(model)? (float) 0.5: 0;
                RelativeLayout.LayoutParams groupParams = (RelativeLayout.LayoutParams) resultGroup.getLayoutParams();
                groupParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                resultGroup.addView(itemBinding.getRoot());
            } else {
                // Blank codes and the two pool codes show a single text row titled with the first
                // forecast's issue and the title after replaceSfc.
                if(LotteryTextUtils.isBlank(model.gamecode) || "ZuCai14".equals(model.gamecode) || "ZuCai9".equals(model.gamecode)) {
                    PostTextContentBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_post_text_content, null, false);
                    itemBinding.setNewsBriefModel(model);
                    itemBinding.setTitle("第" + model.forecasts.get(0).issue + "期  " +LotteryTextUtils.replaceSfc(model.title));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    resultGroup.addView(itemBinding.getRoot(), layoutParams);
                } else {
                    //每个期号只显示一次
                    ArrayList<DaldaLorInfo> models = new ArrayList<>();
                    // Same issue de-duplication as setGameVs: the filter reads the list the
                    // subscriber fills, so each issue yields one left-vs-right row and null or
                    // blank issues yield none.
                    Observable.fromIterable(model.forecasts)
                            .filter(info -> {
                                final boolean[] contains = {false};
                                Observable.fromIterable(models).subscribe(m -> {
                                    if(m.issue.equals(info.issue)) contains[0] = true;
                                });
                                return !contains[0];
                            })
                            .subscribe(info -> {
                                if(info == null || LotteryTextUtils.isBlank(info.issue)) return;
                                models.add(info);
                                
                                LeftVsRightPartBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.layout_left_vs_right_part, null, false);
                                
                                // hideBg turns all four texts white.
                                if(hideBg) {
                                    itemBinding.tvLeft.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    itemBinding.tvRight.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    itemBinding.tvVs.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    itemBinding.tvTitle.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                }
                                itemBinding.setStartTime("");
                                itemBinding.setLeague(model.league);
                                itemBinding.setModel(info);
                                itemBinding.setNewsBriefModel(model);
                                resultGroup.addView(itemBinding.getRoot());

                            });
                }
            }
        }catch (Exception e){e.printStackTrace();} 
        
    }

    /**
     * Ranks of 100 or more show "99+", and 0 or less show the no-rank text in gray at 14dp.
     * Otherwise the number between "第" and "位" is colored and enlarged over indexes 1 to rank
     * length + 1: rank 7 gives "第7位" with [1, 2), and rank 150 gives "第99+位" with [1, 4).
     */
    public static void setExpetMyRankModel(TextView rankTv, ExpertMyRankModel item) {
        if(item == null) return;
        final String rank = item.getRaking() >= 100 ? "99+" : item.getRaking() + "";
        SpannableStringBuilder span;
        final boolean noRank = item.getRaking() <= 0;
        boolean empty = item == null || noRank;
        span = new SpannableStringBuilder(empty ? "暂无名次" : "第" + rank + "位");
        if(empty) {
            span.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_black_777777)), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            span.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 1, rank.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)), 1, rank.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        rankTv.setText(span);
    }
}
