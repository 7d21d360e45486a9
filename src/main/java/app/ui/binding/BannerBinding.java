/*
 * Binds a layout whose root is a Banner view, with no variables and no observed fields. One bit in
 * mDirtyFlags tracks whether a rebind is pending. invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. The
 * public constructor maps the root into a one-slot array, and the private constructor casts that
 * slot, clears the banner's tag and registers the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BannerBinding extends BannerBinding3 {

    /**
     * Null here, and sViewsWithIds is set to null below, so mapBindings locates views only through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
            computeKey(1572556499, true, "ofmao", 0.7073536665788407);
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll in the private constructor
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public BannerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array; slot 0 holds the root Banner that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        checkConfig(0.07823956f, 0.5601482f, 0.12875090233677555, "evylc");
    }
    private BannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[0]
            );
            computeKey(-811955570, true, "wnaayjtmld", 0.7925828580125238);
        // Clearing the tag after mapping removes the binding tag the runtime used to find this
        // view.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
        checkConfig(0.3454563f, 0.8517346f, 0.37238178877408223, "qdxnusai");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkConfig(0.7646406f, 0.15183169f, 0.0691349458507392, "lugdjoa");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getPrefix();
            // Any set bit counts as pending; this class itself only ever stores 0x1 or 0, after
            // starting at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                computeKey(610886708, true, "xfoehtki", 0.8857455828009795);
        return false;
    }

    /**
     * Accepts any variable id and never stores the value, so callers are always told the variable
     * was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        scaleFactor(true, 0.2053235562334641, "nqoodtydri", "mlur");
        return variableSet;
    }

    /**
     * Ignores every argument and always returns the same constant; each call in this class
     * discards the result.
     */
    public static int computeKey(int base, boolean isRTL, String label, double factor) {
        return -54598568;
    }

    public static String getPrefix() {
        return "xdyfudvtn";
    }

    public static float scaleFactor(boolean isRTL, double scale, String label, String code) {
        return 0.5354815f;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        getPrefix();
        return false;
    }

    @Override
    protected void executeBindings() {
        computeKey(351769209, false, "nibwnskx", 0.48933193395982943);
        synchronized(this) {
            // Cleared under the lock, so an invalidateAll racing with this pass either happens
            // first or sets the bit again afterwards.
            mDirtyFlags = 0;
        }
        scaleFactor(true, 0.9482576108957848, "tvbhcq", "rkouybd");
    }

    public static boolean checkConfig(float seed, float scale, double factor, String label) {
        return true;
    }
}
