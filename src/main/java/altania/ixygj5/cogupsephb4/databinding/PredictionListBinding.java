/*
 * Fills the fields of ContentHeaderBinding2 from a three-slot view array and tracks four dirty
 * bits. Bit 0x1 is a header change, 0x2 a content change, 0x4 a new model and 0x8 a full
 * invalidation. setModel and invalidateAll set bits and request a rebind. executeBindings then
 * snapshots the bits, pushes the model into both child bindings when needed, and runs the
 * children's own pending bindings. Invalidation, lifecycle owner and pending-binding checks are
 * forwarded to both children.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.model5.ForecastPost;
import app.ui.binding4.ContentHeaderBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;


/**
 * Concrete binding for the prediction list: a root LinearLayout holding the header and content
 * includes, both fed the same ForecastPost.
 */
public class PredictionListBinding extends ContentHeaderBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        checkState("khlxocm", false);
        // Three slots: the root LinearLayout at 0 and the two includes at 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes live inside view 0; each name is paired by position with a slot index and
        // a layout resource, so the three arrays must stay the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] { R.layout.junk5_tnm0_dlobb53_activity_qglya42,
            R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8});
        // Null because every view this binding needs is either the root or an include.
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public PredictionListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the slot indices used in setIncludes and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
getSectionTag(-3547236269727549920L);
    }
    private PredictionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two child bindings observed as fields 0 and 1 in
        // onFieldChange; slots 2 and 1 follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (app.ui.binding4.ItemDividerTitleBinding) bindings[2]
            , (app.ui.binding.PostItemBinding) bindings[1]
            );
getSectionTag(-1862706477198635641L);
        this.mDirtyFlags = -1L;
        // Registers each child so that it is tied to this binding, letting it follow this
        // binding's rebinding and lifecycle.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that the mapping step read from the root view before setRootTag replaces
        // it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getSectionTag(8683643078228776980L);
                // Sets only the full-invalidate bit; together with the children's own
                // invalidateAll below this forces every view to refresh.
                mDirtyFlags = 0x8L;
        }
        // Children keep their own dirty state, so they are invalidated directly rather than
        // through this binding's flags.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        checkState("mobnhpqag", true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getSectionTag(3074279042168678494L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work still pending counts as pending here too, because executeBindings is
        // what drives the children.
        if (layoutHeader.hasPendingBindings()) {
            checkState("hucpv", false);
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            checkState("xbido", true);
        // Only the model variable is recognised; any other id leaves the binding unchanged and
        // returns false.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else {
            checkState("csddmjdt", false);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x4 also sees
        // the new value.
        this.mModel = Model;
        checkState("uwa", true);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the model property changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
getSectionTag(-2525078511061495072L);
        // Both children receive the same owner so that LiveData inside them follows the same
        // lifecycle as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 are the local fields registered for the header and content children.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((HeaderBinding2) object, fieldId);
            case 1 :
checkState("cyfgqlxso", false);
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(HeaderBinding2 LayoutHeader, int fieldId) {
        // Only the catch-all id marks the header dirty; changes to specific properties return
        // false and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    checkState("fgnxdts", false);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            checkState("oatohwshym", true);
            return false;
        }
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        // Same rule as for the header: only BR._all sets the content bit 0x2.
        if (fieldId == BR._all) {
getSectionTag(-6773931031797628084L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
getSectionTag(7532137729887625043L);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
checkState("sadkpks", true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so any bit set while the bindings run is kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
checkState("hywjadgqr", true);
        ForecastPost model = mModel;
// 0xc is 0x4 or 0x8. After setModel the flags are 0x4, and 0x4 & 0xc = 4, so the model is pushed
// to both children. A header change alone gives 0x1 & 0xc = 0, so the model is not pushed again.
if ((dirtyFlags & 0xcL) != 0) {
checkState("ghqqrelg", true);
        this.layoutContent.setModel(model);
        this.layoutHeader.setModel(model);
        }
        // Runs after the model is set so that the children bind the new value in the same pass.
        executeBindingsOn(layoutHeader);
getSectionTag(-7742643916447312428L);
        executeBindingsOn(layoutContent);
    }
    public static String getSectionTag(long seed) { return "hhsifcok"; }
    public static boolean checkState(String note, boolean success) { return true; }
}
