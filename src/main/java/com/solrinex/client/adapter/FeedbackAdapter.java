/*
 * Shows MemberInfo2 records as rows with a portrait, name, remark and a badge, and opens a
 * member's record page when a row is tapped. The constructor keeps the caller's list as is and
 * loads the default user image options. getView binds each record and stores its memberid as the
 * tag of the row container. onClick is registered on every row, reads that tag back and passes it
 * on together with gameCode.
 */
package com.solrinex.client.adapter;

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
import app.util3.AppUtils;
import app2.lottery.core.util.TextUtil;

public class FeedbackAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * This is the caller's list itself, never copied, so it must not be null, and changes to it
	 * show only after notifyDataSetChanged.
	 */
	private ArrayList<MemberInfo2> dlist;
	private DisplayImageOptions options;
	private String gameCode;
	
	public FeedbackAdapter(Context context,ArrayList<MemberInfo2> dlist,String gameCode){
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
	public MemberInfo2 getItem(int position) {
		return this.dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_feedback, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		
		RelativeLayout containerPnl = (RelativeLayout) holder.findViewById(R.id.featureDarenPnl);
		ImageView userPortraitImg = (ImageView) holder.findViewById(R.id.userNameTv);
		TextView describeTv = (TextView) holder.findViewById(R.id.describeTv);
		TextView userSayTv = (TextView) holder.findViewById(R.id.userSayTvAndImg);
		View userSayImgTv = holder.findViewById(R.id.useLogo);
		
		MemberInfo2 rec = dlist.get(position);
		if(TextUtil.isNotBlank(rec.pic)){
			ImageLoader.getInstance().displayImage(rec.pic,userPortraitImg,options);
		}else{
			// Cancelling first stops a load still pending for a recycled ImageView from later
			// replacing the placeholder with another member's picture.
			ImageLoader.getInstance().cancelDisplayTask(userPortraitImg);
			userPortraitImg.setImageResource(R.drawable.uc_message_center_small);
		}
		userSayTv.setText(rec.name);
		describeTv.setText(rec.remark);
		// The badge appears only when paycount is above zero; zero or below hides it, which also
		// clears it on recycled rows.
		if(rec.paycount>0){
			userSayImgTv.setVisibility(View.VISIBLE);
		}else{
			userSayImgTv.setVisibility(View.GONE);
		}
		
		// The tag carries this row's member id to onClick, so a single listener, the adapter
		// itself, serves every row.
		containerPnl.setTag(rec.memberid);
		containerPnl.setOnClickListener(this);
		return convertView;
	}

	/**
	 * The cast relies on the tag that getView set, and the gameCode from the constructor goes
	 * along unchanged for every row.
	 */
	@Override
	public void onClick(View v) {
		//进入专家战绩
		AppUtils.startMasterRecord(context, (String) v.getTag(), this.gameCode);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
