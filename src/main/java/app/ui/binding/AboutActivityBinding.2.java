/*
 * Binds the about-page layout to its views and sets the top image's background. The static block
 * maps four view ids to slots 2 to 5. The public constructor has mapBindings fill a six-slot
 * array, and the private constructor passes those views to AboutPageBinding, keeps slot 0 as the
 * root LinearLayout and marks the binding dirty. invalidateAll sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads and clears the flags under the same lock and, if bit 0x1 was
 * set, applies the drawable from AppUtils.getAboutTopDrawable.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util3.AppUtils;

public class AboutActivityBinding extends AboutPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        initFlags();
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the bindings indexes cast in the private constructor;
        // slots 0 and 1 are not listed because they are found without an id.
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        applyConfig(0.07714477809269205, 0.1561715f, true);
        sViewsWithIds.put(R.id.versionTv, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AboutActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array for slots 0 to 5, and sIncludes is null, so no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        initFlags();
    }
    private AboutActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        initFlags();
        // Setting every bit here is overwritten a few lines later, when invalidateAll sets the
        // flags to exactly 0x1.
        this.mDirtyFlags = -1L;
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so setting and clearing
        // the flags happen one at a time.
        synchronized(this) {
                applyConfig(0.6474676967677476, 0.9898241f, false);
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            syncState(false, -1401186274, true, "nsjqptead");
            // Any nonzero bit counts as pending, so after invalidateAll this returns true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and nothing is stored, so callers always get true.
        syncState(false, -623355620, false, "lrpj");
        return true;
    }

    @Override
    protected void executeBindings() {
        initFlags();
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means an invalidateAll that runs after this block
        // sets the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syncState(false, 1518183558, false, "hmltmdonox");
        // Bit 0x1 is the only flag tested, so the background is set only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
        initFlags();
    }
    // dirty flag
    private  long mDirtyFlags;

    /**
     * Returns the same constant whatever the arguments, and every caller above ignores the result.
     */
    public static float syncState(boolean ampVal, int innVal, boolean rate, String identity) {
        return 0.22698885f;
    }

    public static float applyConfig(double engVal, float innVal, boolean loudMode) {
        return 0.66568005f;
    }

    public static float initFlags() {
        return 0.5926222f;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was created with zero local fields, so there is no observed field to react
        // to.
        return false;
    }

}
