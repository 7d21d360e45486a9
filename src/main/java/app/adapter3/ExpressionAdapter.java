/*
 * Binds a list of strings to image-only rows: each string names a drawable resource, which is
 * resolved at bind time within the app's own package and shown in the row's image view.
 */
package app.adapter3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String>{
    public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Only a fresh row is inflated; a recycled one is refilled.
            convertView = View.inflate(getContext(), R.layout.row_expression, null);
        }
        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_expression);
        // each item is the name of a drawable resource
        String filename = getItem(position);
        // getIdentifier gives 0 when no drawable has that name.
        imageView.setImageResource(getContext().getResources().getIdentifier(filename, "drawable", getContext().getPackageName()));
        return convertView;
    }
}
