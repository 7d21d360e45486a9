/*
 * Feeds a list view with a history of odds records, one row per MatchOdds entry. getView reuses
 * rows through a ViewHolder kept in the view tag, shades alternate rows, shows the divider only
 * under the last row and formats the timestamp held in each record's time string. Each row's
 * values are compared with the record after it in the list, adding an up or down arrow and a
 * matching color, and the flag picks how the goal column is shown.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.lottery.model3.MatchOdds;

/**
 * 赔率走势适配器
 */
public class OddsHistoryAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Held by reference, not copied; every adapter method indexes into it, so the arrows on row i
	 * depend on element i+1.
	 */
	private ArrayList<MatchOdds> records;
	private LayoutInflater mInflater;
	private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
	/**
	 * Value 2 shows goal as a plain number with trend arrows; any other value turns goal into
	 * handicap text through getText.
	 */
	private int flag;

	public OddsHistoryAdapter(Context context, int flag, ArrayList<MatchOdds> records) {
		this.context = context;
		this.records = records;
		this.flag = flag;

		mInflater = LayoutInflater.from(context);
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

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		// A null convertView means no recycled row is available, so the layout is inflated once
		// and its child views are cached in a ViewHolder stored as the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail, null);
			holder.dateText = (TextView) convertView.findViewById(R.id.tv13);
			holder.homeOddsText = (TextView) convertView.findViewById(R.id.tv6);
			holder.goalText = (TextView) convertView.findViewById(R.id.tv7);
			holder.guestOddsText = (TextView) convertView.findViewById(R.id.tv8);
			holder.line = convertView.findViewById(R.id.line4);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Even positions receive 0xFFFFFF, whose alpha byte is zero, so they show whatever lies
		// behind the list; odd positions get an opaque tint.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xFFFFFF);
		} else {
			convertView.setBackgroundColor(0xFFEEEEF0);
		}
		
		// Set on every call because a recycled view keeps the visibility from its previous
		// position.
		if(position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}

		MatchOdds record = records.get(position);
		MatchOdds nextRecord = null;
		int nextIndex = position + 1;
		if (nextIndex <= records.size() - 1) {
			nextRecord = records.get(nextIndex);
		}

		// 括号内为毫秒时间戳
		String time = record.time;
		// Keeps only the text between the first '(' and the first ')' and reads it as epoch
		// milliseconds; a string without ')' makes substring throw, and non-digit content makes
		// parseLong throw.
		time = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
		Date date = new Date(Long.parseLong(time));
		String s = dateFormat.format(date);
		holder.dateText.setText(s);

		if (nextRecord == null) {
			holder.homeOddsText.setText(record.homeOdds + "");
			holder.guestOddsText.setText(record.guestOdds + "");
			if(flag == 2) {
				holder.goalText.setText(record.goal + "");
			} else {
				// 整数形式转化为文字显示
				int hadicap = (int)(record.goal * 100);
				// goal 0.75 becomes 75 and shows 半球/一球; a goal off the quarter steps, or one that
				// truncates just below a step, matches no case and shows empty text.
				holder.goalText.setText(getText(hadicap));				
			}

			holder.homeOddsText.setTextColor(0xFF404141);
			holder.goalText.setTextColor(0xFF404141);
			holder.guestOddsText.setTextColor(0xFF404141);
			
		} else {
			// Direction is relative to the following record: this row 1.95 and the next 1.90 gives
			// 1.95↑ in the rise color; equal values show plain text in the neutral color.
			if (nextRecord.homeOdds < record.homeOdds) {
				holder.homeOddsText.setText(record.homeOdds + "↑");
				holder.homeOddsText.setTextColor(0xFFD24C0A);
			} else if (nextRecord.homeOdds > record.homeOdds) {
				holder.homeOddsText.setText(record.homeOdds + "↓");
				holder.homeOddsText.setTextColor(0xFF429A12);
			} else {
				holder.homeOddsText.setText(record.homeOdds + "");
				holder.homeOddsText.setTextColor(0xFF404141);
			}
			
			if(flag == 2) {
				if (nextRecord.goal < record.goal) {
					holder.goalText.setText(record.goal + "↑");
					holder.goalText.setTextColor(0xFFD24C0A);
				} else if (nextRecord.goal > record.goal) {
					holder.goalText.setText(record.goal + "↓");
					holder.goalText.setTextColor(0xFF429A12);
				} else {
					holder.goalText.setText(record.goal + "");
					holder.goalText.setTextColor(0xFF404141);
				}				
			} else {
				// 整数形式转化为文字显示
				int hadicap = (int)(record.goal * 100);
				holder.goalText.setText(getText(hadicap));
				// Handicap text never gets an arrow here, yet it takes the rise color on every row
				// except the last.
				holder.goalText.setTextColor(0xFFD24C0A);
			}
			
			if (nextRecord.guestOdds < record.guestOdds) {
				holder.guestOddsText.setText(record.guestOdds + "↑");
				holder.guestOddsText.setTextColor(0xFFD24C0A);
			} else if (nextRecord.guestOdds > record.guestOdds) {
				holder.guestOddsText.setText(record.guestOdds + "↓");
				holder.guestOddsText.setTextColor(0xFF429A12);
			} else {
				holder.guestOddsText.setText(record.guestOdds + "");
				holder.guestOddsText.setTextColor(0xFF404141);
			}
		}

		return convertView;
	}
	
	private class ViewHolder {
		public TextView dateText;
		public TextView homeOddsText;
		public TextView guestOddsText;
		public TextView goalText;
		public View line;
	}
	
	/**
	 * Maps a handicap in hundredths to its label: multiples of 25 from -500 to 500 each have a
	 * case, a negative value gets the 受 prefix on its positive label, and any other number returns
	 * an empty string; for example 125 gives 一球/一球半 and -125 gives 受一球/一球半.
	 */
	public static String getText(int num)
	{
		String text;
		switch(num)
		{	
			case -25:
				text = "受平手/半球";
				break;
			case -50:
				text = "受半球";
				break;
			case -75:
				text = "受半球/一球";
				break;
			case -100:
				text = "受一球";
				break;
			case -125:
				text = "受一球/一球半";
				break;
			case -150:
				text = "受一球半";
				break;
			case -175:
				text = "受一球半/两球";
				break;
			case -200:
				text = "受两球";
				break;
			case -225:
				text = "受两球/两球半";
				break;
			case -250:
				text = "受两球半";
				break;
			case -275:
				text = "受两球半/三球";
				break;
			case -300:
				text = "受三球";
				break;
			case -325:
				text = "受三球/三球半";
				break;
			case -350:
				text = "受三球半";
				break;
			case -375:
				text = "受三球半/四球";
				break;
			case -400:
				text = "受四球";
				break;
			case -425:
				text = "受四球/四球半";
				break;
			case -450:
				text = "受四球半";
				break;
			case -475:
				text = "受四球半/五球";
				break;
			case -500:
				text = "受五球";
				break;
			case 25:
				text = "平手/半球";
				break;
			case 50:
				text = "半球";
				break;
			case 75:
				text = "半球/一球";
				break;
			case 100:
				text = "一球";
				break;
			case 125:
				text = "一球/一球半";
				break;
			case 150:
				text = "一球半";
				break;
			case 175:
				text = "一球半/两球";
				break;
			case 200:
				text = "两球";
				break;
			case 225:
				text = "两球/两球半";
				break;
			case 250:
				text = "两球半";
				break;
			case 275:
				text = "两球半/三球";
				break;
			case 300:
				text = "三球";
				break;
			case 325:
				text = "三球/三球半";
				break;
			case 350:
				text = "三球半";
				break;
			case 375:
				text = "三球半/四球";
				break;
			case 400:
				text = "四球";
				break;
			case 425:
				text = "四球/四球半";
				break;
			case 450:
				text = "四球半";
				break;
			case 475:
				text = "四球半/五球";
				break;
			case 500:
				text = "五球";
				break;
			case 0:
				text = "平手";
				break;
			default:
				text = "";
				break;
		}
		return text;
	}
}
