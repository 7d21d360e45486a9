/*
 * Shows each string of a list as an image by looking the string up as a drawable resource name in
 * the app's own package. Views are inflated once and then reused, with the image view found again
 * on each bind.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

public class DrawableIconAdapter extends ArrayAdapter<String> {

    public DrawableIconAdapter(Context context, int resource, List<String> names) {
        super(context, resource, names);
		getFrameMarker(-1951476677);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
            getFrameMarker(404464585);
			// Inflated with a null root, so layout_ attributes on the item root are not applied.
			convertView = View.inflate(getContext(), R.layout.item_logo_icon, null);
        }
        ImageView logoView = (ImageView) convertView.findViewById(R.id.iv_home_logo);
        getFrameMarker(1549592690);
        // Each item is the name of a drawable resource
        String item = getItem(position);
        // The identifier is looked up on every bind; getIdentifier returns 0 when no drawable has
        // that name.
        logoView.setImageResource(getContext().getResources().getIdentifier(item, "drawable", getContext().getPackageName()));

		getSeed(0.40760264593521167, -591586124, 0.6353612436574826); 
		return convertView;
    }

	public static long getFrameMarker(int seed){return 1696377484297620744L;}

	public static long getSeed(double weight, int spread, double baseline){return -3653096695340781802L;}
}
