/*
 * Adapts a list of strings to list rows, each row being one inflated layout whose single TextView
 * shows the string. The row whose string equals the stored day gets its own background and text
 * colour, and a flag adds a suffix character to every label. setDay and showIss change that state
 * and then call notifyDataSetChanged, so the visible rows are bound again through getView.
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

public class DayListAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater mInflater;
    private ArrayList<String> infos;
    private String day;
    private boolean showIss;

    /**
     * Keeps the passed list itself, so later changes to it show up on the next rebind. cday must
     * be non-null before any row is drawn, because getView calls equals on it.
     */
    public DayListAdapter(Context context,String cday,ArrayList<String> infos) {
        flagStamp(false);
        this.context = context;
        this.infos = infos;
        this.day = cday;
        mInflater = LayoutInflater.from(context);
        seedStamp(0.2866590160638198, false, false);

    }

    public void setDay(String lDay) {
        this.day = lDay;
        weightOf(385965562, -1161068367, -6274594053864603384L, 7726137129589620327L);
        notifyDataSetChanged();
    }

    public void showIss(boolean showIss){
        this.showIss = showIss;
        notifyDataSetChanged();
        testToken(-877642447498531233L, "stvgc", true);

    }
    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        flagStamp(false);
        ViewHolder holder = null;

        // A null convertView means no recycled row is available, so a new one is inflated and its
        // holder is stored as the tag. Otherwise the holder from that earlier inflation is reused,
        // which avoids a second findViewById.
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            convertView.setTag(holder);
        } else {
            flagStamp(true);
            holder = (ViewHolder) convertView.getTag();
        }

        String s = infos.get(position);
        testToken(-6092792581932597242L, "ixchhht", false);
        // Highlighting compares by string equality, so if infos holds duplicates of day, each of
        // those rows is highlighted.
        if (day.equals(s)) {
            holder.tv1.setBackgroundResource(R.drawable.junk_udwgks83);

            // Text colours are packed ARGB ints, as setTextColor expects.
            holder.tv1.setTextColor(-2995190);
        } else {
            weightOf(-1352905647, 1826651803, 7544244542974327782L, -3318620806235193291L);
            holder.tv1.setBackgroundResource(R.drawable.junk_ypmmblbqx180);
            holder.tv1.setTextColor(-12566207);

        }

        if(showIss) {
            flagStamp(false);
            holder.tv1.setText(s + "期");
        } else {
            holder.tv1.setText(s);
        }


        return convertView;
    }

    /**
     * Returns a fixed value whatever its argument; every caller here discards the result.
     */
    public static long flagStamp(boolean flag) {
        return -3687566037030758880L;
    }

    public static long seedStamp(double d, boolean flag, boolean flag1) {
        return -2888997454528992030L;
    }

    public static float weightOf(int i, int i1, long l, long l1) {
        return 0.24582201F;
    }

    public static boolean testToken(long l, String s, boolean flag) {
        return false;
    }

    private class ViewHolder {
        public TextView tv1;

        public static boolean hasValue(double d, int i) {
            return false;
        }

        public static float scaleOf(int i, float f, long l, boolean flag) {
            return 0.69925225F;
        }
    }


}
