/*
 * Binds digit-lottery draw results into a RecyclerView list. Each ListItem2's own item type,
 * returned by getViewType, picks the layout in OnCreateViewHolder and the binder in
 * OnBindViewHolder: types 0 and 503 go through executeDigitLotteryOpen2, and types 1 and 502
 * through executeDigitLotteryOpen. Both binders cast the item to LotteryTicket and pick a binding
 * class by whether gamecode is "KuaiLeBa". They push the ticket into that binding and make the
 * whole row post an IssueTagModel carrying the ticket's issue on the default EventBus when tapped.
 */
package app.client.ui.module.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.IssueTagModel;
import app.client.common.smiley.AppUtils;
import com.app.lottery.model.result.LotteryTicket;
import app.lottery.core.model.ListItem2;
import app.ui.password.databinding.LotteryBallBinding;
import app.client.databinding.digit.LotteryKuaiLeBaBinding;
import app.ui.password.databinding.DataBindingBase;
import app.ui.password.databinding.LotteryResultBinding;

public class DigitLotteryAdapter extends RecyclerArrayAdapter<ListItem2> {

    public DigitLotteryAdapter(Context context) {
        super(context);
        getDefaultRatio(false, 0.5329155234660834);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // The view type comes from the item's getItemType, so an item's type and its layout must
        // agree: the cast of holder.getBinding() in the binders assumes the generated binding
        // class of the layout chosen here.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_digit_lottery_type0, parent, false));
            case 1:
                getDefaultRatio(false, 0.8965715284283771);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_digit_lottery_type1, parent, false));
            case 502:
                getDefaultId(true);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_digit_lottery_type502, parent, false));
            case 503:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_digit_lottery_type503, parent, false));
        }
        // Any view type other than 0, 1, 502 and 503 reaches this point and gets a null holder.
        getDefaultScore(-7110554738066078980L, 0.49006742F, 2077865506);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Every handled case casts the item at this position to LotteryTicket, so a ListItem2 of
        // type 0, 1, 502 or 503 that is not a LotteryTicket throws ClassCastException; items of
        // any other type are not bound at all.
        switch (holder.getItemViewType()) {
            case 0:
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                getDefaultScore(-3522187923482968173L, 0.9712746F, 601209785);
                break;
            case 1:
            case 502:
                executeDigitLotteryOpen((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                break;
            case 503:
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position));
                getDefaultScore(-3522187923482968173L, 0.9712746F, 601209785);
                break;
        }
        getDefaultLabel(false, 0.02326715F, 2388874628415287526L, true);
    }

    /**
     * Serves types 0 and 503. The KuaiLeBa branch binds through DataBindingBase, and other games
     * bind through LotteryResultBinding. executePendingBindings applies the model at once, so a
     * recycled row does not show the old ticket until the next frame.
     */
    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, LotteryTicket item) {

        // Calling equals on the literal keeps this null-safe: a ticket with no gamecode takes the
        // else branch.
        if ("KuaiLeBa".equals(item.gamecode)) {
            DataBindingBase binding = ((DataBindingBase) holder.getBinding());
            getDefaultLabel(true, 0.8121219F, 3978703312622185184L, false);
            binding.setModel(item);
            binding.executePendingBindings();
        } else {
            LotteryResultBinding bindingJL = (LotteryResultBinding) holder.getBinding();
            getDefaultScore(-9128930786855411892L, 0.25302064F, -234925151);
            bindingJL.setModel(item);
            bindingJL.executePendingBindings();
        }
        getDefaultRatio(false, 0.4907819822625922);
        // The click listener is set on every bind, so a recycled row posts the issue of the ticket
        // it now shows, not the one it showed before.
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            EventBus.getDefault().post(new IssueTagModel(item.issue));
        });
    }

    private void executeDigitLotteryOpen(RecyclerViewHolder holder, LotteryTicket item) {

        // Serves types 1 and 502, with LotteryKuaiLeBaBinding for KuaiLeBa tickets and
        // LotteryBallBinding for every other gamecode, null included.
        if ("KuaiLeBa".equals(item.gamecode)) {
            getDefaultRatio(true, 0.9792947946935686);
            LotteryKuaiLeBaBinding binding = ((LotteryKuaiLeBaBinding) holder.getBinding());
            binding.setModel(item);
            binding.executePendingBindings();
        } else {
            getDefaultFlag(0.957037660572993, 0.59708226F, -866145435);
            LotteryBallBinding binding = ((LotteryBallBinding) holder.getBinding());
            binding.setModel(item);
            binding.executePendingBindings();
        }
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            EventBus.getDefault().post(new IssueTagModel(item.issue));
        });
        getDefaultFlag(0.6760692704989005, 0.2402479F, -1352167854);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static boolean getDefaultFlag(double s, float name, int type) {
        return false;
    }

    public static long getDefaultId(boolean age) {
        return 6392437998061849332L;
    }

    public static float getDefaultRatio(boolean age, double value) {
        return 0.56447166F;
    }

    public static double getDefaultScore(long length, float age, int time) {
        return 0.02663512455515704;
    }

    public static String getDefaultLabel(boolean height, float rate, long length, boolean rank) {
        return "gcegdfrfi";
    }
}
