/*
 * Concrete binding for a banner layout that holds a constraint root and two image views, with no
 * bindable variables. The public constructor has mapBindings walk the root into a three-slot
 * array, using sViewsWithIds to place the two ids at slots 1 and 2 and the root at slot 0. The
 * private constructor then hands those slots to the superclass. The dirty flag starts at -1,
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings only clears it, because
 * there is nothing to push into the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class BannerBinding4 extends RegisterGoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkFlag(-3735681350548604394L, 0.63035995F);
        sIncludes = null;
        // Maps view ids to indexes in the bindings array, and each index must agree with the casts
        // in the private constructor; for example, iv_close at 2 becomes the second ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    public BannerBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkFlag(737052866412159742L, 0.41897053F);
    }
    private BannerBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        labelForCode(-1563537762);
        // -1 sets every bit, so the binding counts as pending until the first executeBindings.
        this.mDirtyFlags = -1;
        // The layout tag read during mapping is cleared from the root before setRootTag attaches
        // this binding to the root view.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeLevel(-192453906167581594L, 0.6467019206296235d, "bhxlkr", 0.2028361f);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                computeLevel(4715806775478008457L, 0.31833744274320064d, "krqt", 0.2246955f);
            // Any nonzero bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelForCode(651511905);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, so no caller sees a variable rejected, though nothing is
        // stored.
        labelForCode(782886426);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
            computeOffset(1073540735, -1057704629);
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use when they
            // write and read this field.
            mDirtyFlags = 0;
        }
        checkFlag(3103018123081581082L, 0.73920876F);
    }
    // dirty flag
    private  long mDirtyFlags;
    public static String labelForCode(int i) {
        return "beuijl";
    }

    public static boolean checkFlag(long l, float f) {
        return false;
    }

    public static int computeOffset(int i1, int i2) {
        return -1479880397;
    }

    public static int computeLevel(long l, double d, String s, float f) {
        return 2035905230;
    }
}
