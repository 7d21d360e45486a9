/*
 * Binds a schedule tab layout to one BannerItem variable, modelTaoTai. The layout has a root
 * LinearLayout at slot 0, a RelativeLayout at slot 1, an ImageView at slot 2, four included layout
 * bindings, and 24 id-only views such as radio groups, radio buttons, text views and a table. The
 * setter marks bit 0x10, invalidateAll marks 0x20, and changes reported by the four includes set
 * bits 0x1 to 0x8. executeBindings snapshots and clears the flags under the lock. When 0x10 or
 * 0x20 was set, it loads the item's image into ivShooter and hides the RelativeLayout for a null
 * item, then runs each include's pending bindings.
 */
package app.main.article.databinding;

import app.lottery.core.model.BannerItem;
import app.ui.binding4.MoreBinding;
import app.ui.binding4.PayRecordBinding;
import android.view.View;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ScheduleTabBinding extends ShooterMatchBinding  {

    /**
     * All four includes sit inside the root view at slot 0 and occupy slots 3 to 6 of the mapped
     * bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 to 30 hold views that have ids but no expressions; they are located once and handed
     * to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceDouble(0.7972095994174642);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0,
            new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.junk4_hubct1_itnhg66_activity_amuub8, R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19, R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42, R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44}
            );
        traceBoolean(true);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        traceBoolean(true);
        sViewsWithIds.put(R.id.tv_new, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        sViewsWithIds.put(R.id.rgs_daren, 14);
        sViewsWithIds.put(R.id.rb_special, 15);
        traceBoolean(true);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        sViewsWithIds.put(R.id.tv_title3, 19);
        traceDouble(0.09454214822196783);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        sViewsWithIds.put(R.id.rgs_group, 21);
        sViewsWithIds.put(R.id.rb_a, 22);
        sViewsWithIds.put(R.id.rb_b, 23);
        traceDouble(0.17394216476497648);
        sViewsWithIds.put(R.id.rb_c, 24);
        sViewsWithIds.put(R.id.rb_d, 25);
        sViewsWithIds.put(R.id.rb_e, 26);
        sViewsWithIds.put(R.id.rb_f, 27);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        traceDouble(0.3185484479992149);
        sViewsWithIds.put(R.id.layout_table_group, 30);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Bits are 0x1 to 0x8 (one per observed include), 0x10 for modelTaoTai and 0x20 for full
     * invalidation; 0x40 and 0x80 are set only on the local copy in executeBindings. Read and
     * written under synchronized(this).
     */
    private long mDirtyFlags;

    public ScheduleTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 31 slots cover indexes 0 through 30, the highest being layout_table_group at 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        traceBoolean(false);
    }
    private ScheduleTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observed local field count, matching the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (ItemDiscountBinding) bindings[5]
            , (PayRecordBinding) bindings[3]
            , (altania.ixygj5.cogupsephb4.databinding.ModelFrameBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TableLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (PosImageBinding) bindings[6]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        traceBoolean(false);
        // Replaced by 0x20 when invalidateAll runs at the end of this constructor.
        mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.ivShooter.setTag(null);
        // Each include becomes a child binding, so its changes arrive through onFieldChange.
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside mask 0x30, so the next executeBindings recomputes the image
                // and the visibility even if modelTaoTai never changed.
                mDirtyFlags = 0x20L;
                traceDouble(0.21144901675918837);
        }
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        layoutGoucai.invalidateAll();
        traceBoolean(true);
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceDouble(0.17985973596757154);
            // Own bits are checked first under the lock. The includes are asked in turn only when
            // no bit is set, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceDouble(0.2733111458249069);
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
                traceDouble(0.6064597187431561);
            return true;
        }
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        traceDouble(0.6299783500476586);
        if (layoutYuceDafuweng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        traceBoolean(false);
            // Any other variable id leaves variableSet false, so the caller knows this layout does
            // not declare it; a non-BannerItem value for modelTaoTai throws ClassCastException.
            if (BR.modelTaoTai == variableId) {
                setModelTaoTai((BannerItem) variable);
            }
            else {
                variableSet = false;
            }
            traceDouble(0.23576846572894028);
        return variableSet;
    }

    @Override
    public void setModelTaoTai(BannerItem ModelTaoTai) {
        // Stores the item, then sets 0x10 under the lock, notifies observers and schedules a
        // rebind; the item is read only during executeBindings.
        this.mModelTaoTai = ModelTaoTai;
        traceBoolean(true);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modelTaoTai);
        traceDouble(0.10155853831733208);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each of the four includes.
        super.setLifecycleOwner(lifecycleOwner);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        traceBoolean(false);
        layoutMore.setLifecycleOwner(lifecycleOwner);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 follow the order of the observed fields; an unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                {
                        traceDouble(0.5899333329032038);
                    return onChangeLayoutGoucai((ItemDiscountBinding) object, fieldId);
                }
            case 1 :
                {
                    return onChangeLayoutKuaixun((PayRecordBinding) object, fieldId);
                }
            case 2 :
                {
                    traceBoolean(false);
                    return onChangeLayoutMore((MoreBinding) object, fieldId);
                }
            case 3 :
                {
                    return onChangeLayoutYuceDafuweng((PosImageBinding) object, fieldId);
                }
        }
        traceDouble(0.8438165404891723);
        return false;
    }
    private boolean onChangeLayoutGoucai(ItemDiscountBinding LayoutGoucai, int fieldId) {
        // Only a whole-binding change (BR._all) of the include sets its bit and returns true;
        // changes to specific fields are ignored.
        if (fieldId == BR._all) {
                traceDouble(0.18349808652092647);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutKuaixun(PayRecordBinding LayoutKuaixun, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    traceDouble(0.6637326354200735);
                        // Each include has its own bit, 0x1 through 0x8, and none of them is in
                        // mask 0x30. These marks make hasPendingBindings report work without
                        // recomputing the banner.
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else {
                traceDouble(0.7161150348897342);
        }
        return false;
    }
    private boolean onChangeLayoutMore(MoreBinding LayoutMore, int fieldId) {
        if (fieldId == BR._all) {
                traceDouble(0.5078245521514756);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
                traceDouble(0.3003191496301806);
        }
        return false;
    }
    private boolean onChangeLayoutYuceDafuweng(PosImageBinding LayoutYuceDafuweng, int fieldId) {
        if (fieldId == BR._all) {
                traceDouble(0.4062720611465368);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
                traceDouble(0.9676552521523929);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceBoolean(true);
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setModelTaoTai call
            // during this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            traceDouble(0.32737182450632285);
        java.lang.String modelTaoTaiImg = null;
        boolean modelTaoTaiIsNull = false;
        // Read after releasing the lock; a later change is picked up by the rebind its setter
        // requested.
        BannerItem modelTaoTai = mModelTaoTai;
        traceBoolean(true);
        int modelTaoTaiNullViewGONEViewVISIBLE = 0;

        // Example: setModelTaoTai(null) leaves 0x10, so mask 0x30 matches, the null test sets
        // 0x80, modelTaoTaiImg stays null and the visibility becomes GONE. A non-null item sets
        // 0x40, copies its img and yields VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
            traceBoolean(true);
            modelTaoTaiIsNull = (modelTaoTai) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(modelTaoTaiIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        traceDouble(0.4859585370802848);
                        dirtyFlags |= 0x40L;
                }
            }
                // The null guard is needed because this branch also runs on a full invalidation
                // when no item was ever set.
                if (modelTaoTai != null) {
                        traceBoolean(false);
                    modelTaoTaiImg = modelTaoTai.img;
                }

                traceBoolean(false);
            modelTaoTaiNullViewGONEViewVISIBLE = ((modelTaoTaiIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both views are updated under the same mask, so each pass sets the image and the
        // container's visibility from the same item.
        if ((dirtyFlags & 0x30L) != 0) {
                traceDouble(0.45223914757138495);
            // Passes null when the item is null; ForecastViewBinder decides what loadImage does
            // with that.
            ForecastViewBinder.loadImage(this.ivShooter, modelTaoTaiImg);
            this.mboundView1.setVisibility(modelTaoTaiNullViewGONEViewVISIBLE);
        }
        // The includes run after this binding's own views, each executing any pending work of its
        // own.
        executeBindingsOn(layoutKuaixun);
        traceDouble(0.7484732208483518);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }
// No-op helpers.
public static void traceBoolean(boolean value) {

}public static boolean traceDouble(double d) {
    return false;
}}
