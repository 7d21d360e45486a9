/*
 * Binds the edit-content layout. The static block maps seven view ids to slots 1 to 7 of an 8-slot
 * array, with the root LinearLayout in slot 0, and the constructor hands those views to the
 * superclass. The binding has no variables, so the dirty-flag field only records whether a rebind
 * is pending. invalidateAll sets it, executeBindings clears it without touching any view, and
 * hasPendingBindings reports it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class EditContentActivityBinding extends EditContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each layout id to the index mapBindings fills in the array. The indices must match the
     * casts in the private constructor, so slot 3 must hold a TextView and slot 6 an ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logEvent("avlgpp", true);
                sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_title, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_true, 3);
        scaleFactor();
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_vic_def, 5);
        sViewsWithIds.put(R.id.jcDarenImg0, 6);
        sViewsWithIds.put(R.id.tv_stat, 7);
    }

    private long mDirtyFlags;

    public static String getPrefix() {
        return "vfsu";
    }

    /**
     * Has an empty body, so the calls to it in the static block and in invalidateAll change no
     * state.
     */
    public static void logEvent(String tag, boolean flag) {
    }

    public static float scaleFactor() {
        return 0.14723015f;
    }

    @SuppressWarnings("UnusedDeclaration")
    public EditContentActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root and 1 to 7 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EditContentActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        getPrefix();
        // Starts as all-dirty. invalidateAll then replaces the value with 0x1 and schedules the
        // first rebind.
        this.mDirtyFlags = -1L;
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                logEvent("sjkhrep", false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logEvent("ftppnoorn", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getPrefix();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFactor();
        return false;
    }

    @Override
    protected void executeBindings() {
        computeLayoutHash(false, 0.5960689f, 0.33923858f, false);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        scaleFactor();
    }

    public static int computeLayoutHash(boolean flag, float f, float fa, boolean da) {
        return 2119026544;
    }
}
