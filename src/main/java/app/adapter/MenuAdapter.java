/*
 * Shows an array of strings as single-text rows built from item_usercenter_menu. refreshData swaps
 * in a new array and notifies the list. getView keeps a holder in each row's tag, so findViewById
 * runs only when a row is first inflated.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class MenuAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * A null array yields zero rows through getCount.
     */
    private String[] dlist = null;

    public MenuAdapter(Context context, String[] dlist) {
        this.context = context;

        this.dlist = dlist;
        mInflater = LayoutInflater.from(context);
    }

    private class MenuViewHolder {
        public TextView nameTv;
    }

    public void refreshData(String[] dlist) {
        this.dlist = dlist;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dlist != null ? dlist.length : 0;
    }

    @Override
    public String getItem(int position) {
        // Reads the array directly; the position must be below getCount.
        return dlist[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuViewHolder holder = null;


        // Only a new row is inflated; a recycled row already has its holder in the tag.
        if (convertView == null) {
            holder = new MenuViewHolder();
            convertView = mInflater.inflate(R.layout.item_usercenter_menu, null);
            holder.nameTv = (TextView) convertView.findViewById(R.id.nameTv);
            convertView.setTag(holder);
        } else {
            holder = (MenuViewHolder) convertView.getTag();
        }

        holder.nameTv.setText(dlist[position]);
        return convertView;
    }
}
