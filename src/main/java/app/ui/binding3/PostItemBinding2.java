/*
 * Concrete binding that shows the createtimetext of a ForecastPost model in tvPostTime, with the
 * rlHeader RelativeLayout as root and a tv_game_name TextView found by id. setVariable sends
 * BR.model to setModel, which stores the model, marks flag 0, notifies listeners and requests a
 * rebind. executeBindings takes and clears the mask under the lock, reads createtimetext only when
 * flag 0 or flag 1 is set, and then writes it to tvPostTime. A null model writes null text.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PostItemBinding2 extends ExpertListItemFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
    logStatus(true, "dwcy", false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_game_name is matched by id into slot 2; the root and tvPostTime are matched by tag
        // into slots 0 and 1.
        sViewsWithIds.put(R.id.tv_game_name, 2);
    }

    public PostItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logDouble("hxo", 2917375099986559340L, 0.3596970433269998, true);
    }

    private PostItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order: the root in
        // slot 0, tv_game_name in slot 2, then tvPostTime in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );

        ensureChecked();

// Only the two tagged views need their tags cleared.
this.rlHeader.setTag(null);
this.tvPostTime.setTag(null);

        setRootTag(root);
        invalidateAll();
        logStatus(true, "ucjvvs", true);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logStatus(true, "xpvbdgbq", false);
                // Flag 1 has no variable; it forces the first pass to write tvPostTime.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    ensureChecked();
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        logDouble("fvahy", -5284349961137751131L, 0.642232140244635, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        ensureChecked();
        boolean variableSet = true;
        // Only BR.model is recognised; a non-null value of another type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
        logDouble("pnr", 2855776128294000698L, 0.960362142593801, true);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        this.mModel = Model;
    ensureChecked();
        synchronized(this) {
            // OR-ing preserves a pending flag 1 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        logDouble("upmni", 3049554069464340227L, 0.9157808251863259, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        logDouble("torlm", 2091688749917702884L, 0.5788278426858051, true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together under the lock, so a setModel during the pass sets a
            // fresh bit instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when model is null, so tvPostTime is then set to null text.
        java.lang.String modelCreatetimetext = null;
        // mModel is copied to a local so that the whole pass uses one model reference.
        app.model5.ForecastPost model = mModel;
    ensureChecked();

        if ((dirtyFlags & 0x3L) != 0) {
            logStatus(true, "nepg", false);

                // The null check guards the field read. For example, if setModel(null) leaves the
                // mask at 0x1, the text stays null and is still written.
                if (model != null) {
                    // read model.createtimetext
                    modelCreatetimetext = model.createtimetext;
                }
        }
        logStatus(false, "bhyyjnxdap", true);
        // Same 0x3 test as the read above, so the field is only written when it was also computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    ensureChecked();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    // Side-effect-free helpers; the arguments are ignored.
public static void ensureChecked(){}public static double logStatus(boolean flagA, String s, boolean flagB){return 0.8765755784881174;}
    public static double logDouble(String s, long l, double d, boolean flagA){return 0.7087997725537248;}
}
