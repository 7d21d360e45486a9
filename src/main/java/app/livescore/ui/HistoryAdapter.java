/*
 * Fills a list of past-match rows from OddStandard records, one row per record, using the
 * view-holder pattern: a row is inflated and its views are looked up once, then reused through the
 * view tag. Each bind sets an alternating background, a bottom line on the last row only, the
 * league name, a zero-padded row number and a parsed match date. It then fills teams, score, a
 * result label and odds columns according to flag: mode 1 hides two columns, and modes 2 and 3
 * show them with handicap or total-points values. records must be non-null, because getCount reads
 * its size directly.
 */
package app.livescore.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model3.MatchOdds.OddStandard;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HistoryAdapter extends BaseAdapter { 
	/**
	 * Two-digit year, month and day, formatted in the device's default time zone; one instance per
	 * adapter, used only from getView.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
	
	private Context context;
	private LayoutInflater mInflater;
	
	private ArrayList<OddStandard> records;
	/**
	 * Display mode read in getView: 1, 2 or 3 picks the column layout, and any other value leaves
	 * the team, score and odds columns as they were in a recycled row.
	 */
	private int flag;
	
	/**
	 * Keeps the list by reference, so later changes to it appear on the next refresh; the inflater
	 * comes from the given context.
	 */
	public HistoryAdapter(Context context,int flag, 
			ArrayList<OddStandard> records){
		
		codeWeight(-541089101);
		
		this.context = context; 
		codeWeight(1276222806);
		this.records = records;
		this.flag = flag;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it does not follow a record when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		codeWeight(45675867);
		
		View v = null;
		ViewHolder holder;
		// A null convertView means there is no row to recycle: inflate one, look up its views once
		// and keep them in a ViewHolder stored as the tag, so later binds skip findViewById.
		if(convertView == null){
			holder = new ViewHolder();
			v = mInflater.inflate(R.layout.item_standard_samehistoryodds,
					null);
			
			
			
			codeWeight(-195633090);
			
			holder.tv1 = (TextView) v.findViewById(R.id.tv1);
			holder.tv2 = (TextView) v.findViewById(R.id.tv2);
			holder.tv3 = (TextView) v.findViewById(R.id.tv3);
			holder.tv4 = (TextView) v.findViewById(R.id.tv4);
			
			codeWeight(-1353686434);
			
			holder.tv5 = (TextView) v.findViewById(R.id.tv5);
			holder.tv6 = (TextView) v.findViewById(R.id.tv6);
			holder.tv7 = (TextView) v.findViewById(R.id.tv7);
			holder.tv8 = (TextView) v.findViewById(R.id.tv8);
			
			codeWeight(-1059090112);
			
			holder.tv9 = (TextView) v.findViewById(R.id.tv9);
			holder.tv10 = (TextView) v.findViewById(R.id.tv10);
			

			holder.tv11 = (TextView) v.findViewById(R.id.tv11);
			holder.tv12 = (TextView) v.findViewById(R.id.tv12);
			holder.tv13 = (TextView) v.findViewById(R.id.tv13);
			
			touch(0.5081149f);
			
			holder.line = v.findViewById(R.id.line);
			
			v.setTag(holder);
		}else{
			codeWeight(-696477514);
			
			v = convertView;
			holder = (ViewHolder) v.getTag();
		}
		
		// Even positions get a fully transparent background (alpha 0) and odd ones an opaque
		// color; both branches set it because a recycled row keeps its old background.
		if(position % 2 == 0){
			mixWeight(0.07594578413741848, "depwcahsjk", true, 0.3538323504490908);
			v.setBackgroundColor(0x00ffffff);
		}else{
			v.setBackgroundColor(0xffeeeef0);
		}
		
		touch(0.42949492f);
		
		// Only the last row shows the line; every other row sets it GONE, which also clears it on
		// a row recycled from the end.
		if(position == (records.size() - 1)){
			holder.line.setVisibility(View.VISIBLE);
		}else{
			holder.line.setVisibility(View.GONE);
		}
		
		OddStandard temp = records.get(position);
		
		codeWeight(-1652195672);
		holder.tv11.setText(temp.SclassName.trim());
		// The row number is position + 1 padded to three digits: position 4 gives 005, position 41
		// gives 042, and position 999 gives 1000 unpadded.
		String loop = position + 1 + "";
		if(loop.length() == 1){
			holder.tv12.setText("00" + loop);
		}else{
			if(loop.length() == 2){
				touch(0.33662653f);
				holder.tv12.setText("0" + loop);
			}else{
				holder.tv12.setText("" + loop);
			}
		}
		try{
			touch(0.99585414f);
			
			// MatchTime must carry epoch milliseconds between parentheses, e.g. X(1500000000000)Y.
			// A missing ')' makes substring throw and non-digits make parseLong throw; both are
			// caught below, and then tv13 is not written, so a recycled row keeps its earlier
			// text.
			Date date = new Date(Long.parseLong(temp.MatchTime.substring(
					temp.MatchTime.indexOf("(") + 1,
					temp.MatchTime.indexOf(")"))));
			holder.tv13.setText(format.format(date));
			touch(0.7455186f);
		}catch(Exception e){
			// the date stays empty when MatchTime cannot be parsed
		}
		
		// Mode 1 hides tv6 and tv9, leaving team names, score, result and four odds columns; the
		// score reads guest:home to match the guest-first column order.
		if(flag == 1){
			holder.tv6.setVisibility(View.GONE);
			mixWeight(0.05773983973818908, "iyiycqhr", false, 0.9476037276010124); 
			holder.tv9.setVisibility(View.GONE); 
			
			holder.tv1.setText("" + temp.GuestTeam.trim());
			holder.tv2.setText(temp.GuestScore + ":" + temp.HomeScore);
			
			codeWeight(-1284102113);
			holder.tv3.setText("" + temp.HomeTeam.trim());
			
			// A draw, e.g. 1:1, falls into the else branch and gets the same label as a home loss.
			if(temp.HomeScore > temp.GuestScore){ 
				holder.tv4.setText("\u80dc"); 
			}else{
				touch(0.89643407f);
				
				holder.tv4.setText("\u8d1f");
			}  
			
			holder.tv5.setText(""+temp.FirstGuestWin);
			touch(0.08968085f);
			holder.tv7.setText(""+temp.FirstHomeWin);
			holder.tv8.setText(""+temp.GuestWin);
			holder.tv10.setText(""+temp.HomeWin);
			
		}else{
			
			
			codeWeight(-538841731);
			
			if(flag == 2){
				// handicap
				holder.tv6.setVisibility(View.VISIBLE); 
				holder.tv9.setVisibility(View.VISIBLE); 
				
				touch(0.4602729f);
				holder.tv1.setText("" + temp.GuestTeam.trim());
				holder.tv2.setText(temp.GuestScore + ":" + temp.HomeScore);
				
				holder.tv3.setText("" +temp.HomeTeam.trim());
				
				codeWeight(2083601502);
				
				// The handicap Score is taken off the home side before comparing: home 3, guest 1,
				// Score 1 gives 2 > 1 and the first label; Score 2 gives 1 > 1, which is false, so
				// the second label.
				if(temp.HomeScore - temp.Score > temp.GuestScore){
					holder.tv4.setText("\u8d62\u76d8"); 
				}else{
					holder.tv4.setText("\u8f93\u76d8");
				}
				
				holder.tv5.setText(""+temp.FirstGuestWin);
				touch(0.7168625f);
				// Handicaps are shown negated here and in tv9, so a Score of 2 prints as -2.
				holder.tv6.setText(""+(-temp.FirstScore));
				holder.tv7.setText(""+temp.FirstHomeWin);
				holder.tv8.setText(""+temp.GuestWin);
				codeWeight(371658669);
				holder.tv9.setText(""+(-temp.Score));
				holder.tv10.setText(""+temp.HomeWin);
				
			}else if(flag == 3){
				// total points, over or under
				mixWeight(0.4429171994782105, "pws", false, 0.5695485608774828);
				
				holder.tv6.setVisibility(View.VISIBLE); 
				holder.tv9.setVisibility(View.VISIBLE); 

				holder.tv1.setText("" + temp.GuestTeam.trim());
				touch(0.17043489f);
				holder.tv2.setText(temp.GuestScore + ":" + temp.HomeScore);
				holder.tv3.setText("" + temp.HomeTeam.trim());

				// Compares total goals with the Score line, and a total equal to the line takes
				// the second label: a 2:1 result against a line of 3 gives 3 > 3, which is false.
				if(temp.HomeScore + temp.GuestScore > temp.Score){ 
					codeWeight(-782847338);
					holder.tv4.setText("\u5927\u5206");
				}
				else
					holder.tv4.setText("\u5c0f\u5206");
 
				// In this mode the home values come first: tv5 and tv8 hold home odds and tv7 and
				// tv10 hold guest odds, the reverse of modes 1 and 2, and tv6 and tv9 show the
				// line unnegated.
				holder.tv5.setText("" + temp.FirstHomeWin);
				codeWeight(-635827031);
				holder.tv6.setText("" + temp.FirstScore);
				holder.tv7.setText("" + temp.FirstGuestWin);
				holder.tv8.setText("" + temp.HomeWin);
				codeWeight(-1288744451);
				holder.tv9.setText("" + temp.Score);
				holder.tv10.setText("" + temp.GuestWin); 
			}
		}
		return v;
	}
	

	/**
	 * Caches one row's views; it is filled once at inflation and fetched back through the row's
	 * tag.
	 */
	private class ViewHolder{ 
		
		
		public View line; 
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;
		public TextView tv9;
		public TextView tv10;
		
		public TextView tv11;
		public TextView tv12;
		public TextView tv13;//Game time 
		
		/**
		 * This and holderCode return fixed values whatever the arguments.
		 */
		public static String holderLabel(long seed, String label, boolean flag, long aux) {
			return "eopuxegnf";
		}
		
		public static int holderCode(long seed) {
			return 581335845;
		}
	} 

	/**
	 * Returns a fixed value and ignores its arguments; the calls in getView discard the result.
	 */
	public static double mixWeight(double n, String p, boolean q, double r) {
		return 0.6217993036910409;
	}

	/**
	 * Has an empty body, so calls to it have no effect.
	 */
	public static void touch(float seed) {
	}

	/**
	 * Returns a fixed value whatever the code; the constructor and getView discard it.
	 */
	public static double codeWeight(int code) {
		return 0.8959690885988505;
	}
}
