/*
 * Backs a ListView-style widget with a list of ForecastInfo, building one data-bound lobby row per
 * entry. The rows use the same layout and avatar handling as the recycler adapter. The tap action
 * depends on playcode and the game's code, though. A tap on a row without a member either posts a
 * GameInfo event through EventBus or starts the calculation screen. A tap on a row with a member
 * opens that member's record. replaceAll swaps the backing list under a lock and refreshes the
 * views.
 */
package lottery.app.main.home.sport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import app.ui.binding.GameLobbyBinding;
import app.lottery.model.ForecastInfo;
import app.lottery.model.LotteryGame;
import app.lottery.core.event.GameInfo;
import app.util3.LotteryTextUtils;
import app.util3.GameCodeUtil;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LotteryBetAdapter extends BaseAdapter {

    private List<ForecastInfo> mValues;
    private LotteryGame gameModel;
    /**
     * Guards the swap of mValues in replaceAll.
     */
    private final Object mLock = new Object();

    public LotteryBetAdapter(List<ForecastInfo> data, LotteryGame gameModel) {
        this.mValues = data;
        this.gameModel = gameModel;
    }

    /**
     * 替换全部数据
     *
     * @param newData 新数据
     */
    public void replaceAll(List<ForecastInfo> newData) {
        // The old list is emptied before the field points at the caller's list. The adapter then
        // holds that list directly and does not copy it.
        synchronized (mLock) {
            if (mValues != null) {
                mValues.clear();
            }
            mValues = newData;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        int finalCount = mValues != null ? mValues.size() : 0;
        return finalCount;
    }

    @Override
    public ForecastInfo getItem(int i) {
        // There is no bounds or null check, so callers may only pass positions below getCount.
        return mValues.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow position rather than item identity.
        return i;
    }
    private boolean isDigit = false;

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh binding with no parent, using the application context.
        GameLobbyBinding lotteryBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1, null, false);
        final ForecastInfo item = getItem(position);
        lotteryBinding.setModel(getItem(position));
        lotteryBinding.executePendingBindings();
        // A row with a blank memberid gets a placeholder avatar, and its tap action is chosen by
        // playcode.
        if (LotteryTextUtils.isBlank(item.memberid)) {
            ImageLoader3.clear(lotteryBinding.getRoot().getContext(), lotteryBinding.ivAvatar);
            lotteryBinding.ivAvatar.setImageResource(R.drawable.junk_ihbglntg74);
            AppUtils.setRxClicks(lotteryBinding.getRoot(), v -> {
                // "命中榜" posts a plain GameInfo with the game name. "选五" and "选十" post sticky
                // events carrying KuaiLeBa_x5 or KuaiLeBa_x10, so a subscriber that registers
                // later still receives them.
                if ("命中榜".equals(item.playcode)) {
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else {
                    // For Kl8 games the name passed on gets a suffix. For example, a playcode
                    // containing "4胆" turns game name N into N+"选五", and any other playcode turns
                    // it into N+"选十".
                    if (GameCodeUtil.isKl8(gameModel.gameCode)) {
                        if (item.playcode.contains("4胆"))
                            AppUtils.startCalnoTix(lotteryBinding.getRoot().getContext(), gameModel.gameName + "选五", item.playcode, item.type);
                        else
                            AppUtils.startCalnoTix(lotteryBinding.getRoot().getContext(), gameModel.gameName + "选十", item.playcode, item.type);
                    } else
                        AppUtils.startCalnoTix(lotteryBinding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
                }
            });
        } else
            AppUtils.setRxClicks(lotteryBinding.getRoot(), v -> {
                if (GameCodeUtil.isKl8(gameModel.gameCode)) {
                    HashMap<String, String> map = new HashMap<>();
                    // The "kuaileba" extra is KuaiLeBa_x5 when playcode contains "4胆" or "选五", and
                    // KuaiLeBa_x10 otherwise. The game-code argument stays "KuaiLeBa_x10" in both
                    // cases.
                    map.put("kuaileba", item.playcode.contains("4胆") || item.playcode.contains("选五") ? "KuaiLeBa_x5" : "KuaiLeBa_x10");
                    // memberid is read from mValues by position when the tap happens, not from the
                    // captured item.
                    AppUtils.startMasterRecord(lotteryBinding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", map);
                } else {
                    // Games other than Kl8 open the record under their own gameCode.
                    AppUtils.startMasterRecord(lotteryBinding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
            });

        return lotteryBinding.getRoot();
    }
}
