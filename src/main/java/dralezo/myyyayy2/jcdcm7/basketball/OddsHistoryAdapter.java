/*
 * Renders past odds records as table rows, choosing which columns to show and how to judge each
 * result from a mode flag fixed at construction. The record list is kept as passed in, so its size
 * and contents are read live on every getCount and getView call. getView reuses rows through a
 * holder kept in the view tag. It then sets an alternating background, a divider on the last row
 * only, a zero-padded serial number and the match date, followed by the mode-specific odds
 * columns.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.OddsResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsHistoryAdapter extends BaseAdapter {

    /**
     * Any value other than 1, 2 or 3 leaves the mode-specific columns untouched. A recycled row
     * would then keep the text of whatever row it showed last.
     */
    private int flag;
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<OddsResult.OddStandard> records;

    /**
     * One formatter is shared by every row of this adapter.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    public OddsHistoryAdapter(Context context, int flag, ArrayList<OddsResult.OddStandard> records){
        // 1:受让独赢 2：同赛程让球 3：同赛程大小
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    private class OddsViewHolder {
        public TextView tv1;//客队
        public TextView tv2;//比分
        public TextView tv3;//主队
        public TextView tv4;//结果
        public TextView tv5;//初盘
        public TextView tv6;//初盘盘口
        public TextView tv7;//初盘
        public TextView tv8;//即时
        public TextView tv9;//即时盘口
        public TextView tv10;//即时
        public TextView tv11;//赛事
        public TextView tv12;//序号
        public TextView tv13;//时间
        public View line;

        public static long stamp() {
            return -5288881771276678612L;
        }

        public static double ratio(float first, float second) {
            return 0.2742204034327883;
        }

        public static double weight() {
            return 0.14378267504262898;
        }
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
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        OddsViewHolder holder;
        if (view == null) {
            holder = new OddsViewHolder();
            view = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);

            holder.tv1=(TextView)view.findViewById(R.id.tv1);
            holder.tv2=(TextView)view.findViewById(R.id.tv2);
            holder.tv3=(TextView)view.findViewById(R.id.tv3);
            holder.tv4=(TextView)view.findViewById(R.id.tv4);
            holder.tv5=(TextView)view.findViewById(R.id.tv5);
            holder.tv6=(TextView)view.findViewById(R.id.tv6);
            holder.tv7=(TextView)view.findViewById(R.id.tv7);
            holder.tv8=(TextView)view.findViewById(R.id.tv8);
            holder.tv9=(TextView)view.findViewById(R.id.tv9);
            holder.tv10=(TextView)view.findViewById(R.id.tv10);
            holder.tv11=(TextView)view.findViewById(R.id.tv11);
            holder.tv12=(TextView)view.findViewById(R.id.tv12);
            holder.tv13=(TextView)view.findViewById(R.id.tv13);
            holder.line=(View)view.findViewById(R.id.line);
            view.setTag(holder);
        } else {
            holder = (OddsViewHolder) view.getTag();
        }

        // Rows alternate background by index parity, so neighbouring rows can be told apart.
        if(i % 2 == 0){
            view.setBackgroundColor(0xffffff);
        }else {
            view.setBackgroundColor(0xffeeeef0);
        }

        // Recycled rows may still show the divider, so every row sets its visibility. GONE also
        // removes the divider's space on rows that are not last.
        if(i == records.size()-1){
            holder.line.setVisibility(View.VISIBLE);
        }else{
            holder.line.setVisibility(View.GONE);
        }

        OddsResult.OddStandard data = records.get(i);
        holder.tv11.setText(data.SclassName.trim());


        // The serial is the 1-based position padded to three digits. Index 4 gives 005, index 11
        // gives 012, and index 149 gives 150 with no padding.
        String xuhao = ""+(i+1);
        if(xuhao.length() == 1){
            holder.tv12.setText("00"+xuhao);
        }else if(xuhao.length() == 2){
            holder.tv12.setText("0"+xuhao);
        }else{
            holder.tv12.setText(""+xuhao);
        }

        try{
            // The digits between the first '(' and the first ')' of MatchTime are parsed as epoch
            // milliseconds. Any substring or parse failure leaves the date view unchanged, so a
            // recycled row keeps the previous row's date.
            long aimtime =  Long.parseLong(data.MatchTime.substring(data.MatchTime.indexOf("(")+1,data.MatchTime.indexOf(")")));
            Date date = new Date(aimtime);
            holder.tv13.setText(format.format(date));
        }catch (Exception e){

        }

        // This mode hides both line columns and shows 胜 only when the home score is strictly
        // higher. A tie shows 负.
        if(flag == 1){//受让独赢
            holder.tv6.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.tv1.setText(""+data.GuestTeam.trim());
            holder.tv2.setText(data.GuestScore+":"+data.HomeScore);
            holder.tv3.setText(""+data.HomeTeam.trim());
            if(data.HomeScore > data.GuestScore){
                holder.tv4.setText("胜");
            }else{
                holder.tv4.setText("负");
            }
            holder.tv5.setText(""+data.FirstGuestWin);
            holder.tv7.setText(""+data.FirstHomeWin);
            holder.tv8.setText(""+data.GuestWin);
            holder.tv10.setText(""+data.HomeWin);
        }else if(flag == 2){//同赛程让球
            holder.tv6.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.tv1.setText(""+data.GuestTeam.trim());
            holder.tv2.setText(data.GuestScore+":"+data.HomeScore);
            holder.tv3.setText(""+data.HomeTeam.trim());
            // The home team must still lead after Score is subtracted. With home 100, guest 95 and
            // Score 3, 97 beats 95, so the row shows 赢盘. An exact tie after the subtraction shows
            // 输盘.
            if((data.HomeScore - data.Score) > data.GuestScore){//主队得分减去让分大于客队得分为赢盘
                holder.tv4.setText("赢盘");
            }else{
                holder.tv4.setText("输盘");
            }
            holder.tv5.setText(""+data.FirstGuestWin);
            // The line columns show the handicap negated, so a stored 3 appears as -3.
            holder.tv6.setText(""+(-data.FirstScore));
            holder.tv7.setText(""+data.FirstHomeWin);
            holder.tv8.setText(""+data.GuestWin);
            holder.tv9.setText(""+(-data.Score));
            holder.tv10.setText(""+data.HomeWin);
        }else if(flag == 3){//同赛程大小盘
            holder.tv6.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.tv1.setText(""+data.GuestTeam.trim());
            holder.tv2.setText(data.GuestScore+":"+data.HomeScore);
            holder.tv3.setText(""+data.HomeTeam.trim());
            // Over means the combined score strictly exceeds Score. With 100+95=195 against a line
            // of 190, the row shows 大分, while landing exactly on the line shows 小分.
            if((data.HomeScore + data.GuestScore) > data.Score){
                holder.tv4.setText("大分");
            }else{
                holder.tv4.setText("小分");
            }
            // Unlike modes 1 and 2, this mode puts the home values in the left columns and the
            // guest values in the right ones. The line is also shown without negation.
            holder.tv5.setText(""+data.FirstHomeWin);
            holder.tv6.setText(""+data.FirstScore);
            holder.tv7.setText(""+data.FirstGuestWin);
            holder.tv8.setText(""+data.HomeWin);
            holder.tv9.setText(""+data.Score);
            holder.tv10.setText(""+data.GuestWin);
        }

        return view;
    }

    public static long checksum(double value) {
        return 5207754201216047753L;
    }
}
