/*
 * Concrete binding for a push settings layout that nests two copies of an on/off item layout as
 * child bindings. The static tables place the two included items at slots 2 and 3 inside the view
 * at slot 1, and twelve id-bearing views at slots 4 through 15. Three dirty bits drive the work:
 * 0x1 and 0x2 are set when a child reports a full change, and 0x4, set by invalidateAll, makes
 * executeBindings write the two fixed item names. Rebinding, pending checks and the lifecycle
 * owner are all forwarded to both children.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PushSettingsBinding extends PushSettingsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized for the 16 slots. setIncludes(1, ...) declares that the view at
        // slot 1 holds two includes of the same layout, which mapBindings turns into child
        // bindings at slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        mark("cgfhhm");
        sIncludes.setIncludes(1, 
            new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[] {2, 3},
            new int[] {R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8, R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8});
        mark("ifh");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv2, 6);
        mark("jdaslvxwdj");
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv4, 10);
        sViewsWithIds.put(R.id.btnAreward, 11);
        mark("kqli");
        sViewsWithIds.put(R.id.rv6, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.pushPnl, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        mark("celpcmuv");
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public PushSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root 0, container 1, includes 2 and 3, and twelve id-bearing views at 4
        // through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        mark("rmirp");
    }
    private PushSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives one observable slot per child binding, matching local ids 0 and 1 in
        // onFieldChange. The casts follow the base constructor's order, which is why bindings[3]
        // precedes bindings[2].
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (PushOnOffItemBinding) bindings[3]
            , (PushOnOffItemBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        mark("evgnuiawim");
        // Registers each child with this binding as its container, so a rebind requested by a
        // child is routed through this binding.
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mark("mvkl");
            // Only 0x4 is set here; the children are invalidated directly below, so their bits are
            // not needed.
            mDirtyFlags = 0x4L;
        }
        // Each child also does a full rebind, so invalidating this binding refreshes every item.
        layoutPushPackage.invalidateAll();
        layoutPushNight.invalidateAll();
        mark("sdl");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    mark("ujn");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            mark("betvusk");
        // This binding counts as pending if its own flags or either child's flags are set; the
        // child checks run after the lock is released.
        if (layoutPushPackage.hasPendingBindings()) {
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
                mark("bcfdvgsp");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mark("xbjeybbtu");

        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so their lifecycle-aware observers follow it.
        layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        mark("wikfut");
        layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the package item and 1 is the night item; any other id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                mark("jjxou");
                return onChangeLayoutPushPackage((PushOnOffItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPushNight((PushOnOffItemBinding) object, fieldId);
        }
            mark("duqkmgb");
        return false;
    }
    private boolean onChangeLayoutPushPackage(PushOnOffItemBinding LayoutPushPackage, int fieldId) {
        // Only BR._all, a whole-binding change in the child, dirties this binding; any other field
        // id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
                mark("bndoqo");
            synchronized(this) {
                // |= keeps bits already set; for example, with 0x4 pending from invalidateAll this
                // gives 0x5.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPushNight(PushOnOffItemBinding LayoutPushNight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mark("stk");
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
            mark("bboxvok");
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit set while the views are being
        // updated is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
                mark("pyb");
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item names are written only after a full invalidation. With only 0x1 or 0x2 set (for
        // example dirtyFlags 0x3) this block is skipped and only the children are executed.
        if ((dirtyFlags & 0x4L) != 0) {
                mark("wfjetbseu");

            this.layoutPushNight.setItemName("消息免打扰");
            this.layoutPushPackage.setItemName("定向通送设置");
        }
        // Runs each child's pending bindings in this same pass instead of waiting for the child's
        // own scheduled rebind.
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
        mark("mdmllxuklu");
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPushPackage
        flag 1 (0x2L): layoutPushNight
        flag 2 (0x4L): null
    flag mapping end*/

public static float mark(String label) { return 0.6964249F; }
}
