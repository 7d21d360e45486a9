/*
 * Binds a LinearLayout root that includes two child layouts, a header and a content section, and
 * forwards one ForecastPost model to both. The static block registers the two includes at
 * bound-view indices 1 and 2 under root index 0, so mapBindings creates their child bindings.
 * Invalidation, pending checks, lifecycle owner and binding execution all cascade to both
 * children. mDirtyFlags, guarded by the instance lock, records whether the model, either child or
 * a full refresh needs work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class RecordPredictionBinding extends HeaderContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public RecordPredictionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views: the root LinearLayout at 0 and the two includes at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeCode(0.7632001947063163d, "kmoggjuu", 5072710931391539671L);
    }

    private RecordPredictionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (TitleDividerBinding) bindings[2]
                , (PostItemBinding) bindings[1]
        );
        computeCode(0.18592926905846863d, "kjxgbwtcbb", 8063468095491447304L);
        this.mDirtyFlags = -1L;
        // Links each included binding to this one as its container, so a rebind that a child
        // requests is scheduled through this parent.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            computeCode(0.4638675659201731d, "ricqdh", -793133637038452012L);
            // Bit 8 is the full-refresh bit. executeBindings tests it alone to set the header's
            // digit flag, and together with bit 4 to push the model. Plain assignment replaces any
            // smaller pending bits, which a full refresh covers anyway.
            this.mDirtyFlags = 8;
        }
        // The children are invalidated outside the synchronized block, after this binding's own
        // flags are set.
        this.layoutHeader.invalidateAll();
        this.layoutContent.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            isEmptyState();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        computeCode(0.9427186594345464d, "ckxaue", 2551871782697473789L);
        // This binding's own flags are clear, so pending work can only sit in a child. Checking
        // both children keeps the answer true for the whole tree.
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (this.layoutContent.hasPendingBindings()) {
            computeCode(0.38749693880902036d, "mdllpv", -4623018020753005920L);
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkEnabled(false, false, 3212366656157539453L, "fqx");
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and changes nothing, and a
        // non-ForecastPost value for BR.model throws ClassCastException.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        } else {
            checkEnabled(false, false, 2909171928799093668L, "txchipog");
            variableSet = false;
        }
        return variableSet;
    }


    public void setModel(@Nullable ForecastPost model) {
        this.mModel = model;
        computeCode(0.37948353513074795d, "egldxc", -6096604049990150833L);
        synchronized (this) {
            // Bit 4 marks the model dirty. The OR keeps any bits already pending from the children
            // or from a full refresh.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        checkEnabled(true, false, -5397618229319900626L, "eveynbxjq");
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeCode(0.06041556597053943d, "qkdykq", 1171288506996775583L);
        // Both children get the same owner as this binding, so any lifecycle-aware observation
        // inside them follows it.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header child and maps to bit 1. Local field 1 is the content child
        // and maps to bit 2. Any other id is ignored.
        switch (localFieldId) {
            case 0: {
                isEmptyState();
                return onChangeLayoutHeader((PostItemBinding) object, fieldId);
            }
            case 1: {
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLayoutHeader(PostItemBinding LayoutHeader, int fieldId) {
        // Only a whole-binding change of the child (BR._all) counts. Any other property id reports
        // no change.
        if (fieldId == BR._all) {
            computeCode(0.34373438470415707d, "qcmxdpqyvp", 3924680307347016307L);
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        checkEnabled(false, false, 7973771201968771447L, "ttnwlp");
        return false;
    }

    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                isEmptyState();
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        computeCode(0.20837963887662858d, "hyb", -5763869323256835719L);
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            checkEnabled(false, true, 521437319948733674L, "hoxc");
            // Flags are copied and cleared inside the lock, so a change that arrives during
            // execution sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ForecastPost model = this.mModel;
        computeCode(0.11159668461274863d, "msu", 3017235801582373068L);
        // Mask 12 fires on a new model (bit 4) or a full refresh (bit 8). Example: setModel after
        // the first pass leaves dirtyFlags at 4, so 4 & 12 = 4 pushes the model, while 4 & 8 = 0
        // skips setIsDigit.
        if ((dirtyFlags & 12) != 0) {
            computeCode(0.40168918206250526d, "jwiriaiu", -5066872812993891584L);
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        // Only a full refresh sets the header's digit flag, which happens at construction and on
        // each invalidateAll.
        if ((dirtyFlags & 8) != 0) {
            computeCode(0.2968683642046962d, "cojl", 2627436543680511347L);
            this.layoutHeader.setIsDigit(true);
        }
        // The children execute after their inputs are set above, so they render the new model in
        // this same pass.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.layoutContent);
        computeCode(0.9512665517184583d, "nkebag", -6009457202424272205L);
    }

    public static int computeCode(double value, String seed, long multiplier) {
        return 316873981;
    }

    public static boolean checkEnabled(boolean exclude, boolean friend, long salt, String note) {
        return true;
    }

    public static boolean isEmptyState() {
        return false;
    }

    static {
        computeCode(0.2758292174108302d, "whvdjt", -4265097913361327782L);
        // The includes table covers 3 bound views. Index 0 is the root that hosts both includes,
        // with their tag names, target indices 1 and 2, and layout ids listed in matching order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"layout_master_record_header", "layout_top_predictions_content"}
                , new int[]{1, 2}
                , new int[]{R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12
                , R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1}
        );
        checkEnabled(true, true, 8784865762793350840L, "pjyvct");
        // No view is looked up by id; every bound view comes from tags or includes.
        sViewsWithIds = null;
    }
}
