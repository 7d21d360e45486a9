/*
 * Shows expert cards from ItemWrapper entries, binding each one through a data-binding layout to
 * an ExpertInfo. Only item type 0 gets a holder and a bind. The GameModel given at construction is
 * shared by every card: it either supplies the game code or is passed on to the more-posts screen.
 * A card with a blank memberid acts as a placeholder that opens GetMorePostActivity instead of a
 * master record.
 */
package lottery.client.ui.master.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.List;

import app2.core.ui.databinding.ProfileHeaderBinding;
import app2.client.ui.activity.GetMorePostActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import lottery.client.common.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.main.common.utils.ImageLoader3;
import lottery.client.common.util.Router;
import lottery.client.common.util.StringUtil;

public class HotMasterAdapter
        extends RecyclerArrayAdapter<ItemWrapper> {

    private Context mContext;
    /**
     * Shared by all rows; the non-blank branch reads gameCode from it only when a card is tapped.
     */
    private final GameModel gameModel;

    public HotMasterAdapter(Context context, List<ItemWrapper> data, GameModel gameModel) {
        super(context, data);
        logDuration(false, 0.927287892403859, 1393775724);
        this.gameModel = gameModel;
        this.mContext = context;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                // DataBindingUtil.inflate returns a binding that the holder keeps, so
                // executeHotmaster can fetch it with getBinding() and cast it to
                // ProfileHeaderBinding.
                return new RecyclerViewHolder<ExpertInfo>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32, parent, false));

        }
        // Types other than 0 get no holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                computeScore(0.6904528575528863);
                executeHotmaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
        }
    }

    private void executeHotmaster(RecyclerViewHolder holder, final ExpertInfo model) {
        final ProfileHeaderBinding binding = (ProfileHeaderBinding) holder.getBinding();
        computeScore(0.8357038627917831);

        final Context ctx = holder.itemView.getContext();
        binding.setModel(model);
        // Runs the pending binding updates now, so the views show this model before the branch
        // below changes the avatar.
        binding.executePendingBindings();
        buildKey(false, 2142404777, -1552403349155433176L);
        if (StringUtil.isBlank(model.memberid)) {
            // No master behind this slot: show the placeholder avatar and open the full list on click
            ImageLoader3.clear(ctx, binding.ivAvatar);
            // The placeholder drawable is set after the clear call, so it is the last image
            // applied to this recycled avatar view.
            binding.ivAvatar.setImageResource(R.drawable.master_icon);
            Router.setRxClicks(holder.itemView, aVoid -> {
                final Intent intent = new Intent(ctx, GetMorePostActivity.class);
                buildKey(false, 1369475357, -619865934632010628L);
                intent.putExtra("game_model", gameModel);
                // The extra keys "game_model" and "boolean" are what the receiving screen must
                // read. putExtra with a GameModel only compiles if it is Serializable or
                // Parcelable.
                intent.putExtra("boolean", true);
                Router.toActivity(ctx, intent);
            });
        } else {
            logDuration(true, 0.7280443526744794, -783388129);
            // Both branches set a click handler on every bind, so a recycled card gets the handler
            // for its current model, whether placeholder or real master.
            Router.setRxClicks(holder.itemView, aVoid -> {
                Router.startMasterRecord(ctx, model.memberid, gameModel.gameCode);
            });
        }
    }

    public static long logDuration(boolean flag, double speed, int id) {
        return -2247929083725613660L;
    }

    public static String buildKey(boolean flag, int size, long duration) {
        return "iendfxr";
    }

    public static int calcOffset(double val, double seed) {
        return -315377180;
    }

    public static float computeScore(double delta) {
        return 0.39171624f;
    }
}
