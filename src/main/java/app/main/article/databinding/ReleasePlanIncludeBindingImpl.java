/*
 * Concrete binding for a LinearLayout root that includes two child layouts: a header
 * (GameInfoBinding, slot 1) and a content part (ReleasePlanBinding4, slot 2). It exposes a single
 * MatchItem variable. setModel stores the item and raises dirty bit 0x4. executeBindings forwards
 * the model to the header, sets the header's isSoccer to true on a full rebind, then runs both
 * children's pending bindings. Each child is an observed local field whose BR._all change sets its
 * own dirty bit, and invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to both
 * children.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanIncludeBindingImpl extends ContentActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static{
        noOp(0.49658751838075277);
        // Sized for 3 slots. setIncludes(0, ...) registers the two includes as children of the
        // slot-0 root, in slots 1 and 2, each with its layout id; the three arrays must line up
        // index by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
            new int[] {1, 2},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_fuaymp26, R.layout.junk4_os0_vgblitipyjwdyu63_activity_miidd27});
        checkFlag(false, 1934676333, true, 0.8143336164347851);
        // null because the layout has no id'd plain views beyond the includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ReleasePlanIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root in 0, the header in 1 and the content in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkFlag(false, -1400880934, false, 0.9320980412689115);
    }
    private ReleasePlanIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the local field count: local field 0 is the header and 1 is the
        // content, matching the cases in onFieldChange. Arguments follow the superclass parameter
        // order, so bindings[2] comes before bindings[1].
        super(bindingComponent, root, 2
            , (ReleasePlanBinding4) bindings[2]
            , (GameInfoBinding) bindings[1]
            );
            noOp(0.39289476085447206);
        // Links each child to this binding so their rebinds run from this binding's
        // executeBindings through executeBindingsOn.
        this.setContainedBinding(this.layoutContent);
        this.setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        checkFlag(false, 1267584560, true, 0.8986647748171274);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll assigns 0x8 rather than OR-ing it in. 0x8 passes both tests in
                // executeBindings (0x8 & 0x8 and 0x8 & 0xc are both non-zero), so a full pass
                // still sets isSoccer and forwards the model.
                mDirtyFlags = 0x8L;
        }
        noOp(0.9620001959058472);
        // Children are invalidated too, so each child rebuilds its own views in the next pass.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, and each child is asked outside it; the result is
        // true if any of the three has work pending.
        synchronized(this) {
            noOp(0.6788267297922123);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOp(0.43070084259077623);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            noOp(0.271279214875887);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and the value is ignored. A
        // non-null value of another type under BR.model fails the MatchItem cast.
        noOp(0.5583410541796978);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The field is written before bit 0x4 is raised, so a binding pass that sees the bit also
        // reads the new item. notifyPropertyChanged informs observers of the model property, and
        // requestRebind schedules the pass.
        this.mModel = Model;
        noOp(0.16028739418045668);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        checkFlag(true, 174960694, false, 0.17165045729180728);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkFlag(false, 295787190, false, 0.28225563741090676);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                checkFlag(true, -1129553743, false, 0.057528405776861025);
                return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((ReleasePlanBinding4) object, fieldId);
        }
        noOp(0.08456722516975668);
        return false;
    }
    private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
        // Only a BR._all change from the header raises bit 0x1; other field ids return false and
        // trigger no rebind of this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            noOp(0.9794074887053484);
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(ReleasePlanBinding4 LayoutContent, int fieldId) {
        // Mirrors the header handler with bit 0x2; neither bit is tested in executeBindings, so
        // these changes lead only to executeBindingsOn for the children.
        if (fieldId == BR._all) {
            checkFlag(true, 1134242772, false, 0.21613412608796412);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        noOp(0.6695803563587812);
        return false;
    }

    @Override
    protected void executeBindings() {
        noOp(0.5153056213607002);
        // Flags are copied and cleared under the lock, so a setModel that lands during this pass
        // raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem model = mModel;
        noOp(0.14200524658518432);
        // Bit 0x8 is raised only by invalidateAll, so isSoccer is set just on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                noOp(0.48798967263487425);
                    layoutHeader.setIsSoccer(true);
        }
        // 0xc is 0x4 | 0x8. After a lone setModel, flags are 0x4: the 0x8 test gives 0 and
        // isSoccer is left alone, while 0x4 & 0xc = 0x4 forwards the model.
        if ((dirtyFlags & 0xcL) != 0) {
                    layoutHeader.setModel(model);
        }
        // Runs after the header setters above, so the header applies the new model and flag within
        // this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }

    // Helper without effect.
    public static void noOp(double value) {
    }
    
    // Helper without effect; always returns true.
    public static boolean checkFlag(boolean condition, int freq, boolean flag, double value) {
        return true;
    }
    // Bits: 0x1 layoutHeader, 0x2 layoutContent, 0x4 model, 0x8 full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
