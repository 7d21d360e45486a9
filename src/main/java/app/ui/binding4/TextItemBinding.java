/*
 * Binds a text-item layout with a LinearLayout root and one id-mapped TextView, tv_dan, at slot 1.
 * setModel stores a ForecastPost in mModel but sets no dirty bit and requests no rebind.
 * executeBindings only clears the flags, so the model is not written into any view here.
 * mDirtyFlags still drives hasPendingBindings.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class TextItemBinding extends ArticleContentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        isDisabled();
        // tv_dan is found by its id rather than a binding tag and is placed at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dan, 1);
    }
    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;

    public TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and tv_dan at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        traceId("bojmqpoq");
    }
    private TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
            isDisabled();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isDisabled();
            // invalidateAll assigns 0x2, so hasPendingBindings reports true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceId("tkubck");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            isDisabled();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            isDisabled();
        boolean variableSet = true;
            // Unchecked cast: a non-null variable of another type throws ClassCastException.
            if (BR.model == variableId) {
                setModel((app.model5.ForecastPost) variable);
        }
        else {
                traceId("tqjwj");
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        // No flag is set and no change is notified, so storing a model neither schedules a pass
        // nor changes hasPendingBindings.
        this.mModel = Model;
            traceId("jeth");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                sequenceId();
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                isDisabled();
            // Clearing the flags is the whole pass, and hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
        logEvent("eaojrvmsak", "qiupfregjy", 0.5126833657965312d, "fwniraplt");
    }
    /**
     * logEvent has an empty body. isDisabled, traceId and sequenceId return fixed values and touch
     * no state.
     */
    public static void logEvent(String userId, String title, double weight, String tag) {
    }
    public static boolean isDisabled() {
        return false;
    }
    public static long traceId(String label) {
        return 1535445176524603714L;
    }
    public static long sequenceId() {
        return -7408162790321522091L;
    }
}
