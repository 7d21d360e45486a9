/*
 * Binds a list of wrapped expert entries into one of three data-bound row layouts, chosen by each
 * wrapper's item type. getViewType passes the wrapper's type to OnCreateViewHolder, which inflates
 * the matching layout. OnBindViewHolder then hands the wrapper's ExpertTip to one bind method per
 * type. Each bind sets the tip as the layout's model, loads the avatar as a circle over a
 * placeholder, and attaches a click that opens either the daily inventory page or the expert's
 * record page for the current game code.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import altania.ixygj5.cogupsephb4.databinding.ItemAvatarBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemPanelBinding;
import app.model.ExpertTip;
import app.model.GameModel;
import app.model.ItemWrapper;
import app.util4.AppUtils;
import app.util6.ImageLoader2;
import app.util.WebPageLauncher;

import java.util.List;

public class MasterAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * May be null; every click handler checks it and falls back to an empty game code.
     */
    private GameModel gameModel;

    /**
     * The game model is stored as given and read only inside the click handlers, so it is not
     * needed until a row is tapped.
     */
    public MasterAdapter(Context context, List<ItemWrapper> objects, GameModel gameModel) {
        super(context, objects);
        this.gameModel = gameModel;
        logAction("lehilocuk", false, 0.42580664F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 share one layout, whose binding is cast to ItemAvatarBinding when bound,
        // while type 0's layout is cast to ItemPanelBinding. Any other type returns null, so every
        // wrapper must carry one of these three types.
        switch (viewType) {
            case 0:
                logAction("ibna", true, 0.86664087F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37, parent, false));
            case 1:
            case 2:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, parent, false));
        }

        logAction("smcm", false, 0.63301307F);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's view type came from getViewType for the same position, so each cast below
        // matches the layout inflated for that type.
        switch (holder.getItemViewType()) {
            case 0:
                executeInventoryMaster((RecyclerViewHolder) holder, (ExpertTip) mObjects.get(position).getData());
                break;
            case 1:
                logAction("gkhmtcex", false, 0.580117F);
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (ExpertTip) mObjects.get(position).getData());
                break;
            case 2:
                executeWinningMaster((RecyclerViewHolder) holder, (ExpertTip) mObjects.get(position).getData());
                break;
        }
        logAction("lbvnroh", false, 0.8153489F);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }


    private void executeInventoryMaster(RecyclerViewHolder holder, ExpertTip model) {
        ItemPanelBinding binding = (ItemPanelBinding) holder.getBinding();
        Context context = holder.itemView.getContext();
        logAction("cejtyolo", false, 0.00077724457F);
        binding.setModel(model);
        // Applying the bindings now rather than on the next frame keeps a recycled row from
        // briefly showing the previous expert's values.
        binding.executePendingBindings();
        // The background follows the tip's type string: each of two fixed labels picks its own
        // card drawable, and any other value picks the third. A null type also lands on the third,
        // because equals is called on the literal.
        holder.getView(R.id.itemPnl).setBackgroundResource("最强战绩".equals(model.type) ? R.drawable.bifenzhibo_yellowcard_s
                : "最佳方案".equals(model.type) ? R.drawable.bifenzhibo_yellowcard : R.drawable.bifenzhibo_xiachang);
        ImageLoader2.loadCircleImage(context, model.pic, R.drawable.$junk_wgamyhma49__0, binding.ivAvatar);
        logAction("flratrpua", true, 0.5007432F);
        // The click opens the daily inventory page for the game, not this expert's page, so every
        // type-0 row leads to the same place.
        AppUtils.setRxClicks(holder.itemView, v -> {
                    WebPageLauncher.toDailyInventory(context, gameModel != null ? gameModel.gameCode : "");
                }
        );
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder holder, ExpertTip expert) {
        ItemAvatarBinding binding = (ItemAvatarBinding) holder.getBinding();
        Context context = holder.itemView.getContext();
        logAction("xdbrgbdml", true, 0.42686027F);
        binding.setModel(expert);
        binding.executePendingBindings();
        ImageLoader2.loadCircleImage(context, expert.pic, R.drawable.$junk_wgamyhma49__0, binding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, v -> {
            // Opens this expert's record by member id. Types 1 and 2 open the same page; the only
            // difference is that type 2 also writes a hit count.
            AppUtils.startMasterRecord(context, expert.memberid, gameModel != null ? gameModel.gameCode : "");
        });
        logAction("cbbtkydj", true, 0.63363665F);
    }


    private void executeWinningMaster(RecyclerViewHolder holder, ExpertTip expert) {
        ItemAvatarBinding binding = (ItemAvatarBinding) holder.getBinding();
        logAction("ccr", true, 0.28940952F);
        Context context = holder.itemView.getContext();
        binding.setModel(expert);
        binding.executePendingBindings();
        // Replaces whatever the binding put in tvStat with forecastCount placed between two fixed
        // strings, so a count of 5 appears with 5 in the middle of the label.
        binding.tvStat.setText("累计中" + expert.forecastCount + "次");
        ImageLoader2.loadCircleImage(context, expert.pic, R.drawable.$junk_wgamyhma49__0, binding.ivAvatar);
        logAction("rdsqphf", false, 0.3048147F);
        AppUtils.setRxClicks(holder.itemView, v -> {
            AppUtils.startMasterRecord(context, expert.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    public static void logAction(String name, boolean flag, float threshold) { }
}
