/*
 * Binds a list of ForecastPost items to an AdapterView, and fills in the pay button and time label
 * of a separate item row. getView picks one of two data-bound layouts for each row from whether
 * the post's gamecode is blank. It tags the root view with its binding so recycled views are
 * reused only for rows of the same layout. updatePaystatus works out the button text, text colour
 * and time label from the post's pay state, finish flag and forecastseconds. count() lowers
 * forecastseconds and rebinds every row, which moves the countdown shown by updatePaystatus. Both
 * paths share the drawables, colours and pixel sizes loaded once in the constructor.
 */
package app.adapter3;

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

import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.ProfileHeaderBinding;
import app.model5.DaldaLorInfo;
import app.model5.PreSaleHolder;
import app.model.GameModel;
import app.model5.ForecastPost;
import app.util5.IconDrawables;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import com.solrinex.client.adapter.ItemViewHolder;

public class PredictionListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Backing list, created once in the constructor and never replaced; getDataList hands out this
     * same instance, so outside edits change the rows without calling notifyDataSetChanged.
     */
    private ArrayList<ForecastPost> list;
    private View.OnClickListener onDelClickListener, onResonClickListner, onCollectionRecommendClickListener;
    /**
     * color0 is the default pay-button text colour, and color2 marks unfinished paid posts that
     * still count as active (see updatePaystatus).
     */
    public int color0, color1, color2;
    private DisplayImageOptions options;
    private HashMap<String, Integer> map;
    private Drawable yesDrawable, noDrawable, unKnowDrawable, govDrawable, clockDrawable, clockDarkDrawable;
    private Drawable[] masterDrawables;
    private int padding10, padding3;
    private String[] ssqResultArr, _3dResultArr;
    private GameModel gameModel;
    private int dp30, dp10, dp5;
    private LinearLayout.LayoutParams lp, lp2, lineLp;
    /**
     * Row mode; 0 by default, and when it is 1 updatePaystatus does not attach the article-detail
     * click listener.
     */
    private int type = 0;
    private View.OnClickListener onPayClickListener;
    private View.OnClickListener onGoodClickListener;

    public PredictionListAdapter(Context context) {
        yesDrawable = null;
        noDrawable = null;
        unKnowDrawable = null;
        govDrawable = null;
        clockDrawable = null;
        clockDarkDrawable = null;
        padding10 = 0;
        padding3 = 0;
        list = new ArrayList<>();
        map = new HashMap<>();
        type = 0;
        ssqResultArr = new String[]{"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
        _3dResultArr = new String[]{"五码定位", "六码组选", "金胆", "银胆", "杀二码"};
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Density-scaled pixels, e.g. density 2.0 gives padding3 = 6 px and size = 30 px.
        padding3 = (int) (AppUtils.GetD(context) * 3);
        int size = (int) (AppUtils.GetD(context) * 15);

        //竞猜对错
        yesDrawable = IconDrawables.getDotYes(context);
        noDrawable = IconDrawables.getDotNo(context);
        unKnowDrawable = IconDrawables.getDotUnknow(context);

        masterDrawables = IconDrawables.getMasterDrawable(context);
        // setCompoundDrawables draws a drawable at its own bounds, so each icon needs bounds
        // before use or it would show at zero size.
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, size, size);
        }

        govDrawable = context.getResources().getDrawable(R.drawable.coin_guanwang);
        govDrawable.setBounds(0, 0, size, size);
        clockDrawable = context.getResources().getDrawable(R.drawable.coin_clock_yellow);
        clockDrawable.setBounds(0, 0, size, size);
        clockDarkDrawable = context.getResources().getDrawable(R.drawable.coin_clock);
        clockDarkDrawable.setBounds(0, 0, size, size);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);

        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2.weight = 1;
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Same setup as the one-argument constructor, then overrides the row mode.
     */
    public PredictionListAdapter(Context context, int type) {
        this(context);
        this.type = type;
    }

    /**
     * Appends to the current rows without clearing, so repeated calls accumulate pages.
     */
    public void setData(ArrayList<ForecastPost> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Replaces all rows with the given data.
     */
    public void setAllData(ArrayList<ForecastPost> data) {
        if (list != null) list.clear();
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

    /**
     * Also empties the map returned by getMap.
     */
    public void clearData() {
        if (list != null) list.clear();
        map.clear();
        notifyDataSetChanged();
    }

    /**
     * Takes one second off every post and rebinds. Once a post reaches 0 or below, updatePaystatus
     * no longer treats it as counting down.
     */
    public void count() {
        for (ForecastPost forecast : list) {
            forecast.forecastseconds = forecast.forecastseconds - 1;
        }
        notifyDataSetChanged();
    }


    /**
     * Removes only the first post whose id matches. The break is required, because continuing a
     * for-each after list.remove would throw ConcurrentModificationException. The list is
     * refreshed even when nothing matched.
     */
    public void delData(int id) {
        for (ForecastPost model : list) {
            if (id == model.id) {
                list.remove(model);
                break;
            }
        }
        notifyDataSetChanged();
    }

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
        // The position is used as the id, so ids shift after delData or setAllData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ForecastPost model = list.get(position);
        // Resolved once per bind and captured by the header click lambdas below.
        final String gameCode = GameCodeUtils.getValidGameCode(model.gamename, model.gamecode);

        ProfileHeaderBinding predictionArticleModelBinding;
        // A blank gamecode selects layout_appoximations. The instanceof check on the tag stops a
        // recycled view of the other layout from being cast wrongly.
        if (LotteryTextUtils.isBlank(list.get(position).gamecode)) {
            if (convertView != null && convertView.getTag() instanceof ProfileHeaderBinding) {
                predictionArticleModelBinding = (ProfileHeaderBinding) convertView.getTag();
            } else {
                predictionArticleModelBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_appoximations, null, false);
                convertView = predictionArticleModelBinding.getRoot();
                convertView.setTag(predictionArticleModelBinding);
            }
            // That binding takes a PreSaleHolder, so the post is wrapped in a fresh holder on
            // every bind.
            PreSaleHolder model2 = new PreSaleHolder();
            model2.yuegaoinfo = model;
            predictionArticleModelBinding.setModel(model2);
            // Binds at once, so a recycled view does not briefly show the previous row's data.
            predictionArticleModelBinding.executePendingBindings();

            // Listeners are reattached on every bind because the view is reused, and the lambdas
            // capture this position's post.
            AppUtils.setRxClicks(predictionArticleModelBinding.rlHeader,
                    (v) -> AppUtils.startMasterRecord(context, model.memberid, gameCode));
            AppUtils.setRxClicks(predictionArticleModelBinding.layoutContent.rlContent,
                    (v) -> AppUtils.intoArticleDetail(context, model));
            return convertView;
        }

        LayoutTopPredictionsBinding predictionArticleModelBinding2;
        // A row with a blank gamecode is returned above as ProfileHeaderBinding; a recycled view
        // whose tag is not LayoutTopPredictionsBinding is replaced here, so every other row
        // ends up as layout_top_predictions.
        if (convertView != null && convertView.getTag() instanceof LayoutTopPredictionsBinding) {
            predictionArticleModelBinding2 = (LayoutTopPredictionsBinding) convertView.getTag();
        } else {
            predictionArticleModelBinding2 = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_top_predictions, null, false);
            convertView = predictionArticleModelBinding2.getRoot();
            convertView.setTag(predictionArticleModelBinding2);
        }

        // Binds the post directly for all rows with a non-blank gamecode.
        predictionArticleModelBinding2.setModel(model);
        predictionArticleModelBinding2.executePendingBindings();
        AppUtils.setRxClicks(predictionArticleModelBinding2.rlHeader,
                (v) -> AppUtils.startMasterRecord(context, model.memberid, gameCode));
        AppUtils.setRxClicks(predictionArticleModelBinding2.layoutContent.rlContent,
                (v) -> AppUtils.intoArticleDetail(context, model));

        return convertView;
    }

    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * The holder must contain articlePnl, paidBtn and paidTimeTv. Compound drawables are cleared
     * first because a reused row may still carry the clock icon from an earlier post.
     */
    public void updatePaystatus(final ForecastPost model, ItemViewHolder holder) {
        final View articlePnl = holder.findViewById(R.id.articlePnl);
        final TextView paidBtn = (TextView) holder.findViewById(R.id.paidBtn);
        final TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
        paidTimeTv.setCompoundDrawables(null, null, null, null);
        // Stays true except in the countdown branch, and it decides whether the time label is
        // hidden or shows the remaining time.
        boolean isNeedPay = true;
        String title = LotteryTextUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
        String time = "";
        long secords = model.forecastseconds;
        String message = model.paymessage;
        int textColor = color0;
        // Free post: it shows a drawn label only when finished and the first forecast has a
        // non-blank number, and it shows the free label otherwise.
        if (!model.ispay) {//免费
            // Only the first forecast decides whether a free post shows as drawn.
            DaldaLorInfo info = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            if (model.isfinish && info != null && LotteryTextUtils.isNotBlank(info.number))//有开奖
            {
                // A title of 11选5 uses a different finished wording from all other games.
                if (!"11选5".equals(title)) {
                    message = "已开奖";
                } else {
                    message = "已完场";
                }
            } else {
                message = "免费";
            }
        } else { //收费
            // For an unfinished paid post the colour becomes color2 if the viewer is the author,
            // has bought, or payment is not stopped. For example, IsAuthor=false, IsBuy=false and
            // IsStopPay=true keep color0.
            if (!model.isfinish) {
                if (model.payentity.IsAuthor) {//是作者
                    textColor = color2;
                } else if (model.isfinish) {//开奖了
                    textColor = color2;
                } else if (model.payentity.IsBuy) {//已购买
                    textColor = color2;
                } else if (!model.payentity.IsStopPay) {
                    textColor = color2;
                }
            }
            // Other games: finished shows the drawn label, bought or stopped shows the waiting
            // label, and otherwise the server paymessage is shown.
            if (!"11选5".equals(title)) {

                if (model.isfinish) {
                    message = "已开奖";
                } else if (model.payentity.IsBuy || model.payentity.IsStopPay) {
                    message = "等待结果";
                } else {
                    message = model.paymessage;
                }
            } else {//11选5
                if (model.isfinish)//已开奖
                {
                    message = "已完场";
                } else if (secords > 60 * 60)//未开奖大于1小时
                {
                    time = LotteryTextUtils.getOpenTimeStr(model.forecasttime);
                    // Bounds are reset to 16 dp, larger than the 15 dp set in the constructor, and
                    // this size stays on the shared drawable afterwards.
                    clockDarkDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
                    paidTimeTv.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    paidTimeTv.setCompoundDrawablePadding(padding3);
                } else if (!model.isfinish && secords <= 60 * 60 && secords > 0) {//倒计时
                    isNeedPay = false;
                    message = model.payentity.IsBuy && !model.payentity.IsAuthor ? "查看详情" : model.paymessage;
                } else if (model.isfinish)//已开奖
                {
                    message = "已完场";
                } else {
                    if (model.payentity.IsStopPay) {
                        message = "进行中";
                    } else {
                        message = model.paymessage;
                    }
                }
            }
        }
        //显示
        String visivlePayBtn = "查看";
        if (message.contains(visivlePayBtn))
            paidBtn.setText(message.replace(visivlePayBtn, visivlePayBtn + "\n"));
        else
            paidBtn.setText(message.replace("元", "元\n").replace("|", "\n"));
        paidBtn.setTextColor(textColor);
        // An explicit open time takes priority; without one, the label is hidden unless the post
        // is in the countdown window.
        if (LotteryTextUtils.isNotBlank(time)) { // 指定时间
            paidTimeTv.setText(time);
            paidTimeTv.setVisibility(View.VISIBLE);
        } else if (isNeedPay) {
            paidTimeTv.setVisibility(View.GONE);
        } else {
            // The text is parsed as HTML, so any tags in the remaining-time text render instead of
            // showing literally.
            String msg = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(secords);
            paidTimeTv.setText(Html.fromHtml(msg));
            paidTimeTv.setVisibility(View.VISIBLE);
        }

        // In mode 1 any listener already on articlePnl is left unchanged. The analytics call runs
        // after the navigation call.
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

    public void setGameModel(GameModel data) {
        this.gameModel = data;
    }

    public Context getContext() {
        return context;
    }
}
