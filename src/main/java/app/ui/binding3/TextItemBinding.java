/*
 * Binds a title, a content string and left and right padding onto a linear layout that holds two
 * text views. Each setter stores its value, raises one bit in mDirtyFlags under the lock and
 * requests a rebind. executeBindings takes and clears the mask and updates only the views whose
 * bits are set. The layout has no includes or id-mapped views and observes no fields, so
 * onFieldChange always returns false.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.ui.password.BR;

public class TextItemBinding extends TitleTextBinding  {

    /**
     * With no includes and no id-mapped views, mapBindings finds all three views through their
     * binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: index 0 is the root linear layout, 1 the title view and 2 the
        // content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
        );
        initFlag(0.3408383473302462, 4342473781096478573L, 0.12040041007798896, "nmhqbn");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so both labels and both paddings are applied once at creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            initFlag(0.7209104396250998, 7949772455226176535L, 0.9058382630221358, "ohinmh");
            // Bit 0x10 lies in all four masks, 0x14, 0x18, 0x12 and 0x11, so on its own it
            // refreshes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            initFlag(0.5839504302814086, 4806550571822760200L, 0.9122789384356814, "acpsgun");
            // There are no included bindings, so only this mask decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkpoint(0.843799878550488, "iqfdtgbkc", 0.84960455F);
        // Ids this class does not own return false. A value of the wrong type for a known id fails
        // its cast.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            checkParity(-806068167);
            setTitle((java.lang.String) variable);
        }
        else if (BR.paddingLeft == variableId) {
            setPaddingLeft((java.lang.Float) variable);
        }
        else {
            touchLayout();
            if (BR.paddingRight == variableId) {
                setPaddingRight((java.lang.Float) variable);
            }
            else {
                variableSet = false;
                initFlag(0.28489598207474787, -2526029068985122845L, 0.2305099936002859, "cuovxdiwo");
            }
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        checkpoint(0.5248114761113991, "bmmqxr", 0.30283087F);
        synchronized(this) {
            // Bit 0x1 is read only by mask 0x11, so a content change rewrites only the content
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
        checkParity(1986342959);
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            checkParity(-1768301682);
            // Bit 0x2 is read only by mask 0x12, so only the title view is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        checkpoint(0.5556690215300328, "lxlffgbywy", 0.27194828F);
    }
    @Override
    public void setPaddingLeft(@Nullable java.lang.Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        initFlag(0.9453144780574765, 6423306558352440631L, 0.7794270426889701, "cltopwejv");
        synchronized(this) {
            // Bit 0x4 reaches only mask 0x14. A null Float later unboxes to 0, which sets the left
            // padding to zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        initFlag(0.18656180165468472, -37404588414884472L, 0.3984116478128996, "lcnnllatss");
        super.requestRebind();
    }
    @Override
    public void setPaddingRight(@Nullable java.lang.Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        initFlag(0.34939503468095323, -4537026834074193335L, 0.27110167317968425, "umvqep");
        synchronized(this) {
            // Bit 0x8 reaches only mask 0x18, the right-padding update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        checkParity(2089231555);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkParity(-257635483);
        // Always false, because no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        checkParity(1328843588);
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A setter that runs during this pass then
        // re-marks the fresh mask and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;

        initFlag(0.8189421406201854, 6335807873145005116L, 0.23629498201627774, "eitq");
        java.lang.String title = mTitle;
        java.lang.Float paddingLeft = mPaddingLeft;
        checkParity(-1937239999);

        // Stays 0 when the left-padding bit is clear; the apply block further down is skipped in
        // that case too.
        float ViewPaddingLeftPaddingLeftViewPaddingLeftPaddingLeft = 0f;
        java.lang.Float paddingRight = mPaddingRight;

        float ViewPaddingRightPaddingRightViewPaddingRightPaddingRight = 0f;

        checkpoint(0.029318982713765207, "husaixilgj", 0.86266804F);
        // Example: after setPaddingLeft(12f) alone, the mask is 0x4. Since 0x4 & 0x14 is nonzero,
        // 12 is unboxed here and applied below. The 0x18, 0x12 and 0x11 checks all fail, so the
        // other views are left as they were.
        if ((dirtyFlags & 0x14L) != 0) {
        initFlag(0.11705669325517853, -3181754061471906820L, 0.8322567307032952, "jenn");

                // read androidx.databinding.ViewDataBinding.safeUnbox(paddingLeft)
                ViewPaddingLeftPaddingLeftViewPaddingLeftPaddingLeft = androidx.databinding.ViewDataBinding.safeUnbox(paddingLeft);
        }
        // Mask 0x18 covers paddingRight or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {
        initFlag(0.9278829058887983, 109467883108052531L, 0.7101154522902504, "xoqiefevm");
                // read androidx.databinding.ViewDataBinding.safeUnbox(paddingRight)
                ViewPaddingRightPaddingRightViewPaddingRightPaddingRight = androidx.databinding.ViewDataBinding.safeUnbox(paddingRight);
        }
        // The padding is applied to the root linear layout, so both text views shift together.
        if ((dirtyFlags & 0x14L) != 0) {
        touchLayout();

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, ViewPaddingLeftPaddingLeftViewPaddingLeftPaddingLeft);
        }
        if ((dirtyFlags & 0x18L) != 0) {
        touchLayout();

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, ViewPaddingRightPaddingRightViewPaddingRightPaddingRight);
        }
        // The title goes to the first text view.
        if ((dirtyFlags & 0x12L) != 0) {
        checkParity(1395981548);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The content goes to the second text view.
        if ((dirtyFlags & 0x11L) != 0) {
        initFlag(0.34909331248368236, -3065635791539207783L, 0.6816815339824762, "wovvxhqi");

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): paddingLeft
        flag 3 (0x8L): paddingRight
        flag 4 (0x10L): null
    flag mapping end*/
    public static void touchLayout() {
    }

    public static float checkParity(int code) {
        // Like the other static helpers here, it returns a constant and ignores its arguments;
        // every caller in this class discards the result.
        return 0.046323F;
    }

    public static long initFlag(double bias, long cookie, double factor, java.lang.String mode) {
        return -4177253533336582567L;
    }

    public static double checkpoint(double alpha, java.lang.String theta, float beta) {
        return 0.09048922726637165;
    }

}
