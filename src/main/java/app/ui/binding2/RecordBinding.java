/*
 * Concrete binding for a record item layout that writes a LotteryRecord's text into tvRecord. It
 * maps the root LinearLayout, the record text and a divider from the inflated views, then tracks
 * pending work in the mDirtyFlags bitmask guarded by this object's lock. setModel sets bit 0x1 and
 * invalidateAll replaces the flags with 0x2; each then requests a rebind. executeBindings takes
 * and clears the flags, and when either bit is set it calls LotteryViewHelper.setRecordText with
 * the cached model.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util4.LotteryViewHelper;
import app.model3.LotteryRecord;
import app.ui.password.BR;

public class RecordBinding extends RecordItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the divider's id to slot 2 of the bindings array so mapBindings can place it by id; the
     * root and the text view are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        describe();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public RecordBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is tvRecord, and 2 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        describe();
    }
    private RecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        recordStep("pflcqq");
        // All bits set, so the binding counts as dirty until invalidateAll narrows the flags to
        // 0x2 at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to locate these views during mapping, once their references are
        // held.
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        // Links this binding to the root view so later lookups on that root find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation replaces any pending bits
                // with 0x2, which executeBindings treats like a model change.
                mDirtyFlags = 0x2L;
        }
        hashOf(0.2800644820572582);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describe();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noteFlag(0.22984666F, true);
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false, and a value that is not
        // a LotteryRecord fails the cast.
        if (BR.model == variableId) {
            setModel((LotteryRecord) variable);
        }
        else {
            variableSet = false;
        }
        recordStep("tavcpaq");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryRecord Model) {
        this.mModel = Model;
        mixKey(6846401786710375677L, 0.41272406304566045, 4935724580386584482L);
        synchronized(this) {
            // Marks the model bit under the lock so a concurrent executeBindings either sees it or
            // runs again after this rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        hashOf(0.48102639215184384);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteFlag(0.7731809F, true);
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        hashOf(0.9795487097087575);
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a setter that runs afterwards
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hashOf(0.15349960548917407);
        app.model3.LotteryRecord ModelCached = mModel;
        mixKey(-6943039857917029122L, 0.648746355526025, -989556510809023552L);
        // Mask 0x3 covers both the model bit and the full-invalidation bit; for example, flags 0x1
        // give 0x1 & 0x3 = 1, and flags 0x2 give 2, so both refresh the text.
        if ((dirtyFlags & 0x3L) != 0) {
            app.util4.LotteryViewHelper.setRecordText(this.tvRecord, ModelCached);
        }
    }

    public static int hashOf(final double amount) {
        return -688800538;
    }

    public static void noteFlag(final float weight, final boolean enabled) {
    }

    public static String describe() {
        return "jls";
    }

    public static boolean recordStep(final String label) {
        return true;
    }

    public static int mixKey(final long id, final double amount, final long amount2) {
        return -658392963;
    }
}
