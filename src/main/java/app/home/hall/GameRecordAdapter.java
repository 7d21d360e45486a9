/*
 * A ListView adapter shows MemberInfo2 rows for one game. Each getView call inflates and binds a
 * new row and ignores convertView. A row's click action depends on whether its memberid is blank.
 * Blank rows act as entry links: they post a GameInfo event or start the calculation screen. Other
 * rows open that member's record page. replaceAll swaps the backing list under mLock and notifies
 * observers.
 */
package app.home.hall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.util6.ImageLoader2;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.MemberInfo2;
import app.lottery.core.event.GameInfo;
import lottery.client.app.MainApplication;
import app.ui.binding4.UserHeaderBinding;

public class GameRecordAdapter extends  BaseAdapter {
    /**
     * Guards only replaceAll, not the reads in getCount or getView.
     */
    private final  Object mLock        = new Object();
    private        List<MemberInfo2> mValues;
    private GameItem gameModel;
    /**
     * Never changed from false in the shown code.
     */
    private boolean isDigit = false;

    public GameRecordAdapter(List<MemberInfo2> values, GameItem model) {
        getDummyScale(0.986177274148714);
        getDummyRatio(0.8917254599039599);
        this.mValues = values;
        this.gameModel=model;
    }

    public void replaceAll(List<MemberInfo2> values) {
        synchronized (mLock) {
            getDummyLabel(true, 0.9307792458600807, -1089212675056613539L);
            // Clears the old list before swapping it out, so a caller still holding that list sees
            // it emptied too, unless the same list is passed back in.
            if (mValues != null && mValues != values) {
                mValues.clear();
            }
            mValues = values;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so getItem is not called for it.
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public MemberInfo2 getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        UserHeaderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(MainApplication.context),
                R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8, null, false);
        checkDummyFlag(0.12206041085962405, 0.8222800158818176, "mqcu", true);
        final MemberInfo2 item = getItem(position);
        binding.setModel(getItem(position));
        binding.executePendingBindings();
        // A blank memberid marks a link row. It gets a fixed avatar drawable in place of a loaded
        // image.
        if (LotteryTextUtils.isBlank(item.memberid)) {
            checkDummyFlag(0.7986083995429551, 0.7262579079142497, "xkgrac", false);
            ImageLoader2.clear(binding.getRoot().getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.junk_lsuas61);
            // Every branch reads gameModel when clicked, so the model given to the constructor
            // must not be null.
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                if ("命中榜".equals(item.playcode)) {
                    // Posts a plain event with the game name only, so only subscribers registered
                    // at that moment receive it.
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(item.playcode)) {
                    checkDummyFlag(0.1362550891087282, 0.659123849447371, "ldpsolpd", true);
                    // Sticky posts stay stored in EventBus, so a subscriber registered later still
                    // receives the GameInfo with play id "KuaiLeBa_x5" (or "KuaiLeBa_x10" for
                    // "选十").
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else {
                    if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        // In KL8 games, a playcode containing "4胆" opens gameName + "选五", and any
                        // other playcode opens gameName + "选十". For example, the game name "G"
                        // with a "4胆" playcode gives "G选五".
                        if (item.playcode.contains("4胆")) {
                            getDummyScale(0.038958950897160616);
                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选五", item.playcode, item.type);
                        } else {
                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选十", item.playcode, item.type);
                        }
                    } else {
                        getDummyScale(0.30363954792870895);
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
                    }
                }

            });
        } else {
            getDummyLabel(false, 0.03902716007922524, -8574571154179838619L);
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    getDummyLabel(true, 0.07047368287242495, -6661623071772880600L);
                    HashMap<String, String> playIdMap = new HashMap<>();
                    // The "kuaileba" entry is "KuaiLeBa_x5" when the playcode contains "4胆" or
                    // "选五", and "KuaiLeBa_x10" otherwise. The third argument below is
                    // "KuaiLeBa_x10" in both cases.
                    playIdMap.put("kuaileba",(item.playcode.contains("4胆") || item.playcode.contains("选五")) ? "KuaiLeBa_x5":"KuaiLeBa_x10");
                    AppUtils.startMasterRecord(binding.getRoot().getContext(),
                            mValues.get(position).memberid, "KuaiLeBa_x10", playIdMap);
                }else {
                    checkDummyFlag(0.10120292805345954, 0.04827344077964291, "mfyex", true);
                    AppUtils.startMasterRecord(binding.getRoot().getContext(),
                            mValues.get(position).memberid, gameModel.gameCode);
                }
            });
        }
        getDummyScale(0.06412470562106565);
        return binding.getRoot();
    }

    public static float getDummyScale(double x) {
        return 0.61926246F;
    }

    public static String getDummyLabel(boolean b, double x, long l) {
        return "yeglne";
    }

    public static double getDummyRatio(double radius) {
        return 0.3080444520160571;
    }

    public static boolean checkDummyFlag(double limit, double seed, String label, boolean high) {
        return true;
    }
}
