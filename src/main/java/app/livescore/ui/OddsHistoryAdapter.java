/*
 * Fills list rows with past match records from the list given to the constructor, which the
 * adapter keeps as is rather than copying. getView inflates a row only when no recycled view is
 * passed in, and caches its text views in a ViewHolder stored as the view's tag. Each call then
 * writes the record's fields, a zero-padded row number, a date parsed from the time string and a
 * win, draw or loss mark computed from the score. Row backgrounds alternate by position, and a
 * divider shows under the last row only.
 */
package app.livescore.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.OddsStats;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsHistoryAdapter extends BaseAdapter {

    private ArrayList<OddsStats.OddStandardJc> records;
    private LayoutInflater mInflater;

    /**
     * Two-digit year, month and day separated by dashes.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    private Context context;

    public OddsHistoryAdapter(Context con, ArrayList<OddsStats.OddStandardJc> records) {
        this.context = con;
        this.records = records;
        this.mInflater = LayoutInflater.from(this.context);
    }
    public int getCount() {
        return records.size();
    }

    public Object getItem(int position) {
        return records.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the records
        // themselves.
        return position;
    }


    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // A fresh row pays for inflation and the lookups once; a recycled row gets its cached
        // holder back from the tag.
        if (convertView == null)
        {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
            holder.homeView = (TextView)convertView.findViewById(R.id.tv1);
            holder.resultView = (TextView)convertView.findViewById(R.id.tv2);
            holder.guestView = (TextView)convertView.findViewById(R.id.tv3);
            holder.outcomeView = (TextView)convertView.findViewById(R.id.tv4);
            holder.remarkView = (TextView)convertView.findViewById(R.id.tv5);
            holder.spareView = (TextView)convertView.findViewById(R.id.tv6);
            holder.spareView2 = (TextView)convertView.findViewById(R.id.tv7);
            holder.winView = (TextView)convertView.findViewById(R.id.tv8);
            holder.standOffView = (TextView)convertView.findViewById(R.id.tv9);
            holder.loseView = (TextView)convertView.findViewById(R.id.tv10);
            holder.leagueView = (TextView)convertView.findViewById(R.id.tv11);
            holder.indexView = (TextView)convertView.findViewById(R.id.tv12);
            holder.dateView = (TextView)convertView.findViewById(R.id.tv13);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        // Even positions get a fully transparent background (alpha 0) and odd ones an opaque light
        // gray, giving stripes starting with row 0.
        if (position%2 == 0) {
            convertView.setBackgroundColor(0x00ffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }

        // Visibility is set in both branches because a recycled view keeps whatever divider state
        // its previous row left.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddsStats.OddStandardJc record = records.get(position);

        // Prefixing an empty string turns a null field into the text "null", but home, guest and
        // league are trimmed and so must not be null.
        holder.homeView.setText("" + record.home.trim());
        holder.resultView.setText("" + record.result);
        holder.guestView.setText("" + record.guest.trim());
        holder.remarkView.setText("" + record.remark);
        holder.winView.setText("" + record.win);
        holder.standOffView.setText("" + record.standOff);
        holder.loseView.setText("" + record.lose);
        holder.leagueView.setText(record.league.trim());

        // Row number padded to three digits
        String index = "" + (position + 1);
        // Position 4 gives "5", shown as "005"; position 41 gives "042"; from the thousandth row
        // on the number is shown unpadded.
        if (index.length() == 1) {
            holder.indexView.setText("" + "00" + index);
        } else if (index.length() == 2) {
            holder.indexView.setText("" + "0" + (index));
        } else {
            holder.indexView.setText("" + index);
        }

        // Time is given as "...(millis)..."
        try {
            // Takes the digits between the first "(" and ")" as epoch milliseconds, so "x(1000)"
            // gives one second after the epoch. On any parse failure the view keeps its previous
            // text.
            Date date = new Date(Long.parseLong(record.time.substring(record.time.indexOf("(")+1, record.time.indexOf(")"))));
            holder.dateView.setText(format.format(date));
        } catch (Exception e) {
        }

        int home = 0;
        int guest = 0;
        try {
            // A result of "2:1" gives home 2 and guest 1, so 胜 (win) is shown. If parsing fails,
            // both stay 0 and 平 (draw) is shown.
            String[] rs = record.result.split(":");
            home = Integer.parseInt(rs[0].trim());
            guest = Integer.parseInt(rs[1].trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (home > guest) {
            holder.outcomeView.setText("胜");
        } else if (home == guest) {
            holder.outcomeView.setText("平");
        } else {
            holder.outcomeView.setText("负");
        }

        return convertView;

    }

    /**
     * Holds one row's view references so findViewById runs only when a row is inflated.
     */
    private class ViewHolder
    {
        public TextView homeView;
        public TextView resultView;
        public TextView guestView;
        public TextView outcomeView;
        public TextView remarkView;
        public TextView spareView;
        public TextView spareView2;
        public TextView winView;
        public TextView standOffView;
        public TextView loseView;
        public TextView leagueView;
        public TextView indexView;
        public TextView dateView;

        public View line;

    }


}
