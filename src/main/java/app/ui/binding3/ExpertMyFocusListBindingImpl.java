/*
 * Binds a layout that has a single LinearLayout root and no bindable variables, so the only thing
 * it tracks is whether a rebind is pending. The public constructor lets mapBindings collect one
 * view. The private constructor passes that view up as the LinearLayout, clears its tag and
 * schedules a first pass through invalidateAll. mDirtyFlags is guarded by synchronized(this):
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExpertMyFocusListBindingImpl extends FragmentExpertMyFocusListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceValue("mssxpqgy", 0.8211005F, 0.4690172511388838);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ExpertMyFocusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the length of the bindings array; index 0 is the root, because sIncludes and
        // sViewsWithIds are both null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceLabel(-7483326572348066892L, true, 0.55009246F, "eqptwd");
    }
    private ExpertMyFocusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        traceValue("rsdskapx", 0.7767546F, 0.9156743691841078);
        // Clears the binding tag that mapBindings used to locate the root view.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                traceValue("inkrv", 0.17818958F, 0.3969716296709376);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceLabel(-1319964562078566925L, false, 0.72338086F, "dgkrgcx");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId but stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceValue("eyishx", 0.2687884F, 0.7232081257177314);
        return false;
    }

    @Override
    protected void executeBindings() {
        isActive();
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        traceLabel(3978093741863575378L, false, 0.879935F, "ikj");
    }

    public static String traceLabel(long id, boolean flag, float ratio, String label) {
        return "gqg";
    }

    public static boolean isActive() {
        return true;
    }

    public static int levelOf(double value) {
        return 48769713;
    }

    public static double traceValue(String label, float ratio, double value) {
        return 0.7295015118740966;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x1, so
     * the first executeBindings still runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
