/*
 * Shows a list of MemberInfo records, each row giving a picture, name and remark, plus an
 * indicator icon when paycount is positive. The adapter reads the list passed to its constructor
 * without copying it, so changes to that list show only after the caller refreshes. Each row's
 * panel carries the member id as its tag and uses this adapter as its click listener. onClick
 * reads the tag back to open that member's record screen for the stored game code.
 */
package app.lottery.adapter;


import com.solrinex.client.adapter.ItemViewHolder;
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

import app.lottery.model3.MemberInfo;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;

import java.util.ArrayList;

public class FeatureDarenAdapter extends BaseAdapter implements  View.OnClickListener{
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<MemberInfo> dlist;

    private DisplayImageOptions options;

    private String gameCode;

    public FeatureDarenAdapter(Context c, ArrayList<MemberInfo> dlist, String gameCode) {
        this.context = c;
        this.mInflater = LayoutInflater.from(c);
        this.dlist = dlist;
        this.gameCode = gameCode;

        options = AppUtils.getDefaultUserImageOptions();
    }

    public int getCount() {
        return dlist.size();
    }

    public MemberInfo getItem(int position) {
        return dlist.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        ItemViewHolder holder;
        // A recycled row keeps its ItemViewHolder in the view tag, so only new rows are inflated.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_feature_daren, null);
            holder = new ItemViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }

        RelativeLayout featureDarenPnl = (RelativeLayout)holder.findViewById(R.id.featureDarenPnl);
        ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        TextView describeTv = (TextView) holder.findViewById(R.id.describeTv);
        TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);

        View updateIcon  = holder.findViewById(R.id.updateIcon);

        MemberInfo memberInfo = dlist.get(position);
        if (StringUtils.isNotBlank(memberInfo.pic)){
            ImageLoader.getInstance().displayImage(memberInfo.pic, userImg, options);
        } else {
            // Cancelling first stops a load still pending for an earlier member on this recycled
            // view from replacing the fallback drawable.
            ImageLoader.getInstance().cancelDisplayTask(userImg);
            userImg.setImageResource(R.drawable.third_prize);
        }

        userNameTv.setText(memberInfo.name);
        describeTv.setText(memberInfo.remark);

        // Visibility is set in both branches so a recycled row does not keep the icon from an
        // earlier member.
        if(memberInfo.paycount > 0){
            updateIcon.setVisibility(View.VISIBLE);
        } else {
            updateIcon.setVisibility(View.GONE);
        }

        // The tag is reset on every bind, so a recycled row opens the member it currently shows;
        // onClick casts it to String.
        featureDarenPnl.setTag(memberInfo.memberid);
        featureDarenPnl.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        AppUtils.startMasterRecord(context, (String) view.getTag(), gameCode);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
