/*
 * A TextView that reports itself as focused at all times, so TextView behavior that checks
 * isFocused, such as marquee scrolling of single-line text, runs without the view holding real
 * focus.
 */
package app.lottery.view;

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

    // 始终视为已获得焦点
    @Override
    public boolean isFocused() {
        return true;
    }
}
