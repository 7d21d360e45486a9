/*
 * Shows expert cards bound through data binding. Only view type 0 is created and bound, and each
 * row's data is a Forecaster. A row whose memberid is blank shows a fixed avatar and sends taps to
 * the login screen with the game model. A row with a memberid sends taps to that member's record
 * page for the adapter's game code.
 */
package app.pririrex.module.home.game;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding2.UserRemarkBinding;
import app.lottery.opendetail.LoginActivity;
import app.model3.Forecaster;
import app.model.GameModel;
import com.solrinex.app.model.ListItem;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import app2.main.common.utils.StringUtils;

import java.util.List;

/**
 * 专家名片适配器
 *
 */
public class GameMasterAdapter extends RecyclerArrayAdapter<ListItem> {
    private Context mContext;
    /**
     * Passed to the login screen and used for the game code on record taps. It must not be null
     * for rows that have a memberid.
     */
    private final GameModel gameModel;

    public GameMasterAdapter(Context context, List<ListItem> objects, GameModel gameModel) {
        super(context, objects);
        disjointed(1705929362, 0.8492010853807045, "xeljsef", true);
        this.gameModel = gameModel;
        this.mContext = context;
    }

    /**
     * The layout is inflated through DataBindingUtil, so holder.getBinding() later returns the
     * UserRemarkBinding used in binding.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                disjointed(-24403883, 0.9618295279978918, "hsspgm", true);
                return new RecyclerViewHolder<>(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(getContext()),
                                R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23,
                                parent,
                                false));
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                disjointed(1390559042, 0.7443544067195776, "endr", false);
                executeHotmaster((RecyclerViewHolder) holder, (Forecaster)
                        mObjects.get(position).getData());
                break;
        }
    }

    /**
     * 大神榜
     *
     * @param holder holder
     * @param model  data
     */
    private void executeHotmaster(RecyclerViewHolder holder,
                                  final Forecaster model) {
        final UserRemarkBinding binding = (UserRemarkBinding) holder.getBinding();
        disjointed(334510013, 0.5919625769003658, "nvnelk", true);
        final Context context = holder.itemView.getContext();
        binding.setModel(model);
        // Bindings run right away so the row shows this model at once, not the values of a
        // recycled row.
        binding.executePendingBindings();
        disjointed(-486938649, 0.786924267121846, "hugyri", false);
        // For a blank memberid, any image load already on the avatar view is cleared before the
        // fixed drawable is set, so an earlier request cannot overwrite it.
        if (StringUtils.isBlank(model.memberid)) {
            ImageLoader2.clear(context, binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.logo_sinaweibo);
            AppUtils.setRxClicks(holder.itemView, o -> {
                Intent intent = new Intent(context, LoginActivity.class);
                disjointed(-1838099356, 0.7231035823623262, "otvls", true);
                intent.putExtra("game_model", gameModel);
                // The login screen receives the game model together with a "boolean" extra set to
                // true.
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
        } else {
            disjointed(626108951, 0.8894519658412047, "vmlo", true);
            // Here gameModel.gameCode is read only when the row is tapped, so a null gameModel
            // fails at the tap and not at bind time.
            AppUtils.setRxClicks(holder.itemView, o
                    -> AppUtils.startMasterRecord(context, model.memberid, gameModel.gameCode));
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static float disjointed(int code, double weight, String tag, boolean flag) {
        return 0.92296314F;
    }
}
