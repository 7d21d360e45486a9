/*
 * Shows a list of DaldaLor forecast items, each drawn with one of two data-bound row layouts: a
 * user-header row when the item's gamecode is blank, and an order row otherwise. The constructor
 * resolves drawables, colors, sizes and layout params once, so rows do not reload them. Rows come
 * from the list, which setData, setAllData, clearData and delData change before they call
 * notifyDataSetChanged. count() takes one second off every item's forecastseconds. updatePaystatus
 * reads that value to fill the pay button and time line of an ItemViewHolder that belongs to
 * another adapter.
 */
package app.adapter;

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

import altania.ixygj5.cogupsephb4.databinding.UserHeaderBinding4;
import altania.ixygj5.cogupsephb4.databinding.OrderItemBinding;
import app.lottery.core.model.BetRecord;
import app.model.GameModel;
import app.model.DaldaLor;
import app.model.UserInfoWrapper;
import app2.main.common.utils.StringUtils;
import app.main.core.commons.GameCodes;
import app.util3.AppUtils;
import app.util.DrawableFactory;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 大神列表的适配器
 *
 */
public class ForecastAdapter2 extends BaseAdapter {

    /**
     * Read from resources in the constructor; updatePaystatus gives the pay button text either
     * color0 (gray) or color2.
     */
    public int color0, color1, color2;
    private Context context;
    private DisplayImageOptions options;
    private LayoutInflater mInflater;
    /**
     * Backing rows: setData appends, setAllData replaces, delData removes by id, and count changes
     * forecastseconds on each item in place.
     */
    private ArrayList<DaldaLor> list = new ArrayList<DaldaLor>();
    /**
     * Only clearData empties this map and getMap exposes it; nothing in this class adds to it.
     */
    private HashMap<String, Integer> map = new HashMap<String, Integer>();
    private View.OnClickListener onDelClickListener, onResonClickListner, onCollectionRecommendClickListener, onGoodClickListener, onPayClickListener;
    private Drawable yesDrawable = null, noDrawable = null, unKnowDrawable = null, govDrawable = null, clockDrawable = null, clockDarkDrawable = null;
    private Drawable[] masterDrawables;
    private int padding10 = 0, padding3 = 0;
    private int dp30, dp10, dp5;
    private int type = 0;
    private LinearLayout.LayoutParams lp, lp2;
    private LinearLayout.LayoutParams lineLp;
    private GameModel gameModel;
    private String[] ssqResultArr = {"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String[] _3dResultArr = {"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

    public ForecastAdapter2(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);

        // Three times the factor AppUtils.GetD returns, truncated to int; used as the gap between
        // the clock icon and the text in updatePaystatus.
        padding3 = (int) (3.0f * AppUtils.GetD(context));

        // One square bound shared by the icons below; for example, a factor of 2.0 gives 30
        // pixels.
        int rzSize = (int) (15.0f * AppUtils.GetD(context));

        yesDrawable = DrawableFactory.getDotYes(context);
        noDrawable = DrawableFactory.getDotNo(context);
        unKnowDrawable = DrawableFactory.getDotUnknow(context);
        masterDrawables = DrawableFactory.getMasterDrawable(context);
        int length = masterDrawables.length;
        //为了保证初始时view正常显示(否则没有赋值,不显示图片)
        for (int i = 0; i < length; i++) {
            masterDrawables[i].setBounds(0, 0, rzSize, rzSize);

        }

        // setCompoundDrawables draws a drawable only inside its bounds, so each icon gets its
        // bounds here before any row uses it.
        govDrawable = context.getResources().getDrawable(R.drawable.bg_ffffff_8_shape);

        govDrawable.setBounds(0, 0, rzSize, rzSize);
        clockDrawable = context.getResources().getDrawable(R.drawable.bg_e62e34_white_25_shape);
        clockDrawable.setBounds(0, 0, rzSize, rzSize);

        clockDarkDrawable = context.getResources().getDrawable(R.drawable.bg_e62e34_6);
        clockDarkDrawable.setBounds(0, 0, rzSize, rzSize);

        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);

        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 1 makes a LinearLayout child share the free width; -2 is
        // WRAP_CONTENT.
        lp2 = new LinearLayout.LayoutParams(0, -2);
        lp2.weight = 1;
        // One line-height wide and MATCH_PARENT (-1) tall.
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), -1);
    }

    /**
     * When type is 1, updatePaystatus sets no click listener on the article panel.
     */
    public ForecastAdapter2(Context context, int type) {
        this(context);
        this.type = type;
    }

    /**
     * Appends without clearing, so passing the same items twice shows them twice.
     */
    public void setData(ArrayList<DaldaLor> datalist) {
        list.addAll(datalist);
        notifyDataSetChanged();
    }

    public void setAllData(ArrayList<DaldaLor> datalist) {
        if (list != null) {
            list.clear();
        }
        list.addAll(datalist);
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

    /**
     * Unlike setAllData, this also empties the map.
     */
    public void clearData() {
        if (list != null) {
            list.clear();
        }
        map.clear();
        notifyDataSetChanged();
    }

    /**
     * Each call takes one from every forecastseconds. For an unfinished paid 11选5 item, 3601
     * becomes 3600, and updatePaystatus switches from the open-time text to the countdown.
     */
    public void count() {
        for (DaldaLor model : list) {
            model.forecastseconds = model.forecastseconds - 1;
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item whose id matches. The break right after remove stops the
     * for-each iterator from advancing over a changed list, which would throw
     * ConcurrentModificationException. The list is notified even when nothing matched.
     */
    public void delData(int id) {
        for (DaldaLor order : list) {
            if (id == order.id) {
                list.remove(order);
                break;
            }
        }
        notifyDataSetChanged();
    }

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
        // The id is the row position, so ids shift after delData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final DaldaLor model = list.get(position);
        // Computed before the layout choice because both row types use it in their header click.
        String betGameName = GameCodes.getValidGameCode(model.gamename, model.gamecode);
        if (StringUtils.isBlank(list.get(position).gamecode)) {
            final UserHeaderBinding4 userBinding;
            // The list mixes two row layouts, so a recycled view is reused only when its tag holds
            // this binding type.
            if (convertView != null && convertView.getTag() instanceof UserHeaderBinding4) {
                userBinding = (UserHeaderBinding4) convertView.getTag();
            } else {
                userBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48, null, false);
                convertView = userBinding.getRoot();
                convertView.setTag(userBinding);
            }

            // The header binding takes a UserInfoWrapper, so the item is placed in its yuegaoinfo
            // field.
            UserInfoWrapper model1 = new UserInfoWrapper();
            model1.yuegaoinfo = model;
            userBinding.setModel(model1);
            // Applies the binding now rather than on the next frame, so a recycled view shows this
            // row's data when it is returned.
            userBinding.executePendingBindings();
            // The handlers are set again on every bind so they capture this position's item: the
            // header opens the member's record for betGameName, and the content opens the article.
            AppUtils.setRxClicks(userBinding.rlHeader, o -> AppUtils.startMasterRecord(context, model.memberid, betGameName));
            AppUtils.setRxClicks(userBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(context, model));
            return convertView;
        }
        // The same object as model; the bindings and the clicks below use it too.
        final DaldaLor order = list.get(position);
        final OrderItemBinding binding;

        // The instanceof check keeps a recycled view of another layout from being cast to
        // OrderItemBinding. Such a view is replaced by a new inflation instead.
        if (convertView != null && convertView.getTag() instanceof OrderItemBinding) {
            binding = (OrderItemBinding) convertView.getTag();
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }

        binding.setModel(order);
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(context, model.memberid, betGameName));

        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(context, model));

        return convertView;
    }


    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * Works on a holder from outside this adapter, finding its views by id.
     */
    public void updatePaystatus(final DaldaLor model, com.solrinex.client.adapter.ItemViewHolder holder) {
        View articleRL = holder.findViewById(R.id.articlePnl);

        final TextView paidBtn = (TextView) holder.findViewById(R.id.paidBtn);
        TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
        // A recycled holder may still carry the clock icon, so it is removed before the branches
        // decide again.
        paidTimeTv.setCompoundDrawables(null, null, null, null);
        String time = "";
        int turnBlueColor = 0;
        String gameName = StringUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
        long seconds = model.forecastseconds;
        String paymsg = model.paymessage;
        // Gray by default; only the paid branch can change it to color2.
        int save_color0 = color0;
        if (!model.ispay) {
            // Only the first forecast is checked; a null or empty list counts as not drawn, and
            // the text becomes "免费".
            BetRecord detail = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            // The detail != null test runs before detail.number is read.
            if (model.isfinish && detail != null && StringUtils.isNotBlank(detail.number)) {
                if ("11选5".equals(gameName))
                    paymsg = "已完场";
                else
                    paymsg = "已开奖";
            } else
                paymsg = "免费";
        } else {
            //判断按钮颜色
            save_color0 = ((!model.isfinish && (model.isfinish || model.payentity.IsAuthor || model.payentity.IsBuy || !model.payentity.IsStopPay)) ? color2 : color0);
            if ("11选5".equals(gameName)) {//11选5是特殊的，因为要提示开场时间
                if (!model.isfinish && seconds > 3600) {//假如未结束且时间大于一个小时
                    time = StringUtils.getOpenTimeStr(model.forecasttime);
                    //设置边框的钟表
                    clockDarkDrawable.setBounds(0, 0, (int) (16.0f * AppUtils.GetD(context)), (int) (16.0f * AppUtils.GetD(context)));
                    paidTimeTv.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    paidTimeTv.setCompoundDrawablePadding(padding3);
                } else if (!model.isfinish && seconds <= 3600 && seconds > 0) {//假如未结束且时间小于一个小时
                    // A buyer who is not the author sees "查看详情"; turnBlueColor makes the countdown
                    // line show below.
                    paymsg = model.payentity.IsBuy && !model.payentity.IsAuthor ? "查看详情" : model.paymessage;
                    turnBlueColor = 1;
                } else {
                    // Reached when the item is finished, or when it is unfinished with
                    // forecastseconds at or below 0.
                    if (model.isfinish)
                        paymsg = "已完场";
                    else
                        paymsg = (model.payentity.IsStopPay) ? "进行中" : model.paymessage;
                }
            } else {
                if (model.isfinish)
                    paymsg = "已开奖";
                else
                    paymsg = (model.payentity.IsBuy || model.payentity.IsStopPay) ? "等待结果" : model.paymessage;
            }
        }
        // Adds line breaks for a two-line button: "查看详情" becomes "查看\n详情", and "5元购买" becomes
        // "5元\n购买"; a "|" also turns into a break.
        paymsg = paymsg.contains("查看") ? paymsg.replace("查看", "查看\n") : paymsg.replace("元", "元\n").replace("|", "\n");
        paidBtn.setText(paymsg);
        paidBtn.setTextColor(save_color0);

        // The open-time text wins; otherwise the countdown shows if flagged; otherwise the line is
        // hidden.
        if (StringUtils.isNotBlank(time)) {
            paidTimeTv.setText(time);
            paidTimeTv.setVisibility(View.VISIBLE);
        } else if (turnBlueColor != 0) {
            // The text goes through Html.fromHtml, so any markup in the remaining-time string is
            // rendered, not shown as plain text.
            paidTimeTv.setText(Html.fromHtml("距开场还有 " + StringUtils.getRemainTimeStr(seconds)));
            paidTimeTv.setVisibility(View.VISIBLE);
        } else
            paidTimeTv.setVisibility(View.GONE);
        // trackViewOnClick reports the tap to the Sensors analytics library after the article
        // opens.
        if (type != 1)
            articleRL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.intoArticleDetail(context, model);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
    }

    public void setGameModel(GameModel gameModel) {
        this.gameModel = gameModel;
    }

    public Context getContext() {
        return context;
    }
}
