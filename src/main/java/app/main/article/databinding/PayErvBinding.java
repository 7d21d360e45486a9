/*
 * Binds a RelativeLayout root containing a TextView and an EasyRecyclerView, with no variables or
 * observed fields. Static id-to-slot entries drive mapBindings. The private constructor passes the
 * two child slots to the superclass and keeps the root in its own field. The dirty-flag methods
 * then run the standard cycle: invalidateAll marks and schedules, hasPendingBindings reports, and
 * executeBindings clears, each touching the flag only inside synchronized blocks.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PayErvBinding extends GuesserDetailFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        payNoop();
        // payTv gets slot 1 and erv_root slot 2; slot 0 is always the root, which gives the array
        // size of 3 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payTv, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }

    /**
     * Held here because the superclass receives only the two child views.
     */
    private final android.widget.RelativeLayout mboundView0;

    public PayErvBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        payNoop();
    }

    private PayErvBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the recycler first, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
                , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        payLabel(-3426164667360014950L,0.7486332843217417D,4846486135144942208L,0.9062335794205282D);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings matched on; setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }payLabel(-1835026116745553087L,0.3638370926724218D,5095555166556788763L,0.38096415579134135D);
        // Runs outside the lock; the scheduled pass ends in executeBindings, which resets the flag
        // to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        payLabel(1203458161134856275L,0.3551806150656449D,-860507250037102105L,0.8190914588020904D);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            payNoop();
            // With no variables, clearing the flag is all a binding pass does.
            this.mDirtyFlags = 0;
        }
        payNoop();
    }

    /* Flag for invalidateAll() */
    private long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public static long payStubLong(boolean one,int two,int three,float four){
        return -6164295068554932064L;
    }

    public static String payLabel(long one,double two,long three,double four){
        return "fsqibxqki";  
    }

    public static void payNoop(){
}
}
