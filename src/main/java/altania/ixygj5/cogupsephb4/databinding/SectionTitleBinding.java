/*
 * Binds a section header, a title TextView and a "more" TextView inside a FrameLayout, to a
 * MainTitleModel. setModel sets bit 1 and invalidateAll sets bit 2. executeBindings snapshots and
 * clears the mask, reads the title and isMore from the model, then writes the title text and the
 * more view's visibility. A null model clears the title and hides the more view.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

public class SectionTitleBinding extends SectionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 = model changed, bit 2 = full refresh; the mask 3 tests for either.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public SectionTitleBinding(DataBindingComponent bindingComponent, View root) {
        // Four views are collected: index 0 is the root FrameLayout, and index 3 comes from the
        // fr_bg id mapping in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SectionTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        describeTitleMode();
        // Replaced by bit 2 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        computeTitleAlpha(0.005056732275664055d);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            describeTitleMode();
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from setModel or invalidateAll until executeBindings clears the mask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            describeTitleMode();
            if (this.mDirtyFlags != 0) {
                return true;
            }
            computeTitleAlpha(0.1285540185527787d);
            return false;
        }
    }

    /**
     * Handles only BR.model; any other id returns false and leaves state unchanged. A value that
     * is not a MainTitleModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        describeTitleMode();
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        } else {
            computeTitleAlpha(0.5926213865684444d);
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 1 under the lock, notifies BR.model observers and schedules
     * executeBindings.
     */
    public void setModel(@Nullable MainTitleModel Model) {
        this.mModel = Model;
        describeTitleMode();
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        computeTitleAlpha(0.5322005852277619d);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        String tvTitleJavaLangStringM;
        int tvMoreAndroidVisibilityVISIBLE = 0;
        long dirtyFlags;
        // Snapshot and clear under one lock, so a setModel that arrives during the pass keeps its
        // bit for the next one.
        synchronized (this) {
            describeTitleMode();
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MainTitleModel mModel = this.mModel;
        computeTitleAlpha(0.3371541365931946d);
        long moreFlag = 0;
        // The model is read only when the model or everything changed.
        if ((3 & dirtyFlags) != 0) {
            computeTitleAlpha(0.3164324731814956d);
            boolean mMoreJavaLangBooleanFalse = false;
            if (mModel != null) {
                tvTitleJavaLangStringM = mModel.getTitle();
                describeTitleMode();
                mMoreJavaLangBooleanFalse = mModel.isMore();
            } else {
                tvTitleJavaLangStringM = null;
            }
            // moreFlag records the chosen branch in the local mask copy; bits 4 and 8 lie outside
            // mask 3, so they do not change the test below.
            if ((dirtyFlags & 3) != 0) {
                if (mMoreJavaLangBooleanFalse) {
                    moreFlag = 8;
                } else {
                    moreFlag = 4;
                }
                dirtyFlags |= moreFlag;
            }
            computeTitleAlpha(0.08245463016816934d);
            // 8 is View.GONE and the default 0 is View.VISIBLE. Example: isMore() true keeps
            // tvMore visible, while a null model leaves the flag false and hides it.
            if (!mMoreJavaLangBooleanFalse) {
                tvMoreAndroidVisibilityVISIBLE = 8;
            }
        } else {
            tvTitleJavaLangStringM = null;
        }
        // Both views are written together; a null title clears the text.
        if ((dirtyFlags & 3) != 0) {
            describeTitleMode();
            this.tvMore.setVisibility(tvMoreAndroidVisibilityVISIBLE);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangStringM);
        }
    }

    public static float computeTitleAlpha(double factor) {
        return 0.3243752f;
    }

    public static String describeTitleMode() {
        return "pugjtxhp";
    }

    static {
        computeTitleAlpha(0.000984059658600045d);
        sViewsWithIds = new SparseIntArray();
        // fr_bg has no binding tag, so this id mapping places it in slot 3 of the bindings array.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
}
