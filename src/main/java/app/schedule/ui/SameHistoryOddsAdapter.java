/*
 * Supplies list rows for past matches held as OddStandard records, each showing the teams, final
 * score, a result label, first and current odds, league, a three-digit row number and the match
 * date. Rows are recycled through a ViewHolder kept in the view's tag, so the TextViews are looked
 * up only when a row is first inflated. The flag given to the constructor decides how the result
 * and the middle odds columns are shown.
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
import dralezo.myyyayy2.jcdcm7.basketball.OddsChangeAdapter;

public class SameHistoryOddsAdapter extends BaseAdapter
{
    private Context context;
    /**
     * Must be non-null, since getCount and getView read it without a check.
     */
    private ArrayList<OddsSummary.OddStandard> records;
    private LayoutInflater mInflater;
    private int flag;

    public SameHistoryOddsAdapter(Context context, int flag, ArrayList<OddsSummary.OddStandard> records)
    {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        return records.size();
    }

    @Override
    public Object getItem(int i)
    {
        return records.get(i);
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    /**
     * Two-digit year, month and day, used for the parsed match time.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    @Override
    public View getView(int position, View view, ViewGroup viewGroup)
    {

        ViewHolder holder = null;
        if (view == null)
        {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);

            holder.homeTeamText = (TextView) view.findViewById(R.id.tv1);
            holder.matchScoreText = (TextView) view.findViewById(R.id.tv2);
            holder.guestTeamText = (TextView) view.findViewById(R.id.tv3);
            holder.resultText = (TextView) view.findViewById(R.id.tv4);

            holder.firstHomeWinText = (TextView) view.findViewById(R.id.tv5);
            holder.firstScoreText = (TextView) view.findViewById(R.id.tv6);
            holder.firstGuestWinText = (TextView) view.findViewById(R.id.tv7);

            holder.homeWinText = (TextView) view.findViewById(R.id.tv8);
            holder.oddsScoreText = (TextView) view.findViewById(R.id.tv9);
            holder.guestWinText = (TextView) view.findViewById(R.id.tv10);

            holder.leagueText = (TextView) view.findViewById(R.id.tv11);
            holder.indexText = (TextView) view.findViewById(R.id.tv12);
            holder.dateText = (TextView) view.findViewById(R.id.tv13);
            holder.line = view.findViewById(R.id.line);

            view.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) view.getTag();
        }

        // Alternates the background between even and odd positions.
        if (position % 2 == 0)
        {
            view.setBackgroundColor(0xffffff);
        }
        else
        {
            view.setBackgroundColor(0xffeeeef0);
        }

        // Only the last row shows the divider; both branches set it because a recycled view keeps
        // its previous visibility.
        if (position == records.size() - 1)
        {
            holder.line.setVisibility (View.VISIBLE);
        }
        else
        {
            holder.line.setVisibility(View.GONE);
        }


        OddsSummary.OddStandard record = records.get(position);
        // HomeTeam, GuestTeam and SclassName are trimmed, so they must be non-null.
        holder.homeTeamText.setText(record.HomeTeam.trim() + "");
        holder.matchScoreText.setText(record.HomeScore + ":" + record.GuestScore);

        holder.guestTeamText.setText(record.GuestTeam.trim() + "");

        holder.firstHomeWinText.setText(record.FirstHomeWin + "");
        holder.firstScoreText.setText(record.FirstScore + "");
        holder.firstGuestWinText.setText(record.FirstGuestWin + "");


        holder.homeWinText.setText(record.HomeWin + "");
        holder.oddsScoreText.setText(record.Score + "");
        holder.guestWinText.setText(record.GuestWin + "");

        holder.leagueText.setText(record.SclassName.trim());
        // Pads the 1-based row number to three digits: position 0 shows 001, position 9 shows 010,
        // and from position 99 on the number is shown as is.
        String index = (position + 1) + "";
        if (index.length() == 1)
        {
            holder.indexText.setText("00" + index);
        }
        else if (index.length() == 2)
        {
            holder.indexText.setText("0" + index);
        }
        else
        {
            holder.indexText.setText(index + "");
        }
        try
        {
            // Reads the text between the first ( and the first ) of MatchTime as epoch
            // milliseconds. If the substring or the parse fails, the exception is swallowed and
            // the date view keeps whatever text it already had.
            Date date = new Date(Long.parseLong(record.MatchTime.substring(record.MatchTime.indexOf("(") + 1, record.MatchTime.indexOf(")"))));
            holder.dateText.setText(format.format(date));
        }
        catch (Exception e)
        {
            //时间格式不对时不显示日期
        }

        // With flag 2 the result is 胜, 平 or 负 from the two scores, and the odds columns keep the
        // raw values set above.
        if (flag == 2)
        {
            if (record.HomeScore > record.GuestScore)
            {
                holder.resultText.setText("胜");
            }
            else if (record.HomeScore == record.GuestScore)
            {
                holder.resultText.setText("平");
            }
            else
            {
                holder.resultText.setText("负");
            }
        }
        else
        {
            // Replaces the raw goal lines set above with OddsChangeAdapter.getText of each line in
            // hundredths.
            holder.firstScoreText.setText(OddsChangeAdapter.getText((int) (record.FirstScore * 100)));
            holder.oddsScoreText.setText(OddsChangeAdapter.getText((int) (record.Score * 100)));
            // The home margin must exceed the line strictly: at 2:1 a line of 0.5 gives 赢盘, while
            // a line of 1 gives 输盘.
            if (record.HomeScore - record.GuestScore > record.Score)
            {
                holder.resultText.setText("赢盘");
            }
            else
            {
                holder.resultText.setText("输盘");
            }
        }
        return view;
    }


    /**
     * Holds one row's views so getView can refill a recycled row without calling findViewById
     * again.
     */
    private class ViewHolder
    {
        public TextView homeTeamText;
        public TextView matchScoreText;
        public TextView guestTeamText;
        public TextView firstScoreText;
        public TextView guestWinText;
        public TextView indexText;
        public TextView homeWinText;
        public TextView leagueText;
        public TextView dateText;
        public TextView firstGuestWinText;
        public TextView firstHomeWinText;
        public TextView oddsScoreText;
        public TextView resultText;
        public View line;

    }
}
