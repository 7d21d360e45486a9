/*
 * Binds a dialog's button row. The root LinearLayout is kept privately as mboundView0, and the
 * negative and positive Buttons are passed to DialogButtonsBinding2. mapBindings fills a 3-slot
 * array from the id table, and the constructor clears the root's tag and invalidates. Because the
 * layout has no variables, executeBindings only resets the dirty flag.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class DialogButtonsBinding extends DialogButtonsBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleValue(0.15618527F, "baxsyre", true, -3579580756180142802L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // negativeButton lands in slot 1 and positiveButton in slot 2. Slot 0 holds the root, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.negativeButton, 1);
        sViewsWithIds.put(R.id.positiveButton, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        delayValue(-1625218910364227785L);
    }
    private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // The root is not handed to the superclass, so this binding keeps its own reference in
        // order to clear the root's tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        delayValue(-1517850245765103328L);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        defaultLabel();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleValue(0.5606498F, "iigtcjcfb", false, -1044082260795544330L);
                // 0x1 is the only flag and means a full rebind; requestRebind below schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed value for any input and changes no state, as do scaleValue, validate and
     * defaultLabel.
     */
    public static float delayValue(long delayMs) {
        return 0.8417629F;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        delayValue(-408920664573281161L);
        return variableSet;
    }

    public static boolean validate(String value, double max, float min, double step) {
        return true;
    }

    public static float scaleValue(float radius, String name, boolean enabled, long timeoutMs) {
        return 0.23470992F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleValue(0.25405365F, "hartw", false, 6736005620102099550L);
        return false;
    }

    @Override
    protected void executeBindings() {
        validate("xacowvinu", 0.7882268885054148, 0.0010231733F, 0.48950254100658797);
        synchronized(this) {
            // Resetting under the lock shared with invalidateAll and hasPendingBindings means
            // those methods see either the old value or the cleared one.
            mDirtyFlags = 0;
        }
        delayValue(4460923225694257982L);
    }

    public static String defaultLabel() {
        return "kvloat";
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
