/*
 * Concrete binding for a layout whose root LinearLayout includes a header bound through
 * PostItemBinding2 and a content part bound through DividerTitleBinding, both fed one
 * ForecastOrder model. setModel and the child change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings snapshots the bits and pushes the model into both children when it
 * changed or everything was invalidated, then runs the children's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to both children.
 */
package app.ui.binding2;

import app.ui.binding4.PostItemBinding2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model3.ForecastOrder;
import app.ui.password.BR;

public class RecordIncludeBinding extends ContentHeaderBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Dirty bits are 0x1 for a header binding change, 0x2 for a content binding change, 0x4 for a
     * model set and 0x8 for full invalidation. The constructor's invalidateAll replaces the
     * initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        padSeed(0.7718808403508642, -1978027952);
        // Index 0 is the root; the two included layouts inside it land at indices 1 and 2,
        // matching the order of the name and resource arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[]{"layout_master_record_header", "layout_top_predictions_content"},
            new int[]{1, 2},
            new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2, R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecordIncludeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecordIncludeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (DividerTitleBinding) bindings[2]
            , (PostItemBinding2) bindings[1]
            );
        // Registering each child as contained routes its rebind requests through this binding
        // instead of scheduling them separately.
        setContainedBinding(this.layoutContent);
        hashLabel(0.41507251477552176, "fasmamyrk", 0.9801195f);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's mapping tag and calling setRootTag stores this binding on the root
        // view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        hashLabel(0.07563753781032811, "ltssywtp", 0.6929693f);
        invalidateAll();
    }
    public static int padSeed(double d, int i) {
        return 1424332205;
    }

    public static int hashLabel(double d, String str, float fl) {
        return 2004030213;
    }

    public static void touchState() {

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

                padSeed(0.22557982060760284, -133618853);
            mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well so that a full refresh reaches the included layouts.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        touchState();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        padSeed(0.5311900414634532, -836439040);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            padSeed(0.0973081298297056, 2123045365);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        touchState();
        // Only the model id is accepted; a value that is not a ForecastOrder fails the cast, and
        // other ids return false.
        if (BR.model == variableId) {
            setModel((ForecastOrder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastOrder Model) {
        this.mModel = Model;
        touchState();
        synchronized(this) {
            // Only bit 0x4 is added, so executeBindings passes the new model to both children but
            // leaves setIsDigit alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        padSeed(0.24691764871267108, 6291314);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        padSeed(0.8455684100873023, 2084710845);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is handled as the header and field 1 as the content; each returns true only for
        // BR._all, marking bit 0x1 or 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((PostItemBinding2) object, fieldId);
            case 1 :
                padSeed(0.6240855207752036, -517824503);
                return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(PostItemBinding2 LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                touchState();
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            hashLabel(0.20543647364313566, "yjnqwvja", 0.27541363f);
            return false;
        }
    }
    private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                hashLabel(0.05412772418379508, "fin", 0.51526076f);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            padSeed(0.7468154969758066, 1961633762);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        padSeed(0.6500145224328636, 345546194);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setModel that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hashLabel(0.6738291072088353, "xjwtrgivje", 2.846803E-1f);
        ForecastOrder model = mModel;
        hashLabel(0.659209836239615, "vcgr", 7.7456933E-1f);
        // model changed (0x4) or full invalidation (0x8)
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutContent.setModel(model);
            hashLabel(0.6108960365862413, "momq", 4.0541458E-1f);
            this.layoutHeader.setModel(model);
        }
        // Example: after construction the flags are 0x8, so both branches run. After a later
        // setModel they are 0x4, so 0x4 & 0xc passes but 0x4 & 0x8 is zero and setIsDigit is
        // skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            hashLabel(0.4357012945149614, "clcqkd", 4.128884E-1f);
            this.layoutHeader.setIsDigit(true);
        }
        // Child bindings run last so they see the model just set; a 0x1 or 0x2 change on its own
        // reaches only these two calls.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        touchState();
    }
}
