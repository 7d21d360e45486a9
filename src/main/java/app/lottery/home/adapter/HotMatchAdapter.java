/*
 * Renders a mixed list of wrapped items, picking each row's layout from the wrapper's item type:
 * match detail rows, title rows and a "more" footer. Detail rows bind a MatchItem together with a
 * football flag computed from the adapter's game code, and open that match's forecast page when
 * clicked. The footer posts a sticky GameCodeEvent carrying the same game code. That code is fixed
 * at construction and shared by both paths.
 */
package app.lottery.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.ui.binding3.HotMatchItemDetailBinding;
import app.event2.GameCodeEvent;
import app.model5.MatchItem;
import app.model5.ItemWrapper;
import app.util5.Navigator;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;

public class HotMatchAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    private Context mContext;
    /**
     * Set once per adapter; feeds the football flag on every detail row and the footer's event.
     */
    private final String gameCode;

    public HotMatchAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        this.gameCode = gameCode;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // 0: match detail, 1: title, 2: "more" footer
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_hot_match_item_detail, parent, false));
            case 1:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hot_match_tiem_title, parent, false));
            case 2:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hot_match_tiem_more, parent, false));
        }
        // Any view type other than 0, 1 or 2 yields no holder, so wrappers must only carry those
        // item types.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Type 1 title rows need no binding and fall through; only their static layout shows.
        switch (holder.getItemViewType()) {
            case 0:
                // The cast assumes every type 0 wrapper holds a MatchItem as its data.
                executeColumn((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position).getData());
                break;
            case 2:
                // Posted sticky, so a subscriber that registers after the tap still receives the
                // latest game code.
                AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().postSticky(new GameCodeEvent(gameCode)));
                break;
        }
    }

    private void executeColumn(RecyclerViewHolder holder, MatchItem hotMatchItem) {
        HotMatchItemDetailBinding binding = (HotMatchItemDetailBinding) holder.getBinding();
        binding.setIsFootballCode(LotteryUtils.isFootballCode(gameCode));
        binding.setModel(hotMatchItem);
        // Forces the binding to apply now, so a recycled row doesn't briefly show the previous
        // match before the next frame.
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.getRoot(), v -> Navigator.toMatchDetailForecast(getContext(), hotMatchItem.getGameName(), hotMatchItem.getIssue()));
    }

    @Override
    public int getViewType(int position) {
        // This value is what OnCreateViewHolder and OnBindViewHolder later switch on.
        return mObjects.get(position).getItemType();
    }
}
