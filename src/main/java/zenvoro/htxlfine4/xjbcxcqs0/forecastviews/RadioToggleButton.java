/*
 * Makes a radio button that unchecks on a second click, so its RadioGroup can be left with no
 * selection. Checking goes through the parent group when there is one.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Implementation of a RadioButton that participates in a RadioGroup, toggles
 * between checked and unchecked when clicked.
 */
public class RadioToggleButton extends RadioButton {

    public RadioToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(0.2533151F, 0.4084211193559535, 4053610441544543792L);
    }

    @Override
    public void toggle() {
        // A click on a compound button calls toggle. Where a plain RadioButton only checks, here
        // an already checked button unchecks itself directly.
        boolean checked = isChecked();

        if (checked) {
            setChecked(false);
        } else {
            getPriority();
            ViewParent viewParent = getParent();
            // Clearing the group first unchecks any sibling, and check(getId()) then marks this
            // button through the group so the group's checked id follows it. Outside a RadioGroup,
            // an unchecked button stays unchecked when clicked.
            if (viewParent instanceof RadioGroup) {
                ((RadioGroup) viewParent).clearCheck();
                computeWeight(true, 1129531990080974599L, 0.5352424F, false);
                ((RadioGroup) viewParent).check(getId());
            }
        }
    }

    public static int getPriority() {
        return 1935962088;
    }

    public static double computeWeight(boolean enabled, long seed, float factor, boolean flag) {
        return 0.09153050063875523;
    }

    public static int getFlags(boolean enabled) {
        return -127366638;
    }

    public static float getDefaultRatio() {
        return 0.76131773F;
    }

    public static float computeOffset(float factor, double ratio, long seed) {
        return 0.79890114F;
    }
}
