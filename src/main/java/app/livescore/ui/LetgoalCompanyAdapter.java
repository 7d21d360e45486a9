/*
 * Binds a list of entries to single-text rows, showing each entry's name and drawing it
 * highlighted or plain according to its isSel flag. The adapter reads the list it was given
 * directly, so a caller that changes isSel or the list contents must call notifyDataSetChanged to
 * redraw.
 */
package app.livescore.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.LetgoalData;

import java.util.ArrayList;

public class LetgoalCompanyAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<LetgoalData.LetgoalInfo> records;

    public LetgoalCompanyAdapter(Context context, ArrayList<LetgoalData.LetgoalInfo> records) {
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows instead of failing.
        return records == null ? 0 : records.size();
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
        final LetgoalViewHolder holder;
        if (convertView == null) {
            holder = new LetgoalViewHolder();
            // The holder stored as the tag lets recycled rows skip findViewById on later binds.
            convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.tv1 = (TextView) convertView
                    .findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            holder = (LetgoalViewHolder) convertView.getTag();
        }
        LetgoalData.LetgoalInfo info = records.get(position);
        // Appending to an empty string turns a null name into the text null instead of passing
        // null to setText.
        holder.tv1.setText(info.Name + "");

        // Both colours are set in each branch so that a recycled row never keeps the previous
        // item's highlight.
        if (info.isSel) {
            holder.tv1.setBackgroundColor(0xff323443);
            holder.tv1.setTextColor(0xffffffff);
        } else {

            holder.tv1.setBackgroundColor(0x00ffffff);
            holder.tv1.setTextColor(0xff9193a2);
        }
        return convertView;
    }

    private class LetgoalViewHolder {
        public TextView tv1;

    }
}
