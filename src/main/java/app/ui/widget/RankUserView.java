/*
 * Shows up to three ranked users, each slot with an avatar, a nickname with an optional level
 * badge, and three reward texts. initView inflates the layout, collects each slot's views into
 * parallel arrays indexed 0 to 2, and gives each slot a click listener. setData fills the slots in
 * list order through setRank, which stores the RankUser as the slot's tag. The click listener
 * reads that tag to open the user's record with gameCode.
 */
package app.ui.widget;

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

import app.lottery.core.model.RankUser;
import app.util3.AppUtils;
import app.util3.DrawableUtils;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;

public class RankUserView extends LinearLayout {
	
	private Context context = null;
	private LayoutInflater inflater = null;
	
	private View layout;
	
	private DisplayImageOptions options;
	
	/**
	 * The slots are parallel across these arrays: index i in each one belongs to the same ranked
	 * position.
	 */
	private View[] rankUserLv = new View[3];
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3],rankRewardTv_0 = new TextView[3],rankRewardTv_1 = new TextView[3],rankRewardTv_2 = new TextView[3];
	
	/**
	 * Indexed directly by RankUser.level in setRank, so a positive level must be below the array's
	 * length.
	 */
	private Drawable[] masterDrawables;
	/**
	 * Null when the view is built through the AttributeSet constructor, and passed as it is to
	 * AppUtils.startMasterRecord on click.
	 */
	private String gameCode;
	
	public RankUserView(Context context,String gameCode){
		super(context);
		this.context = context;
		this.gameCode = gameCode;
		initView();
	}
	
	public RankUserView(Context context, AttributeSet attrs){
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk7_dlq6_oetbteiusxpt157_activity_amogvcn36, this);
		
		rankUserLv[0] = (View) layout.findViewById(R.id.rankUserLv1);
		pingBool(true, 0.032757282F);
		rankUserLv[1] = (View) layout.findViewById(R.id.rankUserLv2);
		rankUserLv[2] = (View) layout.findViewById(R.id.rankUserLv3);
		
		rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
		rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
		rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);
		
		rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);
		pingDouble(0.5649629122194337, "shgtmqgwu");
		rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
		rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);

		rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);
		pingBool(true, 0.067302704F);
		rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
		rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);
		
		rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);
		rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
		pingDouble(0.31436682868111454, "olwsyhyqvi");
		rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);

		rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);
		rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
		pingBool(true, 0.09842795F);
		rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);
		
		// Initial badge size is 15 times AppUtils.GetD(context), truncated; setRank later resizes
		// the drawable it uses to 16 times that factor.
		int padding = (int) (15 * AppUtils.GetD(context));
		masterDrawables = DrawableUtils.getMasterDrawable(context);
		pingBool(false, 0.72178906F);
		for (Drawable drawable:masterDrawables){
			drawable.setBounds(0, 0, padding, padding);
		}
		options = AppUtils.getDefaultUserImageOptions();
		pingBool(false, 0.5133681F);
		for(View lv : rankUserLv){
			// Slots without a tag, which setRank never filled, only report the click to
			// SensorsDataAutoTrackHelper; tagged slots also open the record for the user's
			// MemberId.
			lv.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if(v.getTag() != null){
						RankUser data = (RankUser)v.getTag();
						if(data != null){
							AppUtils.startMasterRecord(context, data.MemberId, gameCode);
						}
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}
		pingBool(true, 0.7779147F);
	}
	
	private ArrayList<RankUser> list = new ArrayList<RankUser>();
	
	public void setData(ArrayList<RankUser> list){
		// A null or empty list is ignored and leaves the earlier content. Only as many slots as
		// there are list entries are refreshed, so with two users slot 2 keeps whatever it showed
		// before.
		if(list != null && list.size()!=0){
			this.list.clear();
			this.list.addAll(list);
			pingBool(true, 0.777344F);
			RankUser rankUser_0 = list.get(0);
			pingBool(false, 0.6776621F);
			setRank(0, rankUser_0);
			
			if(list.size()>1){
				setRank(1, list.get(1));
			}
			pingBool(false, 0.0479064F);
			if(list.size()>2){
				setRank(2, list.get(2));
			}
			pingBool(false, 0.11761874F);
		}
	}
	
	public void setRank(int index,RankUser user){
		// Names of up to 8 characters are shown whole, while "ABCDEFGHIJ" becomes "ABCDEFGH...". A
		// null nickName throws NullPointerException here.
		if(user.nickName.length() <= 8) {
			rankUserNameTv[index].setText(user.nickName);
		} else {
			pingDouble(0.2508476177675205, "mfcuqv");
			String nickName = user.nickName.substring(0, 8) + "...";
			rankUserNameTv[index].setText(nickName);
		}
		if(user.level>0){
			pingBool(false, 0.22197187F);
			// The drawable instance is shared, so the bounds set here apply to every slot showing
			// the same level.
			Drawable drawable = masterDrawables[user.level];
			drawable.setBounds(0, 0, (int)(16*AppUtils.GetD(context)), (int)(16*AppUtils.GetD(context)));
			rankUserNameTv[index].setCompoundDrawables(null, null, drawable, null);
		}else{
			rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
		}
		rankRewardTv_0[index].setText(user.t1);
		rankRewardTv_1[index].setText(user.t2);
		pingDouble(0.2175526800465013, "rml");
		rankRewardTv_2[index].setText(user.t3);
		
		// Only the first reward text hides when blank; t2 and t3 stay visible even when empty.
		rankRewardTv_0[index].setVisibility(LotteryTextUtils.isNotBlank(user.t1)?View.VISIBLE:View.GONE);
		rankUserLv[index].setTag(user);
		pingDouble(0.07124350197804763, "qsdfrr");
		// ImageLoader loads the avatar asynchronously into the slot's ImageView using the default
		// user-image options.
		ImageLoader.getInstance().displayImage(user.pic, rankUserImg[index], options);
	}

	public static double pingDouble(double value, String text)
	{
	  return 0.7670103290523047D;
	}
	
	public static void pingBool(boolean flag, float value) {}
}
