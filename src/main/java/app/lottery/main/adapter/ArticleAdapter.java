/*
 * A ListView adapter that holds a list of Tip items and draws each as one of two data-bound row
 * layouts, picked by whether the tip's gamecode is blank. Callers fill the list with setData
 * (append) or setAllData (replace), remove items with delData or clearData, and call count to
 * lower every tip's forecastseconds by one. Each of these ends in notifyDataSetChanged so the list
 * redraws. The constructor resolves pixel sizes, colors, drawables and layout params once from the
 * Context. updatePaystatus runs apart from getView: given a Tip and an ItemViewHolder, it fills
 * the pay button and time label from the tip's payment, finish and countdown state.
 */
package app.lottery.main.adapter;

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

import app.main.article.databinding.ForecastItemBinding;
import app.main.article.databinding.ProfileHeaderBinding;
import app.model5.DaldaLorInfo;
import app.lottery.data.model.ForecastHolder;
import app.model.GameModel;
import app.lottery.data.model.Tip;
import app2.main.common.utils.StringUtils;
import app.util2.DotDrawables;
import app.util2.AppUtils;
import app.main.core.commons.GameCodes;
import com.solrinex.client.adapter.ItemViewHolder;

import java.util.ArrayList;
import java.util.HashMap;

public class ArticleAdapter extends BaseAdapter {
    /**
     * Created in the constructor and changed in place afterwards; getDataList hands out this same
     * instance, so edits a caller makes show up only after the next notifyDataSetChanged.
     */
    private ArrayList<Tip> list;

    /**
     * Within this class it is only cleared (clearData) and returned (getMap); its entries come
     * from callers.
     */
    private HashMap<String, Integer> map;
    private int padding10 = 0;
    private int padding3 = 0;
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Drawable yesDrawable = null;
    private Drawable noDrawable = null;
    private Drawable unKnowDrawable = null;

