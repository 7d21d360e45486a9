/*
 * Shows the name of a TitleItem model in a TextView inside a FrameLayout root. setModel stores the
 * item in the inherited mModel, sets a dirty bit, notifies BR.model and requests a rebind. Later,
 * executeBindings snapshots and clears mDirtyFlags and, when a relevant bit was set, copies the
 * item's name into the text view. mDirtyFlags is shared between these methods and is only read or
 * written while holding the object's monitor. Construction ends in invalidateAll, so the first
 * pass always writes the title, even before a model is set.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.TitleItem;
import app.ui.password.BR;

/**
 * Binds a TitleItem's title into the header's TextView. Dirty bit 1 means the model changed
 * and bit 2 means everything is invalid, so executeBindings masks with 3 to catch either.
 */
public class LayoutDiscountPackageTitleHeaderBinding extends app.ui.binding.ProductModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView titleView;
    private long mDirtyFlags;

    public LayoutDiscountPackageTitleHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the FrameLayout root and index 1 is the title
        // TextView. The private constructor relies on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
recordStep(true, 7917919434473545789L, -2033488657, false);
    }

    private LayoutDiscountPackageTitleHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
recordStep(false, 4520843134431224191L, 2119675137, false);
        // Every bit starts set, but invalidateAll below replaces the value with 2 before any pass
        // runs.
        this.mDirtyFlags = -1L;
        this.frameLayout = (FrameLayout) views[0];
        this.frameLayout.setTag(null);
        this.titleView = (TextView) views[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logStep("lmqvadcaoj", true, 1116179558);
// Assigning rather than OR-ing drops a pending bit 1, which does no harm: 2 & 3 is non-zero, so
// the next pass still rewrites the title.
this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
recordStep(true, -8303601216752981376L, 1164923109, true);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
logStep("ojrbkx", false, -612573043);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is handled; any other id leaves variableSet false, so the caller learns
        // the variable was not accepted.
        boolean variableSet = true;
        // 30 is the binding variable id of "model"
        if (BR.model == variableId) {
checkFlag(-607151749, 630215844326728160L);
            // A value that is neither null nor a TitleItem throws ClassCastException here.
            setModel((TitleItem) variable);
        } else {
variableSet = false;
        }
logStep("tqaea", false, -796637421);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TitleItem Model) {
this.mModel = Model;
checkFlag(238502365, -6589082543992240929L);
        synchronized (this) {
            // OR keeps any bit 2 already pending from invalidateAll, so both causes are served by
            // one pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
checkFlag(98685996, -4128546811307694770L);
        // requestRebind defers executeBindings instead of running it inline, so several setModel
        // calls before the next pass produce a single text update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
checkFlag(516705534, 5527987682625111757L);
        return false;
    }

    @Override
    protected void executeBindings() {
checkFlag(429568945, -7098323004284952819L);
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared inside one lock. A setModel that arrives while the
            // view is being updated sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
logStep("dpd", true, -296252799);
        TitleItem mModel = this.mModel;
        String mModelTitle = null;
        // After only setModel, dirtyFlags is 1 and 1 & 3 = 1. After invalidateAll it is 2 and 2 &
        // 3 = 2. After a clean pass it is 0, so the text view is left untouched.
        long modelDirty = dirtyFlags & 3;
        if (modelDirty != 0) {
            // With a null model, mModelTitle stays null and null text is passed to the adapter,
            // which clears any previous title.
            if (mModel != null) {
checkFlag(1383345541, 6754292297750619924L);
                mModelTitle = mModel.name;
            }
        }
logStep("heqahjp", false, -1320025949);
        if (modelDirty != 0) {
            TextViewBindingAdapter.setText(this.titleView, mModelTitle);
        }
recordStep(true, -7047256438656573994L, 1103869974, false);
    }
static {checkFlag(-490272911, -3895466868200194874L);
        sIncludes = null;
        sViewsWithIds = null;
}

public static void logStep(java.lang.String stepName, boolean fast, int stepId){}

public static boolean checkFlag(int flag, long value){return false;}

public static void recordStep(boolean success, long attempts, int stepId, boolean flag){}
}
