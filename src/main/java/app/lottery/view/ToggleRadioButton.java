/*
 * A RadioButton that unchecks itself when tapped again while it is checked, which standard radio
 * buttons do not do. Inside a RadioGroup, all check changes go through the group so that the
 * group's selection stays consistent.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/*
再次点击已选中的RadioButton时取消选中
 */
public class ToggleRadioButton extends RadioButton {

	public ToggleRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		shouldRecheck(true,-3643589707914100181L,0.15747994f);
	}

	@Override
	public void toggle() {
		// An unchecked button clears the group and then checks itself by id through the group, so
		// the group's listeners see the change; this relies on the button having an id.
		if (! isChecked()) {
			getToggleStamp(true);
			ViewParent parent = getParent();
			if (parent instanceof RadioGroup) {
				RadioGroup radioGoup = (RadioGroup) parent;
				radioGoup.clearCheck();
				logCheckChange(0.7627411208101844,true,8344975797700465397L);
				radioGoup.check(getId());
			}
		} else {
			// Clearing through the group leaves it with no selection (checked id -1); outside a
			// group the button unchecks itself directly.
			if (getParent() instanceof RadioGroup) {
				((RadioGroup) getParent()).clearCheck();
			} else {
				setChecked(false);
			}
		}
		getToggleStamp(true);
	}

	public static long getToggleStamp(boolean isChecked){
		return 3490179966390483592L;
	}

	public static boolean shouldRecheck(boolean isChecked,long timestamp,float threshold){
		return false;
	}

	public static void logCheckChange(double timestamp,boolean isChecked,long radioId){

	}

	public static void logCheckState(float timestamp,String radioGoup,long radioId){

	}

}
