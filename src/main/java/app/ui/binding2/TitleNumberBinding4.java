/*
 * Concrete binding for a row that shows a title with an optional right-hand drawable and a number
 * in a second text view. Each of the three setters stores its value, ORs its own bit into
 * mDirtyFlags under the lock (drawableRight 0x1, title 0x2, number 0x4), notifies the property
 * change and requests a rebind. invalidateAll replaces the flags with 0x8. executeBindings takes
 * and clears the flags, then applies only the values whose bit, or the 0x8 bit, is set, so one
 * pass can update any mix of the three.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding4 extends TitleNumberBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        markBound();
        sIncludes = null;
        // Both are null: no included layouts and no id-only views, so all three views are found
        // through their binding tags.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public TitleNumberBinding4(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout exposed as ll, 1 is the title text view, and 2
        // is the number text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleNumberBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        markBound();
        // All bits set, so the binding is dirty until invalidateAll narrows the flags to 0x8 at
        // the end of the constructor.
        this.mDirtyFlags = -1L;
        this.ll.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidation refreshes
                // the title, the drawable and the number together.
                mDirtyFlags = 0x8L;
                markBound();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markBound();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        markBound();
        boolean variableSet = true;
        // Routes by variable id; each branch casts, so a value of the wrong type fails there, and
        // an unknown id returns false without changing anything.
        if (BR.drawableRight == variableId) {
            setDrawableRight((Drawable) variable);
        }
        else if (BR.title == variableId) {
            markBound();
            setTitle((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else {
            markBound();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawableRight(@Nullable Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        markBound();
        synchronized(this) {
            // OR keeps bits that are already pending, so several setters called before one rebind
            // are all applied in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawableRight);
        markBound();
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        markBound();
        synchronized(this) {
            // Title bit; executeBindings tests it with mask 0xa together with the
            // full-invalidation bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        markBound();
        super.requestRebind();
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Number bit; executeBindings tests it with mask 0xc.
            mDirtyFlags |= 0x4L;
                markBound();
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markBound();
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            markBound();
            // Snapshot and clear under the lock, so a setter that runs after this point sets its
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals after the flags are cleared, so a later change is caught by
        // the next pass rather than lost.
        android.graphics.drawable.Drawable DrawableRightCached = mDrawableRight;
        java.lang.String TitleCached = mTitle;
        java.lang.String NumberCached = mNumber;
            markBound();
        // 0x9 combines the drawable bit and the full-invalidation bit. For example, after setTitle
        // and setNumber the flags are 0x6: 0x6 & 0xa = 2 sets the title, 0x6 & 0x9 = 0 skips the
        // drawable, and 0x6 & 0xc = 4 sets the number.
        long drawableRightDirty = (dirtyFlags & 0x9L);
            markBound();
        long numberDirty = (dirtyFlags & 0xcL);
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, TitleCached);
        }
            markBound();
        if (drawableRightDirty != 0) {
            // The drawable goes on the same view as the title, so both can change it in one pass.
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, DrawableRightCached);
        }
            markBound();
        if (numberDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, NumberCached);
        }
    }

    public static float markBound() {
        // Returns the same constant on every call.
        return 0.67096335F;
    }
}
