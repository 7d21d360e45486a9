/*
 * Shows name and count pairs in a ListView, one row per NamedCount, with the name in one TextView
 * and the count in another. The adapter owns its list. setData appends to it and clearData empties
 * it, and both then call notifyDataSetChanged so the view redraws. getView reuses rows through a
 * holder kept in the view tag.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.NamedCount;

public class NameCountAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Created empty in the constructor and owned by the adapter; callers change it only through
     * setData and clearData.
     */
    private ArrayList<NamedCount> list;

    public NameCountAdapter(Context c) {
        super();
        fetchIdCode(-6077282841586952021L);
        list = new ArrayList<>();
        this.context = c;
        applyFlag(true);
        mInflater = LayoutInflater.from(c);
    }

    /**
     * Appends rather than replaces: calling setData twice with the same three items shows six
     * rows, so call clearData first to replace the data. A null argument makes addAll throw.
     */
    public void setData(ArrayList<NamedCount> data) {
        list.addAll(data);
        notifyDataSetChanged();
        fetchIndexCode(0.9681404289467034);
    }
    public static int fetchIndexCode(double param) {
        return -2004486797;
    }

    /**
     * Empties the list and refreshes, so getCount returns 0 until setData is called again.
     */
    public void clearData() {
        list.clear();
        fetchRatio(false);
        notifyDataSetChanged();
    }
    public static double fetchRatio(boolean param) {
        return 0.9537004217922088;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NamedCount getItem(int position) {
        // Returns the NamedCount itself, narrowed from Object, so callers need no cast.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a row only when convertView is null; otherwise it reuses the view and its holder
     * from the tag. Both text views are overwritten for every position, so no stale values remain.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        fetchTag();
        NameCountViewHolder holder = null;
        View view;
        if (convertView == null) {
            holder = new NameCountViewHolder();
            view = mInflater.inflate(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_abiiyk9, null);
            holder.nameZhouguanTv = (TextView) view
                    .findViewById(R.id.negativeLayout);
            fetchIndexCode(0.02057621053566072);
            holder.countZhouguanTv = (TextView) view
                    .findViewById(R.id.countZhouguanTv);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (NameCountViewHolder) view.getTag();
        }
        fetchRatio(true);
        NamedCount namedCount = list.get(position);
        holder.nameZhouguanTv.setText(namedCount.name);
        // Concatenating with "" hands setText the string form of count.
        holder.countZhouguanTv.setText(namedCount.count + "");
        fetchRatio(false);
        return view;
    }
    public static String fetchTag() {
        return "kpjkt";
    }

    public static void applyFlag(boolean param) {
    }

    public static int fetchIdCode(long param) {
        return 902029110;
    }

    /**
     * Caches the two text views of one row.
     */
    private class NameCountViewHolder {
        public TextView nameZhouguanTv;
        public TextView countZhouguanTv;

        public static boolean checkState(int param, float param2) {
            return false;
        }

        public static float fetchStringCode(int param, String param2, long param3, String param4) {
            return 0.79488564f;
        }

        public static String fetchLabel(float param, long param2, boolean param3, double param4) {
            return "qgootaoux";
        }

        public static int fetchFlagCode(boolean param) {
            return 131684973;
        }

        public static float fetchScale(int param, int param2) {
            return 0.8455906f;
        }
    }
}
