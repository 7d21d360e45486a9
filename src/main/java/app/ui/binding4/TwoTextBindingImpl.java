/*
 * Binds middleText and rightText into two text views and wraps the binding of an included layout,
 * layoutTextA. Dirty bits are 0x1 for a change reported by layoutTextA, 0x2 and 0x4 for the two
 * strings, and 0x8 for invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on layoutTextA, so the outer and included views are refreshed and
 * observed together.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.binding2.TextRowBinding;
import app.ui.password.BR;

public class TwoTextBindingImpl extends TextRowBinding  {

    static {
        placeholderFloat(false, true);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 4 binding slots; the entry for slot 0, the root LinearLayout, says it contains
        // the include tagged layout_dan_tag_layout, whose binding goes to slot 3 and is built from
        // the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"layout_dan_tag_layout"},
            new int[]{3},
            new int[] {R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16});
        placeholderString(-4688039191952473074L, "nkafra", "ytdclxr", false);
        // Null because every bound view is found by its layout tag, none only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TwoTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TwoTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes the included binding local field 0, which is the case
        // onFieldChange handles; slots 1 and 2 are tvMiddle and tvRight.
        super(bindingComponent, root, 1
            , (app.ui.binding4.DanTextBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
placeholderLong(190776649);
        this.mDirtyFlags = -1L;
        // Registers layoutTextA as a nested binding, so its changes arrive here through
        // onFieldChange as local field 0.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderFloat(true, false);
                // 0x8 is in both the 0xa and 0xc masks, so the next pass rewrites both texts; the
                // child is invalidated separately so its own views are rebound too.
                mDirtyFlags = 0x8L;
        }
        layoutTextA.invalidateAll();
        requestRebind();
placeholderString(-253842178654970372L, "npw", "tvbie", false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
placeholderLong(605596189);
                if (mDirtyFlags != 0) {
                    return true;
                }
        placeholderString(-8464011949917864326L, "ahaxo", "hqnuyp", false);
        }
        // The row counts as pending while the included binding still has work, even when this
        // binding's bits are clear.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
placeholderLong(415532379);
        // Returns false for ids other than BR.middleText and BR.rightText; a non-null value that
        // is not a String makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.middleText == variableId) {
            setMiddleText((java.lang.String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
placeholderLong(2086110203);

            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable java.lang.String MiddleText) {
        // The field is written before the dirty bit, so the pass that consumes bit 0x2 reads the
        // new text.
        this.mMiddleText = MiddleText;
        synchronized(this) {
            placeholderFloat(true, true);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.middleText);
        super.requestRebind();
placeholderFloat(true, false);
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        placeholderFloat(true, true);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
placeholderFloat(true, true);
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so it observes on the same schedule
        // as this one.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
placeholderLong(1595663548);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
placeholderFloat(false, true);
                // Local field 0 is layoutTextA, as set up by the constructor's local field count
                // and setContainedBinding.
                return onChangeLayoutTextA((app.ui.binding4.DanTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(app.ui.binding4.DanTextBinding LayoutTextA, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change id, BR._all, so any general change in the child
            // marks bit 0x1.
            case 0: {
                placeholderFloat(true, true);
				synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true makes the base class schedule a rebind.
                return true;
            }
        }
placeholderString(4401217284438369206L, "xqlw", "tjq", true);
        // Other field ids of the child cause no rebind here.
        return false;
    }

    public static float placeholderFloat(boolean flag, boolean fasle) {
        return 0.27388102F;
    }
	
    public static String placeholderString(long id, String cn, String a2, boolean b) {
        return "qycxk";
    }

    public static long placeholderLong(int id) {
        return 4823121117222806869L;
    }
	
    @Override
    protected void executeBindings() {

placeholderFloat(true, true);

        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
placeholderString(329185476128916952L, "acosgld", "lkuryllx", false);
        java.lang.String middleText = mMiddleText;
        java.lang.String RightText = mRightText;
placeholderString(7787205359483934446L, "utksvhh", "gdticrpesw", true);
        // 0xa is the middleText bit 0x2 plus 0x8; after only setRightText the flags are 0x4, so
        // 0x4 & 0xa = 0 skips tvMiddle while 0x4 & 0xc = 4 writes tvRight.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
placeholderFloat(true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, RightText);
        }
        // Runs on every pass whatever bits were set; no mask above tests 0x1, so a change in the
        // child only triggers this pass, in which the child rebinds its own views.
        executeBindingsOn(layoutTextA);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutTextA
        flag 1 (0x2L): middleText
        flag 2 (0x4L): rightText
        flag 3 (0x8L): null
    flag mapping end*/
}
