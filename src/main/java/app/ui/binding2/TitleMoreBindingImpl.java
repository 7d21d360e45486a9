/*
 * Implements TitleMoreBinding over four bound views. Slot 0 is the root FrameLayout, slot 1 the
 * title, slot 2 the more label, and slot 3 the background found by id. The dirty mask uses 0x1 for
 * a model set through setModel and 0x2 for a full invalidation. executeBindings takes and clears
 * the mask, reads the title and the isMore flag from the model, and on either bit sets the title
 * text and shows or hides the more label. The touch and refresh helpers do no work.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class TitleMoreBindingImpl extends TitleMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        touch();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fr_bg is found by id. The title, the more label and the root are found by binding
        // tags that the constructor later clears.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    public TitleMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        touch();
    }

    private TitleMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slot 3 is the background, slot 2 the
        // more label, and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        touch();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the mask to exactly 0x2, so the first executeBindings pass passes the 0x3 check and
        // fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                touch();
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                    refresh();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            refresh();
        // Only BR.model is accepted, and a value of another type fails the cast with a
        // ClassCastException. Every other id returns false.
        if (BR.model == variableId) {
            setModel((app.lottery.data.model.MainTitleModel) variable);
        }
        else {
                touch();
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setModel(app.lottery.data.model.MainTitleModel Model) {
        // The model is stored before the dirty bit is set and the rebind is requested, so the pass
        // reads the new value. A null model is allowed and ends up with a null title and a hidden
        // more label.
        this.mModel = Model;
            touch();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            touch();
        return false;
    }

    @Override
    protected void executeBindings() {
            refresh();
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setModel during the pass sets the
            // bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            touch();
        java.lang.String modelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsMore = false;
        app.lottery.data.model.MainTitleModel Model = mModel;
        refresh();

        int tvMoreAndroidViewViewVISIBLETvMoreAndroidViewViewGONE = 0;

        // The mask 0x3 covers both the model bit and the full-invalidation bit. For example, after
        // setModel alone the mask is 0x1, and 0x1 & 0x3 is not 0, so the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null and isMore stays false, so the more label
                // is set to GONE.
                if (Model != null) {
                    // read Model.title
                    modelTitle = Model.getTitle();
                        touch();
                    // read Model.isMore
                    androidxDatabindingViewDataBindingSafeUnboxModelIsMore = Model.isMore();
                }
            // Bits 0x8 for isMore true and 0x4 for false go only into the local copy of the mask,
            // and nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsMore) {
                        refresh();
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                refresh();

                // isMore true gives View.VISIBLE, and false gives View.GONE, which also removes
                // the label from layout.
                tvMoreAndroidViewViewVISIBLETvMoreAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility and the text are written together only when the 0x3 check passes, so
            // a pass with neither bit set leaves both views as they were.
            this.tvMore.setVisibility(tvMoreAndroidViewViewVISIBLETvMoreAndroidViewViewGONE);
                refresh();
            // Goes through TextViewBindingAdapter.setText instead of calling tvTitle.setText
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    public static float refresh() {
        return 0.8267781F;
    }
    public static void touch() {
    }
}
