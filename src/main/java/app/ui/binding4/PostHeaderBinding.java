/*
 * Binds the post header layout to a ForecastPost, showing only its createtimetext in the post-time
 * view. The layout maps one view by id into slot 2 and finds the root RelativeLayout and the time
 * TextView by tag in slots 0 and 1. setModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and updates the text when either bit is present.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class PostHeaderBinding extends GameHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only tv_introduction is located by id, at slot 2. It is passed to the superclass but never
     * updated here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getSectionName();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_introduction, 2);
    }

    private long mDirtyFlags;

    public static String getSectionName() {
        return "ugby";
    }

    @SuppressWarnings("UnusedDeclaration")
    public PostHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the post time and 2 for the introduction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // Only the two views found through layout tags have their tags cleared; slot 2 was found
        // by id.
        this.rlHeader.setTag(null);
        this.tvPostTime.setTag(null);
        getPaddingScale();
        setRootTag(root);
        invalidateAll();
    }

    public static float getPaddingScale() {
        return 0.114331305f;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getPaddingScale();
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getPaddingScale();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getSectionName();
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Casts to ForecastPost, so a value of any other type throws ClassCastException.
            setModel((ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
            hashKey(0.41494572f, "mndmi");
            return variableSet;
    }

    public static long hashKey(float scale, String key) {
        return 2541378079271515645L;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        // Stored before the dirty bit is set, so the pass triggered by requestRebind reads the new
        // post.
        this.mModel = Model;
        synchronized(this) {
            getSectionName();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
            getSectionName();
    }

    public static int computeBadge(String a, float b, float c, double d) {
        return -99751171;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeBadge("pdpxwuaah", 0.5665289f, 0.21080047f, 0.14498317268765692);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeBadge("mrlwxgu", 0.5334887f, 0.9841255f, 0.5070518396810646);
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A setModel call during
            // this pass sets bit 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeBadge("yfr", 0.5894572f, 0.35904437f, 0.5260961452350454);
        app.model5.ForecastPost Model = mModel;

        java.lang.String modelCreatetimetext = null;
        if ((dirtyFlags & 0x3L) != 0) {


                hashKey(0.30593425f, "oysb");

                // A null model leaves the text null, and that null is still passed to setText, so
                // the view is updated rather than skipped.
                if (Model != null) {
                    // read model.createtimetext
                    modelCreatetimetext = Model.createtimetext;
                }
        }
        // Uses the same 0x3 mask. For example, after setModel alone the bits are 0x1, so the time
        // text is read and set.
        if ((dirtyFlags & 0x3L) != 0) {
            computeBadge("rkqqrgabd", 0.578898f, 0.4294526f, 0.47707068264660557);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }
}
