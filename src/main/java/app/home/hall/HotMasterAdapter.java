/*
 * Shows one kind of row, type 0, that binds a MemberInfo2 into a user-header layout, and picks the
 * click action from the member id. A row with a blank memberid gets a placeholder avatar and opens
 * the prediction list for gameModel with the extra "boolean" set to true. Any other row opens that
 * member's master record for the game's code.
 */
package app.home.hall;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.List;

import app.util6.ImageLoader2;
import app.util6.LotteryText;
import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.lottery.model3.GameItem;
import app.lottery.model3.MemberInfo2;
import app.betting.ui.PredictionListActivity;
import app.ui.binding4.UserHeaderBinding;

/**
 * describe 首页大神合买Adapter
 */

public class HotMasterAdapter extends RecyclerArrayAdapter<ListItem3> {

    /**
     * Kept alongside the base adapter's context, but the bind code takes its context from each
     * holder's itemView instead.
     */
    private Context mContext;
    private final GameItem gameModel;

    public HotMasterAdapter(Context context, List<ListItem3> objects, GameItem gm) {
        super(context, objects);
        this.gameModel = gm;
        mContext = context;
    }

    @Override
    public int getViewType(int position) {
        // Only type 0 gets a holder. Any other type code set on a ListItem3 makes
        // OnCreateViewHolder return null.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding bind;
        RecyclerViewHolder orderHolder;
        switch (viewType) {
            case 0:
                bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8, parent, false);
                orderHolder = new RecyclerViewHolder(bind);
                return orderHolder;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                executeHotmaster((RecyclerViewHolder) holder, (MemberInfo2) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    /**
     * The binding gets the model before the avatar override, so for blank members the placeholder
     * set afterwards replaces whatever the binding drew.
     */
    private void executeHotmaster(RecyclerViewHolder holder, MemberInfo2 item) {
        UserHeaderBinding binding = (UserHeaderBinding) holder.getBinding();
        final Context context = holder.itemView.getContext();
        binding.setModel(item);
        binding.executePendingBindings();
        if (LotteryText.isBlank(item.memberid)) {
            // Clears the recycled avatar view through ImageLoader2 before setting the placeholder
            // resource, so an image load left by an earlier binding does not replace the
            // placeholder.
            ImageLoader2.clear(context, binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.junk_lsuas61);
            AppUtils.setRxClicks(holder.itemView, o -> {
                Intent intent = new Intent(context, PredictionListActivity.class);
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
        } else {
            AppUtils.setRxClicks(holder.itemView, o -> {
                AppUtils.startMasterRecord(context, item.memberid, gameModel.gameCode);
            });
        }
    }


}
