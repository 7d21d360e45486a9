/*
 * Backs a list of lottery orders and forecast posts, and builds one row per order. getView picks
 * one of two data-bound layouts: a header-style row when the order has no game code, and a player
 * row otherwise. Both rows send taps to the member's record page and to the article detail. The
 * shared list is appended to by setData, replaced by setAllData, trimmed by delData and emptied by
 * clearData, and each of these refreshes the view. updatePaystatus is called separately for an
 * ItemViewHolder row, and it works out that row's pay label, colour and time line from the order's
 * payment state and from forecastseconds, which count() lowers by one on each call.
 */
package client.lottery.core.adapter;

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

import java.util.ArrayList;
import java.util.HashMap;

import app2.core.ui.databinding.OrderPlayerBinding;
import app2.core.ui.databinding.UserHeaderBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetInfoHolder;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import com.solrinex.client.adapter.ItemViewHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchForecast;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.utils.DotDrawableProvider;
import app.main.core.commons.GameCodes;
import app2.main.common.utils.StringUtils;

/**
 * Rows are built in getView from the backing list; the pay-status styling below works on a
 * separately supplied holder and reads the colours, drawables and paddings prepared in the
 * constructor.
 */
public class OrderListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Drawable unKnowDrawable, yesDrawable, noDrawable;
    public int color0, color1, color2;
    private int padding10 = 0, padding3 = 0;
    /**
     * Single backing store read by getCount, getItem and getView; it is never null because it is
     * created here and only cleared or refilled afterwards.
     */
    private ArrayList<LotteryOrder> list = new ArrayList<>();
    /**
     * Emptied together with the list in clearData and handed out by getMap.
     */
    private HashMap<String, Integer> map = new HashMap<>();

    private Drawable masterDrawables[];
    private Drawable govDrawable;
    private Drawable clockDrawable;
    private Drawable clockDarkDrawable;
    private View.OnClickListener onDelClickListener, onResonClickListner, onCollectionRecommendClickListener;
    private View.OnClickListener onGoodClickListener;
    private View.OnClickListener onPayClickListener;
    private GameModel gameModel;//关联的彩种模型
    private LinearLayout.LayoutParams lp, lp2, lineLp;
    private int dp30, dp10, dp5;
    /**
     * Style flag; when it equals 1, updatePaystatus does not attach the article-detail click
     * listener.
     */
    private int type = 0;//记录样式

    //彩种平玩法的名字
    private String ssqResultArr[] = new String[]{"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String _3dResultArr[] = new String[]{"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

    public OrderListAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.options = CommonUtils.getDefaultUserImageOptions();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Pixel sizes are the dp value times the CommonUtils.GetD factor, so a factor of 3.0 gives
        // 9 px here and 45 px for the 15-unit icon size below.
        padding3 = (int) (3.0F * CommonUtils.GetD(context));//根据分辨率来适配
        // setCompoundDrawables draws a drawable at its bounds, so every icon that can go beside
        // text gets square bounds of this size up front.
        int left = (int) (15.0F * CommonUtils.GetD(context));//根据分辨率来适配
        this.yesDrawable = DotDrawableProvider.getDotYes(context);
        this.noDrawable = DotDrawableProvider.getDotNo(context);
        this.unKnowDrawable = DotDrawableProvider.getDotUnknow(context);
        masterDrawables = DotDrawableProvider.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, left, left);
        }
        govDrawable = context.getResources().getDrawable(R.drawable.checkbox_selector2);
        govDrawable.setBounds(0, 0, left, left);

        clockDrawable = context.getResources().getDrawable(R.drawable.chatting_biaoqing_btn_enable);
        clockDrawable.setBounds(0, 0, left, left);
        // These bounds are later widened to 16 units inside updatePaystatus, which changes this
        // one shared drawable for every row.
        clockDarkDrawable = context.getResources().getDrawable(R.drawable.change_c_icon);
        clockDarkDrawable.setBounds(0, 0, left, left);

        this.color0 = context.getResources().getColor(R.color.color_gray_898989);
        this.color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        this.color2 = context.getResources().getColor(R.color.second_theme_color);

        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        lp2 = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.weight = 1;

        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                LinearLayout.LayoutParams.MATCH_PARENT);//竖分割线
    }

    /**
     * Same setup as the single-argument constructor, plus the style flag that controls click
     * binding in updatePaystatus.
     */
    public OrderListAdapter(Context context, int type) {
        this(context);
        this.type = type;
    }

    /**
     * Appends rather than replaces, so passing the same page twice shows its orders twice; use
     * setAllData to replace the contents.
     */
    public void setData(ArrayList<LotteryOrder> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Clears first and then copies, so the adapter never keeps a reference to the caller's list.
     */
    public void setAllData(ArrayList<LotteryOrder> list) {
        if (this.list != null) this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        map.clear();
        notifyDataSetChanged();
    }


    //倒计时用到的
    public void count() {
        // Each call subtracts one from every order's forecastseconds, which can go below zero,
        // then redraws; calling it once a second makes the value a countdown that updatePaystatus
        // reads.
        for (LotteryOrder model : this.list) {
            model.forecastseconds = model.forecastseconds - 1;
        }
        notifyDataSetChanged();
    }

    /**
     * Only the first order with a matching id is removed; the break is required because continuing
     * a for-each after remove would throw ConcurrentModificationException. If nothing matches, the
     * list is unchanged but the view is still refreshed.
     */
    public void delData(int id) {
        for (LotteryOrder model : this.list) {
            if (id == model.id) {
                this.list.remove(model);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made by the caller alter the rows without any notify call.
     */
    public ArrayList<LotteryOrder> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public LotteryOrder getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable across inserts or deletions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LotteryOrder order = list.get(position);
        // Resolved once and captured by both click lambdas, so a tap opens the record page for the
        // game of the order bound at that moment.
        String codeName = GameCodes.getValidGameCode(order.gamename, order.gamecode);
        // Orders with a blank game code use the header layout; all other orders fall through to
        // the player layout further down.
        if (StringUtils.isBlank(list.get(position).gamecode)) {//没有彩种编码时使用头部布局
            UserHeaderBinding binding;
            // getViewTypeCount is not overridden, so a recycled view of either layout can arrive
            // here; it is reused only when its tag holds this binding type, and otherwise a fresh
            // one is inflated.
            if (convertView != null && convertView.getTag() instanceof UserHeaderBinding) {
                binding = (UserHeaderBinding) convertView.getTag();
            } else {
                binding = (UserHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_iavxr49, null, false);
                convertView = binding.getRoot();
                convertView.setTag(binding);
            }
            // The header binding's model is a BetInfoHolder, so the order is wrapped in one
            // instead of being bound directly.
            BetInfoHolder holder = new BetInfoHolder();
            holder.yuegaoinfo = order;
            binding.setModel(holder);
            // Binding runs at once so a recycled view does not briefly show the previous row's
            // data. The clicks are registered again on every call so the lambdas capture this
            // order, not the one the view first showed.
            binding.executePendingBindings();

            //绑定点击跳转战绩页面
            CommonUtils.setRxClicks(binding.rlHeader, obj -> CommonUtils.startMasterRecord(context, order.memberid, codeName));
            //绑定点击跳转详情
            CommonUtils.setRxClicks(binding.layoutContent.rlContent, obj -> CommonUtils.intoArticleDetail(context, order));
            return convertView;
        }
        // Same reuse check as above, for rows that have a game code.
        OrderPlayerBinding binding;
        if (convertView != null && convertView.getTag() instanceof OrderPlayerBinding) {
            binding = (OrderPlayerBinding) convertView.getTag();
        } else {
            binding = (OrderPlayerBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }

        binding.setModel(order);
        binding.executePendingBindings();
        //绑定点击跳转战绩页面
        CommonUtils.setRxClicks(binding.rlHeader, obj -> CommonUtils.startMasterRecord(context, order.memberid, codeName));
        //绑定点击跳转详情
        CommonUtils.setRxClicks(binding.layoutContent.rlContent, obj -> CommonUtils.intoArticleDetail(context, order));
        return convertView;
    }

    public HashMap<String, Integer> getMap() {
        return map;
    }


    /**
     * 功能：更新支付按钮显示文字和颜色
     */
    public void updatePaystatus(final LotteryOrder model, ItemViewHolder holder) {
        // Views are found by id in the given holder, so its layout must contain articlePnl,
        // paidReturnTv and parent.
        View articleDetailView = holder.findViewById(R.id.articlePnl);
        TextView payBtn = (TextView) holder.findViewById(R.id.paidReturnTv);
        TextView text_gameName = (TextView) holder.findViewById(R.id.parent);
        // Removes any clock icon left over from an earlier call on the same reused view.
        text_gameName.setCompoundDrawables(null, null, null, null);
        // A null or blank game name becomes an empty string; trimming lets the "11选5" comparisons
        // ignore surrounding spaces.
        String gametype = StringUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
        long forecastseconds = model.forecastseconds;//剩余时间
        String text = model.paymessage;//定义button上的文字变量
        int color = color0;//定义button上的文字变量的颜色
        boolean isShowOverTime = false;//是否显示剩余时间的文字
        String overTime = "";

        // For a free order the colour stays color0, and the label switches away from "免费" only
        // when the order is finished and its first forecast has a non-blank number.
        if (!model.ispay) {//免费
            MatchForecast matchForecast = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            if (model.isfinish && matchForecast != null && StringUtils.isNotBlank(matchForecast.number)) {
                if (!"11选5".equals(gametype))
                    text = "已开奖";
                else
                    text = "已完场";
            } else {
                text = "免费";
            }
        } else {//付费的
            // Grey (color0) applies when the order is finished, or when the viewer is neither
            // author nor buyer and sales have stopped; every other paid order uses color2.
            if (model.isfinish || (!model.payentity.IsAuthor && !model.payentity.IsBuy && !model.isfinish && model.payentity.IsStopPay)) {//已完场为深色
                color = color0;
            } else {
                color = color2;
            }

            if (!"11选5".equals(gametype)) {
                if (model.isfinish)
                    text = "已开奖";
                else if (model.payentity.IsBuy || model.payentity.IsStopPay)
                    text = "等待结果";
                else
                    text = model.paymessage;
            } else {
                // For "11选5" the label depends on time left. For example, 5400 s shows the open
                // time with a clock icon, 1800 s shows a countdown, and 0 or less shows either
                // "进行中" or paymessage, or "已完场" once finished.
                if (!model.isfinish && forecastseconds > 60 * 60) {
                    overTime = StringUtils.getOpenTimeStr(model.forecasttime);
                    // Re-sizes the shared clock drawable to 16 units before it is attached,
                    // replacing the 15-unit bounds set in the constructor.
                    clockDarkDrawable.setBounds(0, 0, (int) (16 * CommonUtils.GetD(context)), (int) (16 * CommonUtils.GetD(context)));
                    text_gameName.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    text_gameName.setCompoundDrawablePadding(padding3);
                } else if (!model.isfinish && forecastseconds <= 60 * 60 && forecastseconds > 0) {//单独是否时间小于1小时颜色显示一样
                    isShowOverTime = true;
                    // Within the final hour, a buyer who is not the author sees a view-details
                    // label; everyone else sees paymessage.
                    if (model.payentity.IsBuy && !model.payentity.IsAuthor)
                        text = "查看详情";
                    else
                        text = model.paymessage;
                } else {
                    if (!model.isfinish) {
                        if (model.payentity.IsStopPay)
                            text = "进行中";
                        else
                            text = model.paymessage;
                    } else {
                        text = "已完场";
                    }
                }
            }

        }

        // Splits the label over two lines: "查看详情" becomes "查看\n详情". Labels without "查看" break
        // after "元" and turn "|" into a newline, so "5元购买" becomes "5元\n购买".
        payBtn.setText(text.contains("查看") ? text.replace("查看", "查看\n") : text.replace("元", "元\n").replace("|", "\n"));
        payBtn.setTextColor(color);
        // Only one of overTime and isShowOverTime is set, because they come from exclusive
        // branches. If both are empty, the time line is hidden.
        if (StringUtils.isNotBlank(overTime)) {
            text_gameName.setText(overTime);
            text_gameName.setVisibility(View.VISIBLE);
        } else {
            if (isShowOverTime) {
                // The prefix and remaining-time string are passed through Html.fromHtml, so the
                // text is shown as rendered HTML rather than plain text.
                text_gameName.setText(Html.fromHtml("距开场还有 " + StringUtils.getRemainTimeStr(forecastseconds)));
                text_gameName.setVisibility(View.VISIBLE);
            } else
                text_gameName.setVisibility(View.GONE);
        }

        // With type 1 no listener is set here, so whatever listener the view already had is left
        // in place.
        if (type != 1) {
            articleDetailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.intoArticleDetail(context, model);
                }
            });
        }
    }


    public Context getContext() {
        return context;
    }

    //设置游戏模型
    public void setGameModel(GameModel gameModel) {
        this.gameModel = gameModel;
    }
}
