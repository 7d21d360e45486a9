/*
 * Binds a screen made of a banner area and four included sub-layouts, mapping 31 view slots from
 * the inflated tree and handing them to the superclass. What needs redrawing is tracked in the bit
 * mask mDirtyFlags. Setters and change callbacks from the included bindings set bits under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask, applies the
 * BannerItem's image and visibility to ivShooter and mboundView1 when the item changed or
 * everything was invalidated, then runs the included bindings. Lifecycle owner and invalidation
 * are forwarded to each included binding.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.BannerItem;
import app.ui.password.BR;

public class GameTabBinding extends PredictActivityBinding  {

    /**
     * Slot 0, the root, holds four included layouts that land in binding slots 3 to 6; the size 31
     * must match the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        warmUpInt(2003920408511903687L, 0.11544695459506216);
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0,
                new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
                new int[] {3, 4, 5, 6},
                new int[] {R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yonoh36, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_vybjenhtg10,
                        R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ufdrbotln8, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_uwqmxq17});
        // Maps view ids to binding slots 7 to 30; the private constructor reads these same
        // indices, so changing one side alone would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        warmUpLong();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        sViewsWithIds.put(R.id.tv_new, 10);
        warmUpInt(5934650030555459960L, 0.7246146630544209);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        sViewsWithIds.put(R.id.rgs_daren, 14);
        warmUpLong();
        sViewsWithIds.put(R.id.rb_special, 15);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        warmUpLong();
        sViewsWithIds.put(R.id.tv_title3, 19);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        sViewsWithIds.put(R.id.rgs_group, 21);
        sViewsWithIds.put(R.id.rb_a, 22);
        warmUpLong();
        sViewsWithIds.put(R.id.rb_b, 23);
        sViewsWithIds.put(R.id.rb_c, 24);
        sViewsWithIds.put(R.id.rb_d, 25);
        sViewsWithIds.put(R.id.rb_e, 26);
        warmUpInt(-3553467008268978310L, 0.04920057810967304);
        sViewsWithIds.put(R.id.rb_f, 27);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        sViewsWithIds.put(R.id.layout_table_group, 30);
    }

    public static int warmUpInt(long l, double v4) {
        return -667081349;
    }

    public static long warmUpLong() {
        return 7529595989675335728L;
    }

    /**
     * Root LinearLayout from slot 0 and RelativeLayout from slot 1; only mboundView1 is changed
     * later, by executeBindings.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks root and fills a 31-element array: tagged views at 0 to 2, included
     * bindings at 3 to 6, id-mapped views at 7 to 30.
     */
    public GameTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        warmUpInt(5784693810845454880L, 0.0019283569310908355);
    }
    /**
     * The 4 is the number of observable local fields, one per included binding, matching cases 0
     * to 3 of onFieldChange.
     */
    private GameTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[2]
                , (DiscountImageBinding) bindings[5]
                , (PayRecordBinding3) bindings[3]
                , (MoreButtonBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TableLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[12]
                , (ImagePosBinding) bindings[6]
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
        warmUpLong();
        // mapBindings has already used these tags to place the views in slots 0 to 2, so they are
        // cleared.
        this.ivShooter.setTag(null);
        // Registers each include as a child of this binding so its changes come back through
        // onFieldChange.
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Must come after all fields are assigned, since the bind it schedules reads mboundView1,
        // ivShooter and the included bindings.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 rather than OR-ing it; that bit is inside the 0x30 test in
     * executeBindings, so the banner views are redrawn, and each include is invalidated separately
     * because it keeps its own mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                warmUpInt(-513441209148654592L, 0.027439384605104422);
                mDirtyFlags = 0x20L;
        }
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        layoutGoucai.invalidateAll();
        warmUpLong();
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    /**
     * The lock covers only the read of mDirtyFlags; the includes are then checked in turn and the
     * first one with pending work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            warmUpLong();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        warmUpLong();
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            warmUpLong();
            return true;
        }
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        warmUpInt(2774117833253562041L,0.36999053736804666);
        if (layoutYuceDafuweng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.modelTaoTai is accepted; the value is cast to BannerItem, so another type throws
     * ClassCastException, while any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.modelTaoTai == variableId) {
            warmUpLong();
            setModelTaoTai((BannerItem) variable);
        }
        else {
            variableSet = false;
        }
        warmUpLong();
            return variableSet;
    }

    /**
     * The item is stored before bit 0x10 is raised, so a bind triggered by requestRebind sees the
     * new value; null is allowed and later hides mboundView1.
     */
    @Override
    public void setModelTaoTai(BannerItem ModelTaoTai) {
        this.mModelTaoTai = ModelTaoTai;
        warmUpLong();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modelTaoTai);
        super.requestRebind();
        warmUpInt(1460238788316200420L, 0.6142401538970566);
    }

    /**
     * Each include gets the same owner so its observers follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        layoutMore.setLifecycleOwner(lifecycleOwner);
        warmUpInt(4816141319871266802L,0.18993788780787468);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 3 names which include changed, matching flags 0x1 to 0x8; an unknown id
     * returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                warmUpLong();
                return onChangeLayoutGoucai((DiscountImageBinding) object, fieldId);
            case 1 :
                return onChangeLayoutKuaixun((PayRecordBinding3) object, fieldId);
            case 2 :
                return onChangeLayoutMore((MoreButtonBinding) object, fieldId);
            case 3 :
                warmUpInt(1080586012020003755L,0.9928358220596916);
                return onChangeLayoutYuceDafuweng((ImagePosBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change, BR._all, raises bit 0x1 and returns true; a change to a single
     * property of the include returns false and leaves this mask unchanged.
     */
    private boolean onChangeLayoutGoucai(DiscountImageBinding LayoutGoucai, int fieldId) {
        if (fieldId == BR._all) {
            warmUpInt(-1212206460581640836L,0.06048821561790485);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        warmUpInt(6758081093994761281L,0.41195048943487367);
        return false;
    }
    private boolean onChangeLayoutKuaixun(PayRecordBinding3 LayoutKuaixun, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    warmUpLong();
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        warmUpLong();
        return false;
    }
    private boolean onChangeLayoutMore(MoreButtonBinding LayoutMore, int fieldId) {
        if (fieldId == BR._all) {
            warmUpLong();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        warmUpLong();
        return false;
    }
    private boolean onChangeLayoutYuceDafuweng(ImagePosBinding LayoutYuceDafuweng, int fieldId) {
        if (fieldId == BR._all) {
            warmUpInt(-5750961184426924546L,0.1718194926038662);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        warmUpLong();
        return false;
    }

    @Override
    protected void executeBindings() {
        warmUpInt(6905646546717325690L,0.1492530743401007);
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this bind
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        warmUpLong();
        String modelTaoTaiImg = null;
        int modelTaoTaiViewGONEViewVISIBLE = 0;
        int modelIsNull = 0;
        BannerItem modelTaoTai = mModelTaoTai;

        warmUpLong();

        // 0x30 covers 0x10, the item was set, and 0x20, a full refresh; a change in an include
        // alone skips the banner work.
        if ((dirtyFlags & 0x30L) != 0) {



                if (modelTaoTai == null) {
                    modelIsNull = 1;
                }
            if ((dirtyFlags & 0x30L) != 0) {
                if (modelIsNull != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        warmUpLong();
                        dirtyFlags |= 0x40L;
                }
            }


                if (modelTaoTai != null) {
                    warmUpInt(3384710991770565185L,0.8116998849335607);
                    // read modelTaoTai.img
                    modelTaoTaiImg = modelTaoTai.img;
                }


                warmUpInt(4425259384716009735L,0.32318419226836115);
                // read modelTaoTai == null ? View.GONE : View.VISIBLE
                modelTaoTaiViewGONEViewVISIBLE = ((modelIsNull != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same test guards the view writes, so the default null and 0 values are never pushed
        // when nothing was computed.
        if ((dirtyFlags & 0x30L) != 0) {

            ForecastViewBinder.loadImage(this.ivShooter, modelTaoTaiImg);
            warmUpInt(-2991207258063003330L,0.26229178705077627);
            this.mboundView1.setVisibility(modelTaoTaiViewGONEViewVISIBLE);
        }
        // Pending bindings of every include are run on each pass, whatever bits this mask holds.
        executeBindingsOn(layoutKuaixun);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        warmUpInt(-1766588440468036398L,0.1546167757092578);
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
        flag 6 (0x40L): modelTaoTai == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): modelTaoTai == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
