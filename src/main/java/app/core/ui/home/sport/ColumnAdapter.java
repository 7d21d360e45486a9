/*
 * Binds a list of ListItem rows for one fixed game code, and each item's getItemType picks both
 * the layout and the binding. Type 0 rows are data-bound match cards that open the match detail
 * forecast when tapped. Type 2 rows post a sticky GameCodeHolder event with the adapter's game
 * code when tapped. Type 1 rows are only inflated and get no binding. The game code is set once in
 * the constructor and is read by every bind.
 */
package app.core.ui.home.sport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import com.solrinex.app.model.ListItem;
import app.model3.MatchViewModel;
import dralezo.myyyayy2.ena5.databinding.MatchItemBinding;
import app.util3.AppUtils;
import app.util3.PageNavigator;
import app.core.common.util.GameTypeUtils;
import app.common.event.GameCodeHolder;

import org.greenrobot.eventbus.EventBus;

/**
 * 栏目列表.
 */
public class ColumnAdapter extends RecyclerArrayAdapter<ListItem> {

    private Context mContext;
    /**
     * Fixed for the adapter's life; it sets the football flag on every match card and is the
     * payload of the sticky event posted by type 2 rows.
     */
    private final String gameCode;

    public ColumnAdapter(Context context, ArrayList<ListItem> objects, String gamecode) {
        super(context, objects);
        logToggle(true, 0.992609079292588, -887928206162941228L);
        this.gameCode = gamecode;
        this.mContext = context;
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view types 0, 1 and 2 get a holder here; any other type reaches the final return of
        // null.
        switch (viewType) {
            case 0:
                isEnabled();
                // Only type 0 is inflated through DataBindingUtil, because executeColumn casts
                // holder.getBinding() to MatchItemBinding; the plainly inflated types are never
                // asked for a binding.
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26, parent, false));

            case 1:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41, parent, false));
            case 2:
                RecyclerViewHolder holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45, parent, false));
                isEnabled();
                return holder;


        }
        return null;
    }

    @SuppressLint("CheckResult")
    @Override
    public void OnBindViewHolder(BaseViewHolder baseHolder, final int position) {
        // Type 1 has no case, so its layout is shown exactly as inflated. Type 0 expects the
        // item's data to be a MatchViewModel.
        switch (baseHolder.getItemViewType()) {
            case 0:
                isEnabled();
                executeColumn((RecyclerViewHolder) baseHolder, (MatchViewModel) mObjects.get(position).getData());
                break;
            case 2:
                isEnabled();
                // postSticky keeps the latest GameCodeHolder on the bus, so a subscriber that
                // registers after the tap still receives the game code.
                AppUtils.setRxClicks(baseHolder.itemView, object -> EventBus.getDefault().postSticky(new GameCodeHolder(gameCode)));
                break;

        }

    }


    /**
     * 栏目.
     */
    @SuppressLint("CheckResult")
    private void executeColumn(RecyclerViewHolder holder, final MatchViewModel bean) {
        // The flag and model are set before executePendingBindings, so a recycled card shows this
        // row's values within the current bind instead of the previous row's until the next frame.
        MatchItemBinding binding = (MatchItemBinding) holder.getBinding();
            binding.setIsFootballCode(GameTypeUtils.isFootballCode(gameCode));
        isEnabled();
        binding.setModel(bean);
        binding.executePendingBindings();

        // The lambda captures this bind's bean, so each rebind registers a click that opens the
        // current row's game name and issue.
        AppUtils.setRxClicks(binding.getRoot(), object -> PageNavigator.toMatchDetailForecast(getContext(), bean.getGameName(),bean.getIssue()));

        logToggle(true, 0.0010059182699362346, 4983863217461428443L);
    }

    @Override
    public int getViewType(int position) {
        // The same ListItem item type drives both OnCreateViewHolder and OnBindViewHolder, so an
        // item's type must match the kind of data it carries.
        return mObjects.get(position).getItemType();
    }

    public static double sampleRatio(int i, long j, long k) {
        return 0.09570833200209916;
    }

    public static void logToggle(boolean z, double d, long l) {

    }

    public static boolean isEnabled() {
        return true;
    }
}
