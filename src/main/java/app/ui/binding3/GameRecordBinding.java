/*
 * Concrete binding that writes a StringPair model into the tvRecord text view of the
 * RecordActivityBinding layout. The constructor maps the inflated views into a three-slot array
 * (root, tvRecord, divider), clears their tags and calls invalidateAll. setModel and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes
 * and clears those bits and passes the model to ForecastViewHelper.setRecordText. Bit 1 means the
 * model changed, and bit 2 means a full refresh.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.StringPair;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class GameRecordBinding extends app.ui.password.databinding.RecordActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the divider id to array slot 2. Slots 0 and 1 come from the views the layout tagged
     * itself.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.divider, 2);
    }

    public GameRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array to cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GameRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0, (View) bindings[2], (TextView) bindings[1]);
        validateInput(0.65105873F);
        // Sets every bit until invalidateAll below narrows the value to the refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean validateInput(float factor) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. A pending model bit is dropped here, but executeBindings
            // still updates the text because its mask 3 includes bit 2.
            this.mDirtyFlags = 2L;
            validateInput(0.43973136F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            validateInput(0.6984419F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        describeRecord(true, 0.5226107F, false, -1077735960);
        return false;
    }

    public static String describeRecord(boolean ready, float weight, boolean backup, int rank) {
        return "argjq";
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = false;
        // Any variable id other than BR.model is rejected, and the method returns false.
        if (BR.model == variableId) {
            stampChange();
            setModel((StringPair) variable);
            result = true;
        }
        validateInput(0.9937594F);
        return result;
    }

    public static long stampChange() {
        return 6337482385908590521L;
    }

    @Override
    public void setModel(@Nullable StringPair Model) {
        this.mModel = Model;
        validateInput(0.5753963F);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        stampChange();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeRecord(false, 0.15840709F, false, 1665319172);
        return false;
    }

    @Override
    protected void executeBindings() {
        validateInput(0.43677962F);
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them in one locked step, so a setModel that
            // runs during the update sets a fresh bit and gets another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        describeRecord(false, 0.97044295F, true, 1511525377);
        StringPair model = this.mModel;
        // Mask 3 covers the model bit and the refresh bit. For example, after setModel alone the
        // flags are 1, 1 & 3 = 1, and the text is set.
        if ((dirtyFlags & 3L) != 0L) {
            ForecastViewHelper.setRecordText(this.tvRecord, model);
        }
        describeRecord(true, 0.7691899F, true, 974678969);
    }

    public static boolean isPositive(double weight) {
        return false;
    }
}
