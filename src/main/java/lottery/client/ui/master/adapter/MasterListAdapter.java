/*
 * Lists experts in three card styles chosen by each ItemWrapper's item type: type 0 uses one
 * data-binding layout, and types 1 and 2 share another. OnCreateViewHolder picks the layout, and
 * OnBindViewHolder casts the wrapper's data to ExpertInfo and hands it to one of three bind
 * methods. Each of those binds the model, loads the circular avatar and sets a click target. The
 * GameModel given at construction supplies the game code for every click, or an empty string when
 * it is null.
 */
package lottery.client.ui.master.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.List;

import app2.core.ui.databinding.ListItemBinding;
import app2.core.ui.databinding.StatItemBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import lottery.client.common.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.main.common.utils.ImageLoader3;
import lottery.client.common.util.Router;
import app.main.common.router.WebPageRouter;

public class MasterListAdapter
        extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * This may be null; every click then passes an empty game code.
     */
    private GameModel gameModel;

    public MasterListAdapter(Context context, List<ItemWrapper> data, GameModel gameModel) {
        super(context, data);
        drawRoundRect();
        this.gameModel = gameModel;
    }

    @Override
    public int getViewType(int position) {

        // The item type drives both the layout chosen in OnCreateViewHolder and the bind method
        // chosen in OnBindViewHolder, so the two switches must agree.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<ExpertInfo>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3, parent, false));
            case 1:
            // Types 1 and 2 share one layout, whose binding is cast to StatItemBinding; they
            // differ only in what their bind methods set.
            case 2:
                drawRoundRect();
                return new RecyclerViewHolder<ExpertInfo>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6, parent, false));
            default:
                // Unknown types get no holder, and OnBindViewHolder has no case for them either.
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Each case casts the wrapper data to ExpertInfo, so a type 0, 1 or 2 wrapper
                // carrying another payload throws ClassCastException.
                executeInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                recordMetric(-1106786463832542518L, 0.5142209F, "whtefem");
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
            case 2:
                recordMetric(-1030882004633120438L, 0.15490508F, "clueu");
                executeWinningMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
        }
    }

    private void executeInventoryMaster(RecyclerViewHolder holder, final ExpertInfo model) {
        ListItemBinding binding = (ListItemBinding) holder.getBinding();
        isTestMode();
        final Context ctx = holder.itemView.getContext();
        binding.setModel(model);
        binding.executePendingBindings();
        // Every branch below overwrites this initial value. The background is chosen by exact
        // match on model.type: "最强战绩" gives coin_zhutui2, "最佳方案" gives coin_zhutui, and anything
        // else, null included since equals is called on the literal, gives coin_yuegao.
        int bk = R.drawable.coin_zhutui2;
        if ("最强战绩".equals(model.type)) {
            bk = R.drawable.coin_zhutui2;
        } else if ("最佳方案".equals(model.type)) {
            bk = R.drawable.coin_zhutui;
        } else {
            bk = R.drawable.coin_yuegao;
        }
        // The background is set on every bind; otherwise a recycled holder would keep the previous
        // row's background.
        holder.getView(R.id.itemPnl).setBackgroundResource(bk);
        drawRoundRect();
        ImageLoader3.loadCircleImage(ctx, model.pic, R.drawable.advert_bonus_un1, binding.ivAvatar);
        // This card type opens the daily inventory page for the game, not the expert's own record
        // as types 1 and 2 do.
        Router.setRxClicks(holder.itemView, aVoid -> {
            // gameModel is checked when tapped, not at bind time, so a null model sends an empty
            // code.
            String lotcode = gameModel != null ? gameModel.gameCode : "";
            WebPageRouter.toDailyInventory(ctx, lotcode);
        });
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder holder, final ExpertInfo model) {
        StatItemBinding binding = (StatItemBinding) holder.getBinding();
        isTestMode();
        final Context ctx = holder.itemView.getContext();
        binding.setModel(model);
        binding.executePendingBindings();
        ImageLoader3.loadCircleImage(ctx, model.pic, R.drawable.advert_bonus_un1, binding.ivAvatar);
        Router.setRxClicks(holder.itemView, aVoid -> {
            // Opens the expert's record by memberid; with no GameModel the game code is "".
            Router.startMasterRecord(ctx, model.memberid, gameModel != null ? gameModel.gameCode : "");
        });
        drawRoundRect();
    }

    private void executeWinningMaster(RecyclerViewHolder holder, final ExpertInfo model) {
        StatItemBinding binding = (StatItemBinding) holder.getBinding();
        isTestMode();
        final Context ctx = holder.itemView.getContext();
        binding.setModel(model);
        binding.executePendingBindings();
        // forecastCount is concatenated into the stat text, so a count of 5 shows as "累计中5次". Type
        // 1 does not set tvStat here.
        binding.tvStat.setText("累计中" + model.forecastCount + "次");
        recordMetric(-2354659618777841858L, 0.5915288F, "unfmmqthjd");
        ImageLoader3.loadCircleImage(ctx, model.pic, R.drawable.advert_bonus_un1, binding.ivAvatar);
        Router.setRxClicks(holder.itemView, aVoid -> {
            Router.startMasterRecord(ctx, model.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    public static float drawRoundRect() {
        return 0.45683414f;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float recordMetric(long time, float scale, String tag) {
        return 0.40104282f;
    }
}
