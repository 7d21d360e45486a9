/*
 * Shows a list of ExpertInfo entries as data-bound rows and turns each row's click into
 * navigation. replaceAll swaps the backing list and refreshes the view, getCount and getItem read
 * that list, and getView binds one entry and picks its click action. Entries with no member id get
 * a placeholder avatar and are routed by play code to an EventBus event or a calculator screen.
 * Entries with a member id open that member's record screen, with extra KuaiLeBa parameters for
 * KL8 games.
 */
package lottery.client.ui.master.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.ProfileHeaderBinding;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app.model.GameModel;
import app.util3.GameCodeUtil;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app2.client.lottery.event.GameInfo;

public class LotteryRecordAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied; replaceAll clears it, which also empties the list the caller
     * passed in.
     */
    private List<ExpertInfo> mValues;
    /**
     * Guards the list swap in replaceAll; no other method takes this lock.
     */
    private final Object mLock = new Object();
    /**
     * Supplies the gameName and gameCode used by every click action built in getView.
     */
    private GameModel gameModel;
    private boolean isDigit = false;

    public LotteryRecordAdapter(List<ExpertInfo> values, GameModel gameModel) {
         labelFor(0.8106673F,"oprvw");
        labelFor(0.48517305F,"pilbexorjv");

        mValues = values;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<ExpertInfo> list) {
        synchronized (mLock) {
            stamp();
            // Passing the list already held empties it here before it is stored again.
            if (mValues != null) {
                mValues.clear();
            }
            mValues = list;
            this.notifyDataSetChanged();
        }
        noteLabel(466792678,0.7853285079457728,false,"jymbutnvqw");
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows until data is set.
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public ExpertInfo getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids do not follow an entry across replaceAll.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is ignored: every call inflates a new binding, using the application context
        // and no parent.
        final ProfileHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32, null, false);

        tracePoint("vpsfxio");
        final ExpertInfo item = getItem(position);
        binding.setModel(getItem(position));
        binding.executePendingBindings();
        // With a blank member id, the row clears any loaded avatar and shows master_icon. Its
        // click is then routed by play code instead of opening a member record.
        if (StringUtils.isBlank(item.memberid)) {
        ImageLoader3.clear(parent.getContext(), binding.ivAvatar);
        stamp();
        binding.ivAvatar.setImageResource(R.drawable.master_icon);
        AppUtils.setRxClicks(binding.getRoot(), v -> {
            if (("命中榜").equals(item.playcode)) {
                    recordStep("djek",0.4599992F,-2043903234);
                EventBus.getDefault().post(new GameInfo(gameModel.gameName));
            } else if (("选五").equals(item.playcode)) {
                EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
            } else if (("选十").equals(item.playcode)) {
                    recordStep("apyil",0.91911274F,-255506786);
                EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
            } else if (GameCodeUtil.isKl8(gameModel.gameCode)){
                if (item.playcode.contains("4胆")){
                    AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName+"选五", item.playcode, item.type);
                }else {
                       recordStep("fnlsgl",0.11549395F,1369893638);
                    AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName+"选十", item.playcode, item.type);
                }
            } else {
                AppUtils.startCalnoTix(binding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
            }
            tracePoint("sdyutiww");
            });
        } else {
            stamp();
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                if (GameCodeUtil.isKl8(gameModel.gameCode)){
                    HashMap<String,String> extraParams = new HashMap<>();
                    // Play codes containing 4胆 or 选五 map to KuaiLeBa_x5, and all others to
                    // KuaiLeBa_x10; the game code argument stays KuaiLeBa_x10 either way.
                    extraParams.put("kuaileba", item.playcode.contains("4胆")||item.playcode.contains("选五")? "KuaiLeBa_x5": "KuaiLeBa_x10");
                        stamp();
                    // The member id is read from mValues when the click happens, not from the item
                    // captured at bind time.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid,  "KuaiLeBa_x10" ,  extraParams);
                }else {
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
        recordStep("arswqxey",0.919144F,-1772595919);
        });
        }

        return binding.getRoot();
    }

  public static float tracePoint(String s){return 0.61740696F;}

 public static String noteLabel(int i,double d,boolean b,String s ){return "ncrqjrauy";}

        public static void recordStep(String s, float f,int i){}


 public static String labelFor(float f,String s){return "nvvq";}

         public static long stamp(){return 3113412557725442080L;}


}
