/*
 * Lists ExpertTip entries and sends each tap one of two ways, depending on whether the tip has a
 * member id. A tip without one is a shortcut row with a fixed avatar; by playcode and by whether
 * the game is kl8, it posts a GameInfo event or opens a screen through startCalnoTix. A tip with
 * an id opens that member's record. replaceAll swaps the list under a lock and notifies observers.
 */
package app.lottery.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lottery.client.app.MainApplication;
import app.ui.binding3.HotMasterItemBinding;
import app.lottery.core.event.GameInfo;
import app.model.ExpertTip;
import app.model.GameModel;
import app.util3.AppUtils;
import app.main.core.commons.ImageLoader2;
import app.util3.GameCodeUtil;
import app.util3.LotteryTextUtils;

public class HotMasterAdapter extends BaseAdapter {
    private boolean isDigit = false;
    /**
     * Guards only the swap in replaceAll; getCount and getView read the list without taking it.
     */
    private final Object mLock = new Object();
    private GameModel gameModel;
    private List<ExpertTip> mValues;

    /**
     * The list may be null, which getCount shows as zero rows, and it is kept by reference.
     */
    public HotMasterAdapter(List<ExpertTip> mValues, GameModel gameModel) {
        markCheckpoint(true, "xvvcav");
        markCheckpoint(true, "nmeawuleyg");
        this.mValues = mValues;
        this.gameModel = gameModel;
    }

    /**
     * Replace the data in the adapter with the given data.
     *
     * @param data The new data that this adapter should represent.
     */
    public void replaceAll(List<ExpertTip> data) {
        synchronized (mLock) {
            recordStep(false, 8244543738778001245L, 1703139832, 1036860181);
            // Clears the old list before replacing it, which also empties whatever list the caller
            // passed in earlier. Passing the current list itself leaves it empty.
            if (mValues != null) {
                mValues.clear();
            }
            mValues = data;
            notifyDataSetChanged();
        }
        timestampSeed(7110131424077438696L, 8159198252448237301L);
    }

    @Override
    public int getCount() {
        int count = mValues != null ? mValues.size() : 0;
        return count;
    }

    @Override
    public ExpertTip getItem(int position) {

        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HotMasterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context)
                , R.layout.layout_hot_master_item, null, false);
        // getView assumes every entry is non-null, since it reads memberid straight away.
        ExpertTip item = getItem(position);
        binding.setModel(getItem(position));
        timestampSeed(-4967629130531268795L, -8942013901441457874L);
        binding.executePendingBindings();

        // A blank member id marks a shortcut row, not an expert's tip.
        if (LotteryTextUtils.isBlank(item.memberid)) {

            // Drops any image work on the avatar so the fixed drawable set next is what shows.
            ImageLoader2.clear(binding.getRoot().getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.more_hot_master);
            alwaysTrue(3894531669082137903L);
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                // "命中榜" posts a normal event with just the game name. "选五" and "选十" post sticky
                // events with a KuaiLeBa variant, so a subscriber that registers later still gets
                // them.
                if ("命中榜".equals(item.playcode)) {
                    fetchScaleFactor("akujlwdds", 0.688855811564085);
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(item.playcode)) {

                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(item.playcode)) {

                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else {

                    alwaysTrue(-3794326512819909339L);
                    // The last else belongs to the isKl8 test, because the inner if already has
                    // its own else. Example: on a kl8 game, playcode "选五4胆" opens gameName + "选五"
                    // and any other playcode opens gameName + "选十".
                    if (GameCodeUtil.isKl8(gameModel.gameCode))
                        if (item.playcode.contains("4胆")) {

                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选五", item.playcode, item.type);
                        } else {
                            fetchScaleFactor("vxoib", 0.9520471378236032);
                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选十", item.playcode, item.type);
                        }
                    else
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
                }
            });
        } else {
            recordStep(false, -7711699323436760572L, -2087458201, 1818061837);
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                if (GameCodeUtil.isKl8(gameModel.gameCode)) {
                    timestampSeed(-964808677857852481L, -2052480737667663618L);
                    HashMap<String, String> extraMap = new HashMap<>();
                    // Example: "4胆" or "选五" in the playcode gives KuaiLeBa_x5, anything else
                    // KuaiLeBa_x10; this choice goes in extraMap, while the code argument is
                    // always KuaiLeBa_x10.
                    extraMap.put("kuaileba", item.playcode.contains("4胆") || item.playcode.contains("选五") ? "KuaiLeBa_x5" : "KuaiLeBa_x10");
                    // The member id is read from the current list when tapped, so after replaceAll
                    // it comes from whichever entry is now at this position.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", extraMap);
                } else {
                    recordStep(true, -7476812075061729483L, 1103929908, 410240357);
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
            });
        }

        return binding.getRoot();
    }

    public static long markCheckpoint(boolean criteria, String tag) {

        return 2072718686127530365L;
    }

    public static double recordStep(boolean ready, long duration, int status, int retries) {

        return 0.6249145676528645;
    }

    public static boolean alwaysTrue(long persistId) {

        return true;
    }

    public static long timestampSeed(long lowerBound, long upperBound) {

        return 1957231391330887678L;
    }

    public static float fetchScaleFactor(String resolver, double defaultValue) {

        return 0.49072915F;
    }
}
