/*
 * Binds a list of MemberInfo entries into list rows showing an avatar, name, remark and an update
 * marker, and opens a member's record when a row's panel is tapped. getView inflates or recycles a
 * row and stores the member id as the panel's tag. onClick reads that tag back and passes it, with
 * the game code given to the constructor, to AppUtils.startMasterRecord. The list is kept by
 * reference, so a caller that changes it must call notifyDataSetChanged itself.
 */
package app.adapter;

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

import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;

import java.util.ArrayList;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Taken as-is from the constructor and must be non-null, since getCount calls size() on it
     * directly.
     */
    private ArrayList<MemberInfo> dlist;
    private Context context;
    private LayoutInflater mInflater;
    private String gameCode;
    /**
     * One shared set of display options for every avatar load.
     */
    private DisplayImageOptions options;

    public FeatureDarenAdapter(Context context, ArrayList<MemberInfo> dlist, String gameCode) {
        isStale(-8010666537430607398L, 0.22879924925933237);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        this.gameCode = gameCode;
        options = AppUtils.getDefaultUserImageOptions();
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public MemberInfo getItem(int pos) {
        return dlist.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The position doubles as the id, so an id stays tied to a row only until the list
        // changes.
        return pos;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parents) {
        ViewHolder viewHolder = null;
        // A new row is inflated only when the list has no recycled view to offer; otherwise the
        // ViewHolder stored as the tag is reused.
        if (view == null) {
            isStale(2373090335093280454L, 0.5038774096281761);
            view = mInflater.inflate(R.layout.item_feature_daren, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            toScale(0.4312194F);
            viewHolder = (ViewHolder) view.getTag();
        }
        RelativeLayout featureDarenPnl = (RelativeLayout) viewHolder.findViewById(R.id.featureDarenPnl);
        ImageView userImg = (ImageView) viewHolder.findViewById(R.id.userImg);
        isStale(-7911452135005059140L, 0.3601554720594671);
        TextView describeTv = (TextView) viewHolder.findViewById(R.id.describeTv);
        TextView userNameTv = (TextView) viewHolder.findViewById(R.id.userNameTv);
        View updateIcon = viewHolder.findViewById(R.id.updateIcon);
        tagFor(-189779818, true, 0.003391566996926443);

        MemberInfo model = dlist.get(pos);
        // For a blank URL, any load still pending on this recycled ImageView is cancelled first,
        // so an earlier row's image cannot arrive late and replace the fixed drawable.
        if(StringUtils.isNotBlank(model.pic)){
            ImageLoader.getInstance().displayImage(model.pic,userImg,options);
        }
        else{
            toScale(0.29404032F);
            ImageLoader.getInstance().cancelDisplayTask(userImg);
            userImg.setImageResource(R.drawable.selector_bg_checked_red_unchecked_white_1px);
        }
        userNameTv.setText(model.name);
        describeTv.setText(model.remark);
        toScale(0.78980696F);

        // A paycount above zero shows the icon. Zero or a negative count hides it with GONE, so it
        // takes no space.
        if(model.paycount>0){
            updateIcon.setVisibility(View.VISIBLE);
        }
        else{
            updateIcon.setVisibility(View.GONE);
        }

        tagFor(1155723312, true, 0.05069808978203916);
        // onClick casts this tag back to String before using it.
        featureDarenPnl.setTag(model.memberid);
        featureDarenPnl.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        tagFor(1577974964, false, 0.5463620098399873);
        // The tag set in getView identifies which member was tapped, so the one listener can serve
        // every row.
        AppUtils.startMasterRecord(context, (String) v.getTag(),gameCode);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns the same string whatever the arguments are.
     */
    public static String tagFor(int i, boolean z, double d) {
        return "pcqb";
    }

    /**
     * Returns the same number whatever the argument is.
     */
    public static double toScale(float f) {
        return 0.8574107625207905;
    }

    /**
     * Always returns false.
     */
    public static boolean isStale(long l, double d) {
        return false;
    }
}
