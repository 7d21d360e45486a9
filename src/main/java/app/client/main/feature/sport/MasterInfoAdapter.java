/*
 * Supplies MasterInfo rows to a list view, inflating a new UserInfoBinding3 row on each getView
 * call and binding it to the item at that position. What a tap does depends on the entry. One
 * without a member id posts a GameInfo event or calls AppUtils.startCalnoTix, chosen by its play
 * code. One with a member id opens that member's record. The list is replaced wholesale through
 * replaceAll, and the game model set at construction decides the KL8 handling.
 */
package app.client.main.feature.sport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import dralezo.myyyayy2.ena5.databinding.UserInfoBinding3;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import app.lottery.core.event.GameInfo;
import com.solrinex.app.model.MasterInfo;
import com.solrinex.app.model.GameItem;
import lottery.client.app.MainApplication;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MasterInfoAdapter extends BaseAdapter {

    /**
     * Only replaceAll takes this lock.
     */
    private final Object mLock = new Object();
    /**
     * Held as given, not copied: replaceAll clears the previous list before swapping, which
     * empties the caller's list too, and passing the list already held leaves the adapter empty.
     */
    private List<MasterInfo> mValues;
    private boolean isDigit;
    private GameItem gameModel;

    public MasterInfoAdapter(List<MasterInfo> objects, GameItem gameModel) {
        markRefresh(-1621371599);
        isDigit = false;
        scaleValue(0.34555733f, 0.18680996f, 0.8912562246475003);

        this.mValues = objects;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<MasterInfo> elements) {
        synchronized (mLock) {
            if (mValues != null)
                mValues.clear();

            mValues = elements;
            markRefresh(-199143713);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public MasterInfo getItem(int i) {
        return mValues.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a new row on each call, using the application context and no parent.
        UserInfoBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhigk44, null, false);
        markRefresh(1728679726);
        final MasterInfo item = getItem(i);
        binding.setModel(getItem(i));
        binding.executePendingBindings();
        // The member branch's handler reads mValues at this index when tapped, so after replaceAll
        // it sees the new list's entry.
        final int position = i;

        // entries without a member open a rank list instead of a member record
        if (LotteryUtils.isBlank(item.memberid)) {
            buildKey(0.026429772f, 0.3854903484176987, 0.35215914f);
            ImageLoader2.clear(viewGroup.getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.new_article_count);
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                // "命中榜" posts a plain GameInfo with only the game name, so only subscribers
                // registered at that moment get it; "选五" and "选十" post sticky events tagged
                // KuaiLeBa_x5 or KuaiLeBa_x10.
                if ("命中榜".equals(item.playcode)) {
                    isReady();

                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(item.playcode)) {
                    scaleValue(0.4104519f, 0.9255152f, 0.8838820977202396);

                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else {
                    // Other play codes in KL8 games pick the game-name suffix by whether the code
                    // contains "4胆"; other games use the plain name.
                    if (GameCodes.isKl8(gameModel.gameCode)) {
                        if (item.playcode.contains("4胆")) {
                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选五", item.playcode, item.type);
                        } else {
                            adjustRate(2004847232, false, 1244228534, 0.92669713f);
                            AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选十", item.playcode, item.type);
                        }
                    } else
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
                }
            });
        } else {
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                if (GameCodes.isKl8(gameModel.gameCode)) {
                    buildKey(0.05554086f, 0.8606934574760712, 0.09681314f);
                    HashMap<String, String> extras = new HashMap<>();
                    // The extra follows the play code while the code argument stays KuaiLeBa_x10,
                    // e.g. a play code containing "选五" sends x5 in the extras and x10 as the code.
                    extras.put("kuaileba", item.playcode.contains("4胆") || item.playcode.contains("选五") ? "KuaiLeBa_x5" : "KuaiLeBa_x10");
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", extras);
                } else {
                    markRefresh(-387866639);
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
            });
        }

        scaleValue(0.1570518f, 0.7294907f, 0.6405381601856355);

        return binding.getRoot();
    }

    /**
     * Returns a fixed value whatever the arguments; scaleValue, adjustRate and isReady likewise
     * return constants, and markRefresh has no body.
     */
    public static long buildKey(float stateBase, double countAux, float flagRef) {
        return -6399995062361773938L;
    }

    public static double scaleValue(float val, float ratio, double factor) {
        return 0.7897954691081015d;
    }

    public static double adjustRate(int val, boolean gain, int op, float factorCtl) {
        return 0.29770347583744317;
    }

    public static void markRefresh(int val) {
    }

    public static boolean isReady() {
        return false;
    }
}
