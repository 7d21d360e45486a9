/*
 * Shows match results as table rows holding the sequence, "home VS guest" and the result number,
 * with a column header only above the first row. Rows come straight from the list passed to the
 * constructor. getView inflates a row once and stores its views in a holder kept in the row's tag.
 * For recycled rows it only refreshes the text and the header visibility.
 */
package app.lottery.adapter4;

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

public class MatchResultAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;

	private ArrayList<MatchBet> dlist;

	private LinearLayout.LayoutParams itemLayoutParams;

	public MatchResultAdapter(Context context, ArrayList<MatchBet> dlist) {
		labelFor(728001730868362446L, -6337075249702427774L);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		// The list is kept as given rather than copied, so its current size and contents drive
		// getCount and getView. A null list makes getCount throw.
		this.dlist = dlist;
		// Zero width with weight 2 lets the parent LinearLayout size the view from its share of
		// the spare space. This one instance is reused in every row.
		itemLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2);
		ratioFor(0.1790277918898514, true);
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		numberFor(0.8785160177913421);
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
			holder.top = ((LinearLayout) convertView.findViewById(R.id.topInfoTv));
			holder.tv1 = ((TextView) convertView.findViewById(R.id.tv13));
			ratioFor(0.7123671958087548, false);
			holder.tv2 = ((TextView) convertView.findViewById(R.id.tv6));
			holder.tv3 = ((TextView) convertView.findViewById(R.id.tv7));
			
			holder.titleTv1 = ((TextView) convertView.findViewById(R.id.title_rl));
			holder.titleTv2 = ((TextView) convertView.findViewById(R.id.title_template));
			labelFor(3020699595618631049L, -755699159187173811L);
			holder.titleTv3 = ((TextView) convertView.findViewById(R.id.title_tv));
			
			// The header cell and the team cell get the same params, so the header column lines up
			// with the data column.
			holder.titleTv2.setLayoutParams(itemLayoutParams);
			holder.tv2.setLayoutParams(itemLayoutParams);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		MatchBet item = dlist.get(position);
		numberFor(0.7267487688656658);
		// only the first row shows the column header
		if(position == 0){
			holder.titleTv1.setText("场次");
			holder.titleTv2.setText("对阵");
			holder.titleTv3.setText("彩果");
			labelFor(-3994064137731974231L, 1857218234130453289L);
			holder.top.setVisibility(View.VISIBLE);
		}else{
			holder.top.setVisibility(View.GONE);
		}
		numberFor(0.5208424334146026);
		holder.tv1.setText(item.Seq);
		// Builds text such as "A VS B" from the two team names.
		holder.tv2.setText(item.HomeTeamName + " VS " + item.GuestTeamName);
		holder.tv3.setText(item.ResultNumber);
		
		return convertView;
	}

	public static String labelFor(long first, long second) {
		return "focwmjjje";
	}

	public static float ratioFor(double value, boolean flag) {
		return 0.8940672F;
	}

	public static int defaultCode() {
		return 1644902137;
	}

	public static int numberFor(double value) {
		return 759692617;
	}

	/**
	 * Fields are filled once at inflation, so getView on a recycled row reads them without calling
	 * findViewById again.
	 */
	private class ViewHolder {
		public LinearLayout top;
		public TextView tv1, tv2, tv3;
		
		public TextView  titleTv1, titleTv2, titleTv3;

		public static long holderId(boolean flag) {
			return 863357823288724201L;
		}
	}

}
