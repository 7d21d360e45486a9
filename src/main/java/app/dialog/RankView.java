/*
 * Shows the top three entries of a ranking list as clickable slots. initView inflates the layout
 * into this view, collects each slot's views into parallel arrays indexed 0 to 2, and sizes the
 * shared level icons. setData copies the list and fills up to three slots through setRank, which
 * also stores the entry as the slot's tag. A click reads that tag and opens the member's record
 * for gameCode.
 */
package app.dialog;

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

import app.lottery.model3.RankingItem;
import app2.client.lottery.event.StringHelper;
import app.util2.DotDrawables;
import app.util2.AppUtils;

import java.util.ArrayList;

public class RankView extends LinearLayout {

	private Context context = null;
	private String gameCode;// 游戏代码
	private LayoutInflater inflater = null;
	private View layout;

	/**
	 * 第1名、第2名、第3名
	 */
	private View[] rankUserLv = new View[3];//第1名/第2名/第3名
	/**
	 * Each array holds one view per slot, index 0 to 2 for ranks 1 to 3, and setRank writes all of
	 * them at the same index.
	 */
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3];
	private TextView[] rankRewardTv_0 = new TextView[3];
	private TextView[] rankRewardTv_1 = new TextView[3];
	private TextView[] rankRewardTv_2 = new TextView[3];
	/**
	 * Level icons shared by all slots and picked by entry.level, so bounds set on one icon apply
	 * wherever it is shown.
	 */
	private Drawable[] masterDrawables;

	private DisplayImageOptions options;
	/**
	 * 排行原始数据
	 */
	private ArrayList<RankingItem> list = new ArrayList<RankingItem>();

	public RankView(Context context, String game_code) {
		super(context);
		this.context = context;
		this.gameCode = game_code;
		initView();
	}

	public RankView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated children to this view, so later lookups
		// search its own hierarchy.
		layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_rosirtr13, this);
		
		rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);
		rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);
		rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);
		rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
		rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
		rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);

		rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);
		rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
		rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);

		rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);
		rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
		rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);
		rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);
		rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
		rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);
		rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);
		rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
		rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);
		
		// Starting icon size is 15 times AppUtils.GetD; setRank resizes any icon it shows to 16
		// times that factor.
		final int levelSize=(int) (15 * AppUtils.GetD(context));
		this.masterDrawables = DotDrawables.getMasterDrawable(this.context);
		for (final Drawable d : masterDrawables) {
			d.setBounds(0, 0,levelSize, levelSize);
		}

		options = AppUtils.getDefaultUserImageOptions();
		
		for (final View lv:rankUserLv) {
			lv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The tag is set only in setRank, so a slot never filled opens nothing, though
					// the click is still tracked.
					if(view.getTag()!=null){
						RankingItem rankingItem=(RankingItem)view.getTag();
						if(rankingItem!=null){//跳转
							AppUtils.startMasterRecord(RankView.this.context, rankingItem.MemberId, gameCode);
						}
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
		}
	}
	
	/**
	 * 设置排行数据
	 * @param list
	 */
	public void setData(ArrayList<RankingItem> list){
		// Null or empty input returns early, leaving the earlier list and slots as they were.
		if(list==null || list.size()==0){
			return;
		}
		
		this.list.clear();
		this.list.addAll(list);
		
		// At most three entries are shown; with fewer, the unused slots keep whatever they showed
		// before.
		setRank(0,list.get(0));
		if(list.size()>1){
			setRank(1, list.get(1));
		}
		if(list.size()>2){
			setRank(2, list.get(2));
		}
	}

	/**
	 * 设置 第1、2、3名用户数据
	 * @param index
	 * @param entry
	 */
	public void setRank(int index,RankingItem entry){
		String nickName=entry.nickName;
		// Names over 8 characters are cut: a 10-character name becomes its first 8 plus three
		// dots, 11 characters in all.
		if(nickName.length()>8){
			int len=8;
			nickName=nickName.substring(0, len)+"...";
		}
		rankUserNameTv[index].setText(nickName);
		
		//等级
		if(entry.level>0){
			// entry.level indexes masterDrawables directly, so it must be below the array's
			// length; a level of 0 or less removes the icon instead.
			Drawable levelDrawable=this.masterDrawables[entry.level];
			levelDrawable.setBounds(0, 0, (int)(16* AppUtils.GetD(this.context)),(int) (16 * AppUtils.GetD(this.context)));
			rankUserNameTv[index].setCompoundDrawables(null, null, levelDrawable, null);
		}else{
			rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
		}
		
		rankRewardTv_0[index].setText(entry.t1);
		rankRewardTv_1[index].setText(entry.t2);
		rankRewardTv_2[index].setText(entry.t3);
		// Only the first reward line is hidden when its text is blank; the other two stay visible
		// even when empty.
		rankRewardTv_0[index].setVisibility(StringHelper.isNotBlank(entry.t1)?View.VISIBLE:View.GONE);
		// The click listener from initView reads this tag to get the member id.
		rankUserLv[index].setTag(entry);
		// Loads entry.pic into the slot's avatar using the default user image options set in
		// initView.
		ImageLoader.getInstance().displayImage(entry.pic, rankUserImg[index],this.options);
	}

}
