/*
 * Renders a guesser's per-league statistics list and opens the league detail page when a row is
 * tapped. Each ListItem reports its own view type, and OnCreateViewHolder maps that type to one of
 * three layouts. OnBindViewHolder fills only statistics rows, through executeStatistics. Those
 * rows show the name, a count label and the rate, and their click handler passes guesserId,
 * gameCode and the row name to GuesserLeagueActivity. The click also reads and replaces the shared
 * MainApplication.startActivity slot.
 */
package app.guesser.ui2;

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
import app.betting.ui.BaseActivity;
import app.model5.ListItem;
import app.lottery2.StatItem;
import app.util3.AppUtils;
import app.util6.FontUtils;

public class GuesserAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * guesserId and gameCode are set once by the constructor and copied into every row's click
     * Intent.
     */
    private String guesserId="";
    private String gameCode="";


    public GuesserAdapter(Context context, String guesserId, String gameCode) {
        super(context);
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Any view type other than the three listed leaves layoutId at -1, so the method returns null
     * instead of a holder; every item must report one of these types.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        int layoutId=-1;
        switch (viewType){
            case 2700:
                layoutId= R.layout.layout_empty_view2;
                break;
            case 10004:
                layoutId= R.layout.item_guesser_stat_detail;
                break;
            case 2600:
                layoutId= R.layout.item_guesser_stat_title;
                break;
            default:
                break;
        }
        if(layoutId==-1)
            return null;
        else
            return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId,parent,false));
    }

    /**
     * Only type 10004 rows are filled, and items of that type are cast to StatItem, so they must
     * be StatItem instances; other types keep their inflated layout unchanged.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()){
            case 10004:
                StatItem statItem = (StatItem) mObjects.get(position);

                executeStatistics((RecyclerViewHolder) holder,statItem);
                break;

            case 2700:
                break;
            default:
                break;
        }
    }


    private void executeStatistics(RecyclerViewHolder holder, StatItem statItem) {
        // getDimensionPixelSize already yields pixels, so the span is built with dip=false to use
        // the value as it is.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String rate = statItem.getRate() == null ? "" : statItem.getRate();
        SpannableString spannable = new SpannableString(rate);


        // Shrinks only the last character of the rate to 12sp. An empty rate gets no span.
        if (rate.length() > 0) {
            // For a rate of "85%" the span covers index 2 to 3, which is only the "%";
            // INCLUSIVE_EXCLUSIVE lets text inserted at its start take the same size.
            spannable.setSpan(span, rate.length() - 1, rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        Typeface fontDinPro = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        ((TextView)holder.getView(R.id.infoTv1)).setText(statItem.getName());

        ((TextView)holder.getView(R.id.infoTv2)).setText("近"+statItem.getFc()+"中"+statItem.getFwc());

        TextView infoTv3 = (TextView)holder.getView(R.id.infoTv3);
        infoTv3.setText(spannable);
        infoTv3.setTypeface(fontDinPro);
        // Alternates the row background by adapter position: odd positions such as 1 get ffffff,
        // and even ones such as 0 or 2 get f4f4f4.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        // The tap handler checks and replaces the shared MainApplication.startActivity; the stored
        // value is cast to BaseActivity, so whatever is kept there must be one.
        holder.itemView.setOnClickListener(view -> {
            // Close the previously remembered activity unless it is the league statistics page
            if(MainApplication.startActivity!=null && !LeagueStatActivity.class.getName().equals(((BaseActivity)MainApplication.startActivity).getComponentName().getClassName())){
                ((BaseActivity)MainApplication.startActivity).finish();
            }
            // Remembers this adapter's context as the launching activity; LeagueStatActivity
            // builds this adapter with itself, so a later tap from there skips the finish above.
            MainApplication.startActivity = getContext();
            Intent intent = new Intent(getContext(), GuesserLeagueActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("league", statItem.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(),intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
