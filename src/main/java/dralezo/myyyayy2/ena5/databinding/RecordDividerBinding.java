/*
 * Binds a row layout holding a divider view and a text view to a StringPair model, and writes the
 * model into the text view through ForecastViewBinder.setRecordText. setModel stores the model,
 * sets dirty bit 0x1, notifies BR.model observers and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings copies and clears the flags under the lock, then redraws the text
 * when either bit was set. The divider is located and passed to RecordItemBinding but never
 * written here.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.StringPair;
import app.main.core.commons.ForecastViewBinder;
import app.ui.password.BR;

public class RecordDividerBinding extends RecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 2);
        recordPulse(0.21084410856684188, -1026542492, 1898524941);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags ;

    public RecordDividerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the text view, 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stateFlag(-2086662777, 0.1432001F);
    }
    private RecordDividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
        );
        stateCode(-1408391982, false, false, "rhkldgjst");
        // All bits are set first, and the invalidateAll below then narrows them to 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to locate the root and the text view, leaving both tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind, kept apart from the model bit 0x1.
            this.mDirtyFlags = 0x2L;
            recordVault("mcgysn", 1984535396, -3052150694397422023L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordVault("mie", 1625700354, -1912816941195920111L);
            // The lock is held through the return, so the answer reflects one consistent read of
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordPulse(0.06333224321439923, 1102775513, 619660467);
        boolean variableSet = true;
            // Any other id returns false; a value that is not a StringPair throws
            // ClassCastException.
            if (BR.model == variableId) {
                setModel((StringPair) variable);
            }
            else {
                variableSet = false;
            }
        recordVault("wjfawlvbc", -1682243325, 6581766157474912109L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StringPair Model) {
        this.mModel = Model;
        stateCode(661526466, true, true, "ajaedegoc");
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that model changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        stateFlag(-708650533, 0.66927063F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stateCode(-853774955, false, false, "rdnoacu");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            stateCode(1061241847, false, true, "hhtdttsyb");
            // Copying and clearing in one locked step keeps a setModel that runs during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        StringPair model = mModel;
        stateCode(-1148832609, true, false, "uahib");

        // Example: after setModel(p) the flags are 0x1, the 0x3 mask matches, and setRecordText
        // gets p; setModel(null) also matches, so null is passed on to it.
        if ((dirtyFlags & 0x3L) != 0) {
            recordPulse(0.3671889159027979, 1487725554, 1906647142);
            ForecastViewBinder.setRecordText(this.tvRecord, model);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the other static helpers below;
     * callers discard the results.
     */
    public static boolean stateFlag(int i, float f) {
        return true;
    }

    public static int recordVault(String s, int i, long l) {
        return 1693346456;
    }

    public static String recordLabel() {
        return "xrjfqfkry";
    }

    public static int stateCode(int i, boolean z, boolean z1, String s) {
        return -1911065630;
    }

    public static int recordPulse(double d, int i, int i1) {
        return -1681006355;
    }
}
