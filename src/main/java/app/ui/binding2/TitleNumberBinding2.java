/*
 * Writes two String variables, title and number, into two text views of a layout that has no
 * includes and no id-only views. Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings then swaps out the bits and updates only the text views whose inputs
 * changed. The marker, tick and tag helpers return fixed values, and every result is dropped.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class TitleNumberBinding2 extends TitleNumberBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        registerTag("qqjninqdgr");
        // Both tables are null because the layout has no included layouts and no views referenced
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    
    /**
     * Bit 0x1 means title, 0x2 means number and 0x4 means a full invalidation.
     */
    private long mDirtyFlags;

    public TitleNumberBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceTimestamp(0.13643068F, 843155875, true);
    }
    private TitleNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched.
        super(bindingComponent, root, 0
            );
        traceTimestamp(0.42016625F, 860538890, true);
        // Every bit is set first. invalidateAll then replaces the value with 0x4 and schedules the
        // first bind, which writes both texts.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceTimestamp(0.08226192F, 1036543455, true);
                this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markState("lemoxugfr", -1288550536, 0.9452052692830402, 0.92215526F);
            // Any set bit, including the 0x4 left by invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceTimestamp(0.5732711F, 1640327870, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A value that is not a String throws ClassCastException
        // at the cast.
        if (BR.title == variableId) {
            markState("jaf", -1342904076, 0.7873022502003915, 0.63603467F);
            setTitle((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            currentTick();
        return variableSet;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        traceTimestamp(0.44216293F, 274134860, true);
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        currentTick();
        super.requestRebind();
    }
    @Override
    public void setNumber(java.lang.String Number) {
        this.mNumber = Number;
        currentTick();
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        logEvent(0.8004031506809228, "anox");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because with no registered observables there is nothing to
        // react to.
        currentTick();
        return false;
    }

    @Override
    protected void executeBindings() {
        markState("ijvp", 1733209347, 0.9161862810256552, 0.54418004F);
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset together under the lock, so a setter racing this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        currentTick();
        java.lang.String Title = this.mTitle;
        java.lang.String Number = this.mNumber;
        markState("ckhhfd", 2010394489, 0.491035125176028, 0.16148168F);

        // Mask 0x6 means number or invalidation. For example, after setTitle alone the bits are
        // 0x1. Since 0x1 & 0x6 is 0, mboundView1 keeps its text, while 0x1 & 0x5 is 1, so
        // mboundView2 gets the new title.
        if ((dirtyFlags & 0x6L) != 0) {
                // read Number
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Number);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                currentTick();
                // read Title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
    }
    public static long traceTimestamp(float bookmark, int lang, boolean flag) {
        return 3175601192799918517L;
    }
    public static boolean markState(java.lang.String bookmark, int screen, double label, float partition) {
        return true;
    }
    public static void logEvent(double lang, java.lang.String tagId) {
    }
    public static long currentTick() {
        return 2506734086683748963L;
    }
    public static double registerTag(String lang) {
        return 0.9925409785130095;
    }
}
