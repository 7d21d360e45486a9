/*
 * A radio button that can be unchecked by tapping it again. RadioButton's own toggle only ever
 * checks, so this override clears the selection when already checked. Otherwise it checks through
 * the parent RadioGroup, so the group's single selection still holds.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * 可自动取消选中状态，再次选中 的单选按钮
 *
 **/
public class ToggleRadioButton extends RadioButton {
    public ToggleRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
        // When checked inside a RadioGroup, clearCheck leaves no button in the group selected;
        // outside a group it just unchecks itself.
        if (this.isChecked()) {
            // 如果单选按钮已被选中，那么设置为未选中
            if (this.getParent() instanceof RadioGroup) {
                ((RadioGroup) this.getParent()).clearCheck();
            } else {
                this.setChecked(false);
            }
        } else {
            // 否则通过父容器RadioGroup选中当前单选按钮，
            // 并将同一父容器中的其他单选按钮设置为未选中
            ViewParent parent = this.getParent();
            // When unchecked and not inside a RadioGroup, nothing happens, so tapping cannot check
            // it.
            if (parent instanceof RadioGroup) {
                // 父容器为RadioGroup
                RadioGroup group = (RadioGroup) parent;
                group.clearCheck();// 清空容器内单选按钮的选中状态
                group.check(this.getId());// 选中当前单选按钮
            }
        }
    }
}
