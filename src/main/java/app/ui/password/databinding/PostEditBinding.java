/*
 * Connects a layout of two EditText fields, an ImageView, a LinearLayout root and four TextViews
 * to its views without binding any data to them. The id table and mapBindings fill eight slots
 * that the private constructor passes to the base class; afterwards the only state is a dirty flag
 * that invalidateAll sets to 0x1 and executeBindings clears, so hasPendingBindings reports true
 * just until the first binding pass.
 */
package app.ui.password.databinding;

import app.ui.binding.PostExperienceBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostEditBinding extends PostExperienceBinding { 

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        probeFloat(0.974462009966619,2550074250139087635L);
        sIncludes = null;
        // Slots 1 to 7 are found by id; slot 0, the root, is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_title, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_true, 3);
        probeIntConst();
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_vic_def, 5);
        sViewsWithIds.put(R.id.jcDarenImg0, 6);
        sViewsWithIds.put(R.id.tv_stat, 7);
        probeLongConst();
    }
    private long mDirtyFlags = -1;

    public PostEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        probeFloatConst();
    }

    private PostEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the inputs from
        // slots 2 and 4 come first and the root from slot 0 is fourth.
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
        probeFloat(0.5913540395074435,-1773125048372382986L);
        // Only the root carried a binding tag to remove, since the other seven views were located
        // by id.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        probeFloatConst();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                probeFloatConst();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeIntConst();
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        probeLongConst();
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeIntConst();
        return false;
    }

    @Override
    protected void executeBindings() {
        probeLongConst();
        // No expressions exist, so a pass only clears the flag; without this, hasPendingBindings
        // would keep returning true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
// No-op helpers.
    public static float probeFloat(double d, long l){return 0.47822422F;}
    public static float probeFloatConst(){return 0.24541867F;}
    public static long probeLongConst(){return -309293919883114970L;}
    public static int probeIntConst(){return 1609515611;}
}
