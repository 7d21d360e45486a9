/*
 * Binds a layout whose single view is a check box, with no variables and no expressions to
 * evaluate. The public constructor maps the root into a one-slot array, and the private one hands
 * slot 0 to the superclass, clears its tag and marks everything dirty. From then on
 * executeBindings only resets the dirty flag, so hasPendingBindings turns false once a rebind has
 * run. The probe helpers do nothing except return a constant.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CheckBoxBindingImpl extends CheckBoxItemBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeLongInt(914149120);
        // Both tables stay null because the layout has no included layouts and no views located by
        // id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private long mDirtyFlags = -1L;
    public CheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the check box at index 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        probeVoidMixed(-2728190019050153072L, 7497880210747416464L, 0.4103374871320816, "cyj");
    }
    private CheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
            probeIntMixed(1441389274, 0.5585485104092413, "tgq", -1579790793);
        // The view's binding tag has already done its job in mapBindings, so it is cleared here.
        this.cb.setTag(null);

        setRootTag(root);
        invalidateAll();
        probeLongInt(760821735);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag; setting it keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
            probeVoidMixed(-1102829705338157486L, 1713815952711474794L, 0.2904708724840338, "tfupm");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeLongInt(-883333049);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLongInt(2042419276);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeIntMixed(-11748101, 0.25872900477826233, "pcdukepmp", 79509769);
        synchronized(this) {
            mDirtyFlags = 0;
        }
            probeIntMixed(-457604273, 0.7242177118843867, "hxikqbyw", 482983374);
    }

    public static void probeVoidMixed(long code, long count, double value, String label) {
        // no-op
    }

    public static long probeLongInt(int code) {
        return -9209337954248671669L;
    }

    public static int probeIntMixed(int code, double value, String label, int count) {
        return -209512160;
    }
}
