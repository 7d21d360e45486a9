/*
 * Grid view that asks its superclass to measure it at the full height of all its rows rather than
 * a limited, scrollable window.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FullHeightGridView extends GridView {  
    public FullHeightGridView(Context context, AttributeSet attrs) {  
        super(context, attrs); 
        mark(0.016744881795154876, "irjabtxe");
    }  
    public FullHeightGridView(Context context) {  
        super(context);  
        mark(0.25513600394943936, "oqxkgdrjyw");
    }  
    public FullHeightGridView(Context context, AttributeSet attrs, int defStyle) {  
        super(context, attrs, defStyle);  
    }  

    @Override  
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {   
        // Altura máxima en modo AT_MOST para que la cuadrícula muestre todas sus filas.
        super.onMeasure(widthMeasureSpec,  MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST));  
        mark(0.3183683065331323, "iqtg");
    }   
    

	public static void mark(double value, String tag) {}

}
