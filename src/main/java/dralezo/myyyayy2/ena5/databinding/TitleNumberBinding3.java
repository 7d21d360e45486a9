/*
 * Implements TitleNumberBinding for a LinearLayout root with two TextViews and three variables:
 * drawableRight, title and number. Each setter stores its value, sets its own dirty bit, notifies
 * observers and requests a rebind. executeBindings copies and clears the flags under a lock, then
 * applies only what changed. The title and right drawable go to the first TextView, and the number
 * goes to the second. Bit 0x8, set by invalidateAll, stands for everything, so it triggers all
 * three updates.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.ui.password.BR;

public class TitleNumberBinding3 extends TitleNumberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceCall("cluhx", 0.7676595513999209, -638527380, "keiqek");
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TitleNumberBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout in slot 0 and the two TextViews in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceCall("jqudqgqhk", 0.8531674140632818, -1587667223, "jluxoi");
    }
    private TitleNumberBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        traceCall("qqcqmr", 0.19254202245964058, -584992999, "lwc");
        // ll is the root, so its tag is cleared together with the two child TextViews before the
        // root tag is set.
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting 0x8 makes the first executeBindings push all three values even if no setter has
        // run, so null values reach the views too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Dropping pending per-variable bits is harmless
                // because 0x8 alone selects every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceCall("pnufies", 0.3333334089649401, 696487449, "ertgsoqc");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleMetric(0.8452302F, 1063850686, -1746311585);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceCall("widbtqr", 0.8512003674140854, 1629668706, "guiskosh");
        // Dispatches on generated BR ids. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.drawableRight == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            traceCall("nbi", 0.4249638596300257, 242498823, "yipmhdeg");
            setTitle((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so the caller knows the variable
            // went unused.
            variableSet = false;
            sampleMetric(0.49154174F, -275472733, 1767909744);
        }
        return variableSet;
    }

    @Override
    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable DrawableRight) {
        // The field is written before the dirty bit, so the pass the bit triggers reads the new
        // drawable.
        this.mDrawableRight = DrawableRight;
        synchronized(this) {
                sampleMetric(0.5331046F, -1789398876, -488543455);
            mDirtyFlags |= 0x1L;
        }
        // Observers hear the change first. requestRebind then schedules executeBindings instead of
        // running it at once, so several setter calls can merge into one pass.
        notifyPropertyChanged(BR.drawableRight);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        sampleMetric(0.91212463F, -348349978, 1130793238);
        synchronized(this) {
            // Bit 0x2 marks only the title. See the masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        sampleMetric(0.86083484F, -411853772, -1444203662);
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
                traceCall("awgac", 0.28073941466638763, -1144694832, "hrifgyaf");
                // Bit 0x4 marks only the number, which only the second TextView uses.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
        sampleMetric(0.09515351F, -1073253693, -581636309);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sampleMetric(0.02131772F, -1943066813, 380114914);
        return false;
    }

    /**
     * Starts as all ones, so every mask in executeBindings would match. The constructor's
     * invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawableRight
        flag 1 (0x2L): title
        flag 2 (0x4L): number
        flag 3 (0x8L): null
    flag mapping end*/
    public static double traceCall(String key, double value, int modulo, String tag) {
        return 0.9515329853685207;
    }
    public static double sampleMetric(float value, int low, int high) {
        return 0.1855146241998067;
    }
    @Override
    protected void executeBindings() {
        traceCall("wbwsgw", 0.7115839090150248, 365828976, "oaiuclxsn");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one lock means a setter running during this pass sets bits
            // for the next pass and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        traceCall("fwj", 0.2088372435250324, -260979233, "nxhuovkwh");
        // The variables are read after the flags are captured, so each value is at least as new as
        // the bit that selected it.
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;
        // 0x9 combines drawableRight (0x1) with invalidate-all (0x8). If only setDrawableRight
        // ran, dirtyFlags is 0x1, so this mask is non-zero while 0xa and 0xc give zero, and only
        // the drawable is rewritten.
        long bindingConditionValue0 = dirtyFlags & 0x9L;
        
        traceCall("bfg", 0.9857352973905437, 511844236, "pruucpnl");
        // 0xc combines number (0x4) with invalidate-all (0x8).
        long bindingConditionValue1 = dirtyFlags & 0xcL;
        

        sampleMetric(0.36605728F, -1606784818, -589249727);
        
        // 0xa combines title (0x2) with invalidate-all (0x8). After invalidateAll, dirtyFlags is
        // 0x8 and all three masks are non-zero.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
                sampleMetric(0.37386692F, -631526047, -543430509);
        if (bindingConditionValue0 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
        traceCall("anj", 0.019463835626974513, -1917002348, "ofkvggv");
        if (bindingConditionValue1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
        }
                sampleMetric(0.93682677F, -2050416481, 1649153070);
    }
}
