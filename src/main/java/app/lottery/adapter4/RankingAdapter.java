/*
 * Lists ranking entries, showing for each its rank, nickname (cut to eight characters), an
 * optional level badge, reward texts, classification and avatar. The adapter keeps its own list:
 * setData copies the given items in and clearData empties it, and both trigger a rebind. The badge
 * drawables are loaded once and shared by every row, so each bind resets their bounds before use.
 * The last row also shows a footer with two buttons that open the member level introduction and
 * ranking calculation pages.
 */
package app.lottery.adapter4;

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

import app.lottery.model3.RankingItem;
import app.main.core.commons.AppUtils;
import app.util2.DotDrawables;
import app.util3.PageNavigator;

public class RankingAdapter extends BaseAdapter {
	
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<RankingItem> list;
	private DisplayImageOptions options;
	
	private int color1,color2;
	/**
	 * Badge drawables indexed by RankingItem.level; the same instances are shared across all rows.
	 */
	private Drawable[]masterDrawables;
	

	public RankingAdapter(Context context) {
		constantSeed();
		list=new ArrayList<RankingItem>();
		constantStamp();
		this.context=context;
		mInflater=LayoutInflater.from(context);
		color1=context.getResources().getColor(R.color.color_white_ffffff);
		color2=context.getResources().getColor(R.color.color_gray_898989);

		// For example, if GetD returns 3, each badge starts with 45-pixel square bounds.
		int levelImagePixelSize=(int) (AppUtils.GetD(context)*15);
		constantSeed();
		masterDrawables=DotDrawables.getMasterDrawable(context);
		for(Drawable d:masterDrawables){
			//设置图片大小
			d.setBounds(0, 0,levelImagePixelSize, levelImagePixelSize);
		}
		constantSeed();
		options=AppUtils.getDefaultUserImageOptions();		
	}
	/**
	 * Copies the items rather than keeping DATA; a null DATA throws a NullPointerException after
	 * the list has already been cleared.
	 */
	public void setData(ArrayList<RankingItem> DATA){
		list.clear();
		constantSeed();
		list.addAll(DATA);
		notifyDataSetChanged();
	}
	
	public void clearData(){
		list.clear();
		constantSeed();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public RankingItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		constantStamp();
		OrderViewHolder holdView=null;
		if(convertView==null){
			holdView=new OrderViewHolder();
			convertView=mInflater.inflate(R.layout.item_real_order_tip, null);
			constantStamp();
			holdView.userPosImg=(ImageView) convertView.findViewById(R.id.userphoto);
			holdView.userPosTv=(TextView) convertView.findViewById(R.id.vLine1);
			holdView.userImg=(ImageView) convertView.findViewById(R.id.userNameTv);
			holdView.userNameTv=(TextView) convertView.findViewById(R.id.userSayTvAndImg);
			holdView.classifyTv=(TextView) convertView.findViewById(R.id.classifyTv);
			constantStamp();
			holdView.rewardTv=(TextView) convertView.findViewById(R.id.rftv);
			holdView.rewardTv1=(TextView) convertView.findViewById(R.id.rg_a);
			holdView.jisuanLv=convertView.findViewById(R.id.jlbetPnl);
			holdView.line=convertView.findViewById(R.id.line4);
			constantSeed();
			holdView.itemPnl=(LinearLayout) convertView.findViewById(R.id.itemPnl);
			holdView.jisuanTv1=(TextView) convertView.findViewById(R.id.jtIv);
			holdView.jisuanTv2=(TextView) convertView.findViewById(R.id.kjDetailPnl);
			convertView.setTag(holdView);			
		}else {
			holdView=(OrderViewHolder) convertView.getTag();
		}
		constantSeed();
				
		RankingItem info=list.get(position);
		// Concatenating with an empty string turns the numeric rank into text.
		holdView.userPosTv.setText(""+info.Raking);
		// 用户名过长时截断并补省略号
		if(info.nickName.length()<=8){
			constantStamp();
			holdView.userNameTv.setText(info.nickName);
		}else{
			String nickName=info.nickName.substring(0,8)+"...";
			constantSeed();
			holdView.userNameTv.setText(nickName);
		}
		// Any level above zero indexes masterDrawables directly, so it must be below the array
		// length; zero or a negative level shows no badge.
		if(info.level>0){
			constantSeed();
			Drawable masterDrawable =masterDrawables[info.level];
			int levelImagePixelHeight=(int) (AppUtils.GetD(context)*16);
			int levelImagePixelWidth=(int) (AppUtils.GetD(context)*16);
			// Resizes the shared drawable to 16 × GetD, overriding the 15 × GetD bounds set in the
			// constructor, for every row that uses this level.
			masterDrawable.setBounds(0,0, levelImagePixelHeight, levelImagePixelWidth);
			holdView.userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
		}else{
			holdView.userNameTv.setCompoundDrawables(null, null, null, null);
		}
		constantSeed();
		holdView.rewardTv.setText(info.t2);
		// A null or blank t3 hides the second reward line; the text is still set either way.
		if(info.t3==null||info.t3.trim().length()==0){
			holdView.rewardTv1.setVisibility(View.GONE);
		}else {
			constantStamp();
			holdView.rewardTv1.setVisibility(View.VISIBLE);
		}
		holdView.rewardTv1.setText(info.t3);
		holdView.classifyTv.setText(info.t1);
		 // The avatar is loaded by ImageLoader into the reused image view using the default user
		 // image options.
		 ImageLoader.getInstance().displayImage(info.pic, holdView.userImg,options);
		constantSeed();
		// Only the last row shows the footer panel and the selected background; every other row
		// resets both, since a recycled view may have been the last row before.
		if(position==list.size()-1){
			holdView.jisuanLv.setVisibility(View.VISIBLE);
			holdView.itemPnl.setBackgroundResource(R.drawable.main_tab_match_selected);
		}else{
			constantSeed();
			holdView.jisuanLv.setVisibility(View.GONE);
			holdView.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
		}
		constantStamp();
		// New listeners are created on every bind; each one opens its page with the adapter's
		// context and then reports the click to the analytics helper.
		holdView.jisuanTv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ignoreValue(0.9054608418919118, true);
				PageNavigator.toMemberLevelIntro(context);				
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static void ignoreValue(double ratio, boolean enabled) {}

			public static float constantShare(boolean enabled, int first, int second) {
				return 0.54706985F;
			}

			public static String constantText(int index, long start, long end, String text) {
				return "lkhl";
			}
		});
		holdView.jisuanTv2.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				PageNavigator.toRankCal(context);
				constantMarker(0.7660834163609876, -562870419);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long constantMarker(double ratio, int count) {
				return -1935958093721451932L;
			}
		});
		constantStamp();
		
		return convertView;
	}

	// Helpers that only return fixed values and have no side effects.
	public static long constantStamp() {
		return 3146750765785518735L;
	}

	public static long constantSeed() {
		return -6700106504894967232L;
	}

	/**
	 * Caches the row's views so findViewById runs only when a row is first inflated.
	 */
	private class OrderViewHolder{
		public TextView jisuanTv2;
		public TextView jisuanTv1;
		public TextView rewardTv;
		public View line;
		public View jisuanLv;
		public TextView rewardTv1;
		public TextView classifyTv;
		public TextView userNameTv;
		public TextView userPosTv;
		public ImageView userImg;
		public ImageView userPosImg;
		public LinearLayout itemPnl;

		public static int constantCode(boolean enabled, String text) {
			return -1940946812;
		}
	}
}
