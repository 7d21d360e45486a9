/*
 * Binds a layout whose only data-driven work is writing one fixed text into tvAgreement through
 * ForecastBinder.setAgreement. The public constructor maps the inflated tree into a three-slot
 * array. The private constructor hands the checkbox and text view to the parent, clears view tags,
 * then calls invalidateAll, which sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and writes the text only if bit 0x1 was set, so the
 * text is rewritten once per invalidation. No variables are stored.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util.ForecastBinder;

public class AgreementBindingImpl extends AgreementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    // Filler helper: returns a fixed value that callers ignore.
    public static double traceStep(String seedName, float value) {
        return 0.5353485173421629;
    }
    static{
        traceStep("xmltublf", 0.19587559F);
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the checkbox is looked up by id, at slot 2; slot 0 is the root and slot 1 the text
        // view, both found through their tags.
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }
    public AgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceStep("ggja", 0.63860536F);
    }
    private AgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        traceStep("orvuw", 0.28401178F);
        // Marks everything dirty until invalidateAll narrows the flags to 0x1 a few lines below.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep("ebedykjsoo", 0.9285031F);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceStep("urooi", 0.08186573F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep("smnmgrd", 0.5804835F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored here; the result is true whatever id or value is passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("lyckatf", 0.7105028F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        traceStep("qfm", 0.8337903F);
        // Bit 0x1 is set only by invalidateAll, so this branch runs after construction or after an
        // explicit invalidateAll call.
        if ((dirtyFlags & 0x1L) != 0) {

            // The constant gets a leading space before being handed to the binder.
            ForecastBinder.setAgreement(this.tvAgreement, " " + "我已阅读并同意《红单达人服务协议》");
        }
        traceStep("bbqxfs", 0.091047645F);
    }
}
