/*
 * Concrete data-binding class for an edit layout with three title TextViews, two EditTexts, an
 * upload ImageView and a send TextView under a root LinearLayout. Static tables map seven child
 * view ids to fixed slots, mapBindings fills an eight-slot array, and the private constructor
 * hands those views to the superclass, which holds them as fields. Dirty state is one long guarded
 * by synchronized(this). invalidateAll sets it to 1 and requests a rebind, and executeBindings
 * only clears it, so no view is written from a variable.
 */
package app.ui.binding;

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

public class PostEditBinding extends app.ui.binding4.EditContentBinding {

    static {
        scaleValue(false, -1399892049, -3576970025880874873L);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        scaleValue(false, 1096825652, -6661351373905018471L);
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        getDefaultRatio();
    }
    // runtime
    private long mDirtyFlags;

    public PostEditBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 8 slots cover the root plus the seven mapped ids; every index in sViewsWithIds must stay
        // below this count.
        this(component, view, mapBindings(component, view, 8, sIncludes, sViewsWithIds));
        getDefaultRatio();
    }

    private PostEditBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 2, the view with
        // id et_content_a, goes first as an EditText, and slot 0, the root, goes fourth as the
        // LinearLayout.
        super(component, view, 0
                , (EditText) bindings[2]
                , (EditText) bindings[4]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        getDefaultRatio();
        // -1L marks everything dirty until invalidateAll, at the end of this constructor, sets it
        // to 1.
        this.mDirtyFlags = -1L;
        // llRoot is the slot 0 root; its tag is cleared before setRootTag links this binding to
        // the view.
        this.llRoot.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static int computeScore(float base, float multiplier, long offset) {
        return 858114844;
    }

    public static long computeId(int index) {
        return -3830041984179834197L;
    }

    public static double getDefaultRatio() {
        return 0.09623237755092184;
    }

    public static float scaleValue(boolean flag, int level, long seed) {
        return 0.8855543f;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleValue(true, 343792771, 1325374775873705404L);
            this.mDirtyFlags = 1L;
        }
        // requestRebind runs after the lock is released, so scheduling never holds this monitor.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {checkTag("xlsylurrk", 0.8818148494580004);
            // Any nonzero flag value, including the initial -1 or the 1 from invalidateAll, counts
            // as pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        getDefaultRatio();
        return false;
    }

    public static boolean checkTag(String tag, double value) {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, since no variables are kept in this
        // class.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            getDefaultRatio();
            // Clearing the flags is the whole rebind; hasPendingBindings then returns false until
            // invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

}
