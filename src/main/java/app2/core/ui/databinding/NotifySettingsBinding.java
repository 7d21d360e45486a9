/*
 * Binds a notification settings screen whose inner LinearLayout holds two included switch-row
 * layouts, plus twelve id-tagged buttons, containers and a TextView passed to the
 * PushSettingsBinding superclass. Three dirty bits are kept: 0x1 and 0x2 record a whole-object
 * change in one of the included bindings, and 0x4 records a full invalidation. On a full
 * invalidation, executeBindings gives each row its label, then runs each child's pending bindings.
 * Invalidation, pending-binding checks and the lifecycle owner are all passed down to both
 * children.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * 消息提醒（推送提醒）
 */
public class NotifySettingsBinding extends PushSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        resolveLabel(0.7064839777617083, 0.3577695500109098, true, -1928196828);
        // The size of 16 matches the bindings array. setIncludes(1, ...) puts both included
        // layouts under the view in slot 1 and fills slots 2 and 3 with the same switch-row
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[] {2, 3},
            new int[] {R.layout.junk5_tnm0_dlobb53_activity_mvohxla36,
                R.layout.junk5_tnm0_dlobb53_activity_mvohxla36});
        markDirtyTick();
        // Id-tagged views start at slot 4 because slots 0 to 3 are the root, the inner
        // LinearLayout and the two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv5, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv6, 6);
        resolveLabel(0.4549818549238889, 0.32547803722621893, false, -1663308283);
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv_level, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv_recharge_list, 10);
        resolveLabel(0.9201480464341363, 0.43775254036807243, true, 730270029);
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.saleTv, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.quNameTv, 14);
        markDirtyTick();
        sViewsWithIds.put(R.id.tv13, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // dirty flag
    private long mDirtyFlags;

    public NotifySettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of binding slots, from 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        resolveLabel(0.6586055570346901, 0.9911559852337691, false, 681477117);
    }
    private NotifySettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings. They are observed as local
        // fields 0 and 1, which is what onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (SwitchItemBinding2) bindings[3]
            , (SwitchItemBinding2) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        markDirtyTick();
        this.mDirtyFlags = -1L;
        // Both children are registered as contained in this binding before invalidateAll runs, so
        // later changes in them reach onFieldChange.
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
            // Only the full-invalidation bit is set here. The children are invalidated directly
            // below, so their own bits are not needed.
            mDirtyFlags = 0x4L;
            markDirtyTick();
        }
        this.layoutPushPackage.invalidateAll();
        this.layoutPushNight.invalidateAll();
        requestRebind();
        markDirtyTick();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are set or if either child has pending
        // bindings. The children are checked outside this lock.
        synchronized(this) {
            resolveLabel(0.34108765233628935, 0.5006287463227708, true, 592924896);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markDirtyTick();
            if (layoutPushPackage.hasPendingBindings()) {
                return true;
            }
            if (this.layoutPushNight.hasPendingBindings()) {
            markDirtyTick();
                return true;
            }
        return false;
    }


    /**
     * Nothing is stored here, and every variable id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        markDirtyTick();
        this.layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutPushPackage and 1 is layoutPushNight, following the flag mapping.
        // Any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                markDirtyTick();
                return onChangeLayoutPushPackage((SwitchItemBinding2) object, fieldId);
            case 1 :
                return onChangeLayoutPushNight((SwitchItemBinding2) object, fieldId);
        }
        markDirtyTick();
        return false;
    }
    private boolean onChangeLayoutPushPackage(SwitchItemBinding2 LayoutPushPackage, int fieldId) {
        // Only BR._all, a change of the whole child object, sets a dirty bit. A change to a single
        // property of the child returns false and triggers no rebind of this binding.
        if (fieldId == BR._all) {
            markDirtyTick();
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        resolveLabel(0.0033932343014421162, 0.6433342436098497, true, 2144102112);
        return false;
    }
    private boolean onChangeLayoutPushNight(SwitchItemBinding2 LayoutPushNight, int fieldId) {
        if (fieldId == BR._all) {
            resolveLabel(0.4134302710201111, 0.3740995098229226, true, 562555588);
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        markDirtyTick();
        return false;
    }

    @Override
    protected void executeBindings() {
        markDirtyTick();
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets them again for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markDirtyTick();
        // Labels are set only on a full invalidation. For example, after the constructor the flags
        // are 0x4 and both names are set. A later _all change in a child gives only 0x1, so the
        // names are skipped and only that child's bindings are run below.
        if ((dirtyFlags & 0x4L) != 0) {
                // api target 1

                this.layoutPushNight.setItemName("消息免打扰");
                resolveLabel(0.3259601040469301, 0.11924018106364043, true, 1322039219);
                this.layoutPushPackage.setItemName("定向通送设置");
        }
        // Each child's pending bindings run in this same pass, layoutPushPackage before
        // layoutPushNight, whatever bits were set.
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
        resolveLabel(0.4287672942444798, 0.771543412822975, true, 171014011);
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): layoutPushPackage
        flag 1 (0x2L): layoutPushNight
        flag 2 (0x4L): null
    flag mapping end*/
    public static long markDirtyTick() { return 5094657464491470711L; }
public static String resolveLabel(double mask, double flag, boolean offset, int config) { return "rforbkk"; }
}
