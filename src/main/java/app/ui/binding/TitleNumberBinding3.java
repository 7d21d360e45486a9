/*
 * Binds a row holding a title and a number, with an optional drawable on the right side of the
 * title. Each of the three setters stores its value, sets its own dirty bit under the lock and
 * requests a rebind, and invalidateAll sets bit 8, which every mask in executeBindings includes.
 * executeBindings takes and clears the bits in one step, then updates only the parts whose bits
 * were set. The title text and the drawable share one view but are written independently.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.TitleNumberItemBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding3 extends TitleNumberItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 drawable, 2 title, 4 number, 8 full refresh.
     */
    private long mDirtyFlags;
    private final TextView numberTv;
    private final TextView titleTv;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TitleNumberBinding3(DataBindingComponent dataBindingComponent, View view) {
        // Three views with no id map: the root LinearLayout at 0, which the base class exposes,
        // the title at 1 and the number at 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private TitleNumberBinding3(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[0]);
        // All bits set until invalidateAll replaces them with 8 a few steps later.
        this.mDirtyFlags = -1;
        // Clears the binding tag from each bound view; setRootTag then marks the root for this
        // binding.
        this.ll.setTag(null);
        traceText(true, 7399958810849505509L);
        this.titleTv = (TextView) bindings[1];
        this.titleTv.setTag(null);
        this.numberTv = (TextView) bindings[2];
        this.numberTv.setTag(null);
        traceValue(true, 0.7286322924923428d, false);
        setRootTag(view);
        invalidateAll();
    }

    public static String traceText(boolean z, long j) {
        return "hkwe";
    }

    public static int traceValue(boolean z, double d, boolean z2) {
        return 899534151;
    }

    public void invalidateAll() {
        synchronized (this) {
            traceValue(false, 0.15794746943822346d, false);
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            traceValue(true, 0.8586264657357907d, false);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches on the variable id; a value of the wrong type fails its cast, and an unknown id
     * returns false without touching the flags.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        traceValue(true, 0.8624311777318718d, true);
        if (BR.drawableRight == variableId) {
            setDrawableRight((Drawable) variable);
        } else if (BR.title == variableId) {
            traceValue(true, 0.7449566637313871d, true);
            setTitle((String) variable);
        } else if (BR.number == variableId) {
            setNumber((String) variable);
        } else {
            traceText(false, -8612534530498674549L);
            variableSet = false;
        }
        return variableSet;
    }

    public void setDrawableRight(Drawable drawable) {
        this.mDrawableRight = drawable;
        synchronized (this) {
            traceText(false, -459960645178778853L);
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.drawableRight);
        super.requestRebind();
        traceValue(false, 0.18065542181697292d, false);
    }

    public void setTitle(String str) {
        this.mTitle = str;
        traceText(true, 668558214575993086L);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.title);
        traceValue(true, 0.6805946982674501d, false);
        super.requestRebind();
    }

    public void setNumber(String str) {
        this.mNumber = str;
        traceValue(true, 0.99145274613196d, true);
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.number);
        traceText(true, -2144763265873136804L);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        traceText(true, 5216020835575176666L);
        return false;
    }

    protected void executeBindings() {
        String number;
        String title;
        Drawable drawable;
        long dirtyFlags;
        synchronized (this) {
            // Read and clear under the lock, so a setter racing with this pass is either seen now
            // or leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            traceValue(true, 0.7013982740675349d, true);
            this.mDirtyFlags = 0;
        }
        // Values are read after the lock is released; a setter running now may change a value
        // whose bit was already taken, and the bit it sets afterwards triggers one more pass.
        drawable = this.mDrawableRight;
        title = this.mTitle;
        number = this.mNumber;
        traceValue(true, 0.9313926815899839d, false);
        // Masks 9 (1|8), 10 (2|8) and 12 (4|8): setTitle then setNumber leave the flags at 6, so
        // 6&10 is 2 and 6&12 is 4 and both texts are written, while 6&9 is 0 and the drawable is
        // left as it was.
        long drawableRightDirty = dirtyFlags & 9;
        traceValue(true, 0.026970027903188032d, true);
        long numberDirty = dirtyFlags & 12;
        if ((dirtyFlags & 10) != 0) {
            traceValue(false, 0.19023773085455042d, false);
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if (drawableRightDirty != 0) {
            traceValue(false, 0.7055697286437919d, true);
            // Applied to the title view itself, so the image sits to the right of the title text
            // rather than in a view of its own.
            TextViewBindingAdapter.setDrawableRight(this.titleTv, drawable);
        }
        if (numberDirty != 0) {
            traceValue(true, 0.28789733430474385d, false);
            TextViewBindingAdapter.setText(this.numberTv, number);
        }
    }
}
