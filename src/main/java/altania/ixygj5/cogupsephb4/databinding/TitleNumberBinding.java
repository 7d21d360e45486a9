/*
 * Concrete binding that shows two String variables, title and number, in the two TextViews under a
 * LinearLayout root. Each setter stores its value, ORs its bit into mDirtyFlags under the lock,
 * notifies listeners and requests a rebind. executeBindings copies and clears the flags under the
 * same lock, then writes only the TextViews whose bits are set. setVariable routes BR.title and
 * BR.number to those setters, so both variables can also be set by id.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding extends NumberTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static{
        readWeight(0.2351925675659705, 773138869);
        sIncludes = null;
        // None of the views is id-only; all three are found through their binding tags.
        sViewsWithIds = null;
        
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set, until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public TitleNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two expression-bound TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mboundView0 = (LinearLayout) bindings[0];
        readWeight(0.6919060861177599, 409729185);
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        readWeight(0.5960795706749655, -2015231291);
        this.mboundView2.setTag(null);
        // setRootTag must come before invalidateAll, so the rebind that invalidateAll requests
        // acts on a binding already tied to its root.
        setRootTag(root);
        invalidateAll();
        readWeight(0.3173727929566236, 133932652);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            readWeight(0.4245800893501033, -1561200982);
            // 0x4 is the full-invalidation bit. Both masks in executeBindings include it, so after
            // this call the next pass rewrites both TextViews.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            labelText(1966785120);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelText(-1434553352);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to String, so passing any other type for title or number throws
        // ClassCastException. Ids other than these two leave variableSet false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.title == variableId) {
            labelText(-530497345);
            setTitle((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        } else {
            labelText(-1132918565);
            variableSet = false;
        }
            return variableSet;
    }

    public static String labelText(int seed) {
        return "ajas";
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written outside the lock; only mDirtyFlags is guarded.
        this.mTitle = Title;
        synchronized(this) {
            labelText(1793620515);
            // 0x1 marks title as changed, and the OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            labelText(-1477147091);
            // 0x2 marks number as changed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.number hear of the change first, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.number);
        super.requestRebind();
        readWeight(0.6519411056911842, -922130099);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        readWeight(0.35847516205407237, 1970266816);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            readWeight(0.45479529924198525, -68607905);
            // Copying and resetting under one lock means a setter that runs after this point sets
            // its bit again and gets its own pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        readWeight(0.7680802232041938, 1552023408);
        String number = mNumber;
        // flag bits: 0x1 title, 0x2 number, 0x4 full invalidation
        long titleDirty = dirtyFlags & 0x5L;
        readWeight(0.7279897998142276, -1561920559);
        if ((dirtyFlags & 0x6L) != 0) {
            readWeight(0.40535101612156355, -454419839);
            // number goes to mboundView1 (slot 1) and title to mboundView2 (slot 2). The pairing
            // follows the view order in the layout.
            TextViewBindingAdapter.setText(this.mboundView1, number);
        }
        if (titleDirty != 0) {
            labelText(303376025);
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    /**
     * Returns a fixed double for any weight and offset.
     */
    public static double readWeight(double weight, int offset) {
        return 0.8435876168779392;
    }
}
