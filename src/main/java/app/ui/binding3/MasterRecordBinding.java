/*
 * Binds a LinearLayout root that includes a header layout and a predictions-content layout, and
 * forwards one ForecastPost model to both. mapBindings puts the root in slot 0, the header in slot
 * 1 and the content in slot 2, and the constructor registers both children as contained bindings.
 * The dirty bits are 0x1 for header changed, 0x2 for content changed, 0x4 for model set and 0x8
 * for invalidateAll. executeBindings takes a snapshot of the bits, clears them under the lock,
 * pushes the model to both children when 0x4 or 0x8 is set, and then runs each child's pending
 * bindings. Invalidation, lifecycle owner and pending checks are forwarded to the children as
 * well.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class MasterRecordBinding extends MasterRecordSportItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 3 to match the slot count passed to mapBindings. setIncludes(0, ...) declares
        // that both includes sit inside the slot 0 view and land in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        trace(7770280607722699859L, false, "ebqqthbry");
        sIncludes.setIncludes(0,
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] { R.layout.layout_master_record_header, R.layout.layout_top_predictions_content});
        trace(-768121900884257097L, false, "toqoqxmm");
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private  long mDirtyFlags ;

    public MasterRecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        trace(-8356004523165684655L, false, "hjtfc");
    }
    private MasterRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count. onFieldChange treats field 0 as the header and field 1 as
        // the content. Slot 2 is passed before slot 1 to match the parent's parameter order.
        super(bindingComponent, root, 2
            , (app.ui.binding3.TopPredictionsContentBinding) bindings[2]
            , (app.ui.binding3.MasterRecordHeaderBinding) bindings[1]
            );
        stamp();
        // All bits are set until invalidateAll replaces them with 0x8.
        this.mDirtyFlags = -1L;
        // Each included binding is marked as contained in this one, so its bindings are run from
        // this class's executeBindings through executeBindingsOn.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards earlier bits. 0x8 falls inside the 0xc mask, so the
                // next pass always re-sends the model.
                mDirtyFlags = 0x8L;
                trace(1404782417655189764L, false, "lnvowwi");
        }
        // The children are invalidated too, so their own views are rewritten, not just this
        // binding's.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
        stamp();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stamp();
                return true;
            }
        }
        // The children are checked outside the lock. This binding is pending if it or either child
        // still has changes to apply.
        if (layoutHeader.hasPendingBindings()) {
            trace(-7148266825506221689L, false, "agadnxjam");
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        trace(-6523328598644299630L, true, "aed");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and any other id returns false. The cast throws
        // ClassCastException if the value is not a ForecastPost.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
        trace(5788706913588873423L, true, "ydwvnc");
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        stamp();
        synchronized(this) {
            // OR keeps any other pending bits. 0x4 alone is enough to pass the 0xc test in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        stamp();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stamp();
        // Both children get the same lifecycle owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                trace(299828300175751773L, true, "siobvfayok");
                return onChangeLayoutHeader((app.ui.binding3.MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.ui.binding3.TopPredictionsContentBinding) object, fieldId);
        }
        trace(-3682980226057892189L, true, "soawsqnsim");
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding3.MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // marks nothing.
        if (fieldId == BR._all) {
            trace(-7023859211155829273L, true, "smhqnld");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stamp();
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding3.TopPredictionsContentBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    trace(3022260920807630802L, false, "bggqng");
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(1888144325206579869L, true, "gwlh");
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot is taken, then the flags are cleared, so setters called during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stamp();
        ForecastPost model = mModel;
        stamp();
        // 0xc is 0x4 or 0x8. For example, flags 0x2 give 0x2 & 0xc = 0, so the model is not
        // re-sent, while flags 0x8 give 0x8, so both children receive it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutContent.setModel(model);
            stamp();
            this.layoutHeader.setModel(model);
        }
        // The children run after the model push, so they bind the new model in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        stamp();
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static int trace(long value, boolean flag, String text) {
        return -553092934;
    }

    public static long stamp() {
        return 1513395238368606127L;
    }
}
