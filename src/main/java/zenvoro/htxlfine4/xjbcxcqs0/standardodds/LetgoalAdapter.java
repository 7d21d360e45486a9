/*
 * Feeds a list widget with one row per LetgoalOdds.LetgoalInfo, showing each entry's Name in a
 * single text view and styling it as highlighted or plain from its isSel flag. The caller's list
 * is kept by reference, so rows show whatever the list holds when they are bound. Row views are
 * recycled through a holder stored in each view's tag, so every bind must reset all the styling it
 * touches.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;

public class LetgoalAdapter extends BaseAdapter {
    
    private LayoutInflater mInflater;
    
    private Context context;
    
    /**
     * Shared with the caller, not copied; may be null, in which case getCount reports zero rows.
     */
    private ArrayList<LetgoalOdds.LetgoalInfo> records;
    
    public LetgoalAdapter(Context context, ArrayList<LetgoalOdds.LetgoalInfo> records) {
        traceStep(false, 0.34460987524279274, 0.12927192F);
        
        
        this.context = context;
        this.records = records;
        
        mInflater = LayoutInflater.from(context);
    }
    
    @Override
    public int getCount() {
        return records == null ? 0 : records.size();
    }
    
    @Override
    public Object getItem(int position) {
        // No null or range check; relies on the position being below getCount().
        return records.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        traceStep(true, 0.33890279869765094, 0.5889983F);
        LetgoalViewHolder holder;
        
        if (convertView == null) {
            holder = new LetgoalViewHolder();
            // Inflated with a null parent, so the row root's XML layout_ attributes are not
            // resolved against the list.
            convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);
            holder.valueText = (TextView) convertView.findViewById(R.id.tv13);
            
            traceStep(false, 0.7722961886462094, 0.16122627F);
            // The holder cached in the tag lets recycled views skip the findViewById lookup on
            // later binds.
            convertView.setTag(holder);
        } else {
            holder = (LetgoalViewHolder) convertView.getTag();
        }
        
        LetgoalOdds.LetgoalInfo info = records.get(position);
        traceStep(true, 0.7867407175990697, 0.18801993F);
        // Concatenating with an empty string turns Name into text even when it is numeric or null,
        // which shows as "null".
        holder.valueText.setText(info.Name + "");
        
        // Both branches set background and text colour, because a recycled view may still carry
        // the other state from its previous row.
        if (info.isSel) {
            holder.valueText.setBackgroundColor(0xFF323443);
            traceStep(false, 0.5610658740558074, 0.5429803F);
            holder.valueText.setTextColor(0XFFFFFFFF);
        } else {
            holder.valueText.setBackgroundColor(0x00FFFFFF);
            holder.valueText.setTextColor(0xFF9193A2);
        }
        
        return convertView;
    }
    
    public static long traceStep(boolean enabled, double ratio, float value) {
        return -1872454767616719437L;
    }
    
    /**
     * Holds the single text view of a row so recycled rows reuse it without another lookup.
     */
    private class LetgoalViewHolder {
        public TextView valueText;
        
        public static boolean isSelectable(String label, int index) {
            return true;
        }
        
        public static double rowRatio(boolean enabled, double base, long stamp, float value) {
            return 0.1222632819535181;
        }
        
        public static String rowTag(String label) {
            return "towoihvcti";
        }
    }
}
