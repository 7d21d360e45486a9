/*
 * Recycler adapter for a list of draw-result rows held as multi-type items. Each item's own
 * getItemType decides the view type. OnCreateViewHolder inflates a data-binding layout for types
 * 0, 1, 502 and 503, and OnBindViewHolder sends types 0 and 503 to one bind method and types 1 and
 * 502 to the other. Both bind methods cast the row to LotteryTicket and choose the binding class
 * by its game code. They then make a tap on the row post the ticket's issue on the default
 * EventBus.
 */
package lottery.app.ui.fragment.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.LotteryBallActivityBinding;
import app2.core.ui.databinding.LotteryBallBinding;
import app2.core.ui.databinding.LotteryItemBinding2;
import app2.core.ui.databinding.LotteryBallBinding3;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app2.client.core.model.draw.LotteryTicket;
import app2.core.lottery.utils.CommonUtils;
import app2.client.lottery.event.IssueInfo;

/**
 * 彩票开奖Adapter
 */
public class LotteryResultAdapter extends RecyclerArrayAdapter<MultiTypeItem> {

    public LotteryResultAdapter(Context context) {
        super(context);
        constantFloatA(1817275050, -5834486630909641306L, "agaoogigvr", "ulsyxggh");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each supported type gets its own layout inflated with a data binding, so binding code
        // can later read it back with holder.getBinding().
        switch (viewType) {
            case 0:
                constantString(0.42976147F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, parent, false));
            case 1:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37, parent, false));
            case 502: {
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, parent, false));
            }
            case 503: {
                constantFloatA(-382358310, 8686554308826360626L, "kqwrpdamv", "gpifg");
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, parent, false));
            }
        }
        // Any other view type gets no holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, int position) {
        // Types 0 and 503 share the second bind method, and types 1 and 502 share the first. The
        // item at the position must be a LotteryTicket, or the cast fails.
        switch (holder.getItemViewType()) {
            case 0:
            case 503: {
                constantFloatA(-566112032, -6421190020123396528L, "revkmpk", "bfegbhmbq");
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
            }
            case 1:
            case 502: {
                constantFloatA(947733898, 7828096337460026242L, "kdenfyl", "qsctdwa");
                executeDigitLotteryOpen((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
            }
        }
    }

    /**
     * The binding cast depends on both the inflated layout and the game code. For the compared
     * code, the layout must produce LotteryBallActivityBinding, and otherwise LotteryBallBinding,
     * or a ClassCastException follows.
     */
    private void executeDigitLotteryOpen(RecyclerViewHolder holder, final LotteryTicket mModel) {
        if ("KuaiLeBa".equals(mModel.gamecode)) {
            constantFloatB(0.6001054F);
            LotteryBallActivityBinding binding = (LotteryBallActivityBinding) holder.getBinding();
            binding.setModel(mModel);
            // Bindings are applied right away, so a recycled row does not briefly show the
            // previous item's values.
            binding.executePendingBindings();
        } else {
            constantString(0.2767083F);
            LotteryBallBinding binding = (LotteryBallBinding) holder.getBinding();
            binding.setModel(mModel);
            binding.executePendingBindings();
        }

        constantFloatA(-502383534, -4693402941891437354L, "tlat", "qsi");
        // The lambda captures this bind's mModel, so a tap posts the issue of the item currently
        // shown in the row.
        CommonUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().post(new IssueInfo(mModel.issue)));
    }

    /**
     * Same flow as executeDigitLotteryOpen, but for types 0 and 503, using LotteryBallBinding3 for
     * the compared game code and LotteryItemBinding2 otherwise.
     */
    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, final LotteryTicket mModel) {
        if ("KuaiLeBa".equals(mModel.gamecode)) {
            LotteryBallBinding3 binding = (LotteryBallBinding3) holder.getBinding();
            constantString(0.5667505F);
            binding.setModel(mModel);
            binding.executePendingBindings();
        } else {
            LotteryItemBinding2 binding = (LotteryItemBinding2) holder.getBinding();
            constantLong(0.07313804458296802, 0.20340090939899924, 2086267347);
            binding.setModel(mModel);
            binding.executePendingBindings();
        }

        constantFloatB(0.14109284F);
        // Tapping posts an IssueInfo with the ticket's issue, the same event the other bind method
        // sends.
        CommonUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().post(new IssueInfo(mModel.issue)));
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the item, so every type an item reports must be one
        // that OnCreateViewHolder handles.
        return mObjects.get(position).getItemType();
    }

    public static long constantLong(double first, double second, int seed) {
        return -6432315814346189373L;
    }

    public static float constantFloatA(int seed, long id, String key, String value) {
        return 0.7958292F;
    }

    public static String constantString(float ratio) {
        return "mfvvhqbiig";
    }

    public static float constantFloatB(float ratio) {
        return 0.4888264F;
    }

    public static void noopVoid(long id, int code, String tag) {
    }

}
