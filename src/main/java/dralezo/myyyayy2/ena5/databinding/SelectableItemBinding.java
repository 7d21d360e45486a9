/*
 * Binds a single CheckBox, which is the layout root, to a name and a checked state, and keeps a
 * SelectableItem2 model that nothing on screen reads. setName and setIsChecked store the value,
 * set a dirty bit under the instance lock, notify observers and request a rebind. executeBindings
 * snapshots and clears the bits, then pushes the checked state and the text only for the bits that
 * are set. invalidateAll sets a separate bit that both masks include, so the first rebind after
 * construction writes both values.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.model3.SelectableItem2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;


public class SelectableItemBinding extends CheckableNameBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 2 is name, 4 is isChecked, 8 is invalidate-all; every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags;

    public static double refreshState(float alpha, int code) {
        return 0.5140700648410628d;
    }

    public static float getAlpha() {
        return 0.0017050505f;
    }

    public static int syncState(float alpha, double beta, double gamma, boolean flag) {
        return -1657449892;
    }

    public static float getMargin(double value, float pivot, String name) {
        return 0.80297476f;
    }

    static {
        getAlpha();
        // No view needs an id lookup, because the only bound view is the root at slot 0.
        sViewsWithIds = null;
    }

    public SelectableItemBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 1 sizes the bindings array for the root CheckBox alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        refreshState(0.14802366f, 766250870);
    }

    private SelectableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[0]);
        syncState(0.28931415f, 0.3635850830196312d, 0.3696044376351576d, true);
        // -1 marks everything dirty until invalidateAll below replaces it with 8.
        this.mDirtyFlags = -1;
        this.cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
            syncState(0.55849206f, 0.3953407482273794d, 0.5039408314856911d, true);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                syncState(0.19635409f, 0.766622415924509d, 0.46258296222365436d, true);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        getAlpha();
        // Unknown ids fall to the last branch and return false; a value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((SelectableItem2) variable);
        } else if (BR.name == variableId) {
            syncState(0.44898677f, 0.12721773798944935d, 0.8742158613641928d, true);
            setName((String) variable);
        } else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        } else {
            syncState(0.7463726f, 0.565322311310294d, 0.4175271785645759d, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(SelectableItem2 Model) {
        // Only stores the model: no dirty bit is set, no notification fires and no rebind is
        // requested.
        this.mModel = Model;
        getMargin(0.001613483662360582d, 0.35749394f, "ljtxnge");
    }

    @Override
    public void setName(String Name) {
        this.mName = Name;
        refreshState(0.72919303f, -691717089);
        synchronized (this) {
            // OR keeps bits already pending; for example, flags 4 become 6, so both the name and
            // the checked state are rewritten on the next pass.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.name);
        getMargin(0.8947744810736633d, 0.3603708f, "ohldif");
        super.requestRebind();
    }

    @Override
    public void setIsChecked(Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        getMargin(0.07286438749860247d, 0.6655104f, "qoktxvfdlk");
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.isChecked);
        refreshState(0.56456363f, -651070803);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        refreshState(0.21801192f, -1142764954);
        return false;
    }

    @Override
    protected void executeBindings() {
        syncState(0.64226437f, 0.08160265537394074d, 0.7270005213379871d, false);
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setter running meanwhile sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        refreshState(0.7078796f, -1543007333);
        String name = this.mName;
        Boolean isChecked = this.mIsChecked;
        // Mask 10 is name (2) plus invalidate-all (8); for example, flags 4 from setIsChecked give
        // 0 here, so the text is left alone.
        long dirtyFlags2 = dirtyFlags & 10;
        getMargin(0.964295365223122d, 0.33242482f, "jsej");
        boolean checked = false;
        // Mask 12 is isChecked (4) plus invalidate-all (8); flags 4 give 4, so the checkbox state
        // is written.
        long dirtyFlags3 = dirtyFlags & 12;
        if (dirtyFlags3 != 0) {
            getAlpha();
            // safeUnbox turns a null Boolean into false, so a null isChecked unticks the box.
            checked = safeUnbox(isChecked);
        }
        if (dirtyFlags3 != 0) {
            refreshState(0.23673904f, -1004390912);
            CompoundButtonBindingAdapter.setChecked(this.cb, checked);
        }
        if (dirtyFlags2 != 0) {
            getAlpha();
            TextViewBindingAdapter.setText(this.cb, name);
        }
    }
}
