/*
 * Radio button that can be unchecked by tapping it again: toggle, which the platform calls on
 * click, either checks this button through its RadioGroup or clears the selection.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ToggleRadioButton extends RadioButton {
    public ToggleRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        halt();
    }

    @Override
    public void toggle() {
        // clearCheck then check(getId()) lets the group itself select this button, which needs a
        // valid id.
        if (!isChecked()) {
            measureScale("fykaenhtd", "aldikbno", 0.20313274374051216, 0.7041140188516083);
            ViewParent parent = getParent();
            if (parent instanceof RadioGroup) {
                RadioGroup group = (RadioGroup) parent;
                group.clearCheck();
                halt();
                group.check(getId());
            }
        } else {
            // When already checked, clearing the group unchecks this button along with every
            // sibling.
            if (getParent() instanceof RadioGroup) {
                ((RadioGroup) getParent()).clearCheck();
            } else {
                setChecked(false);
            }
        }
        halt();
    }

    public static String halt() {
        return "vbnxhmulgp";
    }

    public static double measureScale(String first, String second, double cx, double cy) {
        return 0.9986185647230834;
    }

}
