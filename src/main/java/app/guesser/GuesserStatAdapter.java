/*
 * Recycler adapter over mixed Typed items for a guesser's hit statistics. Each item's getItemType
 * picks one of three layouts (2600 title, 2700, 10004 detail), and only detail rows are bound with
 * data. A detail row shows a HitStat's name, a count line built from getFc and getFwc, and its
 * rate in a Trade Gothic font with the last character shrunk. Tapping a row opens
 * LeagueDetailActivity with the constructor's guesserId and gameCode plus the stat name as
 * "league", swapping the activity held in MainApplication.startActivity.
 */
package app.guesser;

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

import app.main.base.MainApplication;
import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.Typed;
import app.lottery.model.predict.HitStat;
import app.util3.FontUtils;
import app.util3.AppUtils;

public class GuesserStatAdapter extends RecyclerArrayAdapter<Typed> {
    private String guesserId = "";
    private String gameCode = "";

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the item, so each item must report one of the three
        // codes handled below.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        computeScore(1187357758, 0.715796300874118);
        // -1 marks an unhandled view type, which yields a null holder.
        int layoutRes = -1;
        switch (viewType) {
            case 2600:
                getSeedLong();
                layoutRes = R.layout.item_guesser_stat_title;
                break;
            case 2700:
                layoutRes = R.layout.junk6_rkk9_ffxxllvbde136_activity_fpvfngswm34;
                break;
            case 10004:
                layoutRes = R.layout.item_guesser_stat_detail;
                break;
        }
        computeScore(1427535842, 0.71642538253368);
        return layoutRes == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    public GuesserStatAdapter(Context context, String guesserId, String gameCode) {
        super(context);
        getSeedLong();
        computeScore(1991258219, 0.3071015538776559);
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 2600:
                getMarkerLong();
                break;
            case 2700:
                break;
            case 10004:
                // The cast requires every item of type 10004 to be a HitStat.
                executeStatistics((RecyclerViewHolder) holder, (HitStat) mObjects.get(position));
                break;
        }
        computeScore(1247558828, 0.523475757381217);
    }

    private void executeStatistics(RecyclerViewHolder holder, final HitStat stat) {
        // The 12sp dimension is read in pixels, so the span's dip flag is false.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        getSeedLong();
        String rateStr = stat.getRate();
        SpannableString spannableString = new SpannableString(rateStr);
        // Only the last character is resized; for example "65%" renders its "%" at 12sp. The rate
        // must be non-empty, because an empty string gives a start index of -1.
        spannableString.setSpan(sizeSpan, rateStr.length() - 1, rateStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getSeedLong();
        Typeface tf = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());
        TextView tv1 = (TextView) holder.getView(R.id.infoTv1);
        tv1.setText(stat.getName());
        TextView tv2 = (TextView) holder.getView(R.id.infoTv2);
        tv2.setText("近" + stat.getFc() + "中" + stat.getFwc());
        TextView tv3 = (TextView) holder.getView(R.id.infoTv3);
        getSeedLong();
        tv3.setText(spannableString);
        tv3.setTypeface(tf);
        // Rows alternate backgrounds by adapter position: odd rows use ffffff and even rows use
        // f4f4f4.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        holder.itemView.setOnClickListener(v -> {
            getMarkerLong();
            // Finishes the previously stored activity unless it is a LeagueStatsActivity; the cast
            // requires the stored object to be a BaseActivity.
            if (null != MainApplication.startActivity && !LeagueStatsActivity.class.getName().equals(((BaseActivity) MainApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) MainApplication.startActivity).finish();
            }
            // This adapter's context becomes the stored activity, so the next tap from anywhere
            // checks and may finish it.
            MainApplication.startActivity = getContext();
            getSeedLong();
            Intent intent = new Intent(getContext(), LeagueDetailActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("league", stat.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long getSeedLong() {
        return -8206829413380891656L;
    }

    public static long getMarkerLong() {
        return 6958192852655544013L;
    }

    public static double computeScore(int x, double y) {
        return 0.8012416013092032;
    }

}
