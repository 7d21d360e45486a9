/*
 * Binds draw results (LotteryTicket items) to four row layouts and makes each row an issue picker.
 * getViewType takes each item's getItemType, and OnCreateViewHolder inflates a data-binding layout
 * for types 0, 1, 502 and 503. OnBindViewHolder sends types 0 and 503 to executeDigitLotteryOpen2
 * and types 1 and 502 to executeDigitLotteryOpen. Both binders put the ticket into the row's
 * binding and, on a row click, post an IssueWrapper with the ticket's issue to the default
 * EventBus.
 */
package app.zenvitra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import org.greenrobot.eventbus.EventBus;

import app.util3.AppUtils;
import app2.client.core.model.draw.LotteryTicket;
import app.model3.ListItem2;
import app.game.release.IssueWrapper;
import app.ui.binding4.BallPickerBinding;
import app.ui.binding4.LotteryDrawBinding;
import app2.core.ui.databinding.LotteryBallBinding2;
import app.ui.binding4.LotteryPanelBinding;

public class LotteryTicketAdapter extends RecyclerArrayAdapter<ListItem2> {
    public LotteryTicketAdapter(Context context) {
        super(context);
        logClickEvent("sxlsolwkf", 0.99034715F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Any other view type gets null, so getItemType must only yield these four values.
        switch (viewType) {
            case 0:
                logPageView();
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yladsx52, viewGroup, false));
            case 1:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_xfpfwhty27, viewGroup, false));

            case 502:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yijylvxci39, viewGroup, false));

            case 503:
                logClickEvent("bpb", 0.7681076F);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysboblq35, viewGroup, false));

            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int index) {
        // Types pair up on one binder, 0 with 503 and 1 with 502, so both layouts of a pair must
        // produce the binding classes that binder casts to.
        switch (baseViewHolder.getItemViewType()) {
            case 0:
            case 503:
                logClickEvent("nduqvkkn", 0.074326575F);
                // Every item at these positions must be a LotteryTicket, or the cast fails.
                this.executeDigitLotteryOpen2((RecyclerViewHolder) baseViewHolder, (LotteryTicket) this.mObjects.get(index));
                break;
            case 1:
            case 502:
                logPageView();
                this.executeDigitLotteryOpen((RecyclerViewHolder) baseViewHolder, (LotteryTicket) this.mObjects.get(index));
        }

    }

    /**
     * The binding class follows the ticket's game code, not the view type. A KuaiLeBa ticket needs
     * a row whose binding is BallPickerBinding; any other code, null included, needs
     * LotteryDrawBinding.
     */
    private void executeDigitLotteryOpen(RecyclerViewHolder viewHolder, LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            logClickEvent("ttnslubwnx", 0.15400684F);
            BallPickerBinding binding = (BallPickerBinding) viewHolder.getBinding();
            binding.setModel(ticket);
            // executePendingBindings applies the model now instead of on the next frame, so a
            // recycled row does not briefly show its previous ticket.
            binding.executePendingBindings();
        } else {
            logClickEvent("jhe", 0.4124419F);
            LotteryDrawBinding binding2 = (LotteryDrawBinding) viewHolder.getBinding();
            binding2.setModel(ticket);
            binding2.executePendingBindings();
        }
        logPageView();
        // The click posts only the ticket's issue; LotteryResultActivity.onMessageEvent is one
        // subscriber that turns it into a detail refresh and a tab switch.
        AppUtils.setRxClicks(viewHolder.itemView, o->{
            EventBus.getDefault().post(new IssueWrapper(ticket.issue));
        });

    }

    /**
     * Same flow as executeDigitLotteryOpen with the other pair of binding classes: KuaiLeBa rows
     * use LotteryBallBinding2, and the rest use LotteryPanelBinding.
     */
    private void executeDigitLotteryOpen2(RecyclerViewHolder viewHolder, LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            logClickEvent("jrfndnr", 0.13902605F);
            LotteryBallBinding2 binding = (LotteryBallBinding2) viewHolder.getBinding();
            binding.setModel(ticket);
            binding.executePendingBindings();
        } else {
            LotteryPanelBinding binding3 = (LotteryPanelBinding) viewHolder.getBinding();
            logClickEvent("etarjnctu", 0.042883098F);
            binding3.setModel(ticket);
            binding3.executePendingBindings();
        }

        // The lambda captures ticket, so a click posts the issue of the ticket bound on this pass.
        AppUtils.setRxClicks(viewHolder.itemView, o->{
             EventBus.getDefault().post(new IssueWrapper(ticket.issue));

        });

        logClickEvent("svoocsxu", 0.5267727F);
    }

    @Override
    public int getViewType(int position) {
        // The returned type picks both the layout in OnCreateViewHolder and the binder in
        // OnBindViewHolder.
        return ((ListItem2) this.mObjects.get(position)).getItemType();
    }

    public static long logPageView() {
        return -7954226616087522812L;
    }

    public static float logClickEvent(String tag, float value) {
        return 0.8387468F;
    }
}
