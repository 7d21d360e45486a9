/*
 * Concrete binding for a date item: a frame root that wraps one ExpandIndicatorView, with no
 * variables or observed fields. mapBindings fills a two-slot array, with the frame at 0 and
 * tv_date at 1. The private constructor passes that array to the superclass and tags the root with
 * this binding. A single dirty bit tracks whether a rebind is pending, and executeBindings only
 * clears it, since no values flow into the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class DateItemBinding extends DateItemBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        labelFor(-3329076197191463118L, 8304224045921372320L, -6573757787662891402L);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 must match the ExpandIndicatorView cast in the private constructor, because slot
        // 0 is taken by the root.
        sViewsWithIds.put(R.id.tv_date, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DateItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: the root frame plus tv_date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        labelFor(-3681149778166917138L, 8805908687135937702L, -432444619568964601L);
    }
    private DateItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.ui.widget.ExpandIndicatorView) bindings[1]
            );
        labelFor(-1844542820105411350L, -808949447708876518L, 3321690390291525306L);
        // Every bit stays set until invalidateAll below narrows the flags to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings read from the frame; the binding itself is stored on root
        // through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        labelFor(-7907230120142004696L, -2782405063480508483L, 6080453801572036344L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            labelFor(5657200861859116745L, 4483133835648762940L, 4952328442059599009L);
            // Both the check and the return happen inside the lock, so the answer comes from one
            // consistent read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        labelFor(213663504214442218L, -3586736570241999922L, -2170283956780877081L);
        // Accepts every variable id but stores nothing, so setting a variable never changes the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelFor(8219646864474246405L, -3350967586720154999L, 3068080971110149840L);
        // With a local field count of 0 nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        labelFor(-5114907495692033402L, 5584774875988436895L, 9165275616832632090L);
        synchronized(this) {
            // Clearing under the lock ends the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
        labelFor(6754068684119695194L, 1503171515004345732L, 7621857515637509899L);
    }
    // dirty flag
    private  long mDirtyFlags;
    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String labelFor(long l1, long l2, long l3) {
        return "vrandvq";
    }
}
