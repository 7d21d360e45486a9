/*
 * A TextView that answers true to every isFocused query, so TextView logic gated on focus acts as
 * if it were focused.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FocusedTextView extends TextView {

	public FocusedTextView(Context context) {
		super(context);
	}

	public FocusedTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FocusedTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	/**永远不失去光标焦点*/
    public boolean isFocused() {    
        return true;
    }
}
