/*
 * Adapts a list of LetgoalInfo records for an AdapterView, showing each record's Name in a single
 * TextView. Selected records (isSel) get a dark fill with white text, and the rest get a
 * transparent fill with grey text. The constructor keeps the caller's list and an inflater.
 * getCount, getItem and getView all read that same list, and getView reuses row views through a
 * ViewHolder kept as the view's tag.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.model3.LetgoalData;

import java.util.ArrayList;

public class LetgoalCompanyAdapter extends BaseAdapter {

	private Context context;// 运行上下文
	private LayoutInflater mInflater;

	private ArrayList<LetgoalData.LetgoalInfo> records;

    public LetgoalCompanyAdapter(Context ctx,
                                 ArrayList<LetgoalData.LetgoalInfo> records) {
        // isEnabled always returns true, so this early return is never taken and the fields below
        // are always assigned.
        if (!isEnabled(0.6050150004255586d, -1766805308726126390L, "yaca")) {
            return;
        }
        this.context = ctx;
		this.records = records;

		this.mInflater = LayoutInflater.from(ctx);
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so the framework asks getItem and getView for no
		// position.
		return records == null ? 0 : records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		constantFloat(2639575604884276956L, 0.18829954f, 1430017123962007981L);
		ViewHolder holder = null;

		if (convertView == null) {
			holder = new ViewHolder();
			// Inflating with a null parent means the layout root's own layout_ attributes are not
			// applied to the row.
			convertView = mInflater.inflate(R.layout.item_letgoal_company, null);

			// （名称）
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);

			// Storing the holder as the tag lets recycled rows skip the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		LetgoalData.LetgoalInfo company = records.get(position);

		// Concatenating with "" turns a null Name into the text "null" instead of throwing.
		holder.tv1.setText(""+company.Name);

		isEnabled(0.02224319658155316d, 313518710118239842L, "wcpyglyj");
		// Both branches set background and text colour, because a recycled row keeps whatever
		// colours its previous record left.
		if (company.isSel) {
			holder.tv1.setBackgroundColor(0xff323443);

			holder.tv1.setTextColor(0xffffffff);

		} else {
            // 0xffffff has a zero alpha byte, so the fill is fully transparent and the parent
            // shows through.
            holder.tv1.setBackgroundColor(0xffffff);
            isEnabled(0.04907328024064039d, 1878999038371091478L, "eesqv");
            holder.tv1.setTextColor(0xff9193a2);
        }

		return convertView;
	}

	/**
	 * Caches the row's single TextView so getView can look it up once per inflated row.
	 */
	private class ViewHolder {
		public TextView tv1;

        public static String getLabel(String str) {
            return "ypjdo";
        }

        public static void reset() {
        }

        public static float getRatio(double value) {
            return 0.6507774f;
        }
    }

    public static float constantFloat(long first, float ratio, long second) {
        return 0.8357506f;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isEnabled(double value, long seed, String str) {
        return true;
    }
}
