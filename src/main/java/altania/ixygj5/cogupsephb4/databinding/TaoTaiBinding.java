/*
 * Binds a screen whose root LinearLayout includes four sub-layouts at binding indexes 3 to 6 and
 * 24 id-mapped views at 7 to 30, all passed up to GamePlanBinding. The four included bindings act
 * as children: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to
 * each of them as well as acting on this binding. In mDirtyFlags, bits 0x1 to 0x8 mark a change
 * reported by each child, 0x10 marks a new LinkItem model, and 0x20 marks a full invalidation. The
 * model drives one image load and the visibility of a RelativeLayout.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding3.KuaixunBinding;
import app.ui.binding4.LoadMoreBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.common.model.rank.LinkItem;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class TaoTaiBinding extends GamePlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getLayoutWeight();
        // 31 is the total number of bound views, indexes 0 to 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Include slot 0 puts the four layouts directly under the root. Their bindings land at
        // indexes 3, 4, 5 and 6, in the order of the names array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
            new int[] {3, 4, 5, 6},
            new int[] { com.app.vipc.R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17,
                com.app.vipc.R.layout.junk5_tnm0_dlobb53_activity_itwoebn25,
                com.app.vipc.R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41,
                com.app.vipc.R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29});
        getLayoutWeight();
        // Maps each view id to its index in the bindings array, covering 7 through 30 with no
        // gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        getLayoutWeight();
        sViewsWithIds.put(R.id.tv_new, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        getLayoutWeight();
        sViewsWithIds.put(R.id.rgs_daren, 14);
        sViewsWithIds.put(R.id.rb_special, 15);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        getLayoutWeight();
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        sViewsWithIds.put(R.id.tv_title3, 19);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        sViewsWithIds.put(R.id.rgs_group, 21);
        getLayoutWeight();
        sViewsWithIds.put(R.id.rb_a, 22);
        sViewsWithIds.put(R.id.rb_b, 23);
        sViewsWithIds.put(R.id.rb_c, 24);
        sViewsWithIds.put(R.id.rb_d, 25);
        getLayoutWeight();
        sViewsWithIds.put(R.id.rb_e, 26);
        sViewsWithIds.put(R.id.rb_f, 27);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        getLayoutWeight();
        sViewsWithIds.put(R.id.layout_table_group, 30);
    }
    
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;

    public TaoTaiBinding(DataBindingComponent bindingComponent, View root) {
        // 31 must match the IncludedLayouts size and the highest mapped index plus one, or
        // mapBindings would index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        getLayoutWeight();
    }

    private TaoTaiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the four cases in onFieldChange. Arguments follow
        // the superclass parameter order rather than index order. For example, bindings[5] is the
        // second argument and bindings[30] the sixth.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (DiscountImageBinding) bindings[5]
            , (KuaixunBinding) bindings[3]
            , (LoadMoreBinding) bindings[4]
            , (LinearLayout) bindings[17]
            , (TableLayout) bindings[30]
            , (LinearLayout) bindings[12]
            , (PositionImagesBinding) bindings[6]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[15]
            , (RadioGroup) bindings[14]
            , (RadioGroup) bindings[9]
            , (RadioGroup) bindings[21]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
        );
        getLayoutWeight();
        mDirtyFlags = -1L;
        // ivShooter (bindings[2]) is the one superclass view this binding writes to, and its tag
        // is cleared like the other bound views.
        this.ivShooter.setTag(null);
        // Registers each included binding as contained in this one, linking its rebinds to this
        // binding.
        setContainedBinding(layoutGoucai);
        setContainedBinding(layoutKuaixun);
        setContainedBinding(layoutMore);
        setContainedBinding(layoutYuceDafuweng);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first full bind of this binding and its children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending child or model bits. 0x20 still passes the 0x30
                // test in executeBindings, so the image and the visibility are rebound anyway.
                mDirtyFlags = 0x20L;
                getLayoutWeight();
        }
        // The children are invalidated after the lock is released, so this object's monitor is not
        // held while calling into them.
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        layoutGoucai.invalidateAll();
        getLayoutWeight();
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getLayoutWeight();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLayoutWeight();
        // Children are checked one at a time after this binding's own flags, and the first one
        // with pending work makes the result true.
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            return true;
        }
        getLayoutWeight();
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        if (layoutYuceDafuweng.hasPendingBindings()) {
            getLayoutWeight();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getLayoutWeight();
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 34 is accepted, and it goes to setModelTaoTai. A value that is not
            // a LinkItem makes the cast throw, and any other id returns false without storing
            // anything.
            case 34 :
                setModelTaoTai((LinkItem) variable);
                break;
            default:
                getLayoutWeight();
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelTaoTai(@Nullable LinkItem ModelTaoTai) {
        this.mModelTaoTai = ModelTaoTai;
        getLayoutWeight();
        synchronized(this) {
            // OR keeps the other pending bits, and 0x10 falls inside the 0x30 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modelTaoTai);
        getLayoutWeight();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner after the superclass does, so the whole tree
        // shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        getLayoutWeight();
        layoutMore.setLifecycleOwner(lifecycleOwner);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int LOCAL_FIELD_ID, Object object, int fieldId) {
        // Local fields 0 to 3 are layoutGoucai, layoutKuaixun, layoutMore and layoutYuceDafuweng;
        // any other id returns false.
        switch (LOCAL_FIELD_ID) {
            case 0 :
                getLayoutWeight();
                return onChangeLayoutGoucai((DiscountImageBinding) object, fieldId);
            case 1 :
                return onChangeLayoutKuaixun((KuaixunBinding) object, fieldId);
            case 2 :
                getLayoutWeight();
                return onChangeLayoutMore((LoadMoreBinding) object, fieldId);
            case 3 :
                return onChangeLayoutYuceDafuweng((PositionImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGoucai(DiscountImageBinding LayoutGoucai, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the change. executeBindings gates its own view updates on 0x30
            // alone, so this bit only affects hasPendingBindings and the flag snapshot.
            case 0: {
                synchronized(this) {
                        getLayoutWeight();
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        getLayoutWeight();
        return false;
    }
    private boolean onChangeLayoutKuaixun(KuaixunBinding LayoutKuaixun, int fieldId) {
        switch (fieldId) {
            case 0: {
                getLayoutWeight();
                synchronized(this) {
                        // Same pattern as layoutGoucai, using bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        getLayoutWeight();
        return false;
    }
    private boolean onChangeLayoutMore(LoadMoreBinding LayoutMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                getLayoutWeight();
                synchronized(this) {
                        // Same pattern, using bit 0x4.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        getLayoutWeight();
        return false;
    }
    private boolean onChangeLayoutYuceDafuweng(PositionImagesBinding LayoutYuceDafuweng, int fieldId) {
        switch (fieldId) {
            case 0: {
                getLayoutWeight();
                synchronized(this) {
                        // Same pattern, using bit 0x8.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        getLayoutWeight();
        return false;
    }

    @Override
    protected void executeBindings() {
        getLayoutWeight();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during this pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getLayoutWeight();
        java.lang.String modelTaoTaiImg = null;
        LinkItem modelTaoTai = mModelTaoTai;
        int modelTaoTaiEmptyViewVISIBLEViewVISIBLE = 0;
        boolean modelTaoTaiEmpty = false;

        // 0x30 is the model bit 0x10 or the invalidate bit 0x20. Example: setModelTaoTai alone
        // gives 0x10, and 0x10 & 0x30 != 0, so this block runs. A child change alone, such as 0x2,
        // skips it.
        if ((dirtyFlags & 0x30L) != 0) {

                modelTaoTaiEmpty = modelTaoTai == null;
            if((dirtyFlags & 0x30L) != 0) {
                // 0x80 marks a null model and 0x40 a non-null one, set only on the local copy;
                // mDirtyFlags is not touched.
                if(modelTaoTaiEmpty) {
                        getLayoutWeight();
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (modelTaoTai != null) {
                    getLayoutWeight();
                    // read modelTaoTai.img
                    modelTaoTaiImg = modelTaoTai.img;
                }
                getLayoutWeight();
            // A null model hides the RelativeLayout with GONE; any non-null model shows it, even
            // one whose img is null. Example: a model with img null is VISIBLE, and loadImage gets
            // null.
            modelTaoTaiEmptyViewVISIBLEViewVISIBLE = ((modelTaoTaiEmpty) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            getLayoutWeight();

            // Receives a null URL when the model is null; what happens then is up to
            // ForecastBinder.
            ForecastBinder.loadImage(this.ivShooter, modelTaoTaiImg);
            this.mboundView1.setVisibility(modelTaoTaiEmptyViewVISIBLEViewVISIBLE);
        }
        // Children run after this binding's own views on every pass, whatever this binding's flags
        // were.
        executeBindingsOn(layoutKuaixun);
        getLayoutWeight();
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }

    /**
     * Returns a fixed value and reads no state; every call in this class ignores the result.
     */
    public static float getLayoutWeight() {
        return 0.89318055f;
    }
}
