/*
 * Supplies a list view with forecast rows, keeping an in-memory list of ForecastItem that callers
 * can append to, replace, clear or prune by id, and binding each row through data binding. getView
 * picks one of two layouts by whether the item's gamecode is blank. It reuses a recycled view only
 * when its tag holds the matching binding type, and wires header and content clicks to the member
 * record and article detail screens. count() lowers every item's forecastseconds by one and
 * redraws, and updatePaystatus reads that value to choose between an opening time, a countdown or
 * a status label.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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
import java.util.Iterator;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.main.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DrawableProvider;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.OrderHolder;
import app.lottery.main.model.ForecastItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.BetRecord;
import app.ui.password.databinding.OrderUserBinding;
import app.ui.password.databinding.UserHeaderBinding;

public class ForecastListAdapter extends BaseAdapter {

    /**
     * Held for resource lookups and for starting screens from click handlers; getContext exposes
     * it.
     */
    private Context context;
    private LayoutInflater mInflater;
    /**
     * color0 is the default and inactive label colour, and color2 marks a paid forecast that is
     * still running in updatePaystatus.
     */
    public int color0, color1, color2;

    private Drawable yesDrawable = null;
    private Drawable noDrawable = null;
    private Drawable unKnowDrawable = null;

    /**
     * Every drawable returned by DrawableProvider gets 15dp square bounds in the constructor,
     * which setCompoundDrawables needs in order to draw them.
     */
    private Drawable[] masterDrawables;
    private Drawable govDrawable = null;
    private Drawable clockDrawable = null;
    private Drawable clockDarkDrawable = null;

    private LinearLayout.LayoutParams lp, lp2, lineLp;

    private int padding10 = 0;
    private int padding3 = 0;

    /**
     * Pixel sizes read once from dimension resources so row binding does no resource lookups.
     */
    private int dp30, dp10, dp5;

    private ArrayList<ForecastItem> list = new ArrayList<>();

    private LotteryGame gameModel;

    /**
     * Cleared together with the list in clearData and handed out by reference through getMap.
     */
    private HashMap<String, Integer> map = new HashMap<String, Integer>();

    /**
     * Stays 0 unless the two-argument constructor sets it, and a value of 1 stops updatePaystatus
     * from making the article panel clickable.
     */
    private int type = 0;

    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onResonClickListner;
    private View.OnClickListener onCollectionRecommendClickListener;
    private View.OnClickListener onGoodClickListener;

    private DisplayImageOptions options;

    private String[] ssqResultArr = new String[]{"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String[] _3dResultArr = new String[]{"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

    public ForecastListAdapter(Context context, int type) {
        this(context);
        this.type = type;
    }

    public ForecastListAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // GetD is multiplied like a display density, so this is 3dp in pixels; with a density of
        // 2, padding3 is 6 and a15 below is 30.
        padding3 = (int) (AppUtils.GetD(context) * 3);
        int a15 = (int) (AppUtils.GetD(context) * 15);
        this.yesDrawable = DrawableProvider.getDotYes(context);
        this.noDrawable = DrawableProvider.getDotNo(context);
        this.unKnowDrawable = DrawableProvider.getDotUnknow(context);

        this.masterDrawables = DrawableProvider.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, a15, a15);
        }

        this.govDrawable = context.getResources().getDrawable(R.drawable.btn_square_gray_unsel);
        this.govDrawable.setBounds(0, 0, a15, a15);
        this.clockDrawable = context.getResources().getDrawable(R.drawable.btn_square_gray_sel);
        this.clockDrawable.setBounds(0, 0, a15, a15);
        this.clockDarkDrawable = context.getResources().getDrawable(R.drawable.btn_square_gray2_unsel);
        this.clockDarkDrawable.setBounds(0, 0, a15, a15);

        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);

        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A zero width with weight 1 makes views using lp2 share the row width equally.
        lp2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.weight = 1f;
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), LinearLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * Appends rather than replaces, for paging; use setAllData to start over.
     */
    public void setData(ArrayList<ForecastItem> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void setAllData(ArrayList<ForecastItem> data) {
        if (list != null) {
            list.clear();
        }
        list.addAll(data);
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

    /**
     * Each call takes one second off every item's countdown, then redraws so the remaining time
     * shown by updatePaystatus moves with it.
     */
    public void count() {
        Iterator<ForecastItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().forecastseconds -= 1;
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item whose id matches, and the break ends the for-each loop before
     * its iterator sees the changed list, which would otherwise throw
     * ConcurrentModificationException. An id that is not found still triggers a redraw.
     */
    public void delData(int id) {
        for (ForecastItem model : list) {
            if (id == model.id) {
                list.remove(model);
                break;
            }
        }
        notifyDataSetChanged();
    }

    public ArrayList<ForecastItem> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ForecastItem getItem(int position) {
        return list.get(position);
    }

    /**
     * The position doubles as the id, so ids shift after delData or setAllData.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ForecastItem model = list.get(position);

        // Worked out once per row so both click handlers pass the same game value to the member
        // record screen.
        final String replGNameStr = GameCodeUtils.getValidGameCode(model.gamename, model.gamecode);

        // A blank gamecode selects the header layout, and any other value uses the order layout
        // below.
        if (LotteryTextUtils.isBlank(list.get(position).gamecode)) {
            View view = convertView;
            UserHeaderBinding holderHeader;

            // Checking the tag's type keeps a recycled order row from being cast to a header
            // binding, in which case a fresh view is inflated instead.
            if (convertView != null && convertView.getTag() instanceof UserHeaderBinding) {
                holderHeader = (UserHeaderBinding) convertView.getTag();
            } else {
                holderHeader =
                        DataBindingUtil.inflate(LayoutInflater.from(context),
                                R.layout.junk5_ykna1_odwnh31_activity_mvpymw44, null, false);
                view = holderHeader.getRoot();
                view.setTag(holderHeader);
            }

            // The header layout binds an OrderHolder, so the item is wrapped in a new one on every
            // bind.
            OrderHolder holder = new OrderHolder();
            holder.yuegaoinfo = model;
            holderHeader.setModel(holder);

            // Applies the bindings now rather than on the next frame, so a reused view never shows
            // the previous item's data.
            holderHeader.executePendingBindings();

            // Handlers are registered again on every bind, so a recycled view always opens the
            // item it currently shows, whose model the lambdas capture.
            AppUtils.setRxClicks(holderHeader.rlHeader,
                    o -> AppUtils.startMasterRecord(context, model.memberid, replGNameStr));
            AppUtils.setRxClicks(holderHeader.layoutContent.rlContent,
                    o -> AppUtils.intoArticleDetail(context, model));
            return view;
        }

        OrderUserBinding bind;
        View view = convertView;
        if (convertView != null && convertView.getTag() instanceof OrderUserBinding) {
            bind = (OrderUserBinding) convertView.getTag();
        } else {
            bind = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, null, false);
            view = bind.getRoot();
            view.setTag(bind);
        }

        bind.setModel(model);
        bind.executePendingBindings();

        AppUtils.setRxClicks(bind.rlHeader, o -> AppUtils.startMasterRecord(context, model.memberid, replGNameStr));
        AppUtils.setRxClicks(bind.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(context, model));
        return view;
    }

    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * Sets the price or status label, its colour and the time line below it for one row from the
     * pay and finish flags and the seconds left. For a paid 11选5 item that is not finished, 7200
     * seconds shows the opening time with a clock icon. 1800 seconds shows a countdown and, for a
     * buyer who is not the author, "查看详情". At 0 seconds the label is "进行中" when pay is stopped.
     */
    public void updatePaystatus(final ForecastItem model, ViewHolder holder) {
        View articlePnl = holder.findViewById(R.id.articlePnl);
        TextView paidReturnTv = (TextView) holder.findViewById(R.id.paidReturnTv);
        TextView parent = (TextView) holder.findViewById(R.id.parent);

        // Clears any clock icon left over from a reused row, since only the more-than-an-hour
        // branch sets one.
        parent.setCompoundDrawables(null, null, null, null);

        // A blank name becomes empty and a padded name is trimmed, so the "11选5" comparisons below
        // never see null or stray spaces.
        String gamenameStr = LotteryTextUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
        long s = model.forecastseconds;

        String remainStr = "";

        boolean platformEnough = false;

        String payMessageStr = model.paymessage;
        int textColor = color0;

        // Unpaid items are labelled free until the game is finished and the first forecast has a
        // number.
        if (!model.ispay) {
            // The first forecast is read only when the list is neither null nor empty.
            BetRecord betForecast = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            if (model.isfinish && (betForecast != null && LotteryTextUtils.isNotBlank(betForecast.number))) {
                if ("11选5".equals(gamenameStr)) {
                    payMessageStr = "已完场";
                } else {
                    payMessageStr = "已开奖";
                }
            } else {
                payMessageStr = "免费";
            }
        } else {
            // Paid items get the highlight colour only while unfinished and when the user is the
            // author, has bought it, or pay is not stopped.
            if (!model.isfinish && (model.payentity.IsAuthor || model.payentity.IsBuy || model.isfinish || !model.payentity.IsStopPay)) {
                textColor = color2;
            } else {
                textColor = color0;
            }

            if ("11选5".equals(gamenameStr)) {
                if (!model.isfinish && s > 60 * 60) {
                    remainStr = LotteryTextUtils.getOpenTimeStr(model.forecasttime);
                    // Bounds are reset to 16dp here, overriding the 15dp set in the constructor.
                    clockDarkDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
                    parent.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    parent.setCompoundDrawablePadding(padding3);
                } else if (!model.isfinish && s <= 60 * 60 && s > 0) {
                    platformEnough = true;
                    payMessageStr = model.payentity.IsBuy && !model.payentity.IsAuthor ? "查看详情" : model.paymessage;
                } else {
                    payMessageStr = model.isfinish ? "已完场" : model.payentity.IsStopPay ? "进行中" : model.paymessage;
                }
            } else {
                payMessageStr = model.isfinish ? "已开奖" : (!model.payentity.IsBuy && !model.payentity.IsStopPay) ? model.paymessage : "等待结果";
            }
        }

        // Labels containing "查看" break after that word, and others break after "元" and at each
        // "|". For example, "5元" becomes "5元" followed by a new line.
        paidReturnTv.setText(payMessageStr.contains("查看") ? payMessageStr.replace("查看", "查看\n") : payMessageStr.replace("元", "元\n").replace("|", "\n"));
        paidReturnTv.setTextColor(textColor);


        // An opening time takes priority, then the countdown within the last hour, and otherwise
        // the time line is hidden.
        if (LotteryTextUtils.isNotBlank(remainStr)) {
            parent.setText(remainStr);
            parent.setVisibility(View.VISIBLE);
        } else if (platformEnough) {
            parent.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(s)));
            parent.setVisibility(View.VISIBLE);
        } else {
            parent.setVisibility(View.GONE);
        }

        // The listener is set on every call, so a reused row opens the model passed in most
        // recently.
        if (type != 1) {
            articlePnl.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AppUtils.intoArticleDetail(context, model);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setGameModel(LotteryGame gameModel) {
        this.gameModel = gameModel;
    }

    public Context getContext() {
        return context;
    }
}
