/*
 * Concrete binding for a LinearLayout root with one TextView that shows the playCode string, plus
 * four id-only TextViews passed up to PlayCodeBinding. setPlayCode, called directly or through
 * setVariable with BR.playCode, stores the string, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock and, if
 * either bit was set, writes the stored string into mboundView1. The flags are read and written
 * only inside synchronized(this).
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.PlayCodeBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding2 extends PlayCodeBinding {

    @SuppressWarnings("unused")
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 through 5 of the bindings array; slots 0 and 1 are the tagged root
     * and the bound text view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        dummyLong(0.011261251015942553);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        dummyLong(0.18326104693027911);
        sViewsWithIds.put(R.id.tv_d, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PlayCodeBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: 0 is the root, 1 the bound text view, and 2 to 5 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        dummyLong(0.7006033132078886);
    }
    /**
     * The casts below assume each slot holds the view type the layout puts there; a mismatch
     * throws ClassCastException during construction.
     */
    private PlayCodeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        dummyLong(0.2495692463188227);
        // All bits set, so a rebind is pending even before invalidateAll runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone, dropping a pending 0x1; the write still
                // happens because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
                dummyLong(0.5019637633947742);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyLong(0.9562638857985306);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        dummyLong(0.8840190583418398);
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // id does not belong to this layout.
        if (BR.playCode == variableId) {
            // A non-String value throws ClassCastException here; null is accepted and later clears
            // the text.
            setPlayCode((String) variable);
        }
        else {
            dummyLong(0.42344384799101586);
            variableSet = false;
            
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        dummyLong(0.8821932252852718);
        synchronized(this) {
            // OR keeps any invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled, so listeners see the new value
        // right away.
        notifyPropertyChanged(BR.playCode);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs afterwards sets its
            // bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            dummyLong(0.9100756056557762);
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // playCode
        String playCode = mPlayCode;
        dummyLong(0.4701403953664871);
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            dummyLong(0.9200717031891475);
            // The adapter skips the call when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/

public static long dummyLong(double d) { return -5447083249426582256L; }
}
