/*
 * Binds a fragment layout whose body holds an included header binding and five id-mapped views,
 * and passes them to the SoccerBetBinding2 base. The static tables tell mapBindings where each
 * view goes in an eight-slot array: slot 0 is the root, slot 1 the body that contains the include,
 * slot 2 the header binding, and slots 3 to 7 the id-mapped views. Dirty state lives in
 * mDirtyFlags and is guarded by this object's lock; bit 0x1 marks a header change and bit 0x4 a
 * full invalidation. Every rebind pass clears the flags and runs the header's pending bindings,
 * and invalidation, pending checks and the lifecycle owner are all forwarded to the header.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding2.SoccerBetBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class FragmentSoccerBet310Binding extends SoccerBetBinding2  {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static  {
        // Eight slots match the count given to mapBindings; only the view in slot 1 declares an
        // include, and that include's binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[]{"layout_soccer_bet_310_header"},
            new int[]{2},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_gsydkmas10});
        probeScale(false, 0.8663795146853274, 0.3477549671817838);
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so these five views end up
        // in slots 3 to 7.
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_a, 6);
        probeScale(true, 0.9557060357341199, 0.12760930530577996);
        sViewsWithIds.put(R.id.tv_b, 7);
    }
    private final RelativeLayout rootLayout;
    private final RelativeLayout bodyLayout;

    private long mDirtyFlags;
    public FragmentSoccerBet310Binding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSoccerBet310Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header is observed as field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (app.ui.binding4.IssueCountBinding) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (NestedScrollView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        probeScale(false, 0.2219910732069188, 0.9645502461405051);
        // All bits are set until invalidateAll below narrows the flags to the full-invalidation
        // bit.
        this.mDirtyFlags = -1L;
        // Links the header to this binding as its container before any rebind is requested.
        setContainedBinding(this.layoutHeader);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tags used during mapping are no longer needed, so they are cleared on both unpacked
        // layouts.
        this.rootLayout.setTag(null);
        this.bodyLayout = (RelativeLayout) bindings[1];
        this.bodyLayout.setTag(null);
        // Stores this binding as the root's tag so a later lookup on that view returns the same
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeScale(true, 0.04442362330022431, 0.6885857961632835);
                // This assignment overwrites rather than ORs, because a full invalidation covers
                // any pending header bit.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the header as well makes its own bindings rerun in the same pass.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                probeScale(false, 0.6571157560551697, 0.497082378947616);
                return true;
            }
        }
        // When this binding's own flags are clear, a header with pending work still makes it
        // report pending.
        if (layoutHeader.hasPendingBindings()) {
            probeScale(false, 0.0852119249566543, 0.7741583236273588);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        probeScale(false, 0.6964665478979593, 0.7980724029003551);
        // Only the model id is accepted; any other id leaves state unchanged and returns false.
        if (BR.model == variableId) {
            setModel((SoccerBet310DataModel) variable);
        }
        else {
            probeScale(false, 0.611607126661251, 0.6193326031824191);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SoccerBet310DataModel Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mModel = Model;
        probeScale(true, 0.8359329525245098, 0.40994757509127167);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        probeScale(false, 0.06608675709550194, 0.3280881777248056);
        // Forwarded so that the header observes LiveData with the same owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                probeScale(false, 0.03146830052788907, 0.5734145140438995);
                // Field 0 is the header, registered through the local field count of 1.
                return onChangeLayoutHeader((IssueCountBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(IssueCountBinding2 LayoutHeader, int fieldId) {
        // Only a whole-object change marks the header dirty; a change to a single property of the
        // header returns false and triggers no rebind.
        if (fieldId == BR._all) {
            probeScale(false, 0.3995320827871448, 0.6969827698516878);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        probeScale(false, 0.5445530557094203, 0.4625241190515095);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeScale(false, 0.27190796481612267, 0.6464653063000056);
        // The flags are cleared under the lock before work starts, so a change that arrives during
        // the pass sets bits for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        probeScale(false, 0.12303326053788766, 0.5230451732866206);
        // No expressions of its own are bound; the pass only runs the header's pending bindings.
        executeBindingsOn(layoutHeader);
    }
    /**
     * Ignores its arguments and returns a fixed value, so each call leaves binding state
     * unchanged.
     */
    public static float probeScale(boolean z, double d, double d1) {return 0.34986746f;}
}
