/*
 * Shows forecast entries as data-bound rows in a RecyclerArrayAdapter list and opens a screen when
 * a row is tapped. Each ItemWrapper's item type picks the view type. Type-0 rows unwrap a
 * ForecastInfo and bind it to the lobby layout. The LotteryGame given to the constructor is shared
 * by every row's click handler. Whether the entry's memberid is blank decides whether a tap opens
 * the latest-analysis screen or that member's record.
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.daldalor.copydetail.LatestAnalysisActivity;
import app.ui.binding.GameLobbyBinding;
import app.lottery.model.ForecastInfo;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.util3.LotteryTextUtils;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

import java.util.List;

public class HotMasterAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Every click handler reads this game, either as the "game_model" extra or for its gameCode.
     */
    private final LotteryGame gameModel;
    private Context mContext;

    public HotMasterAdapter(Context context, List<ItemWrapper> datas, LotteryGame game) {
        super(context, datas);
        this.gameModel = game;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getViewType, which is the wrapper's item type; only type 0 gets a
        // layout here.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
                // For type 0 the wrapper's data must be a ForecastInfo, or this cast throws
                // ClassCastException.
                executeHotmaster(viewHolder, (ForecastInfo) mObjects.get(position).getData());
                break;
        }
    }

    private void executeHotmaster(RecyclerViewHolder holder, final ForecastInfo info) {
        GameLobbyBinding binding = (GameLobbyBinding) holder.getBinding();
        final Context context = holder.itemView.getContext();
        binding.setModel(info);
        // Applies the bound values now rather than on the next frame, before the avatar and click
        // handler are changed below.
        binding.executePendingBindings();

        // A blank memberid gets a placeholder avatar and opens LatestAnalysisActivity with the
        // game and a true "boolean" extra. The avatar is cleared through ImageLoader3 first
        // because a recycled row may still show another member's image.
        if (LotteryTextUtils.isBlank(info.memberid)) {
            ImageLoader3.clear(context, binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.junk_ihbglntg74);
            AppUtils.setRxClicks(holder.itemView, v -> {
                Intent intent = new Intent(context, LatestAnalysisActivity.class);
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
        } else {
            // Opens the record for this member under the shared game's code.
            AppUtils.setRxClicks(holder.itemView, v -> AppUtils.startMasterRecord(context, info.memberid, gameModel.gameCode));

        }
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's own item type is returned unchanged, so only wrappers of type 0 are bound.
        return mObjects.get(position).getItemType();
    }
}
