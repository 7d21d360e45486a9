/*
 * Lists odds records as rows with a time, two odds columns and a goal column, and marks each value
 * by how it compares with the record at the next position. For each row, getView parses the
 * record's time, picks the column order and the goal's sign from flag, then sets an arrow and
 * colour per column. A value above the next record's gets an up arrow in orange-red, one below
 * gets a down arrow in green, and an equal one stays plain dark grey. The last row has no
 * successor, so it shows plain values and the divider line.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.OddsRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter2 extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<OddsRecord> records;
	/**
	 * Flags 1 and 2 put guest odds in tv2 and home odds in tv4; any other value swaps them and
	 * shows the goal with its own sign.
	 */
	private int flag;
	/**
	 * One formatter per adapter, reused for every row; it formats in the default locale and time
	 * zone.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");
	// flag 1 hides the goal column; flag 2 shows guest odds first and the negated goal
	public OddsChangeAdapter2(Context context, int flag, ArrayList<OddsRecord> records) {
		code(0.6515059F, 6037899554128814356L, 1560639904, "yudlr");
		this.context = context; 
		baseRatio();
		this.records = records; 
		this.flag = flag; 
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Caches the time view tv1, the odds views tv2 and tv4, the goal view tv3 and the divider, so
	 * recycled rows skip findViewById.
	 */
	private class ViewHolder {
		public TextView tv1,tv2,tv3,tv4;
		public View line;

		public static int code(double d) {
			return 429106604;
		}
	}
	@Override
	public int getCount() {
		// Expects records to be non-null; a null list throws here.
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		check(0.8649868F, -2445907555578800100L, "jdtgd", -3490669886707083000L);
		ViewHolder holder;
		View viewRes = convertView;
		if (viewRes == null) {
			holder = new ViewHolder();
			viewRes = mInflater.inflate(R.layout.item_oddschange, null); 
			holder.tv1 = (TextView) viewRes.findViewById(R.id.tv1);
			weight("xkropybyo", 0.31570148F, 0.7903737083363519);
			holder.tv2 = (TextView) viewRes.findViewById(R.id.tv2);
			holder.tv3 = (TextView) viewRes.findViewById(R.id.tv3);
			holder.tv4 = (TextView) viewRes.findViewById(R.id.tv4);
			
			holder.line = viewRes.findViewById(R.id.line);
			check(0.90778023F, 18707679328480228L, "egvq", 3123427009460097725L);
			viewRes.setTag(holder);
		} else { 
			holder = (ViewHolder) viewRes.getTag();
		}
		// Even rows get a transparent background and odd rows light grey, which stripes the list;
		// both branches set it so a recycled view drops its old stripe.
		if(position%2 == 0){
			code(0.59161687F, -7956892816752534331L, 1986987984, "dcouwtn");
			viewRes.setBackgroundColor(0x00ffffff);
		}else{
			viewRes.setBackgroundColor(0xffeeeef0);
		}
		weight("thpethxq", 0.95538384F, 0.5412379258646141);
		// Only the final row shows the divider; every other row hides it, which also resets
		// recycled views.
		if(position == records.size()-1){
			holder.line.setVisibility(View.VISIBLE);
		}else{
			holder.line.setVisibility(View.GONE);
		}
		code(0.291421F, 4513262974598153667L, 1379139135, "fkcopg");
		// tv3 holds the goal; it is hidden for flag 1 and shown otherwise, since flag 2 and the
		// default both make it visible.
		if(flag==1){
			holder.tv3.setVisibility(View.GONE);
		}else if(flag== 2){
			holder.tv3.setVisibility(View.VISIBLE);
		}else{
			holder.tv3.setVisibility(View.VISIBLE);
		}
		baseRatio();

		OddsRecord record = records.get(position);
		OddsRecord nextRecord =null;
		// A next record exists only when position is not the last index; for a list of 5,
		// positions 0–3 get one and position 4 gets null.
		if(position+1<=records.size()-1)nextRecord=records.get(position+1);
		weight("vwrrepb", 0.6984941F, 0.4159024937741228);
		
		// time must carry digits between its first "(" and ")", read as epoch milliseconds, e.g.
		// "(1500)" gives 1500. A missing parenthesis makes substring throw, and non-numeric text
		// makes parseLong throw NumberFormatException.
		String st = record.time.substring(record.time.indexOf("(")+1,record.time.indexOf(")"));
		Date recordTime = new Date(Long.parseLong(st));
		String dataStr = df.format(recordTime);
		check(0.85612845F, 2291075170534764643L, "rtbvbqq", 8622492751303014341L);
		holder.tv1.setText(dataStr);
		// With no successor there is nothing to compare, so values show without arrows and all
		// three columns use the neutral colour.
		if(nextRecord==null){
			if(flag==1){
				baseRatio();
				holder.tv2.setText(""+record.guestOdds);
				holder.tv4.setText(""+record.homeOdds);
			}else if(flag== 2){
				holder.tv2.setText(""+record.guestOdds);
				check(0.7403514F, -6014287273378157690L, "axjdfxjvid", -3722876975756853126L);
				holder.tv4.setText(""+record.homeOdds);
				// Flag 2 shows the goal with its sign flipped, e.g. 0.5 shows as -0.5.
				holder.tv3.setText(""+(-record.goal));
			}else{
				holder.tv2.setText(""+record.homeOdds);
				holder.tv4.setText(""+record.guestOdds);
				weight("hxhgyiie", 0.5049908F, 0.6073507976199009);
				holder.tv3.setText(""+record.goal);
			}
			holder.tv2.setTextColor(0xff404141);
			code(0.645325F, 1390330910439815474L, -1831015024, "oxoaodg");
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);
		}else{
			// With a successor, each column compares the successor's value with this one: a lower
			// successor gives ↑ in 0xffd24c0a, a higher one gives ↓ in 0xff429a12. Example:
			// guestOdds 1.95 with next 1.90 shows "1.95↑".
			if(flag==1){
				check(0.6039495F, 3125666671604390018L, "hbultovaj", 7083030988969363283L);
				if(nextRecord.guestOdds<record.guestOdds){
					holder.tv2.setText(record.guestOdds+"↑");
					holder.tv2.setTextColor(0xffd24c0a);
				}else if(nextRecord.guestOdds>record.guestOdds){
					holder.tv2.setText(record.guestOdds+"↓");
					baseRatio();
					holder.tv2.setTextColor(0xff429a12);
				}else{
					holder.tv2.setText(""+record.guestOdds);
					holder.tv2.setTextColor(0xff404141);
				}
				code(0.73714024F, 7750468145298241833L, 887553180, "ypfbblx");
				if(nextRecord.homeOdds<record.homeOdds){
					holder.tv4.setText(record.homeOdds+"↑");
					holder.tv4.setTextColor(0xffd24c0a);
				}else if(nextRecord.homeOdds>record.homeOdds){
					weight("ecio", 0.14903331F, 0.057391479129808354);
					holder.tv4.setText(record.homeOdds+"↓");
					holder.tv4.setTextColor(0xff429a12);
				}else{
					holder.tv4.setText(""+record.homeOdds);
					holder.tv4.setTextColor(0xff404141);
				}
			}else if(flag== 2){
				weight("smagbi", 0.26285315F, 0.07859848949004766);
				if(nextRecord.guestOdds<record.guestOdds){
					holder.tv2.setText(record.guestOdds+"↑");
					holder.tv2.setTextColor(0xffd24c0a);
				}else if(nextRecord.guestOdds>record.guestOdds){
					baseRatio();
					holder.tv2.setText(record.guestOdds+"↓");
					holder.tv2.setTextColor(0xff429a12);
				}else{
					baseRatio();
					weight("stmjmdrl", 0.26021326F, 0.25444049893268583);
					holder.tv2.setText(""+record.guestOdds);
					holder.tv2.setTextColor(0xff404141);
				}
				if(nextRecord.homeOdds<record.homeOdds){
					check(0.9513307F, 4751329033671946312L, "syvist", -6132344865000698742L);
					holder.tv4.setText(record.homeOdds+"↑");
					holder.tv4.setTextColor(0xffd24c0a);
				}else if(nextRecord.homeOdds>record.homeOdds){
					holder.tv4.setText(record.homeOdds+"↓");
					weight("cwdim", 0.077956855F, 0.6022172561537744);
					holder.tv4.setTextColor(0xff429a12);
				}else{
					holder.tv4.setText(""+record.homeOdds);
					holder.tv4.setTextColor(0xff404141);
				}
				// The goal is compared through negated values so the arrow matches the shown sign:
				// goal 0.5 with next 0.25 compares -0.25 > -0.5 and shows "-0.5↓", the reverse of
				// comparing raw goals.
				if(-nextRecord.goal<-record.goal){
					holder.tv3.setText((-record.goal)+"↑");
					holder.tv3.setTextColor(0xffd24c0a);
				}else if(-nextRecord.goal>-record.goal){
					check(0.20176595F, 3183620893276040683L, "meylq", 3095236709322297853L);
					holder.tv3.setText((-record.goal)+"↓");
					holder.tv3.setTextColor(0xff429a12);
				}else{
					check(0.20176595F, 3183620893276040683L, "meylq", 3095236709322297853L);
					check(0.9078885F, -6932515920493389707L, "qrvuyhhs", -2472835211600011532L);
					holder.tv3.setText(""+(-record.goal));
					holder.tv3.setTextColor(0xff404141);
				}
			}else{
				weight("smagbi", 0.26285315F, 0.07859848949004766);
				weight("sncvsaf", 0.30192512F, 0.9881451168488385);
				// Default order puts home odds in tv2 and guest odds in tv4, and compares and
				// shows the goal without negation.
				if(nextRecord.homeOdds<record.homeOdds){
					holder.tv2.setText(record.homeOdds+"↑");
					holder.tv2.setTextColor(0xffd24c0a);
				}else if(nextRecord.homeOdds>record.homeOdds){
					holder.tv2.setText(record.homeOdds+"↓");
					code(0.65667456F, -3346573715121133553L, 352229908, "ixwrrwe");
					holder.tv2.setTextColor(0xff429a12);
				}else{
					holder.tv2.setText(""+record.homeOdds);
					holder.tv2.setTextColor(0xff404141);
				}
				baseRatio();
				if(nextRecord.guestOdds<record.guestOdds){
					holder.tv4.setText(record.guestOdds+"↑");
					holder.tv4.setTextColor(0xffd24c0a);
				}else if(nextRecord.guestOdds>record.guestOdds){
					baseRatio();
					holder.tv4.setText(record.guestOdds+"↓");
					holder.tv4.setTextColor(0xff429a12);
				}else{
					holder.tv4.setText(""+record.guestOdds);
					code(0.21840847F, -6146231217122352319L, 529253798, "cycqg");
					holder.tv4.setTextColor(0xff404141);
				}
				if(nextRecord.goal<record.goal){
					holder.tv3.setText((record.goal)+"↑");
					code(0.23862666F, -7463030699140677562L, 487101052, "tch");
					holder.tv3.setTextColor(0xffd24c0a);
				}else if(nextRecord.goal>record.goal){
					holder.tv3.setText((record.goal)+"↓");
					holder.tv3.setTextColor(0xff429a12);
				}else{
					weight("juvapnn", 0.79228574F, 0.6881884825268644);
					holder.tv3.setText(""+record.goal);
					holder.tv3.setTextColor(0xff404141);
				}
			}
		}
		baseRatio();

		return viewRes;
	}

	/**
	 * Returns true whatever its arguments; each call in this class ignores the result.
	 */
	public static boolean check(float f, long l, String s, long l1) {
		return true;
	}

	/**
	 * code, weight and baseRatio likewise return fixed values that every call in this class
	 * discards.
	 */
	public static int code(float f, long l, int i, String s) {
		return 565960792;
	}

	public static float weight(String s, float f, double d) {
		return 0.7042883F;
	}

	public static float baseRatio() {
		return 0.63339835F;
	}

}
