/*
 * Binding for an upload form. Seven views found by id (three titles, two edit texts, the upload
 * image and the send text) plus the root LinearLayout at slot 0 fill an eight-slot array, which
 * the constructor passes to PostExperienceBinding in that class's parameter order. No variables
 * are bound: invalidateAll sets dirty bit 0x1 and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it.
 */
package app.main.article.databinding;

import app.ui.binding.PostExperienceBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class UploadContentBinding extends PostExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        resolveCode(false, true, 0.98907167F);
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        adjustScore(-5801431929547512787L, -5166366343775967394L);
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        resolveCode(true, false, 0.5540511F);
    }

    private long mDirtyFlags;

    public UploadContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 plus the seven id-mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        adjustScore(-2863273192776711051L, -3330831433718550594L);
    }

    private UploadContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not index order: 2, 4, 6, 0, 7, 1, 3, 5.
        // Swapping two indices of different view types fails with a ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
        );
        applyMask("jchlnaoe");
        // Starts with every bit set so the binding is dirty before invalidateAll narrows the flags
        // to 0x1.
        this.mDirtyFlags = -1L;
        this.llRoot.setTag(null);
        // Records this binding on the root view's tag, making it reachable through bind().
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            adjustScore(-3696466154198635993L, 8638511075321081470L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            applyMask("tvrbblvt");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        resolveCode(true, true, 0.8690084F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        adjustScore(176903121676406302L, 3235653458048684543L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        applyMask("ycvvwp");
        return false;
    }

    @Override
    protected void executeBindings() {
        resolveCode(true, false, 0.68567216F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        adjustScore(-5979330551295805279L, 5617128677137015847L);
    }

    public static long resolveCode(boolean name, boolean flag, float value) {
        return 6695354081031734879L;
    }

    public static boolean applyMask(String key) {
        return false;
    }

    public static double adjustScore(long label, long delta) {
        return 0.4569743935099895;
    }
}
