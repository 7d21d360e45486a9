/*
 * Shows an array of record strings as numbered rows and skips the first element: row i displays
 * i+1 followed by records[i+1]. getCount, getItem and getView all apply the same offset of one.
 * The array is fixed at construction.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

/**
 * 盘口变化： 适配器
 */
public class RecordAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    private String[] records;

    public RecordAdapter(Context context, String[] records) {
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Element 0 is never shown: a three-element array gives two rows, showing elements 1 and
        // 2.
        if (records != null)
            return records.length - 1;
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Shifted by one to match getCount, which leaves out element 0.
        return records[position + 1];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordViewHolder holder;
        if (convertView == null) {
            holder = new RecordViewHolder();
            convertView = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);

            convertView.setTag(holder);
        } else {
            holder = (RecordViewHolder) convertView.getTag();
        }

        // The shown number starts at 1. For position 0 with records {"a", "b"} the text is "1 b".
        holder.tv1.setText((position + 1) + " " + records[position + 1]);
        return convertView;
    }

    private class RecordViewHolder {
        public TextView tv1;
    }
}
