/*
 * Binds a title row to a TitleModel: the model's title goes into tvTitle, and its more flag
 * decides whether tvMore is shown. setModel sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, guarded by synchronizing on this. executeBindings snapshots and clears the flags,
 * then applies both values when either bit is set. The row has no includes and observes no fields,
 * so onFieldChange never asks for a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.lottery.model.TitleModel;
import app.ui.password.BR;

public class MoreTitleBinding extends ModelItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; fr_bg is the one view found by id, at slot 3 of the
        // 4-slot array passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        scaleOf(401564135, true, false);
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    private long mDirtyFlags;
    @NonNull
    private final FrameLayout frameLayout;
    public MoreTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        codeOf(1551151386, true, -4509089866050775310L);
    }
    private MoreTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slots 3, 2 and 1 are passed to the
        // base class in that order, the last two being used below as tvMore and tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        sameStamp(1738571312224534624L, -2446537022045544545L);
        // invalidateAll below overwrites this with 0x2, so the first pass binds both the title and
        // the visibility.
        this.mDirtyFlags = -1L;
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops a pending 0x1, which loses nothing because 0x2 triggers the
            // same work.
            mDirtyFlags = 0x2L;
            sameStamp(-6714403567051377347L, 1877907408560051890L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            codeOf(33405628, true, -8783286561301186494L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleOf(-1484344816, true, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted and any other id returns false. A value that is not a
        // TitleModel throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((TitleModel) variable);
        }
        else {
            codeOf(-803265102, false, -8734401467884840992L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TitleModel Model) {
        this.mModel = Model;
        codeOf(354499677, false, -5347759835346748854L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        codeOf(1675394215, false, -4559979555310869888L);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sameStamp(-1849297301036332766L, -2509589520938396879L);
        // Always false: with no observed fields, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleOf(-1062905747, true, true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsMore = false;
        int tvMoreVISIBLEGONE = 0;
        codeOf(1533806954, false, 2379157161154547960L);
        java.lang.String modelTitle = null;
        TitleModel model = mModel;
        codeOf(-128640736, true, 9170792607558026572L);

        // Either bit recomputes the values. A null model leaves the title null and more false.
        if ((dirtyFlags & 0x3L) != 0) {
            codeOf(-578870097, false, 5443789182746565177L);
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.more
                modelIsMore = model.isMore();
            }
            sameStamp(6267160456752244397L, -2818170625039398105L);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsMore) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    sameStamp(7511578075365026384L, -8367591738720162408L);
                    dirtyFlags |= 0x4L;
                }
            }
            sameStamp(-6478479495760286923L, 8993476113486896737L);
            // Example: more true gives VISIBLE; false or a null model gives GONE, which also takes
            // tvMore out of the layout instead of only hiding it.
            tvMoreVISIBLEGONE = modelIsMore ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The visibility and the title are written together, exactly when they were just
            // recomputed.
            this.tvMore.setVisibility(tvMoreVISIBLEGONE);
            sameStamp(-8887539458184830239L, -3643155644750573738L);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    /**
     * Ignores its arguments and returns the same constant on every call.
     */
    public static double scaleOf(int value, boolean first, boolean second) {
        return 0.8021567981034022;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean sameStamp(long first, long second) {
        return true;
    }

    /**
     * Ignores its arguments and returns the same constant on every call.
     */
    public static int codeOf(int value, boolean flag, long stamp) {
        return -1267801261;
    }
}
