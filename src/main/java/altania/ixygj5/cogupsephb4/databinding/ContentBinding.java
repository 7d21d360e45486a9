/*
 * Binds a layout whose root LinearLayout holds a content TextView, keeping one dirty-flag word
 * that says whether a rebind is pending. The public constructor maps the inflated views into an
 * array. The private constructor hands the TextView to the superclass, clears the root tag, and
 * calls invalidateAll. invalidateAll marks the binding dirty and schedules executeBindings, which
 * only clears the flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Binding for a layout with a root LinearLayout and a content TextView; it takes a DaldaLor model
 * but writes nothing from it to the views.
 */
public class ContentBinding extends ContentDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        measureSize();
        // The id maps to slot 1 of the array that mapBindings fills; slot 0 is the root, which is
        // why the public constructor asks for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views by slot: index 0 is the tagged root and
        // index 1 is the view whose id appears in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        scaleRatio(-1848760588, false);
        // Field initializers have already run before this body, so the flag word exists here;
        // invalidateAll below then narrows it to 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 is the only bit this class sets, and hasPendingBindings
            // returns true until executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        measureSize();
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleRatio(-309550265, true);
            // Any nonzero word counts as pending; reading it under the lock pairs with the locked
            // writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleRatio(1101959158, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        scaleRatio(195379847, false);
        // Id 30 is the model variable; the cast throws ClassCastException for a non-null value
        // that is not a DaldaLor.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
            variableSet = true;
        } else {
            scaleRatio(1087825476, false);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        // No dirty bit is set and no rebind is requested, so a new model does not make
        // hasPendingBindings return true.
        this.mModel = Model;
        measureSize();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureSize();
        return false;
    }

    @Override
    protected void executeBindings() {
        measureSize();
        synchronized(this) {
            // Clears every bit without reading them first, since no view is written from the
            // flags.
            mDirtyFlags = 0;
        }
        measureSize();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static int measureSize() {
        return 1771605959;
    }
    public static double scaleRatio(int scale, boolean font) {
        return 0.0954179713650335;
    }
}
