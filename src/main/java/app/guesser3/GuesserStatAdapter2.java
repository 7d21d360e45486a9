/*
 * Lists a guesser's per-league statistics: item type codes pick a title or statistics layout, and
 * only statistics rows (type 10004) are bound with ForecastStat data. Rows alternate between two
 * background colours by adapter position. Tapping a row opens GuesserDetailActivity for that
 * league, after finishing the activity recorded in LotteryApplication.startActivity unless that
 * one is a GuesserLeagueStatsActivity. This mirrors GuesserDetailAdapter2, which exempts the
 * detail page and opens the league statistics page.
 */
package app.guesser3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.base.util.FontUtils;
import app.util6.AppUtils;
import app.lottery.item.ForecastStat;
import app.lottery.model3.ListItem2;
import app.core.common.LotteryApplication;
import app.betting.ui.BaseActivity;

public class GuesserStatAdapter2 extends RecyclerArrayAdapter<ListItem2> {

    /**
     * Start as empty strings. The constructor then overwrites them with whatever is passed, null
     * included.
     */
    private String guesserId = "";
    private String gameCode = "";

    public GuesserStatAdapter2(Context context, String guesserId, String gameCode) {
        super(context);
        probe(0.76140195F, "dilplgde", true, 0.39028925F);
        this.guesserId = guesserId;
this.gameCode = gameCode;    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        probe(0.40715438F, "raejostvxc", false, 0.9781182F);
        // Only three view types have layouts here; any other code, 10005 included, returns a null
        // holder.
        int layoutId = -1;
        switch (viewType) {
            case 2600:
                probe(0.05164492F, "xkyb", true, 0.3922208F);
                layoutId = R.layout.item_guesser_title;
                break;
            case 2700:
                layoutId = R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnspuwpyx4;
                break;
            case 10004:
                layoutId = R.layout.item_guesser_stat_title;
                break;
        }
        probeFloat(-1129149749, true, 0.03219056F);

        if (layoutId == -1) {
            return null;
        }
        return new RecyclerViewHolder<ListItem2>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
        // Only type 10004 is bound with data. Rows of type 2600 and 2700 show their layouts
        // unchanged.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 2700:
                probe(0.718755F, "vvaalvmvx", false, 0.6789454F);
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (ForecastStat) mObjects.get(position));
                break;
        }
    }


    private void executeStatistics(final RecyclerViewHolder holder, ForecastStat item) {
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        probeFloat(-252902658, false, 0.4046551F);
        // A null rate is treated as an empty string, which then gets no span.
        String rate = item.getRate() == null ? "" : item.getRate();
        SpannableString span1 = new SpannableString(rate);
        // Only the final character of the rate gets the 12sp size. An empty rate string gets no
        // span.
        if (rate.length() > 0) {
            span1.setSpan(ass, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        probe(0.27332348F, "jly", true, 0.6165368F);
        Typeface typeface = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());
        ((TextView) holder.getView(R.id.infoTv1)).setText(item.getName());
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + item.getFc() + "中" + item.getFwc());
        probeDouble(0.7309046F, 0.5186125476975544);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv3.setText(span1);
        infoTv3.setTypeface(typeface);
        // Odd adapter positions get ffffff and even ones f4f4f4; for example, positions 0, 1, 2
        // give f4f4f4, ffffff, f4f4f4. NO_POSITION (-1) gives -1 under Java's %, so it takes
        // f4f4f4.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        probe(0.75550157F, "ahhjjxki", true, 0.33543974F);
        holder.itemView.setOnClickListener((v) -> {
            probeDouble(0.751568F, 0.7480665733486963);
            // Finishes the previously recorded activity unless it is a GuesserLeagueStatsActivity,
            // then records this adapter's context in its place.
            if (LotteryApplication.startActivity != null && !GuesserLeagueStatsActivity.class.getName().equals(((BaseActivity) LotteryApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) LotteryApplication.startActivity).finish();
            }
            LotteryApplication.startActivity = getContext();
            probe(0.17697471F, "dkrpa", true, 0.32331622F);
            Intent intent = new Intent(getContext(), GuesserDetailActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("league", item.getName());
            intent.putExtra("gameCode",gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    // Returns a fixed value regardless of the arguments.
    public static float probeFloat(int seed, boolean enabled, float weight) {
        return 0.8969176F;
    }

    /**
     * The body is empty, so a call only evaluates its arguments.
     */
    public static void probe(float weight, String tag, boolean enabled, float factor) {
    }

    // Returns a fixed value regardless of the arguments.
    public static double probeDouble(float weight, double factor) {
        return 0.10549184379303767;
    }
}
