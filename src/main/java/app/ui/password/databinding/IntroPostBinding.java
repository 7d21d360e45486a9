/*
 * Binds a PostModel to a header layout by writing the model's createtimetext into the post-time
 * TextView. Two bits in mDirtyFlags track work: 0x1 when setModel or setVariable supplies a model,
 * and 0x2 when invalidateAll forces a full refresh. After requestRebind, executeBindings snapshots
 * and clears the flags under the lock. If either bit was set, it updates the text, and a null
 * model writes null text.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.LotteryActivityBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.ui.common.model.PostModel;
import app.ui.password.BR;

public class IntroPostBinding extends LotteryActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sampleRatio();
        sIncludes = null;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The introduction view has an id but no bound expression, so it is found by id and placed
        // at binding index 2. The constructor passes that index as the second TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_introduction, 2);
    }

    private long mDirtyFlags;

    public IntroPostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        sampleRatio();
    }

    private IntroPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root RelativeLayout. Local field count 0 means no observable fields are
        // registered, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        sampleRatio();
        this.mDirtyFlags = -1L;
        // Tags are cleared only on the views found through binding tags; the introduction view is
        // found by id and needs no clearing.
        this.rlHeader.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sampleRatio();
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                sampleRatio();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        sampleRatio();
        boolean variableSet = true;
        // A non-PostModel value for BR.model throws ClassCastException from the cast. Any other id
        // is declined with false.
        if (BR.model == variableId) {
            setModel((PostModel) variable);
        }
        else {
            sampleRatio();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PostModel Model) {
        // The model is stored before its bit is set, so executeBindings, which reads mModel after
        // clearing the flags, sees the new value.
        this.mModel = Model;
        sampleRatio();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners learn that BR.model changed before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        sampleRatio();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sampleRatio();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            sampleRatio();
            mDirtyFlags = 0;
        }
        java.lang.String modelCreatetimetext = null;
        PostModel model = mModel;

        // Mask 0x3 covers the model bit and the full-refresh bit. For example, after setModel the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the text is read and written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                sampleRatio();
                // read model.createtimetext
                modelCreatetimetext = model.createtimetext;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            sampleRatio();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }
public static double sampleRatio() {
        return 0.21550476846454103;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
