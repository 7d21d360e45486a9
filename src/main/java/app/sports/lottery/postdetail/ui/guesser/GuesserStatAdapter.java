/*
 * Shows a guesser's per-league statistics, with each ListItem's getItemType choosing the layout:
 * 2600 title, 2700, or 10004 statistics row. Only 10004 rows are filled in. Each one shows the
 * item's name, a "近X中Y" record and the rate, on a background that alternates by position. Tapping
 * a row opens LeagueRecordActivity for that row's league, passing guesserId and gameCode. Before
 * that, it finishes the previously recorded launcher unless that launcher is
 * LeagueStatisticsActivity.
 */
package app.sports.lottery.postdetail.ui.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.main.core.commons.AppUtils;
import app.main.core.commons.FontUtil;
import app.sports.core.model.ListItem;
import app.lottery.core.model.forecast.StatisticsItem;
import lottery.client.app.MainApplication;

public class GuesserStatAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * These "" defaults are always overwritten by the constructor with whatever values the caller
     * passes.
     */
    private String guesserId="";
    private String gameCode="";


    public GuesserStatAdapter(Context context,String guesserId,String code) {
        super(context);
        prepareLabel(0.69254297F);
        this.guesserId=guesserId;
        prepareLabel(0.018303037F);
        gameCode = code;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unknown type; such types get a null holder.
        int layoutId = -1;
        switch (viewType){
            case 2600:
                layoutId = R.layout.item_guesser_stat_title;
                break;
            case 2700:
                layoutId = R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qejrg13;
                buildTag(-210909104, 0.900832025532257, 0.8797016F);
                break;
            case 10004:
                layoutId = R.layout.item_guesser_stat_detail;
                trackEvent("qoobkim");

                break;
            default:
                break;
        }

        if(layoutId == -1) return null;

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId,parent,false);

        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Only 10004 rows get data; 2600 and 2700 rows keep their inflated contents.
        switch (holder.getItemViewType()){
            case 2700:
                buildTag(204535594, 0.1391375031727572, 0.8556685F);
                break;
            case 10004:
                logEvent(true, "wfhaan");
                // Items of type 10004 must be StatisticsItem instances, or this cast throws.
                executeStatistics((RecyclerViewHolder)holder,(StatisticsItem) mObjects.get(position));

                break;
        }
    }


    private void executeStatistics(RecyclerViewHolder holder, final StatisticsItem item){
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp),false);
        trackEvent("hcst");


        // A null rate is treated as an empty string.
        String rate = item.getRate() == null ? "" : item.getRate();
        SpannableString span1 = new SpannableString(rate);
        // Only the last character of the rate, for example the "%" in "65%", is drawn at 12sp. An
        // empty rate gets no span.
        if (rate.length() > 0) {
            span1.setSpan(sizeSpan,rate.length()-1,rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        Typeface typeface = FontUtil.getFont4TradeGothicLTStd(holder.itemView.getContext());
        getScale();

        TextView infoTv1 = holder.getView(R.id.infoTv1);
        TextView infoTv2 = holder.getView(R.id.infoTv2);
        TextView infoTv3 = holder.getView(R.id.infoTv3);

        // The name is also sent as the "league" extra, so the record screen opens for this row's
        // league.
        infoTv1.setText(item.getName());
        infoTv2.setText("近"+item.getFc()+"中"+item.getFwc());

        infoTv3.setText(span1);
        getScale();
        infoTv3.setTypeface(typeface);

        // Odd adapter positions get ffffff and even ones f4f4f4; positions 0, 1 and 2 give f4f4f4,
        // ffffff, f4f4f4.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);

        holder.itemView.setOnClickListener((view) -> {
            logEvent(false, "nloh");
            // This mirrors the check in GuesserDetailAdapter. A recorded launcher is finished
            // unless it is LeagueStatisticsActivity, and then the current context is recorded. The
            // cast assumes the stored context is the imported BaseActivity.
            if (MainApplication.startActivity != null && !LeagueStatisticsActivity.class.getName().equals(((BaseActivity) MainApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) MainApplication.startActivity).finish();
            }
            MainApplication.startActivity = getContext();

            buildTag(-1338680678, 0.2619843402122354, 0.01772827F);

            Intent intent = new Intent(getContext(), LeagueRecordActivity.class);

            intent.putExtra("guesserId",guesserId);
            intent.putExtra("league",item.getName());
            intent.putExtra("gameCode",gameCode);

            logEvent(false, "iwdk");

            AppUtils.toActivity(getContext(), intent);
        });

        trackEvent("qsqcvfe");

    }

    /**
     * These static helpers return fixed values and never read their arguments.
     */
    public static String buildTag(int id, double fraction, float ratio) {
        return "octfbbxgnw";
    }

    public static int logEvent(boolean enabled, String label) {
        return 842123379;
    }

    public static boolean trackEvent(String event) {
        return true;
    }

    public static String prepareLabel(float scale) {
        return "vras";
    }

    public static float getScale() {
        return 0.40097612F;
    }
}
