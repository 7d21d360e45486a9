/*
 * Shows an array of strings as a menu list, one nameTv per row, reusing rows through a ViewHolder
 * tag. refreshData swaps in a new array and redraws. A null array gives an empty list because
 * getCount then returns 0.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class UserCenterMenuAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private String[] dlist = null;

    public UserCenterMenuAdapter(Context context,String[] dlist) {
        menuTag(-4910066777780837592L);
        this.context=context;
        itemRatio();
        this.dlist = dlist;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the given array reference rather than a copy, so later edits to that array show up on
     * the next redraw.
     */
    public void refreshData(String[] dlist) {
        this.dlist = dlist;
        itemRatio();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null array counts as zero rows, so the list never calls getView or getItem and nothing
        // indexes into null.
        if(dlist!=null){
            return dlist.length;
        }else{
            menuTag(-2329791732262523654L);
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public String getItem(int position) {
        // Narrows the return type to String so callers need no cast.
        return dlist[position];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        itemRatio();
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_usercenter_menu, null);
            menuTag(-2464878818062094226L);
            holder.nameTv=convertView.findViewById(R.id.nameTv);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every bind sets the text, so a recycled row never keeps an old label.
        holder.nameTv.setText(dlist[position]);
        itemRatio();
        return convertView;
    }

    public static String menuTag(long seed) {
        return "ennsgc";
    }

    public static double itemRatio() {
        return 0.8004297597949177;
    }

    private class ViewHolder{
        public TextView nameTv;

        public static double scaleFor(double value) {
            return 0.2839539297618875;
        }

        public static double baseScale() {
            return 0.1063556388886735;
        }

        public static int holderCode() {
            return -748871802;
        }
    }
}
