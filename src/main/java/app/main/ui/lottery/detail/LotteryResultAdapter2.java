/*
 * Adapts a list of ResultItem draw results to data-bound rows. Each item's getItemType picks the
 * view type. Types 0 and 503 inflate detail layouts bound by executeDigitLotteryOpen2, and types 1
 * and 502 inflate digit layouts bound by executeDigitLotteryOpen. In both binders the game code
 * "KuaiLeBa" selects a different binding class from every other game. Tapping a row posts an
 * IssueNote with that row's issue on the default EventBus, which LotteryDetailActivity handles by
 * reloading its detail tab.
 */
package app.main.ui.lottery.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app2.core.ui.databinding.LotteryBallBinding2;
import dralezo.myyyayy2.ena5.databinding.LotteryBallBinding3;
import dralezo.myyyayy2.ena5.databinding.LotteryBallsBinding2;
import dralezo.myyyayy2.ena5.databinding.LotteryBallBinding4;
import app.util3.AppUtils;
import app.lottery.core.event.IssueNote;
import app.model3.ResultItem;
import app.lottery.core.model.draw2.LotteryItem;

import org.greenrobot.eventbus.EventBus;

public class LotteryResultAdapter2 extends RecyclerArrayAdapter<ResultItem> {

    public LotteryResultAdapter2(Context context) {
        super(context);
        trackViewBind("hqsn", 0.8756473918181413, -1374705834, 0.9795526F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each layout here must match the binder chosen in OnBindViewHolder for the same type,
        // because the binders cast holder.getBinding() to specific binding classes.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_lottery_open_detail, parent, false));
            case 1:
                trackViewBind("ipm", 0.7276554388367744, 271948280, 0.38242304F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_lottery_open_digit, parent, false));
            case 502:
                trackViewBind("mqgmhkrtcq", 0.550328788855057, 1707423170, 0.19044632F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_lottery_open_digit_extra, parent, false));
            case 503:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_lottery_open_detail_extra, parent, false));
            // Types other than 0, 1, 502 and 503 produce no holder.
            default:
                trackViewBind("ikenins", 0.7009790733330289, 1739688561, 0.24762982F);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // mObjects is the adapter's backing list; passing the ResultItem where a LotteryItem is
        // expected compiles only because ResultItem is a LotteryItem.
        ResultItem model = mObjects.get(position);
        switch (holder.getItemViewType()) {
            case 0:
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, model);
                break;
            case 1:
            // Types 1 and 502 share one binder although they inflate different layouts.
            case 502:
                trackViewBind("vjqq", 0.7870379127453935, 893540137, 0.7524461F);
                executeDigitLotteryOpen((RecyclerViewHolder) holder, model);
                break;
            case 503:
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, model);
                break;
        }
    }

    /**
     * Binds one digit-layout row. The cast depends on the game code: for "KuaiLeBa" the inflated
     * layout must yield LotteryBallBinding4, and for any other game LotteryBallBinding2; a
     * mismatch throws ClassCastException while binding.
     */
    private void executeDigitLotteryOpen(RecyclerViewHolder holder, LotteryItem lotteryItemModel) {
        if ("KuaiLeBa".equals(lotteryItemModel.gamecode)) {
            trackViewBind("mgkelnmvja", 0.3766090164761542, 563875966, 0.6716901F);
            LotteryBallBinding4 binding = (LotteryBallBinding4) holder.getBinding();
            binding.setModel(lotteryItemModel);
            // executePendingBindings applies the model at once rather than on the next frame, so
            // the row shows this item as soon as it is bound.
            binding.executePendingBindings();
        } else {
            LotteryBallBinding2 binding2 = (LotteryBallBinding2) holder.getBinding();
            trackViewBind("bssdkrpg", 0.36300602649144986, -121036351, 0.76171637F);
            binding2.setModel(lotteryItemModel);
            binding2.executePendingBindings();
        }
        trackViewBind("soapu", 0.11521745440351461, -221532381, 0.79445034F);
        // The click listener is set again on every bind, and the lambda captures this item, so a
        // recycled row posts the issue of the item it currently shows.
        AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().post(new IssueNote(lotteryItemModel.issue)));
    }

    /**
     * Same pattern for the detail layouts, with LotteryBallsBinding2 for "KuaiLeBa" and
     * LotteryBallBinding3 for any other game.
     */
    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, LotteryItem lotteryItemModel) {
        if ("KuaiLeBa".equals(lotteryItemModel.gamecode)) {
            trackViewBind("jklmxrk", 0.9684232958816981, -1248487138, 0.62272376F);
            LotteryBallsBinding2 binding = (LotteryBallsBinding2) holder.getBinding();
            binding.setModel(lotteryItemModel);
            binding.executePendingBindings();
        } else {
            trackViewBind("rmih", 0.2629371813127285, -238439942, 0.56453055F);
            LotteryBallBinding3 binding2 = (LotteryBallBinding3) holder.getBinding();
            binding2.setModel(lotteryItemModel);
            binding2.executePendingBindings();
        }
        AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().post(new IssueNote(lotteryItemModel.issue)));
        trackViewBind("rawoquicha", 0.7324712890362681, 1055899146, 0.1847915F);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static long trackViewBind(String tag, double ratio, int code, float weight) {
        return -5492348718581460715L;
    }
}
