/*
 * Shows type 0 rows bound to a MemberInfo2 through a UserHeaderBinding. A row with a blank
 * memberid acts as a "more" entry: it shows a fixed image and opens MorePostActivity with the game
 * model. Any other row opens that member's record for the adapter's game code.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding4.UserHeaderBinding;
import app.main.ui.activity.MorePostActivity;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.lottery.model3.MemberInfo2;
import app2.main.common.utils.StringUtils;
import app.util6.ImageLoader2;
import app.util3.AppUtils;

import java.util.List;

public class MasterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Both click paths read it: it is passed whole to MorePostActivity and gives the game code for
     * the member record.
     */
    private final GameModel gameModel;
    private Context mContext;

    public MasterListAdapter(Context context, List<ItemWrapper> objects, GameModel gameModel) {
        super(context, objects);
        this.gameModel = gameModel;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 
                	R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8, 
                	parent, 
                	false);
                RecyclerViewHolder holder = new RecyclerViewHolder(binding);;
                return holder;
            default:
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Type 0 rows must carry a MemberInfo2 in their data.
                executeHotmaster((RecyclerViewHolder) holder, (MemberInfo2) mObjects.get(position).getData());
                break;
        }
    }

    private void executeHotmaster(RecyclerViewHolder holder, MemberInfo2 data) {
        final UserHeaderBinding binding = (UserHeaderBinding) holder.getBinding();
        final Context context = holder.itemView.getContext();
        binding.setModel(data);
        // The bound values are applied now rather than on a later frame, so the avatar replacement
        // below comes after them.
        binding.executePendingBindings();
        if (StringUtils.isBlank(data.memberid)) {
            // 若id为空则默认图片为更多
            ImageLoader2.clear(context, binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.junk_injeomp168);
            AppUtils.setRxClicks(holder.itemView, x -> {
                Intent intent = new Intent(context, MorePostActivity.class);
                intent.putExtra("game_model", gameModel);
                // The "boolean" extra is always true for this entry.
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
            // The early return leaves the "more" entry with only its own click handler.
            return;
        }
        AppUtils.setRxClicks(holder.itemView, x -> {
            // gameModel must not be null when a member row is tapped, because its gameCode is read
            // here.
            AppUtils.startMasterRecord(context, data.memberid, gameModel.gameCode);
        });
    }

    @Override
    public int getViewType(int position) {
        // Item types other than 0 get no view holder from OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }
}
