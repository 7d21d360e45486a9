/*
 * Shows match entries as rows with alternating backgrounds, and the first row is always a fixed
 * custom-entry row rather than data from position 0. setData appends items and records a type
 * value, and clearData empties the list. getView inflates or reuses a row, finds its views through
 * a ViewHolder kept in the view's tag, fills them from the item or with the fixed text, and picks
 * the background from the row's parity.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import app.lottery.adapter2.ViewHolder;

import java.util.ArrayList;

import app.lottery.core.model.MatchItem2;

public class LeagueAdapter extends BaseAdapter {
	
	private ArrayList<MatchItem2> list = new ArrayList<MatchItem2>();
	private LayoutInflater mInflater;
	private Context context;
	private int type = 0;

	public static long placeholderLongOne(float value, int first, String text, int second) {
		long result = -6296906674239951443L;
		return result;
	}

	public static boolean placeholderBoolean() {
		return false;
	}

	public static String placeholderStringOne(boolean flag, float first, double value, float second) {
		String result = "wmscuoceit";
		return result;
	}

	public static double placeholderDoubleOne() {
		double result = 0.5088017353082451;
		return result;
	}

	public LeagueAdapter(Context c){
		placeholderLongOne(0.3875115f,230235353,"obgbynne",1666132885);

		context = c;
		placeholderStringOne(false,0.9649396f,0.9383192357216836,0.32272416f);

		mInflater = LayoutInflater.from(context);
	}
	
	/**
	 * Appends to the existing rows, so call clearData first to replace them; tmpList must not be
	 * null because addAll would throw.
	 */
	public void setData(ArrayList<MatchItem2> tmpList,int t){
		list.addAll(tmpList);
		placeholderDoubleOne();

		type = t;
		
		
		notifyDataSetChanged();
	}
	
	/**
	 * The null check never fails, since list is assigned at declaration and never reassigned.
	 */
	public void clearData(){
		if(null!=list){
			placeholderDoubleOne();

			list.clear();
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MatchItem2 getItem(int pos) {
		return list.get(pos);
	}

	@Override
	public long getItemId(int pos) {
		return pos;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View _v = null;
		placeholderDoubleOne();

		ViewHolder holder = null;

		// A row is inflated only when there is nothing to recycle, and its holder is stored in the
		// tag; a recycled convertView brings its holder back through getTag.
		if(convertView==null){
			
			_v = mInflater.inflate(R.layout.item_msg, null);
			holder = new ViewHolder(_v);

			_v.setTag(holder);

		}else{
			placeholderDoubleOne();

			_v = convertView;
			holder = (ViewHolder) _v.getTag();
		}

		final LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
		
		final TextView leagueStrView = (TextView) holder.findViewById(R.id.leftCountTv);
		placeholderBoolean();
		final TextView meituanView = (TextView) holder.findViewById(R.id.meiTuanView);
		final TextView leagueTeamStrView = (TextView) holder.findViewById(R.id.titleView);
		
		// The item is read even for position 0, so the list needs an element there even though
		// that row does not display it.
		MatchItem2 item = list.get(position);
		placeholderBoolean();

		// Row 0 shows fixed text and hides the time view. Other rows show the league, the time and
		// the team string rendered as HTML, and make the time view visible again because a
		// recycled view may have been row 0.
		if(position == 0){
			leagueStrView.setText("自定义");
			leagueTeamStrView.setText("我要写标题");
			meituanView.setVisibility(View.GONE);
		}else{
			placeholderBoolean();


			leagueStrView.setText(item.leagueStr);
			meituanView.setText(item.leagueMatchTimeStr);
			leagueTeamStrView.setText(Html.fromHtml(item.leagueTeamStr));
			meituanView.setVisibility(View.VISIBLE);
		}

		placeholderLongOne(0.8539032f,-2092749858,"oakmfktvvj",708994278);

		// Even positions get the light shade and odd ones the gray, so rows 0 and 2 are light and
		// rows 1 and 3 are gray.
		int res = position%2==0? R.color.color_white_f4f4f4 : R.color.color_gray_ebebeb;

		itemPnl.setBackgroundResource(res);

		return _v;
	}

}
