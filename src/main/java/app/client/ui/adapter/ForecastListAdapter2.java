/*
 * Supplies list rows for DaldaLor items. getView uses a header layout when an item's gamecode is
 * blank and an order layout otherwise, binds the item through data binding, and wires header and
 * content taps to open the member's record or the article detail. setData appends to the list,
 * setAllData replaces it, delData and clearData remove from it, and count() lowers every item's
 * forecastseconds by one before redrawing. updatePaystatus works on a holder the caller supplies,
 * picking the pay label, its colour and a time line from the item's pay and finish state, using
 * the drawables, colours and padding the constructor prepares.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.IndicatorDrawables;
import app.main.core.commons.LotteryUtils;
import app.model.DaldaLor;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.core.model.BetRecord;
import com.solrinex.app.model.GameItem;
import app.model.UserInfoWrapper;
import dralezo.myyyayy2.ena5.databinding.UserHeaderBinding;
import dralezo.myyyayy2.ena5.databinding.UserOrderBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * List adapter for DaldaLor rows. Each row is shown with the header layout (UserHeaderBinding) or
 * the order layout (UserOrderBinding), and a recycled view is only reused when its tag holds the
 * matching binding type.
 */
public class ForecastListAdapter2 extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<DaldaLor> list = new ArrayList<>();
    /**
     * Nothing in this class adds to this map; clearData empties it and getMap hands out the live
     * instance.
     */
    private HashMap<String, Integer> map = new HashMap<>();
    private DisplayImageOptions options;
    /**
     * Mode flag, 0 unless given to the two-argument constructor; when it is 1, updatePaystatus
     * leaves articlePnl without its tap handler.
     */
    private int type = 0;
    private View.OnClickListener onCollectionRecommendClickListener;
    private View.OnClickListener onResonClickListner;
    private View.OnClickListener onDelClickListener;
    /**
     * color0 is the default pay-label colour and color2 the one updatePaystatus picks for paid
     * items that are still open.
     */
    public int color0, color1, color2;
    private View.OnClickListener onPayClickListener;
    private View.OnClickListener onGoodClickListener;
    private int padding10;
    private int dp30;
    private int dp10;
    private int dp5;
    private int padding3;
    /**
     * lp fills the parent's width, while lp2 has zero width and weight 1 so it takes a share of
     * whatever width is left in a horizontal LinearLayout.
     */
    private LinearLayout.LayoutParams lp;
    private LinearLayout.LayoutParams lp2;
    private String[] ssqResultArr = {"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String[] _3dResultArr = {"五码定位", "六码组选", "金胆", "银胆", "杀二码"};
    /**
     * All resource setup runs in the one-argument constructor first; only the mode is added here.
     */
    public ForecastListAdapter2(Context context, int type) {
        this(context);
        noOpFloat(-1220344115, 0.32055277F, 0.896382903507602, "ntirfsd");
        this.type = type;
    }

    /**
     * The noOp helpers called throughout return fixed values and ignore their arguments, so those
     * calls change no state.
     */
    public ForecastListAdapter2(Context context) {
        noOpDouble(-6455428956598605354L, -6530793372081416727L, "xhwj", 572239690);
        noOpInt(true, true, 0.8711764880444126);
        noOpInt(false, true, 0.7237100232280815);
        noOpInt(true, true, 0.7943702385327223);
        noOpFloat(-783779621, 0.69202405F, 0.7034853993338086, "lgcugm");
        noOpFloat(82152526, 0.8769127F, 0.9456015499857979, "wpgfmriv");
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        noOp(-2032605802, 0.01723874185482832, 6287448058135622144L);
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Both sizes scale the factor AppUtils.GetD returns: with a factor of 2, padding3 is 6 and
        // wh is 30 pixels.
        padding3 = (int) (AppUtils.GetD(context) * 3);
        int wh = (int) (AppUtils.GetD(context) * 15);

        yesDrawable = IndicatorDrawables.getDotYes(context);
        noOpFloat(1617083429, 0.065740645F, 0.5339665137052871, "gorgtspr");
        noDrawable = IndicatorDrawables.getDotNo(context);
        unKnowDrawable = IndicatorDrawables.getDotUnknow(context);

        masterDrawables = IndicatorDrawables.getMasterDrawable(context);
        noOpInt(false, false, 0.6673818535905555);
        // setCompoundDrawables draws a drawable at its own bounds, so without setBounds these
        // icons would show with zero size.
        for (Drawable _drawable : masterDrawables) {
            _drawable.setBounds(0, 0, wh, wh);
        }

        govDrawable = context.getResources().getDrawable(R.drawable.coin_quantion);
        noOpInt(false, true, 0.8101213845229407);
        govDrawable.setBounds(0, 0, wh, wh);

        clockDrawable = context.getResources().getDrawable(R.drawable.coin_good2);
        clockDrawable.setBounds(0, 0, wh, wh);
        noOpDouble(5087205899091481005L, 8459183406660126504L, "ambheseyl", -352607115);

        clockDarkDrawable = context.getResources().getDrawable(R.drawable.coin_good);
        clockDarkDrawable.setBounds(0, 0, wh, wh);


        // Colours and dimensions are read once here, so the adapter must be built with a Context
        // whose resources stay valid while it is used.
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        noOpDouble(4515144787445369371L, -7671424648576195948L, "wdiwyn", -2048825810);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);
        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        noOpInt(false, true, 0.13326891352835057);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2 = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        noOpInt(true, false, 0.6559322962450561);
        lp2.weight = 1;
        // One separator line: lineLp is 1px wide (line_height_1px) and fills the parent's height.
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                LinearLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * Appends without clearing or checking for duplicates; the elements are copied into this
     * adapter's own list, so later changes to the caller's list do not show.
     */
    public void setData(ArrayList<DaldaLor> list) {
        this.list.addAll(list);
        noOpDouble(5277042417784480550L, -7766525719623992519L, "ibpnkwtw", 1887856260);
        notifyDataSetChanged();
    }

    /**
     * The list field is created at declaration, so the clear always runs; a null argument makes
     * addAll throw after the old rows are already gone.
     */
    public void setAllData(ArrayList<DaldaLor> list) {
        if (this.list != null) {
            this.list.clear();
        }
        noOp(-1485795974, 0.05220518716474776, -2370735413455574468L);
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
        noOpDouble(6702008311962433539L, 1149216063214124945L, "knsbkwg", 131540995);
    }

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
        noOpFloat(926163129, 0.5567355F, 0.2545491085855479, "xwmomch");
    }

    /**
     * Empties both the rows and the map, then redraws with zero rows.
     */
    public void clearData() {
        if (this.list != null) {
            noOp(-2047646861, 0.5680899212955178, -4220133762894561919L);
            this.list.clear();
        }
        this.map.clear();
        notifyDataSetChanged();
        noOpFloat(647133914, 0.48169106F, 0.448847724596922, "nsp");
    }

    /**
     * Each call subtracts one second from every item. updatePaystatus reads this as lastSeconds,
     * so an 11选5 item at 3601 shows its open time, and after one call (3600) it switches to the
     * countdown; values can go below zero, which lands in the final branch.
     */
    public void count() {
        for (DaldaLor model : list) {
            noOpInt(true, false, 0.9672074346135591);
            model.forecastseconds--;
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item whose id equals tid. The break matters because removing inside a
     * for-each over an ArrayList and then continuing would throw ConcurrentModificationException.
     * With no match the list is unchanged, but the view is still refreshed.
     */
    public void delData(int tid) {
        for (DaldaLor model : list) {
            noOpDouble(-496006452930482576L, 8936653422055668605L, "orddt", -578931129);
            if (tid == model.id) {
                this.list.remove(model);
                break;
            }
            noOpDouble(4988313574564912286L, -7896428118679640931L, "fwsthwwr", -96821082);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so a caller that changes it must call notifyDataSetChanged itself.
     */
    public ArrayList<DaldaLor> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public DaldaLor getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so after delData every later row's id drops by one.
        return position;
    }

    /**
     * Set in the constructor. updatePaystatus resets clockDarkDrawable's bounds to 16 times the
     * AppUtils.GetD factor, which also changes them for every later use.
     */
    private Drawable yesDrawable = null;
    private Drawable noDrawable = null;
    private Drawable unKnowDrawable = null;
    private Drawable[] masterDrawables;
    private Drawable govDrawable = null;
    private Drawable clockDrawable = null;
    private Drawable clockDarkDrawable = null;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final DaldaLor model = list.get(position);
        // Worked out once per call and captured by both tap handlers below.
        final String gameCode = GameCodes.getValidGameCode(model.gamename, model.gamecode);
        noOpFloat(1194733870, 0.32546872F, 0.6881517377677726, "veprrbggtf");
        // A blank gamecode marks a header row. Its header view is built, bound and returned here,
        // so the order-row branch below is only reached for other rows.
        if (LotteryUtils.isBlank(list.get(position).gamecode)) {
            UserHeaderBinding headerBinding;
            // A recycled view is reused only if its tag holds this binding type; an order-row view
            // passed in for a header row is discarded and a new one inflated.
            if (convertView == null || !(convertView.getTag() instanceof UserHeaderBinding)) {
                // Inflated with no parent and not attached, because the ListView attaches the
                // returned view itself.
                headerBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.junk8_spo2_hnnfpamliu149_activity_yilfuectb29, null, false);
                noOpDouble(8550985321532432494L, 5064697180399757581L, "nlgtduu", -199297872);
                convertView = headerBinding.getRoot();
                convertView.setTag(headerBinding);
            } else {
                headerBinding = (UserHeaderBinding) convertView.getTag();
            }
            noOpInt(false, false, 0.5767839999080187);

            // The header binding takes a UserInfoWrapper, so the row model is carried in its
            // yuegaoinfo field.
            UserInfoWrapper header = new UserInfoWrapper();
            header.yuegaoinfo = model;
            headerBinding.setModel(header);
            // Applies the bound values at once, so the recycled view shows this row's data when it
            // is returned rather than on a later frame.
            headerBinding.executePendingBindings();

            // Handlers are set again on every call so a recycled view's taps use this row's model
            // and gameCode, not a previous row's.
            AppUtils.setRxClicks(headerBinding.rlHeader, o -> {
                AppUtils.startMasterRecord(context, model.memberid, gameCode);
            });
            noOpInt(true, false, 0.7547864821818879);

            AppUtils.setRxClicks(headerBinding.layoutContent.rlContent, o -> {
                AppUtils.intoArticleDetail(context, model);
            });
            return convertView;
        }

        UserOrderBinding binding;
        // Same reuse rule as the header branch, keyed on UserOrderBinding.
        if (convertView == null || !(convertView.getTag() instanceof UserOrderBinding)) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41, null, false);
            noOpFloat(425739452, 0.70819503F, 0.36154882319203274, "jynweofgw");
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (UserOrderBinding) convertView.getTag();
        }
        noOp(150856830, 0.9679128528502821, 8905701372029090645L);
        binding.setModel(model);
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.rlHeader, o -> {
            AppUtils.startMasterRecord(context, model.memberid, gameCode);
        });

        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> {
            AppUtils.intoArticleDetail(context, model);
        });

        return convertView;
    }

    private LinearLayout.LayoutParams lineLp;

    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * Fills pay-state widgets looked up in the given holder from the model's ispay, isfinish,
     * forecasts, payentity flags and forecastseconds. It does not touch the list or call
     * notifyDataSetChanged.
     */
    public void updatePaystatus(DaldaLor model, ItemViewHolder viewHolder) {
        View articlePnl = viewHolder.findViewById(R.id.articlePnl);
        noOp(69057891, 0.2662449078041941, -173338394152825643L);

        TextView payTag = (TextView) viewHolder.findViewById(R.id.paidBtn);
        TextView tv_time = (TextView) viewHolder.findViewById(R.id.paidTimeTv);
        // Cleared first because only the branch for more than an hour left sets a clock icon, and
        // a reused holder would otherwise keep the old one.
        tv_time.setCompoundDrawables(null, null, null, null);

        boolean isTime = false;
        noOpInt(false, false, 0.7550450115310094);
        String time = "";
        // Blank names become "" so the 11选5 comparisons below never see null.
        String gameName = LotteryUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
        long lastSeconds = model.forecastseconds;

        String paymessage = model.paymessage;
        noOpInt(true, false, 0.5982498820802612);

        int payTextColor = color0;

        // Unpaid items: the label depends only on whether the item is finished and its first
        // forecast already has a number; otherwise it reads 免费.
        if (!model.ispay) {
            // Only the first forecast is checked; a null or empty forecasts list counts as having
            // no result.
            BetRecord item = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            if (model.isfinish && item != null && LotteryUtils.isNotBlank(item.number)) {

                if ("11选5".equals(gameName)) {
                    paymessage = "已完场";
                } else {
                    paymessage = "已开奖";
                }

            } else {
                paymessage = "免费";
            }
            noOpDouble(-2111826745889961059L, -6252159818068151023L, "krcqg", 380311290);

        } else {
            // color2 only when the item is not finished and its payentity is authored, bought or
            // not stopped; every other paid case keeps color0.
            payTextColor = !model.isfinish && (model.payentity.IsAuthor || model.payentity.IsBuy || model.isfinish ||
                    !model.payentity.IsStopPay) ? color2 : color0;

            // For 11选5, the time left picks one of three states: more than 3600 s shows the open
            // time with a clock icon, 1 to 3600 s shows a countdown, and anything else (finished
            // or at or below zero) shows a status word.
            if ("11选5".equals(gameName)) {
                if (!model.isfinish && lastSeconds > 3600) {
                    noOp(-2060473307, 0.19408056607443958, 5033472696703524861L);
                    time = LotteryUtils.getOpenTimeStr(model.forecasttime);
                    clockDarkDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
                    tv_time.setCompoundDrawables(
                            clockDarkDrawable,
                            null,
                            null,
                            null);
                    noOpDouble(-1714603343756612253L, -8607727084980735802L, "wlquvojdga", -566671706);
                    tv_time.setCompoundDrawablePadding(padding3);

                } else if (!model.isfinish && lastSeconds <= 3600 && lastSeconds > 0) {
                    // A buyer who is not the author sees 查看详情; otherwise the server's paymessage
                    // is kept.
                    paymessage = (model.payentity.IsBuy && !model.payentity.IsAuthor) ? "查看详情" : model.paymessage;

                    isTime = true;
                } else {
                    noOp(2088734956, 0.5517307824215946, -1791432062378492786L);
                    paymessage = model.isfinish ? "已完场" :
                            (model.payentity.IsStopPay ? "进行中" : model.paymessage);
                }


            } else {
                // Other games: 已开奖 once finished, 等待结果 if bought or stopped, otherwise the
                // server's message.
                paymessage = model.isfinish ? "已开奖" :
                        (model.payentity.IsBuy || model.payentity.IsStopPay ? "等待结果" : model.paymessage);
            }
        }

        // Adds line breaks for the two-line label: 查看详情 becomes 查看 over 详情, a message with 元
        // breaks after each 元, and each | becomes a new line. The 查看 case takes precedence and
        // skips the other replacements.
        payTag.setText(paymessage.contains("查看") ? paymessage.replace("查看", "查看\n")
                : paymessage.replace("元", "元\n").replace("|", "\n"));
        noOpFloat(-1977125953, 0.44369817F, 0.95986318611073, "vhku");
        payTag.setTextColor(payTextColor);

        // An open-time string wins over the countdown; when neither applies the time line is
        // hidden entirely.
        if (LotteryUtils.isNotBlank(time)) {
            tv_time.setText(time);
            tv_time.setVisibility(View.VISIBLE);
        } else if (isTime) {
            noOpFloat(1507032145, 0.7163619F, 0.280492738116375, "nshhu");
            // With lastSeconds still between 1 and 3600 here, the remaining time is formatted by
            // LotteryUtils and parsed as HTML.
            tv_time.setText(Html.fromHtml("距开场还有 " + LotteryUtils.getRemainTimeStr(lastSeconds)));
            tv_time.setVisibility(View.VISIBLE);
        } else tv_time.setVisibility(View.GONE);

        noOp(-524469161, 0.34549233117596934, -2402417042368784866L);

        // The listener is attached only when type is not 1; in mode 1 this method sets no handler
        // on articlePnl.
        if (type != 1) {
            articlePnl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.intoArticleDetail(context, model);
                    noOpString();
                    // Passes the tapped view to the Sensors Data auto-track helper after opening
                    // the detail page.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

                public static String noOpString() {
                    return "osrw";
                }

                public static void noOpFlags(boolean first, boolean second) {}

                public static void noOpValues(long longValue, float floatValue, int intValue, String text) {}

                public static void noOpEmpty() {}
            });
        }
        noOpInt(true, false, 0.38103504547530953);

    }

    private GameItem gameModel;

    /**
     * Only stores the item; nothing else in this class reads gameModel.
     */
    public void setGameModel(GameItem gameModel) {
        this.gameModel = gameModel;
        noOpFloat(-1987107880, 0.89013195F, 0.15086712902870225, "ecudrnyjt");
    }

    public Context getContext() {
        return context;
    }

    /**
     * These helpers return constants whatever they are passed, and every call in this class
     * discards the result.
     */
    public static double noOpDouble(long first, long second, String text, int number) {
        return 0.0812722422598291;
    }

    public static float noOpFloat(int number, float ratio, double value, String text) {
        return 0.8418894F;
    }

    public static void noOp(int number, double value, long longValue) {}

    public static int noOpInt(boolean first, boolean second, double value) {
        return 1313375798;
    }


}
