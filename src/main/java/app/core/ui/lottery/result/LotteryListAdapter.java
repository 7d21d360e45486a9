/*
 * Binds lottery draw records into a RecyclerArrayAdapter using four view types, taken from each
 * ListItem's getItemType. Types 1 and 502 go through executeDigitLotteryOpen, and types 0 and 503
 * go through executeDigitLotteryOpen2. Each binder picks its data-binding class by the record's
 * gamecode, giving "KuaiLeBa" a different binding from every other game. Every bound row posts an
 * IssueHolder carrying the record's issue on the EventBus when tapped. Bound items must be
 * LotteryRecord instances, because both binders cast them.
 */
package app.core.ui.lottery.result;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueHolder;
import app.util4.AppUtils;
import app.lottery.detail.LotteryRecord;
import app.core.lottery.model.ListItem;
import app.ui.binding2.LotteryBallBinding;
import app.core.common.databinding.DigitLotteryBinding;
import app.core.common.databinding.DigitHistoryBinding;
import app.core.common.databinding.KuaiLeBaHistoryBinding;

import org.greenrobot.eventbus.EventBus;

public class LotteryListAdapter extends RecyclerArrayAdapter<ListItem> {


    public LotteryListAdapter(Context context) {
        super(context);
        setRefreshing(false);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type inflates its own layout, and the binding class that layout generates must
        // match the cast its binder later makes. Any type other than 0, 1, 502 or 503 gets a null
        // holder.
        switch (viewType) {
            case 0:
                trackEvent("tjx", -7753499105665261766L, "iohogadmtx");
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_pehra20, parent, false));
            case 1:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, parent, false));
            case 502:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, parent, false));
            case 503:
                setRefreshing(true);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, parent, false));
            default:
                break;
        }
        return null;
    }

    public static double setRefreshing(boolean enable) {
        return 0.0766790610010194;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The binder is chosen by the holder's type, which came from getViewType for the same
        // position, so item type and layout always go together.
        switch (holder.getItemViewType()) {
            case 1:
            case 502:
                trackEvent("heaucvi", -304630740491813142L, "lnelbwv");
                // mObjects is typed as ListItem, so this cast throws ClassCastException if the
                // item at this position is a different ListItem subtype.
                executeDigitLotteryOpen((RecyclerViewHolder) holder, (LotteryRecord) mObjects.get(position));
                break;
            case 0:
            case 503:
                trackEvent("bhnoqkev", 9096607774899049968L, "tmnon");
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryRecord) mObjects.get(position));
                break;
        }
    }

    private void executeDigitLotteryOpen(RecyclerViewHolder holder, LotteryRecord model) {
        // The cast follows gamecode, so the layout inflated for this row's type must generate
        // LotteryBallBinding for KuaiLeBa records and DigitLotteryBinding for any other game.
        // Calling equals on the literal sends a null gamecode to the else branch instead of
        // throwing.
        if ("KuaiLeBa".equals(model.gamecode)) {
            trackEvent("cmvqtf", 5998001550230727590L, "kwy");
            LotteryBallBinding binding
                    = (LotteryBallBinding) holder.getBinding();
            binding.setModel(model);
            // executePendingBindings applies the new model at once, so a recycled row does not
            // briefly show the previous record.
            binding.executePendingBindings();
        } else {
            trackEvent("cvsiswk", -2612406951697136541L, "dqqgkbda");
            DigitLotteryBinding binding
                    = (DigitLotteryBinding) holder.getBinding();
            binding.setModel(model);
            binding.executePendingBindings();
        }
        setRefreshing(true);
        // The click listener is set again on every bind, so a recycled row posts the issue of the
        // record it currently shows.
        AppUtils.setRxClicks(holder.itemView, aVoid -> EventBus.getDefault().post(new IssueHolder(model.issue)));
    }

    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, LotteryRecord model) {
        // The same gamecode rule applies here: the layout for types 0 and 503 must generate
        // KuaiLeBaHistoryBinding for KuaiLeBa and DigitHistoryBinding otherwise.
        if ("KuaiLeBa".equals(model.gamecode)) {
            KuaiLeBaHistoryBinding binding = (KuaiLeBaHistoryBinding) holder.getBinding();
            trackEvent("lntdsx", 5593377444998130860L, "jrluymt");
            binding.setModel(model);
            binding.executePendingBindings();
        } else {
            DigitHistoryBinding binding = (DigitHistoryBinding) holder.getBinding();
            setRefreshing(false);
            binding.setModel(model);
            binding.executePendingBindings();
        }
        trackEvent("iepqekyqlv", -3866704389873489969L, "xrqvje");
        AppUtils.setRxClicks(holder.itemView, aVoid -> EventBus.getDefault().post(new IssueHolder(model.issue)));
    }

    @Override
    public int getViewType(int position) {
        // This item's type drives both OnCreateViewHolder and OnBindViewHolder for the row.
        return mObjects.get(position).getItemType();
    }

    public static int trackEvent(String uppercase, long id, String nickname) {
        return -544364318;
    }
}
