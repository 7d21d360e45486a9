/*
 * Shows match results as three columns per row: sequence, the home and guest pair, and the result
 * number. Only the row at position 0 shows the header strip with its three column titles, and
 * every other row hides it. Rows are recycled through a holder stored in the view tag, so binding
 * only updates text and header visibility.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.MatchBet;

public class OpenDetailAdapter3 extends BaseAdapter {
    private Context context;

    private LayoutInflater mInflater;
    private ArrayList<MatchBet> dlist;

    /**
     * One instance with zero width and weight 2 is shared by the middle title and the middle cell
     * of every inflated row. Both therefore take their width from weight within their LinearLayout
     * parents, under the same rule.
     */
    private LinearLayout.LayoutParams itemLayoutParams;

    public OpenDetailAdapter3(Context c, ArrayList<MatchBet> list) {
        this.context = c;
        mInflater = LayoutInflater.from(c);
        this.dlist = list;
        itemLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2);
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int i) {
        return dlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewgroup) {
        OpenDetailViewHolder mh = null;
        View rowView;
        if (convertView == null) {
            mh = new OpenDetailViewHolder();
            rowView = mInflater.inflate(R.layout.item_opendetail, null);
            mh.top = (LinearLayout) rowView.findViewById(R.id.top);

            mh.tv1 = (TextView) rowView.findViewById(R.id.tv1);
            mh.tv2 = (TextView) rowView.findViewById(R.id.tv2);
            mh.tv3 = (TextView) rowView.findViewById(R.id.tv3);
            mh.titleTv1 = (TextView) rowView.findViewById(R.id.titleTv1);
            mh.titleTv2 = (TextView) rowView.findViewById(R.id.titleTv2);
            mh.titleTv3 = (TextView) rowView.findViewById(R.id.titleTv3);


            //修改对戦和对阵的样式
            mh.titleTv2.setLayoutParams(itemLayoutParams);
            mh.tv2.setLayoutParams(itemLayoutParams);

            rowView.setTag(mh);
        } else {
            rowView = convertView;
            mh = (OpenDetailViewHolder) rowView.getTag();
        }
        final MatchBet model = dlist.get(i);
        // Visibility is reset in both branches because a recycled header row can come back at a
        // later position; the titles are only written when the strip is shown.
        if (i == 0) {
            //第一项显示标题
            mh.titleTv1.setText("场次");
            mh.titleTv2.setText("对阵");
            mh.titleTv3.setText("彩果");
            mh.top.setVisibility(View.VISIBLE);
        } else {
            mh.top.setVisibility(View.GONE);
        }
        mh.tv1.setText(model.Seq);
        // String concatenation prints a null team name as "null" instead of throwing.
        mh.tv2.setText(model.HomeTeamName + " VS " + model.GuestTeamName);
        mh.tv3.setText(model.ResultNumber);
        return rowView;
    }


    private class OpenDetailViewHolder {
        public LinearLayout top;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView titleTv1;
        public TextView titleTv2;
        public TextView titleTv3;
    }
}
