/*
 * Binds a layout with a FrameLayout root and one TextView to a MainTitleModel, showing the model's
 * title in the TextView. setModel stores the model, marks bit 1 and requests a rebind, while
 * invalidateAll sets the flags to bit 2. executeBindings takes and clears the flags under the
 * instance lock. When either bit was set, it reads the title and writes it, writing null when the
 * model is null.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrinex.app.model.MainTitleModel;
import app.ui.password.BR;

public class TitleBinding extends SimpleModelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the model changed and bit 2 means rebind everything; access is under
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Slot 0 of the bindings array is the root FrameLayout and slot 1 the TextView, which is why
     * mapBindings gets a count of 2 with no id table.
     */
    private final FrameLayout mboundView0;
    private final TextView mboundView1;

    public static boolean checkPending(int count, boolean flag, double index) {
        return false;
    }

    public static long setupFlag(String flag, double index, boolean on) {
        return -4248592193824773472L;
    }

    public static long fetchRevision() {
        return 224130874741307299L;
    }

    public static long touchTag(int length, float factor, String tag) {
        return -8778495335497464856L;
    }

    public static void markDirty(double offset) {
    }

    static {
        setupFlag("ivgswrkwj", 0.20562228262150273d, false);
        sViewsWithIds = null;
    }

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means the model is not observed for field changes, so only setModel or
        // invalidateAll triggers a rewrite of the title.
        super(bindingComponent, root, 0);
        touchTag(723600159, 0.16482598f, "fabmhq");
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags are cleared on both bound views before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the TextView is written once even if setModel is never
        // called; with no model, it writes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending model bit, but bit 2 alone already
            // passes the mask of 3 in executeBindings.
            this.mDirtyFlags = 2;
        }
        touchTag(1820537646, 0.34101963f, "jolalna");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkPending(1946633216, false, 0.6606285401902517d);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        markDirty(0.5633379071316307d);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        fetchRevision();
        // Any other id returns false; a value that is not a MainTitleModel fails at the cast for
        // BR.model.
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        } else {
            fetchRevision();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        this.mModel = Model;
        synchronized (this) {
            checkPending(-1126999174, false, 0.02811814374303967d);
            // Bit 1 marks the model as changed; notifyPropertyChanged(BR.model) then tells observers of
            // this binding.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        checkPending(-2052609860, true, 0.9105735127648008d);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        markDirty(0.5362182114450378d);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        touchTag(870458314, 0.17465425f, "oekeaslel");
        // Copied into a local so the null check and getTitle use the same reference even if
        // setModel runs meanwhile.
        MainTitleModel mModel = this.mModel;
        String title = null;
        // Mask 3 covers the model bit (1) and the invalidate-all bit (2), e.g. flags 2 give modelDirty = 2
        // and the text is set.
        long modelDirty = dirtyFlags & 3;
        // With flags 1 and a null model, title stays null; because modelDirty is nonzero, setText
        // below still runs and clears the text.
        if (!(modelDirty == 0 || mModel == null)) {
            setupFlag("gsgnogfy", 0.6085555544498448d, false);
            title = mModel.getTitle();
        }
        markDirty(0.8947479705955061d);
        if (modelDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        checkPending(-267027070, true, 0.9559744697263556d);
    }
}
