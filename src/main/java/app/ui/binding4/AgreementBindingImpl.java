/*
 * Binds a fixed agreement layout made of a root LinearLayout, a TextView and a CheckBox, with no
 * variables or observable fields. The constructor clears the view tags and calls invalidateAll,
 * which sets the single dirty bit and requests a rebind. executeBindings then reads and clears
 * that bit under the object lock and, when it was set, hands the TextView and a constant string to
 * ForecastViewHelper.setAgreement. Nothing else in the class sets the flags, so after the first
 * pass they stay zero until invalidateAll runs again.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;

public class AgreementBindingImpl extends AgreementBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        dummyLongArg(2859767672006000497L);
        sViewsWithIds = new SparseIntArray();
        // Only the CheckBox is found by id, into slot 2; slots 0 and 1 (the root and the TextView)
        // come from binding tags in the layout.
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }

    public AgreementBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
        dummyLongNoArg();
    }

    private AgreementBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (CheckBox) bindings[2], (TextView) bindings[1]);
        dummyLongArg(-4882599347678773950L);
        // Any nonzero value counts as pending; invalidateAll then narrows it to bit 1, the only
        // bit executeBindings tests.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            dummyLongArg(2925641732245236738L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyLongArg(-6888754139981359044L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        dummyLongArg(1876706356564110793L);
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        dummyLongArg(3156010697338235741L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        dummyLongArg(2363288173607822021L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        dummyLongNoArg();
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are cleared inside the lock before any view is touched. An invalidateAll
            // that arrives during the pass therefore sets the bit again and causes another pass
            // instead of being lost.
            this.mDirtyFlags = 0;
        }
        dummyLongNoArg();
        if ((dirtyFlags & 1) != 0) {
            ForecastViewHelper.setAgreement(this.tvAgreement, " 我已阅读并同意《红单达人服务协议》");
        }
        dummyLongArg(-3880022001523004194L);
    }

    public static long dummyLongArg(long j) {
        return -5716844956645289740L;
    }

    public static long dummyLongNoArg() {
        return -5631425020082484243L;
    }
}
