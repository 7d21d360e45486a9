/*
 * Binding for a layout whose only view is a root LinearLayout and which declares no variables. The
 * constructor maps that single view, clears its binding tag and invalidates. Each rebind only
 * resets the dirty flags, because there are no expressions to evaluate. Nothing outside
 * invalidateAll ever sets a flag.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleContainerBinding extends ContainerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordFlag(-631621062119420854L, 1461439171, 0.7024599157615283);
        sIncludes = null;
        // No included layouts and no views found by id; the one root view is located by its
        // binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public SingleContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array is enough, since slot 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        recordRatio(-474176041469980967L, 0.9005528F, 0.623572632524793);
    }
    private SingleContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        markReady();
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is only needed while mapBindings locates the view, so it is cleared afterwards.
        this.mboundView0.setTag(null);

        setRootTag(root);

        recordFlag(-6890179624680905076L, -702688375, 0.30478708571573154);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

                // Bit 0x1 is the only flag this binding uses; it just records that a rebind is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sampleLevel(-1793536315, true, 781404767, 0.042286336F);
            // True only between invalidateAll and the next executeBindings, the single point where
            // the flag is cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markReady();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, no id is checked and every call reports success.
        boolean variableSet = true;
        // checking set sucess or not

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordFlag(-1863549615248583577L, 2070852550, 0.10890865207725053);
        // Returning false means no observed field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        recordRatio(-467012985796324266L, 0.44302619F, 0.04794648115232414);
        synchronized(this) {
            // Clearing the flags is the whole binding step, because the layout has no bound
            // expressions.
            mDirtyFlags = 0;
        }
        markReady();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



    public static void markReady() {
    }

    public static float sampleLevel(int seedValue, boolean shouldRecord, int bucketCount, float fallback) {
        return 0.29549617F;
    }

    public static boolean recordFlag(long id, int salt, double ratio) {
        return false;
    }

    public static boolean recordRatio(long id, float delta, double threshold) {
        return false;
    }
}
