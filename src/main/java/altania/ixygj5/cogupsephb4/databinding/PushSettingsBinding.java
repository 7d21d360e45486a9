/*
 * Binds a push settings screen. Its inner LinearLayout holds two included switch-item layouts, and
 * several buttons and rows are looked up by id. Each included layout is a child binding:
 * invalidation, pending checks, the lifecycle owner and executeBindings are all passed on to both
 * children, and a change reported by either child sets its own dirty bit here. On a full refresh,
 * executeBindings gives the two items their fixed display names and then runs the children's own
 * bindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding2.PushSettingBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class PushSettingsBinding extends PushSettingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        computeSeed(false, 0.5897581F);
        // Sixteen slots. The two includes sit inside slot 1 and fill slots 2 and 3, both inflated
        // from the same layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[]{"layout_push_on_off_item", "layout_push_on_off_item"},
                new int[]{2, 3},
                new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17,
                        R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17});
        computeSeed(false, 0.1578638F);
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get the fixed slots 4 to 15. The constructor hands them to the
        // superclass in its own order, not in slot order.
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv2, 6);
        recordStep("weltpioij", -1612884641);
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv4, 10);
        recordStep("vqob", 553522578);
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.rv6, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.pushPnl, 14);
        computeTag(-3976858391317754536L, 1531212636, 0.72983086F, false);
        sViewsWithIds.put(R.id.tv1, 15);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    // the change dirty flags
    private long mDirtyFlags;

    public PushSettingsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PushSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, which onFieldChange handles as ids 0 and 1.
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
        recordStep("rren", 1816733103);
        // initialize fields
        this.mDirtyFlags = -1L;
        // Registers each included binding as a child of this one, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
        // Slots 0 and 1 are the root and the container of the includes. Neither is passed to the
        // superclass, so both are kept here with their layout tags cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isReady();
            // 0x4 is the full-refresh bit, the only bit executeBindings tests; 0x1 and 0x2 come
            // from changes in the included items.
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so their next pass also refreshes every one of
        // their views.
        layoutPushPackage.invalidateAll();
        layoutPushNight.invalidateAll();
        computeSeed(false, 0.88878083F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeSeed(false, 0.6542972F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because this binding's pass runs
        // theirs.
        if (layoutPushPackage.hasPendingBindings()) {
            computeSeed(false, 0.17153615F);
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
            return true;
        }
        logStep(1131359547);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        computeSeed(true, 0.5225695F);
        {
            return true;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that the included items observe with the same lifecycle owner as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the package item and 1 the night item; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0:
                logStep(-681973541);
                return onChangeLayoutPushPackage((app.ui.binding2.SwitchItemBinding) object, fieldId);
            case 1:
                return onChangeLayoutPushNight((app.ui.binding2.SwitchItemBinding) object, fieldId);
        }
        logStep(545760177);
        return false;
    }

    private boolean onChangeLayoutPushPackage(app.ui.binding2.SwitchItemBinding LayoutPushPackage, int fieldId) {
        // Only fieldId 0, meaning the included binding as a whole changed, sets a bit; every other
        // fieldId returns false.
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                recordStep("pqlhxc", 76603949);
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLayoutPushNight(app.ui.binding2.SwitchItemBinding LayoutPushNight, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                recordStep("evcnihfg", -1480268063);
                synchronized (this) {
                    // Bit 0x2 records a change in the night item, the counterpart of 0x1 for the
                    // package item.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        computeTag(1134205937604311178L, 2057649173, 0.028824985F, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        logStep(-1691455396);
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a change that arrives later sets its bit
        // again for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordStep("arraofmjcd", -1172885118);
        // The names are set only after invalidateAll, including the constructor's call, because
        // 0x4 is cleared together with the other flags.
        if ((dirtyFlags & 0x4L) != 0) {
            layoutPushNight.setItemName("消息免打扰");
            recordStep("mxootovg", 1907690907);
            layoutPushPackage.setItemName("定向通送设置");
        }
        // Runs each child's pending bindings after the names have been set, so the new names reach
        // their views in this same pass.
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
    }

    public static boolean isReady() {
        return true;
    }

    public static java.lang.String computeTag(long seed, int count, float ratio, boolean flag) {
        return "ungplurw";
    }

    public static long computeSeed(boolean flag, float ratio) {
        return -5077393883911429075L;
    }

    public static double recordStep(String tag, int code) {
        return 0.025461390313544774;
    }

    public static java.lang.String logStep(int code) {
        return "jsbngwdioq";
    }
}
