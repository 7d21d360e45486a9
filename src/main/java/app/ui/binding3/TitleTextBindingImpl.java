/*
 * Binds a layout whose only mapped view is its root TextView, tvTitle, passed to the base class.
 * There are no variables or observed fields. Binding work comes down to a dirty flag that the
 * constructor and invalidateAll set and executeBindings clears, and hasPendingBindings reports
 * that flag.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleTextBindingImpl extends TitleTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public TitleTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root, found by its layout tag; no id table is needed, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        formatTitle(4608183751427750189L, "vifvkcwhpg", true, -4606311471817405646L);
    }
    private TitleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; slot 0 is cast to the TextView that becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        formatTitle(-8002982404476913651L, "hthlivejdc", false, -1320647880596393353L);
        this.mDirtyFlags = -1L;
        // tvTitle is also the root, so its layout tag is cleared once mapping is done.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            applyScale(0.3595636937312978, false);
            // The single bit 0x1 marks the whole layout; requestRebind runs after the lock is
            // released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            initSeed(-5945866451728679670L);
            // Nonzero from a rebind request until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        applyScale(0.20514785218428166, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variables are declared, so any id reports true.
                boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
        applyScale(0.4341493512544997, true);
    }
    public static String formatTitle(long threshold, String input, boolean odd, long velocity) {
        return "jxptl";
    }

    public static void applyScale(double factor, boolean state) {
    }
    public static void initSeed(long seed) {
    }
    static {
        sIncludes = null;
        initSeed(7011750311214991450L);
        // Null because the root is the only view bound and is found without an id.
        sViewsWithIds = null;
    }

}
