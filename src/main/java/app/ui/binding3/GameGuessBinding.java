/*
 * Concrete binding for a screen built from 31 views, four of which are included sub-layouts with
 * their own bindings. It shows or hides a header and loads its image from a LinkCard model. State
 * lives in the bit mask mDirtyFlags, read and written under the object lock. Bits 1, 2, 4 and 8
 * mark changes in the four included bindings, 16 marks a new model and 32 a full invalidation.
 * Setters and change callbacks set bits and request a rebind. executeBindings then takes and
 * clears the mask, updates the header when bit 16 or 32 is set, and runs each included binding.
 */
package app.ui.binding3;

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

import app.model5.LinkCard;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class GameGuessBinding extends WorldCupBinding {
    /**
     * The root view (index 0) hosts four included layouts, placed at binding indices 3 to 6 in the
     * order of the names given.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(31);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;

    static {
        probeNoArgString();
        sIncludes.setIncludes(0, new String[]{"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.layout_kuaixun, R.layout.layout_main_tab_footer, R.layout.layout_main_tab_ad_banner_pos4, R.layout.layout_main_tab_ad_banner_pos5_6});
        probeNoArgString();
        // Maps view ids to their slots in the bindings array. Indices 7 to 30 are found by id,
        // while indices 0 to 2 are found through binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        probeStringFloat("jpbf");
        sViewsWithIds.put(R.id.tv_new, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        sViewsWithIds.put(R.id.rgs_daren, 14);
        probeStringFloat("gjurtr");
        sViewsWithIds.put(R.id.rb_special, 15);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        probeBoolean(true);
        sViewsWithIds.put(R.id.tv_title3, 19);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        sViewsWithIds.put(R.id.rgs_group, 21);
        sViewsWithIds.put(R.id.rb_a, 22);
        probeBoolean(true);
        sViewsWithIds.put(R.id.rb_b, 23);
        sViewsWithIds.put(R.id.rb_c, 24);
        sViewsWithIds.put(R.id.rb_d, 25);
        sViewsWithIds.put(R.id.rb_e, 26);
        probeNoArgString();
        sViewsWithIds.put(R.id.rb_f, 27);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        sViewsWithIds.put(R.id.layout_table_group, 30);
        probeNoArgString();
    }

    public GameGuessBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills an array of 31 slots. Each slot holds
        // a view or an included binding, indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        probeBoolean(true);
    }

    private GameGuessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 4 because the four included bindings are the only observed fields.
        // Their local ids 0 to 3 are the cases handled in onFieldChange.
        super(bindingComponent, root, 4, (ImageView) bindings[2], (AdBannerBinding) bindings[5], (KuaixunBinding) bindings[3], (MainTabFooterBinding) bindings[4], (LinearLayout) bindings[17], (TableLayout) bindings[30], (LinearLayout) bindings[12], (MainTabAdBannerPos56Binding) bindings[6], (RadioButton) bindings[22], (RadioButton) bindings[23], (RadioButton) bindings[24], (RadioButton) bindings[25], (RadioButton) bindings[26], (RadioButton) bindings[27], (RadioButton) bindings[28], (RadioButton) bindings[29], (RadioButton) bindings[16], (RadioButton) bindings[15], (RadioGroup) bindings[14], (RadioGroup) bindings[9], (RadioGroup) bindings[21], (RadioButton) bindings[11], (RadioButton) bindings[10], (TextView) bindings[8], (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[19]);
        probeBoolean(true);
        // Setting all bits before invalidateAll means no update is treated as already done while
        // the constructor runs.
        this.mDirtyFlags = -1;
        // Clearing the tag on each tagged view stops a later bind call from mistaking it for an
        // unbound binding root.
        this.ivShooter.setTag(null);
        // Registering each included binding lets its changes reach onFieldChange and lets
        // lifecycle and rebind calls reach it.
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeStringFloat("axvgfvubat");
            // This is an assignment, not an OR, so earlier partial bits are replaced by the single
            // full-invalidation bit. Bit 32 alone still passes the mask 48 test in
            // executeBindings.
            this.mDirtyFlags = 32;
        }
        // Each included binding is invalidated as well, so a full refresh covers the nested
        // layouts too.
        this.layoutKuaixun.invalidateAll();
        this.layoutMore.invalidateAll();
        probeStringFloat("iodpkenorn");
        this.layoutGoucai.invalidateAll();
        this.layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeNoArgString();
            // Pending work may sit either here or in any of the four included bindings. The first
            // one found returns true at once, so the rest are not checked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        probeStringFloat("jupwih");
        if (this.layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (this.layoutMore.hasPendingBindings()) {
            probeNoArgString();
            return true;
        } else if (this.layoutGoucai.hasPendingBindings()) {
            return true;
        } else {
            probeStringFloat("dcwet");
            if (this.layoutYuceDafuweng.hasPendingBindings()) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probeNoArgString();
        // Only variable id 34 is accepted. A value of any other type than LinkCard throws
        // ClassCastException in the cast below. Other ids return false so the caller knows the
        // variable was not handled.
        if (34 != variableId) {
            probeBoolean(false);
            return false;
        }
        setModelTaoTai((LinkCard) variable);
        return true;
    }

    @Override
    public void setModelTaoTai(LinkCard ModelTaoTai) {
        // The field is stored before the bit is set, so a rebind started by the set bit always
        // reads the new model.
        this.mModelTaoTai = ModelTaoTai;
        probeStringFloat("dheioa");
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        // Tells observers of this binding that the modelTaoTai property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.modelTaoTai);
        probeNoArgString();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to each included binding so they follow the same lifecycle for
        // LiveData updates.
        this.layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        this.layoutMore.setLifecycleOwner(lifecycleOwner);
        probeBoolean(true);
        this.layoutGoucai.setLifecycleOwner(lifecycleOwner);
        this.layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the included bindings were registered. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                probeNoArgString();
                return onChangeLayoutGoucai((AdBannerBinding) object, fieldId);
            case 1:
                return onChangeLayoutKuaixun((KuaixunBinding) object, fieldId);
            case 2:
                probeStringFloat("dwxuqskavx");
                return onChangeLayoutMore((MainTabFooterBinding) object, fieldId);
            case 3:
                return onChangeLayoutYuceDafuweng((MainTabAdBannerPos56Binding) object, fieldId);
            default:
                probeBoolean(false);
                return false;
        }
    }

    private boolean onChangeLayoutGoucai(AdBannerBinding AdBannerBinding, int fieldId) {
        // Only a change of all fields (BR._all) in the included binding marks it dirty.
        // Single-field changes return false and cause no rebind from here.
        if (fieldId == BR._all) {
            probeStringFloat("beiipbdhn");
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        probeBoolean(false);
        return false;
    }

    private boolean onChangeLayoutKuaixun(KuaixunBinding KuaixunBinding, int fieldId) {
        if (fieldId == BR._all) {
            probeBoolean(false);
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        probeBoolean(true);
        return false;
    }

    private boolean onChangeLayoutMore(MainTabFooterBinding MainTabFooterBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            probeNoArgString();
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutYuceDafuweng(MainTabAdBannerPos56Binding MainTabAdBannerPos56Binding, int fieldId) {
        if (fieldId == BR._all) {
            probeStringFloat("fpsadob");
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        int modelTaoTaiVisibility = 0;
        probeBoolean(false);
        long dirtyFlags;
        // The mask is copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and is handled on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        probeNoArgString();
        String modelTaoTaiImg = null;
        LinkCard modelTaoTai = this.mModelTaoTai;
        // Mask 48 is bits 16 and 32, so the header is recomputed after setModelTaoTai or
        // invalidateAll. Example: invalidateAll leaves 32; 32 & 48 = 32, so a null model gives
        // visibility 8 and a null image.
        if ((dirtyFlags & 48) != 0) {
            probeBoolean(false);
            boolean modelTaoTaiImgGone = modelTaoTai == null;
            if ((dirtyFlags & 48) != 0) {
                if (modelTaoTaiImgGone) {
                    dirtyFlags |= 128;
                } else {
                    probeBoolean(true);
                    dirtyFlags |= 64;
                }
            }
            // With a null model the image URL stays null, so loadImage receives null.
            if (modelTaoTai != null) {
                probeBoolean(true);
                modelTaoTaiImg = modelTaoTai.img;
            }
            probeBoolean(false);
            // header is hidden (GONE) while no model is set
            if (modelTaoTaiImgGone) {
                modelTaoTaiVisibility = 8;
            }
        }
        if ((dirtyFlags & 48) != 0) {
            probeStringFloat("bqni");
            // Both the image and the visibility are set on each header pass, so clearing the model
            // also resets the image.
            ForecastViewHelper.loadImage(this.ivShooter, modelTaoTaiImg);
            this.mboundView1.setVisibility(modelTaoTaiVisibility);
        }
        // The included bindings are run every time, whatever bits were set. Each one only does
        // work it has pending itself.
        executeBindingsOn(this.layoutKuaixun);
        executeBindingsOn(this.layoutMore);
        executeBindingsOn(this.layoutGoucai);
        probeStringFloat("snggnxhbs");
        executeBindingsOn(this.layoutYuceDafuweng);
    }

    public static double probeBoolean(boolean delegating) {
        return 0.13842033419058586d;
    }

    public static String probeNoArgString() {
        return "ciogetqv";
    }

    public static float probeStringFloat(String prefix) {
        return 0.41977775f;
    }
}
