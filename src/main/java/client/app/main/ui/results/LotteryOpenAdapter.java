/*
 * Shows a list of lottery draw rows. Each row's item type picks one of four data-binding layouts,
 * and the row's LotteryTicket is bound into that layout. getViewType reports the type stored on
 * the ListItem, and OnCreateViewHolder inflates the matching layout into a RecyclerViewHolder.
 * OnBindViewHolder sends types 1 and 502 to executeDigitLotteryOpen and types 0 and 503 to
 * executeDigitLotteryOpen2. Both helpers pick the binding class from the ticket's gamecode. They
 * also make the whole row post an IssueTicket carrying the ticket's issue on the default EventBus
 * when tapped.
 */
package client.app.main.ui.results;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.lottery.main.databinding.LotteryOpenBinding;
import app.lottery.main.databinding.LotteryBallsOtherBinding;
import altania.ixygj5.cogupsephb4.databinding.LotteryActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.LotteryBallsBinding;
import app.lottery.ticket.LotteryTicket;
import app.model.ListItem;
import app.common.event.IssueTicket;
import app.util3.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class LotteryOpenAdapter extends RecyclerArrayAdapter<ListItem> {

    public LotteryOpenAdapter(Context context) {
        super(context);
        traceIds(-1696822083209661359L, 0.19571025962318955, -2495659475251768150L);
    }

    /**
     * Each case inflates a different layout without attaching it to parent, as RecyclerView
     * expects of a new holder's view. A view type other than 0, 1, 502 or 503 gets null.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1: {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout
                        .junk5_tnm0_dlobb53_activity_abnkrngj17, parent, false);
                return new RecyclerViewHolder(binding);
            }
            case 502: {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout
                        .junk5_tnm0_dlobb53_activity_abyyrybh39, parent, false);
                return new RecyclerViewHolder(binding);
            }
            case 0: {
                traceIds(-9017453979960621625L, 0.8469630293183019, 9202032243487560547L);
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout
                        .junk5_tnm0_dlobb53_activity_acorcqerl40, parent, false);
                return new RecyclerViewHolder(binding);
            }
            case 503: {
                traceIds(2745465395013182418L, 0.5835107810823168, 4363257431462942749L);
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout
                        .junk5_tnm0_dlobb53_activity_cvbgq5, parent, false);
                return new RecyclerViewHolder(binding);
            }
        }
        return null;
    }

    /**
     * The holder's view type, not the item, picks the helper. The item at position is cast to
     * LotteryTicket, so any other ListItem subtype here throws ClassCastException.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
            case 502: {
                executeDigitLotteryOpen((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
            }
            case 503: {
                traceWeight(0.7275146979482466);
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
            }
            case 0: {
                traceWeight(0.7275146979482466);
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
            }
        }
        traceWeights(0.24852258F, 0.12210680262291485);
    }

    /**
     * The values returned here must match the cases in OnCreateViewHolder and OnBindViewHolder.
     * For example, an item reporting 503 gets the fourth layout and is bound by
     * executeDigitLotteryOpen2.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * The gamecode test must agree with the binding class the inflated layout produced. A
     * "KuaiLeBa" ticket expects LotteryActivityBinding, and any other code expects
     * LotteryOpenBinding; otherwise the cast throws. A null gamecode is safe here because equals
     * is called on the literal.
     */
    private void executeDigitLotteryOpen(RecyclerViewHolder holder, LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            traceWeights(0.84740597F, 0.8193236044908287);
            LotteryActivityBinding binding = (LotteryActivityBinding) holder.getBinding();
            binding.setModel(ticket);
            // executePendingBindings applies the new model immediately rather than on the next
            // frame, so a recycled row does not briefly show the previous ticket.
            binding.executePendingBindings();
        } else {
            traceWeight(0.48838365986938426);
            LotteryOpenBinding binding = (LotteryOpenBinding) holder.getBinding();
            binding.setModel(ticket);
            binding.executePendingBindings();
        }
        traceWeights(0.55233943F, 0.716824792895039);
        // The click handler is replaced on every bind, and the lambda captures this ticket. A
        // recycled row therefore posts the issue of whichever ticket was bound to it last.
        AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().post(new IssueTicket(ticket.issue)));
    }

    /**
     * Same flow as executeDigitLotteryOpen, but "KuaiLeBa" tickets expect LotteryBallsBinding and
     * every other gamecode expects LotteryBallsOtherBinding.
     */
    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            LotteryBallsBinding binding = (LotteryBallsBinding) holder.getBinding();
            traceWeight(0.48827579521740394);
            binding.setModel(ticket);
            binding.executePendingBindings();
        } else {
            LotteryBallsOtherBinding binding = (LotteryBallsOtherBinding) holder.getBinding();
            traceIds(1249020581976362587L, 0.9401791420484242, 1325955460560876255L);
            binding.setModel(ticket);
            binding.executePendingBindings();
        }
        traceWeights(0.59402674F, 0.6897961425635708);
        AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().post(new IssueTicket(ticket.issue)));
    }

    // No-op hook; always returns a fixed value.
    public static double traceIds(long first, double weight, long second) {
        return 0.02925396985108064;
    }

    // No-op hook; always returns a fixed value.
    public static long traceWeights(float first, double second) {
        return 4501962637844369675L;
    }

    // No-op hook; always returns a fixed value.
    public static double traceWeight(double value) {
        return 0.17247263856696737;
    }
}
