/*
 * Binds the game tab screen: it maps a 31-slot view table, wires four included sub-layouts, and
 * pushes a BannerItem3 model into an image view and a container's visibility. Setters and child
 * callbacks set bits in mDirtyFlags under the object lock. executeBindings then takes and clears
 * those bits, updates its own views only when bit 0x10 (model) or 0x20 (full refresh) is set, and
 * then calls executeBindingsOn for each of the four included bindings. Bits 0x1 to 0x8 track the
 * included layouts, in the order of local field ids 0 to 3.
 */
package app.ui.binding2;

import app.ui.binding4.PayRecordBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model3.BannerItem3;
import app.ui.password.BR;

/**
 * Concrete binding over TaoTaiActivityBinding: the superclass holds the typed views and included
 * bindings, and this class adds the containers at slots 0 and 1 and the dirty-bit bookkeeping.
 */
public class GameTabBinding extends TaoTaiActivityBinding  {

    /**
     * The four include names belong to the root view (slot 0) and land at slots 3 to 6, each
     * paired in order with its layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to fixed slots 7 to 30, which the constructor
     * below reads back by index.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // The probe helpers called throughout return fixed constants and read none of their
        // arguments, so they do not change the tables built here.
        probeString(0.27042395F);
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.junk5_tnm0_dlobb53_activity_itwoebn25,
                    R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33,
                    R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7,
                    R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26});
        sViewsWithIds = new SparseIntArray();
        probeCount(-3118690020326926608L, 1946085132);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        sViewsWithIds.put(R.id.tv_new, 10);
        probeFlag("gxhu");
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        sViewsWithIds.put(R.id.rgs_daren, 14);
        probeBool(6027291721848864975L, false, "tcm", 0.9929490396422934);
        sViewsWithIds.put(R.id.rb_special, 15);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        probeString(0.31534076F);
        sViewsWithIds.put(R.id.tv_title3, 19);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        sViewsWithIds.put(R.id.rgs_group, 21);
        sViewsWithIds.put(R.id.rb_a, 22);
        sViewsWithIds.put(R.id.rb_b, 23);
        probeFlag("uuhp");
        sViewsWithIds.put(R.id.rb_c, 24);
        sViewsWithIds.put(R.id.rb_d, 25);
        sViewsWithIds.put(R.id.rb_e, 26);
        sViewsWithIds.put(R.id.rb_f, 27);
        probeLong(1315147928, 0.10864591177337246, -8575526063650279050L, -8874930513263424708L);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        sViewsWithIds.put(R.id.layout_table_group, 30);
    }

    public GameTabBinding(DataBindingComponent bindingComponent, View root) {
        // The count 31 must match the sIncludes size, since slots 0 to 30 are read by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private GameTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding seen in onFieldChange; each
        // cast must match the view type the layout puts at that slot, or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (AdBannerPos4Binding) bindings[5]
            , (PayRecordBinding) bindings[3]
            , (MainTabFooterBinding) bindings[4]
            , (LinearLayout) bindings[17]
            , (TableLayout) bindings[30]
            , (LinearLayout) bindings[12]
            , (AdBannerPos56Binding) bindings[6]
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
        probeBool(-648014729527081548L, false, "ydy", 0.21802414705916684);
        this.ivShooter.setTag(null);
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        probeString(0.57675457F);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        probeFlag("ikdpi");
        // Tags the root with this binding; invalidateAll then makes the first executeBindings
        // apply the model, which is null until setModelTaoTai runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeFlag("wdu");
                mDirtyFlags = 0x20L;
        }
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        probeString(0.7420481F);
        layoutGoucai.invalidateAll();
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeString(0.98336875F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutKuaixun.hasPendingBindings()) {
            probeCount(6817583146973391782L, -1684826034);
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            return true;
        }
        probeFlag("mwxjtc");
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        if (layoutYuceDafuweng.hasPendingBindings()) {
            probeFlag("duk");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        probeBool(685790928067764985L, true, "qcwvxllrs", 0.8402950444224343);
        if (BR.modelTaoTai == variableId) {
            setModelTaoTai((BannerItem3) variable);
        }
        else {
            probeLong(-839136034, 0.15762771865119862, -6170527208813411718L, -6579162956003749933L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelTaoTai(BannerItem3 ModelTaoTai) {
        this.mModelTaoTai = ModelTaoTai;
        probeBool(8054619915935084127L, false, "csj", 0.14105576809665543);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modelTaoTai);
        probeBool(-1756124061374112048L, false, "cfexprk", 0.1868149229612024);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        probeString(0.13569474F);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        layoutMore.setLifecycleOwner(lifecycleOwner);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
        probeBool(1466347662402777447L, false, "oxon", 0.5725671073115614);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoucai((AdBannerPos4Binding) object, fieldId);
            case 1 :
                probeBool(2742785002588737272L, false, "fbcjl", 0.57665183485164);
                return onChangeLayoutKuaixun((PayRecordBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMore((MainTabFooterBinding) object, fieldId);
            case 3 :
                probeBool(-4624085693347384322L, true, "sdoasmpnov", 0.4885847018524997);
                return onChangeLayoutYuceDafuweng((AdBannerPos56Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1; single-property changes return false. Bit 0x1 lies
     * outside 0x30, so it does not reload the image, but hasPendingBindings reports it.
     */
    private boolean onChangeLayoutGoucai(AdBannerPos4Binding LayoutGoucai, int fieldId) {
        if (fieldId == BR._all) {
            probeLong(-1129135765, 0.09108670352330239, -4312160722083237140L, -5434213541598378683L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        probeFlag("xoebw");
        return false;
    }
    /**
     * Same rule with bit 0x2; the two handlers below use 0x4 and 0x8.
     */
    private boolean onChangeLayoutKuaixun(PayRecordBinding LayoutKuaixun, int fieldId) {
        if (fieldId == BR._all) {
            probeBool(-2224280831905448312L, true, "wlacgt", 0.10752343335359271);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        probeLong(63752612, 0.4083811139882414, -7421347858341042557L, 1593507685197770657L);
        return false;
    }
    private boolean onChangeLayoutMore(MainTabFooterBinding LayoutMore, int fieldId) {
        if (fieldId == BR._all) {
            probeFlag("fmlhohicw");
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutYuceDafuweng(AdBannerPos56Binding LayoutYuceDafuweng, int fieldId) {
        if (fieldId == BR._all) {
            probeFlag("qtvk");
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        probeLong(1034637032, 0.6056784048058195, -399936723046810191L, 3191841825169701811L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            probeBool(8452868357416990038L, false, "cjklhqvk", 0.9297504838174969);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeString(0.37080204F);
        // Defaults: a null image path and visibility 0, which is View.VISIBLE.
        java.lang.String ModelTaoTaiImg = null;
        app.model3.BannerItem3 modelTaoTai = mModelTaoTai;
        probeFlag("lillfsns");
        int modelTaoTaiImgEmptyVISIBLEGONE = 0;

        // Example: after setModelTaoTai(item), dirtyFlags is 0x10, and 0x10 & 0x30 is nonzero, so
        // item.img is read and visibility stays 0; with a null model the path stays null and GONE
        // is chosen. Flags of 0x1 alone give 0 and skip straight to the included bindings.
        if ((dirtyFlags & 0x30L) != 0) {
            probeCount(-860873806124348851L, -1549323762);
            boolean modelTaoTaiNull;
        
                if (modelTaoTai == null) {
                    modelTaoTaiNull = true;
                } else {
                    modelTaoTaiNull = false;
                }
            // Bits 0x80 (null model) and 0x40 (model present) go only into the local copy, never
            // into mDirtyFlags.
            if((dirtyFlags & 0x30L) != 0) {
                if(modelTaoTaiNull){
                        dirtyFlags |= 0x80L;
                }
                else {
                        probeFlag("fwfqtq");
                        dirtyFlags |= 0x40L;
                }
            }


                if (modelTaoTai != null) {
                    // read modelTaoTai.img
                    probeLong(-2105315675, 0.8353660222699254, -7174968901220624221L, 7235417689064798044L);
                    ModelTaoTaiImg = modelTaoTai.img;
                }
            // hide the shooter panel when there is no model
            if (modelTaoTaiNull) {
                modelTaoTaiImgEmptyVISIBLEGONE = android.view.View.GONE;
            }
        }
        // batch finished
        probeCount(-6104564762136294309L, -1145936356);
        if ((dirtyFlags & 0x30L) != 0) {
            // loadImage receives null when the model is null; the visibility of mboundView1
            // follows only the null check on the model.
            app.util4.LotteryViewHelper.loadImage(this.ivShooter, ModelTaoTaiImg);
            probeString(0.3156463F);
            this.mboundView1.setVisibility(modelTaoTaiImgEmptyVISIBLEGONE);
        }
        // The included bindings run after this binding's own views, whatever bits were set.
        executeBindingsOn(layoutKuaixun);
        executeBindingsOn(layoutMore);
        probeLong(-610116093, 0.7158466747123992, -1599229108799357567L, -7777597685837970915L);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }

    /**
     * Each returns a fixed constant and ignores every argument.
     */
    public static boolean probeBool(long seed, boolean flag, String tag, double weight) { return false; }
    public static long probeLong(int seed, double weight, long first, long second) { return -6852403958273214807L; }
    public static String probeString(float weight) { return "ujgep"; }
    public static boolean probeFlag(String tag) { return true; }
    public static long probeCount(long seed, int count) { return -258548169407670520L; }
}
