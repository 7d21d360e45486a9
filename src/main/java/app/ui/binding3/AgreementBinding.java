/*
 * Binds a layout with a root LinearLayout, a checkbox and a text view, and fills the text view
 * with a fixed agreement string on each full rebind. The constructor maps the views and then calls
 * invalidateAll, which sets the single dirty bit and schedules a rebind. executeBindings later
 * reads and clears that bit and, if it was set, passes the text view and the string to
 * ForecastViewHelper.setAgreement. No variables or observable fields are tracked, so the text is
 * rewritten only after invalidateAll.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;

public class AgreementBinding  extends CbTvAgreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noOpText(0.107287586f,false);
        sIncludes = null;
        // Only the checkbox is looked up by id, landing at slot 2 of the array mapBindings
        // returns; slots 0 and 1 hold the root and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * -1L at construction marks every bit dirty, though 0x1L is the only bit that executeBindings
     * reads.
     */
    private long mDirtyFlags = -1L;
    public AgreementBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noOpText(0.47084206f,true);
    }
    private AgreementBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        noOpText(0.18471456f,false);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAgreement.setTag(null);
        // Registers this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noOpText(0.9811037f,true);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noOpText(0.71197516f,false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOpText(0.4659329f,true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, reporting true because the layout declares no
        // variables.
        boolean variableSet = true;
            noOpText(0.38873655f,true);
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noOpText(0.7869502f,false);
        // The flags were copied and zeroed under the lock above, so an invalidateAll that runs
        // after that point sets the bit again and triggers a new pass instead of being lost.
        if ((dirtyFlags & 0x1L) != 0) {
            noOpText(0.93041337f,false);
            ForecastViewHelper.setAgreement(this.tvAgreement, " 我已阅读并同意《红单达人服务协议》");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    noOpText(0.4655835f,true);
        return false;
    }
    public static String noOpText(float variable, boolean status){
        return "akmrxtpcyq";
    }
}
