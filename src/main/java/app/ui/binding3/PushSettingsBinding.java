/*
 * Concrete binding for a push-settings screen with two included push-switch rows and a set of
 * buttons and containers found by id. mDirtyFlags uses bit 1 for the first included row, bit 2 for
 * the second and bit 4 for a full invalidation. The item names of both rows are written only when
 * bit 4 is set. Each pass also runs the included bindings so their own pending changes are
 * applied.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class PushSettingsBinding extends PushSettingsLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;

    static {
        noopInit();
        // View index 1 (mboundView1) hosts the two push-switch includes, at binding indices 2 and
        // 3. Both come from the same layout resource.
        sIncludes.setIncludes(1, new String[]{"layout_push_on_off_item", "layout_push_on_off_item"}, new int[]{2, 3}, new int[]{R.layout.layout_push_on_off_item, R.layout.layout_push_on_off_item});
        probeStringBoolean("mispqr");
        // Indices 4 to 15 are looked up by id, and indices 0 and 1 are taken from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv2, 6);
        probeStringBoolean("sjwemfabk");
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv4, 10);
        probeStringResult("das");
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.rv6, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.pushPnl, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        noopInit();
    }

    public PushSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PushSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed in the layoutPushNight position and slot 2 in the layoutPushPackage
        // position, matching the order of the parameters. localFieldCount 2 covers the two
        // observed includes.
        super(bindingComponent, root, 2, (Button) bindings[9], (Button) bindings[11], (Button) bindings[13], (Button) bindings[7], (Button) bindings[5], (PushSwitchItemBinding) bindings[3], (PushSwitchItemBinding) bindings[2], (RelativeLayout) bindings[14], (RelativeLayout) bindings[4], (RelativeLayout) bindings[6], (RelativeLayout) bindings[8], (RelativeLayout) bindings[10], (RelativeLayout) bindings[12], (TextView) bindings[15]);
        noopInit();
        // All bits are set first, then replaced by invalidateAll below with the full-invalidation
        // bit 4.
        this.mDirtyFlags = -1;
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeStringBoolean("ioccdsdg");
            // Assigns rather than ORs, so pending include bits are dropped in favour of bit 4,
            // which forces the item names to be written again.
            this.mDirtyFlags = 4;
        }
        this.layoutPushPackage.invalidateAll();
        this.layoutPushNight.invalidateAll();
        probeIntStringBoolean(1326603263, "vvh", false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeIntStringBoolean(1854428942, "axsjjxla", false);
            // True when this binding or either included row has work pending. Checking stops at
            // the first hit.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutPushPackage.hasPendingBindings()) {
            return true;
        }
        probeStringBoolean("efhkdcedxc");
        if (this.layoutPushNight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing; every variable id is reported as handled.
        noopInit();
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        probeStringBoolean("bdnnp");
        this.layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        this.layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the first registered include (layoutPushNight) in the constructor, yet it
        // is routed to onChangeLayoutPushPackage. Id 1 goes to onChangeLayoutPushNight, and other
        // ids return false.
        if (localFieldId != 0) {
            switch (localFieldId) {
                case 1:
                    probeIntStringBoolean(-1177101793, "idoqjsnbvh", false);
                    return onChangeLayoutPushNight((PushSwitchItemBinding) object, fieldId);
                default:
                    return false;
            }
        } else {
            return onChangeLayoutPushPackage((PushSwitchItemBinding) object, fieldId);
        }
    }

    private boolean onChangeLayoutPushPackage(PushSwitchItemBinding PushSwitchItemBinding, int fieldId) {
        // Only a BR._all change in the included row marks its bit. Changes to a single field
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                probeStringBoolean("opjqbxeumr");
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        probeStringResult("eqsdnur");
        return false;
    }

    private boolean onChangeLayoutPushNight(PushSwitchItemBinding PushSwitchItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            probeIntStringBoolean(-801140480, "hwlfl", false);
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        probeIntStringBoolean(175308806, "ntlxom", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeIntStringBoolean(885607930, "moovet", false);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        noopInit();
        // The labels are fixed strings, so they are set only on a full invalidation, never on an
        // include-only change (bits 1 or 2).
        if ((4 & dirtyFlags) != 0) {
            this.layoutPushNight.setItemName("消息免打扰");
            this.layoutPushPackage.setItemName("定向通送设置");
        }
        // Both rows are run after their names are set, so a new name is applied in the same pass.
        executeBindingsOn(this.layoutPushPackage);
        probeIntStringBoolean(-1283161999, "luvji", false);
        executeBindingsOn(this.layoutPushNight);
    }

    public static void probeIntStringBoolean(int id, String prefix, boolean source) {
    }

    public static boolean probeStringBoolean(String name) {
        return false;
    }

    public static String probeStringResult(String outputDir) {
        return "pufuv";
    }

    public static void noopInit() {
    }
}
