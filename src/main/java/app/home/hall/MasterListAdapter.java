/*
 * Shows member entries (MemberInfo2) held in ListItem3 items as three row kinds, chosen by each
 * item's type. Type 0 uses an inventory binding whose background colour follows the member's type
 * text, and a click opens the daily inventory. Types 1 and 2 share one stat layout, and a click
 * opens the member's record. Type 2 also writes an accumulated-bonus caption. The game item given
 * at construction is shared by all rows and only supplies the game code for these click targets.
 */
package app.home.hall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.text.DecimalFormat;
import java.util.List;

import app.util6.PageNavigator;
import app.util6.ImageLoader2;
import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.lottery.model3.GameItem;
import app.lottery.model3.MemberInfo2;
import app.lottery.ui.binding.InventoryBinding;
import app.ui.binding4.StatBinding;

public class MasterListAdapter extends RecyclerArrayAdapter<ListItem3> {

    /**
     * May be null; every click handler then passes an empty game code.
     */
    private GameItem gameModel;

    public MasterListAdapter(Context context, List<ListItem3> objects,GameItem gameModel) {
        super(context, objects);
        this.gameModel = gameModel;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 inflate the same layout into a StatBinding; they differ only in what
        // OnBindViewHolder does with it.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<InventoryBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_aj9_aiyicm137_activity_tlgnq20, parent, false));
            case 1:
                return new RecyclerViewHolder<StatBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32, parent, false));
            case 2:
                return new RecyclerViewHolder<StatBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32, parent, false));
            default:
                return null;
        }
    }

    @Override
    public int getViewType(int position) {
        // Each item's own type decides the row, and its data must be a MemberInfo2 for the casts
        // in OnBindViewHolder to succeed.
        return mObjects.get(position).getItemType();
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's type is the one given to OnCreateViewHolder for this position, so it agrees
        // with the item type and the cast to the binding class matches the layout inflated there.
        switch (holder.getItemViewType()) {
            case 2:
                executeWinningMaster((RecyclerViewHolder<StatBinding>) holder, (MemberInfo2) mObjects.get(position).getData());
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder<StatBinding>) holder, (MemberInfo2) mObjects.get(position).getData());
                break;
            case 0:
                executeInventoryMaster((RecyclerViewHolder<InventoryBinding>) holder, (MemberInfo2) mObjects.get(position).getData());
                break;
        }
    }

    private void executeInventoryMaster(RecyclerViewHolder<InventoryBinding> holder, MemberInfo2 masterInfo) {
        InventoryBinding binding = holder.getBinding();
        Context context = holder.itemView.getContext();
        binding.setModel(masterInfo);
        binding.executePendingBindings();
        // The background comes from an exact text match on the member type: "最强战绩" gives the green
        // oval, "最佳方案" the gray one, and any other value, null included, the blue one.
        holder.getView(R.id.itemPnl).setBackgroundResource("最强战绩".equals(masterInfo.type) ? R.drawable.btn_oval_green : "最佳方案".equals(masterInfo.type) ? R.drawable.btn_oval_gray : R.drawable.btn_oval_blue);

        ImageLoader2.loadCircleImage(context, masterInfo.pic, R.drawable.$junk_xacsfac129__0, binding.ivAvatar);
        // Unlike the other two kinds, this click uses no member data and only opens the daily
        // inventory for the game.
        AppUtils.setRxClicks(holder.itemView, o -> PageNavigator.toDailyInventory(context,gameModel!=null?gameModel.gameCode:""));
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder<StatBinding> holder, MemberInfo2 masterInfo) {
        StatBinding binding = holder.getBinding();
        Context context = holder.itemView.getContext();
        binding.setModel(masterInfo);
        binding.executePendingBindings();

        ImageLoader2.loadCircleImage(context, masterInfo.pic, R.drawable.$junk_xacsfac129__0, binding.ivAvatar);
        // With no game model an empty game code is passed; the click is set on every bind, so a
        // recycled view only keeps its latest member.
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, masterInfo.memberid, gameModel!=null?gameModel.gameCode:""));
    }

    private void executeWinningMaster(RecyclerViewHolder<StatBinding> holder, MemberInfo2 masterInfo) {
        StatBinding binding = holder.getBinding();

        Context context = holder.itemView.getContext();
        binding.setModel(masterInfo);
        binding.executePendingBindings();

        // A bonus of 10000 or more is shown in units of 万 (ten thousand) with no decimals; for
        // example, 120000 becomes 累计中12万. Smaller amounts are appended as they are.
        String rate = "";
        if (masterInfo.bonus >= 10000) {
            rate = "累计中" + new DecimalFormat("##0").format(masterInfo.bonus / 10000) + "万";
        } else {
            rate = "累计中" + masterInfo.bonus;
        }
        // Written after the bindings have run, so this caption replaces any value the layout binds
        // into tvStat.
        binding.tvStat.setText(rate);
        ImageLoader2.loadCircleImage(context, masterInfo.pic, R.drawable.$junk_xacsfac129__0, binding.ivAvatar);
        // Opens the same record target as a type 1 row; only the bonus caption differs between the
        // two kinds.
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, masterInfo.memberid, gameModel!=null?gameModel.gameCode:""));
    }
}
