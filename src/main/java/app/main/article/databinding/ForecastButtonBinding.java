/*
 * Binds a layout that declares no variables. The constructor maps two views, a LinearLayout root
 * at slot 0 and a TextView found by id at slot 1, hands them to the superclass and requests a
 * first rebind. With nothing to bind, the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastButtonBinding extends ForecastActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        note("kkegdflbq", 0.570101F, -495663532, 0.062226057F);
        sViewsWithIds = new SparseIntArray();
        // The TextView is located by its resource id and stored at slot 1 of the bindings array;
        // slot 0 holds the layout root.
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }
    private long mDirtyFlags;
    public ForecastButtonBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the size of the bindings array, matching the two slots cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        mixSeed(0.9199549479445117, 0.3019157223726564, "gmvopitt", -7901513806197257967L);
    }
    private ForecastButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        pickWeight(false, 3957831704598897688L);
        // -1 sets every bit, so hasPendingBindings reports true from here until the first
        // executeBindings clears the flags.
        this.mDirtyFlags = -1;
        // Clears the view tag that mapBindings used to locate this view.
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixSeed(0.26900573468407085, 0.37302745335080756, "ugjlvuujg", -3138426084098334496L);
                // The single bit 0x1 stands for a full rebind, since there are no per-variable
                // bits.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            note("grgs", 0.4353038F, 1864887210, 0.8676562F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        note("jvs", 0.021830916F, 811138318, 0.33443862F);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        note("jtvhdyvmfx", 0.572573F, -1332300597, 0.4613937F);
        // No variables exist, so the id is ignored, the value is not stored, and true is returned
        // for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        pickWeight(true, -846721226882575405L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        pickWeight(false, -5708425984994113014L);
    }

    public static long mixSeed(double d, double d1, String s, long l) {
        return 2715536412633363808L;
    }

    public static void note(String s, float f, int i, float f1) {
    }

    public static float pickWeight(boolean z, long l) {
        return 0.8658829F;
    }

}
