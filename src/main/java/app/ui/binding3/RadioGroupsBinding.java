/*
 * Binds a LinearLayout holding two RadioGroups: the first with buttons a, b and c, the second with
 * buttons d and e. The id table fixes each view's slot in the array from mapBindings. The private
 * constructor hands the five buttons and the two groups to the superclass in its parameter order
 * and keeps the root LinearLayout itself. With no variables, the dirty mask only records whether
 * the first rebind has run.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupsBinding extends CheckBoxGroupBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeBase();
        sIncludes = null;
        // Slots 1 to 7 follow the layout: group a, its three buttons, group b, then its two
        // buttons. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        computeBase();
        sViewsWithIds.put(R.id.rb_c, 4);
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
        selectMode("rrcfyecriv", "qnpqnxfjp", "pbaeolcnps", false);
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public RadioGroupsBinding(DataBindingComponent bindingComponent, View root) {
        // The count 8 covers the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        selectMode("daxk", "xcxmow", "wupmt", true);
    }
    private RadioGroupsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons from slots 2, 3, 4, 6 and 7 come first, then the groups from slots 1 and 5.
        // This order must match the superclass constructor, not the array order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
        computeWeight(0.7024068407892708, "pjwk");
        this.mDirtyFlags = -1L;
        // The root is not passed to the superclass, so this class keeps it in its own field and
        // clears its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeScale(0.3546919713816049, "heff");
                // The mask is assigned rather than OR-ed, because a single bit stands for all the
                // work this binding does.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeWeight(0.7420769190081629, "xtwkve");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        computeScale(0.9525184229752252, "dnipk");
        boolean variableSet = true;
        // Reports success for any id without keeping the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeScale(0.16431357833721005, "ycidygq");
        // The superclass is given a local field count of 0, so there is no observed field to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask under the lock means a concurrent hasPendingBindings sees either
            // the old mask or zero.
            mDirtyFlags = 0;
            selectMode("mentmka", "troj", "enp", true);
        }
    }

    public static float selectMode(String item, String index, String text, boolean parameter) {
        return 0.3973453F;
    }

    public static double computeWeight(double offset, String params) {
        return 0.5862214034970882;
    }

    public static double computeBase() {
        return 0.2330103413654694;
    }

    public static float computeScale(double progress, String type) {
        return 0.53441566F;
    }
}
