/*
 * Binds a list of match records to rows of a schedule list, one row per MatchInfo, reusing
 * inflated rows through a ViewHolder kept in the row's tag. Callers hand over the list with
 * setData and may switch the display mode with setType, hideFav, showSetting and refreshMin; each
 * setter calls notifyDataSetChanged so getView redraws every row from the current flags. When isJz
 * is true, home data fills the left side; otherwise the sides are swapped and a numeric status is
 * shown as a period number. Row, favourite and do-not-disturb clicks are forwarded to listeners
 * supplied by the caller, and the clicked views carry the MatchInfo in their tags.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.MatchScore;
import app.lottery.model.PushSettings;
import app.lottery.model.MatchInfo;
import app.util3.DateUtils;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.Date;

public class MatchListAdapter extends BaseAdapter {

	private Context context;

	/**
	 * Held by reference and not copied, so edits to the caller's list appear only after the next
	 * notifyDataSetChanged.
	 */
	private ArrayList<MatchInfo> infos;

	/**
	 * Picks the left/right team order and the status format in getView; setType changes it
	 * together with the placeholder image.
	 */
	public boolean isJz = true;
	/**
	 * Read only in the branch where isJz is false: when false, the apostrophe in the running time
	 * is replaced by a space.
	 */
	public boolean isShowMin = true;

	public boolean isShowFav = true;

	public int defaltImg = R.drawable.dot_index_gray;

	/**
	 * When true, only the first row shows the lvYejian block with the do-not-disturb button.
	 */
	public boolean isShowSetting = false;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;

	/**
	 * Caches the row's child views so a recycled row skips findViewById. Every branch in getView
	 * must reset each field it touches, because a reused row still shows the previous item's text
	 * and visibility.
	 */
	public class ViewHolder {
		public View clickLv;

		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;

		public TextView orderTv1;
		public TextView orderTv2;

		public TextView yCardTv1;
		public TextView rCardTv1;
		public TextView yCardTv2;
		public TextView rCardTv2;
		public View favLv;
		public ImageView img1;
		public ImageView diIv;
		public MatchScore statusData;
		public View lvYejian;
		public Button btnYejian;
	}

	public MatchListAdapter(Context context){
		this.context = context;
		mInflater = LayoutInflater.from(context);
		// The image options are built from defaltImg, so they must be rebuilt whenever defaltImg
		// changes.
		options = AppUtils.getDefaultImageOptions(defaltImg);

	}

	public void refreshMin(){
		isShowMin = !isShowMin;
		notifyDataSetChanged();
	}

	/**
	 * Public and shared with the caller: the do-not-disturb click flips isdontdisturb on this same
	 * object, so the caller sees the change.
	 */
	public PushSettings pushMessageConfigModel;


	public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
		this.pushMessageConfigModel = pushMessageConfigModel;
		notifyDataSetChanged();
	}

	public void setOnPushClickListener(View.OnClickListener l){
		pushClickListener = l;
	}


	public OnClickListener pushClickListener;

	/**
	 * Switches the side order and placeholder image together. Options are recomputed after
	 * defaltImg is set; otherwise they would keep the old placeholder.
	 */
	public void setType(boolean isJz){

		this.isJz = isJz;
		if(isJz) {
			defaltImg = R.drawable.dot_index_gray;
		}
		else {
			defaltImg = R.drawable.dockbtn;
		}
		options = AppUtils.getDefaultImageOptions(defaltImg);
		notifyDataSetChanged();
	}

	public void hideFav(){
		isShowFav = false;
		notifyDataSetChanged();
	}

	public void showSetting(){
		isShowSetting = true;
		notifyDataSetChanged();
	}

	public void setData(ArrayList<MatchInfo> l){
		this.infos = l;
		notifyDataSetChanged();
	}

	public void setOnFavClickListener(OnClickListener l){
		favClickListener = l;
	}
	public void setOnItemClickListener(OnClickListener l){
		itemClickListener = l;
	}

	private OnClickListener favClickListener, itemClickListener;

	@Override
	public int getCount() {
		// A null list counts as empty, so the adapter can be attached before setData is called.
		return infos != null ? infos.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position is used as the id, so ids are not stable when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null ) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(
					R.layout.item_jcbifenzhibo_match, null);

			holder.clickLv = convertView.findViewById(R.id.clickLv);
			
			holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
			holder.tv3 =(TextView)convertView.findViewById(R.id.tv3);
			holder.tv4 =(TextView)convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView)convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView)convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView)convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView)convertView.findViewById(R.id.tv8);

			holder.orderTv1 = (TextView)convertView.findViewById(R.id.orderTv1);
			holder.orderTv2 = (TextView)convertView.findViewById(R.id.orderTv2);

			holder.yCardTv1 = (TextView)convertView.findViewById(R.id.yCardTv1);
			holder.rCardTv1= (TextView)convertView.findViewById(R.id.rCardTv1);
			holder.yCardTv2 = (TextView)convertView.findViewById(R.id.yCardTv2);
			holder.rCardTv2 = (TextView)convertView.findViewById(R.id.rCardTv2);

			holder.favLv = convertView.findViewById(R.id.favLv);
			holder.img1 = (ImageView)convertView.findViewById(R.id.img1);

			holder.diIv = (ImageView)convertView.findViewById(R.id.diIv);
			holder.lvYejian = convertView.findViewById(R.id.lvYejian);
			holder.btnYejian = (Button)convertView.findViewById(R.id.btnYejian);

			convertView.setTag(holder);
		}
		else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		
		MatchInfo info = infos.get(position);
		// The keyed tag carries the MatchInfo and the plain tag carries the ScheduleId. A row
		// listener can read either tag from the clicked view.
		holder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, info);
		holder.clickLv.setOnClickListener(itemClickListener);
		holder.clickLv.setTag(info.ScheduleId);

		holder.tv1.setText(""+info.LeagueName);

		holder.tv2.setText(""+info.IssueShort );
		// Names from MatchInfo are the fallback. When statusData is present, the names are
		// replaced further down by the live record's names.
		if(isJz) {
			holder.tv5.setText(""+info.HomeTeamName.trim());
			holder.tv8.setText(""+info.GuestTeamName.trim());
		}else {
			holder.tv5.setText(""+info.GuestTeamName.trim());
			holder.tv8.setText(""+info.HomeTeamName.trim());
		}

		if(info.Attention){
			holder.img1.setImageResource(R.drawable.abc_btn_borderless_material);
		}
		else
			holder.img1.setImageResource(R.drawable.abc_btn_default_mtrl_shape);

		// If isShowSetting is false, lvYejian's visibility is never set here and stays as the
		// layout or a recycled row left it.
		if(this.isShowSetting ) {
			if( position == 0){
				holder.lvYejian.setVisibility(View.VISIBLE);

			}else{
				holder.lvYejian.setVisibility(View.GONE);
			}

			if( holder.lvYejian.getVisibility() == View.VISIBLE  ) {
				if( pushMessageConfigModel != null){
					if( pushMessageConfigModel.isdontdisturb){
						holder.btnYejian.setBackgroundResource(R.drawable.junk_jeknt159);
					}else{
						holder.btnYejian.setBackgroundResource(R.drawable.junk_jcxpiupkw358);
					}

					// A new listener is attached on each bind, so it always refers to the current
					// model. The click toggles the flag, redraws so the button background follows,
					// then forwards the click.
					holder.btnYejian.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							pushMessageConfigModel.isdontdisturb = ! pushMessageConfigModel.isdontdisturb;
							notifyDataSetChanged();
							if(pushClickListener != null )
								pushClickListener.onClick(v);
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}
					});

				}else{
					// Clears the listener so a recycled first row cannot toggle a model that is no
					// longer set.
					holder.btnYejian.setOnClickListener(null);
				}


			}
		}




		MatchScore m = info.statusData;
		holder.statusData = m;
		if(m != null) {

			if(isJz) {
				holder.tv5.setText(""+ m.homeName.trim());
				holder.tv8.setText(""+ m.guestName.trim());
			}else {
				holder.tv5.setText(""+ m.guestname.trim());
				holder.tv8.setText(""+ m.homename.trim());
			}

			try{
				// The epoch milliseconds are taken from between the first "(" and the first ")".
				// If either is missing, substring throws, the exception is caught, and tv3 keeps
				// whatever a recycled row showed.
				long time = Long.parseLong(m.matchTime.substring(m.matchTime.indexOf("(") + 1,
						m.matchTime.indexOf(")")));
				Date d = new Date(time);
				holder.tv3.setText(DateUtils.CommonDateToStr(d, "HH:mm"));
			}catch(Exception e){e.printStackTrace();}


			String status = m.status;

			if(isJz) {
				// VISIBLE is set only when a rank exists; an empty rank just blanks the text and
				// leaves the visibility as it was.
				if( m.homeorder != null && m.homeorder.trim().length() > 0 ) {
					holder.orderTv1.setVisibility(View.VISIBLE);
					holder.orderTv1.setText("["+ m.homeorder.trim()+"]");
				}
				else
					holder.orderTv1.setText(" ");
				if( m.guestorder != null && m.guestorder.trim().length() > 0 ) {
					holder.orderTv2.setVisibility(View.VISIBLE);
					holder.orderTv2.setText("["+ m.guestorder.trim()+"]");
				}
				else
					holder.orderTv2.setText(" ");


				// tv4 shows the first-half score once that half is over. This covers finished,
				// overtime, halftime, or a live status whose minute is at least 46; it is blank
				// before kickoff.
				if (status.equals("未开场")) {

					holder.tv4.setText("");

				} else if (status.equals("已结束")) {
					holder.tv4.setText("上半场 "
							+ m.homeHalfScore + ":"
							+ m.guestHalfScore);
				} else  {

					if (status.equals("加时")) {

						holder.tv4.setText("上半场 "
								+ m.homeHalfScore + ":"
								+ m.guestHalfScore);
					}
					else if(status.equals("中场")){
						holder.tv4.setText("上半场 "
								+ m.homeHalfScore + ":"
								+ m.guestHalfScore);
					}
					else {

						// status starts with the played minute; from minute 46 on the first half is over
						try {
							// The first two characters are read as the minute. For example "67'"
							// gives 67 and shows the half score, while "5'" fails to parse and
							// falls to the catch, leaving tv4 blank.
							if (Integer.parseInt(status.substring(0, 2)) >= 46) {
								holder.tv4.setText("上半场 "
										+ m.homeHalfScore + ":"
										+ m.guestHalfScore);
							} else {
								holder.tv4.setText("");
							}
						}catch(Exception e){
							holder.tv4.setText("");
						}


					}

				}

				// tv6 shows "VS" before kickoff and the score otherwise. Finished and not-started
				// rows use the grey colors, and any other status uses the highlight color.
				if (status.equals("未开场")) {
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0xFF404141);

					holder.tv7.setText(status);
					holder.tv7.setTextColor(0xFF898989);
				}
				else if(status.equals("已结束")){
					holder.tv6.setText(m.homeScore + " : " + m.guestScore);
					holder.tv6.setTextColor(0xFF404141);

					holder.tv7.setText(status);
					holder.tv7.setTextColor(0xFF898989);
				} else{
					holder.tv6.setText(m.homeScore + " : " + m.guestScore);
					holder.tv6.setTextColor(0xFFD24C0A);
					holder.tv7.setTextColor(0xFFD24C0A);
					// The text before the first half marker becomes the minute, so "30上" is shown
					// as "上半场:30" and "70下" as "下半场:70".
					if(status.contains("上")){

						status = "上半场:"+status.substring(0,status.indexOf("上"));
						holder.tv7.setText(status);

					}else if(status.contains("下")){

						status = "下半场:"+status.substring(0,status.indexOf("下"));
						holder.tv7.setText(status);

					}else {
						holder.tv7.setText(status);
					}
				}



				// Card counters are shown only when non-zero. The else branches hide them again so
				// a recycled row does not keep another match's cards.
				if(m.homered > 0){
					holder.rCardTv1.setVisibility(View.VISIBLE);
					holder.rCardTv1.setText(""+m.homered);
				}
				else {holder.rCardTv1.setVisibility(View.GONE);	holder.rCardTv1.setText("");}
				if(m.homeyeellow > 0 ){
					holder.yCardTv1.setVisibility(View.VISIBLE);
					holder.yCardTv1.setText(""+m.homeyeellow);
				}
				else {holder.yCardTv1.setVisibility(View.GONE);holder.yCardTv1.setText("");}

				if(m.guestred > 0){
					holder.rCardTv2.setVisibility(View.VISIBLE);
					holder.rCardTv2.setText(""+m.guestred);
				}
				else {holder.rCardTv2.setVisibility(View.GONE);holder.rCardTv2.setText("");}

				if(m.guestyellow > 0 ){
					holder.yCardTv2.setVisibility(View.VISIBLE);
					holder.yCardTv2.setText(""+m.guestyellow);
				}
				else {holder.yCardTv2.setVisibility(View.GONE);	holder.yCardTv2.setText("");}

			}else {

				// Ranks are mirrored here: the home rank goes to the right-hand orderTv2 and the
				// guest rank to orderTv1, matching the swapped names.
				if( m.homeorder != null && m.homeorder.trim().length() > 0 ) {
					holder.orderTv2.setVisibility(View.VISIBLE);
					holder.orderTv2.setText("["+ m.homeorder.trim()+"]");
				}
				else
					holder.orderTv2.setText(" ");
				if( m.guestorder != null && m.guestorder.trim().length() > 0 ) {
					holder.orderTv1.setVisibility(View.VISIBLE);
					holder.orderTv1.setText("["+ m.guestorder.trim()+"]");
				}
				else
					holder.orderTv1.setText(" ");

				holder.tv4.setText("");

				if (status.equals("未开场")) {
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0xFF404141);

					holder.tv7.setText(status);
					holder.tv7.setTextColor(0xFF898989);
				}
				else if(status.equals("已结束")){
					// The score is written guest first, so it lines up with the swapped team
					// names.
					holder.tv6.setText(m.guestScore + " : " + m.homeScore);
					holder.tv6.setTextColor(0xFF404141);

					holder.tv7.setText(status);
					holder.tv7.setTextColor(0xFF898989);
				} else{
					holder.tv6.setText(m.guestScore + " : " + m.homeScore);
					holder.tv6.setTextColor(0xFFD24C0A);
					holder.tv7.setTextColor(0xFFD24C0A);

					// A numeric status is read as a period code. Values below 5 show the period,
					// for example "第3节"; 50 shows halftime; anything else counts as overtime, so 5
					// gives "加时 1" and 6 gives "加时 2". Non-numeric text is shown as is.
					if(AppUtils.isNumeric(status) ){
						int intStatus = Integer.parseInt(status);
						if(intStatus < 5){
							String time = isShowMin?m.time:m.time.replace("'", " ");
							holder.tv7.setText("第" + intStatus + "节 " + time);
						}
						else if ( intStatus == 50) {
							holder.tv7.setText( "中场");
						}
						else
						{
							String time = isShowMin?m.time:m.time.replace("'", " ");
							holder.tv7.setText("加时" + " " + (intStatus - 4) +" " + time);
						}
					}
					else  holder.tv7.setText(status);

				}

				// No card counts are shown in this mode, so all four are hidden on every bind.
				holder.rCardTv1.setVisibility(View.GONE);
				holder.yCardTv1.setVisibility(View.GONE);
				holder.rCardTv2.setVisibility(View.GONE);
				holder.yCardTv2.setVisibility(View.GONE);

			}

		}
		else {
			
			// With no live status record, the row gets placeholders. Every view the status
			// branches set is cleared here, so a recycled row shows nothing stale.
			holder.tv3.setText("");
			holder.tv4.setText("");
			holder.orderTv1.setText(" ");
			holder.orderTv2.setText(" ");
			holder.rCardTv1.setVisibility(View.GONE);
			holder.yCardTv1.setVisibility(View.GONE);
			holder.rCardTv2.setVisibility(View.GONE);
			holder.yCardTv2.setVisibility(View.GONE);

			holder.tv6.setText("-");
			holder.tv6.setTextColor(0xFF404141);

			holder.tv7.setText("-");
			holder.tv7.setTextColor(0xFF898989);
		}

		// The favourite listener finds the match through this tag.
		holder.favLv.setTag(info);
		holder.favLv.setOnClickListener(favClickListener);
		return convertView;
	}
	
	
}
