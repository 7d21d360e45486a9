/*
 * Adapter for match-list rows that picks a layout from each ItemWrapper's item type: 0 is a
 * data-bound match column, 1 a static info row, 2 a tail row. Column rows open the match forecast
 * detail when clicked, and the tail row posts a sticky GameCodeHolder with this adapter's game
 * code.
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding4.MatchItemBinding4;
import app.model.ItemWrapper;
import app.model5.MatchItem;
import app.common.event.GameCodeHolder;
import app.util3.PageNavigator;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class GameItemAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    private Context mContext;
    /**
     * The game code decides football styling for column rows and is the payload of the tail-row
     * event.
     */
    private final String gameCode;

    public GameItemAdapter(Context context, final ArrayList<ItemWrapper> data, final String code) {
        super(context, data);
        this.gameCode = code;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {

            case 0:
                ViewDataBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_match_column, parent, false);
                return new RecyclerViewHolder(binding1);
            case 1:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_info, parent, false);
                return new RecyclerViewHolder(view);
            case 2:
                View tailView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_tail, parent, false);
                return new RecyclerViewHolder(tailView);
            default:
                // Any item type other than 0, 1 or 2 gets no holder.
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // The view type comes from getViewType, that is, the wrapper's item type at this position.
        int itemType = holder.getItemViewType();
        switch (itemType) {

            case 0:
                // Type 0 items must carry a MatchItem, or this cast fails.
                executeColumn((RecyclerViewHolder) holder, ((MatchItem) mObjects.get(position).getData()));
                break;
            case 1:
                break;
            case 2:
                //底部文字点击跳转
                AppUtils.setRxClicks(holder.itemView, aVoid -> EventBus.getDefault().postSticky(new GameCodeHolder(gameCode)));
                break;
        }


    }


    private void executeColumn(RecyclerViewHolder holder, MatchItem model) {

        // The cast holds because type 0 holders are built from the data-bound item_match_column
        // layout in OnCreateViewHolder.
        MatchItemBinding4 binding = (MatchItemBinding4) holder.getBinding();

        //区分足球彩种的展示样式
        binding.setIsFootballCode(GameCodeUtil.isFootballCode(gameCode));
        binding.setModel(model);
        binding.executePendingBindings();

        // The click opens the detail page with this row's game name and issue.
        AppUtils.setRxClicks(binding.getRoot(), aVoid ->
                PageNavigator.toMatchDetailForecast(getContext(), model.getGameName(), model.getIssue()));
    }


    @Override
    public int getViewType(int position) {

        return mObjects.get(position).getItemType();
    }
}
