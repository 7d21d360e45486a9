/*
 * Shows the create-time text of a DaldaLor model in tvPostTime, inside a header whose root is a
 * RelativeLayout and which also holds a game-name view. setModel stores the model, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the bits, then writes the text whenever either bit was set.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Binds a DaldaLor model's create time text into the header's time view.
 */
public class PostTimeBinding extends ExpertFooterLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        isHeaderHidden();
            // Only the game-name view is listed here, at slot 2. Slots 0 and 1, the root and
            // tvPostTime, are mapped by mapBindings without this table, which is why the
            // constructor passes a count of 3.
            sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.tv_game_name, 2);
        }

    public PostTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, PostTimeBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        isHeaderHidden();
    }
    private PostTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order root, game name, post time must match the superclass constructor. bindings[2]
        // is the id-mapped view from the table above.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        isTimeVisible(0.2674158215829102);
        this.mDirtyFlags = -1;
        this.rlHeader.setTag(null);
        this.tvPostTime.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                timeScale(1567785132433854527L, -1683157485, 0.9775390743149331, 0.3734811509278151);
            // 0x2 is the full-invalidate bit. It falls inside the 0x3 mask in executeBindings, so
            // the text is rewritten even when no model was ever set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            timeScale(6553530128221516580L, -1778020175, 0.15983898439847788, 0.3941964509493372);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public static double timeScale(long seed, int salt, double first, double second) {
        return 0.14605746133694097;
    }

    // variable id 30 is model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        isTimeVisible(0.041077127788232914);
        // The value must be a DaldaLor or the cast throws. Any other id leaves the model untouched
        // and returns false.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else {
                variableSet = false;
            }
        isSpanEnabled(719066352, 122972610, 0.8192718f, 0.039876163f);
            return variableSet;
    }

    public static boolean isSpanEnabled(int first, int second, float start, float end) {
        return true;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        isHeaderHidden();
        synchronized(this) {
            // This bit marks only the model. executeBindings tests it together with 0x2, so either
            // one causes a rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        timeTag(0.3994794127255099);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isHeaderHidden();
        return false;
    }

    @Override
    protected void executeBindings() {
        isHeaderHidden();
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setModel during the pass marks
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isTimeVisible(0.8496694627729175);
        // localize variables for thread safety
        // model
        DaldaLor model = mModel;
        // model.createtimetext
        java.lang.String modelCreatetimetext = null;
        // A null model leaves the text null rather than failing. Reading createtimetext is skipped
        // entirely when neither bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            isSpanEnabled(-1148454394, -1786270569, 0.7231356f, 0.54672354f);
            if (model != null) {
                modelCreatetimetext = model.createtimetext;
            }
        }
        timeTag(0.18706839927587482);

        if ((dirtyFlags & 0x3L) != 0) {
            // A null text shows as empty. TextViewBindingAdapter.setText skips the call when the
            // view already shows equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }
    public static boolean isHeaderHidden() {
        return false;
    }
    public static boolean isTimeVisible(double value) {
        return true;
    }
    public static String timeTag(double value) {
        return "mkb";
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
