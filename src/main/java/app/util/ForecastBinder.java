/*
 * Static helpers that fill Android views from plan, match and expert models: price, rate, rank and
 * review texts built with spans, result and level badges, and whole detail layouts made by
 * inflating data-binding layouts into a container. setGameVs is the largest path. It clears a
 * LinearLayout and adds a header, then per-game content: match odds cards through rangBind,
 * bindOdds, bindOdds2, bindOdds3 and getOddsString, number-lottery panels, or a fourteen-match
 * table. After that come a lock or content section, a picture and related plans, and it wires
 * dialogs and EventBus posts. The three setOdds overloads keep pick state on the models (MatchItem
 * pick lists, GoalBetOdds flags) and drive a ReleasePlanAdapter's selected matches and send
 * button. Resources and much of the inflation go through the shared static
 * MainApplication.context.
 */
package app.util;

import app.util6.ImageLoader2;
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
import android.text.style.CharacterStyle;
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

import altania.ixygj5.cogupsephb4.databinding.ContentDetailBinding;
import altania.ixygj5.cogupsephb4.databinding.OddsRowBinding;
import altania.ixygj5.cogupsephb4.databinding.VsResultBinding;
import app.ui.binding4.MatchOddsBinding;
import app.ui.binding4.ActivityRecordBinding;
import altania.ixygj5.cogupsephb4.databinding.ActivityGameVsBinding;
import altania.ixygj5.cogupsephb4.databinding.NewsBriefBinding;
import altania.ixygj5.cogupsephb4.databinding.ReportDetailBinding;
import app.ui.password.databinding.CountdownBinding;
import altania.ixygj5.cogupsephb4.databinding.WebUrlBinding;
import altania.ixygj5.cogupsephb4.databinding.RecordItemBinding;
import altania.ixygj5.cogupsephb4.databinding.ButtonBinding;
import altania.ixygj5.cogupsephb4.databinding.GpForecastActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.LotteryZjqBinding;
import altania.ixygj5.cogupsephb4.databinding.NewsBriefBinding2;
import altania.ixygj5.cogupsephb4.databinding.ModelFrameBinding;
import app2.core.ui.databinding.ChargeCommentBinding2;
import altania.ixygj5.cogupsephb4.databinding.TicketDetailBinding;
import app.ui.binding4.SsqDltBinding;
import altania.ixygj5.cogupsephb4.databinding.OrderItemBinding;
import app.lottery.opendetail.LoginActivity;
import app.lottery.activity.ReleasePlanActivity;
import lottery.client.app.MainApplication;
import app.lottery.core.model.BetRecord;
import app.model.DaldaLor;
import com.solrinex.app.model.MatchItem;
import app.model5.StringPair;
import app.lottery.data.model.MainTitleModel;
import com.solrinex.app.model.MatchInfo;
import app.model.GoalBetOdds;
import com.solrinex.app.model.CheckedDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import app.model.ForecastDetail;
import app.model.MemberMoney;
import com.solrinex.app.model.CheckedDataModel2;
import com.solrinex.app.event.TypeIdPair;
import app.common.event.ExpandedState;
import app.core.lottery.home.ReleasePlanFragment;
import app.adapter3.TipAdapter;
import app.dialog.ConfirmDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import app2.main.common.utils.StringUtils;
import app.main.core.commons.GameCodes;

public class ForecastBinder {

    /**
     * Passes the same placeholder drawable to ImageLoader2 in both of its drawable arguments,
     * using the view's own context, so the caller needs no Activity.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        ImageLoader2.loadImage(view.getContext(), url, placeholder, placeholder, view);
    }

    public static void loadImage(ImageView view, String url) {
        ImageLoader2.loadImage(view.getContext(), url, view);
    }

    /**
     * Loads through the same ImageLoader2 call as the two-argument loadImage, with the view's own
     * context.
     */
    public static void loadSvgImage(ImageView view, String url, Activity activity) {
        ImageLoader2.loadImage(view.getContext(), url, view);
    }

