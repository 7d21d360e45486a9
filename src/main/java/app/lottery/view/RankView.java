/*
 * Shows up to three ranking entries. Each slot's row view, avatar, name and three reward text
 * views sit in parallel arrays indexed 0 to 2. initView fills those arrays, and setData feeds list
 * items into setRank by slot index. setRank stores each item as its row view's tag, which the
 * click listener reads back to open that member's record with this view's gameCode.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util2.DotDrawables;
import app.util4.LotteryTextUtils;
import app.main.core.commons.AppUtils;
import app.lottery.model3.RankingItem;

public class RankView extends LinearLayout{

	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;

	private View[] rankUserLv = new View[3];
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3];
	private TextView[] rankRewardTv_0 = new TextView[3];
	private TextView[] rankRewardTv_1 = new TextView[3];
	private TextView[] rankRewardTv_2 = new TextView[3];

	private DisplayImageOptions options;
	
	private Drawable[] masterDrawables;
	
	private ArrayList<RankingItem> list = new ArrayList<RankingItem>();
	private String gameCode;
	
	/**
	 * Inflation from XML leaves gameCode null, so clicks in that case pass null to
	 * AppUtils.startMasterRecord.
	 */
	public RankView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public RankView(Context context, String gameCode) {
		super(context);
		this.context = context;
		this.gameCode = gameCode;
		initView();
	}
	
	/**
	 * Must run before setData or setRank, because both write into the arrays filled here, where
	 * array index i always belongs to rank slot i.
	 */
	private void initView(){
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bqvrwvonx52, this);
		
		rankUserLv[0] = layout.findViewById(R.id.rankUserNameTv2);
		rankUserLv[1] = layout.findViewById(R.id.rankUserNameTv3);
		rankUserLv[2] = layout.findViewById(R.id.rankUserPosTv1);
		
		rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserLv2);
		rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserLv3);
		rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserNameTv1);
		
		rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserPosTv2);
		rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserPosTv3);
		rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankView);

		rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
		rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);
		rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankUserImg1);
		
		rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
		rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);
		rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankUserImg2);
		
		rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);
		rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankTv);
		rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankUserImg3);
		
		// Default icon side is 15 times the AppUtils.GetD factor. setRank resizes the icon it
		// shows to 16 times that factor, so a factor of 2 gives 30, then 32 pixels.
		int iconSize = (int)(AppUtils.GetD(context)*15);
		
		masterDrawables = DotDrawables.getMasterDrawable(context);
		for(Drawable masterDrawable:masterDrawables){
			masterDrawable.setBounds(0, 0, iconSize, iconSize);
		}
		
		options = AppUtils.getDefaultUserImageOptions();

		for(View v:rankUserLv){
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The tag stays null until setRank has filled this slot, so an earlier tap
					// only records the click event.
					if(v.getTag() != null){
						RankingItem rankingItem = (RankingItem)v.getTag();
						if(rankingItem != null){
							AppUtils.startMasterRecord(context, rankingItem.MemberId,gameCode);
						}
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}
	}
	
	/**
	 * A null or empty list returns at once and leaves the previous rows on screen. Entries past
	 * the third are copied but not shown. A two-item list fills slots 0 and 1 and leaves slot 2 as
	 * it was.
	 */
	public void setData(ArrayList<RankingItem> list){
		if(list == null || list.size() == 0)
			return;
		
		this.list.clear();
		this.list.addAll(list);
		
		setRank(0,list.get(0));
		if(list.size() > 1)
			setRank(1,list.get(1));
		if(list.size() > 2)
			setRank(2,list.get(2));
	}
	
	public void setRank(int rankIndex,RankingItem item){
		// Nicknames longer than 8 characters are cut and marked with "..."
		if(item.nickName.length() <= 8){
			rankUserNameTv[rankIndex].setText(item.nickName);
		}else{
			// A 10-character name such as "abcdefghij" becomes "abcdefgh...".
			String nickName = item.nickName.substring(0,8) + "...";
			rankUserNameTv[rankIndex].setText(nickName);
		}
		// A level above zero picks the masterDrawables entry at that index as the icon right of
		// the name. Zero or below clears it, so a reused slot drops a stale icon.
		if(item.level > 0){
			Drawable dd = masterDrawables[item.level];
			dd.setBounds(0, 0, (int)(AppUtils.GetD(context)*16), (int)(AppUtils.GetD(context)*16));
			rankUserNameTv[rankIndex].setCompoundDrawables(null, null, dd, null);
		}else{
			rankUserNameTv[rankIndex].setCompoundDrawables(null, null, null, null);
		}
		rankRewardTv_0[rankIndex].setText(item.t1);
		rankRewardTv_1[rankIndex].setText(item.t2);
		rankRewardTv_2[rankIndex].setText(item.t3);
		// Only the first reward line is hidden when blank, and the t2 and t3 views stay visible
		// even when empty.
		rankRewardTv_0[rankIndex].setVisibility(LotteryTextUtils.isNotBlank(item.t1)?View.VISIBLE:View.GONE);
		rankUserLv[rankIndex].setTag(item);
		
		ImageLoader.getInstance().displayImage(item.pic,rankUserImg[rankIndex],options);
	}

	public static int constantCode(int i, String s, long l, boolean z){
		return 2141993465;
	}

	public static String constantTag(double d, boolean z, boolean z1){
		return "aounwv";
	}
}
