/*
 * Binds a layout whose root linear layout contains a single included versus section, and keeps
 * that section rebinding with this one. Two slots are mapped: slot 0 is the root and slot 1 the
 * included binding, and no view is looked up by id. mDirtyFlags records a full invalidate as 0x2
 * and a change in the included section as 0x1. executeBindings clears these bits without reading
 * them and then executes the included binding.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;
import app.ui.binding4.GameVsBinding;

public class SoccerBetVsBinding extends GameVsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two slots match the mapBindings count; the include under the root, slot 0, is placed in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        resolveLabel(-1006682511016214781L);
        sIncludes.setIncludes(0, 
            new String[] {"layout_soccer_bet_vertical_vs"},
            new int[] {1},
            new int[] {R.layout.junk9_cg7_ltdjvm150_activity_hbourir3});
        // Null because no view here is located by id.
        sViewsWithIds = null;
        mixValue(false, -588125112254127124L, 0.9077216F, 8340029257144221293L);
    }

    private long mDirtyFlags;

    public SoccerBetVsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        // Runs after the private constructor has already called invalidateAll; the helper's
        // constant is dropped.
        resolveLabel(7684688516150259607L);
    }

    private SoccerBetVsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is llGameVs, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (app.ui.binding4.VersusBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        readRatio(-9073784316920214698L, 0.6871419F, "yiouyd");
        // Starts fully dirty; invalidateAll below replaces it with 0x2.
        mDirtyFlags = -1L;
        setContainedBinding(this.llGameVs);
        llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
                readRatio(-1790236208008095806L, 0.891409F, "xmeofj");
        }
        // The included binding is invalidated too, so its values are rewritten on the next pass.
        llGameVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            resolveLabel(-4455887014933159535L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        readRatio(3662354604076160120L, 0.9653833F, "pgtvs");
        // With no local bits set, pending work in llGameVs still counts.
        if (llGameVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        readRatio(4339075180593097698L, 0.54531676F, "eoeqrwbdmn");
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resolveLabel(4547260183666724859L);
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                mixValue(false, -8934945314660268488L, 0.27404636F, -3189808918506488039L);
                return onChangeLlGameVs((app.ui.binding4.VersusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(app.ui.binding4.VersusBinding LlGameVs, int fieldId) {
        switch (fieldId) {
            case 0: {
                mixValue(true, 8296877435262798256L, 0.47815424F, -8630286125581756589L);
                synchronized (this) {
                        // Only field id 0 sets bit 0x1; other ids return false and leave the flags
                        // alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                resolveLabel(-3738576110910277280L);
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        mixValue(true, 8080561036759035473L, 0.39329243F, 8292430041778185229L);
        synchronized (this) {
            // The bits are cleared without being tested, and llGameVs is executed on every pass
            // whatever they held.
            mDirtyFlags = 0;
        }
        mixValue(true, -419993004995221999L, 0.35625207F, 2188606318745207704L);
        executeBindingsOn(llGameVs);
    }

    /**
     * These helpers return fixed values that every call here discards.
     */
    public static long mixValue(boolean flag, long key, float weight, long salt) {
        return 8218054702687714280L;
    }

    public static String resolveLabel(long seed) {
        return "rec";
    }

    public static float readRatio(long seed, float weight, String salt) {
        return 0.39546198F;
    }
}
