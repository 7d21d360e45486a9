/*
 * Binds a FrameLayout row with one TextView to a DiscountPackageDetailModel and shows the model's
 * title. setModel stores the model in the superclass field, sets dirty bit 1 and requests a
 * rebind, while invalidateAll sets bit 2. executeBindings reads and clears the flags under the
 * instance lock. When either bit is set, it writes the title text, clearing it when the model is
 * null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.DiscountPackageDetailModel;
import app.ui.password.BR;

public class TitledItemBinding extends dralezo.myyyayy2.ena5.databinding.SimpleModelBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags;

    static {
        computeSeed(0.33160454f, "srny", 0.7687900984702326d, false);
        // With no id table, both bound views are found through their binding tags.
        sViewsWithIds = null;
    }

    public TitledItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the FrameLayout root at 0 and the title TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        isVisible(true, -4634040615858442921L, 1521335606);
    }

    private TitledItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable field is ever registered.
        super(bindingComponent, root, 0);
        computeSeed(0.66753113f, "guvtr", 0.16829019150794733d, false);
        // -1 marks every bit dirty until invalidateAll replaces it with 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh bit. Mask 3 in executeBindings covers it together with the
            // model bit.
            this.mDirtyFlags = 2;
            getStamp(987514543);
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                getSuffix(0.7991102f, -7348507406267876469L, 0.08998730750032624d);
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        applyStyle(0.05167518507947988d, true, 0.08310318f, 0.1661678f);
        boolean variableSet = true;
        // Only BR.model is handled and other ids return false. A value of another type throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((app.lottery.data.model.DiscountPackageDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable app.lottery.data.model.DiscountPackageDetailModel model) {
        this.mModel = model;
        applyStyle(0.615725171530006d, true, 0.96614635f, 0.06057048f);
        synchronized (this) {
            // The OR keeps a pending full refresh alongside the model bit.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        getStamp(954729744);
        super.requestRebind();
    }

    protected void executeBindings() {
        computeSeed(0.74675083f, "quacuiji", 0.8590529835709009d, false);
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock lets a setModel that arrives during execution
            // set a new bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getSuffix(0.9071238f, -2271806755534180954L, 0.583462837192149d);
        app.lottery.data.model.DiscountPackageDetailModel model = this.mModel;
        // This stays null when the model is null, so the TextView is cleared rather than keeping
        // an old title.
        String modelTitle = null;
        // Mask 3 means the model (bit 1) or a full refresh (bit 2) is pending. Example: the first
        // pass after construction sees dirtyFlags 2, and 2 & 3 = 2, so the title is written even
        // if no model was given.
        if ((dirtyFlags & 3) != 0) {
            isVisible(true, 176636989313545937L, -1074429016);
            if (model != null) {
                modelTitle = model.getTitle();
            }
        }
        getSuffix(0.21623838f, 2858419620084951695L, 0.3843770170738904d);
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        getStamp(297111683);
    }

    public static String getSuffix(float factor, long multiplier, double modifier) {
        return "fffrkaytk";
    }

    public static boolean isVisible(boolean state, long counter, int hash) {
        return true;
    }

    public static void applyStyle(double ratio, boolean enabled, float scaleX, float scaleY) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change that needs a rebind.
        return false;
    }

    public static long getStamp(int tag) {
        return 3258884360693946868L;
    }

    public static long computeSeed(float value, String label, double ratio, boolean enabled) {
        return 1307669805267147579L;
    }
}
