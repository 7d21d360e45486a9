/*
 * Backs a list of ForecastPost rows and renders each one through data binding. Posts with a blank
 * gamecode use the ApproximationsBinding layout, wrapped in a new LotteryState. All other posts
 * bind straight to the OrderItemBinding2 layout. Either way, a header tap opens the author's
 * record and a content tap opens the article. The single list field is shared by getView and the
 * mutators (setData, setAllData, delData, clearData, count), and each mutator ends with
 * notifyDataSetChanged. The constructor resolves drawables, colours and sizes once, so
 * updatePaystatus can reuse them when it patches a row's pay label through a ViewHolder.
 */
package app.lottery.adapter4;

import android.annotation.SuppressLint;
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

import java.util.ArrayList;
import java.util.HashMap;

import app.util2.DotDrawables;
import app.util6.StringUtils2;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import app.model5.ForecastPost;
import app.model5.DaldaLorInfo;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.LotteryState;
import app.ui.binding4.OrderItemBinding2;
import app.ui.binding4.ApproximationsBinding;

@SuppressLint("ResourceType")
public class ForecastListAdapter extends BaseAdapter {
    private Context context;
    /**
     * padding10 is a pixel offset read from a dimen resource; padding3 is 3 times
     * AppUtils.GetD(context), truncated to int, and serves as the gap between the clock icon and
     * its text in updatePaystatus.
     */
    private int padding10 = 0;
    private int padding3 = 0;
    private android.view.View.OnClickListener onDelClickListener;
    private android.view.View.OnClickListener onResonClickListner;
    private android.view.View.OnClickListener onGoodClickListener;
    private android.view.View.OnClickListener onPayClickListener;
    private GameItem gameModel;

    private LayoutInflater mInflater;

    /**
     * Created here and never reassigned in this class, so it is never null; getDataList hands out
     * this same instance.
     */
    private ArrayList<ForecastPost> list = new ArrayList<ForecastPost>();
    private Drawable yesDrawable = null, noDrawable = null, unKnowDrawable = null,
            govDrawable = null, clockDrawable = null, clockDarkDrawable = null;
    private Drawable[] masterDrawables;
    /**
     * Emptied by clearData and exposed through getMap; nothing in this class puts entries into it.
     */
    private HashMap<String, Integer> map = new HashMap<>();

    /**
     * Defaults to 0 and is set only by the two-argument constructor; updatePaystatus skips the
     * articlePnl click listener when it is 1.
     */
    private int type = 0;

    private DisplayImageOptions options;
    /**
     * color0 is the default label colour and color2 the highlight for paid posts that are still
     * open; color1 is resolved but not read in this class.
     */
    public int color0, color1, color2;
    private int dp30, dp10, dp5;
    private LinearLayout.LayoutParams lp, lp2, lineLp;
    private android.view.View.OnClickListener onCollectionRecommendClickListener;

