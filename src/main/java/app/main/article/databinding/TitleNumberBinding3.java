/*
 * Fills a row with a title and a number, both plain strings bound to their own text views. Each
 * setter stores its value, sets its own dirty bit (title 0x1, number 0x2) and requests a rebind,
 * while invalidateAll sets 0x4. executeBindings copies and clears the bits under the lock. It then
 * updates only the text views whose own bit, or the invalidate bit, is set.
 */
package app.main.article.databinding;

import app.ui.binding4.TitleNumberBinding;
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

public class TitleNumberBinding3 extends TitleNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getMagicValue();
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView numberTv;
    @NonNull
    private final TextView titleTv;

    public TitleNumberBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are mapped: the root layout and the two text views, with no id table
        // because none is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleNumberBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        getMagicValue();
        // All bits are set at first and then replaced by 0x4 in invalidateAll, so both views are
        // written on the first pass.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberTv = (TextView) bindings[1];
        this.numberTv.setTag(null);
        this.titleTv = (TextView) bindings[2];
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getMagicValue();
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getMagicValue();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        getLabelText();
        // Accepts the title and number ids and casts the value to String; an id matching neither
        // returns false, and a non-String value fails at the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else {
            getLabelText();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // title.
        this.mTitle = Title;
        synchronized(this) {
            getMagicValue();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        getLabelText();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        getLabelText();
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
        getLabelText();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getMagicValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        getMagicValue();
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step keeps a setter that runs
            // afterwards from having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        getMagicValue();
        String title = mTitle;
        String number = mNumber;

        getLabelText();
        // 0x6 means number (0x2) or invalidate (0x4). Example: if only setTitle ran, flags are
        // 0x1, and 0x1 & 0x6 is 0, so numberTv is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            getLabelText();
                TextViewBindingAdapter.setText(this.numberTv, number);
        }
        // 0x5 means title (0x1) or invalidate (0x4). Continuing the example, 0x1 & 0x5 is 1, so
        // titleTv gets the new title.
        if ((dirtyFlags & 0x5L) != 0) {
            getLabelText();
                TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }

    /**
     * Returns one constant, and every call here discards it.
     */
    public static long getMagicValue() {
        return -6452370973981914420L;
    }

    public static String getLabelText() {
        return "jho";
    }
}
