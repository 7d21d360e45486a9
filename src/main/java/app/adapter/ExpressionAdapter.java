/*
 * Shows a list of drawable names as images, one per row. Each new row is inflated from a single
 * layout and recycled rows are reused. Each row's name is turned into a drawable id when the row
 * is bound.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {

	public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {  
        super(context, textViewResourceId, objects);  
    }  
  
    @Override  
    public View getView(int position, View convertView, ViewGroup parent) {  
        if(convertView == null){  
            convertView = View.inflate(getContext(), R.layout.junk5_ygr4_mxsjhvcw48_activity_urash32, null);  
        }  
        
        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_expression);

        String item = getItem(position);  
        // getIdentifier looks up the name among this package's drawables, so items must be bare
        // resource names; a name that matches nothing yields 0.
        imageView.setImageResource(getContext().getResources().
                getIdentifier(item, "drawable", getContext().getPackageName()));
          
        return convertView;  
    } 
}
