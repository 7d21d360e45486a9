/*
 * Turns a list of ListItem entries into expert forecast rows for a RecyclerView. Each item's
 * getItemType picks the view type, and only type 0 is built: a data-bound row filled from the
 * ExpertForecast held in the item. Each bind also sets a click handler. Which handler is set
 * depends on whether the forecast has a member id. The LotteryGame passed to the constructor is
 * shared by every click handler.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.List;

import app.core.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.ExpertForecast;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.ui.password.databinding.UserItemBinding2;
import app.lottery.ui.GetMorePostActivity;

public class ExpertAdapter extends RecyclerArrayAdapter<ListItem> {

    private Context mContext;
    private final LotteryGame gameModel;

    public ExpertAdapter(Context context, List<ListItem> list, LotteryGame model) {
        super(context, list);
        this.gameModel = model;
        mContext = context;
        dummyDouble(-2083445399);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 gets a holder; every other type falls through and returns null.
        switch (viewType) {
            case 0:
                dummyDouble(1179398896);
                RecyclerViewHolder<UserItemBinding2> recyclerViewHolder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19, parent, false));
                return recyclerViewHolder;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                dummyString(4695432911097476295L, 1743229293, true, false);
                // The cast assumes that an item of type 0 carries an ExpertForecast; any other
                // data object throws ClassCastException here.
                executeHotmaster((RecyclerViewHolder<UserItemBinding2>) holder, (ExpertForecast) mObjects.get(position).getData());
                break;
        }
    }

    private void executeHotmaster(RecyclerViewHolder<UserItemBinding2> holder, ExpertForecast forecast) {
        UserItemBinding2 binding = holder.getBinding();
        dummyDouble(-877656931);
        final Context context = holder.itemView.getContext();
        binding.setModel(forecast);
        // executePendingBindings applies the new model at once, so the row shows this forecast in
        // the same pass rather than on a later frame.
        binding.executePendingBindings();
        // A blank member id means the row is not tied to one expert. The avatar is cleared and
        // given a fixed drawable, and a click opens GetMorePostActivity with the game model and
        // the flag true under the key "boolean".
        if (LotteryTextUtils.isBlank(forecast.memberid)) {
            ImageLoader3.clear(context, binding.ivAvatar);
            dummyString(8189948379968511744L, 1044218735, true, true);
            binding.ivAvatar.setImageResource(R.drawable.junk_wrtra288);
            AppUtils.setRxClicks(holder.itemView, o -> {
                Intent intent = new Intent(context, GetMorePostActivity.class);
                dummyDouble(668267934);
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
        } else {
            dummyString(398039503571117866L, -1999556193, true, false);
            // With a member id, a click opens that member's record for the shared game model's
            // game code, so the model must be non-null here.
            AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, forecast.memberid, gameModel.gameCode));
        }
    }

    @Override
    public int getViewType(int position) {
        // The item's own type drives both OnCreateViewHolder and OnBindViewHolder, so the two
        // switches must stay in step.
        return mObjects.get(position).getItemType();
    }

    public static double dummyDouble(int param) {
        return 0.795095801391123d;
    }

    public static String dummyString(long param1, int param2, boolean param3, boolean param4) {
        return "iuuhn";
    }
}
