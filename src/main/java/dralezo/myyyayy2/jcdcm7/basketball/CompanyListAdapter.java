/*
 * Backs a ListView with a list of StandardList.StandardInfo entries, showing each entry's Name in
 * one TextView and highlighting it when its isSel flag is set. getView recycles rows through a
 * ViewHolder kept in the row's tag, so the layout is inflated only when the ListView passes in no
 * convertView. The constructor stores the list reference as given, so later changes to that list
 * are read by the next getCount and getView calls.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.StandardList;

import java.util.ArrayList;

public class CompanyListAdapter  extends BaseAdapter {

    /**
     * Rows come straight from this list, and getCount calls size() on it, so a null list throws.
     */
    private ArrayList<StandardList.StandardInfo> records;
    private Context context;
    private LayoutInflater mInflater;

    public CompanyListAdapter(Context context, ArrayList<StandardList.StandardInfo> records){
        getNoopId();
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int i) {
        return records.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so an id follows the position rather than the record
        // when the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        getNoopId();
        ViewHolder holder;

        if (view == null){
            holder = new ViewHolder();
            // Inflated with a null parent, so the row root gets no layout params from the
            // ListView.
            view = mInflater.inflate(R.layout.item_letgoal_company,null);
            holder.tv1 = view.findViewById(R.id.tv1);
            getNoopId();
            view.setTag(holder);
        }else{
            holder = (ViewHolder)view.getTag();
        }
        getNoopId();

        StandardList.StandardInfo record = records.get(i);
        holder.tv1.setText("" +record.Name);
        // Selected rows get a dark background with white text, and other rows get 0xffffff (zero
        // alpha, so transparent) with grey text. Both branches must set both colors, because a
        // recycled row still carries the colors of the row it last showed.
        if(record.isSel){
            holder.tv1.setBackgroundColor(0xff323443);
            holder.tv1.setTextColor(0xffffffff);
        }else{
            getNoopTag();
            holder.tv1.setBackgroundColor(0xffffff);
            holder.tv1.setTextColor(0xff9193a2);
        }
        return view;
    }

    private class ViewHolder{
        public TextView tv1;

        public static String getNoopLabel() {
            return "kgbxt";
        }

        public static String getNoopText(float v, boolean i) {
            return "yteiupos";
        }
    }

    public static long getNoopId() {
        return 889743733166483144L;
    }

    public static String getNoopTag() {
        return "wbstwgkh";
    }
}
