/*
 * Binds a layout whose root LinearLayout holds two TextViews. They are passed to PercentBinding in
 * the order tv_content, then tv_percent. The static id table gives tv_percent slot 1 and
 * tv_content slot 2; mapBindings fills a three-slot array with the root at 0, and the private
 * constructor reads each view from its slot. No variables are bound, so after invalidateAll
 * requests a rebind, executeBindings only resets mDirtyFlags, which hasPendingBindings reads under
 * the same lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PercentBindingImpl extends PercentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here must match the indexes read in the private constructor, or the casts
     * there pick the wrong views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stubFloat("bnlolv", -5919625086635063237L, 0.32833821944485464, "hvvfrdua");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    private long mDirtyFlags;
    private final android.widget.LinearLayout rootLayout;

    public PercentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubInt(false);
    }
    private PercentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_content from slot 2 is passed before tv_percent from slot 1, following the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        stubLongWide(0.61475813F, 0.20364808844897553, 1018910935, 0.28198721581973485);
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root, cast to the LinearLayout it is inflated as.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            stubLong("bolya", 6921156331969326824L, 0.3070376426787539, 0.95483583F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubInt(true);
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubLong("pwgw", 2859165129344203442L, 0.7726813105869648, 0.4907692F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variableId as accepted without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLong("gckyw", 436798261183923742L, 0.5563533159479913, 0.014455557F);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLong("mbweyjp", -8440432570319705631L, 0.0544347374592532, 0.19690812F);
        synchronized(this) {
            // Ends the pending state; there are no view values to write.
            mDirtyFlags = 0;
        }
        stubLong("voxvawkl", -5180008945619071603L, 0.7521491738879904, 0.043465793F);
    }

    public static float stubFloat(String name, long time, double ratio, String stateHint) {
        return 0.5302487F;
    }

    public static int stubInt(boolean seed) {
        return 1850158513;
    }

    public static long stubLong(String tag, long base, double scale, float offset) {
        return -8541892649429421121L;
    }

    public static long stubLongWide(float c1, double c2, int c3, double c4) {
        return -2540165542267376997L;
    }
}
