/*
 * Shows each expression name from an ArrayAdapter<String> as an image. getView maps the name to a
 * drawable resource in the app's package and recycles row views.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {
    public static double getFactor() {
        return 0.5425754507656007;
    }

    public static void discard(double n, String s) {}

    public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
        getFactor();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views are reused as they are; only the image is reset below.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_adyumkss1, null);
        }
        ImageView iv_emoticon = (ImageView) convertView.findViewById(R.id.iv_expression);
        getFactor();
        String emoticonName = getItem(position);
        // getIdentifier returns 0 when no drawable has this name, and that 0 is passed straight to
        // setImageResource.
        int res = getContext().getResources().getIdentifier(emoticonName, "drawable", getContext().getPackageName());
        iv_emoticon.setImageResource(res);
        return convertView;
    }
}
