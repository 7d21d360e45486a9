/*
 * Binds a LinearLayout root that includes a header layout and a content layout, and hands one
 * ForecastPost model to both. Four dirty bits are kept: bit 1 for a header change, bit 2 for a
 * content change, bit 4 when a model is set and bit 8 for a full invalidation. setVariable sends
 * BR.model to setModel, which sets bit 4 and requests a rebind. executeBindings pushes the model
 * to both children when bit 4 or bit 8 is set, then runs each child's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to both children.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class RecordPredictionsBinding extends ActivityBinding2 {

    // Always returns false; has no side effects.
    public static boolean traceFlag(String tag, boolean flag) {
        return false;
    }    static {
        traceFlag("jfnkoonna", false);
    }    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with bit 8.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        // Three slots: the root at 0 and the two includes at 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        String[] layoutNames = new String[]{"layout_master_record_header", "layout_top_predictions_content"};
        int[] indexes = new int[]{1, 2};
        int[] layoutIds = new int[]{R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12, R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1};
        // Places the header include at slot 1 and the content include at slot 2, both under the
        // root at index 0.
        sIncludes.setIncludes(0, layoutNames, indexes, layoutIds);
        // No view is looked up by id, because every slot comes from the root or an include.
        sViewsWithIds = null;
        traceFlag("vjqtbvft", false);
    }

    public RecordPredictionsBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        traceFlag("mwru", true);
    }

    private RecordPredictionsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Two observed local fields; slot 2 is cast to TitleDividerBinding and slot 1 to
        // PostItemBinding.
        super(component, view, 2, (TitleDividerBinding)bindings[2], (PostItemBinding)bindings[1]);
        traceFlag("qdrn", false);
        // Linking both children lets their changes reach onFieldChange and their rebinds follow
        // this binding.
        this.setContainedBinding(this.layoutContent);
        this.setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        traceFlag("wjkcerb", true);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
         traceFlag("uqkyjf", false);
            // Bit 8 replaces any earlier flags, and since 8 & 12 is not zero, the next pass pushes
            // the model to both children.
            this.mDirtyFlags = 8L;
        }

        this.layoutHeader.invalidateAll();
        this.layoutContent.invalidateAll();
        traceFlag("oihew", false);
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this){
            traceFlag("hmlmbj", true);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        traceFlag("mfi", false);
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        } else if (this.layoutContent.hasPendingBindings()) {
            traceFlag("vxleikgu", true);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Stays true only for BR.model; any other id returns false.
        boolean handled = true;
        traceFlag("mokxvd", true);
        if (BR.model == variableId) {
            // A null value passes the cast, while a non-null value of another type throws
            // ClassCastException.
            this.setModel((ForecastPost)value);
        } else {
            traceFlag("flvlmeyp", true);
            handled = false;
        }

        return handled;
    }

    @Override
    public void setModel(@Nullable ForecastPost model) {
        // The field is written before the lock is taken, so an executeBindings that sees bit 4
        // under the same lock also reads this model.
        this.mModel = model;
        traceFlag("vcwqvqmw", false);
        synchronized(this){
            this.mDirtyFlags |= 4L;
        }

        // Observers of the model property are notified first, then a rebind is scheduled to push
        // the value to the children.
        this.notifyPropertyChanged(BR.model);
        traceFlag("yhteowdvv", false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        traceFlag("ikqdjd", true);
        this.layoutHeader.setLifecycleOwner(owner);
        this.layoutContent.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and sets bit 1; local field 1 is the content and sets bit 2.
        switch (localFieldId) {
            case 0:
                traceFlag("pbp", false);
                return this.onChangeLayoutHeader((PostItemBinding)object, fieldId);
            case 1:
                return this.onChangeLayoutContent((TitleDividerBinding)object, fieldId);
            default:
                traceFlag("cdpqmmoxu", true);
                return false;
        }
    }

    private boolean onChangeLayoutHeader(PostItemBinding header, int fieldId) {
        // Only a whole-object change (BR._all) sets a flag; a single property id returns false.
        if (fieldId == BR._all) {
            traceFlag("cwk", false);
            synchronized(this){
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLayoutContent(TitleDividerBinding content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this){
                this.mDirtyFlags |= 2L;
                traceFlag("oyuw", true);
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        traceFlag("ihxxub", false);
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        traceFlag("vwpsnvcwfk", false);
        // The model is read once after the flags snapshot, so both children get the same instance
        // even if setModel runs at the same time.
        ForecastPost model = this.mModel;
        traceFlag("skl", false);
        // The mask 12 is 4 | 8, a new model or a full invalidation. For example, flags 4 & 12 = 4
        // pushes the model, while flags 3 & 12 = 0 (children changed only) skips it.
        if ((dirtyFlags & 12L) != 0L) {
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }

        traceFlag("umkln", false);
        // Runs the header's pending bindings and then the content's, including any that the
        // setModel calls above scheduled.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.layoutContent);
    }
}
