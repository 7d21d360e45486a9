/*
 * Shows a ForecastOrder's sale-point text as a title above an included left-versus-right layout,
 * hiding the title when the text is blank. Views come from a four-slot array: the root
 * RelativeLayout (0), the title text (1), the included binding (2) and a divider found by id (3).
 * setModel sets dirty bit 0x2 and requests a rebind; executeBindings snapshots the bits, computes
 * text and visibility, passes the same model to the included binding and then runs its pending
 * work. The included binding is observed as local field 0, so its changes, invalidation, pending
 * checks and lifecycle owner all pass through this class.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.model3.ForecastOrder;
import app.ui.password.BR;

public class TitleDividerBinding extends DividerTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderBoolean(-2035651174);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the root (index 0) and fills slot 2 with a binding for the given
        // layout resource.
        sIncludes.setIncludes(0, new String[]{"layout_left_vs_right"}, new int[]{2}, new int[]{R.layout.junk5_tnm0_dlobb53_activity_jmrbit28});
        placeholderDoubleAlt();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }

    private long mDirtyFlags;

    public TitleDividerBinding(@NonNull DataBindingComponent databindingcomponent, @NonNull View root) {
        this(databindingcomponent, root, mapBindings(databindingcomponent, root, 4, sIncludes, sViewsWithIds));
        placeholderDoubleAlt();
    }

    private TitleDividerBinding(DataBindingComponent databindingcomponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding, which setContainedBinding
        // below registers.
        super(databindingcomponent, root, 1, (View) bindings[3], (LayoutLeftVsRightBinding) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[1]);
        placeholderFloat("holfeeoak");
        mDirtyFlags = -1L;

        setContainedBinding(layoutVs);
        rlContent.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderInt(-4655956903617740156L, 0.40077728f, 0.1949749f);
            // Bit 0x8 marks a full invalidation; it lies inside the 0xa mask that executeBindings
            // tests, so the title is recomputed.
            mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well makes a full rebind refresh both layouts.
        layoutVs.invalidateAll();
        requestRebind();
        placeholderInt(2737170074547851748L, 0.27262264f, 0.07408148f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                placeholderDoubleAlt();
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since executeBindings runs
        // it through executeBindingsOn.
        if (layoutVs.hasPendingBindings()) {
            placeholderInt(-5113333945683083161L, 0.7353778f, 0.17741513f);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        placeholderInt(-430840581714485198L, 0.22044086f, 0.4208718f);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The casts are unchecked, so a value of another type throws ClassCastException; any
            // other id returns false.
            setModel((ForecastOrder) value);
        } else if (BR.hideDivider == variableId) {
            placeholderDouble("tvm");
            setHideDivider((Boolean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastOrder Model) {
        this.mModel = Model;
        placeholderBoolean(-1954935610);
        synchronized (this) {
            // Set under the lock because executeBindings reads and clears the bits under the same
            // lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        // Only stores the value; unlike setModel it sets no dirty bit and requests no rebind.
        this.mHideDivider = HideDivider;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholderFloat("epqfvt");
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId == 0) {
            placeholderDouble("srbofe");
            // Local field 0 is the included binding; any other id reports no change.
            changed = onChangeLayoutVs((LayoutLeftVsRightBinding) object, fieldId);
        }
        return changed;
    }

    private boolean onChangeLayoutVs(LayoutLeftVsRightBinding LayoutVs, int fieldId) {
        // Only a whole-object change is handled: it sets bit 0x1 and returns true so a rebind is
        // scheduled. Bit 0x1 is outside the 0xa mask, so such a change alone skips the title work
        // and only re-runs the child's bindings.
        if (fieldId == BR._all) {
            placeholderInt(-7201543735414011330L, 0.7832645f, 0.31132412f);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderBoolean(-570214264);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so bits set while this pass runs survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderDouble("qsukvs");
        ForecastOrder Model = mModel;
        placeholderBoolean(2035371456);
        String modelSalepointText = null;
        int tvTitleVisibility = 0;
        // 0xa combines the model bit 0x2 and the full-invalidation bit 0x8. After setModel alone,
        // 0x2 & 0xa = 0x2, so the title is recomputed; after only a child change, 0x1 & 0xa = 0,
        // so it is skipped.
        long modelDirtyFlags = dirtyFlags & 0xaL;
        if (modelDirtyFlags != 0) {
            // A null model leaves the text null, and that null still goes through replaceSfc and
            // isBlank.
            if (Model != null) {
                placeholderDoubleAlt();
                modelSalepointText = Model.salepointtext;
            }

            final String replacedSalepointText = LotteryTextUtils.replaceSfc(modelSalepointText);

            placeholderDouble("imhgbu");
            // Blankness is tested on the text before replacement, while the replaced text is what
            // gets shown.
            boolean salepointTextBlank = LotteryTextUtils.isBlank(modelSalepointText);

            if (modelDirtyFlags != 0) {
                if (salepointTextBlank) {
                    // Bits 32 and 16 record in the local snapshot which branch was taken; they are
                    // not written back to mDirtyFlags.
                    dirtyFlags |= 32L;
                } else {
                    placeholderInt(-5648518978015997522L, 0.2822851f, 0.42720467f);
                    dirtyFlags |= 16L;
                }
            }
            modelSalepointText = replacedSalepointText;
            placeholderBoolean(-1189317685);

            tvTitleVisibility = (salepointTextBlank) ? View.GONE : View.VISIBLE;
        }


        if ((dirtyFlags & 0xaL) != 0) {
            placeholderInt(-2539635825835139275L, 0.835165f, 0.87399536f);
            // The included layout gets the same model under the same mask, and the title text and
            // visibility are applied together.
            layoutVs.setModel(Model);

            TextViewBindingAdapter.setText(this.tvTitle, modelSalepointText);
            this.tvTitle.setVisibility(tvTitleVisibility);

        }
        placeholderDouble("hnaggf");
        // Runs the child's pending bindings after its model was set above, so it binds the new
        // model in this same pass.
        executeBindingsOn(layoutVs);
    }

    public static double placeholderDoubleAlt() {
    	return 0.25649902705075067d;
    }

    public static double placeholderDouble(final String text) {
    	return 0.017534380081396295d;
    }

    public static boolean placeholderBoolean(final int value) {
    	return false;
    }

    public static int placeholderInt(final long value, final float first, final float second) {
    	return -1041123900;
    }

    public static float placeholderFloat(final String text) {
    	return 0.14632916f;
    }
}
