/*
 * Renders an expandable list of matches grouped under date headers, where each group string in
 * group owns the match list at the same index in child. getGroupView binds the header and arrow,
 * and getChildView binds one match row: league, issue, short time, score or status, and
 * recommendation count. getChildView then picks one of initJZ, initJZFA, initJZFO or initJL by
 * gameModel.gameCode to size the proportion bars from proportion.numberdic. Row status compares
 * each match time with the shared now field, so setDate should run before rows are bound when
 * server time is wanted. Tapping a row opens ArticleGroupActivity for that match's issue.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import app.util4.DateHelper;
import app.util3.AppUtils;
import com.solrinex.app.model.GameItem;
import app.model3.MatchDetail;
import app.model3.GameOption;
import app.viewpoint.ArticleGroupActivity;

/**
 * Adapter over two parallel lists: group.get(i) is the header text and child.get(i) holds that
 * header's matches, so both lists must have the same length or the child lookups throw
 * IndexOutOfBoundsException.
 */
public class MatchSummaryAdapter extends BaseExpandableListAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<String> group = new ArrayList<String>();
	private ArrayList<ArrayList<MatchDetail>> child=new ArrayList<ArrayList<MatchDetail>>();

	/**
	 * Reference time for the not-started versus in-progress status; it holds the device clock at
	 * construction until setDate replaces it.
	 */
	public Date now=new Date();
	public GameItem gameModel;
	/**
	 * Colors are resolved once here, while getChildView and the init methods look their colors up
	 * again on every bind.
	 */
	private int colorRed,colorGray,colorLightGray,colorBlack;
	public MatchSummaryAdapter(Context context,GameItem gameModel, ArrayList<String> group,ArrayList<ArrayList<MatchDetail>> child) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.group=group;
		this.child=child;
		this.gameModel=gameModel;
		colorRed=context.getResources().getColor(R.color.second_theme_color);
		colorGray=context.getResources().getColor(R.color.color_gray_898989);
		colorBlack=context.getResources().getColor(R.color.color_balck_404141);
		colorLightGray=context.getResources().getColor(R.color.color_gray_cccccc);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Indexes child by the group first, so the same parallel-list rule as getChildrenCount
		// applies.
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are only positions, which is consistent with hasStableIds returning false.
		return childPosition;
	}

	/**
	 * Caches every view lookup of one match row so recycled rows skip findViewById; the bar views
	 * come in three slots, 6 on the left, 7 in the middle and 8 on the right.
	 */
	private class ChildViewHolder {
		public View articleGroupTopLv;
		public TextView leagueTv;
		public TextView issueTv;
		public TextView timeTv;
		public TextView resultTv;
		public TextView recommendCountTv,statusTv,hostTv,guestTv,concedeTv1,concedeTv2,lanzhuTv;
		public LinearLayout jfView2,hLv6,hLv7,hLv8;
		public TextView hTv6,hTv7,hTv8,hTv61,hTv71,hTv81;
		public View hLine6,hLine7,hLine8;
		public View isOverTagLv;//是否切分
		public View line2,line5;
		
	}
	


	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		ChildViewHolder childHolder;

		final View layoutView;

		// A new row is inflated only when the list offers no recycled view; otherwise the holder
		// stored by setTag is reused, so every field set below must be set on each bind.
		if (convertView == null)  {
			childHolder = new ChildViewHolder();
			layoutView = mInflater.inflate(R.layout.item_summary_list, null);
			childHolder.articleGroupTopLv=layoutView.findViewById(R.id.articleGroupTopLv);
			childHolder.leagueTv = (TextView) layoutView.findViewById(R.id.leagueTv);
			childHolder.issueTv = (TextView) layoutView.findViewById(R.id.issueTv);
			childHolder.timeTv = (TextView) layoutView.findViewById(R.id.timeTv);
			childHolder.resultTv = (TextView) layoutView.findViewById(R.id.resultTv);
			childHolder.recommendCountTv = (TextView) layoutView.findViewById(R.id.recommendCountTv);
			childHolder.statusTv=(TextView) layoutView.findViewById(R.id.statusTv);
			childHolder.hostTv=(TextView) layoutView.findViewById(R.id.hostTv);
			childHolder.concedeTv1=(TextView) layoutView.findViewById(R.id.concedeTv1);
			childHolder.guestTv=(TextView) layoutView.findViewById(R.id.guestTv);
			childHolder.concedeTv2=(TextView) layoutView.findViewById(R.id.concedeTv2);
			childHolder.lanzhuTv=(TextView) layoutView.findViewById(R.id.lanzhuTv);
			//比例条
			childHolder.jfView2=(LinearLayout) layoutView.findViewById(R.id.jfView2);
			childHolder.hLv6=(LinearLayout) layoutView.findViewById(R.id.hLv6);
			childHolder.hLv7=(LinearLayout) layoutView.findViewById(R.id.hLv7);
			childHolder.hLv8=(LinearLayout) layoutView.findViewById(R.id.hLv8);
			childHolder.hTv6=(TextView) layoutView.findViewById(R.id.hTv6);
			childHolder.hTv7=(TextView) layoutView.findViewById(R.id.hTv7);
			childHolder.hTv8=(TextView) layoutView.findViewById(R.id.hTv8);
			childHolder.hTv61=(TextView) layoutView.findViewById(R.id.hTv61);
			childHolder.hTv71=(TextView) layoutView.findViewById(R.id.hTv71);
			childHolder.hTv81=(TextView) layoutView.findViewById(R.id.hTv81);
			childHolder.hLine6= layoutView.findViewById(R.id.hLine6);
			childHolder.hLine7=layoutView.findViewById(R.id.hLine7);
			childHolder.hLine8=layoutView.findViewById(R.id.hLine8);
			//是否切分标记
			childHolder.isOverTagLv= layoutView.findViewById(R.id.isOverTagLv);
			//分割线
			childHolder.line2= layoutView.findViewById(R.id.line2);
			childHolder.line5= layoutView.findViewById(R.id.line5);
			layoutView.setTag(childHolder);
		} else {
			layoutView = convertView;
			childHolder = (ChildViewHolder) layoutView.getTag();
		}
		final MatchDetail match=child.get(groupPosition).get(childPosition);
		childHolder.leagueTv.setText(match.leaguename);
		childHolder.issueTv.setText(match.issueshort);
		//matchtime : yyyy-MM-ddTHH:mm:ss
		String mtime=match.matchtime.replace("T"," ");
		Date matchD=DateHelper.CommonStrToDate(mtime,"yyyy-MM-dd HH:mm:ss");
		// Keeps the text from after the first "-" to before the last ":", so a value shaped
		// yyyy-MM-dd HH:mm:ss is shown as MM-dd HH:mm.
		mtime=mtime.substring(mtime.indexOf("-")+1,mtime.lastIndexOf(":"));
		childHolder.timeTv.setText(mtime);//MM-dd HH:mm
		// A non-empty full score means the match is finished: the score is shown and the
		// recommendation count hidden.
		if(  match.fullscore!=null && match.fullscore.length()>0){
			childHolder.resultTv.setVisibility(View.VISIBLE);
			childHolder.resultTv.setText( match.fullscore);
			childHolder.statusTv.setText("已结束");
			childHolder.recommendCountTv.setVisibility(View.GONE);
		}else{
			childHolder.resultTv.setVisibility(View.GONE);
			// nd is the milliseconds from kickoff to now; a negative value means kickoff is still
			// ahead, and zero or more counts as in progress.
			long now2=now.getTime();
			long nd=now2-matchD.getTime();
			if(nd<0){
				childHolder.statusTv.setText("未开场");
			}else{
				childHolder.statusTv.setText("进行中");
			}
			childHolder.recommendCountTv.setVisibility(View.VISIBLE);
			// A positive count shows the number with a theme-colored label; zero or less shows the
			// no-readings text in gray.
			if(match.count>0){
				childHolder.recommendCountTv.setText(match.count+"位达人解读");
				childHolder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				childHolder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
			}else{
				childHolder.recommendCountTv.setText("暂无解读");
				childHolder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
				childHolder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_radius_green_dark);
			}
		}
		// Visibility is set in both branches so a recycled row never keeps the divide tag of an
		// earlier match.
		if(match.isDivide){
			childHolder.isOverTagLv.setVisibility(View.VISIBLE);
		}else{
			childHolder.isOverTagLv.setVisibility(View.GONE);
		}
		// 胜平负
		if(gameModel.gameCode.equals("Sporttrey305")){
			childHolder.hostTv.setText(match.hometeam);
			childHolder.guestTv.setText(match.guestteam);
			try {
				// concede must parse as a number; if it does not, the exception skips the label
				// and both concede labels are cleared.
				if(Float.parseFloat(match.concede)>0){
					childHolder.concedeTv1.setText("(+"+match.concede+")");
					int color=context.getResources().getColor(R.color.second_theme_color);
					childHolder.concedeTv1.setTextColor(color);
				}else{
					childHolder.concedeTv1.setText("("+match.concede+")");
					int color=context.getResources().getColor(R.color.color_green_429a12);
					childHolder.concedeTv1.setTextColor(color);
				}
				childHolder.concedeTv2.setText("");
			} catch (Exception e) {
				e.printStackTrace();
				childHolder.concedeTv1.setText("");
				childHolder.concedeTv2.setText("");
			}
			// Bars for this game use three slots, keyed "3", "1" and "0".
			initJZ(childHolder,match.fullscore,match.concede,match.proportion);
		}
		//亚盘
		else if(gameModel.gameCode.equals("FootballAsian")){
				childHolder.hostTv.setText(match.hometeam);
				childHolder.guestTv.setText(match.guestteam);
				// This parse only decides the concede text color; both concede labels are blanked
				// right after the try block, so they show no text in this branch.
				try {
					if(Float.parseFloat(match.concede)>0){
						childHolder.concedeTv1.setText("(+"+match.concede+")");
						int color=context.getResources().getColor(R.color.second_theme_color);
						childHolder.concedeTv1.setTextColor(color);
					}else{
						childHolder.concedeTv1.setText("("+match.concede+")");
						int color=context.getResources().getColor(R.color.color_green_429a12);
						childHolder.concedeTv1.setTextColor(color);
					}
					childHolder.concedeTv2.setText("");
				} catch (Exception e) {
					e.printStackTrace();
				}
				childHolder.concedeTv1.setText("");
				childHolder.concedeTv2.setText("");
			   // Bars for this game use keys "0" and "3", with the concede value in the middle
			   // slot.
			   initJZFA(childHolder,match.fullscore,match.concede,match.proportion);
		}
		//大小分
		else if(gameModel.gameCode.equals("FootballOverdown")){
			childHolder.hostTv.setText(match.hometeam);
			childHolder.guestTv.setText(match.guestteam);
			try {
				if(Float.parseFloat(match.concede)>0){
					childHolder.concedeTv1.setText("(+"+match.concede+")");
					int color=context.getResources().getColor(R.color.second_theme_color);
					childHolder.concedeTv1.setTextColor(color);
				}else{
					childHolder.concedeTv1.setText("("+match.concede+")");
					int color=context.getResources().getColor(R.color.color_green_429a12);
					childHolder.concedeTv1.setTextColor(color);
				}
				childHolder.concedeTv2.setText("");
			} catch (Exception e) {
				e.printStackTrace();
			}
			childHolder.concedeTv1.setText("");
			childHolder.concedeTv2.setText("");
			// Bars for this game use keys "2" and "1", labeled big and small.
			initJZFO(childHolder,match.fullscore,match.concede,match.proportion);
		}
		//其他玩法：主客队位置互换
		else{
			// For every other game code the home and guest names trade places and lanzhuTv is
			// shown before initJL handles the bars.
			childHolder.hostTv.setText(match.guestteam);
			childHolder.guestTv.setText(match.hometeam);
			childHolder.lanzhuTv.setVisibility(View.VISIBLE);
			initJL(childHolder,match.fullscore,match.concede,match.proportion);
		}
		// A fresh listener is attached on each bind so a recycled row opens the match it now
		// shows, captured through the final match variable.
		layoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClass(context, ArticleGroupActivity.class);
				// The detail screen receives the match issue and the current game code as its
				// "issue" and "gameName" extras.
				intent.putExtra("issue",match.issue);
				intent.putExtra("gameName",gameModel.gameCode);
				AppUtils.toActivity(context, intent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return layoutView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {

		// Throws if groupPosition has no entry in child, so group and child must stay the same
		// length.
		return child.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return group.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return group.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	private class GroupViewHolder {
		public TextView dateTv;
		public ImageView jtIv;
	}
	/**
	 * Headers come from item_summary_list_top and show the group string as is.
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {

		GroupViewHolder groupHolder;

		final View layoutView;

		if (convertView == null) {
			groupHolder = new GroupViewHolder();
			layoutView = mInflater.inflate(R.layout.item_summary_list_top, null);
			groupHolder.dateTv = (TextView) layoutView.findViewById(R.id.dateTv);
			groupHolder.jtIv=(ImageView) layoutView.findViewById(R.id.jtIv);
			layoutView.setTag(groupHolder);
		} else {
			layoutView = convertView;
			groupHolder = (GroupViewHolder) layoutView.getTag();
		}

		String date = group.get(groupPosition);
		groupHolder.dateTv.setText(date);
		// The arrow icon follows the expanded state on each bind, so recycled headers stay
		// correct.
		if(isExpanded){
			groupHolder.jtIv.setImageResource(R.drawable.updatever);
		}else{
			groupHolder.jtIv.setImageResource(R.drawable.down_arrow);
		}
		return layoutView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	//服务器当前时间
	public void setDate(String serverTime){
		String date=serverTime.substring(0, serverTime.lastIndexOf("."));//去掉最后一个"."之后的部分
		now=DateHelper.CommonStrToDate(date.replace("T"," "),"yyyy-MM-dd HH:mm:ss");

		//加8小时
		now=new Date(now.getTime()+8*1000*60*60);
	}
	/**
	 * Sizes three bars from numberdic: key "3" goes to slot 6, "1" to slot 7 and "0" to slot 8.
	 * Each text slot shows the raw percent string, and each bar width is
	 * width*(0.15+rate*0.54999995). For "60%" the rate is 0.6, so the fraction is 0.15+0.33=0.48.
	 */
	public void initJZ(ChildViewHolder childHolder,String fullscore,String concede,GameOption proportion){
		String vsFloat0=0+"%",vsFloat3=0+"%",vsFloat1=0+"%";
		float rateValue0=0,rateValue3=0,rateValue1=0;
		// A null or empty proportion hides the whole bar area instead of drawing empty bars.
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			childHolder.jfView2.setVisibility(View.VISIBLE);
			float pWidth=0.54999995f;
			float StartWith=0.15f;
			float tempV=0;
			// One parse failure ends the block, so that key and any later ones keep a rate of 0,
			// while the string already read still shows as text.
			try{
				if(proportion.numberdic.containsKey("3")){
					vsFloat3=proportion.numberdic.get("3");
					tempV = Float.parseFloat(vsFloat3.replace("%", ""));
					rateValue3=tempV/100;
				}
				if(proportion.numberdic.containsKey("1")){
					vsFloat1=proportion.numberdic.get("1");
					tempV = Float.parseFloat(vsFloat1.replace("%", ""));
					rateValue1=tempV/100;
				}
				if(proportion.numberdic.containsKey("0")){
					vsFloat0=proportion.numberdic.get("0");
					tempV = Float.parseFloat(vsFloat0.replace("%", ""));
					rateValue0=tempV/100;
				}

			}catch (Exception e) {
				e.printStackTrace();
			}
			childHolder.hTv6.setText(vsFloat3);
			childHolder.hTv7.setText(vsFloat1);
			childHolder.hTv8.setText(vsFloat0);
			// Base width shared by all bars; AppUtils.GetW and GetD are combined exactly as
			// written here and in the other init methods.
			int	width = (int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
			
			//计算比例值
			float rateV=rateValue0*pWidth+StartWith;
			ViewGroup.LayoutParams  lp=null;
			lp = childHolder.hLv6.getLayoutParams();
			lp.width=(int)(width*(StartWith+rateValue3*pWidth));
			childHolder.hLv6.setLayoutParams(lp);
			
			lp = childHolder.hLv7.getLayoutParams();
			lp.width=(int)(width*(StartWith+rateValue1*pWidth));
			childHolder.hLv7.setLayoutParams(lp);
			
			lp = childHolder.hLv8.getLayoutParams();
			lp.width=(int)(width*(rateV));
			childHolder.hLv8.setLayoutParams(lp);
		}else{
			childHolder.jfView2.setVisibility(View.GONE);
		}
	}
	//亚盘
	public void initJZFA(ChildViewHolder childHolder,String fullscore,String concede,GameOption proportion){
		String vsFloat0=0+"%",vsFloat3=0+"%";
		float rateV=0,rateValue0=0,rateValue3=0;
		float tempV = 0;
		float pWidth=0.7f;
		float StartWith=0.15f;
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			childHolder.jfView2.setVisibility(View.VISIBLE);
			try{
				if(proportion.numberdic.containsKey("0")){
					vsFloat0=proportion.numberdic.get("0");
					tempV = Float.parseFloat(vsFloat0.replace("%", ""));
					rateValue0=tempV/100;
				}
				if(proportion.numberdic.containsKey("3")){
					vsFloat3=proportion.numberdic.get("3");
					tempV = Float.parseFloat(vsFloat3.replace("%", ""));
					rateValue3=tempV/100;
				}	
			}catch (Exception e) {
				e.printStackTrace();
			}
			childHolder.hTv8.setText(vsFloat0);
			childHolder.hTv7.setText(concede);
			childHolder.hTv6.setText(vsFloat3);
			 //亚赔赔率值=（0.15+0.7* 值）
			 rateV=StartWith+rateValue0*pWidth;
			int	width = (int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
			ViewGroup.LayoutParams  lp=childHolder.hLv8.getLayoutParams();
			lp.width=(int)(width*(rateV));
			childHolder.hLv8.setLayoutParams(lp);
			//不显示平
			childHolder.hLv7.setVisibility(View.GONE);
			//亚赔赔率值=（0.15+0.7* 值）
			lp=childHolder.hLv6.getLayoutParams();
			lp.width=(int)(width*( StartWith+pWidth*rateValue3));
			childHolder.hLv6.setLayoutParams(lp);
		}else{
			childHolder.jfView2.setVisibility(View.GONE);
		}
	}
	//大小分
	public void initJZFO(ChildViewHolder childHolder,String fullscore,String concede,GameOption proportion){
		String vsFloat0=0+"%",vsFloat3=0+"%";
		float rateValue0=0,rateValue3=0;
		float tempV = 0;
		float pWidth=0.7f;
		float StartWith=0.15f;
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			childHolder.jfView2.setVisibility(View.VISIBLE);
			try{
				if(proportion.numberdic.containsKey("2")){
					vsFloat3=proportion.numberdic.get("2");
					tempV = Float.parseFloat(vsFloat3.replace("%", ""));
					rateValue3=tempV/100;
				}
				if(proportion.numberdic.containsKey("1")){
					vsFloat0=proportion.numberdic.get("1");
					tempV = Float.parseFloat(vsFloat0.replace("%", ""));
					rateValue0=tempV/100;
				}
			}catch (Exception e) {
				e.printStackTrace();
			}
			childHolder.hTv6.setText(vsFloat3);
			childHolder.hTv7.setText(concede);
			childHolder.hTv8.setText(vsFloat0);
			childHolder.hTv61.setText("大球");
			childHolder.hTv81.setText("小球");
			int	width = (int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
			//亚赔赔率值=（0.15+0.7* 值）
			ViewGroup.LayoutParams  lp=childHolder.hLv6.getLayoutParams();
			lp.width=(int)(width*(StartWith+pWidth*rateValue3));
			childHolder.hLv6.setLayoutParams(lp);
			//不显示平
			childHolder.hLv7.setVisibility(View.GONE);
			//亚赔赔率值=（0.15+0.7* 值）
			lp=childHolder.hLv8.getLayoutParams();
			lp.width=(int)(width*( StartWith+pWidth*rateValue0));
			childHolder.hLv8.setLayoutParams(lp);
		}else{
			childHolder.jfView2.setVisibility(View.GONE);
		}
	}
	/**
	 * Handles the remaining game codes with a 0.2+0.6*rate width rule, so 0% still draws 0.2 of
	 * the width and 100% draws 0.8. A code other than Sporttrey306, Sporttrey307 or Sporttrey309
	 * shows the bar area but sets none of its contents.
	 */
	public void initJL(ChildViewHolder childHolder,String fullscore,String concede,GameOption proportion){
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			childHolder.jfView2.setVisibility(View.VISIBLE);
			float pWidth=0.6f;
			float StartWith=0.2f;
			
			String vsFloat0=0+"%",vsFloat1=0+"%",vsFloat3=0+"%";
			float rateValue1=0,rateValue0=0,rateValue3=0;
			float tempV = 0;
			float rateV1=0;
			float rateV0=0;
			// For these two codes key "0" goes to slot 6 as a loss and key "3" to slot 8 as a win.
			// Only Sporttrey306 also shows the concede, on the second label instead of the first.
			if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){
				try {
					if(gameModel.gameCode.equals("Sporttrey306")){
						if(Float.parseFloat(concede)>0){
							childHolder.concedeTv2.setText("(+"+concede+")");
							int color=context.getResources().getColor(R.color.second_theme_color);
							childHolder.concedeTv2.setTextColor(color);
						}else{
							childHolder.concedeTv2.setText("("+concede+")");
							int color=context.getResources().getColor(R.color.color_green_429a12);
							childHolder.concedeTv2.setTextColor(color);
						}
						childHolder.concedeTv1.setText("");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					//负
					if( proportion.numberdic.containsKey("0")){
						vsFloat0=proportion.numberdic.get("0");
						tempV = Float.parseFloat(vsFloat0.replace("%", ""));
						rateValue0=tempV/100;
					}
					//胜
					if( proportion.numberdic.containsKey("3")){
						vsFloat3=proportion.numberdic.get("3");
						tempV = Float.parseFloat(vsFloat3.replace("%", ""));
						rateValue3=tempV/100;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				 // Same fraction rule as the comment above: a 40% loss rate gives 0.2+0.24=0.44 of
				 // the width.
				 rateV1=StartWith+rateValue0*pWidth;//负
				 rateV0=StartWith+rateValue3*pWidth;
				childHolder.hTv6.setText(vsFloat0);
				childHolder.hTv7.setText(concede);
				childHolder.hTv8.setText(vsFloat3);
				childHolder.hTv61.setText("负");
				childHolder.hTv81.setText("胜");
				int	width = (int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
				ViewGroup.LayoutParams  lp=childHolder.hLv6.getLayoutParams();
				lp.width=(int)(width*(rateV1));//负
				childHolder.hLv6.setLayoutParams(lp);
				//不显示平
			childHolder.hLv7.setVisibility(View.GONE);
				lp=childHolder.hLv8.getLayoutParams();
				lp.width=(int)(width*(rateV0));//胜 
				childHolder.hLv8.setLayoutParams(lp);
				
				//负用蓝色，胜用主题色
				childHolder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
				childHolder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				childHolder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				
				childHolder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
				childHolder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				childHolder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}
			else if(gameModel.gameCode.equals("Sporttrey309")){
				try {
					if( proportion.numberdic.containsKey("2")){
						vsFloat3=proportion.numberdic.get("2");
						tempV = Float.parseFloat(vsFloat3.replace("%", ""));
						rateValue3=tempV/100;
					}
					if( proportion.numberdic.containsKey("1")){
						vsFloat1=proportion.numberdic.get("1");
						tempV = Float.parseFloat(vsFloat1.replace("%", ""));
						rateValue1=tempV/100;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				childHolder.hTv6.setText(vsFloat1);
				childHolder.hTv7.setText(concede);
				childHolder.hTv8.setText(vsFloat3);
				childHolder.hTv61.setText("大分");
				childHolder.hTv81.setText("小分");
				int	width = (int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
				ViewGroup.LayoutParams  lp=childHolder.hLv6.getLayoutParams();
				lp.width=(int)(width*(StartWith+pWidth*rateValue1));//大分
				childHolder.hLv6.setLayoutParams(lp);
				childHolder.hLv7.setVisibility(View.GONE);
				lp=childHolder.hLv8.getLayoutParams();
				lp.width=(int)(width*(StartWith+pWidth*rateValue3));//小分
				childHolder.hLv8.setLayoutParams(lp);
			}
		}else{
			childHolder.jfView2.setVisibility(View.GONE);
		}
	}



	/**
	 * Returns a fixed value on every call.
	 */
	private static float defaultScale() {
		return 0.009605825f;
	}




	/**
	 * Ignores its argument and always returns the same value.
	 */
	private static float clickWeight(String s) {
		return 0.2374556f;
	}

	/**
	 * Ignores all three arguments and always returns the same value.
	 */
	private static long defaultStamp(int i, String s, int i1) {
		return -2279707309898343043l;
	}

	/**
	 * Returns a fixed value on every call.
	 */
	private static int defaultSeed() {
		return 676650859;
	}

	/**
	 * Always returns true, whatever the argument.
	 */
	private static boolean isClickEnabled(int x) {
		return true;
	}

	/**
	 * Returns a fixed value on every call.
	 */
	private static double defaultRatio() {
		return 0.02061410525187779;
	}

	/**
	 * Always returns true, whatever the arguments.
	 */
	private static boolean acceptsText(boolean z, String s0, String s1) {
		return true;
	}

	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean checkSample(double d, long j, int i, double a) {
		return false;
	}

	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean checkScale(float f, float f2, double d) {
		return false;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void traceValues(double d, double d2, String s) {
	}

}
