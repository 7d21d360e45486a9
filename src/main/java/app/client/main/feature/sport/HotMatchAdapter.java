/*
 * Renders ListItem rows, picking the layout from each item's own type. Type 0 is a data-bound
 * match card whose click opens the match detail forecast for its game name and issue. Type 2 is a
 * plain row whose click posts a sticky GameCodeHolder with the adapter's game code on EventBus.
 * Type 1 is inflated but gets no binding. The game code given to the constructor is fixed for the
 * adapter's lifetime and feeds both the football flag on cards and the posted event.
 */
package app.client.main.feature.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import com.client.lottery.databinding.MatchColumnBinding;
import com.client.core.commons.MatchNavigator;
import app.main.core.commons.GameCodes;
import app.util3.AppUtils;
import app.common.event.GameCodeHolder;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.MatchItem2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class HotMatchAdapter extends RecyclerArrayAdapter<ListItem> {

    private Context mContext;
    /**
     * Final, so showing another game needs a new adapter.
     */
    private final String gameCode;

    public HotMatchAdapter(Context context, ArrayList<ListItem> list, String gameCode) {
        super(context, list);
        initMetric("adnjim", 0.8496847962550489);

        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public int getViewType(int position) {
        // Type numbers come from the items, so they must be 0, 1 or 2; any other value makes
        // OnCreateViewHolder return null.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                // Built through DataBindingUtil so the holder carries a binding; executeColumn
                // casts it to MatchColumnBinding, so this layout must generate that class.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vibktqyy47, parent, false);
                return new RecyclerViewHolder<>(binding);

            case 2:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                markVisit();
                View view = inflater.inflate(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_wkoqcavdn40, parent, false);
                return new RecyclerViewHolder<>(view);

            case 1:
                markVisit();
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_wvsnxf1, parent, false);
                return new RecyclerViewHolder<>(view);
            default:
                calcRatio(0.021142679144887655, -401465043, 1511622300, false);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Type-0 items must hold a MatchItem2 as data, or this cast throws.
                executeColumn((RecyclerViewHolder) holder, (MatchItem2) mObjects.get(position).getData());
                markVisit();
                break;

            case 2:
                markVisit();
                // Sticky, so a subscriber that registers after the click still receives the latest
                // game code.
                AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().postSticky(new GameCodeHolder(gameCode)));
                break;
        }

    }

    private void executeColumn(RecyclerViewHolder holder, MatchItem2 model) {
        MatchColumnBinding binding = (MatchColumnBinding) holder.getBinding();
        // The flag comes from the adapter's game code, so it is the same for every card.
        binding.setIsFootballCode(GameCodes.isFootballCode(gameCode));

        calcRatio(0.970694665209544, 1057625393, 1342186602, false);

        binding.setModel(model);
        // Applies the model now instead of on the next frame, so a recycled card does not briefly
        // show the previous match.
        binding.executePendingBindings();

        // The handler is set on every bind with this card's own model, so a recycled card opens
        // the match it currently shows.
        AppUtils.setRxClicks(binding.getRoot(), o -> MatchNavigator.toMatchDetailForecast(getContext(), model.getGameName(), model.getIssue()));
        calcRatio(0.3666935905195261, 1096499107, 346783516, false);
    }

    /**
     * Returns a fixed value whatever the arguments; calcRatio and markVisit below likewise compute
     * nothing.
     */
    public static float initMetric(String input, double factor) {
        return 0.6095146F;
    }


    public static double calcRatio(double factor1, int factor2, int factor3, boolean control) {
        return 0.45708666012142096;
    }

    public static void markVisit() {
    }


}
