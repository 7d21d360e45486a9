/*
 * Binds two String variables, title and number, into two TextViews under a root LinearLayout, with
 * no id-mapped views and no includes. Each setter stores its value, sets its own dirty bit (title
 * 0x1, number 0x2), notifies observers and requests a rebind, while invalidateAll sets 0x4 to
 * force both. executeBindings snapshots and clears the bits under the lock, then writes only the
 * TextViews whose own bit or the full bit is set.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding2 extends NumberTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    private final TextView mboundView2;

    private long mDirtyFlags = -1L;

    static {
        traceMark(460013873109047715L);
        sIncludes = null;
        // No ids are mapped; the three views are reached only by slot: 0 the root, 1 the number
        // text and 2 the title text.
        sViewsWithIds = null;
    }

    public TitleNumberBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceMark(1458174153809600738L);
    }

    private TitleNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, and onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
        );
        traceMark(6342800601481417659L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        traceMark(-7611976714137221220L);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        traceMark(255394774588941626L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceMark(2228257444138708551L);
            // 0x4 is the full-invalidation bit; it lies inside both masks in executeBindings, so
            // both TextViews are written on the first pass.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceMark(9055144588747244887L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        traceMark(-6715242661107447080L);
        // Values are cast to String; an unknown id returns false so the caller knows the variable
        // is not part of this layout.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.number == variableId) {
            traceMark(-8731901394132422160L);
            setNumber((String) variable);
        } else {
            variableSet = false;
        }
        traceMark(6559881524960679917L);
        return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        traceMark(2113790267237152522L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        traceMark(-151338534886698189L);
        super.requestRebind();
    }

    @Override
    public void setNumber(String Number) {
        this.mNumber = Number;
        traceMark(-8377287643185099991L);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        traceMark(2568434783865206024L);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called after this point sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            traceMark(5412470344166575498L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Title = this.mTitle;
        java.lang.String Number = this.mNumber;
        traceMark(-7166738968772198404L);
        // 0x1: title changed, 0x4: full invalidation
        boolean titleDirty = (dirtyFlags & 0x5L) != 0;
        traceMark(4211888284349758660L);
        // The 0x6 mask combines number (0x2) and full (0x4); after setNumber alone the flags are
        // 0x2, so only mboundView1 is updated and the title check against 0x5 fails.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Number);
        }
        // The title goes to the TextView in slot 2, while the number goes to slot 1.
        if (titleDirty) {
            traceMark(-4362281297697268317L);
            TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
    }

    public static void traceMark(long tag) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
