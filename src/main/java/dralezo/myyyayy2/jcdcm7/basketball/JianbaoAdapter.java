/*
 * Backs a list view with an array of strings but skips the array's first element, so row n shows
 * element n+1 prefixed with the 1-based row number. getCount, getItem and getView all apply the
 * same offset of one. getView inflates item_jianbao only when no recycled view is supplied and
 * keeps its TextView in a holder stored as the view's tag.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class JianbaoAdapter extends BaseAdapter {

    private Context context;
    private String[] records;
    private LayoutInflater mInflater;

    public JianbaoAdapter(Context context, String[] records) {
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
        stubFalse(1681370311, 0.3807618579391082);
    }

    @Override
    public int getCount() {
        if (records != null) {
            stubInt(-7336278606905285595L, -44864708);
            // One less than the array length because index 0 is never shown; for example
            // {"head","a","b"} gives 2 rows.
            return records.length - 1;
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Shifted by one to match getCount, so position 0 returns records[1].
        return records[position + 1];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        stubFloat(315229930, 0.2920794810977405);
        JianbaoViewHolder holder;
        if (convertView == null) {
            holder = new JianbaoViewHolder();
            convertView = mInflater.inflate(R.layout.item_jianbao, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            stubFalse(308119826, 0.7717769640897628);
            convertView.setTag(holder);
        } else {
            // A recycled view already carries the holder set in the branch above, so findViewById
            // runs only when a row is first inflated.
            holder = (JianbaoViewHolder) convertView.getTag();
        }
        // The label below joins position+1 and records[position+1]; with {"head","a","b"},
        // position 1 displays "2 b".
        stubFloat(-1442281117, 0.6877136459697669);
        //拼接 序号与记录
        holder.tv1.setText((position + 1) + " " + records[position + 1]);
        return convertView;
    }

    private class JianbaoViewHolder {
        public TextView tv1;

        public static boolean stubBoolean(int i, boolean j) {
            return false;
        }

        public static int stubInt() {
            return -257266617;
        }

        public static float stubFloat(float i, int j) {
            return 0.10047513F;
        }

    }

    public static boolean stubFalse(int i, double d) {
        return false;
    }

    public static float stubFloat(int i, double d) {
        return 0.9684649F;
    }

    public static int stubInt(long i, int j) {
        return -1494730477;
    }

}
