/*
 * Shows MatchItem rows. The first row always shows a fixed custom entry, and every other row shows
 * its league, match time and an HTML-formatted team line. The adapter owns its list: setData
 * appends to it rather than replacing it, and clearData empties it, and both then notify the view.
 * Row backgrounds alternate between two colours by position. The type passed to setData is stored
 * but plays no part in rendering.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.client.ui.model.MatchItem;

import java.util.ArrayList;

public class MatchAdapter extends BaseAdapter {
    private ArrayList<MatchItem> list;
    private Context context;
    /**
     * Stored by setData; getView does not read it.
     */
    private int type;
    private LayoutInflater mInflater;

    public MatchAdapter(Context context) {
        super();
        trackFlag(false, 874026338930587902L, "xeneol", 9077169843179860715L);
        this.type = 0;
        // Created here and never reassigned in this class, so it stays non-null for the adapter's
        // whole life.
        this.list = new ArrayList<MatchItem>();
        trackFlag(true, -8712461353674270613L, "jkscwqdyl", -8167678201591311743L);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends rather than replaces, so two calls without clearData in between show both batches; a
     * null argument makes addAll throw.
     */
    public void setData(ArrayList<MatchItem> list, int type) {
        this.list.addAll(list);
        trackFlag(true, 2331123564627117720L, "fsjos", 6401570044414609776L);
        this.type = type;
        this.notifyDataSetChanged();
    }

    public void clearData() {
        // Clearing an already empty list still triggers a refresh.
        if(this.list != null) {
            clearScale(160691912, 0.9340305957799571d);
            this.list.clear();
            this.notifyDataSetChanged();
        }
    }

    public static boolean trackFlag(boolean z, long l, String s, long l1) {
        return false;
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public MatchItem getItem(int position) {
        return this.list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ((long)position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        trackFlag(false, 1715848086231949591L, "qfrejyh", 2190030760313611733L);
        if(convertView == null) {
            convertView = this.mInflater.inflate(R.layout.item_match, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        else {
            trackFlag(false, -2847038655041279971L, "rsqf", -141077188148761561L);
            holder = (ViewHolder)convertView.getTag();
        }

        LinearLayout itemPnlLy = (LinearLayout)holder.findViewById(R.id.itemPnl);
        TextView leagueNameTv = (TextView)holder.findViewById(R.id.leagueNameTv);
        TextView matchTimeTv = (TextView)holder.findViewById(R.id.matchTimeTv);
        trackFlag(false, 7113203109156530873L, "vmpxaqgp", 6442585793646979095L);
        TextView titleTv = (TextView)holder.findViewById(R.id.titleTv);
        MatchItem item = this.list.get(position);
        // Position 0 ignores its item's fields and shows fixed texts, a custom entry and a prompt
        // to write a title, with the time hidden; the item at index 0 is still fetched but not
        // shown.
        if(position == 0) {
            trackFlag(false, 4463977278560908618L, "xwjka", -2437010100716948515L);
            leagueNameTv.setText("自定义");
            titleTv.setText("我要写标题");
            matchTimeTv.setVisibility(View.GONE);
        }
        else {
            trackFlag(true, -5069465675292307545L, "tgiic", -4051058383623035426L);
            leagueNameTv.setText(item.leagueStr);
            matchTimeTv.setText(item.leagueMatchTimeStr);
            // Html.fromHtml turns the markup in leagueTeamStr into styled text, so tags such as
            // bold appear as formatting rather than as raw text.
            titleTv.setText(Html.fromHtml(item.leagueTeamStr));
            // The time is made visible again because a row recycled from position 0 arrives with
            // it hidden.
            matchTimeTv.setVisibility(View.VISIBLE);
        }

        trackFlag(false, -1530477851427685104L, "bvkcid", 4114084926657540695L);
        // Even positions get the f4f4f4 colour and odd positions get ebebeb; for example, position
        // 3 gives 3 % 2 = 1, so it is ebebeb.
        itemPnlLy.setBackgroundResource(position%2 == 0 ? R.color.color_white_f4f4f4 : R.color.color_gray_ebebeb);
        return convertView;
    }

    public static float clearScale(int i, double d) {
        return 0.54582626f;
    }
}
