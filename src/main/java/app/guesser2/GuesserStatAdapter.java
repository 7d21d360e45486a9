/*
 * Binds league statistics rows for a guesser. Each item reports its own view type, which picks one
 * of three layouts, and only the detail type gets data bound. A detail row shows the league name,
 * a recent-results summary and a hit rate whose final character is shrunk. Tapping a detail row
 * opens the league record screen for that guesser, league and game code. The tap also stores the
 * launching context in LotteryApp, first finishing the previously stored one unless it is the
 * guesser detail screen.
 */
package app.guesser2;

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

import app.core.ui.LotteryApp;
import app.util4.FontLoader;
import app.util4.AppUtils;
import app.ui.items.ExpertStat;
import app.model3.ListItem2;
import app.lottery.activity.BaseTitleActivity;

public class GuesserStatAdapter extends RecyclerArrayAdapter<ListItem2> {
    private String guesserId = "";
    private String gameCode = "";

    public GuesserStatAdapter(Context context, String guesserId, String gameCode) {
        super(context);
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The item type doubles as the view type, so an item must return 10004, 2700 or 2600 to
        // get a layout.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = -1;
        switch (viewType){
            case 10004:
                layout = R.layout.item_guesser_stat_detail;
                break;
            case 2700:
                layout = R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17;
                break;
            case 2600:
                layout = R.layout.item_guesser_stat_title;
                break;
        }

        // Any other view type leaves layout at -1, and no holder is returned.
        BaseViewHolder vh = null;
        if(layout != -1) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(layout, parent, false);
            vh = new RecyclerViewHolder(view);
        }

        return vh;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            // Rows of type 2700 and 2600 get no per-item binding here; only type 10004 is filled
            // from its item.
            case 2700:

                break;

            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (ExpertStat) mObjects.get(position));
                break;
        }
    }
    private void executeStatistics(RecyclerViewHolder holder, ExpertStat expert) {
        AbsoluteSizeSpan sizeSpan12Sp = new AbsoluteSizeSpan(holder.itemView.getContext()
                .getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String rateText = expert.getRate();
        SpannableString spannableString = new SpannableString(rateText);
        // Only the last character gets the 12sp size, so 45% keeps 45 at the view's size and
        // shrinks the percent sign; the rate must be non-empty, because the span starts at length
        // minus one.
        spannableString.setSpan(sizeSpan12Sp, rateText.length()-1, rateText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface tradeGothicBold = FontLoader.getFont4TradeGothicLTStd(holder.itemView.getContext());
        ((TextView)holder.getView(R.id.infoTv1)).setText(expert.getName());
        ((TextView)holder.getView(R.id.infoTv2)).setText("近"+expert.getFc()+"中"+expert.getFwc());//近10次中4

        TextView tv3 = (TextView)holder.getView(R.id.infoTv3);//命中率
        tv3.setText(spannableString);
        tv3.setTypeface(tradeGothicBold);

        // Stripes follow the live adapter position: odd rows use the ffffff colour and even rows
        // use f4f4f4.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);

        holder.itemView.setOnClickListener(v -> {
            //去重
            if(LotteryApp.startActivity != null && !GuesserDetailActivity.class.getName().equals(((BaseTitleActivity) LotteryApp.startActivity).getComponentName().getClassName())) {
                ((BaseTitleActivity) LotteryApp.startActivity).finish();
            }

            // The adapter's context is kept for the next tap, which casts it to BaseTitleActivity,
            // so this adapter must be created with such an activity.
            LotteryApp.startActivity = getContext();

            Intent intent = new Intent(getContext(), GuesserLeagueActivity.class);
            intent.putExtra("guesserId", guesserId);
            // The tapped row's name is passed as the league, which the league screen posts to the
            // server together with the guesser id.
            intent.putExtra("league", expert.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
        });
    }
}
