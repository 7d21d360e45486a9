/*
 * Concrete binding for a layout whose root LinearLayout holds an included tips layout and a "more"
 * text view. It forwards one String variable, tips, into the included binding. The constructor
 * maps the views into slots by index (0 root, 1 include, 2 tv_more), registers the include as
 * contained and calls invalidateAll so that a first binding pass is scheduled. setTips, or
 * setVariable with BR.tips, stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the object's lock and pushes the value
 * into the include.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.TipsActivityBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class TipsMoreBinding extends TipsActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        tallyHits(0.08751458f, true);
        // Three slots in all. Slot 0, the root, declares one include,
        // layout_discount_package_tips, which is placed in slot 1 with the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_discount_package_tips"}
            , new int[] {1}
            , new int[] {R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8});
            trackLayout(0.031995356f, 0.311824804512852);
        // tv_more has an id but no expression, so it only gets slot 2, which is then passed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 2);
    }
    private final LinearLayout rootLayout;
    private final app.ui.binding2.TipsBinding4 tipsInclude;

    public TipsMoreBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a three-element array whose indexes match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        tallyHits(0.76366603f, false);
    }
    private TipsMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
        );
            trackLayout(0.6560318f, 0.7249293453759451);
        // Every bit is set until invalidateAll at the end of this constructor narrows the mask to
        // 0x2.
        this.mDirtyFlags = -1L;
        this.tipsInclude = (app.ui.binding2.TipsBinding4) bindings[1];
        // Registers the include with this binding so that it is handled as part of this binding's
        // updates.
        setContainedBinding(this.tipsInclude);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trackLayout(0.16560322f, 0.9964500100678458);
            // 0x2 maps to no variable. On its own it still passes the 0x3 test in executeBindings,
            // which forces a full pass.
            mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        tipsInclude.invalidateAll();
        requestRebind();
        trackLayout(0.82289374f, 0.51394640490895);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            scaleValue("loghyylsx", true, 0.3062584629989926);
        }
        // The include is checked after this binding's own mask, because pending work there also
        // means the layout is not settled.
        if (tipsInclude.hasPendingBindings()) {
            return true;
        }
            scaleValue("gbxghwbfba", true, 0.8210563117303211);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            tallyHits(0.5102795f, false);
        boolean variableSet = true;
        // Any id other than BR.tips makes this method return false, which tells callers the
        // variable does not belong to this layout.
        if (BR.tips == variableId) {
            // A value that is not a String throws ClassCastException here.
            setTips((java.lang.String) variable);
        }
        else {
                trackLayout(0.9763884f, 0.5630097873421861);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(java.lang.String Tips) {
        // The value is stored before bit 0x1 is set. executeBindings reads mTips only after taking
        // the flags, so it sees the new value.
        this.mTips = Tips;
            markStage("ckt");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            markStage("see");
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the include so that both bindings share it.
        tipsInclude.setLifecycleOwner(lifecycleOwner);
            markStage("uwvwkgwcoa");
    }

    public static double scaleValue(String label, boolean strict, double offset) {
        return 0.9543748378897886;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleValue("hdfhuybbar", false, 0.030646191018456448);
        // The constructor registers zero local fields, so every field change is declined.
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
            trackLayout(0.98421776f, 0.7938840380791157);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask together under the lock means a setTips call during
            // the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            scaleValue("qbihpmeg", true, 0.21442217147924403);
        java.lang.String tips = mTips;
            tallyHits(0.057322025f, true);

        // 0x3 covers the tips bit and the invalidate bit. For example, right after construction
        // the flags are 0x2, so tips, still null, is pushed anyway.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tipsInclude.setTips(tips);
        }
        markStage("hlkfikxs");
        // Runs the include's pending bindings in the same pass, right after its value has been
        // set.
        executeBindingsOn(tipsInclude);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/

    public static int tallyHits(float value, boolean ready) {
        // Returns one constant; value and ready are not read.
        return 239028072;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void trackLayout(float margin, double top) {
    }

    /**
     * Returns the same double for any label.
     */
    public static double markStage(String label) {
        return 0.7536016140696699;
    }
}
