/*
 * Shows MemberInfo2 entries, one row per member, with an avatar, a name, a description and an
 * indicator that is visible when paycount is above zero. Rows are inflated once and then reused
 * through an ItemViewHolder kept in the view's tag. Tapping a row's panel reads the member id
 * stored as that panel's tag and opens that member's record for the game code given at
 * construction. The click is then reported to the analytics helper.
 */
package app.adapter3;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo2;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import com.solrinex.client.adapter.ItemViewHolder;

/**
 * 特色专家
 *
 */
public class ExpertAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;
    /**
     * Holds the caller's list itself, not a copy, and there is no setter. Callers that change this
     * list must call notifyDataSetChanged themselves.
     */
    private ArrayList<MemberInfo2> dlist;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;

    /**
     * Passed unchanged with every click to the record screen.
     */
    private String gameCode;

    public ExpertAdapter(Context con2, ArrayList<MemberInfo2> list, String gameCode) {
        this.context = con2;
        mInflater = LayoutInflater.from(context);
        dlist = list;

        this.gameCode = gameCode;
        // Default avatar display options, used for every remote image load in getView.
        options = AppUtils.getDefaultUserImageOptions();
    }

    @Override
    public int getCount() {
        // The list passed to the constructor must not be null, because the count is read from it
        // directly.
        return dlist.size();
    }

    @Override
    public MemberInfo2 getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        View view = null;
        ItemViewHolder holder = null;
        // A new row is inflated only when there is no view to recycle. Otherwise the holder kept
        // in the tag is reused, so every field below must be set again for each position.
        if (convertView == null) {
            view = mInflater.inflate(R.layout.item_feature_daren, null);
            holder = new ItemViewHolder(view);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ItemViewHolder) view.getTag();
        }
        RelativeLayout pnlLayout = holder.findViewById(R.id.featureDarenPnl);
        ImageView headImgIv = holder.findViewById(R.id.userImg);
        TextView infoTv1 = holder.findViewById(R.id.describeTv);
        TextView userNameTv = holder.findViewById(R.id.userNameTv);

        View updateIcon = holder.findViewById(R.id.updateIcon);


        MemberInfo2 member = dlist.get(position);
        /**
         * 头像
         */
        if (LotteryTextUtils.isNotBlank(member.pic)) {
            ImageLoader.getInstance().displayImage(member.pic, headImgIv, options);
        } else {
            // Cancels any load still pending on this reused ImageView, so an earlier member's
            // picture cannot arrive after the default image is set.
            ImageLoader.getInstance().cancelDisplayTask(headImgIv);
            headImgIv.setImageResource(R.drawable.user_default);
        }

        /**
         * 昵称
         */
        userNameTv.setText(member.name);
        /**
         * 描述
         */
        infoTv1.setText(member.remark);
        //更新显示状态
        if (member.paycount > 0) {
            // Both branches set visibility, so a recycled row never keeps the indicator from a
            // previous member.
            updateIcon.setVisibility(View.VISIBLE);
        } else {
            updateIcon.setVisibility(View.GONE);
        }
        //设置点击事件
        pnlLayout.setTag(member.memberid);
        // The adapter itself is the listener for every row. The member id tagged on the panel just
        // above tells onClick which member was tapped.
        pnlLayout.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Expects the tag to be the String member id stored on the panel in getView.
        String memberId = (String) v.getTag();
        AppUtils.startMasterRecord(context, memberId, gameCode);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static double computeOffset(String threshold, float penalty, double scale, float delta) {
        return 0.7399907740796253;
    }

    public static String getTagKey(boolean enabled) {
        return "uaaq";
    }


}
