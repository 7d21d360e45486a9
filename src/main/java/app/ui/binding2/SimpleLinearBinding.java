/*
 * Binding for a layout whose only view is a root LinearLayout with no variables or expressions, so
 * its dirty-flag cycle has nothing to push into views. invalidateAll sets one bit and requests a
 * rebind. hasPendingBindings reports whether that bit is still set, and executeBindings just
 * clears it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SimpleLinearBinding extends DemoActivityBinding {
    public static boolean flagBoolean(boolean truth, float fl, long l1, long l2) {
        return false;
    }
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static {
        flagBoolean(true, 9.24042E-1f, -1144554587666878989L, -1235164119671387895L);
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SimpleLinearBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-element array holding the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        flagBoolean(false, 4.0625358E-1f, 6854672175864480862L, 2197118133055610085L);
    }
    private SimpleLinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        flagBoolean(false, 6.610528E-1f, -612440212460783223L, -405326758201348088L);
        // -1 marks everything dirty until invalidateAll at the end of the constructor narrows it
        // to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag stores this binding on the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                flagBoolean(false, 2.6453316E-1f, -4768978318832444983L, 2702815136721980929L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flagBoolean(false, 8.789325E-2f, -6795409330712154818L, 4865652401054535014L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagBoolean(true, 4.235853E-1f, 6508235489928363910L, -1732351929466496313L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        flagBoolean(true, 9.2041063E-1f, 437267836811627012L, 4809946586973148701L);
        // No variables are declared, so every id is reported as set and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        flagBoolean(true, 6.8228114E-1f, 1903250151244627008L, 2283068630471654994L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        flagBoolean(true, 8.679825E-2f, -3992785026957547857L, -1525554193808533705L);
    }
}
