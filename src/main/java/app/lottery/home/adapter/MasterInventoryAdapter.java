/*
 * Adapter for expert rows, where every ItemWrapper's data is an ExpertInfo and its item type picks
 * the layout and the binder. getViewType returns the wrapper's own type, and OnCreateViewHolder
 * inflates one layout for type 0 and a shared layout for types 1 and 2. OnBindViewHolder casts the
 * data and dispatches by type: type 0 opens the daily list for the current game, while types 1 and
 * 2 open the tapped expert's record. The game model passed at construction only supplies the game
 * code for those clicks.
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

import java.util.List;

import app.model5.ExpertInfo;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.ui.binding3.LayoutMasterItem4InventoryBinding;
import app.ui.binding3.InventoryItemBinding;
import app.util3.PageNavigator;
import app.util3.AppUtils;
import app.util6.ImageLoader2;

public class MasterInventoryAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * May be null; click handlers then pass an empty game code.
     */
    private GameModel gameModel;

    public MasterInventoryAdapter(Context context, List<ItemWrapper> objects, GameModel gameModelTemp) {
        super(context, objects);

        gameModel = gameModelTemp;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
            case 2:
                return new RecyclerViewHolder<InventoryItemBinding>(DataBindingUtil.inflate(LayoutInflater.from
                        (getContext()), R.layout.layout_master_item_4_inventory_spf, parent, false));
            case 0:
                return new RecyclerViewHolder<LayoutMasterItem4InventoryBinding>(DataBindingUtil.inflate(LayoutInflater.from
                        (getContext()), R.layout.layout_master_item_4_inventory, parent, false));
        }
        // Any view type other than 0, 1 or 2 yields a null holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Each row's data must be an ExpertInfo, or these casts fail.
                executeInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
            case 2:
                executeWinningMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
        }
    }

    /**
     * 专家每日精选
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ExpertInfo expertInfo) {
        LayoutMasterItem4InventoryBinding itemBinding = (LayoutMasterItem4InventoryBinding) holder.getBinding();
        Context context = holder.itemView.getContext();

        itemBinding.setModel(expertInfo);
        itemBinding.executePendingBindings();
        // The two matched type strings select the red and purple backgrounds. Any other value,
        // including null, gets blue, because equals is called on the literal.
        if ("最强战绩".equals(expertInfo.type)) {
            holder.getView(R.id.itemPnl).setBackgroundResource(R.drawable.daily_inventory_red_bg);
        } else if ("最佳方案".equals(expertInfo.type)) {
            holder.getView(R.id.itemPnl).setBackgroundResource(R.drawable.daily_inventory_purple_bg);
        } else {
            holder.getView(R.id.itemPnl).setBackgroundResource(R.drawable.daily_inventory_blue_bg);
        }

        ImageLoader2.loadCircleImage(context, expertInfo.pic, R.drawable.avatar_place_holder, itemBinding
                .ivAvatar);
        // The click opens the daily list for the whole game, not a page for this expert.
        AppUtils.setRxClicks(holder.itemView, view -> PageNavigator.toDailyInventory(context, gameModel != null ?
                gameModel.gameCode : ""));
    }

    /**
     * spf专家每日精选
     */
    private void executeSpfInventoryMaster(RecyclerViewHolder holder, ExpertInfo expertInfo) {
        InventoryItemBinding itemBinding = (InventoryItemBinding) holder.getBinding();
        Context context = holder.itemView.getContext();

        itemBinding.setModel(expertInfo);
        itemBinding.executePendingBindings();

        ImageLoader2.loadCircleImage(context, expertInfo.pic, R.drawable.avatar_place_holder, itemBinding
                .ivAvatar);

        // A null game model passes an empty code, as in the type 0 rows.
        AppUtils.setRxClicks(holder.itemView, view -> AppUtils.startMasterRecord(context, expertInfo.memberid,
                gameModel != null ? gameModel.gameCode : ""));
    }

    /**
     * Uses the same layout and binding as the type 1 rows, but replaces the stat text with the
     * cumulative win count.
     */
    private void executeWinningMaster(RecyclerViewHolder holder, ExpertInfo expertInfo) {
        InventoryItemBinding itemBinding = (InventoryItemBinding) holder.getBinding();
        Context context = holder.itemView.getContext();

        itemBinding.setModel(expertInfo);
        itemBinding.executePendingBindings();
        // Set after executePendingBindings, so a pending binding update cannot overwrite it; a
        // forecastCount of 5 puts 5 between the two fixed text parts.
        itemBinding.tvStat.setText("累计中" + expertInfo.forecastCount + "次");

        ImageLoader2.loadCircleImage(context, expertInfo.pic, R.drawable.avatar_place_holder, itemBinding
                .ivAvatar);
        AppUtils.setRxClicks(holder.itemView, view -> AppUtils.startMasterRecord(context, expertInfo.memberid,
                gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type is used as is, so it must be 0, 1 or 2 to get a holder.
        return mObjects.get(position).getItemType();
    }
}
