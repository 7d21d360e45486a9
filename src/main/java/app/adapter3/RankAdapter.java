/*
 * Feeds a ranking list from the adapter's own copy of MemberRanking rows, which setData and
 * clearData replace before triggering a redraw. getView fills a cached holder with the rank, a
 * shortened nickname, an optional level icon, three text fields and an avatar from the image
 * loader. Level icons are built once in the constructor and shared by all rows, and only the final
 * row shows a footer whose two links open web pages and report the click to analytics.
 */
package app.adapter3;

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

import java.util.ArrayList;

import app.model5.MemberRanking;
import app.util.WebPageLauncher;
import app.util5.IconDrawables;
import app.main.core.commons.AppUtils;

public class RankAdapter extends BaseAdapter {

	private ArrayList<MemberRanking> list=new ArrayList<MemberRanking>();
	private LayoutInflater mInflater;
	private Context context;
	private DisplayImageOptions options;
	private int color1,color2;
	/**
	 * Icons indexed directly by ranking.level; each Drawable is shared across all rows, so bounds
	 * changed while binding one row apply to every row showing that icon.
	 */
	private Drawable[] masterDrawables;
	
	public RankAdapter(Context context) {
		this.context=context;
		mInflater = LayoutInflater.from(context);

		color1=context.getResources().getColor(R.color.color_white_ffffff);
		color2=context.getResources().getColor(R.color.color_gray_898989);
		
		
		// Icon edge is 15 times the value from AppUtils.GetD, applied to every icon up front;
		// getView later resizes a shown icon to 16 times that value.
		int imgD=(int)(15*AppUtils.GetD(context));
		masterDrawables=IconDrawables.getMasterDrawable(context);
		for(int i=0;i<masterDrawables.length;i++){
			masterDrawables[i].setBounds(0, 0, imgD, imgD);
		}
		options=AppUtils.getDefaultUserImageOptions();
	}
	
	/**
	 * Copies the given rows into the adapter's own list, so later changes to the caller's list are
	 * not seen until setData is called again.
	 */
	public void setData(ArrayList<MemberRanking> list){
		this.list.clear();
		this.list.addAll(list);
		this.notifyDataSetChanged();
	}
	
	public void clearData(){
		this.list.clear();
		this.notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return this.list.size();
	}

	@Override
	public MemberRanking getItem(int i) {
		return this.list.get(i);
	}

	@Override
	public long getItemId(int i) {
		// Row ids are just positions, so they do not follow an item when the data changes.
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup parent) {
		RankViewHolder holder;
	
		// Child views are looked up only when a row is first inflated; recycled rows reuse the
		// holder stored in the tag.
		if (view == null) {
			holder = new RankViewHolder();
			view = mInflater.inflate(R.layout.item_rank, null);

			holder.userPosImg= (ImageView) view
					.findViewById(R.id.userPosImg);
			holder.userPosTv= (TextView) view
					.findViewById(R.id.userPosTv);
			holder.userImg = (ImageView) view
					.findViewById(R.id.userImg);
			holder.userNameTv = (TextView) view
					.findViewById(R.id.userNameTv);
			holder.classifyTv = (TextView) view
					.findViewById(R.id.classifyTv);
			holder.rewardTv = (TextView) view
					.findViewById(R.id.rewardTv);
			holder.rewardTv1 = (TextView) view
					.findViewById(R.id.rewardTv1);
			holder.jisuanLv= view
					.findViewById(R.id.jisuanLv);
			holder.line = view
					.findViewById(R.id.line);
			
			holder.itemPnl = (LinearLayout) view
					.findViewById(R.id.itemPnl);
			
			
			holder.jisuanTv1= (TextView) view
					.findViewById(R.id.jisuanTv1);
			holder.jisuanTv2= (TextView) view
					.findViewById(R.id.jisuanTv2);
			
			view.setTag(holder);
		} else {
			holder = (RankViewHolder) view.getTag();
		}

		MemberRanking ranking = list.get(i);
		holder.userPosTv.setText(""+ranking.Raking);
		
		
		// Names longer than 8 characters keep the first 8 plus "...", so a 10-character name shows
		// as 11 characters.
		if(ranking.nickName.length()<=8){
			holder.userNameTv.setText(ranking.nickName);
		}else{
			String temp = ranking.nickName.substring(0, 8)+"...";
			holder.userNameTv.setText(temp);
		}

		// Level 0 or below clears the icon explicitly, since a recycled row may still carry the
		// icon of the member it showed before.
		if(ranking.level>0){
			Drawable vipDrawable=masterDrawables[ranking.level];
			vipDrawable.setBounds(0, 0, (int)(16*AppUtils.GetD(context)), (int)(16*AppUtils.GetD(context)));
			holder.userNameTv.setCompoundDrawables(null, null, vipDrawable, null);
		}else{
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}
		
		holder.rewardTv.setText(ranking.t2);
		// The second reward line is hidden when t3 is null, empty or only whitespace, and shown
		// otherwise.
		if(ranking.t3!=null&&ranking.t3.trim().length()!=0){
			holder.rewardTv1.setVisibility(View.VISIBLE);
		}else{
			holder.rewardTv1.setVisibility(View.GONE);
		}
		holder.rewardTv1.setText(ranking.t3);
		holder.classifyTv.setText(ranking.t1);
		
		ImageLoader.getInstance().displayImage(ranking.pic, holder.userImg, options);
		
		// only the last row shows the footer with the level and ranking links
		if(i==list.size()-1){
			// Footer and box background go only on the final position, e.g. index 9 of 10 rows;
			// other rows reset both because views are recycled.
			holder.jisuanLv.setVisibility(View.VISIBLE);
			holder.itemPnl.setBackgroundResource(R.drawable.shape_square_box_ffffff2);
		}else{
			holder.jisuanLv.setVisibility(View.GONE);
			holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
		}
		
		// Both links are reassigned on every bind; their actions depend only on the adapter's
		// context, not on the row.
		holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						WebPageLauncher.toMemberLevelIntro(context);
						SensorsDataAutoTrackHelper.trackViewOnClick(view);
					}
				});
		
		holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						WebPageLauncher.toRankCal(context);
						SensorsDataAutoTrackHelper.trackViewOnClick(view);
					}
				});
		return view;
	}

	/**
	 * Caches the row's child views so findViewById runs once per inflated row.
	 */
	private class RankViewHolder {
		public ImageView userPosImg;
		public TextView userPosTv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public TextView rewardTv;
		public TextView rewardTv1;
		public View jisuanLv;
		public View line;
		
		public TextView jisuanTv1;
		public TextView jisuanTv2;
		
		public LinearLayout itemPnl;
		
	}
	
	
}
