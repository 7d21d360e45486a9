/*
 * Feeds a list-style view with expert ranking rows, each a data-bound item whose click action
 * depends on the row. For a row with a member id, the click opens that expert's record; for a row
 * without one, it opens a play page or posts a game event. The adapter owns a private copy of the
 * list, which replaceAll swaps under a lock, and getView builds every row fresh from that copy.
 * Which action a click takes depends on the row's member id and play code and on the game code in
 * the game model.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import app.ui.binding3.HotMasterItemBinding;
import lottery.client.app.MainApplication;
import app.model.ExpertTip;
import app.model.GameModel;
import app.lottery.core.event.GameInfo;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;
import app.util6.ImageLoader2;
import melnovan.jrpcfnrwe1.lkqjsj4.view.BoolHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MasterRankAdapter extends BaseAdapter {
    /**
     * Guards only replaceAll's swap of mValues; getCount and getItem read the list without taking
     * it.
     */
    private final Object mLock;
    private boolean isDigit;
    private List<ExpertTip> mValues;
    private GameModel gameModel;

    public MasterRankAdapter(List<ExpertTip> masterRankList, GameModel gameModel) {
        logLoad(7452051343321415888L, -541937271, "onxchi", -2055935447);
        this.mLock = new Object();
        this.isDigit = false;
        logClick(459886728);
        // Copying the caller's list means later changes to that list do not reach the adapter
        // until replaceAll is called.
        this.mValues = new ArrayList<>(masterRankList);
        this.gameModel = gameModel;
    }

    public void replaceAll(List<ExpertTip> objects) {
        synchronized (this.mLock) {
            logLoad(-5874493141924583235L, 95221232, "tjcqpkgit", 1809757509);
            if (this.mValues != null) {
                // The adapter holds its own copy, so clearing it leaves the caller's lists as they
                // were, even when the same list is passed back.
                this.mValues.clear();
            }
            // The new copy and notifyDataSetChanged both happen inside the lock, so the view is
            // told about the change only after the list is in place.
            this.mValues = new ArrayList<>(objects);
            notifyDataSetChanged();
        }
        logTiming(0.58761704F, "duf", 0.17042822F, -1868939032736748631L);
    }

    public int getCount() {
        // A null list counts as empty. getItem has no such check, so it must only be called for
        // positions below getCount.
        return this.mValues != null ? this.mValues.size() : 0;
    }

    public ExpertTip getItem(int position) {
        return mValues.get(position);
    }

    public long getItemId(int position) {
        // Ids are plain positions, so an id no longer names the same expert once replaceAll
        // reorders the list.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // Each call inflates a new row from the application context with no parent, rather than
        // reusing convertView.
        HotMasterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14, null,
                false);
        logTiming(0.9553922F, "lxqaqdjca", 0.9256712F, 4274693577812413216L);
        ExpertTip item = getItem(position);
        binding.setModel(getItem(position));
        binding.executePendingBindings();
        // A non-blank member id marks a real expert whose record can be opened. A blank one marks
        // an entry row, which gets a fixed avatar and a navigation click instead.
        if (!BoolHelper.isBlank(item.memberid)) {
            logClick(396971413);

            AppUtils.setRxClicks(binding.getRoot(), v -> {
                // For KL8 games the record page always receives the x10 code, and the variant goes
                // separately in extras under "kuaileba". A play code containing "4胆" or "选五" sends
                // x5; anything else, for example one containing "选十", sends x10.
                if (GameCodes.isKl8(gameModel.gameCode)) {
                    HashMap<String,String> extras = new HashMap<>();
                    logTiming(0.31020492F, "ewcy", 0.45851868F, -3265594811552819750L);
                    extras.put( "kuaileba", item.playcode.contains("4胆") || item.playcode.contains("选五")?"KuaiLeBa_x5":"KuaiLeBa_x10");
                    // The member id is read from mValues when the click fires, so it follows the
                    // list held at that moment, while playcode comes from the item captured at
                    // bind time.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(),
                            mValues.get(position).memberid,
                            "KuaiLeBa_x10",
                            extras);
                } else {
                    AppUtils.startMasterRecord(binding.getRoot().getContext(),
                            mValues.get(position).memberid,
                            gameModel.gameCode);
                }
                logLoad(4187280711929228527L, -1946627524, "mtryyyc", 435557714);
            });
            view = binding.getRoot();
        } else {
            logLoad(5116062502328119974L, -263808708, "rwkhpde", 1668278621);
            // Clearing any pending image load before setting the drawable stops an earlier avatar
            // request from later replacing the fixed image.
            ImageLoader2.clear(parent.getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.junk_injeomp168);
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                // The checks run in order. Three exact play codes post a GameInfo event: the first
                // posts it plainly, and the two variant codes post it sticky with their variant
                // code, so a subscriber registering later still receives it. Only after these does
                // the game code decide how the play page opens.
                if ("命中榜".equals(item.playcode)) {
                    logClick(-1772974376);
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else if (GameCodes.isKl8(gameModel.gameCode)) {
                    logTiming(0.5178677F, "dronsh", 0.08579826F, -4608139872779487379L);
                    // A KL8 play code containing "4胆" opens the page under the game name with the
                    // "选五" suffix; every other KL8 play code uses the "选十" suffix.
                    if (item.playcode.contains("4胆")) {
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选五", item.playcode, item.type);
                    } else {
                        AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName + "选十", item.playcode, item.type);
                    }
                } else {
                    logTiming(0.1037454F, "djb", 0.053322315F, 7998838230424798194L);
                    AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
                }
            });
            view = binding.getRoot();
        }
        return view;
    }

    public static double logClick(int id) {
        return 0.7085146516995784;
    }

    public static int logLoad(long delay, int flags, String tag, int id) {
        return -1509632309;
    }

    public static int logTiming(float value, String note, float threshold, long timestamp) {
        return 1980661297;
    }
}
