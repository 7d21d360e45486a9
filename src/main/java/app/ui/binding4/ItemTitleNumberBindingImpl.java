/*
 * Concrete binding for a three-view item layout: a LinearLayout root exposed as ll, plus two
 * TextViews. One TextView shows a title with an optional right-hand drawable and the other shows a
 * number. Each setter stores its value, sets one bit in mDirtyFlags, notifies property observers
 * and requests a rebind. executeBindings later snapshots and clears the flags under the lock, then
 * pushes only the changed values into the views. invalidateAll runs at the end of construction and
 * sets bit 0x8, which every update mask contains, so the first pass writes all three values.
 */
package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class ItemTitleNumberBindingImpl extends ItemTextBinding  {

    /**
     * The layout has no included layouts and no extra views with ids, so both lookup tables stay
     * null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemTitleNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of views mapBindings collects into the array: the root at index 0 and
        // the two TextViews at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        alwaysTrue(0.7900307646674471);
        // Once the views are mapped their binding tags are cleared. setRootTag then marks the root
        // with this binding.
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        fixedValue(561531107);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
        fixedValue(730023923);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                alwaysTrue(0.35739737219115975);
                // This is an assignment, not an OR, so bits set by earlier setters are replaced.
                // That loses nothing, because bit 0x8 alone triggers every update in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedCode();
            // Returns true while any bit is set, meaning a setter or invalidateAll ran after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        fixedCode();
        boolean variableSet = true;
        if (BR.drawableRight == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            fixedCode();
            setTitle((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            fixedValue(-144060033);
            // An unknown id returns false so the caller can tell the variable is not part of this
            // layout. A known id with a value of the wrong type throws ClassCastException at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawableRight(android.graphics.drawable.Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        synchronized(this) {
            // Bit 0x1 appears only in the 0x9 mask, so this setter triggers only the drawable
            // update.
            mDirtyFlags |= 0x1L;
            alwaysTrue(0.9915386744047041);
        }
        notifyPropertyChanged(BR.drawableRight);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        fixedValue(-78722005);
        synchronized(this) {
            // Bit 0x2 appears only in the 0xa mask, so only mboundView1's text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        noopFlags(false, false);
        super.requestRebind();
    }
    @Override
    public void setNumber(java.lang.String Number) {
        this.mNumber = Number;
        fixedValue(944904242);
        synchronized(this) {
            // Bit 0x4 appears only in the 0xc mask, so only mboundView2 is touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
        noopFlags(true, false);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor passes 0 local fields, so no observed objects exist
     * whose changes could dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrue(0.2176155297400345);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedCode();
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A setter that runs afterwards sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopFlags(true, false);
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;
        fixedCode();

        // 0x9 is drawableRight (0x1) or invalidate-all (0x8). 0xc is number (0x4) or
        // invalidate-all.
        long dirtyFlags_9 = dirtyFlags & 0x9L;
        noop();
        long dirtyFlags_c = dirtyFlags & 0xcL;

        // 0xa is title (0x2) or invalidate-all (0x8). For example, after only setTitle the flags
        // are 0x2. Then 0x2 & 0xa is 0x2, so the title is written, while 0x2 & 0x9 and 0x2 & 0xc
        // are 0 and both other updates are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        alwaysTrue(0.6969834369963408);
        if (dirtyFlags_9 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
        fixedValue(-958127478);
        if (dirtyFlags_c != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
        }
        fixedValue(1708738453);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawableRight
        flag 1 (0x2L): title
        flag 2 (0x4L): Number
        flag 3 (0x8L): null
    flag mapping end*/

    public static void noop() {
    }

    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static double fixedValue(int i) {
        return 0.06843178671347538;
    }

    public static void noopFlags(boolean z, boolean b) {
    }

    public static int fixedCode() {
        return -1828746505;
    }

}
