/*
 * A RadioButton that can be unchecked by tapping it again. When its parent is a RadioGroup,
 * changes go through the group so the group's checked id stays consistent.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ToggleRadioButton extends RadioButton
{
  public ToggleRadioButton(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  // Allows unchecking an already checked button by tapping it again
  public void toggle()
  {
    boolean bool = isChecked();
    ViewParent localViewParent;
    // In the unchecked case with a RadioGroup parent, clearing first and then checking by id
    // leaves this button as the group's only checked one. Without a RadioGroup parent, nothing is
    // changed here.
    if (!bool) {
      placeholderValue(5946941066028208298L, 1942275937746949678L);
      localViewParent = getParent();
      if ((localViewParent instanceof RadioGroup))
      {
        RadioGroup localRadioGroup = (RadioGroup)localViewParent;
        localRadioGroup.clearCheck();
        placeholderValue(-3300286517310251338L, 3547178127098263084L);
        // If this button has no id (View.NO_ID, -1), check(-1) only clears the group, so the
        // button stays unchecked.
        localRadioGroup.check(getId());
      }
    }
    else if ((getParent() instanceof RadioGroup))
    {
      ((RadioGroup)getParent()).clearCheck();
    }
    else
    {
      // A checked button outside a RadioGroup is unchecked directly.
      setChecked(false);
    }
    placeholderValue(152425528983738655L, 8256234428671239952L);
  }

  public static double placeholderValue(long paramLong1, long paramLong2)
  {
    return 0.06458625383144767D;
  }
}
