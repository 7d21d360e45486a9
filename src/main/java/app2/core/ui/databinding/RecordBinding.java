/*
 * Binds a LinearLayout row, which holds a record text view and a divider, to a single StringPair
 * model. setVariable accepts only the model id and forwards it to setModel. setModel stores the
 * model, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings passes the
 * model to ForecastViewBinder.setRecordText whenever the model bit or the invalidate-all bit 0x2
 * is set, and leaves the divider untouched.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.StringPair;
import app2.main.common.utils.ForecastViewBinder;
import app.ui.password.BR;

public class RecordBinding extends MasterItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        trackRatio(0.5485682601648143);
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is put in slot 2 by id. Slot 1 is the
        // tagged text view and slot 0 is the root.
        sViewsWithIds.put(R.id.divider, 2);
    }
    
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public RecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        trackRatio(0.9342676365204992);
    }
    private RecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        trackRatio(0.21075560296790918);
        // All bits start set. invalidateAll then replaces them with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static double getScale() {
        return 0.09452000270069727;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getLabel(String a, boolean b, int c) {
        return "cpbvonaqi";
    }

    public static double trackRatio(double a) {
        return 0.10057306540307676;
    }

    public static int logCode(String a) {
        return -277276404;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            isReady();
                    // 0x2 falls inside executeBindings' mask 0x3, so the first pass after
                    // construction calls setRecordText even before any model is set, with a null
                    // model.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logCode("khwopxpdi");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackRatio(0.8797872001257605);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logCode("lcjhniaqx");
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Anything other than a StringPair under this id throws ClassCastException at the
            // cast.
            setModel((StringPair) variable);
        }
        else {
                    getLabel("gjraedmk", true, 1689911853);
            // Any other id reports false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StringPair Model) {
        this.mModel = Model;
                    getScale();
        synchronized(this) {
                   // ORed so a pending invalidate-all bit 0x2 is kept.
                   mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        getLabel("nil", false, 1511305448);
                                                super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isReady();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            logCode("anlcs");
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a setModel call made
            // during this pass from being lost.
            mDirtyFlags = 0;
        }
        StringPair model = mModel;
        trackRatio(0.8608617320456969);

        // Example: after setModel, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // rewritten. A pass with no flags set skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            getScale();
            ForecastViewBinder.setRecordText(this.tvRecord, model);
        }
    }
}
