/*
 * Binds a list of MatchInfo3 entries to rows, each inflated from one layout, showing league,
 * issue, team names, kickoff time, score, status, ranking orders and card counts. Public flags and
 * the push settings object are changed through methods that call notifyDataSetChanged, so getView
 * reads their current values on every rebind. When isJz is true the home team comes first and
 * half-time scores and cards are shown; when false the guest team comes first and a numeric status
 * is read as a period code. Row, favourite and push listeners are stored first and attached in
 * getView, and the row and favourite views carry the bound match as a tag.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.lottery.model.PushSettings;
import app.lottery.core.model.MatchInfo3;
import app.lottery.data.model.MatchScore;

public class MatchListAdapter extends BaseAdapter{
	
	private LayoutInflater mInflater;
	private ArrayList<MatchInfo3> infos;
	private View.OnClickListener favClickListener;
	private View.OnClickListener itemClickListener;
	private Context context;
	/**
	 * True puts the home team in the first name view and enables the half-time score and card
	 * counts; false reverses the team order and hides the cards.
	 */
	public boolean isJz=true;
	/**
	 * Read only in the non-isJz branch: when false, the apostrophe in the live clock text is
	 * replaced by a space.
	 */
	public boolean isShowMin=true;
	public boolean isShowFav=true;
	private DisplayImageOptions options;
	/**
	 * Image resource that setType switches between two drawables; options is rebuilt from it
	 * whenever it changes.
	 */
	public int defaltImg=R.drawable.emoji_71;
	public boolean isShowSetting=false;
	/**
	 * The adapter keeps the caller's reference, so the do-not-disturb button writes its toggle
	 * into that same object.
	 */
	public PushSettings pushMessageConfigModel;
	public View.OnClickListener pushClickListener;
	/**
	 * Flips the clock display mode and rebinds, so calling it twice restores the original text.
	 */
	public void refreshMin(){
		isShowMin=!isShowMin;
		notifyDataSetChanged();
	}
	
	public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
		this.pushMessageConfigModel = pushMessageConfigModel;
		notifyDataSetChanged();
	}
	public void setOnPushClickListener(View.OnClickListener pushClickListener) {
		this.pushClickListener = pushClickListener;
	}

	/**
	 * Changes the team order and default image together, then rebinds so every visible row redraws
	 * with the new order.
	 */
	public void setType(boolean isJz){
		this.isJz=isJz;
		if(isJz){
			defaltImg=R.drawable.emoji_71;
		}else{
			defaltImg=R.drawable.emoji_70;
		}
		options=AppUtils.getDefaultImageOptions(defaltImg);
		notifyDataSetChanged();
	}
	public void hideFav(){
		isShowFav=false;
		notifyDataSetChanged();
	}
	public void showSetting(){
		isShowSetting=true;
		notifyDataSetChanged();
	}
	/**
	 * The options are built here from the initial defaltImg value; setType rebuilds them later.
	 */
	public MatchListAdapter(Context context) {
		super();
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options=AppUtils.getDefaultImageOptions(defaltImg);
	}
	
	
	public void setData(ArrayList<MatchInfo3> infos){
		this.infos=infos;
		notifyDataSetChanged();
	}
	
	public void setOnFavClickListener(View.OnClickListener favClickListener){
		this.favClickListener=favClickListener;
	}
	
	public void setOnItemClickListener(View.OnClickListener itemClickListener){
		this.itemClickListener=itemClickListener;
	}
	@Override
	public int getCount() {
		if(infos!=null)
			return infos.size();
		
		return 0;
	}

	@Override
	public Object getItem(int arg0) {
		return infos.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}
	
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder=null;
		// A new row is inflated without a parent, and its views are looked up once and kept in a
		// ViewHolder stored as the row's tag; a recycled row reads the holder back.
		if(convertView==null){
			holder=new ViewHolder();
			convertView=mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
			holder.clickLv=convertView.findViewById(R.id.clickLv);
			holder.tv1=(TextView)convertView.findViewById(R.id.tv13);
			holder.tv2=(TextView)convertView.findViewById(R.id.tv6);//周日035
			holder.tv3=(TextView)convertView.findViewById(R.id.tv7);
			holder.tv4=(TextView)convertView.findViewById(R.id.tv8);//上半场 0:0
			holder.tv5=(TextView)convertView.findViewById(R.id.tv9);//中国
			holder.tv6=(TextView)convertView.findViewById(R.id.tvAttention);//比分
			holder.tv7=(TextView)convertView.findViewById(R.id.tvC);
			holder.tv8=(TextView)convertView.findViewById(R.id.tvColorBar);//康涅狄格共和国
			holder.orderTv1=(TextView)convertView.findViewById(R.id.oupei1);
			holder.orderTv2=(TextView)convertView.findViewById(R.id.oupei2);
			holder.yCardTv1=(TextView)convertView.findViewById(R.id.yuegaoLayout);
			holder.rCardTv1=(TextView)convertView.findViewById(R.id.rankIv);
			holder.yCardTv2=(TextView)convertView.findViewById(R.id.yuegaoMaidian);
			holder.rCardTv2=(TextView)convertView.findViewById(R.id.rankRewardTv1_0);
			holder.favLv=convertView.findViewById(R.id.favLv);
			holder.img1=(ImageView)convertView.findViewById(R.id.img1);
			holder.diIv=(ImageView)convertView.findViewById(R.id.diIv);
			
			holder.lvYejian=convertView.findViewById(R.id.main_bottom_tab_bar);
			holder.btnYejian = (Button)convertView.findViewById(R.id.btnYejian);;
			convertView.setTag(holder);
		}else{
			holder=(ViewHolder)convertView.getTag();
		}
		final  MatchInfo3 info=infos.get(position);
		// The keyed tag holds the whole match, while the plain tag set two lines later holds only
		// ScheduleId; the item click listener can read either.
		holder.clickLv.setTag(R.layout.item_jcbifenzhibo_player,info);
		holder.clickLv.setOnClickListener(this.itemClickListener);
		holder.clickLv.setTag(info.ScheduleId);
		holder.tv1.setText(info.LeagueName+"");
		holder.tv2.setText(info.IssueShort+"");
		if(isJz){
			holder.tv5.setText(info.HomeTeamName.trim()+"");
			holder.tv8.setText(info.GuestTeamName.trim()+"");
		}else{
			holder.tv5.setText(info.GuestTeamName.trim()+"");
			holder.tv8.setText(info.HomeTeamName.trim()+"");
		}
		
		// The image reflects the match's Attention flag, using one of two ball drawables.
		if(info.Attention){
			holder.img1.setImageResource(R.drawable.ball_blue);
		}else{
			holder.img1.setImageResource(R.drawable.ballblue);
		}
		
		// When settings are enabled only the first row shows the do-not-disturb bar; every other
		// row hides it.
		if (isShowSetting) {
			if (position == 0) {
				holder.lvYejian.setVisibility(View.VISIBLE);
			}else {
				holder.lvYejian.setVisibility(View.GONE);
			}
			if (holder.lvYejian.getVisibility() == View.VISIBLE) {
				if (pushMessageConfigModel != null) {
					if (pushMessageConfigModel.isdontdisturb) {//关
						holder.btnYejian.setBackgroundResource(R.drawable.junk_ycfgdbg90);
					}else {//开
						holder.btnYejian.setBackgroundResource(R.drawable.junk_ybqhryl107);
					}
					
					// A click flips the flag, rebinds so the background swaps, forwards the click
					// to pushClickListener if one is set, and then reports the click to the
					// Sensors analytics helper.
					holder.btnYejian.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
							notifyDataSetChanged();
							
							if(pushClickListener != null){
								pushClickListener.onClick(v);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}
					});
				}else {
					// Clears any listener a recycled row may still hold when no settings object is
					// present.
					holder.btnYejian.setOnClickListener(null);
				}
			}


		}
		
		// When score data exists, its team names replace the ones set from the match itself.
		final MatchScore statusData=info.statusData;
		holder.statusData=statusData;
		if(statusData!=null){
			if(isJz){
				holder.tv5.setText(statusData.homeName.trim()+"");
				holder.tv8.setText(statusData.guestName.trim()+"");
			}else{
				holder.tv5.setText(statusData.guestname.trim()+"");
				holder.tv8.setText(statusData.homename.trim()+"");
			}
			try {
				String timeText = statusData.matchTime;
				// The epoch milliseconds are taken from between the first parentheses, so "(123)"
				// parses to 123 and is shown as HH:mm; any parse failure is only printed.
				timeText=timeText.substring(timeText.indexOf("(")+1, timeText.indexOf(")"));
				long time = Long.parseLong(timeText);
				Date mDate = new Date(time);
				holder.tv3.setText(DateUtil.CommonDateToStr(mDate, "HH:mm"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			String status=statusData.status;
			if(isJz){
				// A non-blank order is shown in brackets, so "5" becomes "[5]"; a blank or null
				// order leaves a single space.
				if(statusData.homeorder!=null&&statusData.homeorder.trim().length()>0){
					holder.orderTv1.setVisibility(View.VISIBLE);
					holder.orderTv1.setText("["+statusData.homeorder.trim()+"]");
				}else{
					holder.orderTv1.setText(" ");
				}
				
				if(statusData.guestorder!=null&&statusData.guestorder.trim().length()>0){
					holder.orderTv2.setVisibility(View.VISIBLE);
					holder.orderTv2.setText("["+statusData.guestorder.trim()+"]");
				}else{
					holder.orderTv2.setText(" ");
				}
				
				// For "未开场" (not started) the half-time line is blank. For finished, overtime and
				// half-time it shows "上半场 h:g".
				if(status.equals("未开场")){
					holder.tv4.setText("");
				}
				else if(status.equals("已结束")){
					holder.tv4.setText("上半场 "+statusData.homeHalfScore+":"+statusData.guestHalfScore);
				}
				else if(status.equals("加时")){
					holder.tv4.setText("上半场 "+statusData.homeHalfScore+":"+statusData.guestHalfScore);
				}
				else if(status.equals("中场")){
					holder.tv4.setText("上半场 "+statusData.homeHalfScore+":"+statusData.guestHalfScore);
				}else{
					try {
						// A status whose first two characters form a minute of 46 or more counts
						// as the second half, so "67'" shows the half-time score and "23'" does
						// not; a shorter or non-numeric status fails to parse and blanks the line.
						if(Integer.parseInt(status.substring(0, 2))>=46){//下半场
							holder.tv4.setText("上半场 "+statusData.homeHalfScore+":"+statusData.guestHalfScore);
						}else{
							holder.tv4.setText("");
						}
					} catch (Exception e) {
						holder.tv4.setText("");
					}
				}
				
				
				// A match that has not started shows "VS" and a finished one shows its score, both
				// in grey; any other status is live and shown in orange.
				if(status.equals("未开场")){
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0XFF404141);
					holder.tv7.setText(status);
					holder.tv7.setTextColor(0XFF898989);
				}else if(status.equals("已结束")){
					holder.tv6.setText(statusData.homeScore+" : "+statusData.guestScore);
					holder.tv6.setTextColor(0XFF404141);
					holder.tv7.setText(status);
					holder.tv7.setTextColor(0XFF898989);
				}else{
					holder.tv6.setText(statusData.homeScore+" : "+statusData.guestScore);
					holder.tv6.setTextColor(0XFFD24C0A);
					holder.tv7.setTextColor(0XFFD24C0A);
					// A live status such as "30上" is rewritten as "上半场:30", and the same is done
					// for "下"; any other text is shown unchanged.
					if(status.contains("上")){
						status="上半场:"+status.substring(0, status.indexOf("上"));
						holder.tv7.setText(status);
					}else if(status.contains("下")){
						status="下半场:"+status.substring(0, status.indexOf("下"));
						holder.tv7.setText(status);
					}else{
						holder.tv7.setText(status);
					}
				}
			
				//=================卡牌===

				if(statusData.homered>0){//主队红牌
					holder.rCardTv1.setVisibility(View.VISIBLE);
					holder.rCardTv1.setText(statusData.homered+"");
				}else{
					holder.rCardTv1.setVisibility(View.GONE);
					holder.rCardTv1.setText("");
				}
				if(statusData.homeyeellow>0){//主队黄牌
					holder.yCardTv1.setVisibility(View.VISIBLE);
					holder.yCardTv1.setText(statusData.homeyeellow+"");
				}else{
					holder.yCardTv1.setVisibility(View.GONE);
					holder.yCardTv1.setText("");
				}
				
				if(statusData.guestred>0){
					holder.rCardTv2.setVisibility(View.VISIBLE);
					holder.rCardTv2.setText(statusData.guestred+"");
				}else{
					holder.rCardTv2.setVisibility(View.GONE);
					holder.rCardTv2.setText("");
				}
				
				if(statusData.guestyellow>0){
					holder.yCardTv2.setVisibility(View.VISIBLE);
					holder.yCardTv2.setText(statusData.guestyellow+"");
				}else{
					holder.yCardTv2.setVisibility(View.GONE);
					holder.yCardTv2.setText("");
				}
			}else{
				//客队在上面
				if(statusData.homeorder!=null&&statusData.homeorder.trim().length()>0){
					holder.orderTv2.setVisibility(View.VISIBLE);
					holder.orderTv2.setText("["+statusData.homeorder.trim()+"]");
				}else{
					holder.orderTv2.setText(" ");
				}
				
				if(statusData.guestorder!=null&&statusData.guestorder.trim().length()>0){
					holder.orderTv1.setVisibility(View.VISIBLE);
					holder.orderTv1.setText("["+statusData.guestorder.trim()+"]");
				}else{
					holder.orderTv1.setText(" ");
				}
				
				// No half-time line is shown in this mode.
				holder.tv4.setText("");
				
				if(status.equals("未开场")){
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0XFF404141);
					holder.tv7.setText(status);
					holder.tv7.setTextColor(0XFF898989);
				}else if(status.equals("已结束")){
					// Scores are written guest first to match the reversed name order.
					holder.tv6.setText(statusData.guestScore+" : "+statusData.homeScore);
					holder.tv6.setTextColor(0XFF404141);
					holder.tv7.setText(status);
					holder.tv7.setTextColor(0XFF898989);
				}else{
					holder.tv6.setText(statusData.guestScore+" : "+statusData.homeScore);
					holder.tv6.setTextColor(0XFFD24C0A);
					holder.tv7.setTextColor(0XFFD24C0A);
					// In this branch a numeric status is a period code: below 5 is quarter period
					// with the clock, 50 is half time, and any other value is overtime period
					// period-4, e.g. 6 gives "加时 2".
					if(AppUtils.isNumeric(status)){
						int period=Integer.parseInt(status);
						if(period<5){
							String min=statusData.time;
							// With isShowMin false a clock such as "8'" becomes "8 ".
							if(!isShowMin){
								min=min.replace("'"," ");
							}
							holder.tv7.setText("第"+period+"节 "+min);
						}else{
							if(period==50){//中场
								holder.tv7.setText("中场");
							}else{
								String min=statusData.time;
								if(!isShowMin){
									min=min.replace("'"," ");
								}
								int overtimePeriod=period-4;
								holder.tv7.setText("加时 "+overtimePeriod+" "+min);
							}
						}
					}else{
						holder.tv7.setText(status);
					}
					
				}
				
				//=================卡牌===
				holder.rCardTv1.setVisibility(View.GONE);
				holder.yCardTv1.setVisibility(View.GONE);
				
				holder.rCardTv2.setVisibility(View.GONE);
				holder.yCardTv2.setVisibility(View.GONE);
			}
		}else{
			// With no score data every live field is reset to a placeholder, and the team names
			// keep the values taken from the match.
			holder.tv3.setText("");
			holder.tv4.setText("");
			holder.orderTv1.setText(" ");
			holder.orderTv2.setText(" ");
			holder.rCardTv1.setVisibility(View.GONE);
			holder.yCardTv1.setVisibility(View.GONE);
			holder.rCardTv2.setVisibility(View.GONE);
			holder.yCardTv2.setVisibility(View.GONE);
			holder.tv6.setText("-");
			holder.tv6.setTextColor(0XFF404141);
			holder.tv7.setText("-");
			holder.tv7.setTextColor(0XFF898989);
		}
		
		// The favourite listener gets the whole match from this tag.
		holder.favLv.setTag(info);
		holder.favLv.setOnClickListener(this.favClickListener);
		
		
		return convertView;
	}
	/**
	 * Holds a row's looked-up views so a recycled row skips findViewById; statusData is set on
	 * each bind to the current match's score data, which may be null.
	 */
	public class ViewHolder{
		public View clickLv;
		public TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,orderTv1,orderTv2;
		public TextView rCardTv1,rCardTv2,yCardTv1,yCardTv2;
		public ImageView img1,diIv;
		public View favLv;
		public MatchScore statusData;
		
		public View lvYejian;
		public Button btnYejian;
	}
}
