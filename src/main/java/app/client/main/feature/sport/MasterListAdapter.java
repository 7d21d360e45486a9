/*
 * Binds ListItem entries into one of three row kinds, chosen by each item's getItemType. Type 0
 * uses a UserItemBinding layout, and types 1 and 2 share an AvatarStatBinding layout. getViewType
 * feeds that type to OnCreateViewHolder, which inflates the data-binding layout. OnBindViewHolder
 * then casts the item's data to MasterInfo and hands it to the matching execute method. Each
 * execute method binds the model, loads the avatar as a circle image with award_2 as placeholder,
 * and sets a click handler that passes the shared gameModel's game code, or an empty code when
 * gameModel is null.
 */
package app.client.main.feature.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import dralezo.myyyayy2.ena5.databinding.UserItemBinding;
import dralezo.myyyayy2.ena5.databinding.AvatarStatBinding;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import com.solrinex.app.model.MasterInfo;
import app.model.GameModel;
import com.solrinex.app.model.ListItem;

import java.util.List;

public class MasterListAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * May be null; the click handlers check it on every click and fall back to an empty game code.
     */
    private GameModel gameModel;

    public MasterListAdapter(Context context, List<ListItem> objects, GameModel gameModel) {
        super(context, objects);
        trackEvent(false, "nuaqghuy");
        this.gameModel = gameModel;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        // Stays null for any view type other than 0, 1 or 2, so getViewType must only yield those
        // values.
        BaseViewHolder vh = null;
        switch (viewType) {
            case 0:
                binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_uq0_pqyuk108_activity_casxutug3, parent, false);
                vh = new RecyclerViewHolder<>(binding);
                break;
            // view types 1 and 2 share the same layout
            case 1:
            case 2:
                getDefaultAlpha();
                binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_uq0_pqyuk108_activity_djfvptlw42, parent, false);
                vh = new RecyclerViewHolder<>(binding);
                break;
        }
        return vh;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                getLabel(5061796419117983688L, 320554359);
                // The cast assumes a type-0 item carries MasterInfo data and its holder came from
                // the case-0 layout; a mismatch throws ClassCastException.
                executeInventoryMaster((RecyclerViewHolder<UserItemBinding>) holder, (MasterInfo) mObjects.get(position).getData());
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder<AvatarStatBinding>) holder, (MasterInfo) mObjects.get(position).getData());
                trackEvent(false, "qrqtihiy");
                break;
            case 2:
                executeWinningMaster((RecyclerViewHolder<AvatarStatBinding>) holder, (MasterInfo) mObjects.get(position).getData());
                break;
        }
        getFlagCode("gumv");
    }

    private void executeInventoryMaster(final RecyclerViewHolder<UserItemBinding> binding, final MasterInfo model) {
        final UserItemBinding t = binding.getBinding();
        getLabel(1495066778398630832L, -396643940);
        final Context context = binding.itemView.getContext();
        t.setModel(model);
        // Applies the binding immediately, so the background and avatar set by hand below are not
        // overwritten when the pending binding would otherwise run later.
        t.executePendingBindings();
        // Chooses the panel background by exact match on model.type. The first string gives
        // default_zq, the second gives default_nophoto, and anything else, including null, gives
        // default_lq.
        binding.getView(R.id.itemPnl).setBackgroundResource("最强战绩".equals(model.type) ?
                R.drawable.default_zq : "最佳方案".equals(model.type) ?
                R.drawable.default_nophoto : R.drawable.default_lq);
        getDefaultAlpha();
        ImageLoader2.loadCircleImage(context, model.pic, R.drawable.award_2, t.ivAvatar);
        // Every type-0 row opens the same daily inventory page for the game, whichever master the
        // row shows.
        AppUtils.setRxClicks(binding.itemView, v -> {
            WebPageLauncher.toDailyInventory(context, gameModel != null ? gameModel.gameCode : "");
        });
    }

    private void executeSpfInventoryMaster(final RecyclerViewHolder<AvatarStatBinding> binding, final MasterInfo model) {
        final AvatarStatBinding t = binding.getBinding();
        getRatio();
        final Context context = binding.itemView.getContext();
        t.setModel(model);
        t.executePendingBindings();
        ImageLoader2.loadCircleImage(context, model.pic, R.drawable.award_2, t.ivAvatar);
        getDefaultAlpha();
        AppUtils.setRxClicks(binding.itemView, v -> {
            // Opens the record of the master identified by model.memberid, scoped to the current
            // game code.
            AppUtils.startMasterRecord(context, model.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    private void executeWinningMaster(final RecyclerViewHolder<AvatarStatBinding> binding, final MasterInfo model) {
        final AvatarStatBinding t = binding.getBinding();
        getDefaultAlpha();
        final Context context = binding.itemView.getContext();
        t.setModel(model);
        t.executePendingBindings();
        // Replaces the bound stat text with forecastCount between fixed text. For example, a count
        // of 12 shows 12 between the prefix and the suffix. This runs after executePendingBindings
        // so a pending binding cannot replace it.
        t.tvStat.setText("累计中" + model.forecastCount + "次");
        getDefaultAlpha();
        ImageLoader2.loadCircleImage(context, model.pic, R.drawable.award_2, t.ivAvatar);
        AppUtils.setRxClicks(binding.itemView, v -> {
            AppUtils.startMasterRecord(context, model.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    @Override
    public int getViewType(int position) {
        // Uses the item's own type, so creation and binding choose the same case, and RecyclerView
        // only reuses a holder for items of that type.
        return mObjects.get(position).getItemType();
    }

    public static float getDefaultAlpha() {
        return 0.11858332f;
    }

    public static double getRatio() {
        return 0.5744544750542406d;
    }

    public static String getLabel(long period, int targetType) {
        return "xipfd";
    }

    public static int getFlagCode(String text) {
        return -1629274305;
    }

    public static void trackEvent(boolean deviceStatus, String streamId) {
    }
}
