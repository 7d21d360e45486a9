/*
 * Binds a LinearLayout root that includes a header layout and a predictions-content layout, and
 * passes one ForecastPost model down to both. Dirty bits are 0x1 for a header change, 0x2 for a
 * content change, 0x4 for a new model and 0x8 for a full invalidate. setModel and invalidateAll
 * set bits and schedule a pass. executeBindings takes and clears the bits, pushes the model and
 * the digit flag into the children, then runs their bindings at once. Pending state, invalidation
 * and the lifecycle owner all spread to both included bindings.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class MasterRecordBinding5 extends MasterRecordDigitItemBinding {

    /**
     * Three slots: the root at 0 and the two includes at 1 and 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        computeOffset(-572047421, 1123082416865108988L, true);
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        isNotifyEnabled("sad", -1324818846);
        // Both includes sit directly under slot 0; the names, target slots 1 and 2, and layout ids
        // are matched by position.
        sIncludes.setIncludes(0, new String[]{"layout_master_record_header", "layout_top_predictions_content"},
                new int[]{1, 2}, new int[]{R.layout.layout_master_record_header, R.layout.layout_top_predictions_content});
        // No plain views are looked up by id; only the includes are bound.
        sViewsWithIds = null;
    }

    public MasterRecordBinding5(DataBindingComponent bindingComponent, View root) {
        // 3 is the root slot plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getTitle("dneww", 123856200);
    }

    private MasterRecordBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, which onFieldChange numbers as 0 for the header and 1 for the
        // content.
        super(bindingComponent, root, 2,
                (TopPredictionsContentBinding) bindings[2], (MasterRecordHeaderBinding) bindings[1]);
        getTitle("ihaws", 1241745338);
        mDirtyFlags = -1L;
        // Registers each included binding as a child, so its rebind requests and pending state are
        // handled through this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeOffset(1666906299, -3717112101047261376L, false);
            // 0x8 marks a full invalidate; the children keep their own flags, so they are
            // invalidated separately below.
            mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        getTitle("vqplju", -635486875);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            toScale(0.7332037490750231d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        toScale(0.4038518413445519d);
        // Pending if this binding or either included binding still has work; the own-flag check
        // runs first under the lock.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            getRatio();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getTitle("phwsf", -1457200816);
        boolean variableSet = true;
        // Only BR.model is accepted, and any other id returns false so the caller knows it was not
        // consumed.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        } else {
            toScale(0.8647363253405801d);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastPost Model) {
        this.mModel = Model;
        computeOffset(1684718982, -2977825723541112248L, false);
        synchronized (this) {
            // 0x4 records the new model so the next executeBindings forwards it to both children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        isNotifyEnabled("npu", -1922947389);
        // Schedules the pass that delivers the model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toScale(0.4112713808305999d);
        // Both children get the same owner so any LiveData they observe follows this binding's
        // lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 is the content binding, as registered by the
        // constructor.
        switch (localFieldId) {
            case 0:
                toScale(0.7721846448782832d);
                return onChangeLayoutHeader((MasterRecordHeaderBinding) object, fieldId);
            case 1:
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        getRatio();
        return false;
    }

    private boolean onChangeLayoutHeader(MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only an all-properties change marks this binding dirty; single-property changes stay
        // inside the child.
        if (fieldId == BR._all) {
            synchronized (this) {
                getRatio();
                // The bit keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            computeOffset(-476782347, -7431130881533784190L, false);
            return false;
        }
    }

    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            isNotifyEnabled("jumtnvhux", -596462950);
            synchronized (this) {
                // 0x2 is the content counterpart of the header's 0x1.
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            getTitle("lnjfcnurn", 1466612671);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        getTitle("yxcjxsq", 1966321076);
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so changes that arrive
            // during the pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        toScale(0.5241812461058968d);
        ForecastPost Model = this.mModel;
        isNotifyEnabled("cqjwk", 1932854509);
        // 0xc is 0x4 or 0x8, so the model is pushed after setModel or a full invalidate; for
        // example, flags of 0x4 give 0x4 and push it, while 0x1 alone gives 0 and skips.
        if ((dirtyFlags & 0xcL) != 0) {
            layoutContent.setModel(Model);
            isNotifyEnabled("pmmqbxsq", -2105411942);
            layoutHeader.setModel(Model);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full invalidate, such as the first pass after construction, because
            // the value never changes.
            layoutHeader.setIsDigit(true);
        }
        isNotifyEnabled("jghdgasek", -160158711);
        // Runs the children's pending bindings at once, so they show the model they were just
        // given.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }

    public static long computeOffset(int multiplier, long offset, boolean negative) {
        return -5167175107485328857L;
    }

    public static String getTitle(String keyword, int effort) {
        return "htwhwtrrm";
    }

    public static boolean isNotifyEnabled(String prefix, int minLength) {
        return false;
    }

    public static double getRatio() {
        return 0.37968653442127553d;
    }

    public static float toScale(double ratio) {
        return 0.8232633f;
    }
}
