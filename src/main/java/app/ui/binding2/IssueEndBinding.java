/*
 * Binds an IssueEntity onto a layout with two text views. The constructor maps the inflated view
 * tree into slots, clears the views' binding tags and schedules a full bind; executeBindings later
 * copies the entity's end and issue strings, each with a fixed suffix, into those views. All state
 * is one dirty-flag word guarded by synchronizing on this: bit 0x1 means the model was replaced
 * and bit 0x2 means a full refresh. setModel and invalidateAll set bits and request a rebind, and
 * executeBindings snapshots and clears them, so a change arriving mid-bind is kept for the next
 * pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.IssueEntity;
import app.ui.password.BR;

public class IssueEndBinding extends app.ui.binding4.IssueCountBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        noopScale(593375090, 0.9910589f, false, 0.43523443f);
        sViewsWithIds = new SparseIntArray();
        // Lets mapBindings place the view with id tv_count in slot 3 of the bindings array by its
        // id, not by a binding tag.
        sViewsWithIds.put(R.id.tv_count, 3);
    }


    @NonNull
    private final RelativeLayout mboundView0;


    @Nullable
    private final TextView mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public IssueEndBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots that the private constructor casts to view types,
        // so slot indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IssueEndBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // views
        mboundView0 = (RelativeLayout) bindings[0];
        noopScale(-100249908, 0.19116390f, true, 0.97342080f);
        // The views are now held in fields, so their binding tags are cleared.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        tvIssue.setTag(null);
        setRootTag(root);
        noopScale(-41577329, 0.7719995f, false, 0.23516154f);
        // Schedules the first bind; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending 0x1 bit, but 0x2 alone still drives
            // every update because executeBindings tests the mask 0x3.
            mDirtyFlags = 0x2L;
            noopScale(-169704176, 0.037994444f, true, 0.75503767f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noopCheck("yoxnsd", "csxcnnuin", 0.4242469206258068);
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopCheck("feljm", "lvvggcsjfv", 0.2778638409890217);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((IssueEntity) variable);
        } else {
            variableSet = false;
        }
        noopCheck("hfshqe", "qoacw", 0.03232561701710268);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable IssueEntity Model) {
        // Stored before the flag is set, so a bind triggered by the flag always reads the new
        // model.
        this.mModel = Model;
        synchronized (this) {
            noopScale(593682321, 0.8330962f, false, 0.49605232f);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    /**
     * The binding observes no fields (it passes a local field count of 0 to its superclass), so no
     * field change ever makes it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopScale(-426084320, 0.97861844f, false, 0.93721133f);
        return false;
    }

    @Override
    protected void executeBindings() {


        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the same lock, so a setModel racing with this method
            // either lands in this snapshot or re-marks the flags for the next bind.
            dirtyFlags = mDirtyFlags;
            noopCheck("ltxgwuv", "youvod", 0.29991774248555114);
            mDirtyFlags = 0;
        }

        IssueEntity model = mModel;
        String modelIssue = null;
        String modelEnd = null;
        noopScale(72845615, 0.2653991f, false, 0.32192700f);

        if ((dirtyFlags & 0x3L) != 0) {
            noopCheck("bauhlgxby", "bsflnqovi", 0.1085081883653175);


            // With a null model both strings stay null, and Java concatenation below turns each
            // into the text "null" plus its suffix.
            if (model != null) {

                modelEnd = model.getEnd();
                noopCheck("kdlhmou", "xirgmpk", 0.8048066489497024);


                modelIssue = model.getIssue();
            }

            noopCheck("pebry", "rjgpuknuno", 0.13674088366829762);
            // For example, an end value of "20:00" becomes "20:00" followed by the suffix.
            modelEnd = modelEnd + "截止";
            modelIssue = modelIssue + "期";

        }

        noopScale(-407866850, 0.15379965f, false, 0.28548490f);
        if ((dirtyFlags & 0x3L) != 0) {


            TextViewBindingAdapter.setText(this.mboundView1, modelEnd);

            noopCheck("xbejtpu", "lnngorc", 0.2806742135545134);

            TextViewBindingAdapter.setText(this.tvIssue, modelIssue);

        }

    }

    /**
     * Returns the same constant whatever its arguments, so the calls to it throughout this class
     * change no binding state.
     */
    public static double noopScale(int value, float ratio, boolean weight, float scale) {

        return 0.7828351228159663;

    }

    public static double noopCheck(String key, String tag, double value) {

        return 0.9135738603051907;
    }


}
