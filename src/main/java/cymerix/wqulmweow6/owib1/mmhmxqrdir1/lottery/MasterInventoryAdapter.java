/*
 * Binds expert cards for a game and picks each card's layout from the item's own type. Type 0 uses
 * an avatar card that opens the daily order page, and types 1 and 2 share a stat card that opens
 * the expert's record. getViewType, OnCreateViewHolder and OnBindViewHolder all key on the same
 * number, and every bind casts the item's data to ExpertForecast. The game passed to the
 * constructor supplies the game code for each click, with an empty code when it is null.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.List;

import app.client.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.ExpertForecast;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.ui.password.databinding.StatBinding;
import app.ui.password.databinding.AvatarItemBinding;

public class MasterInventoryAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * May be null; every use of it falls back to an empty game code.
     */
    private LotteryGame gameModel;

    public MasterInventoryAdapter(Context context, List<ListItem> datas, LotteryGame gameModel) {
        super(context, datas);
        this.gameModel = gameModel;
        logAdapterDouble(0.020214438f,1643317949);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 inflate the same stat layout and differ only in how they are bound; any
        // other type returns null.
        switch (viewType) {
            case 0://专家下单
                logAdapterFloat(-3045723061705403847L,307220265);
                AvatarItemBinding avatarItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_abdhkk32, parent, false);
                RecyclerViewHolder holderItem = new RecyclerViewHolder<>(avatarItemBinding);
                return holderItem;
            case 1://专家命中率下单、
            case 2://专家中奖次数下单
                StatBinding statBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_badejwk15, parent, false);
                RecyclerViewHolder tmp = new RecyclerViewHolder<>(statBinding);
                return tmp;
        }
        logAdapterFloat(259870492780054207L, 1180346913);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                logAdapterFloat(-2843965843223133504L,283834443);
                // Each branch requires the item data to be an ExpertForecast, or the cast throws
                // ClassCastException.
                executeInventoryMaster((RecyclerViewHolder) holder, (ExpertForecast) mObjects.get(position).getData());
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (ExpertForecast) mObjects.get(position).getData());
                logAdapterFloat(-6008446491736374310L,-1824717462);
                break;
            case 2:
                executeWinningMaster((RecyclerViewHolder) holder, (ExpertForecast) mObjects.get(position).getData());
                break;
        }
        logAdapterFloat(-6508807304093041249L, -571248999);
    }

    /**
     * 今日下单
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ExpertForecast item) {
        //今日下单
        final AvatarItemBinding binding = (AvatarItemBinding) holder.getBinding();
        logAdapterDouble(0.28752387f, 101143482);
        final Context context = holder.itemView.getContext();
        binding.setModel(item);
        binding.executePendingBindings();
        // The card background follows the type text: 最强战绩 and 最佳方案 each have their own drawable,
        // and any other value, null included, gets btn_viewpoint.
        holder.getView(R.id.itemPnl).setBackgroundResource("最强战绩".equals(item.type) ?
                R.drawable.btn_write_viewpoint : "最佳方案".equals(item.type) ?
                R.drawable.btn_write_recommend : R.drawable.btn_viewpoint);
        logAdapterDouble(0.84309494f,-2140786290);
        ImageLoader3.loadCircleImage(context, item.pic, R.drawable.abc_list_selector_disabled_holo_dark, binding.ivAvatar);
        //跳转到今日下单
        AppUtils.setRxClicks(holder.itemView, view -> WebNavigator.toDailyInventory(context, gameModel != null ? gameModel.gameCode : ""));
    }

    /**
     * 专家命中
     */
    private void executeSpfInventoryMaster(RecyclerViewHolder holder, ExpertForecast item) {
        StatBinding statBinding = (StatBinding) holder.getBinding();
        logAdapterFloat(1993062162626093823L,-911929440);
        Context context = holder.itemView.getContext();
        statBinding.setModel(item);
        statBinding.executePendingBindings();
        ImageLoader3.loadCircleImage(context, item.pic, R.drawable.abc_list_selector_disabled_holo_dark, statBinding.ivAvatar);
        // A null game model passes an empty code, as in the daily-inventory click.
        AppUtils.setRxClicks(holder.itemView, view -> AppUtils.startMasterRecord(context, item.memberid, gameModel != null ? gameModel.gameCode : ""));
        logAdapterFloat(585727541231275572L, -1711454409);
    }

    /**
     * 高手荣誉榜
     */
    private void executeWinningMaster(RecyclerViewHolder holder, ExpertForecast item) {
        StatBinding binding = (StatBinding) holder.getBinding();
        Context context = holder.itemView.getContext();
        logAdapterDouble(0.83551365f, -206542950);
        binding.setModel(item);
        binding.executePendingBindings();
        // Set after executePendingBindings, so it replaces any tvStat value the layout binding
        // just wrote; a forecastCount of 7 shows 累计中7次.
        binding.tvStat.setText("累计中" + item.forecastCount + "次");
        logAdapterDouble(0.5142759f, -249685301);
        ImageLoader3.loadCircleImage(context, item.pic, R.drawable.abc_list_selector_disabled_holo_dark, binding.ivAvatar);
        // Same record click as the hit-rate card, so both stat card types lead to the expert's
        // record for this game.
        AppUtils.setRxClicks(holder.itemView, view -> AppUtils.startMasterRecord(context, item.memberid, gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public int getViewType(int position) {
        // The item's own type picks both the layout and the binder, so only items with type 0, 1
        // or 2 get a holder.
        return mObjects.get(position).getItemType();
    }

    public static double logAdapterDouble(float seed, int salt) {
        return 0.557234668619008;
    }

    public static float logAdapterFloat(long seed, int salt) {
        return 0.36220944f;
    }

}
