/*
 * Lists featured members, each row showing avatar, name, remark and a badge when the member has
 * paid entries. The adapter keeps the caller's list itself and also acts as the click listener for
 * every row's panel. getView stores the member id in the panel's tag, and onClick reads it back to
 * open that member's record for the game code given at construction.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import lottery.client.app.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import lottery.client.app.model.DarenInfo;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;

    /**
     * Holds the caller's list reference without copying it. Changes the caller makes appear only
     * after notifyDataSetChanged is called.
     */
    private ArrayList<DarenInfo> dlist;
    private DisplayImageOptions options;
    private LayoutInflater mInflater;
    private String gameCode;

    public FeatureDarenAdapter(Context context, ArrayList<DarenInfo> datas, String gameCode) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        dlist = datas;
        this.gameCode = gameCode;
        options = AppUtils.getDefaultUserImageOptions();
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public DarenInfo getItem(int arg0) {
        return dlist.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }


    @Override
    public View getView(int position, View mview, ViewGroup arg2) {
        // The holder is created with the inflated row and kept in its tag. The child views are
        // looked up through it on every bind.
        ViewPointViewHolder holder = null;
        if (mview == null) {
            mview = mInflater.inflate(R.layout.item_feedback, null);
            holder = new ViewPointViewHolder(mview);
            mview.setTag(holder);
        } else {
            holder = (ViewPointViewHolder) mview.getTag();
        }
        RelativeLayout view = holder.findViewById(R.id.featureDarenPnl);
        ImageView userImg = holder.findViewById(R.id.userNameTv);
        TextView describeTv = holder.findViewById(R.id.describeTv);
        TextView userNaem = holder.findViewById(R.id.userSayTvAndImg);
        View useLogo = holder.findViewById(R.id.useLogo);
        DarenInfo model = dlist.get(position);
        // With no picture, the pending load for this view is cancelled before the placeholder is
        // set. Otherwise a load started for the member previously in this recycled view could
        // finish later and replace the placeholder.
        if (LotteryTextUtils.isNotBlank(model.pic)) {
            ImageLoader.getInstance().displayImage(model.pic, userImg, options);
        } else {
            ImageLoader.getInstance().cancelDisplayTask(userImg);
            userImg.setImageResource(R.drawable.ssdk_oks_classic_mingdao);
        }
        userNaem.setText(model.name);
        describeTv.setText(model.remark);
        // A paycount above 0 shows the logo. Zero or a negative value hides it, and both branches
        // run so recycled rows are reset.
        if (model.paycount > 0) {
            useLogo.setVisibility(View.VISIBLE);
        } else {
            useLogo.setVisibility(View.GONE);
        }
        // The tag carries the member id to onClick, so a single listener instance can serve every
        // row.
        view.setTag(model.memberid);
        view.setOnClickListener(this);
        return mview;
    }

    @Override
    public void onClick(View view) {
        // Reads back the member id that getView stored on this panel. The game code comes from the
        // constructor.
        String memberId = (String) view.getTag();
        AppUtils.startMasterRecord(context, memberId, gameCode);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
