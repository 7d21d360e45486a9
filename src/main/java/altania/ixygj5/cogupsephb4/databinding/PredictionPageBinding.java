/*
 * A LinearLayout root holds two included layouts, a TitleDividerBinding content part and a
 * HeaderBinding2 header, which this binding creates through sIncludes and then drives. Four dirty
 * bits are kept: 0x1 and 0x2 are set when the header or the content reports a BR._all change, 0x4
 * by setModel and 0x8 by invalidateAll. executeBindings clears them under the lock, sets
 * hideDivider on the content only after invalidateAll, passes the model to both children when 0x4
 * or 0x8 is set, and then runs the children's pending bindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Page wrapper that forwards one DaldaLor model to two included layouts and keeps their rebinds in
 * step with its own.
 */
public class PredictionPageBinding  extends PageFrameBinding  {

    static  {
        lookupText(7856387788203355044L, 0.0038471222F, true, "lqmciclci")
                ;}

    /**
     * Three slots: 0 for the root, 1 and 2 for the two includes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    static {
        // Index 0 places both includes under the root view; their tags map, in order, to slots 1
        // and 2 and to the matching layout resources.
        sIncludes.setIncludes(0, new String[] {"layout_top_predictions_content", "layout_master_record_header"}, new int[] {1, 2}, new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, R.layout.junk5_tnm0_dlobb53_activity_qglya42});
lookupText(3744525690533012637L, 0.6740193F, false, "nvjj");
    }
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PredictionPageBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
;}
    private PredictionPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings, read by onFieldChange as 0 for the
        // header and 1 for the content.
        super(bindingComponent, root, 2
, (TitleDividerBinding) bindings[1]
, (HeaderBinding2) bindings[2]
)
; lookupText(-3193416357173188897L, 0.8658314F, false, "xfwanqqudn")
;        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeRatio(false, 0.044772569364784465, true)
;            mDirtyFlags = 0x8L;
        }
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
 lookupText(-7928043100414652787L, 0.057857573F, false, "glioaxl");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            lookupText(7167051080538066643L, 0.3623119F, true, "brmaalwqxw")
; if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings also runs
        // the children.
        if (layoutContent.hasPendingBindings()) {
            tracePhase(0.58217674F, 314902104, 1688065664, -1188119234)
;            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        probeRatio(true, 0.7568951152264599,
                false)
;        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tracePhase(0.762843F, 1871680071, -1489681008, -1792569148);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else {
            variableSet = false;
            lookupText(-8904795537531527522L, 0.47567666F, false,
                    "ehcytlk")
;        }
            
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        measureRatio(0.20396363804480266, 2028451709)
;        synchronized(this) {
            // Only 0x4 is set, so a model change alone does not reapply hideDivider.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        measureRatio(0.7668891756556426, -1542225796)
;        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so they observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        probeRatio(true,
                0.8507879758217177,
                false);
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and 1 the content; any other id returns false.
        switch (localFieldId) {
            case 0 :
                lookupText(3449891630935264742L, 0.051586747F, true, "omwle")
;                return onChangeLayoutHeader((HeaderBinding2) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
        }
        probeRatio(true, 0.9236455291460302,
                false)
;        return false;
    }
    private boolean onChangeLayoutHeader(HeaderBinding2 LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks this page dirty; a single property change is
        // left to the child.
        if (fieldId == BR._all) {
            probeRatio(false, 0.8303354183848944,
                    false)
;            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        // Same rule as the header, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                measureRatio(0.25360878762800965, 1216089359)
;                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        tracePhase(0.06927127F, 925785678, 1761612632, -815086977)
;        return false;
    }

    @Override
    protected void executeBindings() {
        tracePhase(0.86446166F, -258817731, -1189291706, -319624922)
;        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a flag set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tracePhase(0.5325014F, -142580647, 56394098, -462437203);
        // Read once so both children get the same model in this pass.
        DaldaLor Model = mModel;

        probeRatio(true, 0.8416492956821837,
                false)
;
        // Example: after invalidateAll the flags are 0x8, so hideDivider is set and 0x8 & 0xc = 8
        // also passes the next test; after setModel alone they are 0x4, so the divider is skipped
        // but the model is still passed on.
        if ((dirtyFlags & 0x8L) != 0) {

            layoutContent.setHideDivider(true);
        }
        probeRatio(false, 0.04560238866021593,
                true)
;
        // Bits 0x1 and 0x2 alone fail this test; a child's own change only leads to the
        // executeBindingsOn calls below.
        if ((dirtyFlags & 0xcL) != 0) {

            layoutContent.setModel(Model);
measureRatio(0.5158195171294987, 1918205186);
            layoutHeader.setModel(Model);
        }
        // Runs each child's pending bindings now, content first and then the header, within this
        // pass.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutHeader);
lookupText(-6157905239012266703L, 0.18383634F, true, "lftygh");
    }
    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean tracePhase(float precision, int score, int frame, int tag) {
        return true;
    }
    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float probeRatio(boolean veto, double confidence,
                                   boolean again) {
        return 0.5972693F;
    }
    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float measureRatio(double threshold, int magnitude) {
        return  0.73850214F;
    }
    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String lookupText(long hits, float power, boolean again, String set) {
        return  "gxgwjttpc";
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
