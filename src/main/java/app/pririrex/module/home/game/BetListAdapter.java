/*
 * Builds list rows for Forecaster entries, binding each to a data-binding layout and attaching a
 * click handler. Rows with a blank memberid show a fixed avatar, and a click either posts a
 * GameNameCode event on EventBus or opens a page through AppUtils.startCalnoTix. Rows with a
 * member open that member's record through startMasterRecord. The backing list lives in mValues
 * and is swapped through replaceAll.
 */
package app.pririrex.module.home.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import app.ui.binding2.UserRemarkBinding;
import com.solrinex.app.event.GameNameCode;
import app.model.GameModel;
import app.model3.Forecaster;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;
import app.util6.ImageLoader2;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BetListAdapter extends BaseAdapter {

    /**
     * Guards only the swap in replaceAll; getCount, getItem and getView read mValues without it.
     */
    private final Object mLock = new Object();
    /**
     * May be null, in which case getCount reports 0, so getItem is only reached for positions
     * below the current size.
     */
    private List<Forecaster> mValues;
    private GameModel gameModel;
    private boolean isDigit = false;

    public BetListAdapter(List<Forecaster> mValues, GameModel gameModel) {
        this.mValues = mValues;
        this.gameModel = gameModel;
    }

    /**
     * Empties the old list, then adopts collection itself as the backing list and asks the view to
     * redraw.
     */
    public void replaceAll(List<Forecaster> collection) {
        synchronized (mLock) {
            if (mValues != null) {
                mValues.clear();
            }
            mValues = collection;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public Forecaster getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when replaceAll reorders or replaces
        // entries.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so each call inflates a new row with no parent attached.
        UserRemarkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23, null, false);
        Forecaster model = getItem(position);
        binding.setModel(getItem(position));
        // Applies the bindings now so the row shows the model before it is returned.
        binding.executePendingBindings();

        // Rows without a member open a ranking instead of a member's record
        if (StringUtils.isBlank(model.memberid)) {
            ImageLoader2.clear(binding.getRoot().getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.logo_sinaweibo);
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                // Three fixed playcode values post events: the first posts a plain GameNameCode,
                // and the other two post sticky ones tagged KuaiLeBa_x5 or KuaiLeBa_x10, so a
                // subscriber registered later still receives them.
                if ("命中榜".equals(model.playcode)) {
                    EventBus.getDefault().post(new GameNameCode(gameModel.gameName));
                } else if ("选五".equals(model.playcode)) {
                    EventBus.getDefault().postSticky(new GameNameCode(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(model.playcode)) {
                    EventBus.getDefault().postSticky(new GameNameCode(gameModel.gameName, "KuaiLeBa_x10"));
                } else {
                    // For kl8 games, the name passed on gets a suffix chosen by whether playcode
                    // contains the marker string; playcode must be non-null here, or contains
                    // throws.
                    if (GameCodes.isKl8(gameModel.gameCode)) {
                        if (model.playcode.contains("4胆")) {
                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选五", model.playcode, model.type);
                        } else {
                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选十", model.playcode, model.type);
                        }
                    } else {
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName, model.playcode, model.type);
                    }
                }
            });
        }
        else { //大神玩法

            AppUtils.setRxClicks(binding.getRoot(), o -> {
                if (GameCodes.isKl8(gameModel.gameCode)) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // A playcode containing neither marker maps to KuaiLeBa_x10, and one
                    // containing either maps to KuaiLeBa_x5. The code argument on the next line
                    // stays KuaiLeBa_x10 in both cases.
                    hashMap.put("kuaileba", !model.playcode.contains("4胆") && !model.playcode.contains("选五") ? "KuaiLeBa_x10" : "KuaiLeBa_x5");
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", hashMap);
                } else {
                    // Other games pass their own game code and no extra map.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
            });
        }
        return binding.getRoot();
    }
}
