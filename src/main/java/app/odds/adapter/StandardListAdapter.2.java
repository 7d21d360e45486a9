/*
 * Binds a list of match odds records to rows of a fixed row layout, one record per row, reusing
 * recycled rows through a holder cached in each row's tag. Each row shows the teams, the score, a
 * remark, three odds values, the league, a zero-padded row number and a formatted match date. It
 * also shows an outcome label that is derived by comparing the two sides of the score. The list
 * passed in is kept by reference and read on every count and bind call.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.MatchStats;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class StandardListAdapter extends BaseAdapter {

    private ArrayList<MatchStats.OddStandardJc> records;  
    private Context context;  
    private LayoutInflater mInflater;              
    /**
     * One formatter per adapter, printing two-digit year, month and day in the device's default
     * time zone.
     */
    private SimpleDateFormat format=new SimpleDateFormat("yy-MM-dd");
    
    public StandardListAdapter(Context context, ArrayList<MatchStats.OddStandardJc> records) {  

    	this.context = context;
    	this.records = records;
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
        return position;                             
    }  

    @Override  
    public View getView(final int position, View convertView, ViewGroup parent) {  

    	ViewHolder holder;

    	// A fresh row inflates the layout and looks up every child once, so later binds of a
    	// recycled row only read the holder from its tag.
    	if (convertView == null) {  
    		holder = new ViewHolder();  
    		convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
    		
    		holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
    		holder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
    		holder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
    		holder.tv4 = (TextView)convertView.findViewById(R.id.tv4);
    		holder.tv5 = (TextView)convertView.findViewById(R.id.tv5);
    		holder.tv6 = (TextView)convertView.findViewById(R.id.tv6);
    		holder.tv7 = (TextView)convertView.findViewById(R.id.tv7);
    		holder.tv8 = (TextView)convertView.findViewById(R.id.tv8);
    		holder.tv9 = (TextView)convertView.findViewById(R.id.tv9);
    		holder.tv10 = (TextView)convertView.findViewById(R.id.tv10);
    		holder.tv11 = (TextView)convertView.findViewById(R.id.tv11);
    		holder.tv12 = (TextView)convertView.findViewById(R.id.tv12);
    		holder.tv13 = (TextView)convertView.findViewById(R.id.tv13);
    		holder.line = convertView.findViewById(R.id.line);
    		convertView.setTag(holder);  
 
    	}else {  
    		holder = (ViewHolder)convertView.getTag();  
    	}  
    	// 奇偶行交替背景颜色
    	if (position % 2 == 0) {
    		convertView.setBackgroundColor(0xffffff);
    	} else {
    		convertView.setBackgroundColor(0xffeeeef0);
    	} 
    	
    	// The divider is shown only under the final record; every other row hides it, which also
    	// resets rows recycled from the end.
    	if (position==records.size() - 1) {
    		holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
    	
    	final MatchStats.OddStandardJc oddRecord = records.get(position);
    	
    	holder.tv1.setText(""+oddRecord.home.trim());
    	holder.tv2.setText(""+oddRecord.result);
    	holder.tv3.setText(""+oddRecord.guest.trim());
    	holder.tv5.setText(""+oddRecord.remark);
    	holder.tv8.setText(""+oddRecord.win);
    	holder.tv9.setText(""+oddRecord.standOff);
    	holder.tv10.setText(""+oddRecord.lose);
    	holder.tv11.setText(oddRecord.league.trim());
    	
    	// The one-based row number is left-padded with zeros to three characters: position 4 gives
    	// "005", position 41 gives "042", and position 99 gives "100" unchanged, as do longer
    	// numbers.
    	String indexStr = (position+1)+"";
    	if (indexStr.length()==1) {
    		holder.tv12.setText("00"+indexStr);
		} else if (indexStr.length()==2) {
			holder.tv12.setText("0"+indexStr);
		} else {
			holder.tv12.setText(""+indexStr);
		}
    	
    	// The time text between the first "(" and the first ")" is parsed as milliseconds since
    	// the epoch; if that fails, tv13 keeps whatever text it had before.
    	try {
    		Date date = new Date(Long.parseLong(oddRecord.time.substring(oddRecord.time.indexOf("(") + 1,
    				oddRecord.time.indexOf(")"))));
    		holder.tv13.setText(format.format(date));
		} catch (Exception e) {

		}
    	
    	// The score "2:1" gives left 2 and right 1, so the home-win label is set; "1:1" gives the
    	// draw label. An unparsable score leaves both at 0 and also shows the draw label.
    	int leftResult = 0;
    	int rightResult = 0;
    	try {
    		leftResult = Integer.parseInt(oddRecord.result.split(":")[0].trim());
        	rightResult = Integer.parseInt(oddRecord.result.split(":")[1].trim());
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	if (leftResult>rightResult) {
    		holder.tv4.setText("胜");
		} else if (leftResult==rightResult) {
			holder.tv4.setText("平");
		} else {
			holder.tv4.setText("负");
		}  
        return convertView;  
    }  

    private class ViewHolder {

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
    	public TextView tv13;
    	public View line;
    }
}
