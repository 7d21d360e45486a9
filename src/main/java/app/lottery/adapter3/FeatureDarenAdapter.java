/*
 * Binds a list of MemberInfo records to rows showing avatar, name, remark and an update marker,
 * and opens a member's record page when a row's panel is tapped. The adapter itself is the click
 * listener for every row; each panel carries its member id as its tag, and the gameCode given to
 * the constructor travels along to the opened page.
 */
package app.lottery.adapter3;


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

import java.util.ArrayList;

import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.lottery.model3.MemberInfo;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener{
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Held by reference, not copied, so changes the caller makes to this list appear after the
	 * next notifyDataSetChanged.
	 */
	private ArrayList<MemberInfo> dlist;
	private DisplayImageOptions options;
	private String gameCode;//去详情页时带着
	public FeatureDarenAdapter(Context c, ArrayList<MemberInfo> dlist,String gameCode) {
		context = c;
		mInflater = LayoutInflater.from(c);
		this.dlist = dlist;
		this.gameCode=gameCode;
		options = AppUtils.getDefaultUserImageOptions();
	}

	@Override
	public int getCount() {
		return dlist.size();

	}

	@Override
	public MemberInfo getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		// A row is inflated only when no recycled view is given; the holder is stored as the
		// view's tag so a recycled view reuses it.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_feature_daren, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		RelativeLayout featureDarenPnl=holder.findViewById(R.id.featureDarenPnl);
		ImageView userImg = holder.findViewById(R.id.userImg);
		TextView describeTv = holder.findViewById(R.id.describeTv);
		TextView userNameTv = holder.findViewById(R.id.userNameTv);
		View updateIcon=holder.findViewById(R.id.updateIcon);
		MemberInfo model= dlist.get(position);
		if (LotteryTextUtils.isNotBlank(model.pic)) {
			ImageLoader.getInstance().displayImage(model.pic, userImg, options);
		}else {
			ImageLoader.getInstance().cancelDisplayTask(userImg);
			userImg.setImageResource(R.drawable.usercenter_unread);
		}
		userNameTv.setText(model.name);
		describeTv.setText(model.remark);
		if(model.paycount>0) {
			updateIcon.setVisibility(View.VISIBLE);
		}else {
			updateIcon.setVisibility(View.GONE);
		}
		// The member id set here is the only link from the tapped panel back to its row; onClick
		// casts it back to String.
		featureDarenPnl.setTag(model.memberid);
		featureDarenPnl.setOnClickListener(this);
		return convertView;
	}

	@Override
	public void onClick(View view) {
		AppUtils.startMasterRecord(context, (String) view.getTag(),gameCode);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
