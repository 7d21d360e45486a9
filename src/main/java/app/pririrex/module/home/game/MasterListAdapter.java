/*
 * Shows expert list items as cards of three view types. getViewType reads each ListItem's type.
 * OnCreateViewHolder inflates one binding layout for type 0, and types 1 and 2 share a second
 * layout through a fall-through case. OnBindViewHolder casts the item data to ExpertProfile and
 * sends it to that type's binder. Each binder sets the binding model, loads a circular avatar and
 * sets a click that navigates with gameModel's game code, or an empty string when gameModel is
 * null.
 */
package app.pririrex.module.home.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.main.article.databinding.ItemAvatarBinding;
import app.main.article.databinding.UserStatBinding;
import app.lottery.model3.ExpertProfile;
import app.lottery.data.model.GameInfo2;
import com.solrinex.app.model.ListItem;
import app.util2.Navigator;
import app.util2.AppUtils;
import app.util2.ImageLoader2;

import java.util.List;

/**
 * 专家列表适配器，按条目类型显示不同的专家卡片
 */
public class MasterListAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * May be null; every click handler then passes "" as the game code.
     */
    private GameInfo2 gameModel;

    public MasterListAdapter(Context context, List<ListItem> objects, GameInfo2 gameModel) {
        super(context, objects);
        this.gameModel = gameModel;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
         
        // Any view type outside 0 to 2 returns null.
        switch (viewType) {
            // 每日清单
            case 0: {
                return new RecyclerViewHolder<ItemAvatarBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_nwxbc47, parent, false));
            }
            // 竞彩专家
            case 1: {
            }
            // 赢球专家
            case 2: {
                return new RecyclerViewHolder<UserStatBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_obtbmcbph34, parent, false));
            }
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // The holder's type comes from getViewType, so the cast in each case matches the layout
        // inflated for it.
        switch (holder.getItemViewType()) {

            // 每日清单
            case 0: {
                executeInventoryMaster((RecyclerViewHolder) holder, (ExpertProfile) mObjects.get(position).getData());
                break;
            }
            // 竞彩专家
            case 1: {
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (ExpertProfile) mObjects.get(position).getData());
                break;
            }
            // 赢球专家
            case 2: {
                executeWinningMaster((RecyclerViewHolder) holder, (ExpertProfile) mObjects.get(position).getData());
                break;
            }
        }
        

    }

    private void executeInventoryMaster(RecyclerViewHolder holder, ExpertProfile model2) {
        ItemAvatarBinding binding = (ItemAvatarBinding) holder.getBinding();
         
        Context context = holder.itemView.getContext();
        binding.setModel(model2);
        // Runs the bindings right away instead of on the next frame, so the card shows this item
        // before the manual changes below.
        binding.executePendingBindings();

        // The default background is coin_review_light. "最强战绩" selects coin_share and "最佳方案"
        // selects coin_reward. Calling equals on the literal means a null type simply keeps the
        // default.
        int drawId = R.drawable.coin_review_light;
        if ("最强战绩".equals(model2.type)) drawId = R.drawable.coin_share;
        else if ("最佳方案".equals(model2.type)) drawId = R.drawable.coin_reward;
        holder.getView(R.id.itemPnl).setBackgroundResource(drawId);

        ImageLoader2.loadCircleImage(context, model2.pic, R.drawable.about_top, binding.ivAvatar);
        
        AppUtils.setRxClicks(holder.itemView, o -> {

            // Passes an empty game code when gameModel is null.
            Navigator.toDailyInventory(context, gameModel != null ? gameModel.gameCode : "");
        });
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder holder, ExpertProfile model2) {
        UserStatBinding binding = (UserStatBinding) holder.getBinding();
         
        Context context = holder.itemView.getContext();
        binding.setModel(model2);
        binding.executePendingBindings();

        ImageLoader2.loadCircleImage(context, model2.pic, R.drawable.about_top, binding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, o -> {
            AppUtils.startMasterRecord(context, model2.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    private void executeWinningMaster(RecyclerViewHolder holder, ExpertProfile model2) {
        UserStatBinding binding = (UserStatBinding) holder.getBinding();

        Context context = holder.itemView.getContext();
        binding.setModel(model2);
        binding.executePendingBindings();

        // Written after the pending bindings have run, so it is the last write to tvStat in this
        // bind. For example, a forecastCount of 12 shows "累计中12次".
        binding.tvStat.setText("累计中" + model2.forecastCount + "次");


        ImageLoader2.loadCircleImage(context, model2.pic, R.drawable.about_top, binding.ivAvatar);

        AppUtils.setRxClicks(holder.itemView, o -> {
            
            AppUtils.startMasterRecord(context, model2.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    @Override
    public int getViewType(int position) {
        // The item's type is returned unchanged and must be 0, 1 or 2 for a holder to be created.
        return mObjects.get(position).getItemType();
    }
}
