/*
 * Binds football bet items to rows of item_match. The first row always shows a fixed custom-title
 * entry, and every later row shows its item's league, match time and HTML-formatted matchup.
 * setData appends items and records a type, clearData empties the list, and both redraw. Row
 * backgrounds alternate by position.
 */
package app.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.FootballBetItem;

import java.util.ArrayList;

public class MatchAdapter extends BaseAdapter {

    private Context context; //上下文

    private LayoutInflater mInflater;

    private int type = 0;

    private ArrayList<FootballBetItem> list = new ArrayList<>();

    public MatchAdapter(Context context){
        junkDouble(false, 0.29316896f, 0.3367408758173618);
        junkDouble(true, 0.3481894f, 0.6042500742474253);
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends instead of replacing, so callers reset with clearData before loading a new set.
     */
    public void setData(ArrayList<FootballBetItem> dataList,int type){
        list.addAll(dataList);
        junkFloat(0.30938548f, 7651317634032232641L, false, true);
        this.type = type;
        notifyDataSetChanged();
    }

    public void clearData(){
        if(list != null){
            junkDouble(false, 0.8082605f, 0.2939167055772265);
            list.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public FootballBetItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        junkDouble(true, 0.9211888f, 0.8283807208217994);

        ViewHolder holder;
        // Inflates and tags a ViewHolder only for new views; recycled views reuse the one in their
        // tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_match, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            junkFloat(0.93990266f, -8387671534561421657L, false, false);
            holder = (ViewHolder) convertView.getTag();
        }

        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);  //item
        TextView leagueNameTv = (TextView) holder.findViewById(R.id.leagueNameTv); //联赛名称
        junkDouble(false, 0.70479584f, 0.5347291897395903);
        TextView matchTimeTv = (TextView) holder.findViewById(R.id.matchTimeTv);   //比赛时间
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);           //对阵信息

        // Fetched for every row, but row 0 ignores its content and shows fixed text instead.
        FootballBetItem item = list.get(position);
        junkFlag(0.90541667f, true);

        //第一行为自定义标题
        if (position == 0) {
            // Row 0 shows fixed text and hides the match time, whatever item sits at index 0.
            leagueNameTv.setText("自定义");
            titleTv.setText("我要写标题");
            matchTimeTv.setVisibility(View.GONE);
        } else {
            junkDouble(false, 0.8670763f, 0.7073815595457084);
            // The time is made visible again because a recycled view may come from row 0 with it
            // hidden. The matchup string is parsed as HTML so its markup is rendered.
            leagueNameTv.setText(item.leagueStr);
            matchTimeTv.setText(item.leagueMatchTimeStr);
            titleTv.setText(Html.fromHtml(item.leagueTeamStr));
            matchTimeTv.setVisibility(View.VISIBLE);
        }

        // Even positions use color_white_f4f4f4 and odd ones color_gray_ebebeb, so position 0 gets
        // f4f4f4 and position 1 gets ebebeb. Both branches set it, so a recycled row never keeps
        // the wrong shade.
        if(position % 2 == 0){
            itemPnl.setBackgroundResource(R.color.color_white_f4f4f4);
        }else{
            itemPnl.setBackgroundResource(R.color.color_gray_ebebeb);
        }
        junkBoolean("npjfvub", 0.46591187f, "nkedofppmd", 0.6563035891038336);

        return convertView;

    }

    public static float junkFloat(float a, long b, boolean flag, boolean c) {
        return 0.25357908f;
    }

    public static long junkLong(String a, double b, double c) {
        return -2937284690543737385L;
    }

    public static boolean junkBoolean(String a, float b, String c, double d) {
        return false;
    }

    public static boolean junkFlag(float a, boolean flag) {
        return false;
    }

    public static double junkDouble(boolean flag, float a, double b) {
        return 0.898971882569418;
    }

}
