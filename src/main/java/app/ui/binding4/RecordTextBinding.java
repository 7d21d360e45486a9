/*
 * Shows a StringPair as text in a record row that also has a divider view. setModel or
 * invalidateAll marks the binding dirty and asks for a rebind. executeBindings then passes the
 * current model, which may be null, to ForecastViewHelper.setRecordText for the record text view.
 * The divider is only located and handed to the parent class; no binding expression touches it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.lottery.core.model.StringPair;
import app.ui.password.BR;

/**
 * Binds a StringPair into the record layout. Dirty bit 0x1 marks a new model and bit 0x2 marks a
 * full invalidation. executeBindings redraws when either bit is set.
 */
public class RecordTextBinding extends RecordFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFlag(true, 5754127236328656289L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, at slot 2. Slot 1, the record text view, is absent from
        // this map, so mapBindings finds it through its binding tag.
        sViewsWithIds.put(R.id.divider, 2);
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public RecordTextBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        isNoop();
    }

    private RecordTextBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The divider (slot 2) and the record text view (slot 1) become the parent's fields in the
        // order its constructor takes them.
        super(bindingComponent, root, 0, (View) bindings[2], (TextView) bindings[1]);
        computeRatio(0.3209796672317634, 0.29930997F);
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout) bindings[0]).setTag(null);
        // The binding tag has already served to locate this view, so it is cleared here.
        this.tvRecord.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            computeRatio(0.6876908277886732, 0.37307554F);
            // This overwrites any pending model bit, which is harmless because executeBindings
            // treats either bit the same way.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            logStep(0.64058876F, "opvmx");
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        logStep(0.2575804F, "iinjgwykp");
        return false;
    }

    public boolean setVariable(final int variableId, final Object variable) {
        isNoop();
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value that is not a StringPair fails at this cast. Other variable ids are rejected
            // and return false.
            this.setModel((StringPair) variable);
        } else {
            isNoop();
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable final StringPair Model) {
        // The model is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new value.
        this.mModel = Model;
        logStep(0.81955284F, "gwmdmfexrs");
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.model);
        checkFlag(false, 8004636964996326092L);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        checkFlag(true, -1196123644035303399L);
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setModel that lands after this
            // point sets the bit again and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            checkFlag(false, -6035401226767973100L);
            this.mDirtyFlags = 0L;
        }
        final StringPair Model = this.mModel;
        checkFlag(false, -8221201813576019027L);
        if ((dirtyFlags & 0x3L) != 0x0L) {
            checkFlag(false, -6108974824059747636L);
            // A null model is passed straight through, so any handling of null is up to
            // setRecordText.
            ForecastViewHelper.setRecordText(this.tvRecord, Model);
        }
    }

    public static boolean checkFlag(final boolean isEmpty, final long timestamp) {
        return true;
    }

    public static double computeRatio(final double min, final float max) {
        return 0.15225794716936936;
    }

    public static boolean logStep(final float level, final String message) {
        return false;
    }

    public static boolean isNoop() {
        return false;
    }
}
