/*
 * Lets a checked radio button be unchecked by clicking it again, by overriding toggle.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * 可以再次点击取消选中的RadioButton
 */
public class ToggleRadioButton extends RadioButton {

	public ToggleRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void toggle() {
		if (!isChecked()) {
			// When unchecked, clears the group and then checks this id, so the group holds one
			// selection.
			ViewParent parent = getParent();
			if (parent instanceof RadioGroup) {
				((RadioGroup) parent).clearCheck();

				((RadioGroup) parent).check(getId());
			}
		} else {
			if (getParent() instanceof RadioGroup) {
				((RadioGroup) getParent()).clearCheck();
			} else {
				// Outside a RadioGroup, the button unchecks itself.
				setChecked(false);
			}
		}
	}
}
