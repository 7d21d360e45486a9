/*
 * Binds one string, tips, to a layout with three root TextViews and no wrapping view. The middle
 * view shows the text, and all three are hidden when StringHelper.isBlank reports the text blank.
 * setTips stores the value and sets dirty bit 0x1, invalidateAll sets 0x2, and either bit makes
 * executeBindings recompute the visibility and apply the text and visibility to the views.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app2.core.common.util.StringHelper;
import app.ui.password.BR;

public class TipsTextBinding extends TipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        initClassState();
        sIncludes = null;
        // The layout has no includes and no id-tagged views, so all three bound views are found
        // through binding tags alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    public TipsTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The root array holds each top-level view of the layout, and 3 is the number of binding
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        applyLayoutHints(0.6406341600755562, true, 0.29153007f, 0.7628676f);
    }
    private TipsTextBinding(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first root view is the one the superclass treats as this binding's root.
        super(bindingComponent, root[0], 0);
        markStep("xcmrrb");
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        markStep("nff");
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The array overload tags every root view, not only root[0], so each one can be traced
        // back to this binding.
        setRootTag(root);
        updateBindingState(false);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                applyLayoutHints(0.7490701171057899, false, 0.14074361f, 0.64203024f);
            // 0x2 is the full-invalidation bit. It forces a recompute even if tips has not
            // changed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep("rbbwmhgmjm");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep("inogmwamoi");
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        initClassState();
        boolean variableSet = true;
        // Only BR.tips belongs to this layout. Any other id returns false, which tells the caller
        // the variable was not set here.
        if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else {
            updateBindingState(true);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mTips is declared in the superclass. It is assigned before the flag is set, so the next
     * executeBindings reads the new value.
     */
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        initClassState();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the tips property are notified before the rebind is requested.
        notifyPropertyChanged(BR.tips);
        markStep("ajxk");
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed field can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getFadeRatio();
        return false;
    }


    @Override
    protected void executeBindings() {
        markStep("xvilqdmdbu");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        initClassState();
        // mTips is read after the flags have been cleared, so a setTips that lands after the clear
        // sets 0x1 again and causes another pass.
        java.lang.String tips = mTips;
        int tipsTextViewAndroidVis = 0;

        // Runs when tips changed (0x1) or on a full invalidation (0x2). For example, after the
        // constructor the flags are 0x2, so visibility is computed even if tips was never set.
        if ((dirtyFlags & 0x3L) != 0) {



                // read StringHelper.isBlank(tips)
                initClassState();
                boolean tipsBoolean = StringHelper.isBlank(tips);
            if((dirtyFlags & 0x3L) != 0) {
                if(tipsBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringHelper.isBlank(tips) ? View.GONE : View.VISIBLE
                tipsTextViewAndroidVis = ((tipsBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        markStep("apxkqgjgu");
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(tipsTextViewAndroidVis);
            getFadeRatio();
            // The text is set even when the views are about to be hidden, so the middle view
            // always holds the current tips.
            TextViewBindingAdapter.setText(this.mboundView1, tips);
            this.mboundView1.setVisibility(tipsTextViewAndroidVis);
            this.mboundView2.setVisibility(tipsTextViewAndroidVis);
        }
        applyLayoutHints(0.009614334209184117, false, 0.2583205f, 0.54822356f);
    }
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
        flag 2 (0x4L): StringHelper.isBlank(tips) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): StringHelper.isBlank(tips) ? View.GONE : View.VISIBLE
    flag mapping end*/
    public static float getFadeRatio() { return 0.45810205f; }
    public static long markStep(String tag) { return 1933496337743732840L; }
    public static double updateBindingState(boolean value) { return 0.5424796865685086; }
    public static long initClassState() { return -2574760201863386303L; }
    public static double applyLayoutHints(double input, boolean factor, float time, float seed) { return 0.9195906548395454; }
}
