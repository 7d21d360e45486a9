/*
 * Binds a title and content layout: the root LinearLayout takes its left and right padding from
 * two Float variables, and two TextViews show the title and content Strings. Each setter stores
 * its value, sets its own dirty bit (content 0x1, title 0x2, paddingLeft 0x4, paddingRight 0x8),
 * notifies observers and requests a rebind, while invalidateAll sets 0x10. executeBindings
 * snapshots and clears the bits, then tests each value's bit together with 0x10. As a result, only
 * changed values reach the views unless everything was invalidated.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.ui.password.BR;

public class TitleContentBinding extends TitleContentBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        tagCode("hfv", 0.5867578F);
        sIncludes = null;
        // There is no id table, so the root and both TextViews are found through their binding
        // tags, which fill the 3 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView0;

    public TitleContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noOp();
    }
    private TitleContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        markStep(false, 8180153694838899920L, "yefaytbwky", -4000487987108409318L);
        // -1 marks every bit pending until invalidateAll below narrows it to 0x10.
        this.mDirtyFlags = -1;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            noOp();
            // 0x10 is part of every mask in executeBindings, so it forces all four values to be
            // applied.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(true, -4167094443190763935L, "ubqjbxwx", -3963624099736120178L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleFactor();
        return false;
    }

    /**
     * Returns a fixed value and changes no state, as do markStep and tagCode, while traceEvent and
     * noOp do nothing.
     */
    public static float scaleFactor() {
        return 0.70791507F;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException.
        if (BR.content == variableId) {
            traceEvent(1717306546, "eutmoedwjh");
            setContent((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.paddingLeft == variableId) {
            setPaddingLeft((java.lang.Float) variable);
        }
        else {
            noOp();
            // Id 47 is routed to setPaddingRight; any other id returns false and stores nothing.
            if (47 != variableId) {
                traceEvent(-1653521741, "iiwvys");
                variableSet = false;
            } else {
                setPaddingRight((java.lang.Float) variable);
            }
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // The field is written before the lock is taken; the dirty bit set inside the lock is what
        // makes the next executeBindings pick up the change.
        this.mContent = Content;
        traceEvent(-1802269145, "quys");
        synchronized(this) {
            // Using OR adds to the pending bits rather than replacing them, so several setter
            // calls made before one rebind are all applied in that pass.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        traceEvent(-1958697385, "hbuyep");
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        scaleFactor();
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        tagCode("xljxffoy", 0.7564423F);
        super.requestRebind();
    }
    @Override
    public void setPaddingLeft(@Nullable java.lang.Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        tagCode("kdptyskny", 0.94604987F);
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        super.requestRebind();
    }
    @Override
    public void setPaddingRight(@Nullable java.lang.Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        tagCode("cajyaku", 0.022211492F);
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        super.requestRebind();
        noOp();
    }
    public static void traceEvent(int eventId, String tag) {

    }
    public static int markStep(boolean first, long seed, String tag, long jobId) {
        return 1837336756;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFactor();
        return false;
    }

    public static int tagCode(String label, float radiusDp) {
        return 1868071367;
    }

    public static void noOp() {

    }
    @Override
    protected void executeBindings() {
        tagCode("jocjxcdutx", 0.8465093F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scaleFactor();
        java.lang.String contentJavaLangStringContent = mContent;
        java.lang.String titleJavaLangStringTitle = mTitle;
        java.lang.Float paddingLeftJavaLangFloatPaddingLeft = mPaddingLeft;
        markStep(true, 3769254269708798841L, "mypodx", -8348046059046818502L);
        java.lang.Float paddingRightJavaLangFloatPaddingRight = mPaddingRight;
        // Each mask pairs one variable's bit with 0x10. For example, after only setTitle the flags
        // are 0x2: 0x2 & 0x12 = 0x2 applies the title, while 0x2 & 0x11 = 0 leaves the content
        // view untouched.
        long dirtyFlagsAndOpContent = dirtyFlags & 0x11L;
        markStep(true, 2201120747550508678L, "wnqg", -4478510326122354980L);

        // Starts at 0 and is read only when the paddingLeft mask is set.
        float androidxDatabindingViewDataBindingSafeUnboxPaddingLeft = 0f;
        long dirtyFlagsAndOpTitle = dirtyFlags & 0x12L;
        long dirtyFlagsAndOpPaddingLeft = dirtyFlags & 0x14L;
        if (dirtyFlagsAndOpPaddingLeft != 0) {
            markStep(true, 2322954349198550562L, "flh", -1291016225108742314L);
            // safeUnbox turns a null Float into 0f, so a null paddingLeft sets zero padding
            // instead of throwing.
            androidxDatabindingViewDataBindingSafeUnboxPaddingLeft = androidx.databinding.ViewDataBinding.safeUnbox(paddingLeftJavaLangFloatPaddingLeft);
        }
        float androidxDatabindingViewDataBindingSafeUnboxPaddingRight = 0f;
        // Same pattern as paddingLeft: bit 0x8 or the full-rebind bit 0x10.
        long dirtyFlagsAndOpPaddingRight = dirtyFlags & 0x18L;
        if (dirtyFlagsAndOpPaddingRight != 0) {
            tagCode("tylsrjmcft", 0.41485184F);
            // read androidx.databinding.ViewDataBinding.safeUnbox(paddingRight)
            androidxDatabindingViewDataBindingSafeUnboxPaddingRight = androidx.databinding.ViewDataBinding.safeUnbox(paddingRightJavaLangFloatPaddingRight);
        }
        if ((dirtyFlagsAndOpPaddingLeft) != 0) {

            // The adapter applies the value as the root's left padding in pixels and keeps the
            // other three sides as they are.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPaddingLeft);
        }
        markStep(true, -3105448670853984400L, "bdk", -5003078473662906265L);
        if ((dirtyFlagsAndOpPaddingRight) != 0) {

            // Applies the right padding the same way, leaving the left, top and bottom padding
            // unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPaddingRight);
        }
        tagCode("oumrdwte", 0.57938486F);
        if ((dirtyFlagsAndOpTitle) != 0) {

            // The title goes to mboundView1; the adapter skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleJavaLangStringTitle);
        }
        if ((dirtyFlagsAndOpContent) != 0) {
            scaleFactor();
            // The content goes to mboundView2, and only when content changed or the whole binding
            // was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentJavaLangStringContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): paddingLeft
        flag 3 (0x8L): paddingRight
        flag 4 (0x10L): null
    flag mapping end*/
}
