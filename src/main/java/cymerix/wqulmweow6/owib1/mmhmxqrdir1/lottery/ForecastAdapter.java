/*
 * Renders a mixed list of ListItem entries, choosing each row's layout from its getItemType. Type
 * 0 rows are data-bound to a MatchInfo3 and open a match-detail forecast page when clicked. Type 1
 * rows are a plain inflated layout with no binding and no click. Type 2 rows post a sticky
 * GameCodeHolder event when clicked. The game code given at construction is shared by the type 0
 * binding, which uses it to pick football display, and by the type 2 click.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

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

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.common.event.GameCodeHolder;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.model.MatchInfo3;
import app.model3.ListItem;
import altania.ixygj5.cogupsephb4.databinding.MatchInfoBinding;

public class ForecastAdapter extends RecyclerArrayAdapter<ListItem> {

    private Context mContext;
    private final String gameCode;

    public ForecastAdapter(Context context, ArrayList<ListItem> list, String gameCode) {
        super(context, list);
        this.gameCode = gameCode;
        mContext = context;
        dummyLong(2916676647090936878L, 0.6524236F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // Three view types are handled; any other value reaches the final return null.
        switch (viewType) {
            case 0:
                dummyBoolean();
                // Only type 0 is inflated through data binding, because executeColumn later reads
                // a MatchInfoBinding from the holder. Types 1 and 2 are plain views.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16, parent, false);
                return new RecyclerViewHolder<>(binding);
            case 1:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                dummyBoolean();
                View view = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bkodkpmc10, parent, false);
                return new RecyclerViewHolder<>(view);
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bfolnralh9, parent, false);
                return new RecyclerViewHolder<>(view);
        }
        dummyBoolean();
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Type 1 has no case because its row needs no data or click handler.
        switch (holder.getItemViewType()) {
            case 0:
                dummyString(false, -497470170, 0.5498414F, 0.7572829543418558d);
                // The cast assumes that a type 0 item carries a MatchInfo3; other data throws
                // ClassCastException.
                executeColumn((RecyclerViewHolder<MatchInfoBinding>) holder, (MatchInfo3) mObjects.get(position).getData());
                break;
            case 2:
                // postSticky keeps the latest GameCodeHolder on the default bus, so a subscriber
                // that registers after the click still receives this adapter's game code.
                AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().postSticky(new GameCodeHolder(gameCode)));
                break;
        }
    }

    private void executeColumn(RecyclerViewHolder<MatchInfoBinding> holder, final MatchInfo3 model) {
        MatchInfoBinding binding = holder.getBinding();
        dummyBoolean();
        // The football flag is set together with the model, before executePendingBindings, so the
        // layout applies both in a single pass.
        binding.setIsFootballCode(GameCodeUtils.isFootballCode(gameCode));
        binding.setModel(model);
        binding.executePendingBindings();
        dummyBoolean();
        // The click reads the game name and issue from the model captured at bind time, so a
        // recycled row that is rebound navigates with its new match.
        AppUtils.setRxClicks(binding.getRoot(), o -> WebNavigator.toMatchDetailForecast(getContext(), model.getGameName(), model.getIssue()));
    }

    @Override
    public int getViewType(int position) {
        // Both switches above depend on this value, so item types must stay within 0, 1 and 2.
        return mObjects.get(position).getItemType();
    }

    public static String dummyString(boolean param1, int param2, float param3, double param4) {
        return "hneiwtt";
    }

    public static long dummyLong(long param1, float param2) {
        return -3005908872784655129L;
    }

    public static boolean dummyBoolean() {
        return false;
    }

    public static int dummyInt(long param1, String param2) {
        return -60456750;
    }
}
