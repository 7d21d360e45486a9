/*
 * Lists historical matches with their odds, one row per OddsSummary.OddStandard, for one market
 * chosen at construction: 1 win/lose, 2 handicap, 3 over/under. getView reuses rows through a
 * ViewHolder stored as the view tag, and fills the league name, a zero-padded row number and a
 * date taken from MatchTime. It then fills the score, result and odds columns according to the
 * flag. The list is held by reference and read on every getCount and getView call, so changes to
 * it show after the list view redraws.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.OddsSummary;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class StandardOddsAdapter extends BaseAdapter {
  private Context context;
  private LayoutInflater mInflater;
  private ArrayList<OddsSummary.OddStandard> records;
  private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
  private int flag; // 1 胜负 2 让分 3 大小

  /**
   * Stores the caller's list itself without copying; a null list makes getCount throw.
   */
  public StandardOddsAdapter(Context context, int flag,
      ArrayList<OddsSummary.OddStandard> records) {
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
  public long getItemId(int position) {
    return position;
  }

  @Override
  public Object getItem(int position) {
    return records.get(position);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder = null;
    if (convertView == null) {
      holder = new ViewHolder();
      convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
      holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
      holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
      holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
      holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
      holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
      holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
      holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
      holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
      holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
      holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
      holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
      holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
      holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
      holder.line = convertView.findViewById(R.id.line);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    // 0xffffff has a zero alpha byte, so even rows are transparent and show what lies behind; odd
    // rows get an opaque light grey.
    if (position % 2 == 0) {
      convertView.setBackgroundColor(0xffffff);
    } else {
      convertView.setBackgroundColor(0xffeeeef0);
    }
    // Set in both branches because a recycled row keeps the visibility from its last position;
    // only the final row shows the bottom line.
    if (position == records.size() - 1) {
      holder.line.setVisibility(View.VISIBLE);
    } else {
      holder.line.setVisibility(View.GONE);
    }

    OddsSummary.OddStandard mTmp = records.get(position);
    holder.tv11.setText(mTmp.SclassName.trim());
    // The one-based position is padded to three digits: position 4 gives "005", 41 gives "042",
    // 122 gives "123"; from 1000 on no padding is added.
    String total = (position + 1) + "";
    if (total.length() == 1) {
      holder.tv12.setText("00" + total);
    } else if (total.length() == 2) {
      holder.tv12.setText("0" + total);
    } else {
      holder.tv12.setText("" + total);
    }
    // Takes the text between the first "(" and the first ")" as epoch milliseconds, e.g.
    // "(1500000000000)" formats as yy-MM-dd; any parse failure is ignored and tv13 is left as it
    // was.
    try {
      long mTmpt =
          Long.parseLong(mTmp.MatchTime.substring(mTmp.MatchTime.indexOf("(") + 1,
              mTmp.MatchTime.indexOf(")")));
      Date date = new Date(mTmpt);
      holder.tv13.setText(format.format(date));
    } catch (Exception e) {
    }
    // Win/lose has no line, so the two line columns are hidden; a tie counts as "负" because only a
    // strictly higher home score is a win.
    if (flag == 1) {
      holder.tv6.setVisibility(View.GONE);
      holder.tv9.setVisibility(View.GONE);
      holder.tv1.setText(mTmp.GuestTeam.trim() + "");
      holder.tv2.setText(mTmp.GuestScore + ":" + mTmp.HomeScore);
      holder.tv3.setText(mTmp.HomeTeam.trim() + "");
      // tv4
      if (mTmp.HomeScore > mTmp.GuestScore) {
        holder.tv4.setText("胜");
      } else {
        holder.tv4.setText("负");
      }
      holder.tv5.setText(mTmp.FirstGuestWin + "");
      holder.tv7.setText(mTmp.FirstHomeWin + "");
      holder.tv8.setText(mTmp.GuestWin + "");
      holder.tv10.setText(mTmp.HomeWin + "");
    } else if (flag == 2) {
      holder.tv6.setVisibility(View.VISIBLE);
      holder.tv9.setVisibility(View.VISIBLE);
      holder.tv1.setText(mTmp.GuestTeam.trim() + "");
      holder.tv2.setText(mTmp.GuestScore + ":" + mTmp.HomeScore);
      holder.tv3.setText(mTmp.HomeTeam.trim() + "");
      if (mTmp.HomeScore - mTmp.Score > mTmp.GuestScore) {
        holder.tv4.setText("赢盘");
      } else {
        holder.tv4.setText("输盘");
      }
      holder.tv5.setText(mTmp.FirstGuestWin + "");
      // Lines are shown negated, so a stored 3 appears as "-3".
      holder.tv6.setText(-mTmp.FirstScore + "");
      holder.tv7.setText(mTmp.FirstHomeWin + "");
      holder.tv8.setText(mTmp.GuestWin + "");
      holder.tv9.setText(-mTmp.Score + "");
      holder.tv10.setText(mTmp.HomeWin + "");
    } else if (flag == 3) {
      holder.tv6.setVisibility(View.VISIBLE);
      holder.tv9.setVisibility(View.VISIBLE);
      holder.tv1.setText(mTmp.GuestTeam.trim() + "");
      holder.tv2.setText(mTmp.GuestScore + ":" + mTmp.HomeScore);
      holder.tv3.setText(mTmp.HomeTeam.trim() + "");
      // Over when the combined score strictly exceeds the line: 100 + 95 = 195 against 190 is
      // over; exactly 195 counts as under.
      if (mTmp.HomeScore + mTmp.GuestScore > mTmp.Score) {
        holder.tv4.setText("大分");
      } else {
        holder.tv4.setText("小分");
      }
      // In this mode the home odds go in tv5 and tv8 and the guest odds in tv7 and tv10, the
      // reverse of modes 1 and 2.
      holder.tv5.setText(mTmp.FirstHomeWin + "");
      holder.tv6.setText(mTmp.FirstScore + "");
      holder.tv7.setText(mTmp.FirstGuestWin + "");
      holder.tv8.setText(mTmp.HomeWin + "");
      holder.tv9.setText(mTmp.Score + "");
      holder.tv10.setText(mTmp.GuestWin + "");
    }
    return convertView;
  }

  /**
   * Caches the row's child views so findViewById runs only when a row is first inflated.
   */
  private class ViewHolder {
    public TextView tv1;
    public TextView tv2;
    public TextView tv3;
    public TextView tv4;
    public TextView tv5;
    public TextView tv6;
    public TextView tv7;
    public TextView tv8;
    public TextView tv9;
    public TextView tv10;
    public TextView tv11;
    public TextView tv12;
    public TextView tv13;
    public View line;
  }
}
