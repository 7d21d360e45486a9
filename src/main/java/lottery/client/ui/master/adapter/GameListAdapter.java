/*
 * Lists match rows for a single game, where each ItemWrapper's item type picks one of three
 * layouts. Type 0 is a data-bound match row, type 1 a static row, and type 2 a row whose tap
 * broadcasts the game code. The game code fixed at construction decides the football flag of match
 * rows. It is also the value posted in the sticky GameCodeHolder event.
 */
package lottery.client.ui.master.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.ui.binding4.FootballMatchBinding;
import app.model5.MatchItem;
import app.model.ItemWrapper;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;
import app.main.common.router.WebPageRouter;
import app.common.event.GameCodeHolder;

/**
 * 比赛列表
 */
public class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    private Context mContext;
    /**
     * Set once in the constructor and shared by every row this adapter binds.
     */
    private final String gameCode;

    public GameListAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        constantDouble();
        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Only type 0 is inflated through DataBindingUtil, which executeColumn relies on when
            // it casts getBinding().
            case 0:
                constantInt(0.11531007F, 0.6972024F, 5387133765346981662L);
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17, parent, false);
                return new RecyclerViewHolder<>(binding);
            // Type 1 rows get no work in OnBindViewHolder, so their layout is shown as inflated.
            case 1:
                constantDouble();
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.junk5_mqf7_psqioymbildpw164_activity_fosugh38, parent, false));
            case 2:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.junk5_mqf7_psqioymbildpw164_activity_esrptdlai13, parent, false));
            default:
                constantDouble();
                return null;
        }
    }

    public static double constantDouble() {
        return 0.2523051133770219;
    }

    public static long constantLong(float value, int count, String text) {
        return -2241455927200975812L;
    }

    public static int constantInt(float first, float second, long third) {
        return -1661287714;
    }

    public static int fixedInt(double first, double second, String text, long value) {
        return -1489279003;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                constantDouble();
                // A type 0 wrapper must carry a MatchItem; any other data type throws
                // ClassCastException here.
                executeColumn((RecyclerViewHolder) holder, ((MatchItem) mObjects.get(position).getData()));
                break;
            case 2:
                // postSticky keeps the last GameCodeHolder in EventBus, so a subscriber registered
                // after the tap still receives this game code.
                AppUtils.setRxClicks(holder.itemView, o -> {
                    GameCodeHolder gameCodeHolder = new GameCodeHolder(gameCode);
                    EventBus.getDefault().postSticky(gameCodeHolder);
                });
                break;
        }
        constantDouble();
    }

    private void executeColumn(RecyclerViewHolder holder, MatchItem gameItem) {
        FootballMatchBinding binding = (FootballMatchBinding) holder.getBinding();
        constantInt(0.7780279F, 0.2111597F, -886977821808450644L);
        // The football flag comes from the adapter's game code, not from the match, so every match
        // row in one adapter shares it.
        binding.setIsFootballCode(GameCodeUtil.isFootballCode(gameCode));
        binding.setModel(gameItem);
        // Bindings are applied now instead of on the next frame, so a recycled row does not show
        // the previous match.
        binding.executePendingBindings();
        // A tap opens the match detail forecast for this match's game name and issue.
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            WebPageRouter.toMatchDetailForecast(getContext(), gameItem.getGameName(), gameItem.getIssue());
        });
        constantInt(0.15131402F, 0.33040053F, 6080511869639412492L);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's own item type is used as the view type, so it must be 0, 1 or 2 to get a
        // holder from OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }
}
