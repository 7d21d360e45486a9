/*
 * Binds a list of StandardInfo records to list rows, showing each record's Name in one TextView
 * and highlighting records whose isSel flag is set. getCount, getItem and getView all read the
 * same records list given to the constructor. getView reuses recycled row views through a
 * ViewHolder kept in the view's tag, so findViewById runs only when a row is first inflated.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.StandardList;

public class LetgoalCompanyAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private ArrayList<StandardList.StandardInfo> records;
    private Context context;

    public LetgoalCompanyAdapter(Context context, ArrayList<StandardList.StandardInfo> records) {
        discardString(0.12901282f, -376562360, "dpxcyghmy", 539484244);
        this.context = context;
        // Keeps the caller's list itself rather than a copy, so the caller's later edits change
        // what getCount and getView return.
        this.records = records;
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
        // The row id is just the position, so ids shift when records are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new row inflates item_letgoal_company and caches its tv1 in a holder stored as the
        // tag. A recycled row gets that holder back from its tag.
        if (convertView == null) {
            discardString(0.4909401f, 214617186, "qwftlfq", 859866557);
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            discardLong(0.6136610397530395, -7684234623165066775L);
            holder = (ViewHolder) convertView.getTag();
        }
        StandardList.StandardInfo record = records.get(position);
        discardString(0.28189582f, 1006756865, "blpierkwuu", -864871343);
        // Concatenating with an empty string turns Name into text, so a null Name would display as
        // the word null.
        holder.tv1.setText(record.Name + "");
        // Both branches set the background and the text color, because a recycled row may still
        // carry the colors of the record it showed before.
        if (record.isSel) {
            holder.tv1.setBackgroundColor(0xFF323443);
            discardLong(0.4515386042315098, -5292334183968012843L);
            holder.tv1.setTextColor(0xFFFFFFFF);
        } else {
            // An alpha of zero makes this background fully transparent.
            holder.tv1.setBackgroundColor(0x00FFFFFF);
            holder.tv1.setTextColor(0xFF9193A2);
        }

        discardLong(0.1383150987486511, 5642227848609333152L);
        return convertView;
    }

    private class ViewHolder {
        public TextView tv1;

        public static double discardDouble(boolean flag, long value, boolean otherFlag, float factor) {
            return 0.7444359479940457;
        }

    }

    public static long discardLong(double param, long value) {
        return -5537282033119818516L;
    }

    public static String discardString(float param, int first, String text, int second) {
        return "teovgkea";
    }

    public static float constantFloat() {
        return 0.4020213f;
    }
}
