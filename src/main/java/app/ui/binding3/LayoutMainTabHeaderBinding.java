/*
 * Binds a header layout whose LinearLayout root holds a ViewPager and a page indicator, and stores
 * a Banner3 model given through setVariable or setModel. A static table maps the pager and
 * indicator view ids to slots 1 and 2 of the array that mapBindings fills, with the root in slot
 * 0. The constructor hands those views to the base class, tags the root and calls invalidateAll.
 * The model is kept in mModel, and executeBindings only clears the dirty flag without writing to
 * any view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;
import app.ui.password.BR;

public class LayoutMainTabHeaderBinding extends app.ui.binding4.BannerPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceStep(-1507374029, 0.1807847F, 0.9686196058157417, 0.13735133F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 1 is the ViewPager
        // and 2 is the PageIndicatorView.
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public LayoutMainTabHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
        traceStep(520419881, 0.46729988F, 0.04920488231517528, 0.9613038F);
    }

    private LayoutMainTabHeaderBinding(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (PageIndicatorView) bindings[2], (ViewPager) bindings[1]
        );
        traceStep(-1947624600, 0.07029849F, 0.15861398017709805, 0.9492262F);
        // Starts with all bits set; the invalidateAll call below replaces this value with 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStep(1901389004, 0.03752482F, 0.5222301462214836, 0.5759841F);
            // Bit 2 is the only flag this class sets, so hasPendingBindings treats any non-zero
            // value as pending.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            traceStep(1993236677, 0.10853827F, 0.931041366279003, 0.88719326F);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceStep(619387322, 0.72923076F, 0.31150605901381534, 0.24821955F);
        boolean variableSet = true;
        // Only BR.model is handled. Any other id returns false, so the caller knows the variable
        // is not part of this layout. A value that is not a Banner3 throws ClassCastException.
        if (BR.model == variableId) {
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.Banner3) variable);
        } else {
            variableSet = false;
        }
        traceStep(-1236820237, 0.81205714F, 0.7425627430991817, 0.21578228F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.Banner3 Model) {
        // Only stores the reference; it sets no dirty bit and does not call requestRebind.
        this.mModel = Model;
        traceStep(1297182174, 0.5127312F, 0.22776732428106072, 0.18932581F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(-844551894, 0.7286764F, 0.13312492775991236, 0.21249014F);
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        traceStep(-720129882, 0.11972815F, 0.5643119552053578, 0.070127845F);
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        traceStep(1368079407, 0.6109139F, 0.3138239424368321, 0.24107093F);
    }

    public static long traceStep(int operation, float from, double to, float target) {
        return -3692367121927131733L;
    }
}
