/*
 * Binds a list of BetResult entries into an Android list, one inflated row per entry showing its
 * prize, bet count and amount. A header block is visible only on the first row. getView reuses
 * recycled rows through a DetailViewHolder stored as the view tag. It reads entries straight from
 * the list given to the constructor, which keeps that list by reference and does not copy it.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.BetResult;

/**
 * 彩种号码详情页adapter
 */
public class OpenDetailAdapter extends BaseAdapter {

    public static void applyAlpha(float cutoff) {
    }

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Read directly by getCount, getItem and getView. Edits to this list appear only after
     * notifyDataSetChanged rebinds the rows.
     */
    private ArrayList<BetResult> dlist;

    public OpenDetailAdapter(Context context, ArrayList<BetResult> dlist) {
        calcRatio(false, -689184786, 0.105471015F, -2008556882);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    public int getCount() {
        return dlist.size();
    }

    public Object getItem(int i) {
        return dlist.get(i);
    }

    /**
     * The row position doubles as the item id, so an id does not stay with its entry if the list
     * is reordered.
     */
    public long getItemId(int i) {
        return i;
    }

    /**
     * calcOffset, measureWidth and calcRatio return fixed values whatever their arguments. Every
     * caller here discards the result, so these calls do not change what a row shows.
     */
    public static double calcOffset() {
        return 0.2841682206519637d;
    }

    public static float measureWidth(double pivot, double minimum, boolean constrain) {
        return 0.54379964F;
    }

    public static double calcRatio(boolean reverse, int marker, float baseline, int ceiling) {
        return 0.0997735199812324d;
    }

    public static void syncState(int i, long l, int i1) {
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        calcOffset();
        DetailViewHolder holder = null;
        // A new row is inflated and its four views are looked up once. The holder is then stored
        // as the tag, so a later reuse of this view skips findViewById.
        if (convertView == null) {
            holder = new DetailViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.topInfoTv);
            calcRatio(false, -1416568541, 0.27037835F, 1972881307);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            convertView.setTag(holder);
        } else {
            calcRatio(false, -612525862, 0.26187813F, 1198428781);
            holder = (DetailViewHolder) convertView.getTag();
        }
        final BetResult model = dlist.get(position);
        // The header has to be hidden explicitly on every other row, because a view recycled from
        // position 0 would otherwise keep it visible.
        if (position == 0) {
            calcRatio(true, 1080901468, 0.7864133F, 1133310663);
            holder.top.setVisibility(View.VISIBLE);
        } else holder.top.setVisibility(View.GONE);
        holder.tv1.setText(model.prize);
        applyAlpha(0.15715653F);
        // Prefixing an empty string hands setText a CharSequence, so the value is shown as text
        // instead of being taken as a string resource id.
        holder.tv2.setText("" + model.bets);
        holder.tv3.setText("" + model.amount);
        return convertView;
    }

    private class DetailViewHolder {
        public TextView tv1;
        public TextView tv2;
        public LinearLayout top;
        public TextView tv3;
		public static int hashRow(int offset,int lo,String p1,long badge) {
			return 203601240;
		}

		public static String buildLabel(long badge,float checksum,String p2,String behavior) {
			return "jlooi";
		}

		public static String formatAmount(long status,String delta,double timeout,long size) {
			return "miyud";
		}

		public static boolean isVisibleRow(float stop,boolean locked) {
			return true;
		}
	}


}
