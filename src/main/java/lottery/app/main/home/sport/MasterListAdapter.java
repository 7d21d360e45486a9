/*
 * Lists forecast authors for one game. Type 0 rows use the item_inventory_master binding, and
 * types 1 and 2 share item_master_stat. Each bind sets the ForecastInfo model on the binding,
 * flushes it, and loads the avatar as a circle. A tap on a type 0 row opens the daily inventory
 * page for the game code; a tap on a type 1 or 2 row opens that author's record. The game code
 * comes from the gameModel given at construction, or an empty string when it is null.
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding.AvatarItemBinding2;
import app.ui.binding.AvatarStatBinding;
import app.lottery.model.ForecastInfo;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.util3.PageNavigator;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

import java.util.List;

public class MasterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * May be null. Each use falls back to an empty game code.
     */
    private LotteryGame gameModel;

    public MasterListAdapter(Context context, List<ItemWrapper> datas, LotteryGame gameModel) {
        super(context, datas);
        traceEvent("gmtrrmkphr", -2083059937);
        this.gameModel = gameModel;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 share one layout and differ only in binding. Any other type returns null,
        // so only item types 0 to 2 are allowed.
        switch (viewType) {
            case 0:
                computeRatio(0.33403933f);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.item_inventory_master, parent, false));
            case 1:
            case 2:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.item_master_stat, parent, false));
            default:
                computeRatio(0.83149827f);
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Rows of other types are left unbound. Each cast assumes the wrapper of a type 0 to 2 row
        // carries a ForecastInfo.
        switch (holder.getItemViewType()) {
            case 0:
                traceEvent("njwfm", -1336017911);
                executeInventoryMaster((RecyclerViewHolder) holder, (ForecastInfo) mObjects.get(position).getData());
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (ForecastInfo) mObjects.get(position).getData());
                break;
            case 2:
                markTiming(-774713252, 0.9670202376579267, 0.8820775f, "cllpduyve");
                executeWinningMaster((RecyclerViewHolder) holder, (ForecastInfo) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * Binds the item view to its data and sets up the click handler.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ForecastInfo itemData) {
        // The cast holds because type 0 holders are inflated from item_inventory_master in
        // OnCreateViewHolder.
        AvatarItemBinding2 dataBinding = (AvatarItemBinding2) holder.getBinding();
        markTiming(1113662003, 0.41963609075728525, 0.64986897f, "uprrthnt");
        final Context context = holder.itemView.getContext();
        dataBinding.setModel(itemData);
        // Applies the model at once rather than on the next frame, so the recycled row shows this
        // item's values before it is drawn.
        dataBinding.executePendingBindings();
        // The background depends on the type string: the first literal gets the top background,
        // the second the time background, and anything else, including null, the default. Calling
        // equals on the literals avoids a null dereference.
        holder.getView(R.id.itemPnl).setBackgroundResource("最强战绩".equals(itemData.type) ? R.drawable.bifenzhibo_top_sel_bg : "最佳方案".equals(itemData.type) ? R.drawable.bifenzhibo_time_bg : R.drawable.bifenzhibo_shangchang);
        markPoint("goybfefbmm", 0.44140350939645545);
        ImageLoader3.loadCircleImage(context, itemData.pic, R.drawable.default_avatar, dataBinding.ivAvatar);

        AppUtils.setRxClicks(holder.itemView, (e) -> {
            PageNavigator.toDailyInventory(context, gameModel != null ? gameModel.gameCode : "");
        });
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder holder, ForecastInfo itemData) {
        // Shares the item_master_stat binding with executeWinningMaster. Only the winning variant
        // rewrites tvStat.
        AvatarStatBinding avatarItemBinding = (AvatarStatBinding) holder.getBinding();
        markTiming(342670294, 0.14736399209116424, 0.5943265f, "kks");
        final Context context = holder.itemView.getContext();
        avatarItemBinding.setModel(itemData);
        avatarItemBinding.executePendingBindings();
        ImageLoader3.loadCircleImage(context, itemData.pic, R.drawable.default_avatar, avatarItemBinding.ivAvatar);
        traceEvent("xdnjmj", -103131142);
        AppUtils.setRxClicks(holder.itemView, (e) -> {
            // The lambda captures this bind's itemData, so a recycled row opens the author it
            // currently shows.
            AppUtils.startMasterRecord(context, itemData.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    private void executeWinningMaster(RecyclerViewHolder holder, ForecastInfo itemData) {
        AvatarStatBinding avatarItemBinding = (AvatarStatBinding) holder.getBinding();
        markTiming(-426967274, 0.32239547382255573, 0.2552691f, "sbpflvnjuv");
        final Context context = holder.itemView.getContext();
        avatarItemBinding.setModel(itemData);
        avatarItemBinding.executePendingBindings();
        // Set after executePendingBindings, so this text replaces whatever the binding put in
        // tvStat. For example, a forecastCount of 12 shows 12 between the fixed prefix and suffix.
        avatarItemBinding.tvStat.setText("累计中" + itemData.forecastCount + "次");
        computeRatio(0.058702707f);
        ImageLoader3.loadCircleImage(context, itemData.pic, R.drawable.default_avatar, avatarItemBinding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, (e) -> {
            AppUtils.startMasterRecord(context, itemData.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }


    @Override
    public int getViewType(int position) {
        // Must be 0, 1 or 2 to match the holders created above.
        return mObjects.get(position).getItemType();
    }

    public static double computeRatio(float factor) {
        return 0.9488295314674478;
    }

    public static double markTiming(int base, double span, float decay, String tag) {
        return 0.5863405149628517;
    }

    public static void markPoint(String label, double value) {
    }

    public static String getLabel(int count, double ratio) {
        return "jwuuulbnxa";
    }

    public static void traceEvent(String label, int offset) {
    }
}
