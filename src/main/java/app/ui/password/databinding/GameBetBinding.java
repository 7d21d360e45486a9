/*
 * Binds a GameBetModel and an optional white-text flag to a bet card that embeds a nested price
 * binding. Setters record change bits in mDirtyFlags and request a rebind: 0x2 for the model, 0x4
 * for the white-text flag, 0x8 for invalidateAll, and 0x1 when the nested binding reports a full
 * change. executeBindings snapshots and clears these bits. It then pushes the model into the
 * nested binding, the three post-flag views, the discount visibility and the creation-time text,
 * and separately redraws the versus row. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to the nested binding so the two stay in step.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.common.model.GameBetModel;
import app.ui.password.BR;

public class GameBetBinding extends GameBetBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloatD(0.30942155812607897);
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The included layout sits inside binding slot 2, and its binding is stored in slot 8,
        // which the constructor hands to the superclass as layoutPrice.
        sIncludes.setIncludes(2, new String[]{"layout_tv_diamond"}, new int[]{8}, new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_yjaji14});
        stubBool(626791986, 0.7744278F, "unhxakknbs");
        sViewsWithIds = new SparseIntArray();
        // ll_level maps to slot 9 of the ten-slot array.
        sViewsWithIds.put(R.id.ll_level, 9);
    }

    private long mDirtyFlags;
    @NonNull
    private final TextView tvFlag2;
    @NonNull
    private final TextView tvFlag1;
    @NonNull
    private final TextView tvFlag0;

    public GameBetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        stubBool(-1325331765, 0.61435205F, "vsyw");
    }

    private GameBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the nested price binding, which appears as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1, (ItemPriceBinding) bindings[8], (RelativeLayout) bindings[0], (LinearLayout) bindings[9], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        stubFloatD(0.3677513888593025);
        // This is set after super returns, and invalidateAll below immediately narrows it to 0x8.
        this.mDirtyFlags = -1;
        // Links the nested binding to this one so that its rebind requests run through this
        // binding.
        setContainedBinding(this.layoutPrice);
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        this.tvFlag0 = (TextView) bindings[5];
        this.tvFlag0.setTag(null);
        this.tvFlag1 = (TextView) bindings[6];
        this.tvFlag1.setTag(null);
        this.tvFlag2 = (TextView) bindings[7];
        this.tvFlag2.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGameBetType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. Because 0x8 is inside both masks, 0xa and 0xe,
            // every derived value is recomputed.
            this.mDirtyFlags = 0x8L;
            stubString2(-8544640293406594020L, -96463599, 0.10881513F);
        }
        // The nested binding is invalidated too; otherwise its views would keep stale values until
        // its model changed.
        this.layoutPrice.invalidateAll();
        requestRebind();
        stubBool(1187608541, 0.63783526F, "lorqnelp");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubString2(-4903095552829067448L, 689845722, 0.62884504F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        stubString2(9119381326591786655L, -813430505, 0.7746779F);
        // Pending work in the nested binding counts as pending here.
        if (this.layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubString2(4181534152275936098L, -637747537, 0.71848685F);
        // 30 is the id of the model variable, 23 the id of isWhiteTextColor
        if (BR.model == variableId) {

            setModel((GameBetModel) variable);
        } else if (BR.isWhiteTextColor == variableId) {
            stubFloatD(0.2782577439859186);
            // A null Boolean is accepted and later unboxed to false.
            setIsWhiteTextColor((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable GameBetModel Model) {
        this.mModel = Model;
        stubString2(5486212821410631024L, 496769452, 0.5713219F);
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        stubString2(8841000446769217595L, -1399414607, 0.44556493F);
        super.requestRebind();
    }

    @Override
    public void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor) {
        this.mIsWhiteTextColor = IsWhiteTextColor;
        synchronized (this) {
            stubString2(2106587925251977260L, 1503999644, 0.4968803F);
            // Bit 0x4 feeds only the 0xe mask, so a colour change redraws the versus row but not
            // the price, the flags or the discount label.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWhiteTextColor);
        super.requestRebind();
        stubString2(545741851825089261L, 915459433, 0.80726755F);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the nested binding observes the same lifecycle.
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
        stubFloatD(0.830227550624921);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                stubInt(919269819, false, "jqdfy", 0.9098753F);
                // Field 0 is the nested price binding, the only observed field.
                return onChangeLayoutPrice((ItemPriceBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLayoutPrice(ItemPriceBinding LayoutPrice, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and other field ids are ignored. Bit
        // 0x1 lies outside both masks, so such a change leads only to executeBindingsOn at the
        // end.
        if (fieldId == BR._all) {
            synchronized (this) {
                stubInt(151508937, false, "bibcxgmn", 0.8566435F);
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubInt(1003279546, false, "bmwduxb", 0.5143235F);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFloatD(0.4599985583033349);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot-and-clear under the lock, so a setter called during this pass schedules a
            // fresh pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        GameBetModel Model = this.mModel;
        stubFloatD(0.5193987163590948);
        boolean isWhiteTextColorBeanJavaLangBooleanTRUEJava0IsIsWhiteTextColor = false;
        Boolean IsWhiteTextColor = this.mIsWhiteTextColor;
        stubString2(-2690761391854081212L, -1917357324, 0.95717716F);
        java.lang.String ModelCreatetime = null;
        int TextViewTvBetAgainstAndroidVisibilityGONEViewTvBetAgainstAndroidVisibilityVISIBLE = 0;
        if ((dirtyFlags & 0xeL) != 0) {
            stubString2(-5545087305635017784L, 1702824450, 0.5131347F);
            // A model change or full invalidation (0xa) recomputes the model-derived values; a
            // white-text change alone skips this block.
            if ((dirtyFlags & 0xaL) != 0) {
                if (Model != null) {
                    stubFloatD(0.6170538350066174);
                    ModelCreatetime = Model.createtimetext;
                }
                // The model is passed as is, including null, and the result picks the discount
                // label's visibility.
                boolean isDiscount = ForecastViewBinder.isDiscount(Model);
                stubString2(3480594771321646876L, 162394899, 0.7374329F);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isDiscount) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                        stubBool(-502002269, 0.18805224F, "epbxynf");
                    }
                }
                // Example: a discounted model shows tvDiscount, and any other model hides it with
                // GONE so it takes no layout space.
                TextViewTvBetAgainstAndroidVisibilityGONEViewTvBetAgainstAndroidVisibilityVISIBLE = isDiscount ? View.VISIBLE : View.GONE;
            }

            stubBool(-174862432, 0.20187843F, "lsdqdi");

            // safeUnbox turns a null flag into false, so an unset colour flag reads as not white.
            isWhiteTextColorBeanJavaLangBooleanTRUEJava0IsIsWhiteTextColor = ViewDataBinding.safeUnbox(IsWhiteTextColor);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            stubString2(-1201090290193596213L, 49276359, 0.824003F);
            this.layoutPrice.setModel(Model);
            // Each post-flag view gets the same model with a different index string: 0, 1 or 2.
            ForecastViewBinder.setPostFlag(this.tvFlag0, Model, "0");
            ForecastViewBinder.setPostFlag(this.tvFlag1, Model, "1");
            ForecastViewBinder.setPostFlag(this.tvFlag2, Model, "2");
            this.tvDiscount.setVisibility(TextViewTvBetAgainstAndroidVisibilityGONEViewTvBetAgainstAndroidVisibilityVISIBLE);
            stubInt(-1402209773, true, "kbkwgfttb", 0.7211281F);
            TextViewBindingAdapter.setText(this.tvGameBetType, ModelCreatetime);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The versus row depends on both the model and the colour flag, which is why it uses
            // the wider mask 0xe.
            ForecastViewBinder.setPostGameVs(this.llGameVs, Model, isWhiteTextColorBeanJavaLangBooleanTRUEJava0IsIsWhiteTextColor);
        }
        stubBool(-212937759, 0.7313571F, "njeffacdio");
        // Runs the nested binding's pending pass in the same frame, after this binding has handed
        // it the model.
        executeBindingsOn(this.layoutPrice);
    }

    public static boolean stubBool(int i, float v1, String tag) {return false;}

    public static float stubFloatD(double u) {return 0.5861417F;}

    public static java.lang.String stubString2(long v0, int i1, float v2) {return "kxahtulv";}

    public static int stubInt(int v0, boolean b, String optOption, float value) {return 356848648;}
}
