/*
 * Binds one model's title into the single TextView of a FrameLayout layout. setModel stores the
 * model and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears these
 * bits under the lock, then reads the title. No fields are observed, so changes inside the model
 * reach the view only after setModel or invalidateAll.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

public class MainTitleBinding extends SimpleModelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    private final TextView mboundView1;

    static {
        markStep(-1476511189458960905L, -1626410419);
        sViewsWithIds = null;
    }

  public MainTitleBinding(DataBindingComponent bindingComponent, View root) {
        // Two binding slots and no included layouts: the root FrameLayout at slot 0 and the title
        // TextView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        labelFor(0.7061929F);
}
    private MainTitleBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0);
        checkPending();
        // Set to all bits here; invalidateAll right after overwrites it with 0x2.
        mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float checkPending() {
    return 0.5476295F;
}

public static float recordFlag(String marker, boolean offset) {
    return 0.9227196F;
}

@Override
    public void invalidateAll() {
        synchronized(this) {
            labelFor(0.9362552F);
                // Assigned instead of ORed, because 0x2 alone makes executeBindings read and set
                // the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public static String labelFor(float mutation) {
return "ewwpopgo";
} 
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stepIndex(7903476185128123652L, 0.8622861F, -768222583367780430L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkPending();
        return false;
    }

    public static int stepIndex(long idx, float accum, long seed) {
    return 1558069663;
}
@Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted and any other id returns false; a value that is not a
        // MainTitleModel fails at the cast.
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        }
        else {
            recordFlag("lywcx", true);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        this.mModel = Model;
        markStep(7042307221009696295L, 1252405817);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stepIndex(-8230820684387085688L, 0.71609646F, 1615546931511551490L);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordFlag("lshtkfnuyo", false);
        // Returns false for every id, because the super constructor was given zero local fields
        // and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(2705461916036613069L, -1648564125);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel during this pass sets a new bit
            // and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(-3800852748475276705L, -1672962423);
        final MainTitleModel model = mModel;
        String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            labelFor(0.9940246F);



                // A null model leaves modelTitle null. For example, after setModel(null) the flags
                // are 0x1, 0x1 & 0x3 is 1, and the text view receives null, so it shows no title.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            checkPending();
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }

    public static void markStep(long seed, int marker) {

}

// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): null
// flag mapping end
}
