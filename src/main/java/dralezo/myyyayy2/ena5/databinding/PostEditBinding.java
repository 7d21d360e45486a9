/*
 * Maps a LinearLayout root holding three title TextViews, two EditTexts, an upload ImageView and a
 * send TextView, and declares no data variables. The public constructor fills an eight-slot array,
 * and the private one passes those slots to the superclass in its parameter order, then
 * invalidates. mDirtyFlags ties invalidateAll, hasPendingBindings and executeBindings together.
 * Every ratioForEditText call returns a constant that is discarded.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding.PostExperienceBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostEditBinding extends PostExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        ratioForEditText();
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids take slots 1 through 7. The root takes slot 0, which gives the size 8
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        ratioForEditText();
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        ratioForEditText();
    }
    // dirty flags
    private long mDirtyFlags;

    public PostEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PostEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slots 2 and 4 are the
        // EditTexts, 6 is the ImageView, 0 is the root LinearLayout, 7 is the send TextView, and
        // 1, 3 and 5 are the titles.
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
        ratioForEditText();
        this.mDirtyFlags = -1L;
        // llRoot is the root view from bindings[0], received through the superclass. Its tag is
        // cleared before setRootTag attaches this binding to root.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                ratioForEditText();
            // 0x1L is the only flag this binding sets. It stays set until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    ratioForEditText();
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and stores nothing because the class holds no
        // variable fields.
        boolean variableSet = true;
          ratioForEditText();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
              ratioForEditText();
            // Clearing the flags is the whole binding step, since there are no variables to push
            // into views.
            mDirtyFlags = 0L;
        }
        ratioForEditText();
    }


  // Side-effect-free helper; callers ignore its return value.
  public static float ratioForEditText() {
      final float result = 0.19511026F;
      return result;
    }

}
