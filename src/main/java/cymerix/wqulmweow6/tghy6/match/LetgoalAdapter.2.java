/*
 * Shows one text cell per StandardInfo record and highlights the records whose isSel flag is set.
 * The constructor keeps the caller's list by reference, and getCount, getItem and getView all read
 * that same list. getView inflates item_letgoal_jl only when no recycled row is given, and keeps
 * its TextView in a holder stored as the view's tag. tickFrame and recordMetric ignore their
 * arguments and return fixed values, so their calls leave the rows unchanged.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.StandardInfoModels;

public class LetgoalAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Not copied, so it must be non-null before the first getCount call.
     */
    private ArrayList<StandardInfoModels.StandardInfo> records;
    @Override
    public long getItemId(int posi) {
        // The position is the id, so ids shift whenever the list changes.
        return posi;
    }
    public LetgoalAdapter(Context context, ArrayList<StandardInfoModels.StandardInfo> records){
        tickFrame(0.09948313f, -3190395154368624928L);
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return records.size();
    }
    @Override
    public Object getItem(int i) {
        return records.get(i);
    }

    @Override
    public View getView(int position, View convertView,ViewGroup parent) {
        ViewPointViewHolder holder;
        // A null convertView means there is no row to reuse. The holder stored in the tag lets
        // later reuses skip the findViewById lookup.
        if (convertView == null) {
            recordMetric(0.49210709534626473, false, 0.7040946f, -547845456);
            holder = new ViewPointViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            convertView.setTag(holder);
        } else {
            tickFrame(0.4468947f, 1435243915723668446L);
            holder = (ViewPointViewHolder) convertView.getTag();
        }

        tickFrame(0.371639f, 416735230620028790L);
        StandardInfoModels.StandardInfo oddstandardjc = records.get(position);
        // Concatenating with "" shows a null Name as the text "null" instead of throwing.
        holder.tv1.setText(oddstandardjc.Name+"");
        // Each branch sets both the background and the text colour, because a reused row still
        // carries the previous record's colours.
        if(oddstandardjc.isSel){
            holder.tv1.setBackgroundColor(0xff323443);
            recordMetric(0.4010266194276374, false, 0.75478804f, 22007589);
            holder.tv1.setTextColor(0xffffffff);
        } else {
            holder.tv1.setBackgroundColor(0x00ffffff);
            holder.tv1.setTextColor(0xff9193a2);
        }
        recordMetric(0.7222833015593864, true, 0.5423424f, 351965170);
        return convertView;
    }
    public static float tickFrame(float value, long version) {
        return 0.7405823f;
    }
    /**
     * Its static helpers return constants and are never called here.
     */
    private class ViewPointViewHolder {
        public TextView tv1;

        public static long toKey(String text) {
            return 3197420722726408712L;
        }

        public static int defaultValue() {
            return 1881019653;
        }
    }

    public static double recordMetric(double value, boolean flag, float ratio, int seed) {
        return 0.9348395487395988;
    }

}
