/*
 * Connects a layout of 31 bound slots, four of which are included sub-layouts, to one variable,
 * modelTaoTai, a LinkItem. setModelTaoTai stores the item, sets dirty bit 0x10 and requests a
 * rebind. When an included binding reports a whole-object change through onFieldChange, the
 * matching bit from 0x1 to 0x8 is set instead. executeBindings copies and clears mDirtyFlags under
 * the lock. If bit 0x10 or 0x20 is set, it loads the item's img into ivShooter and hides
 * mboundView1 when the item is null, and it then runs the four included bindings. The constructor
 * calls invalidateAll last to mark everything for the first bind.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import app.ui.binding4.PayRecordBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MatchShooterBindingImpl extends MatchShooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 31, the same count passed to mapBindings, so slots 0 through 30 all fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Places the four tagged includes under the view in slot 0 into binding slots 3, 4, 5 and
        // 6, in that order, each with the layout id at the same position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16,
                R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17,
                R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18,
                R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13});
        // Maps view ids to binding slots 7 through 30. Slots 0 to 2 have no entry in this map, and
        // slots 3 to 6 hold the includes.
        sViewsWithIds = new SparseIntArray();
        // flagSeed only returns a constant, and its result is ignored here and everywhere in this
        // class, so these calls leave the map unchanged.
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        sViewsWithIds.put(R.id.tv_title_d, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.right, 9);
        sViewsWithIds.put(R.id.tv_odds_0, 10);
        sViewsWithIds.put(R.id.tv_game_home, 11);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        sViewsWithIds.put(R.id.leagueNameTv, 12);
        sViewsWithIds.put(R.id.tv_title_e, 13);
        sViewsWithIds.put(R.id.richRewardIv, 14);
        sViewsWithIds.put(R.id.realOrderTv, 15);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        sViewsWithIds.put(R.id.rb_news, 16);
        sViewsWithIds.put(R.id.layout_rf_content, 17);
        sViewsWithIds.put(R.id.tv_times, 18);
        sViewsWithIds.put(R.id.tv_tittle, 19);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        sViewsWithIds.put(R.id.tv_sub_tittle, 20);
        sViewsWithIds.put(R.id.rightMenuIv, 21);
        sViewsWithIds.put(R.id.rb_digit, 22);
        sViewsWithIds.put(R.id.rb_e, 23);
        sViewsWithIds.put(R.id.rb_expert, 24);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        sViewsWithIds.put(R.id.rb_f, 25);
        sViewsWithIds.put(R.id.rb_h, 26);
        sViewsWithIds.put(R.id.rb_left, 27);
        sViewsWithIds.put(R.id.rb_middle, 28);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        sViewsWithIds.put(R.id.rb_movements, 29);
        sViewsWithIds.put(R.id.leagueChoose, 30);
    }
    /**
     * Slot 0, the root LinearLayout. Its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1. executeBindings sets its visibility according to whether modelTaoTai is null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public MatchShooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 31-entry array using sIncludes and sViewsWithIds, and
        // the private constructor then reads views from that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
    }
    private MatchShooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one for each included binding, which
        // matches onFieldChange cases 0 to 3. Each argument is cast by slot number, so these
        // indexes must stay in step with the static block.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (app.ui.password.databinding.DiscountImageBinding) bindings[5]
            , (app.ui.password.databinding.PayRecordBinding) bindings[3]
            , (app.ui.password.databinding.FooterMoreBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TableLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (app.ui.password.databinding.ImagePairBinding) bindings[6]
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
        this.ivShooter.setTag(null);
        // Registers each of the four included bindings as a child of this binding.
        setContainedBinding(this.layoutGoucai);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        // Runs last, after every field is assigned, because invalidateAll calls methods on all
        // four included bindings and then requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
                // Assigns 0x20 instead of ORing it. executeBindings tests 0x30, so this alone
                // makes the next pass refresh ivShooter and mboundView1, even if modelTaoTai was
                // never set.
                mDirtyFlags = 0x20L;
        }
        // These calls run after the lock on this binding has been released.
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        layoutGoucai.invalidateAll();
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            // Any set bit counts as pending, including the all-ones starting value. When no bit is
            // set, the four includes are checked in turn, and the first one with pending bindings
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutKuaixun.hasPendingBindings()) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            return true;
        }
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        if (layoutYuceDafuweng.hasPendingBindings()) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.modelTaoTai. Any other id changes nothing and returns false. A
        // null variable passes the cast, but a value of another type throws ClassCastException.
        boolean variableSet = true;
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            if (BR.modelTaoTai == variableId) {
                setModelTaoTai((app.lottery.common.model.rank.LinkItem) variable);
        }
        else {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModelTaoTai(@Nullable app.lottery.common.model.rank.LinkItem ModelTaoTai) {
        // The item is stored before bit 0x10 is raised, so the rebind that follows reads the new
        // value. Null is allowed, and it hides mboundView1.
        this.mModelTaoTai = ModelTaoTai;
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modelTaoTai);
        super.requestRebind();
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        // Gives all four included bindings the same owner as this binding.
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        layoutMore.setLifecycleOwner(lifecycleOwner);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at construction: 0 goucai, 1 kuaixun, 2 more, 3
        // yuceDafuweng. Any other id returns false, which triggers no rebind.
        switch (localFieldId) {
            case 0 :
                app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
                return onChangeLayoutGoucai((app.ui.password.databinding.DiscountImageBinding) object, fieldId);
            case 1 :
                return onChangeLayoutKuaixun((app.ui.password.databinding.PayRecordBinding) object, fieldId);
            case 2 :
                app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
                return onChangeLayoutMore((app.ui.password.databinding.FooterMoreBinding) object, fieldId);
            case 3 :
                return onChangeLayoutYuceDafuweng((app.ui.password.databinding.ImagePairBinding) object, fieldId);
        }
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        return false;
    }
    private boolean onChangeLayoutGoucai(app.ui.password.databinding.DiscountImageBinding LayoutGoucai, int fieldId) {
        // Only a whole-object change, BR._all, marks this include dirty with 0x1. A change to a
        // single named field returns false.
        if (fieldId == BR._all) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        return false;
    }
    private boolean onChangeLayoutKuaixun(app.ui.password.databinding.PayRecordBinding LayoutKuaixun, int fieldId) {
        // The same rule applies, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMore(app.ui.password.databinding.FooterMoreBinding LayoutMore, int fieldId) {
        // The same rule applies, with bit 0x4.
        if (fieldId == BR._all) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        return false;
    }
    private boolean onChangeLayoutYuceDafuweng(app.ui.password.databinding.ImagePairBinding LayoutYuceDafuweng, int fieldId) {
        // The same rule applies, with bit 0x8.
        if (fieldId == BR._all) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            // Copying and clearing under the lock means that if a setter runs during this pass,
            // its bit is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        java.lang.String modelTaoTaiImg = null;
        app.lottery.common.model.rank.LinkItem modelTaoTai = mModelTaoTai;
        int modelTaoTaiJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x30 covers flag 4, a new modelTaoTai, and flag 5, set by invalidateAll. Either one
        // recomputes the image and the visibility. For example, after invalidateAll, 0x20 & 0x30 =
        // 0x20, so this block runs even with a null item.
        if ((dirtyFlags & 0x30L) != 0) {
                app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
                    // read modelTaoTai == null
                boolean modelTaoTaiJavaLangObjectNull = (modelTaoTai) == (null);
                if((dirtyFlags & 0x30L) != 0) {
                    if(modelTaoTaiJavaLangObjectNull) {
                            // Sets 0x80 for a null item and 0x40 otherwise, the two flags the
                            // mapping lists for this choice.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
                            dirtyFlags |= 0x40L;
                    }
                }

                // For a null item, modelTaoTaiImg stays null and is still passed to loadImage.
                if (modelTaoTai != null) {
                    // read modelTaoTai.img
                    modelTaoTaiImg = modelTaoTai.img;
                }
                app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
                    // read modelTaoTai == null ? GONE : VISIBLE
                modelTaoTaiJavaLangObjectNullViewGONEViewVISIBLE = ((modelTaoTaiJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The image and visibility are set only inside this block, so they keep their previous
        // values when only an included layout changed.
        if ((dirtyFlags & 0x30L) != 0) {
            app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
            cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.loadImage(this.ivShooter, modelTaoTaiImg);
            this.mboundView1.setVisibility(modelTaoTaiJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Each included layout runs its own pending bindings after this binding's views are set.
        executeBindingsOn(layoutKuaixun);
        app.ui.password.databinding.MatchShooterBindingImpl.flagSeed();
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGoucai
        flag 1 (0x2L): layoutKuaixun
        flag 2 (0x4L): layoutMore
        flag 3 (0x8L): layoutYuceDafuweng
        flag 4 (0x10L): modelTaoTai
        flag 5 (0x20L): null
        flag 6 (0x40L): modelTaoTai == null ? GONE : VISIBLE
        flag 7 (0x80L): modelTaoTai == null ? GONE : VISIBLE
    flag mapping end*/

    public static int flagSeed() {
        // The same constant is returned on every call, and the callers here discard it.
        return 1380918122;}
}
