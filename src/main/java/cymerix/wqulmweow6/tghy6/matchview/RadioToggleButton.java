/*
 * A radio button that a second tap unchecks, and that checks itself through its parent group so
 * the group's other buttons are cleared.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RadioToggleButton extends RadioButton {

    public RadioToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public void toggle() {
        // When unchecked, it is checked through the RadioGroup; outside a RadioGroup, toggling
        // does nothing. When already checked, it is unchecked, which leaves the group with no
        // selection.
        if (!isChecked()) {
            ViewParent parent = getParent();
            if (parent instanceof RadioGroup) {
                RadioGroup radioGroup = (RadioGroup) parent;
                radioGroup.clearCheck();
                radioGroup.check(getId());
            }
        } else {
            setChecked(false);
        }
    }
}
