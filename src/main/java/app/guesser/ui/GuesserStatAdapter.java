/*
 * Lists per-league historical statistics rows for one guesser in a RecyclerView. Each ListItem's
 * item type picks the layout: 2600 gives a title row and 2700 another layout, both used as
 * inflated, and 10004 gives a detail row bound from a StatItem; any other type gets no holder.
 * Detail rows show the league name, the recent played and hit counts and a rate, and alternate
 * their background. Tapping a detail row opens GuesserRecordActivity for that league. Before that,
 * it finishes the activity held in MainApplication.startActivity unless that activity is a
 * LeagueStatsActivity.
 */
package app.guesser.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.ui.activity.BaseActivity;
import app.lottery2.StatItem;
import app.model5.ListItem;
import app.util6.FontUtils;
import app.util2.AppUtils;

/**
 * @描述: 历史数据统计适配器
 */

public class GuesserStatAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * The empty defaults are always overwritten by the constructor with whatever the caller
     * passes.
     */
    private String guesserId = "";
    private String gameCode = "";

    public GuesserStatAdapter(Context context, String guesserId, String gameCode) {
        super(context);
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The type comes straight from the ListItem at position, so items must report one of the
        // codes mapped below.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        int resId = -1;

        switch (viewType) {
            case 2600:
                resId = R.layout.item_guesser_stat_title;
                break;

            case 10004:
                resId = R.layout.item_guesser_stat_detail;
                break;

            case 2700:
                resId = R.layout.junk4_hm2_duprqkuoasuaf119_activity_lvkbuktq14;
                break;
        }

        return resId == -1 ? null : new RecyclerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        int viewType = holder.getItemViewType();

        // 2700 rows need no binding, and 2600 rows fall through with no case, so only 10004 rows
        // are filled.
        switch (viewType) {
            case 2700:
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatItem) getItem(position));
                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, StatItem statistics) {

        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);

        // A null rate becomes empty text, and only a non-empty rate gets its last character
        // shrunk. For a rate of "56%", "56" keeps the view's size and "%" is drawn at 12sp.
        String rate = statistics.getRate() == null ? "" : statistics.getRate();
        SpannableString ss1 = new SpannableString(rate);
        if (rate.length() > 0) {
            ss1.setSpan(sizeSpan, rate.length() - 1, rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        Typeface fontBold = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        ((TextView) holder.getView(R.id.infoTv1)).setText(statistics.getName());
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + statistics.getFc() + "中" + statistics.getFwc());
        TextView winRate = ((TextView) holder.getView(R.id.infoTv3));
        winRate.setText(ss1);
        winRate.setTypeface(fontBold);
        // Zebra striping by adapter position: odd positions get ffffff and even ones f4f4f4, so
        // row 0 is f4f4f4. The color is set on every bind, so a recycled row takes the color of
        // its new position.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        holder.itemView.setOnClickListener(view -> {

            // MainApplication.startActivity holds the context that last opened a record screen
            // from here. Before launching again, that activity is finished unless it is a
            // LeagueStatsActivity, and then this adapter's context takes its place.
            if (MainApplication.startActivity != null && !LeagueStatsActivity.class.getName().equals(((BaseActivity) MainApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) MainApplication.startActivity).finish();
            }
            MainApplication.startActivity = getContext();

            // The record screen receives the row's name as its league extra, plus this adapter's
            // guesserId and gameCode.
            Intent intent = new Intent(getContext(), GuesserRecordActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("league", statistics.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }
}
