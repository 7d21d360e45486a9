/*
 * Binds lottery result rows. Each item's own item type picks one of four data-binding layouts, and
 * the bind step feeds the item into that binding. Tapping a row posts an IssueText carrying the
 * row's issue on the default EventBus, which is the event LotteryOpenActivity subscribes to. Types
 * 0 and 503 share one bind path and types 1 and 502 share the other. Each path chooses between a
 * plain and a KuaiLeBa binding by gamecode.
 */
package app.lottery.open;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import org.greenrobot.eventbus.EventBus;

import app.ui.binding3.LotteryOpenItem3Kl8Binding;
import app.ui.binding3.LotteryOpenItemBinding;
import app.ui.binding3.LotteryOpenItemBinding3;
import app.ui.binding3.LotteryOpenItemKl8Binding;
import app.event2.IssueText;
import app.lottery.common.model.LotteryItem;
import lottery.model.detail.TicketInfo;
import app.util5.AppUtils;

public class SportteryResultAdapter extends RecyclerArrayAdapter<LotteryItem> {

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 0, 1, 502 and 503 get a holder; 502 and 503 inflate the KuaiLeBa variants of
        // the two layouts.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<LotteryOpenItemBinding3>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item3, parent, false));
            case 1:
                return new RecyclerViewHolder<LotteryOpenItemBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item2, parent, false));
            case 502:
                return new RecyclerViewHolder<LotteryOpenItemKl8Binding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item2_kl8, parent, false));
            case 503:
                return new RecyclerViewHolder<LotteryOpenItem3Kl8Binding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item3_kl8, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Items are cast to TicketInfo, so every item in the list must be one.
        switch (holder.getItemViewType()) {
            case 0:
            case 503:
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (TicketInfo) mObjects.get(position));
                break;
            case 1:
            case 502:
                executeDigitLotteryOpen((RecyclerViewHolder) holder, (TicketInfo) mObjects.get(position));
                break;
        }
    }

    private void executeDigitLotteryOpen(RecyclerViewHolder holder, TicketInfo item) {
        // The binding is cast by gamecode, not by view type. An item must therefore pair gamecode
        // KuaiLeBa with type 502 and any other gamecode with type 1, or the cast fails.
        if ("KuaiLeBa".equals(item.gamecode)) {
            LotteryOpenItemKl8Binding binding = (LotteryOpenItemKl8Binding) holder.getBinding();
            binding.setModel(item);
            // executePendingBindings applies the new model immediately rather than on the next
            // frame, so the row shows this item's values as soon as it is bound.
            binding.executePendingBindings();
        } else {
            LotteryOpenItemBinding binding = (LotteryOpenItemBinding) holder.getBinding();
            binding.setModel(item);
            binding.executePendingBindings();
        }
        // The lambda captures this bind's item, so the posted issue is the one of the item the row
        // was last bound to.
        AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().post(new IssueText(item.issue)));
    }

    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, TicketInfo item) {
        // The same pairing rule holds on this path: KuaiLeBa items need type 503 and all others
        // type 0.
        if ("KuaiLeBa".equals(item.gamecode)) {
            LotteryOpenItem3Kl8Binding binding = (LotteryOpenItem3Kl8Binding) holder.getBinding();
            binding.setModel(item);
            binding.executePendingBindings();
        } else {
            LotteryOpenItemBinding3 binding = (LotteryOpenItemBinding3) holder.getBinding();
            binding.setModel(item);
            binding.executePendingBindings();
        }
        AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().post(new IssueText(item.issue)));
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from LotteryItem.getItemType, which must return one of the
        // four handled values for a holder to be created.
        return mObjects.get(position).getItemType();
    }

    public static boolean isAccepted(float first, float second) {
        return true;
    }

    public static long getStamp() {
        return 1571006904649332252L;
    }

    public static String getLabel(float value, double factor) {
        return "kwlxsn";
    }

    public static float getRatio(String key, long value) {
        return 0.3323722F;
    }
}
