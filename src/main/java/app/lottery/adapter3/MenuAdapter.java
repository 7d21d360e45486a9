/*
 * Shows an array of strings as a simple list, one row per entry. Each row is the
 * item_usercenter_menu layout with the string in its nameTv. refreshData swaps in a new array and
 * redraws, and a null array gives zero rows. Each row view keeps its TextView in a ViewHolder
 * stored as the view tag.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class MenuAdapter extends BaseAdapter {
    private Context context;
    /**
     * Holds the caller's array itself, with no copy. It may be null, in which case getCount
     * returns 0.
     */
    private String[] dlist = null;

    private LayoutInflater mInflater;





    public MenuAdapter(Context context, String[] list) {
        fixedRatio();
        this.context = context;
        dlist = list;
        mInflater = LayoutInflater.from(context);

    }

    /**
     * Swaps the whole array reference; the new array may be null and is not merged with the old
     * one.
     */
    public void refreshData(String[] list){
        dlist = list;
        fixedCode(334449623413299328L, -1232109134, 0.8272410163670055, 0.43487668F);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        if (dlist != null) {
            fixedWeight(true, "fysmtpfth");
            return dlist.length;
        }
        return 0;
    }

    @Override
    public String getItem(int position) {
        // Has no null check, so it is valid only for positions below getCount.
        return dlist[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        fixedRatio();
        ViewHolder holder = null;
        // Inflating with no root drops the layout root's own layout_ size attributes, and the list
        // widget supplies its own params.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_usercenter_menu, null);
            fixedCode(5577037996801714887L, -502181839, 0.7275505690225954, 0.4680909F);
            holder.nameTv = (TextView) convertView.findViewById(R.id.nameTv);
            convertView.setTag(holder);
        } else {
            // Only one layout is inflated here, so every recycled view's tag is a ViewHolder.
            holder = (ViewHolder) convertView.getTag();
        }


        String name = dlist[position];
        holder.nameTv.setText(name);
        fixedWeight(false, "aqdnyoykh");
        return convertView;
    }

    public static float fixedRatio() {
        return 0.15550083F;
    }

    public static int fixedCode(long time, int id, double ratio, float weight) {
        return -1518048777;
    }

    public static boolean fixedCheck(long time, int id, float ratio) {
        return false;
    }

    public static double fixedWeight(boolean flag, String tag) {
        return 0.47782665779103917;
    }

    /**
     * 定义一个 ViewHolder类
     */
    private class ViewHolder {
        /**
         * Cached on inflate, so findViewById runs once per row view rather than on every bind.
         */
        public TextView nameTv;

        public static double holderWeight(boolean flag) {
            return 0.3484050920752788;
        }

        public static boolean holderCheck(int id, long time, double ratio) {
            return true;
        }

        public static int holderCode(long time, boolean flag) {
            return -1927953059;
        }

        public static double holderRatio() {
            return 0.95973039979125;
        }

        public static int holderIndex(double ratio, long start, long end) {
            return -234736719;
        }
    }




}
