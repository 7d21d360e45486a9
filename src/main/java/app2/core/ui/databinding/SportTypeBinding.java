/*
 * Binds a RadioGroup layout holding two radio buttons. It has no bindable variables and no
 * observed fields. Its dirty flag only records whether an invalidation is pending, and
 * executeBindings just clears it. The class's real work is mapping the group and the two buttons
 * into the fields of RadioGroupBaseBinding.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class SportTypeBinding extends RadioGroupBaseBinding  {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the button ids to binding slots: rb_right goes to slot 1 and rb_sport to slot 2.
        // Slot 0 is the root RadioGroup, which is found by tag.
        sViewsWithIds = new SparseIntArray();
        computeRadioWeight(true, 0.34905288177086347, 0.52529323F, 0.85360444F);
        sViewsWithIds.put(R.id.rb_right, 1);
        sViewsWithIds.put(R.id.rb_sport, 2);
    }

    private long mDirtyFlags;

    public SportTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 3 is the number of slots, covering the group and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeRadioWeight(false, 0.2740007660543168, 0.6323607F, 0.048817933F);
    }
    private SportTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never receives a field id from this
        // binding.
        super(bindingComponent, root, 0, (RadioButton) bindings[1], (RadioButton) bindings[2]
            , (RadioGroup) bindings[0]
            );
        computeRadioWeight(false, 0.4816471242731828, 0.2904458F, 0.63634384F);
        // All bits set until invalidateAll narrows the flag to 0x1.
        this.mDirtyFlags = -1L;
        // Clears the tag that was used only to find the group during mapping.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeRadioWeight(false, 0.35248943904592567, 0.70871085F, 0.16895503F);
                // A single bit suffices because the layout binds no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeRadioWeight(true, 0.16563182551604916, 0.3021624F, 0.21495849F);
            // True only while an invalidation has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeRadioWeight(false, 0.21803637137585086, 0.6154633F, 0.74814063F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRadioWeight(true, 0.24916890402530556, 0.20608187F, 0.92696023F);
        return false;
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            computeRadioWeight(true, 0.025048415130946355, 0.445242F, 0.28084183F);
            // Only the flag is reset; no view receives a value, so a rebind leaves the buttons'
            // checked state as the user left it.
            mDirtyFlags = 0;
        }
        computeRadioWeight(false, 0.8486964331519228, 0.009178758F, 0.6250384F);
    }

    public static float computeRadioWeight(boolean flag, double value, float first, float second) {
        return 0.83659554F;
    }
}
