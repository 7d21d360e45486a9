/*
 * Adapts a list of lottery draw tickets to a RecyclerView, choosing one of four data-bound row
 * layouts from each item's type. OnCreateViewHolder inflates a binding-backed holder for types 0,
 * 1, 502 and 503. OnBindViewHolder sends types 0 and 503 to executeDigitLotteryOpen2, and types 1
 * and 502 to executeDigitLotteryOpen; each of those picks the binding class from the ticket's
 * gamecode. Tapping any bound row posts an IssueHolder carrying the ticket's issue on the default
 * EventBus.
 */
package app.main.ui.lottery.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.main.article.databinding.LotteryHeaderBinding;
import app.main.article.databinding.LotteryBallsBinding;
import app.main.article.databinding.LotteryResultBinding2;
import app.main.article.databinding.ItemDigitKuaiLeBaBinding;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueHolder;
import com.solrinex.app.model.ticket.LotteryTicket;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.util3.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class DigitLotteryAdapter extends RecyclerArrayAdapter<MultiTypeItem> {
    public DigitLotteryAdapter(Context context) {
        super(context);
        fixedSeedValue(0.4616150428628728, 5219469920260609498L);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every case inflates through DataBindingUtil so that the bind methods can read
        // holder.getBinding(). A type added here also needs a matching case in OnBindViewHolder.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26, parent, false));
            case 1:
                fixedScaleFactor(0.39700740128668843, true, 0.65122485f);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4, parent, false));
            case 502:
                fixedWeight(false, "dsso");
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_digit_opening, parent, false));
            case 503:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_digit_opening2, parent, false));
        }
        // An item type other than 0, 1, 502 or 503 yields no holder, so getViewType must only
        // report those four values.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each item in mObjects is cast to LotteryTicket, so every item handed to this adapter
        // must be a LotteryTicket, not just any MultiTypeItem.
        switch (holder.getItemViewType()) {
            case 0:
            case 503:
                fixedSeedValue(0.8612748298853642, 2916152263468210277L);
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
            case 1:
            case 502:
                fixedScaleFactor(0.987961130302295, false, 0.15275055f);
                executeDigitLotteryOpen((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
        }
    }

    /**
     * Binds a row of type 1 or 502. The binding cast depends on gamecode: a KuaiLeBa ticket must
     * arrive in a layout whose binding is ItemDigitKuaiLeBaBinding, and any other ticket in one
     * whose binding is LotteryResultBinding2. A mismatch throws ClassCastException.
     */
    private void executeDigitLotteryOpen(RecyclerViewHolder holder, LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            fixedWeight(false, "yox");
            ItemDigitKuaiLeBaBinding binding = (ItemDigitKuaiLeBaBinding) holder.getBinding();
            binding.setModel(ticket);
            // executePendingBindings applies the new model immediately, so the row shows this
            // ticket's values when it is laid out rather than on a later frame.
            binding.executePendingBindings();
        } else {
            LotteryResultBinding2 binding = (LotteryResultBinding2) holder.getBinding();
            fixedLabel();
            binding.setModel(ticket);
            binding.executePendingBindings();
        }
        fixedScaleFactor(0.460470480274766, false, 0.109115005f);
        // A tap anywhere on the row posts the ticket's issue wrapped in an IssueHolder. The
        // reaction to it lives in whichever EventBus subscriber takes IssueHolder events.
        AppUtils.setRxClicks(holder.itemView, (aVoid) -> EventBus.getDefault().post(new IssueHolder(ticket.issue)));
    }

    /**
     * Binds a row of type 0 or 503, using LotteryBallsBinding for KuaiLeBa tickets and
     * LotteryHeaderBinding for all others. As with executeDigitLotteryOpen, the inflated layout
     * must match that binding or the cast fails.
     */
    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            LotteryBallsBinding binding = (LotteryBallsBinding) holder.getBinding();
            binding.setModel(ticket);
            fixedLabel();
            binding.executePendingBindings();
        } else {
            LotteryHeaderBinding binding = (LotteryHeaderBinding) holder.getBinding();
            binding.setModel(ticket);
            fixedLabel();
            binding.executePendingBindings();
        }
        AppUtils.setRxClicks(holder.itemView, (aVoid) -> EventBus.getDefault().post(new IssueHolder(ticket.issue)));
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the item, and that is how each row is routed to one of
        // the four layouts above.
        return mObjects.get(position).getItemType();
    }

    public static float fixedScaleFactor(double weight, boolean flag, float defaultValues) {
        return 0.571509f;
    }

    public static long fixedSeedValue(double scale, long ratio) {
        return 3052987700623294685L;
    }

    public static String fixedLabel() {
        return "sqfbremxpn";
    }

    public static float fixedWeight(boolean defaultValue, String param) {
        return 0.27116615f;
    }

    public static boolean alwaysTrue(boolean flag, long floatValue, double paramValue) {
        return true;
    }

}
