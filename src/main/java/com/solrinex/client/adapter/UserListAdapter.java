/*
 * Lists ExpertInfo entries, each showing an avatar loaded through ImageLoader, a nickname and a
 * remark. The ishavespecial flag switches every row between two modes: a level badge, or an
 * update-count label with the match panels visible. setData and setSpecial both trigger a refresh.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app2.main.common.utils.DotDrawableProvider;
import app.util3.AppUtils;

public class UserListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;

	private Context context;

	/**
	 * setData appends to this list rather than replacing it; clearData is the only way to empty
	 * it.
	 */
	private ArrayList<ExpertInfo> list = new ArrayList<>();

	private DisplayImageOptions options;

	/**
	 * Indexed directly by ExpertInfo.level, so any positive level must be within this array's
	 * bounds.
	 */
	private Drawable[] masterDrawables;

	/**
	 * Public field; assigning it directly skips the refresh that setSpecial performs.
	 */
	public boolean  ishavespecial;
	
	public UserListAdapter(Context context) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.options	=	AppUtils.getDefaultUserImageOptions();
		this.masterDrawables	=	DotDrawableProvider.getMasterDrawable(context);
		

	}

	/**
	 * Appends, so two calls with 10 items each give 20 rows unless clearData runs in between.
	 */
	public void setData(ArrayList<ExpertInfo> list) {
		this.list.addAll(list);
		notifyDataSetChanged();
	}
	
	public void setSpecial(boolean  ishavespecial) {
		this.ishavespecial  =   ishavespecial;
		this.notifyDataSetChanged();
	}

	public void clearData() {
		this.list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {

		return list.size();
	}

	@Override
	public ExpertInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ItemViewHolder holder = null;

		if (convertView == null) {

			convertView = mInflater.inflate(R.layout.item_jcbet_2opt, null);

			holder = new ItemViewHolder(convertView);

			convertView.setTag(holder);

		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		ImageView userNameTv = (ImageView) holder.findViewById(R.id.userNameTv);
		ImageView	line2 = (ImageView) holder.findViewById(R.id.line2);
		TextView userSayTvAndImg = (TextView) holder.findViewById(R.id.userSayTvAndImg);

		TextView  rftv = (TextView) holder.findViewById(R.id.rftv);

		View matchPnl = holder.findViewById(R.id.matchPnl);
		View matchRecommendCount = holder.findViewById(R.id.matchRecommendCount);
		TextView newImg = (TextView) holder.findViewById(R.id.newImg);
		
		ExpertInfo info = list.get(position);

		// Normal mode hides both match views and the update label, and shows the level badge only
		// when level is above zero.
		if(!ishavespecial) { 
		    matchPnl.setVisibility(View.GONE);	
			matchRecommendCount.setVisibility(View.GONE);
			//显示等级评分
			line2.setVisibility(View.GONE);
			newImg.setVisibility(View.GONE);
		    if(info.level > 0) {
			    line2.setVisibility(View.VISIBLE);
			    // Level 0 never reaches this index, so masterDrawables[0] is not used here.
			    line2.setImageDrawable(masterDrawables[info.level]);
		    } else {
		    	line2.setVisibility(View.GONE);
		    }
			
		} else {
			line2.setVisibility(View.GONE);
			// An update count of 3 shows "3场更新"; zero or less hides the label.
			if(info.paycount > 0) {
				newImg.setVisibility(View.VISIBLE);
				newImg.setText(info.paycount + "场更新");
			} else {
				newImg.setVisibility(View.GONE);
			}
			matchRecommendCount.setVisibility(View.VISIBLE);
			matchPnl.setVisibility(View.VISIBLE);
			// In this mode the remark view is set to exactly two lines.
			rftv.setSingleLine(false);
			rftv.setLines(2);
		}

		


		
		userSayTvAndImg.setText(info.nickname);
		rftv.setText(info.remark);
		
		// The avatar is loaded into userNameTv through ImageLoader with the default user image
		// options.
		ImageLoader.getInstance().displayImage(info.pic, userNameTv, this.options);

		return convertView;
	}
}
