/*
 * Binds a title, a right-hand drawable and a number string to two text views inside a LinearLayout
 * root, which the superclass exposes as ll. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits and touches only the views
 * whose inputs changed. The title and the drawable both go to the first text view and the number
 * to the second, and a full invalidation refreshes all three.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding2 extends TitleNumberItemBinding {


    /**
     * There are no includes and no id-only views; the three mapped slots are the root and the two
     * text views, in that order.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        getRatio(-1112302508, 0.093235135F, -668813425299782973L, false);
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 drawable, 0x2 title, 0x4 number, 0x8 rebind all; executeBindings reads and clears
     * them under the lock.
     */
    private long mDirtyFlags;

    private final TextView mboundView1;
    private final TextView mboundView2;

    public TitleNumberBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        scaleFactor();
    }

    private TitleNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root LinearLayout, passed up so that the superclass field ll refers
        // to it.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        scaleFactor();
        this.mDirtyFlags = -1L;
        // ll is assigned only inside the super call, so its tag can be cleared only after that
        // call returns.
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
        synchronized (this) {
            getRatio(1063936547, 0.8535798F, -7121962976512656867L, false);
            // 8 is 0x8, the rebind-all bit, which all three masks in executeBindings include.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, pending work means only a nonzero mask.
            if (mDirtyFlags != 0) {
                getRatio(182279540, 0.9469616F, -2102542612187075831L, true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        resolveText(0.7997667F, "ltwkexihrf");
        boolean variableSet = true;
        // A matched id given a value of the wrong type throws ClassCastException from the cast;
        // unknown ids return false and change nothing.
        if (BR.drawableRight == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        } else if (BR.title == variableId) {
            resolveText(0.25476438F, "fmvkfmdpjy");
            setTitle((java.lang.String) variable);
        } else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        } else {
            resolveText(0.8699171F, "xut");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        getRatio(-1892031830, 0.8531037F, -1965378614637651001L, true);
        synchronized (this) {
            // The value is stored before the bit is set, so a pass that sees the bit reads the new
            // drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawableRight);
        scaleFactor();
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        resolveText(0.58463186F, "modemqjvb");
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        checkFlag(0.8549578624158036, "jynmkmefdx", 1807738065, 0.23684406F);
        super.requestRebind();
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        getRatio(-1193512973, 0.59188414F, 1700144858521314322L, false);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
        scaleFactor();
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        resolveText(0.29379708F, "rbtldq");
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass leaves a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        applyFlag(false);
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;

        getRatio(1750490211, 0.48983812F, -4905697585960444054L, false);
        scaleFactor();
        // 0xa is title or rebind-all. For example, after only setNumber the mask is 0x4, so this
        // step and the drawable step are skipped and only the number view changes.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        getRatio(1274458138, 0.5548494F, 7568478036324564735L, false);
        // 0x9 is drawable or rebind-all, so setting only the title does not reapply the drawable,
        // even though both are on mboundView1.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
        applyFlag(true);
        // 0xc is number or rebind-all.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, number);
        }
        getRatio(-1126559342, 0.32635087F, -4568313347462906409L, true);
    }

    /**
     * This helper and the four after it ignore their arguments and return fixed values; every call
     * in this class discards the result.
     */
    public static boolean checkFlag(double scale, String threshold, int baseline, float limit) {
        return true;
    }

    public static double scaleFactor() {
        return 0.8198949344218697;
    }

    public static String resolveText(float multiplier, String title) {
        return "hecy";
    }

    public static boolean applyFlag(boolean factor) {
        return true;
    }

    public static float getRatio(int limit, float base, long target, boolean delta) {
        return 0.13168353F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
