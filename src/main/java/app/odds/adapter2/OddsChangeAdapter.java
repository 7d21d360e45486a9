/*
 * Binds a list of odds snapshots to list rows, one row per snapshot: time, home odds, line, guest
 * odds. getView builds or reuses a row through a ViewHolder stored as the view's tag. It then
 * fills the row by comparing each snapshot with the one at the next position, adding an up or down
 * arrow and a colour to every value that differs. The flag chosen at construction decides whether
 * the line is shown as a raw number (flag 2) or as a handicap name from getText.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.model3.OddsSnapshot;

public class OddsChangeAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference and indexed directly, so positions passed to the adapter must stay within
     * its current size.
     */
    private ArrayList<OddsSnapshot> records;
    private LayoutInflater mInflater;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
    // 2 大小球，其他显示亚盘盘口
    private int flag;

    /**
     * flag is fixed for the adapter's lifetime; only the value 2 selects the over/under display,
     * and any other value selects the handicap name.
     */
    public OddsChangeAdapter(Context context, int flag, ArrayList<OddsSnapshot> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if records is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when no recycled view is offered; otherwise the cached holder
        // from the tag avoids repeated findViewById lookups.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange, null);
            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            viewHolder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            viewHolder.line = convertView.findViewById(R.id.line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Even and odd rows get different backgrounds, and this is reset on every bind because
        // recycled views keep their previous colour.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0xffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }
        // Only the final row shows the separator line; the else branch hides it again on recycled
        // rows.
        if (position == records.size() - 1) {
            viewHolder.line.setVisibility(View.VISIBLE);
        } else {
            viewHolder.line.setVisibility(View.GONE);
        }

        OddsSnapshot record;
        OddsSnapshot nextRecord = null;
        record = records.get(position);
        // The last record has no successor, so nextRecord stays null and that row is drawn without
        // arrows.
        if (position + 1 <= records.size() - 1) {
            nextRecord = records.get(position + 1);
        }

        // 时间格式形如 xxx(毫秒数)xxx，取括号内的时间戳
        String date = record.time;
        // Takes the digits between the first '(' and the first ')' as epoch milliseconds; a time
        // string lacking either bracket makes substring or parseLong throw.
        date = date.substring(date.indexOf("(") + 1, date.indexOf(")"));
        String newdate = dateFormat.format(new Date(Long.parseLong(date)));
        viewHolder.tv1.setText(newdate);

        // With no successor, all three values use the neutral dark grey and no arrow.
        if(nextRecord==null){
            viewHolder.tv2.setText(""+record.homeOdds);
            viewHolder.tv4.setText(""+record.guestOdds);
            if (flag == 2) {
                viewHolder.tv3.setText(""+record.goal);
            } else {
                viewHolder.tv3.setText(getText((int) (record.goal*100)));
            }
            viewHolder.tv2.setTextColor(0xff404141);
            viewHolder.tv3.setTextColor(0xff404141);
            viewHolder.tv4.setTextColor(0xff404141);
        } else {
            // 上盘
            if (nextRecord.homeOdds < record.homeOdds) {
                viewHolder.tv2.setText(record.homeOdds + "↑");
                viewHolder.tv2.setTextColor(0xffd24c0a);
            } else if (nextRecord.homeOdds > record.homeOdds){
                viewHolder.tv2.setText(record.homeOdds + "↓");
                viewHolder.tv2.setTextColor(0xff429a12);
            } else {
                viewHolder.tv2.setText(""+ record.homeOdds);
                viewHolder.tv2.setTextColor(0xff404141);
            }
            // 盘口
            if (flag == 2) {
                if (nextRecord.goal < record.goal) {
                    viewHolder.tv3.setText(record.goal + "↑");
                    viewHolder.tv3.setTextColor(0xffd24c0a);
                } else if (nextRecord.goal > record.goal) {
                    viewHolder.tv3.setText(record.goal + "↓");
                    viewHolder.tv3.setTextColor(0xff429a12);
                } else {
                    viewHolder.tv3.setText("" + record.goal);
                    viewHolder.tv3.setTextColor(0xff404141);
                }
            } else {
                // In handicap mode the line is never compared; it always shows the name in the
                // orange-red colour.
                viewHolder.tv3.setText(getText((int) (record.goal*100)));
                viewHolder.tv3.setTextColor(0xffd24c0a);
            }
            // 下盘
            if (nextRecord.guestOdds < record.guestOdds) {
                viewHolder.tv4.setText(record.guestOdds + "↑");
                viewHolder.tv4.setTextColor(0xffd24c0a);
            } else if (nextRecord.guestOdds > record.guestOdds) {
                viewHolder.tv4.setText(record.guestOdds + "↓");
                viewHolder.tv4.setTextColor(0xff429a12);
            } else {
                viewHolder.tv4.setText(""+record.guestOdds);
                viewHolder.tv4.setTextColor(0xff404141);
            }
        }

        return convertView;

    }

    /**
     * Cached child views of one inflated row, stored as the row's tag.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;
    }



    // 盘口值乘以100后转换为中文盘口名称
    public static  String getText(int size) {
        // Returns an empty string for any input without a case, i.e. outside -500..500 or not a
        // multiple of 25.
        String text="";
        // Callers pass goal*100 cast to int, which truncates toward zero: 0.75 gives 75 and
        // "半球/一球", while 0.7499 gives 74 and an empty name.
        switch (size) {
            case -475:
                text= "受四球半/五球";
                break;
            case -500:
                text= "受五球";
                break;
            case -425:
                text= "受四球/四球半";
                break;
            case -450:
                text= "受四球半";
                break;
            case -375:
                text= "受三球半/四球";
                break;
            case -400:
                text= "受四球";
                break;
            case -325:
                text= "受三球/三球半";
                break;
            case -350:
                text= "受三球半";
                break;
            case -275:
                text= "受两球半/三球";
                break;
            case -300:
                text= "受三球";
                break;
            case -225:
                text= "受两球/两球半";
                break;
            case -250:
                text= "受两球半";
                break;
            case -175:
                text= "受一球半/两球";
                break;
            case -200:
                text= "受两球";
                break;
            case -125:
                text= "受一球/一球半";
                break;
            case -150:
                text= "受一球半";
                break;
            case -75:
                text= "受半球/一球";
                break;
            case -100:
                text= "受一球";
                break;
            case -25:
                text= "受平手/半球";
                break;
            case -50:
                text= "受半球";
                break;
            case 25:
                text= "平手/半球";
                break;
            case 0:
                text= "平手";
                break;
            case 75:
                text= "半球/一球";
                break;
            case 50:
                text= "半球";
                break;
            case 125:
                text= "一球/一球半";
                break;
            case 100:
                text= "一球";
                break;
            case 175:
                text= "一球半/两球";
                break;
            case 150:
                text= "一球半";
                break;
            case 225:
                text= "两球/两球半";
                break;
            case 200:
                text= "两球";
                break;
            case 275:
                text= "两球半/三球";
                break;
            case 250:
                text= "两球半";
                break;
            case 325:
                text= "三球/三球半";
                break;
            case 300:
                text= "三球";
                break;
            case 375:
                text= "三球半/四球";
                break;
            case 350:
                text= "三球半";
                break;
            case 425:
                text= "四球/四球半";
                break;
            case 400:
                text= "四球";
                break;
            case 475:
                text= "四球半/五球";
                break;
            case 450:
                text= "四球半";
                break;
            case 500:
                text= "五球";
                break;
        }
        return text;
    }
}