    private String[] ssqResultArr = new String[]{"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String[] _3dResultArr = new String[]{"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

    public ForecastListAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();

        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        padding3 = (int) (3 * AppUtils.GetD(context));

        // A 15-unit square scaled by GetD. setCompoundDrawables draws with the bounds already on a
        // drawable, so every icon passed to it needs setBounds first.
        int size = (int) ((15) * AppUtils.GetD(context));

        yesDrawable = DotDrawables.getDotYes(context);
        noDrawable = DotDrawables.getDotNo(context);
        unKnowDrawable = DotDrawables.getDotUnknow(context);

        masterDrawables = DotDrawables.getMasterDrawable(context);
        for (int i = 0, len = masterDrawables.length; i < len; i++) {
            masterDrawables[i].setBounds(0, 0, size, size);
        }

        govDrawable = context.getResources().getDrawable(R.drawable.bifenzhibo_nofav);
        govDrawable.setBounds(0, 0, size, size);

        clockDrawable = context.getResources().getDrawable(R.drawable.bifenzhibo_fav);
        clockDrawable.setBounds(0, 0, size, size);
        clockDarkDrawable = context.getResources().getDrawable(R.drawable.bifenzhibo_dianqiu);
        clockDarkDrawable.setBounds(0, 0, size, size);

        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);
        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        // lp fills the parent's width. lp2 has zero width and weight 1, so sibling views using it
        // split the free space evenly. lineLp is a divider one line_height_1px wide and full
        // height.
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.weight = 1.0f;
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                LinearLayout.LayoutParams.MATCH_PARENT);

    }

    /**
     * Same setup as the one-argument constructor, plus the row type that gates the article click
     * in updatePaystatus.
     */
    public ForecastListAdapter(Context context, int paramType) {
        this(context);
        this.type = paramType;
    }

    /**
     * Appends without checking for duplicates, so passing the same posts twice lists them twice.
     */
    public void setData(ArrayList<ForecastPost> newlist) {
        list.addAll(newlist);
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole content, which suits a first page or a refresh where setData would
     * append.
     */
    public void setAllData(ArrayList<ForecastPost> newlist) {
        if (list != null) {
            list.clear();
        }
        list.addAll(newlist);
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
        if (null != list) {
            list.clear();
        }
        map.clear();
        notifyDataSetChanged();
    }

    /**
     * Moves every post's countdown down by one and redraws. Nothing clamps the value, so it keeps
     * going negative after zero.
     */
    public void count() {
        for (ForecastPost model : list) {
            model.forecastseconds--;
        }
        notifyDataSetChanged();
    }

    /**
     * 删除数据
     */
    public void delData(int id) {
        // Only the first post with a matching id is removed. The break leaves the for-each right
        // after the removal, which keeps the iterator from running on over a changed list. With no
        // match the list is unchanged, but observers are still notified.
        for (ForecastPost model : list) {
            if (id == model.id) {
                list.remove(model);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so outside changes show in the adapter once notifyDataSetChanged is
     * called.
     */
    public ArrayList<ForecastPost> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ForecastPost getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when delData removes an earlier post.
        return position;
    }

    /**
     * Chooses between two layouts per row. For each one it reuses or inflates the binding, binds
     * the post and re-attaches both click handlers.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ForecastPost model = list.get(position);
        // Resolved once per bind from the name and raw code; both click lambdas capture the
        // result.
        final String gamecode = GameCodeUtils.getValidGameCode(model.gamename, model.gamecode);
        if (StringUtils2.isBlank(list.get(position).gamecode)) {
            ApproximationsBinding binding;
            // A recycled view can carry the other layout's binding in its tag. The instanceof test
            // then inflates a fresh view instead of casting the wrong binding.
            if (convertView == null || !(convertView.getTag() instanceof ApproximationsBinding)) {
                //ViewBinding 的Inflate
                binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.junk8_xwpic0_vihliq173_activity_rense48, null, false);
                //获取最外层view
                convertView = binding.getRoot();
                convertView.setTag(binding);
            } else {
                binding = (ApproximationsBinding) convertView.getTag();
            }

            // A new LotteryState is built on every bind, with the post placed in yuegaoinfo.
            LotteryState state = new LotteryState();
            state.yuegaoinfo = model;
            binding.setModel(state);
            // Applies the bound values at once, so a recycled row does not briefly show the
            // previous post.
            binding.executePendingBindings();
            // Handlers are set again on every bind so they capture the current post and gamecode,
            // not those of the row the view last showed.
            AppUtils.setRxClicks(binding.rlHeader, (Object param) -> {
                AppUtils.startMasterRecord(context, model.memberid, gamecode);
            });
            AppUtils.setRxClicks(binding.layoutContent.rlContent, (Object paramObj) -> {
                AppUtils.intoArticleDetail(context, model);
            });
            return convertView;
        }

        OrderItemBinding2 binding;

        if (convertView == null || !(convertView.getTag() instanceof OrderItemBinding2)) {
            //ViewBinding 的Inflate
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, null, false);
            //获取最外层view
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (OrderItemBinding2) convertView.getTag();
        }
        // This layout binds the ForecastPost directly, with no LotteryState wrapper.
        binding.setModel(model);
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.rlHeader, (Object param) -> {
            AppUtils.startMasterRecord(context, model.memberid, gamecode);
        });
        AppUtils.setRxClicks(binding.layoutContent.rlContent, (Object paramObj) -> {
            AppUtils.intoArticleDetail(context, model);
        });
        return convertView;
    }


    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * Sets the pay label, its colour and the time line for one post. A null or empty forecasts
     * list is shown as free when ispay is false.
     */
    public void updatePaystatus(final ForecastPost model, ViewHolder viewHolder) {
        View articlePnl = viewHolder.findViewById(R.id.articlePnl);
        TextView paidReturnTv = (TextView) viewHolder.findViewById(R.id.paidReturnTv);
        TextView parent = (TextView) viewHolder.findViewById(R.id.parent);
        // Rows are reused, so the clock icon from an earlier bind is cleared here; only the 11选5
        // far-from-start branch puts it back.
        parent.setCompoundDrawables(null, null, null, null);

        String time = "";
        String gameName = StringUtils2.isBlank(model.gamename) ? "" : model.gamename.trim();
        long seconds = model.forecastseconds;
        String str = model.paymessage;
        int textColor = color0;
        boolean canClick = false;
        if (!model.ispay) {// 免费
            // get(0) runs only when the forecasts list is neither null nor empty.
            DaldaLorInfo number = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            // A free post reads 已开奖, or 已完场 for 11选5, only when it is finished and its first
            // forecast has a non-blank number; otherwise it reads 免费.
            if (model.isfinish && number != null && StringUtils2.isNotBlank(number.number)) {
                if (!"11选5".equals(gameName)) {
                    str = "已开奖";
                } else {
                    str = "已完场";
                }
            } else {
                str = "免费";
            }
        } else { // 付费
            // Uses color2 only when the post is unfinished and the viewer is the author, has
            // bought it, or paying has not stopped. Example: unfinished, not bought, not author,
            // IsStopPay true gives color0.
            textColor = !model.isfinish && (model.payentity.IsAuthor || model.payentity.IsBuy || model.isfinish || !model.payentity.IsStopPay)
                    ? color2 : color0;
            if (!"11选5".equals(gameName)) { // 非11选5
                if (model.isfinish) {
                    str = "已开奖";
                } else if (model.payentity.IsBuy || model.payentity.IsStopPay) {
                    str = "等待结果";
                } else {
                    str = model.paymessage;
                }
            } else {// 11选5
                // More than an hour left (for example 7200 seconds): the label keeps paymessage
                // and the parent view shows the opening time with a clock icon.
                if (!model.isfinish && seconds > 60 * 60) { // 未完场 时间距离大于一小时，显示开场时间
                    time = StringUtils2.getOpenTimeStr(model.forecasttime);
                    // Resizes the shared clockDarkDrawable to 16 units, replacing the 15-unit
                    // bounds set in the constructor for every user of this instance.
                    clockDarkDrawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)),
                            (int) (16 * AppUtils.GetD(context)));
                    parent.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    parent.setCompoundDrawablePadding(padding3);
                } else if (!model.isfinish && seconds <= 60 * 60 && seconds > 0) {
                    str = model.payentity.IsBuy && !model.payentity.IsAuthor ? "查看详情" : model.paymessage;
                    canClick = true;
                } else { // 完场
                    if (!model.isfinish) {

                        str = model.payentity.IsStopPay ? "进行中" : model.paymessage;
                    } else {
                        str = "已完场";
                    }
                }
            }
        }
        // Splits the label over two lines: 查看详情 becomes 查看 and 详情, and any other label gets a
        // break after each 元 and in place of each |.
        if (str.contains("查看")) {
            str = str.replace("查看", "查看\n");
        } else {
            str = str.replace("元", "元\n").replace("|", "\n");
        }
        paidReturnTv.setText(str);
        paidReturnTv.setTextColor(textColor);

        // An opening time takes precedence over the countdown; with neither, the view is hidden.
        if (StringUtils2.isNotBlank(time)) {
            parent.setText(time);
            parent.setVisibility(View.VISIBLE);
        } else {
            if (canClick) {
                parent.setText(Html.fromHtml("距开场还有 " + (StringUtils2.getRemainTimeStr(seconds))));
                parent.setVisibility(View.VISIBLE);
            } else {
                parent.setVisibility(View.GONE);
            }
        }

        // The listener opens the article and also reports the click to Sensors analytics.
        if (type != 1) {
            articlePnl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppUtils.intoArticleDetail(context, model);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    public void setGameModel(GameItem gameModel) {
        this.gameModel = gameModel;
    }

    public Context getContext() {
        return context;
    }
}