    /**
     * 方案审核状态显示
     */
    public static void setTextStrike(TextView view, DaldaLor model) {
        // Clears any click action left from an earlier binding of this view. The next lines reset
        // color, drawable and text for the same reason, so only the branch for model.status adds
        // state back.
        AppUtils.setRxClicks(view, v -> {
        });
        view.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        view.setText("");
        // Status 1 shows 审核中 (under review). Status 3 shows 审核不通过 (rejected) with an icon on the
        // left, and a click toasts model.reason when it is non-empty. Any other status leaves the
        // text empty, whatever paymessage holds.
        switch (model.status) {
            case 1:
                view.setText("审核中");
                break;
            case 3:
                view.setText("审核不通过");
                AppUtils.setRxClicks(view, v -> {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtil.show(MainApplication.context, model.reason);
                    }
                });
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.fade_right_icon, 0, 0, 0);
                break;
            default:
                if (StringUtils.isBlank(model.paymessage)) {
                    view.setText("");
                    break;
                }
                break;
        }
    }


    /**
     * 中奖率
     */
    public static void setWinningPercent(TextView view, DaldaLor model) {
        // A rate of 暂无战绩 (no record yet) returns before touching the view, so the view keeps
        // whatever text it already had.
        if ("暂无战绩".equals(model.rate)) {
            return;
        }

        //足彩不显示中奖率
        if ("ZuCai9".equals(model.gamecode) || "ZuCai14".equals(model.gamecode)) {
            view.setText("");
            return;
        }

        // The text is the rate, a percent sign, a line break and ratetext. The 24sp bold spans
        // cover only the rate characters: rate "65" puts them on indexes 0..2 of "65%\n…", leaving
        // % and the second line in the view's own style.
        SpannableString spannableString = new SpannableString(model.rate + "%\n" + model.ratetext);
        spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, model.rate.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, model.rate.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
    }

    /**
     * 价格
     */
    public static void setPriceModel(TextView view, DaldaLor model) {

        // hidePrice decides visibility first. The text is set only on a view whose id is
        // layout_price, so views with other ids keep their layout text but still get the
        // visibility and color.
        if (hidePrice(model)) {
            view.setVisibility(View.GONE);
            return;
        } else {
            view.setVisibility(View.VISIBLE);
        }

        // Paid plans use the price color and free plans gray, before the text is chosen.
        view.setTextColor(MainApplication.context.getResources().getColor(model.ispay ? R.color.color_price : R.color.color_gray_888888));

        if (view.getId() == R.id.layout_price) {
            if (!model.ispay) {
                view.setText("免费");

                return;
            }
            // Appends 钻 to the formatted pay money, with a space between unless gamecode is a
            // digit lottery code. If getFormatPayMoney returns "10" for a non-digit game, the view
            // shows "10 钻".
            view.setText(model.getFormatPayMoney() + (GameCodes.isDigitLotteryCode(model.gamecode) ? "" : " ") + "钻");
            return;
        }
    }

    /**
     * 价格隐藏
     */
    public static boolean hidePrice(DaldaLor model) {
        // A null model counts as not hidden, so setPriceModel shows the view.
        if (model == null) {
            return false;
        }

        // Only status 2 can show a price. There, a paid plan hides when payentity is missing or
        // IsStopPay is set, a free plan hides once finished, and a paid plan with an active
        // payentity shows. Status 2, ispay true and IsStopPay false returns false. Every other
        // status hides.
        if (model.status == 2) {
            if (model.ispay && (model.payentity == null || model.payentity.IsStopPay)) {
                return true;
            }

            if (!model.ispay) {
                return model.isfinish;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * 分类选项
     */
    public static void setSummary(TextView view, DaldaLor model) {
        // ZuCai14 shows 十四场 only when hidePrice is true, and null otherwise. Other games show the
        // playcode of the first forecast, or null when forecasts is null or empty, which clears
        // the view.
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
     * 首次免单
     */
    public static boolean isDiscount(DaldaLor model) {
        // No discount without an active payentity that the user has not already bought.
        if (model == null || model.payentity == null || model.payentity.IsStopPay || model.payentity.IsBuy) {
            return false;
        }

        // The first-use coupon applies only when it covers the whole price and the plan has one:
        // firstcouponmoney 20 with paymoney 18 and ishavefirstcoupon set gives true. setPostGameVs
        // uses this to size its title text.
        return model.firstcouponmoney >= model.paymoney && model.ishavefirstcoupon;
    }

    /**
     * Shows one flag chosen by type: "0" the refund flag, "1" the youzhi flag, "2" the gaopei
     * flag. Each needs status 2. Refund also needs a payentity that is not stopped, and the other
     * two need a plan that is not finished. Any other type leaves visibility as it was.
     */
    public static void setPostFlag(TextView view, DaldaLor model, String type) {
        if ("0".equals(type)) {
            view.setVisibility(!model.isrefund || model.status != 2 || model.payentity == null || model.payentity.IsStopPay ? View.GONE : View.VISIBLE);
        } else if ("1".equals(type)) {
            view.setVisibility(!model.isYouzhi() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        } else if ("2".equals(type)) {
            view.setVisibility(!model.isGaopei() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 解读结果中奖图标
     */
    public static void setResultIcon(TextView tv, DaldaLor model) {

        // Unfinished plans and statuses 1 and 3 get no badge. Background and text are cleared so
        // nothing from an earlier binding of this view stays.
        if (!model.isfinish || model.status == 1 || model.status == 3) {
            tv.setBackgroundDrawable(null);
            tv.setText("");
            return;
        }
        if (model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()) {
            BetRecord detail = model.forecasts.get(0);
            // A null award becomes an empty string on the first forecast record itself, so later
            // reads of that record see it too, before the record's fields go to setGameResultIcon.
            if (detail.award == null) {
                detail.award = "";
            }
            setGameResultIcon(tv, model.gamecode, model.iswin, detail.award, detail.numbercount, detail.numberwincount, detail.winningnumber);
        }

    }

    /**
     * A special plan gets its own drawable; every other plan's icon follows level.
     */
    public static void setMasterLevel(ImageView view, DaldaLor model) {
        if (model.isspecial) {
            view.setImageResource(R.drawable.junk_hkmucpq92);
        } else {
            setMasterLevelDrawable(view, model.level);
        }
    }

    /**
     * Levels 1 to 8 map to one drawable each. Any other level sets resource 0, which leaves the
     * ImageView without an image.
     */
    public static void setMasterLevelDrawable(ImageView view, int level) {
        int[] val = new int[]{level};
        switch (val[0]) {
            case 1:
                val[0] = R.drawable.junk_hpcnk217;
                break;
            case 2:
                val[0] = R.drawable.junk_hqvtyaged350;
                break;
            case 3:
                val[0] = R.drawable.junk_htyuulc205;
                break;
            case 4:
                val[0] = R.drawable.junk_huuwsuhyq4;
                break;
            case 5:
                val[0] = R.drawable.junk_hvjuw301;
                break;
            case 6:
                val[0] = R.drawable.junk_ibpbqrau349;
                break;
            case 7:
                val[0] = R.drawable.junk_ibybaqf218;
                break;
            case 8:
                val[0] = R.drawable.junk_ihbglntg74;
                break;
            default:
                val[0] = 0;
                break;
        }
        view.setImageResource(val[0]);
    }

    /**
     * Sets the level icon, then, only when the view's params are RelativeLayout params, adds
     * CENTER_VERTICAL or removes it with rule value 0. Views in other parent layouts keep their
     * params untouched.
     */
    public static void setMasterLevelDrawable(ImageView view, int level, boolean isCenter) {
        setMasterLevelDrawable(view, level);
        if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            if (isCenter) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Applies the same centering rule as the isCenter overload of setMasterLevelDrawable, to a
     * TextView.
     */
    public static void setTextCenterInVertical(TextView view, boolean isCenter) {
        if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            if (isCenter) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Renders Item1 as a bold 18sp line in the theme color above Item2 in the view's style; a null
     * pair leaves the view unchanged. Blank items become empty lines: Item1 "5" and a blank Item2
     * give "5\n" with the spans over index 0..1.
     */
    public static void setRecordText(TextView view, StringPair masterLaterecord) {

        if (masterLaterecord == null) {
            return;
        }

        String firstLine, secondLine;
        firstLine = "";
        secondLine = "";
        firstLine = StringUtils.isNotBlank(masterLaterecord.Item1) ? (masterLaterecord.Item1) : firstLine;
        secondLine = StringUtils.isNotBlank(masterLaterecord.Item2) ? (masterLaterecord.Item2) : secondLine;
        SpannableString ss = new SpannableString(firstLine + "\n" + secondLine);
        ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, firstLine.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, firstLine.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLine.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(ss);
    }

    /**
     * Rebuilds the recent-record row from detail.master.laterecord. removeAllViews runs first so
     * that binding again replaces the row instead of appending to it. The layout follows
     * detail.gamename.
     */
    public static void setMasterRecord(LinearLayout view, ForecastDetail detail) {
        if (detail == null) {
            return;
        }
        view.removeAllViews();
        switch (detail.gamename) {
            case "足球":
            case "篮球":
                // Football and basketball get one equal-weight record item per pair. The divider
                // shows on every item after the first, because getChildCount is read before the
                // item is added.
                Observable.fromIterable(detail.master.laterecord).subscribe(new Consumer<StringPair>() {
                    @Override
                    public void accept(StringPair stringPair) throws Exception {
                        RecordItemBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0, null, false);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        lp.weight = 1;
                        if (view.getChildCount() > 0) {
                            recordBinding.divider.setVisibility(View.VISIBLE);
                        }
                        view.addView(recordBinding.getRoot(), lp);
                        recordBinding.setModel(stringPair);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                // The row height is changed on the container's existing params: 78dp in this
                // branch and 48dp in the icon branch below.
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default:
                // Other games get a 40dp-square header item labelled 近期战绩 (recent record) first,
                // then one 40dp icon per pair. Each has a 5dp right margin and all of them share
                // recordLp.
                RecordItemBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0, null, false);
                final LinearLayout.LayoutParams recordLp = new LinearLayout.LayoutParams(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp), MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                recordLp.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                recordLp.gravity = Gravity.CENTER_VERTICAL;
                headerBinding.tvRecord.setText("近期战绩");
                view.addView(headerBinding.getRoot(), recordLp);
                Observable.fromIterable(detail.master.laterecord).subscribe(new Consumer<StringPair>() {
                    @Override
                    public void accept(StringPair stringPair) throws Exception {
                        // The icon view is added before the null check, so a null pair still takes
                        // a blank slot in the row.
                        ActivityRecordBinding iconBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23, null, false);
                        view.addView(iconBinding.getRoot(), recordLp);
                        if (stringPair == null) {
                            return;
                        }
                        String text = stringPair.Item1;
                        // Item1 picks the background. "0", "1" and the three prize levels have
                        // their own drawables, but 一等奖 keeps the default for PaiLieSan and 3d, and
                        // 直选 keeps the default. Any other value is shown as red 10sp text on a
                        // gray dot.
                        int icon = R.drawable.dot_index_ok;
                        if ("0".equals(stringPair.Item1)) {
                            icon = R.drawable.discount_package_subscribe_bg_big;
                        } else if ("1".equals(stringPair.Item1)) {
                            icon = R.drawable.dockbtn;
                        } else if ("一等奖".equals(stringPair.Item1)) {
                            if (!"PaiLieSan".equals(detail.getForecastgame()) && !"3d".equals(detail.getForecastgame())) {
                                icon = R.drawable.dot_index_green;
                            }
                        } else if ("二等奖".equals(stringPair.Item1)) {
                            icon = R.drawable.discount_package_banner;
                        } else if ("三等奖".equals(stringPair.Item1)) {
                            icon = R.drawable.discount_package_title_icon;
                        } else if (!"直选".equals(stringPair.Item1)) {
                            // When gamename is ZuCai14, text other than 任九 gets 场 appended, so "9"
                            // becomes "9场".
                            if ("ZuCai14".equals(detail.gamename)) {
                                text = "任九".equals(stringPair.Item1) ? "任九" : stringPair.Item1 + "场";
                            }
                            // -1 表示以文字显示
                            icon = -1;
                        }
                        // -1 never names a drawable, so it flags the text case before being
                        // swapped for the gray dot resource.
                        if (icon == -1) {
                            iconBinding.ivRecord.setText(text);
                            icon = R.drawable.dot_index_gray;
                            iconBinding.ivRecord.setGravity(Gravity.CENTER);
                            iconBinding.ivRecord.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                            iconBinding.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                        }
                        iconBinding.ivRecord.setBackgroundResource(icon);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                lp = view.getLayoutParams();
                lp.height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
        }
    }

    /**
     * Fills three caller-supplied slots for one match. contents gets the option labels, enables
     * marks the options picked in info.Number, and selecteds marks the one equal to
     * info.WinningNumber. It returns the play title for info.GameName, or an empty title with
     * untouched slots when GameName is null or unknown. When isFinish is true, the enable and
     * select flags stay as passed in.
     */
    private static String getOddsString(String[] contents, boolean[] enables, boolean[] selecteds, MatchInfo info, boolean isFinish) {
        String title = "";

        if (info.GameName == null) {
            return title;
        }

        // Two-way plays fill slots 0 and 2 and put concedetext in slot 1. Sporttrey307 leaves slot
        // 1 as the caller's empty string, so bindOdds hides that button.
        switch (info.GameName) {
            case "FootballAsian":
                title = "亚盘";

                // Asian handicap reads originalsp as home then away odds. Pick code 3 is the home
                // side and 0 the away side.
                contents[0] = ("主胜 " + info.originalsp[0]);
                contents[1] = (info.concedetext);
                contents[2] = ("客胜 " + info.originalsp[1]);

                if (!isFinish) {
                    enables[0] = "3".equals(info.Number);
                    enables[2] = "0".equals(info.Number);

                    selecteds[0] = "3".equals(info.WinningNumber);
                    selecteds[2] = "0".equals(info.WinningNumber);
                }
                break;
            case "Sporttrey320":
                title = "胜平负";

                contents[0] = ("胜\n" + info.originalsp[0]);
                contents[1] = ("平\n" + info.originalsp[1]);
                contents[2] = ("负\n" + info.originalsp[2]);

                // Number may hold several picks, so contains is used. Number "3,1" enables win and
                // draw and leaves lose disabled, and a WinningNumber of "1" checks only draw.
                if (!isFinish) {
                    enables[0] = info.Number.contains("3");
                    enables[1] = info.Number.contains("1");
                    enables[2] = info.Number.contains("0");

                    selecteds[0] = "3".equals(info.WinningNumber);
                    selecteds[1] = "1".equals(info.WinningNumber);
                    selecteds[2] = "0".equals(info.WinningNumber);
                }
                break;
            case "FootballOverdown":
                title = "大小球";
                contents[0] = ("大球 " + info.originalsp[0]);
                contents[1] = (info.concedetext);
                contents[2] = ("小球 " + info.originalsp[1]);

                // Over/under uses code 1 for over and 2 for under instead of the 3/1/0 result
                // codes.
                if (!isFinish) {
                    enables[0] = "1".equals(info.Number);
                    enables[2] = "2".equals(info.Number);

                    selecteds[0] = "1".equals(info.WinningNumber);
                    selecteds[2] = "2".equals(info.WinningNumber);
                }
                break;
            case "Sporttrey301":
                title = "让球胜平负";

                contents[0] = ("让球胜\n" + info.originalsp[0]);
                contents[1] = ("让球平\n" + info.originalsp[1]);
                contents[2] = ("让球负\n" + info.originalsp[2]);

                if (!isFinish) {
                    enables[0] = info.Number.contains("3");
                    enables[1] = info.Number.contains("1");
                    enables[2] = info.Number.contains("0");

                    selecteds[0] = "3".equals(info.WinningNumber);
                    selecteds[1] = "1".equals(info.WinningNumber);
                    selecteds[2] = "0".equals(info.WinningNumber);
                }
                break;
            case "Sporttrey306":
                title = "让分胜负";
                // Handicap win/lose lists the guest side first: slot 0 is code 0 and slot 2 is
                // code 3. Slot 1 prefixes concedetext with 主.
                contents[0] = ("让分客胜 " + info.originalsp[0]);
                contents[1] = ("主" + info.concedetext);
                contents[2] = ("让分主胜 " + info.originalsp[1]);

                if (!isFinish) {
                    enables[0] = "0".equals(info.Number);
                    enables[2] = "3".equals(info.Number);

                    selecteds[0] = "0".equals(info.WinningNumber);
                    selecteds[2] = "3".equals(info.WinningNumber);
                }
                break;
            case "Sporttrey307":
                title = "胜负";
                contents[0] = ("客胜 " + info.originalsp[0]);
                contents[2] = ("主胜 " + info.originalsp[1]);

                if (!isFinish) {
                    enables[0] = "0".equals(info.Number);
                    enables[2] = "3".equals(info.Number);

                    selecteds[0] = "0".equals(info.WinningNumber);
                    selecteds[2] = "3".equals(info.WinningNumber);
                }
                break;
            case "Sporttrey309":
                title = "大小分";
                contents[0] = ("大分 " + info.originalsp[0]);
                contents[1] = (info.concedetext);
                contents[2] = ("小分 " + info.originalsp[1]);

                if (!isFinish) {
                    enables[0] = "1".equals(info.Number);
                    enables[2] = "2".equals(info.Number);

                    selecteds[0] = "1".equals(info.WinningNumber);
                    selecteds[2] = "2".equals(info.WinningNumber);
                }
                break;
            case "Sporttrey303":
                title = "总进球";

                // Total goals pairs the comma lists Number and Sp by position into "goals,odds"
                // strings, which bindOdds3 splits again. Number "2,3" with Sp "3.10,3.40" gives
                // "2,3.10", "3,3.40" and an empty third slot that stays disabled. A missing odd
                // shows as --. The arrays hold three slots, so Number may list at most three
                // values.
                String[] numbers = StringUtils.isNotBlank(info.Number) ? info.Number.split(",") : new String[0];
                String[] spArray = StringUtils.isNotBlank(info.Sp) ? info.Sp.split(",") : new String[0];

                // When isFinish is set, all three slots get the "?,--" placeholder and nothing is
                // enabled or selected.
                if (isFinish) {
                    contents[0] = ("?,--");
                    contents[1] = ("?,--");
                    contents[2] = ("?,--");
                } else {
                    for (int j = 0; j < numbers.length; j++) {
                        contents[j] = (numbers[j] + "," + (spArray.length > j ? spArray[j] : "--"));
                    }
                    enables[0] = StringUtils.isNotBlank(contents[0]);
                    enables[1] = StringUtils.isNotBlank(contents[1]);
                    enables[2] = StringUtils.isNotBlank(contents[2]);

                    // With a blank WinningNumber every slot stays unselected. Otherwise a slot is
                    // selected when its goal count equals WinningNumber exactly.
                    if (StringUtils.isNotBlank(info.WinningNumber)) {
                        selecteds[0] = numbers.length > 0 && numbers[0].equals(info.WinningNumber);
                        selecteds[1] = numbers.length > 1 && numbers[1].equals(info.WinningNumber);
                        selecteds[2] = numbers.length > 2 && numbers[2].equals(info.WinningNumber);
                    }
                }
                break;
            case "RQSPFu":
                title = "单场";
                // A Concede equal to zero, compared through BigDecimal, uses plain win/draw/lose
                // labels. Any other value uses the handicap labels.
                if (BigDecimal.valueOf(info.Concede).compareTo(BigDecimal.ZERO) == 0) {
                    contents[0] = ("胜\n" + info.originalsp[0]);
                    contents[1] = ("平\n" + info.originalsp[1]);
                    contents[2] = ("负\n" + info.originalsp[2]);
                } else {
                    contents[0] = ("让球胜\n" + info.originalsp[0]);
                    contents[1] = ("让球平\n" + info.originalsp[1]);
                    contents[2] = ("让球负\n" + info.originalsp[2]);
                }

                if (!isFinish) {
                    enables[0] = info.Number.contains("3");
                    enables[1] = info.Number.contains("1");
                    enables[2] = info.Number.contains("0");

                    selecteds[0] = "3".equals(info.WinningNumber);
                    selecteds[1] = "1".equals(info.WinningNumber);
                    selecteds[2] = "0".equals(info.WinningNumber);
                }
                break;
        }
        return title;
    }

    /**
     * Binds the first match of a card into the fixed tvOddsA/B/C buttons, or through bindOdds3 for
     * total goals, then sets the play title and match time. isPost receives rangBind's is2x1 flag.
     * When that flag is false and the play is a three-way result play, a main-pick mark is shown.
     */
    private static void bindOdds(final MatchOddsBinding matchOdds, final MatchInfo info, final boolean isFinish, ForecastDetail detail, boolean isPost) {

        final String[] names = new String[]{"", "", ""};
        final boolean[] enables = new boolean[]{false, false, false};
        final boolean[] selected = new boolean[]{false, false, false};
        String title = getOddsString(names, enables, selected, info, isFinish);

        if ("Sporttrey303".equals(info.GameName)) {
            bindOdds3(matchOdds, info, isFinish, isPost);
        } else {
            matchOdds.tvOddsA.setVisibility(StringUtils.isBlank(names[0]) ? View.INVISIBLE : View.VISIBLE);
            matchOdds.tvOddsB.setVisibility(StringUtils.isBlank(names[1]) ? View.INVISIBLE : View.VISIBLE);
            matchOdds.tvOddsC.setVisibility(StringUtils.isBlank(names[2]) ? View.INVISIBLE : View.VISIBLE);
            matchOdds.tvOddsA.setText(names[0]);
            matchOdds.tvOddsB.setText(names[1]);
            matchOdds.tvOddsC.setText(names[2]);

            matchOdds.tvOddsA.setEnabled(enables[0]);
            matchOdds.tvOddsB.setEnabled(enables[1]);
            matchOdds.tvOddsC.setEnabled(enables[2]);

            matchOdds.tvOddsA.setChecked(selected[0]);
            matchOdds.tvOddsB.setChecked(selected[1]);
            matchOdds.tvOddsC.setChecked(selected[2]);
        }

        matchOdds.tvIssueC.setText(title);
        matchOdds.tvIssueD.setText(info.matchtimetext);

        // Once the plan is finished, the vs icon gives way to the match result text.
        if (detail.isfinish) {
            matchOdds.ivVs.setVisibility(View.GONE);
            matchOdds.tvVs.setVisibility(View.VISIBLE);
            matchOdds.tvVs.setText(info.Result);
        }

        // Two-way plays use slot B only for the handicap line, so its button background is
        // removed.
        switch (title) {
            case "胜负":
            case "让分胜负":
            case "亚盘":
            case "大小球":
                matchOdds.tvOddsB.setBackgroundDrawable(null);
                break;
        }

        if (!isPost && ("让球胜平负".equals(title) || "胜平负".equals(title) || "单场".equals(title))) {
            // The main-pick mark needs at least two picks and goes on the first one. Number "1,0"
            // shows only tvMainRecB, and a single pick "3" shows none.
            String[] recNumbers = info.Number.split(",");
            if (recNumbers != null && recNumbers.length > 0) {
                matchOdds.tvMainRecA.setVisibility(recNumbers.length >= 2 && "3".equals(recNumbers[0]) ? View.VISIBLE : View.GONE);
                matchOdds.tvMainRecB.setVisibility(recNumbers.length >= 2 && "1".equals(recNumbers[0]) ? View.VISIBLE : View.GONE);
                matchOdds.tvMainRecC.setVisibility(recNumbers.length >= 2 && "0".equals(recNumbers[0]) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Binds each later match of a card. It inflates one OddsRow per slot and appends them to
     * llOddsA, llOddsB and llOddsC, so each column grows by one row per match in the order
     * rangBind calls it. Label, enable, check, background and main-pick rules are those of
     * bindOdds.
     */
    private static void bindOdds2(final MatchOddsBinding matchOdds, final MatchInfo info, final boolean isFinish, boolean isPost) {
        final String[] names = new String[]{"", "", ""};
        final boolean[] enables = new boolean[]{false, false, false};
        final boolean[] selected = new boolean[]{false, false, false};
        String title = getOddsString(names, enables, selected, info, isFinish);

        OddsRowBinding oddsBindingA = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, null, false);
        OddsRowBinding oddsBindingB = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, null, false);
        OddsRowBinding oddsBindingC = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, null, false);

        matchOdds.llOddsA.addView(oddsBindingA.getRoot());
        matchOdds.llOddsB.addView(oddsBindingB.getRoot());
        matchOdds.llOddsC.addView(oddsBindingC.getRoot());

        oddsBindingA.tvOddsA1.setVisibility(StringUtils.isBlank(names[0]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingB.tvOddsA1.setVisibility(StringUtils.isBlank(names[1]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingC.tvOddsA1.setVisibility(StringUtils.isBlank(names[2]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingA.tvOddsA1.setText(names[0]);
        oddsBindingB.tvOddsA1.setText(names[1]);
        oddsBindingC.tvOddsA1.setText(names[2]);

        oddsBindingA.tvOddsA1.setEnabled(enables[0]);
        oddsBindingB.tvOddsA1.setEnabled(enables[1]);
        oddsBindingC.tvOddsA1.setEnabled(enables[2]);

        oddsBindingA.tvOddsA1.setChecked(selected[0]);
        oddsBindingB.tvOddsA1.setChecked(selected[1]);
        oddsBindingC.tvOddsA1.setChecked(selected[2]);

        switch (title) {
            case "胜负":
            case "让分胜负":
            case "亚盘":
            case "大小球":
                oddsBindingB.tvOddsA1.setBackgroundDrawable(null);
                break;
        }

        if (!isPost && ("让球胜平负".equals(title) || "胜平负".equals(title) || "单场".equals(title))) {
            String[] recNumbers = info.Number.split(",");
            if (recNumbers != null && recNumbers.length > 0) {
                oddsBindingA.tvMainRecA1.setVisibility(recNumbers.length >= 2 && "3".equals(recNumbers[0]) ? View.VISIBLE : View.GONE);
                oddsBindingB.tvMainRecA1.setVisibility(recNumbers.length >= 2 && "1".equals(recNumbers[0]) ? View.VISIBLE : View.GONE);
                oddsBindingC.tvMainRecA1.setVisibility(recNumbers.length >= 2 && "0".equals(recNumbers[0]) ? View.VISIBLE : View.GONE);
            }
        }

    }

    /**
     * Binds total-goals odds into a new LotteryZjq view appended to flZjqOdds. Each non-blank slot
     * from getOddsString is split into a goal count and odds shown as a pair. A blank slot leaves
     * its pair in the layout's default state.
     */
    private static void bindOdds3(final MatchOddsBinding matchOdds, final MatchInfo info, final boolean isFinish, boolean isPost) {
        final String[] names = new String[]{"", "", ""};
        final boolean[] enables = new boolean[]{false, false, false};
        final boolean[] selected = new boolean[]{false, false, false};
        getOddsString(names, enables, selected, info, isFinish);

        LotteryZjqBinding zjqBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22, null, false);
        matchOdds.flZjqOdds.addView(zjqBinding.getRoot());
        zjqBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBinding.llZjqPart2.setVisibility(View.VISIBLE);

        // A filled slot always holds "number,odds", so index 1 exists: "2,3.10" splits into "2"
        // and "3.10".
        String[] numbers1 = StringUtils.isBlank(names[0]) ? null : names[0].split(",");
        String[] numbers2 = StringUtils.isBlank(names[1]) ? null : names[1].split(",");
        String[] numbers3 = StringUtils.isBlank(names[2]) ? null : names[2].split(",");

        if (numbers1 != null) {
            zjqBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberA.setText(numbers1[0]);
            zjqBinding.tvZjqOddsA.setText(numbers1[1]);
        }
        if (numbers2 != null) {
            zjqBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberB.setText(numbers2[0]);
            zjqBinding.tvZjqOddsB.setText(numbers2[1]);
        }
        if (numbers3 != null) {
            zjqBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberC.setText(numbers3[0]);
            zjqBinding.tvZjqOddsC.setText(numbers3[1]);
        }

        // A selected pair gets one of two background sets, chosen by whether the next pair is
        // filled. Slot C, the last one, always takes the second set.
        if (selected[0])  {
            zjqBinding.tvZjqNumberA.setBackgroundResource(numbers2 != null ? R.drawable.junk_mbona193 : R.drawable.junk_mclcbljjg365);
            zjqBinding.tvZjqOddsA.setBackgroundResource(numbers2 != null ? R.drawable.junk_mcmyi259 : R.drawable.junk_mdiwyl366);
        }
        if (selected[1]) {
            zjqBinding.tvZjqNumberB.setBackgroundResource(numbers3 != null ? R.drawable.junk_mbona193 : R.drawable.junk_mclcbljjg365);
            zjqBinding.tvZjqOddsB.setBackgroundResource(numbers3 != null ? R.drawable.junk_mcmyi259 : R.drawable.junk_mdiwyl366);
        }
        if (selected[2]) {
            zjqBinding.tvZjqNumberC.setBackgroundResource(R.drawable.junk_mclcbljjg365);
            zjqBinding.tvZjqOddsC.setBackgroundResource(R.drawable.junk_mdiwyl366);
        }

    }


    /**
     * True when any record's issue differs from the first record's, meaning the list spans more
     * than one match. Issues A, A, B return true and A, A return false, and a list of size 0 or 1
     * returns false. The Observable runs synchronously, so the array holds its final value when it
     * is read.
     */
    public static boolean is2x1(List<BetRecord> recommend) {
        if (recommend == null || recommend.size() <= 1) {
            return false;
        }

        final BetRecord[] otherIssueRecord = new BetRecord[]{null};
        BetRecord firstRecord = recommend.get(0);
        Observable.fromIterable(recommend).filter(new Predicate<BetRecord>() {
            @Override
            public boolean test(BetRecord betDetail) throws Exception {
                return !firstRecord.issue.equals(betDetail.issue);
            }
        }).subscribe(new Consumer<BetRecord>() {
            @Override
            public void accept(BetRecord forecastInfoModel) throws Exception {
                otherIssueRecord[0] = forecastInfoModel;
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        return otherIssueRecord[0] != null;
    }

    /**
     * Same test as is2x1, over MatchInfo.Issue.
     */
    public static boolean is2x1_2(List<MatchInfo> recommend) {
        if (recommend == null || recommend.size() <= 1) {
            return false;
        }

        final MatchInfo[] otherIssueMatch = new MatchInfo[]{null};
        MatchInfo firstMatch = recommend.get(0);
        Observable.fromIterable(recommend).filter(new Predicate<MatchInfo>() {
            @Override
            public boolean test(MatchInfo betDetail) throws Exception {
                return !firstMatch.Issue.equals(betDetail.Issue);
            }
        }).subscribe(new Consumer<MatchInfo>() {
            @Override
            public void accept(MatchInfo forecastInfoModel) throws Exception {
                otherIssueMatch[0] = forecastInfoModel;
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        return otherIssueMatch[0] != null;
    }

    /**
     * Returns the refund-rule text for the trimmed gamename. There is one text for football and
     * basketball, score tables for 双色球 and for 大乐透, and one text for 福彩3D and 排列三. 11xuan5 codes
     * from getForecastgame get one more text, and any other game gets an empty string.
     */
    public static String getRefundString(ForecastDetail model) {
        switch (model.gamename.trim()) {
            case "篮球":
            case "足球":
                return "带有退款标志的方案，在解读不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
            case "双色球":
                return "1、每期解读未达到3分则全额退还\n" +
                        "2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
            case "大乐透":
                return "1、每期解读未达到3分则全额退还\n" +
                        "2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
            case "福彩3D":
            case "排列三":
                return "1、每期解读未达到3分则全额退还\n" +
                        "2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
            default:
                if (GameCodes.is11xuan5(model.getForecastgame())) {
                    return "两小时内解读低于3次或总准确率低于50%全额退还";
                }
                return "";
        }
    }


    /**
     * Colors characters 12 to 22 in blue. In the string setGameVs passes, that range covers the
     * space and the bracketed agreement title. content must be at least 23 characters long or
     * setSpan throws. A click anywhere on the view, not just the range, opens the agreement page.
     */
    public static void setAgreement2(TextView tv, String content) {

        SpannableString ss = new SpannableString(content);
        int start = 12;
        int end = 23;
        CharacterStyle cs = new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF));
        ss.setSpan(cs, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(tv, v -> {
            WebPageLauncher.toAgreementIntro(tv.getContext().getApplicationContext());
        });
        tv.setText(ss);
    }

    /**
     * Builds the whole plan detail into llContainer, adding children in this order: header, game
     * content, optional picture, the ReportDetail section, then related plans. The ReportDetail
     * binding is inflated early so the per-game branches can adjust it, but it is added only near
     * the end. A null model does nothing.
     */
    public static void setGameVs(LinearLayout llContainer, ForecastDetail model, Activity context) {
        if (model == null) {
            return;
        }

        // Clearing first makes a second bind replace the previous detail instead of stacking onto
        // it.
        llContainer.removeAllViews();

        boolean needPaid = model.needPaid();

        TicketDetailBinding headBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27, null, false);
        llContainer.addView(headBinding.getRoot());


        String title = "";
        // The header title prefers salepointtext, then title. Several branches below set it again.
        title = StringUtils.isNotBlank(model.salepointtext) ? model.salepointtext : StringUtils.isNotBlank(model.title) ? model.title : "";
        SpannableString str = new SpannableString(title);
        headBinding.setTitle(str);

        ReportDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_avaofanv35, null, false);

        boolean[] isSingleNum = new boolean[]{false};
        // 双色球 and 大乐透 use the six-part panel layout, and 福彩3D and 排列三 the five-part one.
        isSingleNum[0] = "双色球".equals(model.gamename.trim()) || "大乐透".equals(model.gamename.trim());

        //显示锁定信息
        final boolean isLock = needPaid || (!model.ispay && !AppUtils.isLogin() && !model.isfinish);

        // info is the first forecast match, read by the header and number branches. isLock,
        // computed above, is true when payment is still needed, or for a free, unfinished plan
        // while no user is logged in. It hides picks and content below.
        MatchInfo info = model.getFirstForecastInfoModel();
        // 数字彩及高频彩为 true
        boolean isDigit = false;

        // Branches on the trimmed gamename. isDigit becomes true for number lotteries and 11xuan5
        // plans, which later moves the refund dialog to the header and hides the refund, youzhi
        // and gaopei tags.
        switch (model.gamename.trim()) {
            case "足球":
            case "篮球":
                ArrayList<MatchInfo> tempRen = new ArrayList<>();

                final MatchInfo[] renTop = new MatchInfo[]{null};
                // Groups orderrecommendforecastlist by Issue in first-seen order: the filter drops
                // a match whose Issue is already in tempRen, and the subscriber adds it.
                // fromIterable without a scheduler emits synchronously, so each match passes
                // filter and subscriber before the next one is tested. Issues A, B, A yield a card
                // for A holding two matches and a card for B.
                Observable.fromIterable(model.orderrecommendforecastlist)
                        .filter(new Predicate<MatchInfo>() {
                            @Override
                            public boolean test(MatchInfo forecastInfoModel) throws Exception {
                                final boolean[] isTarget = new boolean[]{false};
                                Observable.fromIterable(tempRen).subscribe(new Consumer<MatchInfo>() {
                                    @Override
                                    public void accept(MatchInfo info) throws Exception {
                                        if (info.Issue.equals(forecastInfoModel.Issue)) {
                                            isTarget[0] = true;
                                        }
                                    }
                                });
                                return !isTarget[0];
                            }
                        })
                        .subscribe(new Consumer<MatchInfo>() {
                            @Override
                            public void accept(MatchInfo forecastInfoModel) throws Exception {

                                if (forecastInfoModel == null || StringUtils.isBlank(forecastInfoModel.Issue)) {
                                    return;
                                }


                                tempRen.add(forecastInfoModel);

                                // Collects every match sharing this Issue into one card, which
                                // rangBind adds to the container. is2x1 is computed on the whole
                                // list, so every card gets the same value.
                                List<MatchInfo> recommend = new ArrayList<>();
                                boolean is2x1 = is2x1_2(model.orderrecommendforecastlist);
                                Observable.fromIterable(model.orderrecommendforecastlist).filter(new Predicate<MatchInfo>() {
                                    @Override
                                    public boolean test(MatchInfo forecastInfoModel1) throws Exception {
                                        return forecastInfoModel.Issue.equals(forecastInfoModel1.Issue);
                                    }
                                }).subscribe(new Consumer<MatchInfo>() {
                                    @Override
                                    public void accept(MatchInfo forecastInfoModel) throws Exception {
                                        recommend.add(forecastInfoModel);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });


                                if (recommend.size() > 0) {
                                    MatchOddsBinding matchOddsBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, null, false);
                                    // isLock is passed as rangBind's isFinish, so while the plan
                                    // is locked getOddsString sets no enable or select flags.
                                    rangBind(llContainer, model, isLock, matchOddsBinding, recommend, is2x1);
                                }

                                // renTop picks the card whose result drives the big header badge.
                                // It starts as the first card and is replaced by a later one when
                                // the current top is 走盘 (push) or 取消 (cancelled) and the newer
                                // card is not cancelled.
                                MatchInfo first = recommend.size() > 0 ? recommend.get(0) : null;
                                if (renTop[0] == null || ("走盘".equals(renTop[0].WinningNumber) || "取消".equals(renTop[0].WinningNumber))
                                        && !"取消".equals(first.WinningNumber)) {
                                    renTop[0] = first;
                                }
                            }
                        });

                if (model.isfinish && renTop[0] != null) {
                    setGameResultIcon(headBinding.ivResultBig, renTop[0].GameName, renTop[0].IsWin, renTop[0].award, renTop[0].numbercount, renTop[0].numberwincount, renTop[0].WinningNumber);
                }
                break;
            case "十四场":

                String time = "";
                // A deadline is shown only for an unfinished plan whose forecasttime has at least
                // 16 characters. Characters 5 to 15 are kept and 截止 (deadline) is appended.
                if (!model.isfinish && !StringUtils.isBlank(model.forecasttime) && model.forecasttime.length() >= 16) {
                    time = model.forecasttime;
                    time = time.substring(5, 16);
                    time = time + "截止";
                }
                headBinding.tvDeadline.setText(time);
                headBinding.tvDeadline.setVisibility(model.isfinish ? View.GONE : View.VISIBLE);

                // The title becomes 第, info.issue, 期, then title or BackupTitle. This branch reads
                // info, so it needs a first forecast match.
                title = "第" + info.issue + "期 " + (StringUtils.isNotBlank(model.title) ? model.title : model.BackupTitle);
                SpannableString ss = new SpannableString(title);
                headBinding.setTitle(ss);

                if (model.isfinish) {
                    setGameResultIcon(headBinding.ivResultBig, info.GameName, info.iswin, info.award, info.numbercount, info.numberwincount, info.WinningNumber);
                }

                // A 240dp-high table gets one equal-weight row per match. While locked, the 9 and
                // 14 pick columns show -, and a blank winningnumber also shows -.
                final ActivityGameVsBinding gameVsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15, null, false);
                int lpHeight = context.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, lpHeight);
                gameVsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                gameVsBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                gameVsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                gameVsBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                gameVsBinding.llRoot.setPadding(margin, 0, margin, margin);
                llContainer.addView(gameVsBinding.getRoot(), lp);
                Observable.fromIterable(model.orderrecommendforecastlist).subscribe(new Consumer<MatchInfo>() {
                    @Override
                    public void accept(MatchInfo forecastInfoModel) throws Exception {
                        final VsResultBinding vs = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk5_wuiy1_jquimkbybdi186_activity_duuimoing14, null, false);
                        vs.tvIssue.setText(forecastInfoModel.i);
                        vs.tvHome.setText(forecastInfoModel.hometeam);
                        vs.tv9.setText(isLock ? "-" : forecastInfoModel.renjiunumber);
                        vs.tv14.setText(isLock ? "-" : forecastInfoModel.zucainumber);
                        vs.tv9.setTextColor(context.getResources().getColor(R.color.color_yellow_ffd700));
                        vs.tv14.setTextColor(context.getResources().getColor(R.color.color_yellow_ffd700));
                        vs.tvResult.setTextColor(context.getResources().getColor(R.color.color_yellow_ffd700));
                        vs.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        vs.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        vs.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        vs.tvResult.setText(!StringUtils.isBlank(forecastInfoModel.winningnumber) ? forecastInfoModel.winningnumber : "-");
                        vs.tvGuest.setText(forecastInfoModel.guestteam);

                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        lp.weight = 1;
                        gameVsBinding.llRoot.addView(vs.getRoot(), lp);
                    }
                });

                break;
            case "双色球":
            case "大乐透":
            case "福彩3D":
            case "排列三":
                // Number lotteries need a first match with an Issue; otherwise only isDigit is
                // set.
                if (info != null && !StringUtils.isBlank(info.Issue)) {
                    if (model.isfinish) {
                        setGameResultIcon(headBinding.ivResultBig, info.GameName, info.IsWin, info.award, info.numbercount, info.numberwincount, info.WinningNumber);
                        if (StringUtils.isNotBlank(info.Result)) {
                            // Result separates red and blue balls with +. Turning that into # lets
                            // both parts be split the same way: "01,02,03+04" gives red [01, 02,
                            // 03] and blue [04].
                            info.Result = info.Result.replace("+", "#");
                            String[] results = StringUtils.stringToArray(info.Result, "#");

                            if (results.length > 0) {
                                info.red = results[0].split(",");
                            }
                            if (results.length > 1) {
                                info.blue = results[1].split(",");
                            }
                            headBinding.setModel(info);
                            // llBallNum is shown in a task posted to the main thread, so it runs
                            // after the current binding pass rather than at once.
                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                @Override
                                public void run() {
                                    headBinding.llBallNum.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }
                    // Number holds |-separated pick groups. The panel needs at least five groups
                    // and is skipped while locked.
                    String[] temps = StringUtils.stringToArray(info.Number, "\\|");
                    if (temps != null && temps.length >= 5 && !isLock) {
                        SsqDltBinding dltBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, null, false);
                        llContainer.addView(dltBinding.getRoot());


                        final String[] numbers = StringUtils.stringToArray(info.Number, "\\|");
                        final String[] result = StringUtils.stringToArray(info.WinningNumber, "\\|");

                        String args1 = numbers != null && numbers.length >= 1 ? numbers[0] : "";
                        String args2 = numbers != null && numbers.length >= 2 ? numbers[1] : "";
                        String args3 = numbers != null && numbers.length >= 3 ? numbers[2] : "";
                        String args4 = numbers != null && numbers.length >= 4 ? numbers[3] : "";
                        String args5 = numbers != null && numbers.length >= 5 ? numbers[4] : "";
                        String args6 = numbers != null && numbers.length >= 6 ? numbers[5] : "";

                        String resultArg1 = result != null && result.length >= 1 ? result[0] : "";
                        String resultArg2 = result != null && result.length >= 2 ? result[1] : "";
                        String resultArg3 = result != null && result.length >= 3 ? result[2] : "";
                        String resultArg4 = result != null && result.length >= 4 ? result[3] : "";
                        String resultArg5 = result != null && result.length >= 5 ? result[4] : "";
                        String resultArg6 = result != null && result.length >= 6 ? result[5] : "";


                        // For 双色球 and 大乐透, the first group is broken onto two lines at the comma
                        // position StringUtils.indexOf returns, and the character just before that
                        // comma is dropped. For the other games the first group holds
                        // space-separated hundreds, tens and units, each put on its own line: "1 2
                        // 3" becomes 百位 1, 十位 2, 个位 3.
                        if (isSingleNum[0]) {
                            int index;
                            if ((index = StringUtils.indexOf(args1, ",", 10)) != -1) {
                                args1 = args1.substring(0, index - 1) + "<br/>" + args1.substring(index);
                            }
                        } else {
                            String[] items = StringUtils.stringToArray(args1, " ");
                            args1 = items.length > 0 ? "百位 " + items[0] + "<br/>" : "";
                            args1 += items.length > 1 ? "十位 " + items[1] + "<br/>" : "";
                            args1 += items.length > 2 ? "个位 " + items[2] : "";

                            dltBinding.cbDhm.setMinHeight(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                            dltBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                        }
                        dltBinding.setIsSsqDlt(isSingleNum[0]);
                        dltBinding.cbDhm.setText(Html.fromHtml(StringUtils.heightLightCode(args1, "#e03e3f", "#007BFF")));
                        // A box is checked unless the first result group is blank or the matching
                        // result group is "0". Result group n is read for pick group n.
                        dltBinding.cbDhm.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg1)));

                        // Six-part games fill the boxes in the order Dhm, Hjd, Hyd, Hs3, L4m,
                        // Jx12m. Five-part games put group 2 in Jx12m and groups 3 to 5 in Hjd,
                        // Hyd and Hs3, and do not set L4m.
                        if (isSingleNum[0]) {
                            dltBinding.cbHjd.setText(Html.fromHtml(StringUtils.heightLightCode(args2, "#e03e3f", "#007BFF")));
                            dltBinding.cbHjd.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg2)));

                            dltBinding.cbHyd.setText(Html.fromHtml(StringUtils.heightLightCode(args3, "#e03e3f", "#007BFF")));
                            dltBinding.cbHyd.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg3)));

                            dltBinding.cbHs3.setText(Html.fromHtml(StringUtils.heightLightCode(args4, "#e03e3f", "#007BFF")));
                            dltBinding.cbHs3.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg4)));

                            dltBinding.cbL4m.setText(Html.fromHtml(StringUtils.heightLightCode(args5, "#e03e3f", "#007BFF")));
                            dltBinding.cbL4m.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg5)));

                            dltBinding.cbJx12m.setText(Html.fromHtml(StringUtils.heightLightCode(args6, "#e03e3f", "#007BFF")));
                            dltBinding.cbJx12m.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg6)));
                        } else {
                            dltBinding.cbJx12m.setText(Html.fromHtml(StringUtils.heightLightCode(args2, "#e03e3f", "#007BFF")));
                            dltBinding.cbJx12m.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg2)));

                            dltBinding.cbHjd.setText(Html.fromHtml(StringUtils.heightLightCode(args3, "#e03e3f", "#007BFF")));
                            dltBinding.cbHjd.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg3)));

                            dltBinding.cbHyd.setText(Html.fromHtml(StringUtils.heightLightCode(args4, "#e03e3f", "#007BFF")));
                            dltBinding.cbHyd.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg4)));

                            dltBinding.cbHs3.setText(Html.fromHtml(StringUtils.heightLightCode(args5, "#e03e3f", "#007BFF")));
                            dltBinding.cbHs3.setChecked(!(StringUtils.isBlank(resultArg1) || "0".equals(resultArg5)));
                        }
                    }

                }
                isDigit = true;
                break;
            default:
                // 11xuan5 plans get a 42dp ChargeComment view, stored as a tag on llContainer
                // under R.id.remainBinding so code holding the container can reach it. Other games
                // set title or BackupTitle on the header and hide tvReason.
                if (info != null && GameCodes.is11xuan5(info.GameName)) {
                    ChargeCommentBinding2 remainBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, null, false);
                    int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                    lp2.gravity = Gravity.CENTER;
                    llContainer.addView(remainBinding.getRoot(), lp2);
                    llContainer.setTag(R.id.remainBinding, remainBinding);
                    isDigit = true;
                    break;
                }
                title = StringUtils.isNotBlank(model.title) ? model.title : model.BackupTitle;
                headBinding.setTitle(new SpannableString(title));
                binding.tvReason.setVisibility(View.GONE);
                break;
        }

        // When locked, the lock panel shows instead of the content, and for isDigit plans its
        // padding is removed.
        if (isLock) {
            binding.llLock.setVisibility(View.VISIBLE);
            if (isDigit) {
                binding.llLock.setPadding(0, 0, 0, 0);
            }

            // When payment is needed, a 32dp countdown view goes into llSaleInfo and is kept as
            // its tag. The lock panel posts TypeIdPair(2004, id) on click, wired only when
            // forecastseconds is positive.
            if (needPaid) {
                CountdownBinding cdBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, null, false);
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                lp1.gravity = Gravity.CENTER;
                binding.llSaleInfo.addView(cdBinding.getRoot(), lp1);
                binding.llSaleInfo.setTag(cdBinding);
                binding.llSaleTip.setText("请支付后查看解读结果和理由");
                setAgreement2(binding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。解读谨代表发布者个人意见，仅供参考。");

                if (model.forecastseconds > 0) {
                    AppUtils.setRxClicks(binding.llLock, v -> {
                        EventBus.getDefault().post(new TypeIdPair(2004, model.id));
                    });
                }
            } else {
                // Not logged in: loginLen 2 and a length of 2 put the clickable blue span on the
                // two characters of 登录 in the tip. Clicking the span sets a listener on the
                // TextView that opens LoginActivity. LinkMovementMethod is needed for the span to
                // receive taps.
                int loginLen = 2;
                String loginTip = "请 登录 后查看解读结果和理由";
                SpannableStringBuilder spannable = new SpannableStringBuilder(loginTip);
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }

                    @Override
                    public void onClick(View widget) {
                        widget.setOnClickListener(v -> {
                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                }, loginLen, loginLen + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.llSaleTip.setText(spannable);
                binding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvAgreement.setText("解读谨代表发布者个人意见，仅供参考。");
            }

        } else {
            // When unlocked, content is shown with its newlines turned into <br/> before
            // Html.fromHtml, which otherwise collapses plain newlines into spaces.
            binding.llLock.setVisibility(View.GONE);
            binding.llContent.setVisibility(View.VISIBLE);
            String content = StringUtils.isBlank(model.content) ? "" : model.content;
            binding.tvContent.setText(Html.fromHtml(content.replace("\n", "<br/>")));

            // 11xuan5 plans insert two views into llContent at positions 2 and 3, so llContent
            // must already hold at least two children. Both bindings are tagged on llContainer for
            // later lookup.
            if (info != null && GameCodes.is11xuan5(info.GameName)) {
                GpForecastActivityBinding gaoPinBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, null, false);
                binding.llContent.addView(gaoPinBinding.getRoot(), 2);
                llContainer.setTag(R.id.gaoPinBinding, gaoPinBinding);

                ButtonBinding buttonBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33, null, false);
                int width = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
                lp.topMargin = lp.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                lp.gravity = Gravity.CENTER;
                binding.llContent.addView(buttonBinding.getRoot(), 3, lp);
                llContainer.setTag(R.id.btnBinding, buttonBinding);
            }

            // The tip grid setup runs later on the main thread, when getNumColumns and
            // getColumnWidth reflect layout. With fewer tips than columns the grid width becomes
            // tips + 2 column widths, so 2 tips and 40px columns give 160px.
            int tipCount = model.tiplist == null ? 0 : model.tiplist.size();
            if (tipCount > 0) {
                binding.gvTips.setVisibility(View.VISIBLE);

                int finalTipCount = tipCount;
                ReportDetailBinding finalBinding = binding;
                AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                    @Override
                    public void run() {
                        if (finalTipCount < finalBinding.gvTips.getNumColumns()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                finalBinding.gvTips.getLayoutParams().width = (finalTipCount + 2) * finalBinding.gvTips.getColumnWidth();
                            }
                        }
                        TipAdapter tipAdapter = new TipAdapter(llContainer.getContext(), finalBinding.gvTips.getNumColumns(), finalBinding.tvTips);
                        finalBinding.gvTips.setAdapter(tipAdapter);
                        tipAdapter.setData(model.tiplist);
                    }
                });

                // Sums all tip money and, separately, the money from discounted tips: tips of 10
                // and 20 with only 20 discounted give 总30钻石 and 包周20钻石. The 包周 tag is set only
                // when that sum is positive. tvTips shows the count text and gets passed to
                // TipAdapter with the other tags.
                long disAccount = 0;
                long tipMoney = 0;
                for (MemberMoney mm : model.tiplist) {
                    tipMoney += mm.money;
                    if (mm.isdiscount) {
                        disAccount += mm.money;
                    }
                }
                binding.tvTips.setTag(R.id.tipCount, tipCount + "人打赏");
                if (disAccount > 0) {
                    binding.tvTips.setTag(R.id.tipDisCountMoney, "包周" + disAccount + "钻石");
                }
                binding.tvTips.setTag(R.id.tipMoney, "总" + tipMoney + "钻石");
                binding.tvTips.setText((String) binding.tvTips.getTag(R.id.tipCount));
            }
            // A liked plan gets the liked background and theme color; an unliked one keeps its
            // layout style.
            binding.tvLike.setText("赞 " + model.Good);
            if (model.isgood) {
                binding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.junk_ytjft84));
                binding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }

            // Tip, report and like clicks post TypeIdPair codes 2001, 2003 and 2002 with the plan
            // id on the default EventBus.
            AppUtils.setRxClicks(binding.tvTipBtn, v -> {
                EventBus.getDefault().post(new TypeIdPair(2001, model.id));
            });
            AppUtils.setRxClicks(binding.tvReport, v -> EventBus.getDefault().post(new TypeIdPair(2003, model.id)));
            AppUtils.setRxClicks(binding.tvLike, v -> EventBus.getDefault().post(new TypeIdPair(2002, model.id)));
        }

        // Digit plans prefix the title with gamename, set the model on the header and show llTag
        // in a task posted to the main thread.
        if (isDigit) {
            if (StringUtils.isNotBlank(model.title)) {
                title = model.gamename + " " + model.title;
            } else {
                title = model.gamename + " " + model.BackupTitle;
            }
            headBinding.setTitle(new SpannableString(title));
            headBinding.setInfoModel(model);
            TicketDetailBinding finalHeadBinding = headBinding;
            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                @Override
                public void run() {
                    finalHeadBinding.llTag.setVisibility(View.VISIBLE);
                }
            });
        }

        // Shows a single picture: the first entry of piclist, or BackupPic when piclist is empty.
        if (StringUtils.isNotEmptyArray(model.piclist) || StringUtils.isNotBlank(model.BackupPic)) {
            final WebUrlBinding urlBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5, null, false);
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp2.leftMargin = lp2.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lp2.gravity = Gravity.CENTER;
            llContainer.addView(urlBinding.getRoot(), lp2);
            urlBinding.setUrl(StringUtils.isNotEmptyArray(model.piclist) ? model.piclist[0] : model.BackupPic);
        }

        // The report section goes in after the picture and is kept as the container's untyped tag.
        // isDigit and model are bound to it last.
        llContainer.addView(binding.getRoot());
        llContainer.setTag(binding);
        binding.setIsDigit(isDigit);
        binding.setModel(model);

        // The refund tag needs a non-digit, refundable, priced plan, and the youzhi and gaopei
        // tags need a non-digit plan with that mark. The tip button shows only for a paid plan
        // that no longer needs payment, and the report/like row is hidden on the user's own plan.
        if (isDigit || !model.isrefund || model.paymoney == 0) {
            binding.tvTag.setVisibility(View.GONE);
        } else {
            binding.tvTag.setVisibility(View.VISIBLE);
        }

        if (isDigit || !model.isYouzhi()) {
            binding.tvTagYouzhi.setVisibility(View.GONE);
        } else {
            binding.tvTagYouzhi.setVisibility(View.VISIBLE);
        }

        if (isDigit || !model.isGaopei()) {
            binding.tvTagGaopei.setVisibility(View.GONE);
        } else {
            binding.tvTagGaopei.setVisibility(View.VISIBLE);
        }

        if (model.ispay && !model.needPaid()) {
            binding.tvTipBtn.setVisibility(View.VISIBLE);
        } else {
            binding.tvTipBtn.setVisibility(View.GONE);
        }

        if (model.ismy) {
            binding.rlReportLike.setVisibility(View.GONE);
        }

        // Related plans get a titled frame followed by one OrderItem per entry of morelist.
        // Clicking an item's header opens that author's record, and clicking its content opens the
        // article.
        if (model.morelist != null && model.morelist.size() > 0) {
            final ModelFrameBinding frameBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_tnm0_dlobb53_activity_jmrbit28, null, false);
            MainTitleModel titleModel = new MainTitleModel("/ 更多解读 /", false, R.drawable.junk_genljlyy295);
            frameBinding.setModel(titleModel);
            frameBinding.frBg.setBackgroundResource(titleModel.getBackground());
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp1.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            llContainer.addView(frameBinding.getRoot(), lp1);

            Observable.fromIterable(model.morelist).subscribe(new Consumer<DaldaLor>() {
                @Override
                public void accept(final DaldaLor daldaLor) throws Exception {

                    final OrderItemBinding masterRecordBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false);
                    masterRecordBinding.setModel(daldaLor);
                    RelativeLayout rlHeader = masterRecordBinding.rlHeader;
                    final RelativeLayout rlContent = masterRecordBinding.layoutContent.rlContent;

                    //点击头部跳转达人战绩
                    AppUtils.setRxClicks(rlHeader, v -> AppUtils.startMasterRecord(llContainer.getContext(), daldaLor.memberid, daldaLor.gamecode));

                    //跳转文章详情
                    AppUtils.setRxClicks(rlContent, v -> AppUtils.intoArticleDetail(llContainer.getContext(), daldaLor));
                    llContainer.addView(masterRecordBinding.getRoot());
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }

        // The refund dialog shows getRefundString. Digit plans open it from the header tag with
        // title 不达标退, other plans from tvTag with 不中退款.
        if (isDigit) {
            AppUtils.setRxClicks(headBinding.tvTagB, v -> {
                final ConfirmDialog dialog = ConfirmDialog.createDialog(llContainer.getContext(), "不达标退", getRefundString(model), (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        } else {
            AppUtils.setRxClicks(binding.tvTag, v -> {
                final ConfirmDialog dialog = ConfirmDialog.createDialog(llContainer.getContext(), "不中退款", getRefundString(model), (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        }

        // The gaopei and youzhi explanation dialogs are wired on both the report section and the
        // header tags, whichever of them the layout shows.
        AppUtils.setRxClicks(binding.tvTagGaopei, v -> {
            final ConfirmDialog dialog = ConfirmDialog.createDialog(llContainer.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });

        AppUtils.setRxClicks(binding.tvTagYouzhi, v -> {
            final ConfirmDialog dialog = ConfirmDialog.createDialog(llContainer.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });


        AppUtils.setRxClicks(headBinding.tvTagGaopei, v -> {
            final ConfirmDialog dialog = ConfirmDialog.createDialog(llContainer.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });

        AppUtils.setRxClicks(headBinding.tvTagYouzhi, v -> {
            final ConfirmDialog dialog = ConfirmDialog.createDialog(llContainer.getContext(), "优质解读", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导", (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
    }

    /**
     * Colors from character 8 to the end in blue, so content must be at least 8 characters long. A
     * click anywhere on the view opens the agreement page.
     */
    public static void setAgreement(TextView tv, String content) {

        SpannableString ss = new SpannableString(content);

        int start = 8;
        int end = ss.length();
        CharacterStyle cs = new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF));
        ss.setSpan(cs, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(tv, v -> {
            WebPageLauncher.toAgreementIntro(tv.getContext().getApplicationContext());
        });
        tv.setText(ss);
    }

    /**
     * Chooses the result badge. Prize levels 一等奖, 二等奖 and 三等奖 are checked first, and 一等奖 is drawn
     * differently for 3d and PaiLieSan. For digit lottery codes, isWin false gives the not-won
     * drawable and true keeps the default. Match games go by the counts below.
     */
    public static void setGameResultIcon(TextView tv, final String gamecode, final boolean isWin, final String award, final int numbercount, final int numberwincount, final String winningnumber) {
        String showTag = "";
        int icon = R.drawable.junk_iqbcjff148;
        if ("一等奖".equals(award)) {
            if ("3d".equals(gamecode) || "PaiLieSan".equals(gamecode)) {
                icon = R.drawable.shape_bg_33ffffff;
            } else {
                icon = R.drawable.selector_main_tab_expert;
            }
        } else if ("二等奖".equals(award)) {
            icon = R.drawable.btn_round_gray_sel;
        } else if ("三等奖".equals(award)) {
            icon = R.drawable.junk_pjpcx0;
        } else if (GameCodes.isDigitLotteryCode(gamecode)) {
            if (!isWin) {
                icon = R.drawable.bg_ai_data_model_blue;
            }
        } else {
            // numbercount above 0 with numberwincount 0 is a plain miss. Otherwise 取消 clears the
            // badge and returns, and 走盘 gets its own drawable. Results with wins show red text, 任九
            // or 中N场: numbercount 3 and numberwincount 2 show 中2场 at 12sp, or at 20sp on
            // iv_result_big. Counts 1 and 1 keep the default badge, and counts 0 and 0 let isWin
            // decide.
            if (numbercount <= 0 || numberwincount != 0) {
                if ("取消".equals(winningnumber)) {
                    tv.setBackgroundDrawable(null);
                    tv.setText(null);
                    return;
                }

                if ("走盘".equals(winningnumber)) {
                    icon = R.drawable.shape_banner_indicator_unselected;
                } else if (numbercount != 1 || numberwincount != 1) {
                    if (numberwincount != 0) {
                        icon = R.drawable.junk_ishro93;
                        if ("任九".equals(award)) {
                            showTag = award;
                        } else {
                            showTag = "中" + numberwincount + "场";
                        }
                        tv.setGravity(Gravity.CENTER);
                        tv.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        int textSize = tv.getId() == R.id.iv_result_big ? 20 : 12;
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                    } else if (!isWin) {
                        icon = R.drawable.bg_ai_data_model_blue;
                    }
                }
            } else {
                icon = R.drawable.bg_ai_data_model_blue;
            }
        }
        tv.setText(showTag);
        tv.setBackgroundResource(icon);
    }

    /**
     * Shows tv only when getDarenLevelByChampion gives a positive first element for
     * bzAgreementChampion, and hides it otherwise. A click opens the discount package page with
     * the given title and url, from activity when one is given, else from the view's context.
     */
    public static void setBzTv(final TextView tv, String bzTvResId, String bzTvAgreement, String bzAgreementUrl, int bzAgreementChampion, Activity activity) {

        int[] result = AppUtils.getDarenLevelByChampion(bzAgreementChampion);
        if (result[0] > 0) {

            tv.setVisibility(View.VISIBLE);
            tv.setText(bzTvResId);
            tv.setOnClickListener(v -> {
                WebPageLauncher.toDiscountPackage(activity == null ? tv.getContext() : activity, bzTvAgreement, bzAgreementUrl);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * Fills one MatchOddsBinding card with a group of matches sharing an Issue. Index 0 binds the
     * card's main slots and adds the card to view, and each later index appends rows through
     * bindOdds2 or bindOdds3. isFinish carries setGameVs's lock flag, and is2x1 goes into the
     * isPost parameters.
     */
    private static void rangBind(final LinearLayout view, final ForecastDetail detail, final boolean isFinish, final MatchOddsBinding matchOddsBinding, List<MatchInfo> recommend, boolean is2x1) {
        // flZjqOdds is cleared first because bindOdds3 appends to it.
        matchOddsBinding.flZjqOdds.removeAllViews();
        matchOddsBinding.setLeagueRank(detail.master.league);

        Observable.range(0, recommend.size()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(final Integer integer) throws Exception {
                MatchInfo info = recommend.get(integer);
                // tvLeague shows concedetext for handicap plays. With several such matches, the
                // last one's text stays.
                if ("Sporttrey301".equals(info.GameName) || "RQSPFu".equals(info.GameName)) {
                    matchOddsBinding.tvLeague.setText(info.concedetext);
                    matchOddsBinding.tvLeague.setVisibility(StringUtils.isNotBlank(info.concedetext) ? View.VISIBLE : View.INVISIBLE);

                }
                if (integer != 0) {
                    if ("Sporttrey303".equals(info.GameName)) {
                        bindOdds3(matchOddsBinding, info, isFinish, is2x1);
                    } else {
                        bindOdds2(matchOddsBinding, info, isFinish, is2x1);
                    }
                } else {
                    matchOddsBinding.setModelA(info);
                    matchOddsBinding.ivHomeName.setText(info.hometeam);
                    matchOddsBinding.ivAwayName.setText(info.guestteam);
                    // For total goals the three fixed odds frames are hidden, since bindOdds3
                    // draws the pairs in flZjqOdds instead.
                    if ("Sporttrey303".equals(info.GameName)) {
                        matchOddsBinding.flOddsA.setVisibility(View.GONE);
                        matchOddsBinding.flOddsB.setVisibility(View.GONE);
                        matchOddsBinding.flOddsC.setVisibility(View.GONE);
                    }
                    bindOdds(matchOddsBinding, info, isFinish, detail, is2x1);
                    view.addView(matchOddsBinding.getRoot());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        // A card holding more than one match replaces the play title with 混合过关 (mixed parlay).
        if (recommend.size() > 1) {
            matchOddsBinding.tvIssueC.setText("混合过关");
        }
        // The first match's GameName selects the basketball layout; football codes keep the names
        // set for index 0.
        String title = recommend.get(0).GameName;
        // For basketball play codes the sides are swapped: the home slot shows the guest team
        // tagged "[客]", and the away slot the home team tagged "[主]". Each tag is the final 3
        // characters that the spans cover.
        switch (title) {
            case "Sporttrey310_dg":
            case "Sporttrey310":
            case "Sporttrey309":
            case "Sporttrey308":
            case "Sporttrey307":
            case "Sporttrey306":
                matchOddsBinding.setIsBasketball(true);
                SpannableString ssA = new SpannableString(recommend.get(0).hometeam + " [主]");
                ssA.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)), ssA.length() - 3, ssA.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssA.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), ssA.length() - 3, ssA.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpannableString ssB = new SpannableString(recommend.get(0).guestteam + " [客]");
                ssB.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)), ssB.length() - 3, ssB.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssB.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), ssB.length() - 3, ssB.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                matchOddsBinding.ivHomeName.setText(ssB);
                matchOddsBinding.ivAwayName.setText(ssA);
                break;
        }
    }

    /**
     * 上/下盘选项的勾选状态与文字
     */
    public static void setOdds(final CheckBox tv, final String odd, final String desc, GoalBetOdds model, final ReleasePlanFragment.ReleasePlanAdapter adapter, final MatchItem footballMatch) {
        // Binds one up/down box and returns without binding when the match or model is null. The
        // box id picks the flag it mirrors in model.
        if (footballMatch == null || model == null) {
            return;
        }

        // The odds part gets the accent color only while the box is unchecked; a checked box shows
        // plain text.
        final String fDesc = desc == null ? "" : desc, fOdd = odd == null ? "" : odd;
        String content = fDesc + "      " + fOdd;
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(tv.getResources().getColor(R.color.color_yellow_bc8b6b)), ss.length() - fOdd.length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The listener is removed before setChecked, so restoring the stored state does not run
        // the handler below and change the model or adapter.
        tv.setOnCheckedChangeListener(null);
        switch (tv.getId()) {
            case R.id.cb_up:
                tv.setChecked(model.upChecked);
                break;
            case R.id.cb_down:
                tv.setChecked(model.downChecked);
                break;
        }
        if (tv.isChecked()) {
            tv.setText(fDesc + "      " + fOdd);
        } else {
            tv.setText(ss);
        }
        tv.setOnCheckedChangeListener((buttonView, isChecked) -> {
            switch (tv.getId()) {
                case R.id.cb_up:
                    // The box writes its own flag first. Up and down exclude each other, so
                    // checking one clears the other and refreshes this row at the position kept as
                    // the parent view's tag.
                    model.upChecked = isChecked;
                    break;
                case R.id.cb_down:
                    model.downChecked = isChecked;
                    break;
            }

            if (isChecked) {
                tv.setText(fDesc + "      " + fOdd);
                ViewGroup container = (ViewGroup) tv.getParent();
                int position = (int) container.getTag();
                switch (tv.getId()) {
                    case R.id.cb_up:
                        if (model.downChecked) {
                            model.downChecked = !isChecked;
                            adapter.notifyItemChanged(position);
                        }
                        break;
                    case R.id.cb_down:
                        if (model.upChecked) {
                            model.upChecked = !isChecked;
                            adapter.notifyItemChanged(position);
                        }
                        break;
                }
                // The adapter keeps one selected match. With none yet, this match is added; the
                // same match returns early after tracking. A different match has its letgoal or
                // totalscore flags cleared (letgoal for type JCZQ[2]) and is replaced, then the
                // list refreshes.
                if (adapter.getSelectedSize() == 0) {
                    adapter.addSelectedItem(footballMatch);
                } else {
                    if (footballMatch == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        return;
                    }

                    if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = false;
                        adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        adapter.getSelectedItem(0).totalscore.downChecked = false;
                        adapter.getSelectedItem(0).totalscore.upChecked = false;
                    }

                    adapter.setSelectedItem(0, footballMatch);
                    adapter.notifyData(false);
                }
                EventBus.getDefault().post(new ExpandedState(true));
                adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                tv.setText(ss);

                // Unchecking the last checked side removes this match when it is the only
                // selection, and resets the send button.
                if (!model.upChecked && !model.downChecked) {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(footballMatch)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * 胜平负、让球胜平负、总进球选项
     */
    public static void setOdds(final LinearLayout llContainer, final String odd, final String desc, final MatchItem footballMatch, final float concede, final ReleasePlanFragment.ReleasePlanAdapter adapter) {
        // Binds one option box inside llContainer and returns without binding for a null match.
        // concede picks the play list and the container id picks the option index.
        if (footballMatch == null) {
            return;
        }

        // concede 为 -99 时表示总进球
        boolean isDGTeam = concede == -99;
        CompoundButton tv = llContainer.findViewById(R.id.check_box_spf);
        final String fDesc = desc == null ? "" : desc;
        final String fOdd = odd == null ? "" : odd;
        // Label and odds are separated by two spaces for a five-character total-goals odd, three
        // for other total-goals odds, and six for other plays: "12.50" on a goals box gets two.
        final String content = fDesc + (isDGTeam ? (fOdd.length() == 5 ? "  " : "   ") : "      ") + fOdd;
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(tv.getResources().getColor(R.color.color_yellow_bc8b6b)), ss.length() - fOdd.length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The three pick lists are created lazily because the listener below sets them to null on
        // a match that loses the selection.
        if (footballMatch.spfCheckedList == null) {
            footballMatch.spfCheckedList = new LinkedList<>();
        }

        if (footballMatch.rqspfCheckedList == null) {
            footballMatch.rqspfCheckedList = new LinkedList<>();
        }

        if (footballMatch.zjqCheckedList == null) {
            footballMatch.zjqCheckedList = new LinkedList<>();
        }

        // The list this box edits: total goals for concede -99, plain result for concede 0, and
        // handicap result for any other concede.
        final LinkedList<CheckedDataModel> checkedList = isDGTeam ? footballMatch.zjqCheckedList
                : concede == 0 ? footballMatch.spfCheckedList : footballMatch.rqspfCheckedList;

        final boolean[] contains = new boolean[]{false};

        final int[] mainRecVisibility = new int[]{View.GONE};

        final int[] curValue = new int[]{0};
        // The container id gives the option index stored in CheckedDataModel: 0, 1 and 2 for win,
        // draw and lose, and 0 to 7 for goals.
        switch (llContainer.getId()) {
            case R.id.cb_win:
            case R.id.cb_jin0:
                curValue[0] = 0;
                break;
            case R.id.cb_draw:
            case R.id.cb_jin1:
                curValue[0] = 1;
                break;
            case R.id.cb_jin3:
                curValue[0] = 3;
                break;
            case R.id.cb_lose:
            case R.id.cb_jin2:
                curValue[0] = 2;
                break;
            case R.id.cb_jin4:
                curValue[0] = 4;
                break;
            case R.id.cb_jin5:
                curValue[0] = 5;
                break;
            case R.id.cb_jin6:
                curValue[0] = 6;
                break;
            case R.id.cb_jin7:
                curValue[0] = 7;
                break;
        }

        final int finalCurValue = curValue[0];
        // The box is checked when its index is in the list, and the main-pick mark shows when that
        // entry has isMainRec set.
        Observable.fromIterable(checkedList).filter(new Predicate<CheckedDataModel>() {
            @Override
            public boolean test(CheckedDataModel model) throws Exception {
                return model.index == finalCurValue;
            }
        }).subscribe(new Consumer<CheckedDataModel>() {
            @Override
            public void accept(CheckedDataModel checkedDataModel) throws Exception {
                contains[0] = true;
                if (checkedDataModel.isMainRec) {
                    mainRecVisibility[0] = View.VISIBLE;
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        llContainer.findViewById(R.id.tv_main_rec).setVisibility(mainRecVisibility[0]);

        // The listener is removed before restoring the checked state, so binding does not run the
        // handler.
        tv.setOnCheckedChangeListener(null);
        tv.setChecked(contains[0]);
        tv.setText(contains[0] ? content : ss);

        /**
         * curValue 0 主胜
         * curValue 1 平局
         * curValue 2 主败
         */
        tv.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                tv.setText(content);
                // Each new pick starts without the main-pick mark.
                CheckedDataModel model = new CheckedDataModel(finalCurValue, false);
                if (adapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    boolean needRefresh = false;

                    // JCZQ[1] mode keeps at most 3 total-goals picks or 2 result picks, dropping
                    // the oldest when full. With two result picks the older one is the main pick.
                    // Picking 0 then 2 marks 0; picking 1 next drops 0 and marks 2.
                    int maxLength = isDGTeam ? 3 : 2;
                    if (checkedList.size() >= maxLength) {
                        checkedList.removeFirst();
                        needRefresh = true;
                    }
                    checkedList.add(model);

                    if (!isDGTeam && checkedList.size() >= maxLength) {
                        checkedList.get(0).isMainRec = true;
                        needRefresh = true;
                    }

                    // The other two play lists of this match are cleared, so a match holds picks
                    // for one play type only. For concede 0 that clears the handicap and
                    // total-goals lists, and any clearing triggers a refresh.
                    LinkedList<CheckedDataModel> opponentCheckedList = concede == 0 ? footballMatch.rqspfCheckedList : footballMatch.spfCheckedList;
                    LinkedList<CheckedDataModel> opponentCheckedList2 = isDGTeam ? footballMatch.rqspfCheckedList : footballMatch.zjqCheckedList;

                    if (opponentCheckedList != null && !opponentCheckedList.isEmpty()) {
                        opponentCheckedList.clear();
                        needRefresh = true;
                    }

                    if (opponentCheckedList2 != null && !opponentCheckedList2.isEmpty()) {
                        opponentCheckedList2.clear();
                        needRefresh = true;
                    }

                    if (needRefresh) {
                        adapter.notifyData(false);
                    }

                    // Only one match may be selected. A different match replaces the current one,
                    // and the current match's three lists are set to null.
                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(footballMatch);
                    } else {
                        if (footballMatch != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, footballMatch);
                            adapter.notifyData(false);
                        }
                    }
                    EventBus.getDefault().post(new ExpandedState(true));

                    if (isDGTeam) {
                        if (checkedList.size() > 0) {
                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        // Result plays set the send button by pick count. One pick passes its odds
                        // to calculateOdds. Two picks need both odds above 2.39, read from Odds2
                        // for concede 0 and Odds1 otherwise at each pick's index: 2.45 and 3.10
                        // enable, 2.30 and 3.10 show the warning. An odd that fails to parse goes
                        // to the error consumer and leaves the button unchanged.
                        switch (checkedList.size()) {
                            case 1:
                                adapter.calculateOdds(fOdd);
                                break;
                            case 2:
                                if (!isDGTeam) {
                                    ArrayList<String> items = concede == 0 ? footballMatch.Odds2 : footballMatch.Odds1;
                                    Observable.fromIterable(checkedList).all(new Predicate<CheckedDataModel>() {
                                        @Override
                                        public boolean test(CheckedDataModel model) throws Exception {
                                            return Float.valueOf(items.get(model.index)) > 2.39;

                                        }
                                    }).subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            if (!aBoolean) {
                                                adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                            } else {
                                                adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                                            }
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                }
                                break;
                        }
                    }
                } else {
                    // Other modes allow two matches. Adding the second match calls
                    // setUnableSelected, and with two already selected calculateOdds2 recomputes.
                    checkedList.add(model);
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(footballMatch);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(footballMatch)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                    EventBus.getDefault().post(new ExpandedState(true));
                }
            } else {
                tv.setText(ss);

                // Unchecking finds this option's entry in the list, the last one if it is
                // repeated, and removes it.
                final int[] position = new int[]{-1};
                Observable.fromIterable(checkedList).filter(new Predicate<CheckedDataModel>() {
                    @Override
                    public boolean test(CheckedDataModel model) throws Exception {
                        return model.index == finalCurValue;
                    }
                }).subscribe(new Consumer<CheckedDataModel>() {
                    @Override
                    public void accept(CheckedDataModel model) throws Exception {
                        position[0] = checkedList.indexOf(model);
                    }
                });

                if (position[0] >= 0 && position[0] < checkedList.size()) {
                    checkedList.remove(position[0]);
                }

                boolean isJclq = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                // In JCZQ[1] mode a lone remaining pick loses the main-pick mark.
                if (checkedList != null && checkedList.size() == 1 && isJclq) {
                    checkedList.get(0).isMainRec = false;
                    adapter.notifyData(false);
                }

                // When no play list of this match has picks left, the match leaves the selection:
                // JCZQ[1] mode resets the send button and other modes re-enable selecting. With
                // picks left, two selected matches recompute combined odds, and JCZQ[1] mode
                // recalculates from each remaining pick's odds.
                boolean isSingleSelected = footballMatch.spfCheckedList.isEmpty() && footballMatch.rqspfCheckedList.isEmpty() && footballMatch.zjqCheckedList.isEmpty();
                if (isJclq && isSingleSelected) {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(footballMatch)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else {
                    if (isSingleSelected) {
                        switch (adapter.getSelectedSize()) {
                            case 1:
                            case 2:
                                if (adapter.removeSelectedItem(footballMatch)) {
                                    adapter.setEnableSelected();
                                }
                                break;
                        }
                    } else if (adapter.getSelectedSize() >= 2) {
                        adapter.calculateOdds2();
                    } else if (isJclq && adapter.getSelectedSize() == 1) {
                        ArrayList<String> items = concede == 0 ? footballMatch.Odds2 : footballMatch.Odds1;
                        Observable.fromIterable(checkedList).subscribe(new Consumer<CheckedDataModel>() {
                            @Override
                            public void accept(CheckedDataModel model) throws Exception {
                                adapter.calculateOdds(items.get(model.index));
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * Binds one basketball option box. The parent's id picks slot 0, 1 or 2 of jlCheckedList for
     * sf, rf and dxf, and the box id picks its up or down flag. Any other parent returns without
     * binding. The list is created on first use with three unchecked entries.
     */
    public static void setOdds(final CheckBox tv, final String odd, final String desc, final MatchItem footballMatch, final ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if (footballMatch == null) {
            return;
        }
        final String fDesc = desc == null ? "" : desc, fOdd = odd == null ? "" : odd;
        String content = fDesc + "      " + fOdd;
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(tv.getResources().getColor(R.color.color_yellow_bc8b6b)), ss.length() - fOdd.length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ViewGroup container = (ViewGroup) tv.getParent();
        if (footballMatch.jlCheckedList == null) {
            footballMatch.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    footballMatch.jlCheckedList.add(new CheckedDataModel2(false, false));
                }
            });
        }

        CheckedDataModel2 checkedData = null;

        switch (container.getId()) {
            case R.id.layout_sf_content:
                checkedData = footballMatch.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                checkedData = footballMatch.jlCheckedList.get(1);
                break;
            case R.id.layout_dxf_content:
                checkedData = footballMatch.jlCheckedList.get(2);
                break;
            default:
                return;
        }

        final CheckedDataModel2 checkedData1 = checkedData;

        // The listener is removed before restoring the checked state, so binding does not run the
        // handler.
        tv.setOnCheckedChangeListener(null);
        switch (tv.getId()) {
            case R.id.cb_down:
                tv.setChecked(checkedData1.downChecked);
                break;
            case R.id.cb_up:
                tv.setChecked(checkedData1.upChecked);
                break;
        }

        if (tv.isChecked()) {
            tv.setText(fDesc + "      " + fOdd);
        } else {
            tv.setText(ss);
        }

        // Checking an option makes it the only checked one across all three basketball play types
        // of this match. Its opposite side is cleared, and every other CheckedDataModel2 is reset to
        // false.
        tv.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                tv.setText(fDesc + "      " + fOdd);
                // checkedOdds keeps the odd of the single checked option. After the flags change,
                // the adapter refreshes every row.
                footballMatch.checkedOdds = fOdd;
                switch (tv.getId()) {
                    case R.id.cb_down:
                        checkedData1.upChecked = false;
                        checkedData1.downChecked = true;
                        break;
                    case R.id.cb_up:
                        checkedData1.upChecked = true;
                        checkedData1.downChecked = false;
                        break;
                }

                Observable.fromIterable(footballMatch.jlCheckedList).filter(new Predicate<CheckedDataModel2>() {
                    @Override
                    public boolean test(CheckedDataModel2 checkedData) throws Exception {
                        return checkedData != checkedData1;
                    }
                }).subscribe(new Consumer<CheckedDataModel2>() {
                    @Override
                    public void accept(CheckedDataModel2 checkedData) throws Exception {
                        checkedData.upChecked = false;
                        checkedData.downChecked = false;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

                adapter.notifyData(false);

                // JCLQ[0] mode allows two matches and blocks further selection once the second is
                // added. Other modes keep one match, clearing the previous match's jlCheckedList,
                // and pass this odd to calculateOdds.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(footballMatch);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(footballMatch)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(footballMatch);
                    } else {
                        if (footballMatch != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, footballMatch);
                            adapter.notifyData(false);
                        }
                    }
                    adapter.calculateOdds(fOdd);
                }

                EventBus.getDefault().post(new ExpandedState(true));
            } else {
                // Unchecking clears only this side's flag. The match then leaves the selection: in
                // JCLQ[0] mode this re-enables selecting, and in other modes it resets the send
                // button when the match was the only one.
                tv.setText(ss);
                switch (tv.getId()) {
                    case R.id.cb_down:
                        checkedData1.downChecked = false;
                        break;
                    case R.id.cb_up:
                        checkedData1.upChecked = false;
                        break;
                }
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            if (adapter.removeSelectedItem(footballMatch)) {
                                adapter.setEnableSelected();
                            }
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(footballMatch)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * With odds, the home and away views show plain names. Without odds they swap: the home view
     * shows the guest with [客] and the away view the home team with [主], the three-character tag
     * smaller and gray. A view with another id gets empty content, and the length check returns,
     * leaving its text unchanged.
     */
    public static void setTeamNameText(TextView view, boolean hasOdds, MatchItem footballMatch) {
        if (footballMatch == null) {
            return;
        }

        String content = "";
        switch (view.getId()) {
            case R.id.tv_game_home:
                content = hasOdds ? (footballMatch.HomeTeamName) : (footballMatch.GuestTeamName + " [客]");
                break;
            case R.id.tv_game_away:
                content = hasOdds ? (footballMatch.GuestTeamName) : (footballMatch.HomeTeamName + " [主]");
                break;
        }

        if (hasOdds) {
            view.setText(content);
        } else {
            SpannableString ss = new SpannableString(content);
            if (ss.length() < 3) {
                return;
            }

            ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), ss.length() - 3, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), ss.length() - 3, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(ss);
        }
    }

    /**
     * Fills a list row's match summary by game type inside a try, so any exception is only printed
     * and the container keeps the views added before it.
     */
    public static void setPostGameVs(LinearLayout llContainer, DaldaLor daldaLor, boolean isReverse) {
        try {

            llContainer.removeAllViews();

            if (GameCodes.isDigitLotteryCode(daldaLor.gamecode)) {
                final ContentDetailBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, null, false);
                // 11xuan5 titles keep the second space-separated word, so "A B" gives "B". The
                // line is the title, two spaces unless discounted, the kl8 name for kl8 codes, two
                // spaces and the time, with the title span in gray 12sp.
                String title = GameCodes.is11xuan5(daldaLor.gamecode) ? daldaLor.title.split(" ")[1] : daldaLor.title;
                String time = daldaLor.forecasttimetext == null ? "" : daldaLor.forecasttimetext;

                String kl = GameCodes.isKl8(daldaLor.gamecode) ? GameCodes.getKl8NameByCode(daldaLor.gamecode) : "";
                String content = title + (isDiscount(daldaLor) ? "" : "  ") + kl + "  " + time;
                SpannableString ss = new SpannableString(content);
                int color = MainApplication.context.getResources().getColor(R.color.color_666666);
                ss.setSpan(new ForegroundColorSpan(color), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                int textSize = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp);
                ss.setSpan(new AbsoluteSizeSpan(textSize), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                contentBinding.tvContent.setText(ss);

                contentBinding.setModel(daldaLor);
                // When isDiscount is true the text gets MATCH_PARENT width with weight 0.5;
                // otherwise it gets WRAP_CONTENT with no weight.
                ViewGroup.LayoutParams contentParams = contentBinding.tvContent.getLayoutParams();
                ((LinearLayout.LayoutParams) contentParams).width = isDiscount(daldaLor) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
                ((LinearLayout.LayoutParams) contentParams).weight = isDiscount(daldaLor) ? 0.5f : 0;

                // llContainer must have RelativeLayout params; otherwise the cast throws and the
                // catch leaves the row empty.
                RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) llContainer.getLayoutParams();
                param.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                llContainer.addView(contentBinding.getRoot());
            } else if (StringUtils.isBlank(daldaLor.gamecode) || "ZuCai14".equals(daldaLor.gamecode) || "ZuCai9".equals(daldaLor.gamecode)) {
                final NewsBriefBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_vhpwkb3_vvroci61_activity_kcifji30, null, false);
                binding.setNewsBriefModel(daldaLor);
                // Football pool titles use the first forecast's issue and the title passed through
                // StringUtils.replaceSfc.
                binding.setTitle("第" + daldaLor.forecasts.get(0).issue + "期" + "  " + StringUtils.replaceSfc(daldaLor.title));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER_VERTICAL;
                llContainer.addView(binding.getRoot(), lp);
            } else {
                // Other games get one NewsBrief row per distinct issue, grouped in first-seen
                // order as in setGameVs, and records with a blank issue add nothing. isReverse
                // turns the row's texts white.
                ArrayList<BetRecord> tempRen = new ArrayList<>();
                Observable.fromIterable(daldaLor.forecasts).filter(new Predicate<BetRecord>() {
                    @Override
                    public boolean test(BetRecord betDetail) throws Exception {
                        final boolean[] isTarget = new boolean[]{false};
                        Observable.fromIterable(tempRen).subscribe(new Consumer<BetRecord>() {
                            @Override
                            public void accept(BetRecord info) throws Exception {
                                if (info.issue.equals(betDetail.issue)) {
                                    isTarget[0] = true;
                                }
                            }
                        });
                        return !isTarget[0];
                    }
                }).subscribe(new Consumer<BetRecord>() {
                    @Override
                    public void accept(BetRecord betDetail) throws Exception {

                        if (betDetail == null || StringUtils.isBlank(betDetail.issue)) {
                            return;
                        }
                        tempRen.add(betDetail);
                        final NewsBriefBinding briefBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, null, false);

                        if (isReverse) {
                            briefBinding.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            briefBinding.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            briefBinding.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            briefBinding.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        }

                        briefBinding.setStartTime("");
                        briefBinding.setLeague(daldaLor.league);
                        briefBinding.setModel(betDetail);
                        briefBinding.setNewsBriefModel(daldaLor);

                        llContainer.addView(briefBinding.getRoot());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders the rank: 100 or more shows as 99+, so 150 gives 第99+位 with the large theme-colored
     * span on indexes 1..4. A rank of 0 or less shows 暂无名次 (no rank) in small gray text.
     */
    public static void setExpetMyRankModel(final TextView tv, final ExpertRankModel model) {
        if (model == null) {
            return;
        }

        String rank = "";
        if (model.getRaking() >= 100) {
            rank = "99+";
        } else {
            rank = "" + model.getRaking();
        }

        // isShowRank is true when there is no rank, and selects the placeholder text.
        boolean isShowRank = model.getRaking() <= 0;
        SpannableStringBuilder ssb = new SpannableStringBuilder(isShowRank ? "暂无名次" : "第" + rank + "位");

        if (isShowRank) {
            ssb.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // 名次数字紧跟在“第”之后
            ssb.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 1, 1 + rank.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)), 1, 1 + rank.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        tv.setText(ssb);
    }
}
