/*
 * Binds a DaldaLor model into a LinearLayout root holding two included layouts: a
 * layout_master_record_header header and a layout_top_predictions_content body. setModel sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits, hands the model to
 * both included bindings, and sets the header's digit flag on a full invalidation. It then runs
 * the header's and the body's own pending bindings in that order. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to both included bindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.ui.password.BR;

public class MasterRecordBinding extends PageFrameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the header reported a whole change, bit 2 the body did, bit 4 the model was set,
     * and bit 8 a full invalidation.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        traceStampA(-402545210604542485L, 0.22376162F, 4860806617520639996L);
        // Three slots: 0 is the root LinearLayout, 1 the header include and 2 the body include.
        // sViewsWithIds is null, so no views are mapped by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_master_record_header", "layout_top_predictions_content"}, new int[]{1, 2}, new int[]{R.layout.layout_master_record_header, R.layout.layout_top_predictions_content});
        traceStampA(-4277140508881905860L, 0.24922317F, -3051901473300951208L);
        sViewsWithIds = null;
    }

    public MasterRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceStampA(-7347199769184467214L, 0.17966443F, -7594299045013192835L);
    }

    private MasterRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching onFieldChange: 0 is the header and 1 the body.
        super(bindingComponent, root, 2, (TitleDividerBinding) bindings[2], (HeaderBinding2) bindings[1]);
        traceStampA(-8746530393364014836L, 0.1325553F, 5044389777165638318L);
        this.mDirtyFlags = -1;
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        // The root is held in this class, and its tag is cleared once it has been mapped.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts at bit 8, so the first pass both pushes the model and sets the header's digit
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStampA(5574273448269650954L, 0.07295197F, 4221933943976544473L);
            this.mDirtyFlags = 8L;
        }
        // Both includes are invalidated, so they rebind in the same pass.
        this.layoutHeader.invalidateAll();
        this.layoutContent.invalidateAll();
        requestRebind();
        traceStampA(1229514593006515555L, 0.20945239F, -3733251178028402681L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStampA(507521980641267507L, 0.9230979F, -9190644099348126477L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceStampA(4546983513088432321L, 0.03918636F, 8144135438016568778L);
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (this.layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        traceStampA(6827253364722676598L, 0.6137526F, -2743836194496268898L);
        // Only BR.model is handled; every other id returns false.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        } else {
            traceStampA(7232374962214805604L, 0.4027025F, -6290996343843556019L);
            handled = false;
        }
        return handled;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        traceStampA(2278099872740000712L, 0.4373455F, -4162171317248816177L);
        synchronized (this) {
            // Bit 4 falls in mask 12, so the requested rebind pushes the new model into both
            // includes. It is not in mask 8, so setIsDigit is not repeated.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        traceStampA(-8945011241465169294L, 0.57445675F, 8787503748375758513L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        traceStampA(-576252462506309200L, 0.11002523F, 5046507508191186713L);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                traceStampA(-3912693491629863218L, 0.9959678F, 7150249647094864677L);
                // Local field 0 is the header include, and field 1 below is the body include.
                return onChangeLayoutHeader((HeaderBinding2) object, fieldId);
            case 1:
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
            default:
                traceStampA(-4356818768302526164L, 0.6963863F, -8331614523368556333L);
                return false;
        }
    }

    private boolean onChangeLayoutHeader(HeaderBinding2 HeaderBinding2, int fieldId) {
        // Only a whole-binding change sets a bit. Other field ids return false without marking
        // anything.
        if (fieldId == BR._all) {
            traceStampA(-380402399872504642L, 0.27484035F, 3706468868090799035L);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        traceStampA(1639769286178890843L, 0.22371924F, -9033650785125151971L);
        return false;
    }

    private boolean onChangeLayoutContent(TitleDividerBinding TitleDividerBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                traceStampA(721044303248322248L, 0.34227502F, -3239393946442996578L);
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        traceStampA(3456056913355072412L, 0.89267623F, 5051713284690614096L);
        synchronized (this) {
            // Copy then clear under the lock, so a setModel during the pass sets a fresh bit for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceStampA(-281633445328408239L, 0.8351989F, 5129239974133114367L);
        DaldaLor model = this.mModel;
        traceStampA(8233615358392070847L, 0.081217706F, 5238359486618776948L);
        // Mask 12 covers bits 4 and 8. Example: after setModel only, dirtyFlags is 4 and 12 & 4 =
        // 4, so both includes get the model; 8 & 4 = 0, so setIsDigit is skipped. After
        // invalidateAll, 8 passes both tests.
        if ((12 & dirtyFlags) != 0) {
            this.layoutContent.setModel(model);
            traceStampA(3350361173771249766L, 0.9240933F, -7568566473294908362L);
            this.layoutHeader.setModel(model);
        }
        if ((8 & dirtyFlags) != 0) {
            traceStampA(-4268174843522805124L, 0.4566025F, 2912424872742686778L);
            this.layoutHeader.setIsDigit(true);
        }
        // Header then body run their own pending bindings with the model set above. A pass
        // triggered only by bit 1 or 2 skips both tests above and just reaches these calls.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.layoutContent);
        traceStampA(-7498303639579164875L, 0.74837834F, 7694331890272949568L);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double traceStampA(long code, float ratio, long stamp) {
        return 0.19509880222220655;
    }
}
