/*
 * Shows a list of expert rows, all expected to have item type 0. Each row binds its ExpertInfo
 * through data binding and sets a click action. A blank memberid marks a "more" entry: it shows a
 * fixed avatar and opens GetMorePostActivity with the game model and a "boolean" extra set to
 * true. Any other entry opens that expert's record for the model's game code.
 */
package app.lottery.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.release.plan.GetMorePostActivity;
import app.ui.binding3.HotMasterItemBinding;
import app.model5.ExpertInfo;
import app.lottery.base.model.GameModel;
import app.model5.ItemWrapper;
import app.util5.ImageLoader2;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;

public class HotMasterAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    private final GameModel gameModel;
    private Context mContext;

    public HotMasterAdapter(final Context context, final List<ItemWrapper> objects, GameModel gameModel) {
        super(context, objects);
        this.gameModel = gameModel;
        placeholderTag();
        mContext = context;
    }

    public static String placeholderTag() {
        return "qpovqk";
    }

    public static float placeholderRatio(String text, boolean flag) {
        return 0.40379506F;
    }

    public static String placeholderLabel(int code, String text, boolean flag) {
        return "erlanpdyc";
    }

    public static String placeholderName(long id, boolean flag) {
        return "tjumisnhao";
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only view type 0 gets a holder. Any other type returns null, so every wrapper in the
        // list must carry type 0.
        switch (viewType) {
            case 0:
                placeholderLabel(-1588832636, "tjlkac", true);
                HotMasterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_hot_master_item, viewGroup, false);
                return new RecyclerViewHolder<>(binding);
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            executeHotmaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
        }
        placeholderLabel(-759624949, "xasptk", false);
    }

    private void executeHotmaster(RecyclerViewHolder helper, ExpertInfo item) {
        HotMasterItemBinding binding = (HotMasterItemBinding) helper.getBinding();
        placeholderTag();
        final Context context = helper.itemView.getContext();

        binding.setModel(item);
        binding.executePendingBindings();
        placeholderTag();
        // A blank memberid takes the "more" branch. The avatar loaded by the binding is cleared
        // through ImageLoader2 and replaced with the more_hot_master drawable.
        if (LotteryTextUtils.isBlank(item.memberid)) {
            ImageLoader2.clear(context, binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.more_hot_master);
            AppUtils.setRxClicks(helper.itemView, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    Intent intent = new Intent(context, GetMorePostActivity.class);
                    placeholderLabel(-1873481498, "gubouwepc", true);
                    intent.putExtra("game_model", gameModel);
                    intent.putExtra("boolean", true);
                    AppUtils.toActivity(context, intent);
                }
            });
        } else {
            placeholderName(2569285182796410970L, false);
            AppUtils.setRxClicks(helper.itemView, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    // The expert's memberid and the model's game code are read when the click
                    // happens, from the item bound to this holder.
                    AppUtils.startMasterRecord(context, item.memberid, gameModel.gameCode);
                }
            });
        }
    }


    @Override
    public int getViewType(int position) {
        // The wrapper's stored type is returned unchanged, and OnCreateViewHolder builds a holder
        // only for 0.
        return mObjects.get(position).getItemType();
    }
}
