/*
 * Shows a single title string in a tab header. setTitle stores the string, raises bit 0x1 and asks
 * for a rebind; executeBindings later copies the string into the TextView at binding slot 1.
 * invalidateAll sets bit 0x2 instead, and either bit makes executeBindings write the text. The
 * constructor maps three slots from the root: slot 0 is the RelativeLayout passed on as frRoot,
 * slot 1 is the title view, and slot 2 is the TabLayout found through R.id.tabSel.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class TabTitleBinding2 extends TabBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantLongZero();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSel, 2);
    }

    /**
     * 0x1 title changed, 0x2 full refresh; read and written under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TabTitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TabTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        constantLongZero();
        // -1L is overwritten by invalidateAll below, which sets 0x2 and schedules the first pass.
        this.mDirtyFlags = -1L;
        // Clears the layout's binding tags once the views are captured; setRootTag then stores
        // this binding on root.
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
	    synchronized(this) {
	            constantLongZero();
	            // Assignment rather than OR, since 0x2 alone already makes the next pass write the
	            // title.
	            this.mDirtyFlags = 0x2L;
	    }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopFloat(0.24147129f, 0.7396206543678544d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLongZero();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // Only BR.title is accepted. A variable that is not a String makes the cast throw
        // ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        noopFloat(0.4825073f, 0.5849420151705662d);
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // mTitle is inherited; a null title clears the text on the next pass.
        this.mTitle = Title;
        constantLong(0.9856190386619296d, -4313393739950936698l, 0.65505403f, 0.40608029181597327d);
        synchronized(this) {
                this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        constantLong(0.46431270573803174d, -7240391239582539837l, 0.36028343f, 0.09942231583310712d);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        constantLong(0.6764771092371294d, -3630311886171577244l, 0.483442f, 0.36871377056333887d);
        long dirtyFlags = 0;
        // Flags are copied and cleared together, so a setTitle made during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantLongZero();
        java.lang.String title = this.mTitle;
        constantLong(0.7527255312553645d, 1467847041978126462l, 0.3723855f, 0.002523443970892103d);
        // Mask 0x3 covers both a changed title and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        constantLongZero();
    }

    public static long constantLong(final double first, final long base, final float factor, final double second) {
        return 3253938684016688845l;
    }

    public static void noopFloat(final float first, final double second) {
    }

    public static long constantLongZero() {
        return -5150204400725865659l;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
