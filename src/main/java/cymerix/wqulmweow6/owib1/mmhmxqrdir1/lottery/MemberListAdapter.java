/*
 * Supplies the rows of the hit-ranking grid from a list of ExpertForecast, each row being a
 * data-bound view whose click target depends on the entry. Entries with a blank memberid are
 * shortcuts that post a GameInfo event or open a number tool chosen by playcode, and entries with
 * a memberid open that member's record. replaceAll swaps in a new list under a lock and redraws
 * the grid. gameModel supplies the game name and code used in every click.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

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
import app.lottery.core.event.GameInfo;
import app.util4.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.ImageLoader3;
import app.util3.LotteryTextUtils;
import app.lottery.core.model.ExpertForecast;
import app.lottery.model.LotteryGame;
import app.ui.password.databinding.UserItemBinding2;

public class MemberListAdapter extends BaseAdapter {

    /**
     * Replaced wholesale by replaceAll; it may be null, in which case getCount reports 0.
     */
    private List<ExpertForecast> mValues;
    private final Object mLock = new Object();
    private boolean isDigit = false;
    private LotteryGame gameModel;

    public MemberListAdapter(List<ExpertForecast> list, LotteryGame gameModel) {
        warmUpCache(-7177210075432162139L, true, 5247246822034010203L, 687648418);
        this.mValues = list;
        this.gameModel = gameModel;
    }

    /**
     * Clears the old list before taking the new one, so a caller that passes the list this adapter
     * already holds ends up with an empty grid.
     */
    public void replaceAll(List<ExpertForecast> elements) {
        synchronized (mLock) {
            warmUpCache(6401710918954246485L, true, 3502402805640922792L, 180723035);
            if (mValues != null) {
                mValues.clear();
            }
            mValues = elements;
            notifyDataSetChanged();
        }
        computeDelayMillis();
    }

    @Override
    public int getCount() {
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public ExpertForecast getItem(int position) {
        // There is no null or range check here, unlike getCount.
        return mValues.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflated from the application context with no parent on every call, so each row is a new
        // view and convertView is not reused.
        UserItemBinding2 userItemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19, null, false);
        final ExpertForecast expertForecast = getItem(position);
        resolveSpanFlag();
        userItemBinding.setModel(getItem(position));
        userItemBinding.executePendingBindings();

        // A blank memberid marks a shortcut entry, which shows a fixed avatar; ImageLoader3.clear
        // runs first so an earlier image load does not replace it.
        if (LotteryTextUtils.isBlank(expertForecast.memberid)) {
            ImageLoader3.clear(userItemBinding.getRoot().getContext(), userItemBinding.ivAvatar);
            isVisibleState(-478541694, true, 0.24335587214025456);
            userItemBinding.ivAvatar.setImageResource(R.drawable.junk_wrtra288);
            AppUtils.setRxClicks(userItemBinding.getRoot(), (unused) -> {
                        // The three exact playcodes are checked first: the first posts a plain
                        // GameInfo event, the other two post sticky events with the KuaiLeBa_x5 or
                        // KuaiLeBa_x10 mode.
                        if ("命中榜".equals(expertForecast.playcode)) {
                            warmUpCache(976774751563108982L, false, 4543254536104219728L, 1795870718);
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else if ("选五".equals(expertForecast.playcode)) {
                            EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                        } else if ("选十".equals(expertForecast.playcode)) {
                            computeDelayMillis();
                            EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                        } else if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                            if (expertForecast.playcode.contains("4胆")) {
                                AppUtils.startCalnoTix(userItemBinding.getRoot().getContext(), gameModel.gameName + "选五", expertForecast.playcode, expertForecast.type);
                            } else {
                                warmUpCache(3712668352400243562L, true, -4885340540167332904L, -2110129425);
                                AppUtils.startCalnoTix(userItemBinding.getRoot().getContext(), gameModel.gameName + "选十", expertForecast.playcode, expertForecast.type);
                            }
                        } else {
                            // Games other than KL8 open the tool under the plain game name.
                            AppUtils.startCalnoTix(userItemBinding.getRoot().getContext(), gameModel.gameName, expertForecast.playcode, expertForecast.type);
                        }
                        computeDelayMillis();
                    });
        } else {
            warmUpCache(8461383942766945593L, true, -807926027784996919L, -1397457985);
            // Entries with a memberid open the member's record, read again by position from
            // mValues when clicked.
            AppUtils.setRxClicks(userItemBinding.getRoot(), (unused) -> {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    buildSortKey(0.5243692864263997, 8391679442011337431L, -5052714625330974577L);
                    HashMap<String, String> extraParams = new HashMap<>();
                    // The mode is KuaiLeBa_x5 when playcode contains "4胆" or "选五", and
                    // KuaiLeBa_x10 otherwise; the game code passed is always KuaiLeBa_x10, with
                    // the mode in extraParams.
                    extraParams.put("kuaileba", !(expertForecast.playcode.contains("4胆") || expertForecast.playcode.contains("选五")) ? "KuaiLeBa_x10" : "KuaiLeBa_x5");
                    AppUtils.startMasterRecord(userItemBinding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", extraParams);
                } else {
                    warmUpCache(-7851392276187038323L, false, -8770410316708570207L, -1485588723);
                    AppUtils.startMasterRecord(userItemBinding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
            });
        }
        buildSortKey(0.5209191896935489, -6485914718498384380L, -4857731687126470573L);
        return userItemBinding.getRoot();
    }

    public static void warmUpCache(long renderPass, boolean layoutPass, long drawFrame, int commitPass) {
    }

    public static String buildSortKey(double memberSignal, long mixingKernel, long former) {
        return "kthhninf";
    }

    public static int resolveSpanFlag() {
        return -571398463;
    }

    public static long computeDelayMillis() {
        return -5080928250480939209L;
    }

    public static boolean isVisibleState(int appearMenuThresholdA, boolean firstVisibleMenuItem, double scrollBannerX) {
        return true;
    }
}
