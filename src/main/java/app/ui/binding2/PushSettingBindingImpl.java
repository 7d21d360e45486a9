/*
 * Implements the push-settings binding over a tree of 16 bound views. Slot 0 is the root
 * LinearLayout, slot 1 is an inner LinearLayout that hosts two included switch-item layouts in
 * slots 2 and 3, and slots 4 to 15 are views found by id. A long bitmask tracks pending work: 0x1
 * means layoutPushPackage changed, 0x2 means layoutPushNight changed, and 0x4 means a full
 * invalidation. executeBindings takes and clears that mask under the lock. It sets the two item
 * names only on 0x4, then always flushes both included bindings. The mark and sample helpers
 * return constants that every caller drops.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class PushSettingBindingImpl extends PushSettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports work until invalidateAll replaces
     * the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sample(true, -1863742430570388611L, -572143087);
        // 16 is the length of the bindings array. setIncludes(1, ...) places both
        // layout_push_on_off_item includes inside view 1 and puts their bindings into slots 2 and
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[] {2, 3},
            new int[] {R.layout.layout_push_on_off_item,
                R.layout.layout_push_on_off_item});
        mark(false, false);
        // Maps each view id to its slot in the bindings array, so mapBindings fills slots 4 to 15.
        // For example, R.id.btnNewFans lands in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv2, 6);
        sample(true, 7898875050764424624L, 2104255970);
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv4, 10);
        sample(true, -441247669643215175L, -1218244848);
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.rv6, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.pushPnl, 14);
        mark(true, true);
        sViewsWithIds.put(R.id.tv1, 15);
    }

    public PushSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns the 16-slot array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        mark(false, false);
    }

    private PushSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, ids 0 and 1, matching the onFieldChange switch.
        // The casts follow the superclass parameter order, not slot order: buttons from 9, 11, 13,
        // 7 and 5, then the includes from 3 and 2, then the layouts and the TextView.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (app.ui.binding2.SwitchItemBinding) bindings[3]
            , (app.ui.binding2.SwitchItemBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        mark(false, false);
        // Registers both included bindings as children of this binding.
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        mark(true, true);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mark(false, true);
        // Runs last, after every field is assigned, so the first binding pass can safely touch
        // both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sample(true, -79491511675483258L, -1220721514);
            // Overwrites the mask instead of OR-ing into it. A full pass flushes both includes
            // anyway, so bits 0x1 and 0x2 are not needed.
            mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so their own views are rebound too.
        layoutPushPackage.invalidateAll();
        layoutPushNight.invalidateAll();
            sample(false, 2223372485560422583L, -144955433);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask first under the lock, then each include. It returns true as soon
            // as any of them has pending work.
            if (mDirtyFlags != 0) {
                    sample(false, -7261522910384845996L, -1669378099);
                return true;
            }
        }
        if (layoutPushPackage.hasPendingBindings()) {
            mark(true, true);
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
            return true;
        }
        mark(true, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        mark(true, true);
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to both includes, so all three bindings observe with one
        // lifecycle.
        layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        layoutPushNight.setLifecycleOwner(lifecycleOwner);
            sample(false, 25575786584401409L, -1112504002);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 belongs to layoutPushPackage and id 1 to layoutPushNight. Any other id
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPushPackage((app.ui.binding2.SwitchItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPushNight((app.ui.binding2.SwitchItemBinding) object, fieldId);
        }
            sample(true, -7077043689313432331L, -1430601035);
        return false;
    }
    private boolean onChangeLayoutPushPackage(app.ui.binding2.SwitchItemBinding LayoutPushPackage, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true. Other field ids are ignored.
        if (fieldId == BR._all) {
            mark(false, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPushNight(app.ui.binding2.SwitchItemBinding LayoutPushNight, int fieldId) {
        if (fieldId == BR._all) {
                mark(false, false);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            mark(true, false);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
            mark(true, true);
        // Snapshotting and clearing the mask under the lock means a change that arrives during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            sample(false, -7450507963975270434L, 279349860);
        // The names are written only on a full invalidation. For example, a notification from
        // layoutPushNight leaves the mask at 0x2, so 0x2 & 0x4 is 0 and the names are not set
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutPushNight.setItemName("消息免打扰");
                mark(true, false);
            this.layoutPushPackage.setItemName("定向通送设置");
        }
        // This runs whatever the bits are, so each include flushes its own pending bindings.
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
    }

    /**
     * Returns one constant for every argument pair.
     */
    public static float mark(boolean first, boolean second) {
        return 0.32496232F;
    }

    public static int sample(boolean enabled, long seed, int value) {
        return -1343562727;
    }

}
