/*
 * Binds a screen layout with four included child bindings, two tagged views and twenty-four views
 * found by id, and drives them from one LinkItem model. Dirty state lives in mDirtyFlags, always
 * changed under the binding's own lock. Bits 1, 2, 4 and 8 are set by changes in the four child
 * bindings. Bit 16 is set when the model is replaced, and bit 32 is set by a full invalidate.
 * executeBindings snapshots and clears the flags, then updates the image and the visibility of the
 * middle layout when bit 16 or 32 is set. It then runs each child binding's own pending pass.
 */
package app.ui.binding4;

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

import app.util6.ForecastViewHelper;
import app.lottery.common.model.rank.LinkItem;
import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;
import app.ui.binding3.MainTabFooterBinding;
import app.ui.binding3.AdBannerBinding;
import app.ui.password.BR;

public class MatchHomeBinding extends MatchScheduleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        probeFloat(-591842778, 1722718071, "qemvwya", true);
        // 31 slots in total: root at 0, two tagged views at 1 and 2, the four included layouts at
        // 3 to 6, and the id lookups at 7 to 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The four include names, their slot indexes and their layout resources are matched by
        // position, so the three arrays must stay the same length and order.
        sIncludes.setIncludes(0,
                new String[]{"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"}, new int[]{3, 4, 5, 6},
                new int[]{R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_svtya34,
                        R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14,
                        R.layout.junk9_aj9_aiyicm137_activity_praxeyeuk16,
                        R.layout.junk9_aj9_aiyicm137_activity_qmygyikc4});
        // Each entry maps a view id to its fixed slot in the bindings array; the constructor reads
        // those slots by the same numbers.
        sViewsWithIds = new SparseIntArray();
        probeFlag("ielg", 0.21636695F, 0.89560634F);
        sViewsWithIds.put(R.id.tv_title_d, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.right, 9);
        sViewsWithIds.put(R.id.tv_odds_0, 10);
        sViewsWithIds.put(R.id.tv_game_home, 11);
        probeBoolean(0.07124071484581507, 0.11776334F);
        sViewsWithIds.put(R.id.leagueNameTv, 12);
        sViewsWithIds.put(R.id.tv_title_e, 13);
        sViewsWithIds.put(R.id.richRewardIv, 14);
        sViewsWithIds.put(R.id.realOrderTv, 15);
        probeFloat(-25152130, -142208711, "gkqaebjtba", true);
        sViewsWithIds.put(R.id.rb_news, 16);
        sViewsWithIds.put(R.id.layout_rf_content, 17);
        sViewsWithIds.put(R.id.tv_times, 18);
        sViewsWithIds.put(R.id.tv_tittle, 19);
        probeFlag("fdyqctq", 0.29997742F, 0.39788234F);
        sViewsWithIds.put(R.id.tv_sub_tittle, 20);
        sViewsWithIds.put(R.id.rightMenuIv, 21);
        sViewsWithIds.put(R.id.rb_digit, 22);
        sViewsWithIds.put(R.id.rb_e, 23);
        probeFlag("wiuiyuc", 0.07263893F, 0.20881003F);
        sViewsWithIds.put(R.id.rb_expert, 24);
        sViewsWithIds.put(R.id.rb_f, 25);
        sViewsWithIds.put(R.id.rb_h, 26);
        sViewsWithIds.put(R.id.rb_left, 27);
        probeFloat(424733261, 1331411912, "lmi", false);
        sViewsWithIds.put(R.id.rb_middle, 28);
        sViewsWithIds.put(R.id.rb_movements, 29);
        sViewsWithIds.put(R.id.leagueChoose, 30);
    }

    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private long mDirtyFlags = -1L;

    public MatchHomeBinding(DataBindingComponent bindingComponent, View root) {
        // Uses the slot count 31, matching the IncludedLayouts size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        probeFlag("huh", 0.6342122F, 0.9131208F);
    }

    private MatchHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields the library tracks, one per included binding; the
        // casts below must match the slot layout set up in the static block.
        super(bindingComponent, root, 4
                , (ImageView) bindings[2]
                , (AdBannerBinding) bindings[5]
                , (PayRecordBinding2) bindings[3]
                , (MainTabFooterBinding) bindings[4]
                , (LinearLayout) bindings[17]
                , (TableLayout) bindings[30]
                , (LinearLayout) bindings[12]
                , (PositionImageBinding) bindings[6]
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
        probeFloat(-902891762, 1570630922, "uopk", false);
        this.ivShooter.setTag(null);
        // Registers each included binding as a child so the library treats it as part of this
        // binding.
        this.setContainedBinding(this.layoutGoucai);
        this.setContainedBinding(this.layoutKuaixun);
        this.setContainedBinding(this.layoutMore);
        probeBoolean(0.24256011881431205, 0.3301326F);
        this.setContainedBinding(this.layoutYuceDafuweng);
        // Slots 0 and 1 are kept here because the superclass does not hold them; slot 1 is the
        // layout hidden when the model is null.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        probeFlag("xfqkeaijv", 0.15885055F, 0.46375275F);
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Runs last, after every view and child is in place, so the first rebind sees a complete
        // binding.
        this.invalidateAll();
        probeFloat(1686706168, -1184364867, "gudybwme", true);
    }

    /**
     * Bit 32 alone marks a full rebind. The four children are invalidated too, since this
     * binding's pass does not redraw their views itself. requestRebind comes after the flag is
     * set, so the scheduled pass sees it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeFloat(-539975040, -2130660354, "nyj", false);
            this.mDirtyFlags = 32L;
        }

        this.layoutKuaixun.invalidateAll();
        this.layoutMore.invalidateAll();
        probeFlag("fvuvbrkn", 0.9483811F, 0.82889944F);
        this.layoutGoucai.invalidateAll();
        this.layoutYuceDafuweng.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeFlag("dtjhgl", 0.91728765F, 0.49743807F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        probeFloat(-328684838, -1873119167, "jldg", false);
        if (this.layoutKuaixun.hasPendingBindings()) {
            return true;
        } else if (this.layoutMore.hasPendingBindings()) {
            probeFloat(-1306205169, 1172416434, "tsuwmgwu", false);
            return true;
        } else if (this.layoutGoucai.hasPendingBindings()) {
            return true;
        } else {
            probeFlag("tjfoygpiim", 0.8022583F, 0.093393326F);
            if (this.layoutYuceDafuweng.hasPendingBindings()) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        probeBoolean(0.565875193419801, 0.29104674F);
        if (BR.modelTaoTai == variableId) {
            setModelTaoTai((LinkItem) variable);
        } else {
            variableSet = false;
            probeFloat(-1296160744, -2086586208, "jmtolkupub", false);
        }
        return variableSet;
    }

    @Override
    public void setModelTaoTai(LinkItem ModelTaoTai) {
        this.mModelTaoTai = ModelTaoTai;
        probeBoolean(0.7014692260820677, 0.5588222F);
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(BR.modelTaoTai);
        super.requestRebind();
        probeFloat(1403650504, 1131216572, "wducotl", true);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        probeBoolean(0.7668021319477336, 0.6699933F);
        this.layoutMore.setLifecycleOwner(lifecycleOwner);
        this.layoutGoucai.setLifecycleOwner(lifecycleOwner);
        this.layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                probeFloat(2125650781, 1792197709, "hnmfag", true);
                return this.onChangeLayoutGoucai((AdBannerBinding) object, fieldId);
            case 1:
                return this.onChangeLayoutKuaixun((PayRecordBinding2) object, fieldId);
            case 2:
                probeBoolean(0.9021934970698814, 0.65649384F);
                return this.onChangeLayoutMore((MainTabFooterBinding) object, fieldId);
            case 3:
                return this.onChangeLayoutYuceDafuweng((PositionImageBinding) object, fieldId);
            default:
                probeBoolean(0.2513098599660103, 0.13701499F);
                return false;
        }
    }

    private boolean onChangeLayoutGoucai(AdBannerBinding layoutGoucai, int fieldId) {
        // Only a BR._all change, meaning the whole child changed, is recorded; it sets bit 1 and
        // returns true. A single-field change returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            probeBoolean(0.35493856706367877, 0.7440809F);
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLayoutKuaixun(PayRecordBinding2 layoutKuaixun, int fieldId) {
        // A whole-child change of layoutKuaixun sets bit 2.
        if (fieldId == BR._all) {
            probeBoolean(0.5522320400765004, 0.5598457F);
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLayoutMore(MainTabFooterBinding layoutMore, int fieldId) {
        // A whole-child change of layoutMore sets bit 4.
        if (fieldId == BR._all) {
            probeFloat(-1195870511, 19061872, "whmv", true);
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLayoutYuceDafuweng(PositionImageBinding layoutYuceDafuweng, int fieldId) {
        // A whole-child change of layoutYuceDafuweng sets bit 8.
        if (fieldId == BR._all) {
            probeFlag("nksksduvk", 0.98877203F, 0.19026452F);
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            probeFlag("hdhr", 0.10305089F, 0.35658026F);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        probeBoolean(0.4465348178701567, 0.40400743F);
        long dirtyFlags;
        // Copying and clearing in one locked step means a bit set by another thread after the
        // snapshot stays in mDirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        probeFloat(-1567970651, -171904596, "guogdlajx", false);
        String imagePath = null;
        LinkItem modelTaoTai = this.mModelTaoTai;
        // 0 is View.VISIBLE, used unless the model turns out to be null.
        int modelTaoTaiLayoutVisibility = 0;

        // 48 is bit 16 (model set) plus bit 32 (full invalidate). Bits 1 to 8 from child changes
        // trigger nothing here, because the children are updated by executeBindingsOn below.
        if ((dirtyFlags & 48) != 0L) {
            boolean modelTaoTaiNull = modelTaoTai == null;

            if ((dirtyFlags & 48) != 0) {
                if (modelTaoTaiNull) {
                    probeFlag("pdxog", 0.027424693F, 0.7881931F);
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }

            // The model's img field is read only for a non-null model; with a null model,
            // imagePath stays null.
            if (modelTaoTai != null) {
                imagePath = modelTaoTai.img;
            }

            probeFlag("gpcwv", 0.815923F, 0.3250894F);
            if (modelTaoTaiNull)
                modelTaoTaiLayoutVisibility = View.GONE;
        }

        // Example: setModelTaoTai(null) sets bit 16, so the flags are 16 and 16 & 48 = 16.
        // imagePath is then null, ivShooter receives null, and mboundView1 becomes GONE. With a
        // non-null model, the image path is its img and the layout is VISIBLE.
        if ((dirtyFlags & 48) != 0) {
            ForecastViewHelper.loadImage(this.ivShooter, imagePath);
            this.mboundView1.setVisibility(modelTaoTaiLayoutVisibility);
        }

        probeBoolean(0.3547377783466418, 0.30716205F);
        // Runs each child's own pending bindings after this binding's views are set.
        executeBindingsOn(this.layoutKuaixun);
        executeBindingsOn(this.layoutMore);
        executeBindingsOn(this.layoutGoucai);
        executeBindingsOn(this.layoutYuceDafuweng);
        probeFlag("fhsjj", 0.20184058F, 0.43340445F);
    }

    // No-op helpers returning fixed values; callers ignore the results.
    public static float probeFloat(int i, int i2, String tag, boolean visible) {
        return 0.8598437F;
    }

    public static boolean probeBoolean(double offset, float growth) {
        return false;
    }

    public static boolean probeFlag(String label, float amount, float weirdness) {
        return true;
    }
}
