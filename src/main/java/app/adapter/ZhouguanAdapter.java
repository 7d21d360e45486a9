/*
 * Shows name-and-count pairs as ListView rows from a list the adapter keeps for itself. Callers
 * fill that list through setData and empty it through clearData, and both calls refresh the
 * ListView. getView reuses recycled rows through a holder kept in the view's tag.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.model3.NamedCount;

import java.util.ArrayList;

public class ZhouguanAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * The adapter owns this list; setData copies the given elements into it, so later changes to
     * the caller's list do not alter the rows.
     */
    private ArrayList<NamedCount> list = new ArrayList<>();

    public ZhouguanAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<NamedCount> list) {
        // Appends rather than replaces: setData with 3 items and then with 2 gives 5 rows, so call
        // clearData first to replace the contents.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public NamedCount getItem(int position) {
        return this.list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View convertView;
        ZhouguanViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ZhouguanViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_zhouguan, null);
            viewHolder.nameZhouguanTv = (TextView) convertView.findViewById(R.id.nameZhouguanTv);
            viewHolder.countZhouguanTv = (TextView) convertView.findViewById(R.id.countZhouguanTv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ZhouguanViewHolder) view.getTag();
            convertView = view;
        }
        NamedCount namedCount = this.list.get(position);
        viewHolder.nameZhouguanTv.setText(namedCount.name);
        // The count is turned into its decimal string, because passing the int straight to setText
        // would be read as a string resource id.
        viewHolder.countZhouguanTv.setText(new StringBuilder(String.valueOf(namedCount.count)).toString());
        return convertView;
    }

    private class ZhouguanViewHolder {
        public TextView countZhouguanTv;
        public TextView nameZhouguanTv;

        private ZhouguanViewHolder() {
        }
    }
}
