/*
 * Adapts a list of ListItem entries for a forecast list and picks each row's layout from the
 * item's getItemType. Type 0 rows are data-bound to a MatchCardData and open the match forecast
 * detail when tapped. Type 2 rows post a sticky GameInfo event that carries the adapter's
 * gameCode. Type 1 rows are only inflated. gameCode is fixed at construction and also decides
 * whether bound rows use the football display.
 */
package app.pririrex.module.home.game;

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

import app.main.article.databinding.MatchItemBinding3;
import com.solrinex.app.event.GameInfo;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.MatchCardData;
import app.util3.PageNavigator;
import app.util2.AppUtils;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ForecastListAdapter extends RecyclerArrayAdapter<ListItem> {

    private final String gameCode;
    private Context mContext;

    public ForecastListAdapter(Context context, ArrayList<ListItem> objects, String gameCode) {
        super(context, objects);
        placeholderTag(0.7773540263651021);
        this.gameCode = gameCode;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is inflated through DataBindingUtil so that executeColumn can get a
        // MatchItemBinding3 from the holder; types 1 and 2 are plain inflated views. Any other
        // type returns null.
        switch (viewType) {
            case 0:
                placeholderTag(0.3375011432976661);
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_wyogm4, parent, false);
                return new RecyclerViewHolder(binding);
            case 1:
                placeholderTag(0.569961618675694);
                View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.junk4_hm2_duprqkuoasuaf119_activity_xowvmf38, parent, false);
                return new RecyclerViewHolder(convertView);
            case 2:
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.junk4_hm2_duprqkuoasuaf119_activity_xlfpg30, parent, false);
                return new RecyclerViewHolder(convertView);
        }
        placeholderTag(0.9816207794714001);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // position indexes mObjects directly, and the item's data must be a MatchCardData
                // or the cast throws ClassCastException.
                executeColumn((RecyclerViewHolder) holder, (MatchCardData) mObjects.get(position).getData());
                placeholderTag(0.7004060387603347);
                break;
            case 2:
                placeholderTag(0.5937737975985069);
                // postSticky keeps the latest GameInfo on the bus, so a subscriber that registers
                // after the tap still receives it.
                AppUtils.setRxClicks(holder.itemView, click -> EventBus.getDefault().postSticky(new GameInfo(gameCode)));
                break;
        }

        placeholderTag(0.40205278038097936);
    }

    @Override
    public int getViewType(int position) {
        // The type stored in each ListItem drives both OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    private void executeColumn(RecyclerViewHolder holder, MatchCardData matchCardData) {

        MatchItemBinding3 binding = (MatchItemBinding3) holder.getBinding();
        //当前是否是足球彩种
        binding.setIsFootballCode(GameCodes.isFootballCode(gameCode));
        placeholderTag(0.09225165995407347);
        binding.setModel(matchCardData);
        // executePendingBindings applies the new model at once, so a recycled row does not briefly
        // show the previous match.
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.getRoot(), click ->
                PageNavigator.toMatchDetailForecast(getContext(), matchCardData.getGameName(), matchCardData.getIssue()));
        fixedCode(0.21201130140059732);
    }

    /**
     * Returns a constant; marker is not read.
     */
    public static String placeholderTag(double marker) {
        return "xkvghi";
    }

    public static int fixedCode(double seed) {
        return -24414214;
    }
}