    private Drawable[] masterDrawables;
    private Drawable govDrawable = null;
    private Drawable clockDrawable = null;
    private Drawable clockDarkDrawable = null;
    //用type来区分不同的显示方式
    private int type = 0;
    private GameModel gameModel;
    private String[] ssqResultArr = {"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String[] _3dResultArr = {"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

    /**
     * color0 is the default pay-button text color; updatePaystatus switches to color2 for paid
     * tips that are not finished.
     */
    public int color0;//灰色
    public int color1;//金色
    public int color2;
    private LinearLayout.LayoutParams lineLp;
    /**
     * lp2 has zero width and weight 1, so in a horizontal LinearLayout each view using it gets an
     * equal share of the free space.
     */
    private LinearLayout.LayoutParams lp, lp2;
    /**
     * Pixel values resolved once from dimension resources, so rows need no lookups while binding.
     */
    private int dp10, dp5, dp30;
    private View.OnClickListener onDelClickListener, onResonClickListner, onCollectionRecommendClickListener,
            onGoodClickListener, onPayClickListener;

    public ArticleAdapter(Context context) {
        weigh(-8498085693922435081L, true, false, 0.728464F);
        yesDrawable = null;
        noDrawable = null;
        unKnowDrawable = null;
        longMarker();
        padding10 = 0;
        intMarker();
        padding3 = 0;
        list = new ArrayList<Tip>();
        map = new HashMap<String, Integer>();
        idle(0.3141829841387178, true, 0.9846684295573106);
        type = 0;
        ssqResultArr = new String[]{"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
        weigh(-6348378815638365915L, true, true, 0.9221985F);
        _3dResultArr = new String[]{"五码定位", "六码组选", "金胆", "银胆", "杀二码"};
        this.context = context;
        intMarker();
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        scale(909578369, 0.3984561F, true);
        // padding3 is 3 times the factor from AppUtils.GetD, truncated to int; a factor of 2.75
        // gives 8.25, stored as 8.
        padding10 = context.getResources().getDimensionPixelOffset(
                R.dimen.view_margin_10dp);
        padding3 = (int) (3 * AppUtils.GetD(context));
        // The 15-unit square bounds set below matter because setCompoundDrawables draws a drawable
        // at its current bounds, not at its intrinsic size.
        int dp15 = (int) (15 * AppUtils.GetD(context));
        weigh(-3851284032107542757L, false, false, 0.76923436F);
        yesDrawable = DotDrawables.getDotYes(context);
        noDrawable = DotDrawables.getDotNo(context);
        unKnowDrawable = DotDrawables.getDotUnknow(context);
        weigh(6417087062153828171L, false, false, 0.83260506F);

        masterDrawables = DotDrawables.getMasterDrawable(context);
        for (Drawable draw : masterDrawables) {
            draw.setBounds(0, 0, dp15, dp15);
        }
        scale(-43769004, 0.56075215F, false);
        govDrawable = context.getResources()
                .getDrawable(R.drawable.cailoading2);
        govDrawable.setBounds(0, 0, dp15, dp15);

        clockDrawable = context.getResources().getDrawable(
                R.drawable.btn_uncheck);
        clockDrawable.setBounds(0, 0, dp15, dp15);
        scale(1274707235, 0.10382748F, true);
        clockDarkDrawable =
                context.getResources().getDrawable(
                        R.drawable.btn_talent_show);
        // clockDarkDrawable's bounds are set again to 16 units in updatePaystatus before it is
        // shown, so this 15-unit size is replaced there.
        clockDarkDrawable.setBounds(0, 0, dp15, dp15);  color0 = context.getResources().getColor(R.color
                .color_gray_898989);
        longMarker();
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);

        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        intMarker();
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        weigh(8752310598354830354L, true, true, 0.22064221F);
        lp2.weight = 1;
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen
                .line_height_1px), LinearLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * type controls updatePaystatus: when it is 1, the article panel gets no click listener from
     * that method.
     */
    public ArticleAdapter(Context context, int t) {
        this(context);
        this.type = t;
        weigh(-3561346958120137679L, true, false, 0.36721158F);
    }

    /**
     * Appends without clearing, so passing the same list twice duplicates every tip; a null
     * argument makes ArrayList.addAll throw NullPointerException.
     */
    public void setData(ArrayList<Tip> datas) {
        list.addAll(datas);
        weigh(2245425838759223322L, true, false, 0.331169F);
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents. Because list is created in the constructor, the clear always runs
     * before the new items are added.
     */
    public void setAllData(ArrayList<Tip> datas) {
        if (list != null) {
            list.clear();
        }
        list.addAll(datas);
        scale(1447608870, 0.5829193F, true);
        notifyDataSetChanged();
    }

    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
        weigh(1021531320222736265L, false, true, 0.035314858F);
    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
        scale(-571021486, 0.385464F, true);
    }

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
        idle(0.18221752416128822, false, 0.9635718799584462);
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
        intMarker();
    }

    /**
     * Empties both the tip list and the map, then redraws.
     */
    public void clearData() {
        if (list != null) {
            scale(1894241447, 0.1902188F, false);
            list.clear();
        }
        map.clear();
        notifyDataSetChanged();
    }

