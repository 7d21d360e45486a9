/*
 * Backs a list of odds companies by turning each StandardInfo record into a one-line row that
 * shows its Name. A row is inflated once and then reused: getView stores a holder with the row's
 * TextView in the view's tag. On each bind it reads the record at that position and paints the row
 * by isSel, white text on a dark background when selected and grey text on a transparent
 * background otherwise. The list passed to the constructor is kept as the same reference, so the
 * owner's later changes to it are what the rows show.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.OddsCompanyList;

import java.util.ArrayList;

public class CompanyAdapter extends BaseAdapter {
	private Context context;
	/**
	 * The caller's list itself, not a copy; it must be non-null, because getCount and getView
	 * index it without a check.
	 */
	private ArrayList<OddsCompanyList.StandardInfo> records;
	
	private LayoutInflater mInflater;
	
	public static long getLevel(String name, int value, int maxMessageLength, long referTime) {
        return 3634526020739148877L;
    }

    public CompanyAdapter(Context context, ArrayList<OddsCompanyList.StandardInfo> records) {
        getLevel("cat", -1522646891, 151426814, -7785846847762563097L);
        this.context = context;
		this.records = records;
		// The inflater is looked up once here, so getView does not fetch it for every row.
		this.mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
        return records.size();
	}

	@Override
	public Object getItem(int position) {
        // Returns the StandardInfo at position; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CompanyViewHolder holder = null;
        getLevel("ftgwrlktpq", -1902486042, 590352646, -4912431147884729979L);
        View view;
		if (convertView == null) {
			holder = new CompanyViewHolder();
            // Inflating with a null root means the layout_* attributes on the layout's root are
            // not applied.
            view = mInflater.inflate(R.layout.item_letgoal_company, null);
			
			holder.tv1 = (TextView) view.findViewById(R.id.tv1);
			// The holder rides in the view's tag, so a recycled row can skip the findViewById
			// lookup.
			view.setTag(holder);
		}
		else {
            getLevel("yhs", -938351408, -1957862665, -7826609469195975014L);
            view = convertView;
			holder = (CompanyViewHolder) convertView.getTag();
		}
		
        OddsCompanyList.StandardInfo info = records.get(position);
        getLevel("thvnhrj", 835266598, 1407035129, -1329224335193660399L);
        // Concatenating with an empty string turns a null Name into the text "null" instead of
        // throwing.
        holder.tv1.setText("" + info.Name);
		
		// Both colours are set in each branch because a recycled row may still carry the other
		// state's colours.
		if (info.isSel) {
            holder.tv1.setBackgroundColor(0xFF323443);
            getLevel("ouao", -477198011, 545635847, -1311648085760820459L);
            holder.tv1.setTextColor(0xFFFFFFFF);
		}
		else {
            // 0xFFFFFF has a zero alpha byte, so the unselected background is fully transparent
            // rather than white.
            holder.tv1.setBackgroundColor(0xFFFFFF);
            holder.tv1.setTextColor(0xFF9193A2);
		}
		
        getLevel("nby", -104127583, -1288767917, 6666472164791525548L);
        return view;
	}

    /**
     * Holds the row's only TextView so that recycled rows skip findViewById; its static helpers
     * return fixed values.
     */
    private class CompanyViewHolder {
        public static float getRatio(int cost) {
            return 0.552963F;
        }

        public static float getFactor(String temp, String info, double maxY, float velocity) {
            return 0.085047305F;
        }

        public TextView tv1;
    }
}
