/*
 * Shows each string in the list as an image by looking up a drawable of that name in the app's own
 * package and setting it on the row's image view, inflating a row only when no recycled one is
 * passed in.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {

	public ExpressionAdapter(Context context, int resource,
			List<String> objects) {
		super(context, resource, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(getContext(), R.layout.junk8_vng6_loufgqy39_activity_rllrywtxf33, null);
		}
		
		ImageView expresion = (ImageView) convertView.findViewById(R.id.iv_expression);
		String name = getItem(position);
		// The item string serves as the drawable's resource name; getIdentifier returns 0 when no
		// drawable has that name.
		int id = getContext().getResources().getIdentifier(name, "drawable", getContext().getPackageName());
		expresion.setImageResource(id);
		
		return convertView;
	}
}
