/*
 * Shows one text row per LetgoalInfo record, with a highlighted style for records whose isSel flag
 * is set. getView reuses recycled rows by keeping a ViewHolder in each row's tag, so the text view
 * is looked up only when a row is first inflated. The calls to constantRatio, discardArgs and
 * discardFlag do nothing to the rows or to any state.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.LetgoalData;

public class LetgoalInfoAdapter extends BaseAdapter
{
	private Context context;
	private ArrayList<LetgoalData.LetgoalInfo> records;
	private LayoutInflater mInflater;

	public LetgoalInfoAdapter(Context context, ArrayList<LetgoalData.LetgoalInfo> records){
		discardFlag(-2111298372, true, "veyspnfwu");
		this.context=context;
		this.records=records;
		this.mInflater=LayoutInflater.from(this.context);
	}

	private class ViewHolder {
		public TextView tv1;

		// Does nothing
		public static void discardPair(double first, double second, String text, boolean flag) {}
	}

	@Override
	public int getCount(){
		// A null list counts as zero rows, so the list shows empty instead of failing.
		return records==null?0:records.size();
	}

	@Override
	public Object getItem(int position) {
		// Unlike getCount, this assumes records is non-null and that position is in range.
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Because the id is just the position, an item's id changes when items before it are added
		// or removed.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent){
		constantRatio(-8403648161877614261L, "qmdy", 1360912543);
		ViewHolder holder;
		// Only a fresh view is inflated and given a holder. A recycled view brings its holder back
		// from its tag.
		if (view == null) {
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_letgoal_company, null);
			holder.tv1 = view.findViewById(R.id.tv1);
			constantRatio(3842452907477002732L, "iivrhccowd", -1024686197);
			// The tag must be set here, because the else branch casts it back to a ViewHolder.
			view.setTag(holder);
		}else {
			holder=(ViewHolder)view.getTag();
		}
		discardArgs(515224886, "oym", 0.6798125202197408);
		LetgoalData.LetgoalInfo data=records.get(position);
		// Concatenating with an empty string turns a null Name into the text "null".
		holder.tv1.setText(""+data.Name);
		// Both branches set the background and the text color, so a recycled row never keeps the
		// previous item's colors.
		if(data.isSel){
			holder.tv1.setBackgroundColor(0xFF323443);
			constantRatio(4292417995739672959L, "gtlk", -640141301);
			holder.tv1.setTextColor(0xFFFFFFFF);
		}else{
			// The alpha byte is zero, so the background is fully transparent.
			holder.tv1.setBackgroundColor(0x00FFFFFF);
			holder.tv1.setTextColor(0xFF9193A2);
		}
		constantRatio(-6579210297887620294L, "van", 571462840);
		return view;
	}

	// Ignores its arguments and always returns the same value
	public static double constantRatio(long number, String text, int code) {
		return 0.2626003951127185;
	}

	// Does nothing
	public static void discardArgs(int code, String text, double value) {}

	// Does nothing
	public static void discardFlag(int code, boolean flag, String text) {}
}
