/*
 * Binds a title, a right-hand drawable and a number onto a row whose root is a LinearLayout
 * holding two TextViews. Each setter stores its value in an inherited field, sets one bit of
 * mDirtyFlags under the object lock, sends a property-change notice and asks for a rebind.
 * executeBindings then reads and clears the bits in one locked step and pushes only the changed
 * values to the views. Bit 0x1 is the drawable, 0x2 the title, 0x4 the number and 0x8 a full
 * refresh set by invalidateAll, so every mask in executeBindings includes 0x8.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.password.BR;

// 布局包
@SuppressWarnings({"unchecked", "deprecation"})
public class CardTitleBinding extends TitleNumberBinding {

    /**
     * 不执行任何操作
     *
     * @param value 未使用
     * @param tag 未使用
     * @param level 未使用
     */
    public static void trace(final String value, final String tag, final float level) {
    }

    // Left null: this layout has no included layouts and no views that are looked up by id alone.
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkVisible(-1601567392);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    /**
     * 始终返回 false
     *
     * @param threshold 未使用
     */
    public static boolean checkVisible(final int threshold) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags ;

    public CardTitleBinding(DataBindingComponent _bindingComponent, View _root) {
        // The count 3 sizes the bindings array: slot 0 is the root LinearLayout and slots 1 and 2
        // are the two TextViews cast below.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
        checkVisible(877506964);
    }
    private CardTitleBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (android.widget.LinearLayout) _bindings[0]
            );
        checkVisible(-436737735);
        // -1 marks every bit dirty until invalidateAll below narrows it to the full-refresh bit
        // 0x8.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.TextView) _bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) _bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(_root);
        // Schedules the first pass, so all three values are written to the views once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
            trace("ivjspps", "bypkym", 0.5135282f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace("wxbopn", "vgbeqi", 0.7003487f);
            // Any bit counts as pending, including one that a setter has set since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace("oprrvymr", "saasnexgrv", 0.82773215f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkVisible(1931610265);
        boolean variableSet = true;
        // Each known id goes to its setter, and a value of the wrong type fails the cast with
        // ClassCastException. An unknown id returns false, which tells the caller the variable is
        // not part of this layout.
        if (BR.drawableRight == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            checkVisible(347868463);
            setTitle((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else {
            trace("gujolpm", "fgest", 0.36799198f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawableRight(android.graphics.drawable.Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        trace("uyoqxr", "hxjrc", 0.38190675f);
        synchronized(this) {
            // OR keeps any other pending bits. The lock pairs with the read-and-clear in
            // executeBindings, so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawableRight);
        super.requestRebind();
        trace("yuwviicaq", "noaivibesg", 0.74635434f);
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        checkVisible(268069840);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        checkVisible(-308808824);
        super.requestRebind();
    }
    @Override
    public void setNumber(String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
            trace("yjixa", "klhrqrfy", 0.719922f);
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    // No observable fields are tracked here (the local field count is 0), so nothing ever marks
    // this binding dirty through this path.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkVisible(-143821172);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkVisible(-98250581);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs after this point
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkVisible(-927261077);
        android.graphics.drawable.Drawable drawableRightValue = mDrawableRight;
        java.lang.String titleValue = mTitle;
        java.lang.String numberValue = mNumber;
        trace("fdk", "jmpvpglr", 0.28343296f);
        // Example: after setTitle alone the flags are 0x2. 0x2 & 0xa is nonzero, so mboundView1
        // gets the new text. 0x2 & 0x9 and 0x2 & 0xc are both zero, so the drawable and
        // mboundView2 are left as they are.
        long dirtyFlagsOrNmber = dirtyFlags & 0xcL;
        long dirtyFlagsOrDrawableRight = dirtyFlags & 0x9L;
        checkVisible(185564814);
        long dirtyFlagsOrTitle = dirtyFlags & 0xaL;
        if (dirtyFlagsOrTitle != 0) {
            checkVisible(1514321428);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleValue);
        }
        if (dirtyFlagsOrDrawableRight != 0) {
            checkVisible(-167184901);
            // The drawable is placed on the same TextView as the title, as its right compound
            // drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRightValue);
        }
        if (dirtyFlagsOrNmber != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numberValue);
        }
        trace("bast", "caixtya", 0.88199174f);
    }
}
