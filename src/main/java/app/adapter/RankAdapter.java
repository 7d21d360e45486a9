/*
 * Binds a ranking of FanInfo entries to rows showing rank number, avatar, nickname with a level
 * badge, a category and up to two reward texts. Avatars load through the shared ImageLoader with
 * the default user image options. The badge drawables are built once in the constructor and the
 * same instances are shared by every row. The last row also shows a footer with two links, one to
 * the member level intro page and one to the rank calculation page, and it gets its own
 * background. setData replaces the contents and clearData empties them.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.FanInfo;
import app.util.WebPageLauncher;
import app.main.core.commons.AppUtils;
import app.util.DrawableFactory;

import java.util.ArrayList;

public class RankAdapter extends BaseAdapter{
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<FanInfo> list=new ArrayList<FanInfo>();
	/**
	 * Indexed directly by a member's level; level 0 or below shows no badge.
	 */
	private Drawable[] masterDrawables;
	private DisplayImageOptions options;
	private int color1;
	private int color2;
	
	public RankAdapter(Context context) {
		super();
		this.context = context;
		mInflater=LayoutInflater.from(context);
		color1 = context.getResources().getColor(R.color.color_white_ffffff); 
		color2 = context.getResources().getColor(R.color.color_gray_898989);
		// Icon size is 15 times the factor returned by AppUtils.GetD.
		int iconPx =  (int)(15*AppUtils.GetD(context));
		this.masterDrawables = DrawableFactory.getMasterDrawable(context);
		// setCompoundDrawables draws a drawable with its existing bounds, so each badge needs
		// bounds before its first use.
		for(Drawable d : masterDrawables)
			d.setBounds(0, 0, iconPx, iconPx);
		this.options = AppUtils.getDefaultUserImageOptions();
	}

	public void setData(ArrayList<FanInfo> list){
        this.list.clear();
		this.list.addAll(list);
		notifyDataSetChanged();
	}

	public void clearData(){
        list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public FanInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder ;
		
		if(convertView==null){
			holder = new ViewHolder() ;
			convertView = mInflater.inflate(R.layout.item_rank, null);
			holder.userPosImg=(ImageView)convertView.findViewById(R.id.userPosImg);  
			holder.userPosTv=(TextView)convertView.findViewById(R.id.userPosTv);
			holder.userImg=(ImageView)convertView.findViewById(R.id.userImg);
			holder.userNameTv=(TextView)convertView.findViewById(R.id.userNameTv);
			holder.classifyTv=(TextView)convertView.findViewById(R.id.classifyTv);
			holder.rewardTv=(TextView)convertView.findViewById(R.id.rewardTv);
			holder.rewardTv1=(TextView)convertView.findViewById(R.id.rewardTv1);
			holder.jisuanLv=convertView.findViewById(R.id.jisuanLv);
			holder.line=convertView.findViewById(R.id.line);
			holder.itemPnl=(LinearLayout)convertView.findViewById(R.id.itemPnl);
			holder.jisuanTv1=(TextView)convertView.findViewById(R.id.jisuanTv1);
			holder.jisuanTv2=(TextView)convertView.findViewById(R.id.jisuanTv2);

			convertView.setTag(holder);
		}else{
			holder=(ViewHolder)convertView.getTag();
		}
		
		FanInfo info=list.get(position);
		// Converted to a String because TextView.setText(int) would treat the number as a resource
		// id.
		holder.userPosTv.setText(info.Raking+"");
		// Names longer than 8 characters are cut to their first 8 plus "...", so "Nickname1234"
		// shows as "Nickname...".
		if(info.nickName.length()<=8){
			holder.userNameTv.setText(info.nickName);
		}else{
			String nickNameStr=info.nickName.substring(0, 8)+"...";
			holder.userNameTv.setText(nickNameStr);
		}
		
		if(info.level>0){
			// Example: level 3 picks masterDrawables[3]; the level is used as the index with no
			// offset.
			Drawable d=masterDrawables[(info.level)];
			// The drawable is shared, so these bounds apply to every row showing the same level.
			d.setBounds(0, 0, (int)(16*AppUtils.GetD(context)), (int)(16*AppUtils.GetD(context)));
			holder.userNameTv.setCompoundDrawables(null, null, d, null);
		}else{
			// Clearing is needed because a recycled row may still carry the badge of the entry it
			// showed before.
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}
	
		holder.rewardTv.setText(info.t2);
		// A null, empty or whitespace-only t3 hides the second reward line; otherwise it is shown
		// again, since recycled rows may have hidden it.
		if(info.t3 ==null || info.t3.trim().length()==0){
			holder.rewardTv1.setVisibility(View.GONE);
		}else{
			holder.rewardTv1.setVisibility(View.VISIBLE);
		}
		holder.rewardTv1.setText(info.t3);
		holder.classifyTv.setText(info.t1);
		ImageLoader.getInstance().displayImage(info.pic, holder.userImg,options);
		// Only the final position shows the footer block and the alternate background; every other
		// row resets both, because views are recycled.
		if(position==list.size()-1){
			holder.jisuanLv.setVisibility(View.VISIBLE);
			holder.itemPnl.setBackgroundResource(R.drawable.junk_ydxevyqtb219);
		}else{
			holder.jisuanLv.setVisibility(View.GONE);
			holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
		}
		// Both links get new listeners on every bind; each opens its page through WebPageLauncher
		// and then reports the click to the analytics helper.
		holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WebPageLauncher.toMemberLevelIntro(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WebPageLauncher.toRankCal(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return convertView;
	}

	/**
	 * Keeps the view lookups made once per inflated row, so rebinding a recycled row skips
	 * findViewById.
	 */
	private class ViewHolder {
		public TextView rewardTv1;
		public View jisuanLv;
		public ImageView userPosImg;
		public TextView userPosTv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public TextView rewardTv;
		public View line;
		public LinearLayout itemPnl;
		public TextView jisuanTv1;
		public TextView jisuanTv2;
	}
}
