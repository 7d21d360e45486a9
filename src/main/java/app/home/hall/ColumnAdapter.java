/*
 * Fills a list from ListItem3 entries, and each entry's item type picks one of three row layouts.
 * Type 0 is a data-bound match row, while types 1 and 2 are plain inflated views. getViewType
 * reports the type, OnCreateViewHolder builds the matching holder, and OnBindViewHolder binds by
 * the holder's type, so an item's type and the class of its data must agree. The game code given
 * at construction is shared by every row: it sets the football flag on match rows and travels in
 * the sticky event posted from a type 2 row.
 */
package app.home.hall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.util6.PageNavigator;
import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.lottery.model3.MatchInfo;
import app.lottery.model3.ListItem3;
import app.game.release.GameCodeHolder;
import app.ui.binding4.FootballMatchBinding;

public class ColumnAdapter extends RecyclerArrayAdapter<ListItem3> {

    /**
     * Set once in the constructor and read on every bind.
     */
    private final String gameCode;

    public ColumnAdapter(Context context, ArrayList<ListItem3> list, String gameCode) {
        super(context, list);

        this.gameCode = gameCode;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each case must match a value getViewType can return; type 0 inflates through data
        // binding so the holder can later hand back its FootballMatchBinding.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<FootballMatchBinding>(DataBindingUtil.inflate(LayoutInflater
                        .from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_rfupimmi15,
                        parent, false));
            case 2:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .junk8_ysia7_hgrpwtfmnbu117_activity_rykuhfj7, parent, false);
                return new RecyclerViewHolder<>(itemView);
            // Type 1 rows get no work in OnBindViewHolder, so they show only the inflated layout.
            case 1:
                View rewardItem = LayoutInflater.from(parent.getContext()).inflate(R
                        .layout.junk8_ysia7_hgrpwtfmnbu117_activity_safeeuc48, parent, false);
                return new RecyclerViewHolder<>(rewardItem);
        }
        return null;
    }

    @Override
    public int getViewType(int position) {
        // The stored item decides the row kind; for type 0 its data must be a MatchInfo, because
        // OnBindViewHolder casts it.
        return mObjects.get(position).getItemType();
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                executeColumn((RecyclerViewHolder<FootballMatchBinding>) holder, (MatchInfo) mObjects.get(position).getData());
                break;
            case 2:
                // Posted as sticky, so a subscriber that registers after the click still receives
                // the latest GameCodeHolder with this adapter's game code.
                AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().postSticky(new GameCodeHolder(gameCode)));
                break;
        }
    }

    private void executeColumn(RecyclerViewHolder<FootballMatchBinding> holder, MatchInfo columnInfo) {
        FootballMatchBinding binding = holder.getBinding();

        // The flag and the model are both set before the single executePendingBindings call, so
        // they are applied together.
        binding.setIsFootballCode(GameCodeUtils.isFootballCode(gameCode));
        binding.setModel(columnInfo);
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous match.
        binding.executePendingBindings();
        // The listener is replaced on every bind, so a recycled row opens the match it currently
        // shows, identified by game name and issue.
        AppUtils.setRxClicks(binding.getRoot(), o -> PageNavigator.toMatchDetailForecast(getContext(), columnInfo.getGameName(), columnInfo.getIssue()));
    }

    private Context mContext;

}
