/*
 * Shows master rows from ListItem data, binding each row to a MasterInfo through data binding.
 * Only view type 0 is handled: getViewType reads each item's type, OnCreateViewHolder inflates the
 * binding layout, and OnBindViewHolder casts the item's data and passes it to executeHotmaster.
 * That method sets the avatar and the click target, and the stored gameModel goes to whichever
 * screen a click opens.
 */
package app.client.main.feature.sport;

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

import dralezo.myyyayy2.ena5.databinding.UserInfoBinding3;
import app.lottery.ui.GetMorePostActivity;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import app.lottery.data.model.MasterInfo;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;

import java.util.List;

public class HotMasterAdapter extends RecyclerArrayAdapter<ListItem> {
    private final GameItem gameModel;
    private Context mContext;

    public HotMasterAdapter(Context context, List<ListItem> list, GameItem game) {
        super(context, list);
        this.gameModel = game;
        this.mContext = context;
    }

    /**
     * Any view type other than 0 leaves the holder null, so every item must report type 0.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = null;
        switch (viewType) {
            case 0:
                ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhigk44, parent, false);
                baseViewHolder = new RecyclerViewHolder(dataBinding);
                break;
        }
        return baseViewHolder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        switch (type) {
            case 0:
                // The cast assumes that every type-0 item carries a MasterInfo.
                executeHotmaster((RecyclerViewHolder) holder, (MasterInfo) mObjects.get(position).getData());
                break;
        }
    }

    private void executeHotmaster(RecyclerViewHolder holder, MasterInfo model) {
        final UserInfoBinding3 binding = (UserInfoBinding3) holder.getBinding();
        final Context context = holder.itemView.getContext();
        binding.setModel(model);

        // Bindings are applied at once, before the avatar is changed below.
        binding.executePendingBindings();
        // an entry without a member id is a placeholder that opens the post list
        if (LotteryUtils.isBlank(model.memberid)) {
            // A recycled row may still show another master's image, so the avatar is reset to a
            // fixed drawable.
            ImageLoader2.clear(context, binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.new_article_count);
            // The click opens GetMorePostActivity with the game model and a true "boolean" extra.
            AppUtils.setRxClicks(holder.itemView, o -> {
                Intent intent = new Intent(context, GetMorePostActivity.class);
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
        } else {
            // Other rows open this member's record for the current game, which needs gameModel to
            // be non-null.
            AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, model.memberid, gameModel.gameCode));
        }
    }

    /**
     * The row type comes straight from the ListItem, so it must match the cases in
     * OnCreateViewHolder.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
