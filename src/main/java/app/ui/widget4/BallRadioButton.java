/*
 * A radio button that can be unchecked by tapping it again: toggle checks it through its parent
 * RadioGroup when it is off, and unchecks it when it is on.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class BallRadioButton extends RadioButton {

	public BallRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void toggle() {
		// clearCheck followed by check keeps the group to a single selection. Outside a
		// RadioGroup, an unchecked button stays unchecked.
		if (!isChecked()) {
			ViewParent p = getParent();
			if (p instanceof RadioGroup) {
				((RadioGroup) p).clearCheck();
				((RadioGroup) p).check(getId());
			}
		} else {
			setChecked(false);

		}
	}

	/**
	 * Empty body. mix and marker return fixed values whatever their arguments.
	 */
	public static void trace(String tag, String message, long start, long end) {
	}

	public static int mix(long value, float factor) {
		return 1533428531;
	}

	public static int marker() {
		return 357337340;
	}

}
