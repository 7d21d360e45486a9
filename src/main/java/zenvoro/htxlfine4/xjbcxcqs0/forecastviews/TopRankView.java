/*
 * Shows up to three ranked members in fixed slots 0 to 2. For each slot it shows a row view, an
 * avatar, a name with an optional level badge, and three text fields. setData copies the list and
 * fills one slot per member through setRank. setRank also stores the member as the row's tag. A
 * click on a row reads that tag to open the member's record for gameCode. Avatars load through the
 * shared ImageLoader using the default user-image options.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo;
import app2.main.common.utils.DotDrawableProvider;
import app.client.core.utils.AppUtils;
import app.client.core.utils.StringUtils;

public class TopRankView extends LinearLayout {
	private View layout;
	private Context context = null;
	private LayoutInflater inflater = null;

	private String gameCode;

	/**
	 * Each array is indexed by slot, so index i in every array belongs to the same ranked member.
	 */
	private View[] rankUserLv = new View[3];
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3];
	private TextView[] rankRewardTv_0 = new TextView[3];
	private TextView[] rankRewardTv_1 = new TextView[3];
	private TextView[] rankRewardTv_2 = new TextView[3];

	private ArrayList<MemberInfo> list = new ArrayList<MemberInfo>();

	private Drawable[] masterDrawables;

	private DisplayImageOptions options;

	public TopRankView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * The XML constructor leaves gameCode null, so clicks from a view built that way pass null
	 * along.
	 */
	public TopRankView(Context context, String gameCode) {
		super(context);
		this.context = context;
		this.gameCode = gameCode;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_lryioo46, this);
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
		
		// Badge drawables first get 15dp square bounds, found by scaling 15 by the density factor
		// from AppUtils.GetD.
		int width=(int) (15f*AppUtils.GetD(context));
		masterDrawables=DotDrawableProvider.getMasterDrawable(context);
		
		for(Drawable drawable:masterDrawables)
		{
			drawable.setBounds(0, 0, width, width);
		}
		
		
		options=AppUtils.getDefaultUserImageOptions();
		
		// Only the row view is clickable; a slot that setRank never filled has no tag, so a click
		// on it is only tracked.
		for (View view : rankUserLv) {
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					if (view.getTag() != null) {
						MemberInfo member = (MemberInfo) view.getTag();
						if (member != null) {
							AppUtils.startMasterRecord(context, member.MemberId, gameCode);
						}
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
		}
	}

	/**
	 * Null or empty input returns early and leaves the view as it was. With one or two members,
	 * the slots after them keep whatever they showed before.
	 */
	public void setData(ArrayList<MemberInfo> members) {
		if(members==null||members.size()==0)
		{
			return;
		}
		
		this.list.clear();
		this.list.addAll(members);
		
		setRank(0, members.get(0));
		if (members.size() > 1) {
			setRank(1, members.get(1));
		}
		if (members.size() > 2) {
			setRank(2, members.get(2));
		}
	}

	/**
	 * index must be 0, 1 or 2 to match the slot arrays.
	 */
	public void setRank(int index, MemberInfo member) {
		// Names over 8 characters are cut; a 10-character name shows its first 8 characters
		// followed by "...".
		if(member.nickName.length()>8)
		{
			String name=member.nickName.substring(0, 8)+"...";
			rankUserNameTv[index].setText(name);
		}else
		{
			rankUserNameTv[index].setText(member.nickName);
		}
		if(member.level>0)
		{
			// The level indexes the drawable array directly, so a level must be below its length.
			// Slots with the same level share one Drawable object. Its bounds are reset to 16dp
			// here, replacing the 15dp set in initView.
			Drawable drawable=masterDrawables[member.level];
			drawable.setBounds(0, 0, (int) (16f*AppUtils.GetD(context)), (int) (16f*AppUtils.GetD(context)));
			rankUserNameTv[index].setCompoundDrawables(null,null,drawable,null);
		}else
		{
			rankUserNameTv[index].setCompoundDrawables(null,null,null,null);
		}
		rankRewardTv_0[index].setText(member.t1);
		rankRewardTv_1[index].setText(member.t2);
		rankRewardTv_2[index].setText(member.t3);
		// Only the first reward field is hidden when blank; the other two stay visible even when
		// empty.
		rankRewardTv_0[index].setVisibility(StringUtils.isNotBlank(member.t1)?View.VISIBLE:View.GONE);
		// The tag is what the row's click listener reads to find this member.
		rankUserLv[index].setTag(member);
		ImageLoader.getInstance().displayImage(member.pic, rankUserImg[index], options);
	}

}