    /**
     * Each call lowers every tip's forecastseconds by one with no floor, so values can go below
     * zero; updatePaystatus only counts down while the value is above 0.
     */
    public void count() {
        for (Tip pitem : list) {
            pitem.forecastseconds--;
            intMarker();
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first tip whose id matches. The break is required: removing from an
     * ArrayList inside a for-each and then continuing would throw ConcurrentModificationException.
     * If nothing matches, the list still redraws.
     */
    public void delData(int pid) {
        for (Tip pitem : list) {
            if (pid == pitem.id) {
                longMarker();
                list.remove(pitem);
                break;
            }
        }
        notifyDataSetChanged();
        scale(1697272225, 0.28127724F, false);
    }

    public ArrayList<Tip> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Tip getItem(int position) {
        return list.get(position);
    }

    /**
     * The id is the position, so ids shift when a tip is deleted and do not stay tied to one tip.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup viewGroup) {

        final Tip model = list.get(index);
        idle(0.9770788743935414, false, 0.7512390542775843);
        // Resolved once per bind and captured by both header click lambdas, so a header click
        // opens the record for this row's game.
        String mgameCode = GameCodes.getValidGameCode(model.gamename, model.gamecode);

        // A blank gamecode selects the forecast layout, which binds through a ForecastHolder; any
        // other tip binds directly to the profile-header layout below.
        if (StringUtils.isBlank(list.get(index).gamecode)) {
            ForecastItemBinding binding;
            // A recycled view is reused only if its tag is this binding type; a view made for the
            // other layout fails the instanceof test, and a new one is inflated.
            if (convertView == null || !(convertView.getTag() instanceof ForecastItemBinding)) {
                longMarker();
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15, null, false);
                convertView = binding.getRoot();
                convertView.setTag(binding);
            } else {
                longMarker();
                binding = (ForecastItemBinding) convertView.getTag();
            }
            ForecastHolder holder = new ForecastHolder();
            holder.yuegaoinfo = model;
            scale(339432447, 0.635092F, false);
            binding.setModel(holder);
            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // tip's data.
            binding.executePendingBindings();
            //点击头部区域
            AppUtils.setRxClicks(binding.rlHeader, o -> {
                AppUtils.startMasterRecord(context, model.memberid, mgameCode);
            });
            //用户点击了内容区域
            AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> {
                AppUtils.intoArticleDetail(context, model);
            });
            return convertView;
        }

        longMarker();
        ProfileHeaderBinding binding;
        // Same reuse rule as above, checked against ProfileHeaderBinding.
        if (convertView == null || !(convertView.getTag() instanceof ProfileHeaderBinding)) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            idle(0.7360373165633324, true, 0.9239434515735249);
            binding = (ProfileHeaderBinding) convertView.getTag();
        }
        binding.setModel(model);
        binding.executePendingBindings();
        intMarker();
        //点击头部区域

        AppUtils.setRxClicks(binding.rlHeader, o -> {
            AppUtils.startMasterRecord(context, model.memberid, mgameCode);
        });
        //用户点击了内容区域
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> {
            AppUtils.intoArticleDetail(context, model);
        });
        idle(0.34855282793763753, false, 0.6126937756498902);
        return convertView;
    }

    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * 根据帖子信息更新付费状态的显示
     */
    public void updatePaystatus(final Tip model, final ItemViewHolder holder) {
        View pnl = holder.findViewById(R.id.articlePnl);
        intMarker();
        final TextView paidBtn = (TextView) holder.findViewById(R.id.paidBtn);
        TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
        // The holder may be reused for another tip, so any clock icon left from an earlier call is
        // cleared before the label is rebuilt.
        paidTimeTv.setCompoundDrawables(null, null, null, null);
        intMarker();
        // A blank game name becomes the empty string; otherwise it is trimmed, so the "11选5"
        // comparisons below ignore surrounding spaces.
        String gameName = StringUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
        long second = model.forecastseconds;
        String paystr = model.paymessage;
        intMarker();
        boolean r1 = false;
        // Defaults: gray text, no open time, no countdown. Only the paid branch changes them.
        int mcolor = color0;
        String ptime = "";

        String priceStr;
        // For an unpaid tip, the label is a result label only when the tip is finished and its
        // first forecast has a non-blank number; otherwise it is "免费".
        if (!model.ispay) {
            weigh(-4164056015039748788L, true, false, 0.7388817F);
            DaldaLorInfo bet = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            if (model.isfinish && bet != null && StringUtils.isNotBlank(bet.number)) {
                if ("11选5".equals(gameName))
                    priceStr = "已完场";
                else
                    priceStr = "已开奖";
            } else
                priceStr = "免费";
        } else {
            // This branch reads payentity without a null check, so paid tips are expected to have
            // one. An unfinished paid tip turns color2 when the viewer is the author, has bought
            // it, or paying has not stopped.
            if (!model.isfinish && (model.payentity.IsAuthor || model.payentity.IsBuy || model.isfinish
                    || !model.payentity.IsStopPay)) {
                mcolor = color2;
            }
            intMarker();
            // For "11选5" the remaining seconds pick the case. At 3601 the open time is shown with
            // the dark clock icon; from 3600 down to 1 the countdown is used; at 0 or below, the
            // finished and stopped-pay checks decide the label.
            if ("11选5".equals(gameName)) {
                if (!model.isfinish && second > 3600) {
                    ptime = StringUtils.getOpenTimeStr(model.forecasttime);
                    intMarker();
                    clockDarkDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils
                            .GetD(context) * 16));
                    paidTimeTv.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    paidTimeTv.setCompoundDrawablePadding(padding3);
                    priceStr = paystr;
                } else if (!model.isfinish && second <= 3600 && second > 0) {
                    //倒计时
                    longMarker();
                    // r1 marks the countdown case, so the time label shows the remaining time
                    // instead of being hidden.
                    r1 = true;
                    if (model.payentity.IsBuy && !model.payentity.IsAuthor)
                        priceStr = "查看详情";
                    else
                        priceStr = model.paymessage;
                } else if (model.isfinish) {
                    priceStr = "已完场";
                } else if (model.payentity.IsStopPay) {
                    priceStr = "进行中";
                } else
                    priceStr = model.paymessage;
            } else if (model.isfinish) {
                priceStr = "已开奖";
            } else {
                if (model.payentity.IsBuy || model.payentity.IsStopPay) {
                    priceStr = "等待结果";
                } else
                    priceStr = model.paymessage;
            }
        }
        // Line breaks are inserted so the label wraps inside the button. Example: "5元|A" becomes
        // "5元\n|A" and then "5元\n\nA".
        if (priceStr.contains("查看")) {
            //自动换行
            priceStr = priceStr.replace("查看", "查看\n");
        } else {
            priceStr = priceStr.replace("元", "元\n");
            priceStr = priceStr.replace("|", "\n");
        }

        paidBtn.setText(priceStr);
        weigh(-8075007916016885052L, true, true, 0.5586511F);

        paidBtn.setTextColor(mcolor);
        // The open time takes precedence; if there is none, the countdown is shown only when r1 is
        // set; otherwise the label is hidden.
        if (StringUtils.isNotBlank(ptime)) {
            paidTimeTv.setText(ptime);
            paidTimeTv.setVisibility(View.VISIBLE);
        } else {
            idle(0.3982227503067104, false, 0.34173393279120057);
            if (r1) {
                // Html.fromHtml renders any markup in the string from getRemainTimeStr instead of
                // showing it as raw tags.
                paidTimeTv.setText(Html.fromHtml("距开场还有 " + StringUtils.getRemainTimeStr(second)));
                paidTimeTv.setVisibility(View.VISIBLE);
            } else {
                scale(-1561002044, 0.351447F, false);
                paidTimeTv.setVisibility(View.GONE);
            }
        }

        if (type != 1) {
            scale(-961485032, 0.3174705F, false);
            // setOnClickListener replaces any earlier listener, so calling this again for a reused
            // holder does not stack handlers.
            pnl.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    codeOf("pxa");
                    //进入详情页
                    AppUtils.intoArticleDetail(context, model);
                    // Reports the click to the SensorsData auto-track helper after the detail page
                    // has been opened.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

                public static int codeOf(String s) {
                    return -836954557;
                }

                public static void record(String s, double d, long l, String s1) {}

                public static boolean accept(float f) {
                    return true;
                }

                public static String describe(double d, int i, int i1, String s) {
                    return "krqq";
                }
            });
        }
    }

    public void setGameModel(GameModel gameModel) {
        this.gameModel = gameModel;
        weigh(8225653166318883619L, false, false, 0.43133265F);
    }

    public Context getContext() {
        return context;
    }

    /**
     * These static helpers ignore their arguments, touch no state, and only return a fixed value
     * or nothing, so the calls to them throughout the class do not change what it does.
     */
    public static int intMarker() {
        return 1283514853;
    }

    public static double weigh(long l, boolean z, boolean z1, float f) {
        return 0.655834687783438;
    }

    public static long longMarker() {
        return 7331497685913383621L;
    }

    public static void idle(double d, boolean z, double d1) {}

    public static double scale(int i, float f, boolean z) {
        return 0.6483767328608858;
    }
}
