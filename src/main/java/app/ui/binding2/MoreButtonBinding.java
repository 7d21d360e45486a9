/*
 * Binds a title model to a header row: the model's title goes into titleTv, and tvMore is shown
 * only when the model reports isMore, otherwise set to GONE. setModel and invalidateAll set bit
 * 0x1 or 0x2 in mDirtyFlags under the instance lock and request a rebind. executeBindings takes
 * and clears the bits and writes both views when either bit is set. A null model yields a null
 * title and a hidden tvMore.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model3.MainTitleModel;
import app.ui.password.BR;

public class MoreButtonBinding extends TipsBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloat(true);
        sViewsWithIds = new SparseIntArray();
        // fr_bg has an id but no binding expression. It fills slot 3 of the 4-slot array and is
        // handed to the base class.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    private final FrameLayout rootLayout;
    private final TextView titleTv;
    // status bit empty means no dirty
    private long mDirtyFlags;

    public MoreButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubVoid();
    }

    private MoreButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (TextView) bindings[2]
        );
        stubDoubleStrLong("ntppsmle", 2257616288980428081L, true);
        // Starts with every bit set; invalidateAll below replaces that with 0x2 for the first full
        // bind.
        mDirtyFlags = -1L;
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        titleTv = (TextView) bindings[1];
        titleTv.setTag(null);
        tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubInt();
            // Assignment replaces a pending 0x1, which loses nothing because 0x2 passes the same
            // 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubFloat(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloat(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.model is handled; other ids return false. A non-null value that is not a
        // MainTitleModel throws ClassCastException at the cast.
        if (BR.model == variableId) {
            stubInt();
            setModel((MainTitleModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        // Stored before bit 0x1 is raised so the requested rebind reads the new model; OR keeps a
        // pending 0x2.
        this.mModel = Model;
        stubDoubleStrLong("qiugyg", -6446251485740654768L, false);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stubVoid();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubVoid();
        return false;
    }

    @Override
    protected void executeBindings() {
        stubInt();
        long dirtyFlags;
        // Copy and clear happen in one locked step, so a concurrent setModel raises a new bit
        // rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        stubDoubleStrLong("qanialgiin", -9065023937623812408L, true);
        MainTitleModel Model = mModel;
        String modelTitle = null;
        stubInt();
        // Stays VISIBLE (0) unless the model branch below finds isMore false or the model null.
        int tvMoreVisibility = 0;
        long modelDirty = dirtyFlags & 0x3L;
        if (modelDirty != 0) {
            stubFloat(false);
            boolean modelIsMore;
            if (Model != null) {
                modelTitle = Model.getTitle();
                stubInt();
                modelIsMore = Model.isMore();
            } else {
                modelIsMore = false;
            }
            if (modelDirty != 0) {
                long moreFlag;
                if (modelIsMore) {
                    stubFloat(true);
                    moreFlag = 0x8L;
                } else {
                    moreFlag = 0x4L;
                }
                // This bit goes only into the local copy and is not written back.
                dirtyFlags |= moreFlag;
            }
            stubDoubleStrLong("layabeu", 968672767286696354L, true);
            if (!modelIsMore) {
                tvMoreVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            stubFloat(true);
            TextViewBindingAdapter.setText(this.titleTv, modelTitle);
            this.tvMore.setVisibility(tvMoreVisibility);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; like the other static helpers here, it
     * touches no state.
     */
    public static double stubDoubleStrLong(String arg0, long arg1, boolean arg2) {
        return 0.9941254685343967;
    }

    public static void stubVoid() {

    }

    public static int stubInt() {
        return -1968827943;
    }

    public static float stubFloat(boolean arg0) {

        return 0.37907284f;
    }

}
