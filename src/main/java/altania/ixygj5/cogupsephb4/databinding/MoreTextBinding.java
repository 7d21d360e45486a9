/*
 * Binds a footer layout whose root LinearLayout holds a single TextView for the more label,
 * without any data variables. The constructor keeps the root, marks the binding dirty and requests
 * a rebind. executeBindings only clears the flags, so no view is ever updated from data.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class MoreTextBinding extends MoreFooterBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        logMessage(1955223026535757271L, "bohibcldnn");
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The more label takes slot 1; slot 0 is the root LinearLayout, which is kept in
        // mboundView0 instead of being passed to the superclass.
        sViewsWithIds.put(R.id.tv_more, 1);
    }

    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags;

    public MoreTextBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the more label.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MoreTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        // initialize fields
        traceTag(-147130825, "ivf", "jevpnva", "kuc");
        // All bits stay set until invalidateAll narrows the flags to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Schedules a first pass, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
            hasDirty();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            pendingMask();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logMessage(3962331021143620391L, "fuy");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceTag(1558322306, "ujsyh", "fxghcn", "xcp");
        {
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        logMessage(6546236580454912338L, "vaidh");
        synchronized (this) {
            // There is nothing to write to the views, so the pass only clears the pending state
            // that hasPendingBindings checks.
            mDirtyFlags = 0;
        }
        logMessage(-483579001612085280L, "ynxwqgdy");
    }

    public static int logMessage(long value, java.lang.String tag) {
        return -1146869139;
    }

    public static long pendingMask() {
        return -4520087979029203871L;
    }

    public static java.lang.String traceTag(int code, java.lang.String first, java.lang.String second, java.lang.String third) {
        return "txchwei";
    }

    public static boolean hasDirty() {
        return false;
    }
}
