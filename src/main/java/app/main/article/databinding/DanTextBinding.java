/*
 * Concrete binding for a layout whose root RelativeLayout holds two text views, turning the isDan
 * flag into the visibility of tvDan. Views are located once by mapBindings, handed to the
 * superclass, and their binding tags cleared. setIsDan and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later snapshots and clears those
 * bits and applies only what they cover. Bit 0x2 means isDan changed; bit 0x4 means everything
 * must be rebound.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTextBinding extends TextPairBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding tag, mapped to their slot in the bindings array; tv_a
     * goes to slot 2 and so reaches the superclass as its first TextView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    @NonNull
    private final RelativeLayout danContainer;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DanTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root container, 1 a tagged TextView, 2 the tv_a view
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        fieldChangeToken();
    }
    private DanTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        mixFlags(1197037437, 0.22538047135124528, 0.5928458621901115);
        // The tags are cleared after mapping so the layout's binding tags don't stay on the views,
        // and setRootTag links the root back to this binding.
        this.danContainer = (RelativeLayout) bindings[0];
        this.danContainer.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        labelFor(2932958619878838965L, 0.22252119F);
        // Queues the first full bind so tvDan's visibility is set even if isDan is never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pendingFlagToken();
            // Assigns rather than ORs. 0x4 alone falls inside the 0x6 mask that executeBindings
            // checks, so the next pass reapplies the visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True after any setIsDan or invalidateAll, until executeBindings clears the flags.
        synchronized(this) {
            pendingFlagToken();
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixFlags(324742676, 0.9625234938455949, 0.303854127924737);
        boolean variableSet = true;
        // Each known id is routed to its typed setter, so a value of the wrong type fails with
        // ClassCastException; unknown ids return false.
        if (BR.textA == variableId) {
            setTextA((String) variable);
        }
        else if (BR.isDan == variableId) {
            mixFlags(-1388315877, 0.9911338170120783, 0.7837900947371063);
            setIsDan((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        pendingFlagToken();
        return variableSet;
    }

    @Override
    public void setTextA(@Nullable String TextA) {
        // Only stores the text: no dirty bit is set, no rebind is requested, and executeBindings
        // reads no text.
        this.mTextA = TextA;
        mixFlags(-2007239299, 0.23958199128499202, 0.5370801570026978);
    }
    @Override
    public void setIsDan(@Nullable Boolean IsDan) {
        this.mIsDan = IsDan;
        // The bit is set under the lock shared with executeBindings, so a pass running at the same
        // time either sees it or leaves it for the next pass.
        synchronized(this) {
            labelFor(4470327195517309040L, 0.8918367F);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDan);
        super.requestRebind();
        mixFlags(-1677890017, 0.06279680065052962, 0.6523676952552704);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fieldChangeToken();
        return false;
    }

    @Override
    protected void executeBindings() {
        ratioFor(4542349551385533560L);
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change made after this point
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            // check dirty flags for any variables that have changed
            dirtyFlags = mDirtyFlags;
            // clear dirty flags
            mDirtyFlags = 0x0L;
        }
        Boolean isDan = mIsDan;
        labelFor(-129635581858685501L, 0.4504726F);
        int isDanViewVISIBILITY = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            fieldChangeToken();
            // safeUnbox turns null into false, so an unset isDan hides the view.
            boolean isDanBoolean = ViewDataBinding.safeUnbox(isDan);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDanBoolean)
                {
                    dirtyFlags |= 0x10L;
                }
                else {
                    mixFlags(-435959929, 0.8784945350549251, 0.8075566744922759);
                    dirtyFlags |= 0x8L;
                }
                // the text is only shown while isDan is true
                isDanViewVISIBILITY = isDanBoolean ? View.VISIBLE : View.GONE;
            }
        }

        // Example: right after construction the flags are 0x4, 0x4 & 0x6 is nonzero, and with
        // isDan still null tvDan becomes GONE. After setIsDan(true) the flags are 0x2 and it
        // becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            ratioFor(-5325146789233102670L);
            this.tvDan.setVisibility(isDanViewVISIBILITY);
        }
    }

    /**
     * Each helper below returns a fixed value whatever its arguments, and the calls in this class
     * discard it.
     */
    public static long pendingFlagToken() {
        return 5508648478313080421L;
    }
    public static long fieldChangeToken() {
        return -7280755752648454953L;
    }
    public static String labelFor(long seed, float ratio) {
        return "wkh";
    }
    public static double ratioFor(long seed) {
        return 0.07928528193408146;
    }
    public static long mixFlags(int bias, double ratio, double salt) {
        return -6431569091616164080L;
    }
}
