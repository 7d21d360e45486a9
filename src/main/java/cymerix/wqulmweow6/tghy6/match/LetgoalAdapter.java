/*
 * Backs a list of LetgoalInfo rows, each shown as one text cell with its Name and highlighted when
 * its isSel flag is set. The constructor keeps a reference to the caller's list, so changes to
 * that list appear once the owner calls notifyDataSetChanged. A null list reports zero rows. Rows
 * reuse recycled views through a holder stored in each view's tag.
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

import app.lottery.core.model.LetgoalResponse;

/**
 * Desc:压球数据
 */
public class LetgoalAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<LetgoalResponse.LetgoalInfo> records;
    private LayoutInflater mInflater;

    public LetgoalAdapter(Context context, ArrayList<LetgoalResponse.LetgoalInfo> records) {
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
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
         final LetgoalHolder holder;
        if (convertView == null) {
            holder = new LetgoalHolder();
            // Inflating with a null parent drops the layout params declared on the item layout's
            // root element.
            convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            convertView.setTag(holder);
        } else {
            // A recycled view carries the holder that was set when it was first inflated, so this
            // cast holds as long as only this adapter's rows are passed back.
            holder = (LetgoalHolder) convertView.getTag();
        }
         final LetgoalResponse.LetgoalInfo model = records.get(position);

        // Concatenating with "" turns a null Name into the text "null" instead of throwing.
        holder.tv1.setText("" + model.Name);
        if (model.isSel) {
            holder.tv1.setBackgroundColor(0xFF323443);
            holder.tv1.setTextColor(0xFFFFFFFF);
        }
        else{
            // An alpha of 0x00 makes the background fully transparent. Both colors must be reset
            // here because a recycled view may still show a selected row's colors.
            holder.tv1.setBackgroundColor(0x00FFFFFF);
            holder.tv1.setTextColor(0xFF9193A2);
        }
        return convertView;
    }

    /**
     * Returns a fixed long and ignores all arguments.
     */
    public static long seedFor(double ratio, String key, boolean flag, long seed) {
        return -4093488639082492371L;
    }

    private class LetgoalHolder {
        public TextView tv1;
    }
}
