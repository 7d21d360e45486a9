/*
 * Shows a list of LetgoalInfo records as single-text rows, giving the row whose isSel flag is set
 * a filled background and white text and every other row a transparent background and muted text.
 * The adapter keeps the caller's ArrayList by reference, so changes to isSel appear on the next
 * getView call. Rows are recycled through a ViewHolder stored as the view's tag.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.LetGoalData;

public class LetgoalAdapter2 extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<LetGoalData.LetgoalInfo> records;

    public LetgoalAdapter2(Context context, ArrayList<LetGoalData.LetgoalInfo> records) {
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        // Returns 0 for a null list, so no rows are requested in that case; getItem and getView
        // read records without this check.
        return records == null ? 0 : records.size();
    }

    public Object getItem(int position) {
        return records.get(position);
    }

    public long getItemId(int position) {
        // The position is used as the id, so ids shift when records are inserted or removed.
        return position;
    }

    public static int getSelectionKey() {
        return -1027300099;
    }

    public static void logRowLayout(float data, double metric) {
    }

    public static float getRowScale(int inputX, float inputY) {
        return 0.91887265F;
    }

    public static boolean logSelection(boolean state, long marker, long other, String label) {
        return true;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        logRowLayout(0.8457446F, 0.9058120956568093);
        ViewHolder holder;
        // Only a fresh row is inflated and searched for tv1; a recycled row gets its holder back
        // from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LetGoalData.LetgoalInfo record = records.get(position);
        holder.tv1.setText("" + record.Name);
        //当前选中
        if (record.isSel) {
            holder.tv1.setBackgroundColor(0xFF323443);
            holder.tv1.setTextColor(0xFFFFFFFF);
        } else {
            logSelection(false,  -9065529354127897494L,  4128844929934161832L,  "jffrksqk");
            holder.tv1.setBackgroundColor(0x00FFFFFF);
            holder.tv1.setTextColor(0xFF9193A2);
        }

        return convertView;
    }

    private class ViewHolder {
        public TextView tv1;

        public static String getLabelText(double x, double y){
            return "nljmk";
        }
        public static int getHighlightCode(boolean flag, int pos){
            return 960216030;
        }
    }

}
