/*
 * Concrete binding for a tab title layout made of a root RelativeLayout, an untagged TextView and
 * a TabLayout, with one bindable String title. The constructor maps three view slots, clears their
 * lookup tags and calls invalidateAll, which marks the binding dirty and requests a rebind.
 * setTitle, whether called directly or through setVariable, sets dirty bit 0x1. executeBindings
 * copies and clears the dirty flags, then writes the title into the TextView whenever bit 0x1 or
 * 0x2 was set. Every flag access after the field initializer holds the instance lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class TabTitleBinding extends TabTitleBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        dummyFloat(0.6939039f, true, "accmu", 0.04211370718173646d);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TabLayout gets an id-based slot, 2; slot 0 is the root, and mapBindings finds
        // slot 1 through its tag.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts as all ones, so hasPendingBindings is true even before invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public TabTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free afterwards.
        this.frRoot.setTag(null);
        dummyDouble("tvoflqh", 0.5134386876502434d, 0.22812587f, 7063118210589909560L);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        dummyDouble("qbyyfwtmkr", 0.39233383287783163d, 0.89986783f, 8793707235267600449L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyDouble("jokqgoawhc", 0.4145213749200728d, 0.38196045f, 6989495727866707502L);
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; that does no
                // harm because 0x2 alone already makes executeBindings set the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyDouble("ujttor", 0.883291078336352d, 0.99083734f, 7175644045338994128L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyFloat(0.2724291f, false, "lcbwwxnb", 0.9738397114824304d);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        dummyDouble("dlmyguve", 0.9908248763866161d, 0.7248373f, 6411104832071271889L);
        boolean variableSet = true;
        // Only the title variable is handled; any other id leaves the state unchanged and returns
        // false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        dummyFloat(0.17920971f, false, "jpqvpj", 0.014008540781899836d);
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        dummyFloat(0.8535578f, false, "urpac", 0.42562828621276727d);
        synchronized(this) {
            // Example: flags of 0 become 0x1, so the next executeBindings sees 0x1 & 0x3 = 1 and
            // rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyFloat(0.0051310062f, false, "qppaloudf", 0.16258932019566175d);
        // Returns false because the binding observes no fields; the superclass was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyFloat(0.8103473f, false, "pemigow", 0.055111007592661077d);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setTitle that arrives afterwards sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyFloat(0.6013213f, false, "fhtyeevq", 0.004054956059314385d);
        java.lang.String Title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {
            dummyDouble("xtydpkfdl", 0.8638689416023706d, 0.20688373f, -8203953573648293296L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
    }

    public static double dummyDouble(String arg0, double arg1, float arg2, long arg3) {
        return 0.7398641479687036d;
    }

    public static float dummyFloat(float arg0, boolean arg1, String arg2, double arg3) {
        return 0.75219065f;
    }
}
