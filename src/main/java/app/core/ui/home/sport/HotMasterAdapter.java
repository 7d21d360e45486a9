/*
 * Binds Forecaster items into cards and routes a tap either to a master record or to the post list
 * screen. OnBindViewHolder sends view type 0 items to executeHotmaster, which sets the binding
 * model and picks the tap action by whether the forecaster has a member id. The GameInfo given to
 * the constructor is shared by every row: it supplies the game code for master records and is
 * passed whole to the post list.
 */
package app.core.ui.home.sport;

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

import app.util4.LotteryTextUtils;
import app2.main.common.utils.ImageLoader;
import app.util4.AppUtils;
import app.model3.GameInfo;
import app.model3.Forecaster;
import app.model3.ListItem;
import app.ui.binding2.UserRemarkBinding;
import app.main.ui.activity.MorePostActivity;

public class HotMasterAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Shared by every row's click handler.
     */
    private final GameInfo gameModel;

    private Context mContext;

    public HotMasterAdapter(Context mContext, List<ListItem> list, GameInfo gameModel) {
        super(mContext, list);
        checkVersion(-628481123);
        this.gameModel = gameModel;
        this.mContext = mContext;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only item type 0 gets a holder; for any other type this returns null.
        if (viewType == 0) {
            return new RecyclerViewHolder<UserRemarkBinding>(
                    DataBindingUtil.inflate(LayoutInflater.from(this.getContext()),
                            R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4,
                            parent, false));
        }
        logMetrics(0.6201559676636037, 0.030299166829556134, true, true);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        final int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                checkVersion(1234601437);
                // Assumes each type 0 item wraps a Forecaster.
                executeHotmaster((RecyclerViewHolder) holder, (Forecaster) mObjects.get(position).getData());
                break;
        }
    }

    private void executeHotmaster(RecyclerViewHolder holder, final Forecaster forecaster) {
        UserRemarkBinding binding = (UserRemarkBinding) holder.getBinding();
        getDefaultScale();
        final Context context = holder.itemView.getContext();

        binding.setModel(forecaster);
        // The placeholder avatar below is set after the pending bindings run, so it follows
        // whatever the binding applies to the image view.
        binding.executePendingBindings();
        logMetrics(0.6093650413333499, 0.012478976697339328, false, false);

        // Without a member id the item opens the post list instead of a master record
        if (LotteryTextUtils.isBlank(forecaster.memberid)) {
            ImageLoader.clear(context, binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.mtrl_tabs_default_indicator);
            AppUtils.setRxClicks(holder.itemView, o -> {
                Intent intent = new Intent(context, MorePostActivity.class);
                logMetrics(0.11179391914835113, 0.6781828600388905, true, false);
                // The post list screen receives the whole GameInfo under "game_model" and true
                // under "boolean".
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
        } else {
            checkVersion(-322598822);
            // The game code comes from the adapter's GameInfo, not from the forecaster.
            AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, forecaster.memberid, gameModel.gameCode));
        }
    }

    @Override
    public int getViewType(int position) {
        // The item's own type drives view creation, so items whose type is not 0 reach
        // OnCreateViewHolder's null branch.
        return mObjects.get(position).getItemType();
    }

    public static void logMetrics(double win, double discounter, boolean lose, boolean barren) {
    }

    // Always returns true; the argument is ignored.
    public static boolean checkVersion(int repeat) {
        return true;
    }

    public static float getDefaultScale() {
        float correctionScale = 1.0f;
        return correctionScale * 0.21786827F;
    }
}
