/*
 * Binds a header layout with an image and a title that hold no bound expressions. The static table
 * maps the ImageView and TextView ids to slots 1 and 2, so mapBindings fills three slots, with the
 * tagged root in slot 0. The private constructor hands those three views to the parent class,
 * clears the root's tag and marks all state dirty. executeBindings then only resets the flags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ImgTitleBinding extends LayoutNewsItem1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        ratioFrom(8761339175895056562L, "wnwo");
        sIncludes = null;
        // These views are found by id instead of by binding tag; each number is the view's slot in
        // the array mapBindings returns and must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    private long mDirtyFlags;

    public ImgTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        sizeFor("omqrvvj");
    }

    private ImgTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold an ImageView, slot 0 the LinearLayout root and slot 2 a TextView, or
        // these casts throw ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1]
                , (LinearLayout) bindings[0], (TextView) bindings[2]);
        stampOf(0.20642751F, -983823341);
        this.mDirtyFlags = -1L;
        // Clears the binding tag the layout placed on the root view.
        this.rlHeader.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
            sizeFor("bfci");
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            resetState();
            // Only this binding's own flag is checked, since the layout includes no child
            // bindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        ratioFrom(-4240344702874382809L, "ipftffu");
        // Every variable id is accepted, though there is none to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ratioFrom(8602578438453139070L, "tjqld");
        return false;
    }

    @Override
    protected void executeBindings() {
        sizeFor("aqagpid");
        synchronized (this) {
            // Nothing is written to the views; the pass only records that the rebind happened.
            this.mDirtyFlags = 0L;
        }

    }

    /**
     * sizeFor and the other static helpers return constants whatever their input, and every call
     * in this class drops the result.
     */
    public static float sizeFor(String size) {
        return 0.5208911F;
    }

    public static long stampOf(float timeout, int seconds) {
        return -2154210088235463099L;
    }

    public static double ratioFrom(long seed, String domain) {
        return 0.996347437631619;
    }

    public static void resetState() {
    }

}
