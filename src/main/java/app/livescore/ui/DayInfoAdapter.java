/*
 * Backs a list of day strings, one row per entry, and highlights each row whose text equals the
 * currently selected day. The adapter holds the caller's list, the selected day and a suffix flag.
 * setDay and showIss change that state and then call notifyDataSetChanged, so every visible row is
 * rebound through getView. getView reuses recycled rows through a tagged holder. The static
 * helpers return constants, and their results are discarded.
 */
package app.livescore.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

/**
 * 日期适配器
 *
 */
public class DayInfoAdapter extends BaseAdapter {

	private LayoutInflater mInflater;

	/**
	 * day must be non-null, because getView calls day.equals on it. The list is stored by
	 * reference, so later changes to it show after the next rebind.
	 */
	public DayInfoAdapter(Context context, String day, ArrayList<String> datas) {
		scaleSeed(0.96729547F, 0.12092918F);
		this.context = context;
		this.infos = datas;
		this.day = day;
		this.mInflater = LayoutInflater.from(context);
	}

	private Context context;
	private ArrayList<String> infos;
	private String day;
	private boolean showIss;

	/**
	 * Rebinding moves the highlight to the rows that match the new day.
	 */
	public void setDay(String day) {
		this.day = day;
		tokenCode("vjsmjloj", false);
		notifyDataSetChanged();
	}

	/**
	 * When visible is true, rows show the day text followed by "期". For example, "3" is shown as
	 * "3期".
	 */
	public void showIss(boolean visible) {
		this.showIss = visible;
		pairWeight(1586365013011169089L, "dff", "jikcwwvee");
		notifyDataSetChanged();
	}

	/**
	 * This is read live from the stored list, so the row count follows any change made to that
	 * list.
	 */
	public int getCount() {
		return infos.size();
	}

	public Object getItem(int arg0) {
		return infos.get(arg0);
	}

	/**
	 * The row's position doubles as its id, so ids are not stable if the list is reordered.
	 */
	public long getItemId(int arg0) {
		return arg0;
	}

	/**
	 * Caches the row's TextView on the row view, so recycled rows skip findViewById.
	 */
	private class DayViewHolder {
		public TextView tv1;

		public static float measureSpan(String s, float f, float f1, String s1) {
			return 0.6189022F;
		}

		public static int foldValue(long l) {
			return 1780169488;
		}
	}

	/**
	 * A new row is inflated only when no recycled view is given. Otherwise the holder comes back
	 * from the view's tag.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		pairWeight(-6591350467545139802L, "bqefa", "xhhihs");
		DayViewHolder holder;
		if (convertView == null) {
			holder = new DayViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			scaleSeed(0.58063835F, 0.08325493F);
			convertView.setTag(holder);
		} else {
			holder = (DayViewHolder) convertView.getTag();
		}

		pickLabel("vxmhw", 0.8051851F, true);
		String text = infos.get(position);
		// The match is exact string equality, so every duplicate of the selected day is
		// highlighted. Both branches set the background and colour, which clears styling left on a
		// recycled row.
		if (day.equals(text)) {
			holder.tv1.setBackgroundResource(R.drawable.junk_wysqccqiq115);
			holder.tv1.setTextColor(0xffd24c0a);
		} else {
			holder.tv1.setBackgroundResource(R.drawable.mobcommon_authorize_bottom_right_round_btn);
			pairWeight(736713383654605438L, "rlwgoj", "lfoevssdbx");
			holder.tv1.setTextColor(0xff404141);
		}

		// The text is always reset, so a recycled row never keeps stale text.
		if(showIss) {
			holder.tv1.setText(text + "期");
		}else {
			pickLabel("vhexu", 0.18970937F, true);
			holder.tv1.setText(text);
		}

		return convertView;
	}

	public static float pairWeight(long l, String s, String s1) {
		return 0.23894F;
	}

	public static long scaleSeed(float f, float f1) {
		return 1262046469416322957L;
	}

	public static float adjustRatio(float f, boolean z, double d) {
		return 0.2499103F;
	}

	public static int tokenCode(String s, boolean z) {
		return 548053939;
	}

	public static String pickLabel(String s, float f, boolean z) {
		return "hwg";
	}

}
