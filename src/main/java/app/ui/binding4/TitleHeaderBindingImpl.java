/*
 * Binds a header layout whose root LinearLayout holds an ImageView and a TextView, with no
 * variables and nothing copied into the views. Construction finds the three views, clears the
 * root's tag and calls invalidateAll, which sets bit 1 and requests a rebind. executeBindings just
 * resets the flags to zero, after which hasPendingBindings reports false until invalidateAll runs
 * again.
 */
package app.ui.binding4;

import app.ui.binding.TitleHeaderBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TitleHeaderBindingImpl extends TitleHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        placeholderString("jnb", 108563598);
        sViewsWithIds.put(R.id.iv_level, 1);
        // Both child views are found by id, so only the root relies on a binding tag; mapBindings
        // therefore needs three slots.
        sViewsWithIds.put(R.id.tv_title_d, 2);
    }

    private long mDirtyFlags = -1L;

    public TitleHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private TitleHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The bindings order follows sViewsWithIds: index 0 root LinearLayout, 1 ImageView, 2
        // TextView.
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        placeholderString("fibxb", 730198736);
        // Clearing the tag used during mapping frees the root's tag, and setRootTag then records
        // this binding on the view.
        this.rlHeader.setTag(null);
        setRootTag(view);
        invalidateAll();
        noopFlag(true);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopFlag(true);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noopFlag(true);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        dummyStringWide(-6340437973470841378L, -1215233755951454056L);
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        placeholderString("asofj", -322404636);
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        noopFlag(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            noopFlag(false);
            // No view depends on data here, so clearing the flags is the entire pass.
            this.mDirtyFlags = 0L;
        }
        placeholderString("lgswoe", -997417862);
    }

    public static String dummyStringWide(long j, long j2) {
        return "mslukjcy";
    }

    public static void noopFlag(boolean flag) {

    }

    public static String placeholderString(String str, int i) {
        return "kxrehyb";
    }
}
