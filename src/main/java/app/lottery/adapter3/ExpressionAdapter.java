/*
 * Shows one image per list item by treating each item string as a drawable resource name and
 * loading it into the ImageView of an inflated row. A recycled row passed in by the list is reused
 * rather than inflated again.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {

	public ExpressionAdapter(Context context, int resource, List<String> objects) {
		super(context, resource, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated only when the list has nothing to recycle; a recycled
		// convertView already comes from this same layout.
		if(convertView == null){
			probeFlag(0.5273424F, false);
			convertView = View.inflate(getContext(), R.layout.junk5_ykna1_odwnh31_activity_lryioo46, null);
		}
		ImageView ivExpression = (ImageView) convertView.findViewById(R.id.iv_expression);
		probeDouble(175616351, false, 0.42459553F, "fufqqeds");
		String name = getItem(position);
		// getIdentifier looks the item string up as a drawable name in this app's own package, and
		// returns 0 when no drawable has that name.
		ivExpression.setImageResource(getContext().getResources().getIdentifier(name, "drawable", getContext().getPackageName()));
		probeDouble(2138154360, false, 0.5857321F, "oujax");
		return convertView;
	}

	public static double probeDouble(int i, boolean z, float f, String s) {
		return 0.2633264975566749;
	}

	public static boolean probeFlag(float f, boolean z) {
		return false;
	}

}
