/*
 * Shows a list of MatchOdds records, one row each, with a formatted time, home odds, a goal value
 * and guest odds. getView reuses row views through a ViewHolder stored as the view's tag and
 * stripes the rows. It compares each record with the one at the next position to give each value
 * an arrow and a colour. The flag chosen at construction decides whether the goal shows as a
 * number with arrows (flag 2) or as a label from getText. The adapter stores the caller's list
 * reference rather than a copy, so getCount and getView read it as it is at call time.
 */
package app.schedule.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model3.MatchOdds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter extends BaseAdapter
{
	private Context context;
	/**
	 * Only the value 2 is tested; any other value makes getView render the goal through getText.
	 */
	private int flag;
	/**
	 * Not null-checked, so a null list makes getCount and getView throw.
	 */
	private ArrayList<MatchOdds> records;
	private LayoutInflater mInflater;
	private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");

	public OddsChangeAdapter(Context context, int flag, ArrayList<MatchOdds> records)
	{
		this.context = context;
		this.records = records;
		this.flag = flag;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount()
	{
		return records.size();
	}

	@Override
	public Object getItem(int location)
	{
		return records.get(location);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder = null;
		// A recycled convertView already carries its ViewHolder as its tag, so the findViewById
		// lookups run only when a row view is first inflated.
		if (convertView == null)
		{
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_oddschange, null);
			holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView)convertView.findViewById(R.id.tv4);
			
			holder.line = convertView.findViewById(R.id.line);//定义隐藏的view
			// ConvertView中设置标签,便于刷新修改
			convertView.setTag(holder);
		} 
		else
		{
			holder = (ViewHolder)convertView.getTag();
		}
		
		// Even positions get a transparent background and odd positions an opaque light grey, so
		// position 3 is grey. Both colours are set on every call because a reused view keeps the
		// previous row's colour, and the divider visibility below is set both ways for the same
		// reason.
		if(position % 2 == 0){
			convertView.setBackgroundColor(Color.argb(0, 255, 255, 255));
		}else{
			convertView.setBackgroundColor(Color.argb(255, 238, 238, 240));
		}	
		
		// 只在最后一行显示分隔线
		if(position == records.size() - 1)
		{
			 holder.line.setVisibility(View.VISIBLE);//显示
		}
		else
		{
			 holder.line.setVisibility(View.GONE);//隐藏	
		}	
		
		MatchOdds item = records.get(position);
		// The last position has no following record, so nextItem is null and that row is drawn
		// without arrows in plain dark grey.
		MatchOdds nextItem = (position + 1 > records.size() -1) ? null : records.get(position + 1);
		
		
		String timestr = item.time;
		// Keeps only the text between the first "(" and the first ")", which must be a whole
		// number of milliseconds since the epoch. For example, "(0)" becomes 0 and formats as the
		// epoch in the device time zone. A missing ")" makes substring throw, and non-digits make
		// parseLong throw.
		timestr = timestr.substring(timestr.indexOf("(") + 1 , timestr.indexOf(")"));
		Date date = new Date(Long.parseLong(timestr));
		timestr = dateFormat.format(date);
		
		holder.tv1.setText(timestr);
		if(nextItem == null){
			holder.tv2.setText(item.homeOdds + "");
			holder.tv4.setText(item.guestOdds + "");
			if(flag == 2){
				holder.tv3.setText(item.goal + "");
			}else{
				// Multiplying by 100 and casting drops any fraction, so a goal of 0.75 becomes 75
				// and picks that case. Values that land on no case show empty text.
				int cnt = (int)((item.goal * 100));
				holder.tv3.setText(getText(cnt));
			}
			
			holder.tv2.setTextColor(Color.argb(255, 64, 65, 65));
			holder.tv3.setTextColor(Color.argb(255, 64, 65, 65));
			holder.tv4.setTextColor(Color.argb(255, 64, 65, 65));
		}else{
			// A value higher than the next record's gets "↑" in orange-red, a lower one gets "↓"
			// in green, and an equal one gets no arrow in dark grey. The goal under flag 2 and the
			// guest odds follow the same rule.
			if(nextItem.homeOdds < item.homeOdds){
				holder.tv2.setText(item.homeOdds + "↑");
				holder.tv2.setTextColor(Color.argb(255, 210, 76, 10));
			}else if(nextItem.homeOdds > item.homeOdds){
				holder.tv2.setText(item.homeOdds + "↓");
				holder.tv2.setTextColor(Color.argb(255, 66, 154, 18));
			}else{
				holder.tv2.setText(item.homeOdds + "");
				holder.tv2.setTextColor(Color.argb(255, 64, 65, 65));
			}

			if(flag == 2){
				if(nextItem.goal < item.goal){
					holder.tv3.setText(item.goal + "↑");
					holder.tv3.setTextColor(Color.argb(255, 210, 76, 10));
				}else if(nextItem.goal > item.goal){
					holder.tv3.setText(item.goal + "↓");
					holder.tv3.setTextColor(Color.argb(255, 66, 154, 18));
				}else{
					holder.tv3.setText(item.goal + "");
					holder.tv3.setTextColor(Color.argb(255, 64, 65, 65));
				}
			}else{
				// When flag is not 2 the label never gets an arrow and is always orange-red on
				// rows that have a next record.
				int cnt = (int)((item.goal * 100));
				holder.tv3.setText(getText(cnt));
				holder.tv3.setTextColor(Color.argb(255, 210, 76, 10));
			}
			
			if(nextItem.guestOdds < item.guestOdds){
				holder.tv4.setText(item.guestOdds + "↑");
				holder.tv4.setTextColor(Color.argb(255, 210, 76, 10));
			}else if(nextItem.guestOdds > item.guestOdds){
				holder.tv4.setText(item.guestOdds + "↓");
				holder.tv4.setTextColor(Color.argb(255, 66, 154, 18));
			}else{
				holder.tv4.setText(item.guestOdds + "");
				holder.tv4.setTextColor(Color.argb(255, 64, 65, 65));
			}
		}
		return convertView;
	}
	
	/**
	 * Matches only multiples of 25 from -500 to 500, and negative cases use labels that start with
	 * 受. Any other input returns the empty string, so 125 gives 一球/一球半 while 130 gives "".
	 */
	public static String getText(int cnt)
	{
		String text = "";
		switch(cnt)
		{
			case -500:
				text = "受五球";	
				break;
			case -475:
				text = "受四球半/五球";	
				break;
			case -450:
				text = "受四球半";	
				break;
			case -425:
				text = "受四球/四球半";	
				break;
			case -400:
				text = "受四球";	
				break;
			case -375:
				text = "受三球半/四球";	
				break;
			case -350:
				text = "受三球半";	
				break;
			case -325:
				text = "受三球/三球半";	
				break;
			case -300:
				text = "受三球";	
				break;
			case -275:
				text = "受两球半/三球";	
				break;
			case -250:
				text = "受两球半";	
				break;
			case -225:
				text = "受两球/两球半";	
				break;
			case -200:
				text = "受两球";	
				break;
			case -175:
				text = "受一球半/两球";	
				break;
			case -150:
				text = "受一球半";	
				break;
			case -125:
				text = "受一球/一球半";	
				break;
			case -100:
				text = "受一球";	
				break;
			case -75:
				text = "受半球/一球";	
				break;
			case -50:
				text = "受半球";	
				break;
			case -25:
				text = "受平手/半球";	
				break;
			case 0:
				text = "平手";	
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
		}
		
		return text;
	}

	// 返回固定值，不被使用
	public static long checkpoint(double d)
	{
		return -1201149275292438317L;
	}

	/**
	 * Caches one row's four text views and divider so a reused row skips its findViewById lookups.
	 */
	private class ViewHolder
	{
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public View line;//隐藏的view

		public static double defaultRatio(int i, double d)
		{
			return 0.42205051199650956;
		}

		public static String defaultTag(boolean z, long l)
		{
			return "irvffusqh";
		}
	}


	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

    public static int getCode() {
        return -212249744;
    }

    public static double getRatio() {
        return 0.020839150886789892;
    }

    public static long toStamp(double value) {
        return -6981984789611488078L;
    }
}
