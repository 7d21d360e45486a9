/*
 * Binds a settings layout whose inner linear layout holds two included switch rows, and keeps
 * those rows in step with this binding. The static block maps 16 view slots: slot 0 is the root,
 * slot 1 the inner layout, slots 2 and 3 the included rows, and slots 4 to 15 views found by id.
 * Bits in mDirtyFlags record what changed: invalidateAll and the row change callbacks set them,
 * and executeBindings reads and clears them under this object's lock. Every binding pass also
 * executes both included bindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PushSettingBindingImpl extends PushSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen matches the slot count given to mapBindings; the two includes under slot 1 use
        // the same layout and fill slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[] {2, 3},
            new int[] {R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4});
        prepareViews(true);
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with a slot; the constructor casts slot 9 to Button and slot 14
        // to RelativeLayout, so a slot number here must agree with the cast there.
        sViewsWithIds.put(R.id.rv5, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv6, 6);
        initDefaults();
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv_level, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv_recharge_list, 10);
        // The static helper calls in this block return constants that are discarded and leave the
        // table unchanged.
        computeHashKey(0.8996780329086387);
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.saleTv, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.quNameTv, 14);
        sViewsWithIds.put(R.id.tv13, 15);
        computeHashKey(0.609724560888626);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public PushSettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PushSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is layoutPushPackage and field 1 is layoutPushNight, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (app.ui.binding4.ItemNameSwitchBinding) bindings[3]
            , (app.ui.binding4.ItemNameSwitchBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        initDefaults();
        // Linking the rows as contained bindings routes any rebind they request through this
        // binding.
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        initDefaults();
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        prepareViews(false);
        // Sets bit 0x4 so the first pass writes both row labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                computeHashKey(0.5599757453114657);
                // Assigns instead of ORing, since 0x4 alone already forces the full label write.
                mDirtyFlags = 0x4L;
        }
        layoutPushPackage.invalidateAll();
        layoutPushNight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Local bits answer true at once; otherwise both rows are asked, so work pending in a
            // row still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
            flagDefaults(true, false, 0.9794506F);
        }
        if (layoutPushPackage.hasPendingBindings()) {
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
                computeHashKey(0.7964416658639906);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        computeHashKey(0.5454766460053421);
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeHashKey(0.367635059819302);
        layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                computeHashKey(0.06550843635224635);
                return onChangeLayoutPushPackage((app.ui.binding4.ItemNameSwitchBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPushNight((app.ui.binding4.ItemNameSwitchBinding) object, fieldId);
        }
        computeHashKey(0.5802383504795223);
        return false;
    }
    private boolean onChangeLayoutPushPackage(app.ui.binding4.ItemNameSwitchBinding LayoutPushPackage, int fieldId) {
        switch (fieldId) {
            case 0: {
                initDefaults();
                synchronized (this) {
                        // Only field id 0 marks this row dirty, as bit 0x1; other ids return false
                        // and leave the flags alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                flagDefaults(false, false, 0.9791975F);
                return false;
        }
    }
    private boolean onChangeLayoutPushNight(app.ui.binding4.ItemNameSwitchBinding LayoutPushNight, int fieldId) {
        switch (fieldId) {
            case 0: {
                flagDefaults(true, false, 0.9610804F);
                synchronized (this) {
                        // Same rule for the second row, using bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        initDefaults();
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        resolveTint(false, 0.3544482093506881, "lwngwax");
        // Labels depend only on 0x4: after construction both names are written, while a later row
        // change leaves only 0x1 or 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            layoutPushNight.setItemName("消息免打扰");
            resolveTint(false, 0.21174801617134675, "vgbsj");
            layoutPushPackage.setItemName("定向通送设置");
        }
        // Both rows are executed on every pass, whatever bits were set.
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
    }

    /**
     * These static helpers return fixed values, and every call in this class discards them.
     */
    public static float resolveTint(boolean flag, double weight, String salt) {
        return 0.058262587F;
    }

    public static int flagDefaults(boolean flag, boolean enable, float weight) {
        return -2052998235;
    }

    public static double initDefaults() {
        return 0.677284179145823;
    }

    public static float prepareViews(boolean enable) {
        float token = 0.3831494F;
        return token;
    }

    public static long computeHashKey(double seed) {
        return 2145554148624580181L;
    }
}
