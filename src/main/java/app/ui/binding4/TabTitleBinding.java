/*
 * Binds a tab title layout made of a root relative layout, a text view found without an id that
 * shows the title, and a tab layout found by id. setVariable routes the title variable id to
 * setTitle. setTitle stores the value, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads and clears the bits under the lock and writes the stored
 * title into the text view when either bit is set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class TabTitleBinding extends TabsActivityBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        logSetup(1165972088, 0.5354941856171149);
        sIncludes = null;
        // Only the tab layout is found by id, at slot 2; the root at slot 0 and the text view at
        // slot 1 complete the 3 slots given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSel, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public TabTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        measureWeight(0.505855F, false, false);
    }

    private TabTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        traceEvent(0.61582565F, 2131073587, 1069339887131698921L, "nquhshcfx");
        frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
        scaleRatio(0.44553268F, 0.874015595867563);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                measureWeight(0.89694023F, false, false);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logSetup(1744274894, 0.6560475848854295);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureWeight(0.24210602F, true, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceEvent(0.09989035F, 75165795, -408219451629692559L, "whmen");
            // Only the title id is accepted, and its value is cast to String, so a value of
            // another type throws ClassCastException; any other id returns false.
            if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
                scaleRatio(0.48466653F, 0.25744037807831943);
            }
        
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x1 records the change; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable title are told first, then a rebind is scheduled to push the
        // text into the view.
        notifyPropertyChanged(BR.title);
        logSetup(1924659611, 0.01601465302941696);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        logSetup(201947569, 0.21873693814083406);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            checkDirty(865294304093218646L, 7466695550505526227L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the bits are cleared; a setTitle landing in between is shown now and also
        // leaves 0x1 set for another pass.
        String title = mTitle;
        scaleRatio(0.50158453F, 0.463328477310747);
        // Mask 0x3 covers both bits: flags 0x2 after construction and 0x1 after setTitle each lead
        // to writing the stored title.
        if ((dirtyFlags & 0x3L) != 0) {
                checkDirty(-7626213838502992420L, 339533364338019009L);
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }

    /**
     * These static helpers ignore their arguments, and every call here discards the constants they
     * return.
     */
    public static void logSetup(int code, double seed) {
    }

    public static boolean checkDirty(long key, long seed) {
        return true;
    }

    public static double measureWeight(float weight, boolean enable, boolean flag2) {
        return 0.9183140188338897;
    }

    public static void traceEvent(float weight, int seed, long key, String salt) {
    }

    public static double scaleRatio(float weight, double seed) {
        return 0.44501694835709593;
    }
}
