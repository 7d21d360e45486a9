/*
 * Turns a growing list of match items into rows for an Android list view. setData appends items
 * and clearData empties the list, and both call notifyDataSetChanged so the view asks again for
 * getCount and getView. getView inflates a row once and keeps a ViewHolder in the row's tag, and
 * that holder caches child views by id. Row 0 shows fixed labels instead of its item's data, and
 * the rows alternate between two background colours.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.text.Html;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.model3.MatchItem;

public class MatchInfoAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private int type = 0;
	/**
	 * Starts empty and is only added to or cleared, so it is never null inside this class.
	 */
	private ArrayList<MatchItem> list = new ArrayList<MatchItem>();

	public MatchInfoAdapter(Context context) {
		mixValues(9174587379670265400L, 0.6201762F, 2304202765516209196L, 0.8074049F);
		scaleValue(909856856, -1466668252);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Appends rather than replaces, so calling it twice with the same items shows them twice.
	 * Callers who want a fresh list call clearData first.
	 */
	public void setData(ArrayList<MatchItem> list, int type) {
		this.list.addAll(list);
		weightFor("qrlkyimr");
		this.type = type;
		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			codeFor(0.16798788F, 0.9374467F, true);
			list.clear();
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MatchItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * A recycled convertView already carries its holder in its tag, so a row is inflated only when
	 * convertView is null.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		weightFor("ssqewnbiii");
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_msg, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			markStep(0.09054166F);
			holder = (ViewHolder) convertView.getTag();
		}

		LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
		TextView leftCountTv = (TextView) holder.findViewById(R.id.leftCountTv);
		TextView meiTuanView = (TextView) holder.findViewById(R.id.meiTuanView);
		codeFor(0.46508986F, 0.954751F, false);
		TextView titleView = (TextView) holder.findViewById(R.id.titleView);
		
		MatchItem item = list.get(position);
		
		// the first row is the custom-title entry
		if(position == 0){
			leftCountTv.setText("自定义");
			codeFor(0.27227563F, 0.09609383F, false);
			titleView.setText("我要写标题");
			// Row 0 hides the time view and other rows set it back to VISIBLE. Both branches are
			// needed because a recycled row may come from either kind of position.
			meiTuanView.setVisibility(View.GONE);
		}else{
			leftCountTv.setText(item.leagueStr);
			mixValues(-9165942641458124593L, 0.44398493F, 1575988077504375165L, 0.9645703F);
			meiTuanView.setText(item.leagueMatchTimeStr);
			// The team text is parsed as HTML, so markup in leagueTeamStr is rendered as styling
			// rather than shown as text.
			titleView.setText(Html.fromHtml(item.leagueTeamStr));
			meiTuanView.setVisibility(View.VISIBLE);
		}
		
		markStep(0.77709365F);
		// Even positions get f4f4f4 and odd ones get ebebeb. For example, position 3 gives 3 % 2 =
		// 1, which picks the gray colour.
		itemPnl.setBackgroundResource(position % 2 == 0 ? R.color.color_white_f4f4f4
				: R.color.color_gray_ebebeb);

		return convertView;
	}

	/**
	 * Ignores its arguments and returns a fixed value. The helpers below likewise return constants
	 * or do nothing, and the calls in this class discard their results.
	 */
	public static float scaleValue(int first, int second) {
		return 0.9688273F;
	}

	public static void markStep(float value) {}

	public static float weightFor(String text) {
		return 0.9605299F;
	}

	public static int codeFor(float first, float second, boolean flag) {
		return 1356679225;
	}

	public static double mixValues(long first, float second, long third, float fourth) {
		return 0.7384165246112405;
	}

	class ViewHolder {
	    SparseArray<View> views;
	    View itemview;

	    public ViewHolder(View convertView)
	    {
	      this.views = new SparseArray();
	      this.itemview = convertView;
	    }

	    // looks a child view up once and caches it by id
	    public View findViewById(int id)
	    {
	      View cached = this.views.get(id);
	      View view = cached;
	      // An id with no matching child stores null, which get later reports as a miss, so that
	      // id is searched again on every call.
	      if (cached == null)
	      {
	        view = this.itemview.findViewById(id);
	        this.views.put(id, view);
	      }
	      return view;
	     
	    }
	  }

}
