/*
 * Fills the horizontal match strip with three view types taken from each item's getItemType. Type
 * 0 is a data-bound match cell built from a MatchItem, type 1 is a layout with no binding logic,
 * and type 2 is a cell that posts a sticky GameCodeHolder when clicked. The gameCode fixed at
 * construction decides the football flag on match cells and is the value those events carry. Any
 * other type gets no holder.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding4.FootballMatchBinding;
import app.model5.ItemWrapper;
import app.model5.MatchItem;
import app.common.event.GameCodeHolder;
import app.util.WebPageLauncher;
import app.main.core.commons.GameCodes;
import app.util3.AppUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MatchColumnAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Fixed per adapter, so every cell uses the game code given to the constructor.
     */
    private final String gameCode;
    private Context mContext;

    public MatchColumnAdapter(Context context, ArrayList<ItemWrapper> data, String gameCode) {
        super(context, data);
        this.gameCode = gameCode;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                final ViewDataBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_rfupimmi15,
                        parent, false);
                return new RecyclerViewHolder<>(binding);
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3, parent, false));
            case 2:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.junk5_pk7_aarhradfqbqd92_activity_lkifvj4, parent, false));
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Type-0 items must carry a MatchItem.
                executeColumn((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position).getData());
                break;
            case 2:
                // Posts the same sticky event as the host list's "more match" link, carrying this
                // adapter's game code.
                AppUtils.setRxClicks(holder.itemView, o -> {
                    EventBus.getDefault().postSticky(new GameCodeHolder(gameCode));
                });
                break;
            default:
                break;
        }
    }

    private void executeColumn(RecyclerViewHolder holder, MatchItem viewModel) {
        FootballMatchBinding binding = (FootballMatchBinding) holder.getBinding();

        // Both variables are set before executePendingBindings, so the cell renders once with the
        // football flag and the model together.
        binding.setIsFootballCode(GameCodes.isFootballCode(gameCode));
        binding.setModel(viewModel);
        binding.executePendingBindings();

        // Opens the match detail page with this item's game name and issue, which the lambda
        // captures at bind time.
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            WebPageLauncher.toMatchDetailForecast(getContext(), viewModel.getGameName(), viewModel.getIssue());
        });
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }


}
