/*
 * Shows a drawable for each item, where the item string is a drawable resource name in the app
 * package. getView finds the resource id by that name on each bind and sets it on the row's
 * ImageView.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

/**
 * 按资源名显示图片的Adapter
 */
public class DrawableNameAdapter extends ArrayAdapter<String> {


    public DrawableNameAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.junk6_jrpx0_qxhlik46_activity_hirhm12, null);
        }
        ImageView home_iv = (ImageView) convertView.findViewById(R.id.iv_home_logo);

        String drawableStr = getItem(position);
        // Looks the name up at runtime in the app's own package. getIdentifier returns 0 when no
        // drawable has that name.
        int drawableId = getContext().getResources().getIdentifier(drawableStr, "drawable", getContext().getPackageName());
        home_iv.setImageResource(drawableId);
        return convertView;
    }
}
