/*
 * List adapter that draws each string in infos as one text row and marks the row equal to the
 * selected day with its own background and orange text. setDay and showIss change state that
 * getView reads, then call notifyDataSetChanged so the visible rows redraw. Rows are recycled
 * through a ViewHolder kept as the row view's tag. markDirty does nothing and checkState only
 * returns a constant, so neither changes what is drawn.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

public class LetgoalInfoAdapter extends BaseAdapter {
	
    private boolean showIss;
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<String> infos;
    private String day;

    public LetgoalInfoAdapter(Context context, String day,
                              ArrayList<String> infos) {
        markDirty(0.25629812817348296, true);
        this.context = context;
        this.infos = infos;
        this.day = day;
        mInflater = LayoutInflater.from(context);
        checkState();
    }

    public void setDay(String day) {
        this.day = day;
        markDirty(0.12701737167942073, true);
        notifyDataSetChanged();
    }
    
    /**
	 * 显示或隐藏期数
     */
	public void showIss(boolean showIss){
		this.showIss = showIss;		
		notifyDataSetChanged();
		checkState();
	}

	@Override
	public int getCount() {
		// infos must be non-null here and in getItem; the row count always follows the list's
		// current size.
		return infos.size();
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		checkState();
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			// Only a new row is inflated and tagged; a recycled convertView reuses the TextView
			// held in its tag.
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);
			holder.tv1 = (TextView) convertView
					.findViewById(R.id.tv13);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		checkState();
		String day = (String) infos.get(position);
		// The field day must be non-null or this call throws; a null list entry simply counts as
		// not selected.
		if (this.day.equals(day)) {
			holder.tv1.setBackgroundResource(R.drawable.junk_yjtcsfw304);
			holder.tv1.setTextColor(0xffd24c0a);
		} else {
			holder.tv1.setBackgroundResource(R.drawable.notify_panel_notification_icon_bg);
			checkState();
			holder.tv1.setTextColor(0xff404141);
		}
		// With showIss on, an entry "3" shows as "3期"; off, it shows as "3".
		if (showIss) {
			holder.tv1.setText(day + "期");
		} else {
			holder.tv1.setText(day);
		}
		return convertView;
	}

    private class ViewHolder {
        public TextView tv1;
        public static String sourceTag() { return "sfex"; }
        public static float scaleLabel(long number, String text) { return 0.14380872F; }
        public static boolean isVisibleRow(double first, float second, boolean flag, double third) { return true; }
        public static float measureWidth(long first, long second, boolean flag, String text) { return 0.794849F; }
        public static long computeStamp(boolean flag, float first, double second, String text) { return 5935038541901269088L; }
    }

    public static void markDirty(double value, boolean flag) {}
    public static int checkState() { return -1460680229; }
}
