/*
 * Binds four nullable variables, content, title, paddingLeft and paddingRight, onto a LinearLayout
 * root and two TextViews from one layout. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and writes only the changed values to the views. Bit 0x10 means a full refresh and is
 * part of every mask, so after invalidateAll all four values are written. No observable fields are
 * registered, so changes arrive only through the setters or setVariable.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.ui.password.BR;

public class ContentTitleBindingImpl extends ContentTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        resolveTag(8193722207384810849L);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ContentTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views at indices 0 to 2 into the array that the
        // private constructor casts. No included layouts or id-only views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        resolveLabel(-5836956323644041028L, 475677324, 0.7438337944264587);
    }
    private ContentTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        computeFlagCode(true);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view has been captured. Index 0 is the root LinearLayout;
        // executeBindings writes the title to index 1 and the content to index 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        resolveTag(-9040231968759883780L);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The all-ones flags set by the field initializer are replaced here by 0x10, so the first
        // pass writes every view.
        invalidateAll();
        resolveTag(6862148778104031664L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 instead of OR-ing it in drops any single-variable bits, but nothing
            // is lost because 0x10 passes every mask in executeBindings.
            mDirtyFlags = 0x10L;
            resolveTag(4272537683386470801L);
        }
        // This runs after the lock is released. requestRebind schedules a binding pass; it does
        // not write to the views itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            resolveTag(2418250512263165270L);
            // Any set bit, including the 0x10 full-refresh bit, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        resolveLabel(-8196479106902714224L, -950339564, 0.9081231900683293);
        return false;
    }

    /**
     * Sends a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type fails its cast with ClassCastException; null is accepted for all
     * four ids.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        resolveLabel(436084080780233636L, -1944184403, 0.6905862545331689);
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            resolveTag(-4814578744604110071L);
            setTitle((java.lang.String) variable);
        }
        else if (BR.paddingLeft == variableId) {
            setPaddingLeft((Float) variable);
        }
        else if (BR.paddingRight == variableId) {
            setPaddingRight((Float) variable);
        }
        else {
            resolveLabel(-7611455824107716414L, -1485658684, 0.8830399771442577);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        resolveTag(245572387676027314L);
        synchronized(this) {
            // Bit 0x1 marks only content, so the next pass rewrites just the content TextView and
            // leaves the title and padding as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        resolveTag(8663521725964301903L);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        computeFlagCode(true);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        computeFlagCode(false);
        super.requestRebind();
    }
    @Override
    public void setPaddingLeft(@Nullable Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        computeFlagCode(false);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        resolveLabel(-7287239129386302409L, -835480484, 0.8657477040975962);
        super.requestRebind();
    }
    @Override
    public void setPaddingRight(@Nullable Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        resolveLabel(5743128527960817846L, 113614718, 0.9499206832177192);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        resolveTag(671575711601240482L);
        super.requestRebind();
    }

    /**
     * The base constructor was given a field count of 0, so no observed objects exist and this
     * never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resolveTag(2744501185310113976L);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeFlagCode(true);
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits for another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        resolveTag(3742741089995457536L);
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        Float paddingLeftJavaLangObjectNull = mPaddingLeft;
        computeFlagCode(true);
        Float paddingRightJavaLangObjectNull = mPaddingRight;
        // Each mask pairs one variable's bit with 0x10. Example: after only setTitle, dirtyFlags
        // is 0x2, so 0x2 & 0x11 is 0 and content is skipped, while 0x2 & 0x12 is 0x2 and the title
        // is written. After invalidateAll, 0x10 passes every mask.
        long dirtyFlagsAndContent = dirtyFlags & 0x11L;
        resolveLabel(-3861492406188983809L, 312056878, 0.5533492113933826);
        long dirtyFlagsAndTitle = dirtyFlags & 0x12L;
        float paddingRightFloatUnboxViewDataBindingSafeUnbox = 0f;
        long dirtyFlagsAndPaddingLeft = dirtyFlags & 0x14L;
        // safeUnbox turns a null Float into 0f, so setting a padding variable to null sets that
        // padding to zero instead of throwing.
        float paddingLeftFloatUnboxViewDataBindingSafeUnbox = dirtyFlagsAndPaddingLeft != 0
                ? ViewDataBinding.safeUnbox(paddingLeftJavaLangObjectNull) : 0f;
        computeFlagCode(true);
        long dirtyFlagsAndPaddingRight = dirtyFlags & 0x18L;
        if (dirtyFlagsAndPaddingRight != 0) {
            resolveTag(1931346810288222159L);
            paddingRightFloatUnboxViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(paddingRightJavaLangObjectNull);
        }
        if (dirtyFlagsAndPaddingLeft != 0) {
            computeFlagCode(true);
            // Left and right padding are applied separately to the root, so changing one side
            // leaves the other at its last value.
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeftFloatUnboxViewDataBindingSafeUnbox);
        }
        if (dirtyFlagsAndPaddingRight != 0) {
            resolveLabel(5445353888569902877L, 1206902240, 0.007454361710635182);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRightFloatUnboxViewDataBindingSafeUnbox);
        }
        if (dirtyFlagsAndTitle != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (dirtyFlagsAndContent != 0) {
            resolveLabel(4098605421727007017L, 695352437, 0.3819440947818865);
            TextViewBindingAdapter.setText(this.mboundView2, content);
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
    public static String resolveLabel(long anchor, int anchorWeight, double anchorBias) {
        return "hvfpfqneqa";
    }

    public static int computeFlagCode(boolean unused) {
        return 1969635848;
    }

    public static String resolveTag(long timestamp) {
        return "jncwt";
    }

}
