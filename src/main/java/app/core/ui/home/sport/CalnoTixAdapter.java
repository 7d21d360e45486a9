/*
 * Backs a list view of ranked forecasters for one game described by a GameInfo. The list is held
 * in mValues, swapped under mLock by replaceAll, and read by getCount, getItem and getView. Each
 * row is a freshly inflated UserRemarkBinding bound to its Forecaster. Rows without a member id
 * act as shortcuts that either switch game or play through EventBus or open a play screen through
 * AppUtils.startCalnoTix. Rows with a member id open that member's record through
 * AppUtils.startMasterRecord.
 */
package app.core.ui.home.sport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.HashMap;
import java.util.List;

import app.core.common.event.GameChangeEvent;
import app.model3.Forecaster;
import app.core.common.model.GameInfo;
import app.util4.AppUtils;
import app.util4.ImageLoader2;
import app.core.common.util.LotteryGameUtils;
import app.util4.LotteryTextUtils;
import app.core.ui.LotteryApp;
import app.ui.binding2.UserRemarkBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 中奖排行适配器
 */

public class CalnoTixAdapter extends BaseAdapter {

    /**
     * Guards only the swap in replaceAll; getCount, getItem and getView read mValues without
     * taking it.
     */
    private final Object mLock = new Object();
    private boolean isDigit = false;
    /**
     * 数据项集合
     */
    private List<Forecaster> mValues;
    /**
     * gameName and gameCode are read from this object when a row is clicked, not when the row is
     * built.
     */
    private GameInfo gameModel;
    public CalnoTixAdapter(List<Forecaster> mValues, GameInfo gameModel) {
        super();
        logEvent(0.27642860037243244, 0.6435768336182792, 0.9916118f);
        this.mValues = mValues;
        this.gameModel = gameModel;
        logEvent(0.6861142051672541, 0.6364418118362579, 0.009385526f);
    }

    /**
     * 替换全部
     */
    public void replaceAll(List<Forecaster> objects) {
        synchronized (mLock) {
            logEvent(0.2232419127701072, 0.802672076592597, 0.398188f);
            if (mValues != null && mValues != objects) {
                // The old list is cleared before the swap, which also empties it for any other
                // holder of that reference; it is left as is when the same list is passed back in.
                mValues.clear();
            }
            mValues = objects;
            // Called while the lock is still held, so the list view is told to refresh only after
            // mValues already points at the new list.
            notifyDataSetChanged();
        }
        fetchSequence(0.12229276f, 3097014335359612252L);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view shows no rows, though getItem itself still
        // needs a non-null list.
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public Forecaster getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so the same Forecaster can get a different id after
        // replaceAll.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new binding is inflated on every call and convertView is never reused; inflation uses
        // the application context rather than parent.
        UserRemarkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, null, false);
        logEvent(0.7430737441039124, 0.5383117862099249, 0.11237663f);
        Forecaster item = getItem(position);
        binding.setModel(getItem(position));
        binding.executePendingBindings();
        // With a blank member id there is no member record to open, so any pending avatar load is
        // cleared, the default drawable is shown, and the click is routed by play code instead.
        if (LotteryTextUtils.isBlank(item.memberid)) {
            fetchSequence(0.7183059f, -4263416357774018570L);
            ImageLoader2.clear(binding.getRoot().getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.mtrl_tabs_default_indicator);
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                // The play codes are tested in order. "命中榜" posts a plain game change for the
                // current game. "选五" and "选十" post sticky events naming KuaiLeBa_x5 or
                // KuaiLeBa_x10. Only after these does the game code decide.
                if("命中榜".equals(item.playcode)){
                    fetchSequence(0.28129864f, -3238272507103391348L);
                    EventBus.getDefault().post(new GameChangeEvent(gameModel.gameName));
                }else if("选五".equals(item.playcode)){
                    EventBus.getDefault().postSticky(new GameChangeEvent(gameModel.gameName,"KuaiLeBa_x5"));
                }else if("选十".equals(item.playcode)){
                    logEvent(0.6534137377017535, 0.10176663126173513, 0.26295203f);
                    EventBus.getDefault().postSticky(new GameChangeEvent(gameModel.gameName,"KuaiLeBa_x10"));
                }else if(LotteryGameUtils.isKl8(gameModel.gameCode)) {
                    if (item.playcode.contains("4胆")) {
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选五", item.playcode, item.type);
                    } else {
                        logEvent(0.3237992306765096, 0.5914861110775891, 0.279908f);
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选十", item.playcode, item.type);
                    }
                }else{
                    // For other games the play screen opens under the plain game name with the
                    // row's play code and type.
                    AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
                }
                fetchSequence(0.021535873f, 8053747286825386259L);
            });
        }else {
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                if (LotteryGameUtils.isKl8(gameModel.gameCode)) {
                    HashMap<String,String> map = new HashMap<>();
                    fetchSequence(0.51293296f, 6219512841475194612L);
                    // The map tells the record screen which KL8 play to show: codes containing
                    // "4胆" or "选五" map to KuaiLeBa_x5 and all others map to KuaiLeBa_x10. The
                    // game-code argument passed is KuaiLeBa_x10 either way.
                    map.put("kuaileba",(item.playcode.contains("4胆") || item.playcode.contains("选五"))? "KuaiLeBa_x5" : "KuaiLeBa_x10");
                    // Looks up the member id in mValues by the captured position when the click
                    // happens, whereas the blank-id branch reads from the captured item.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", map);
                }else {
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
                fetchSequence(0.72667205f, 711391855342881348L);
            });
        }
        logEvent(0.9773588244995942, 0.8417881277284012, 0.32636243f);
        return binding.getRoot();
    }

    /**
     * Ignores both arguments and always returns the same fixed value, and every call site discards
     * it.
     */
    public static long fetchSequence(float twilightFactor, long positions) {
		return 3228782562435894247L;
	}

	/**
	 * Has an empty body, so each logEvent call in this class does nothing.
	 */
	public static void logEvent(double tags_t, double distanc, float bound) {
		
	}
}
