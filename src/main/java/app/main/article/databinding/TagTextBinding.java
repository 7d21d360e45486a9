/*
 * Binds a row with two text variables and an included child layout. setTextB and setTextC store a
 * string, set their dirty bit and request a rebind. executeBindings takes and clears the mask
 * under the lock, writes tvB and tvC only when their own bit or the full-invalidation bit is set,
 * and then always runs the child binding's pending work. The child is linked as a contained
 * binding and handled as observed field 0. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are forwarded to it so parent and child stay in step.
 */
package app.main.article.databinding;

import app.ui.binding4.TextPairBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class TagTextBinding extends TextPairBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        touchState(true, 0.9319097F, 304752406, 0.41724913365357696);
        // Sized to the five binding slots; setIncludes states that the include tagged
        // layout_dan_tag_layout inside slot 0, the root, is bound with the given layout and stored
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.junk4_hm2_duprqkuoasuaf119_activity_ewiqhh12});
        touchState(false, 0.05295819F, -1095053257, 0.14096830706284358);
        sViewsWithIds = new android.util.SparseIntArray();
        // The LinearLayout with id ll_text_d is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TagTextBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        touchState(false, 0.26119035F, 1898190998, 0.7126596842113407);
    }
    private TagTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, the id onFieldChange maps to the included
        // binding.
        super(bindingComponent, root, 1
            , (app.ui.binding4.DanTextBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        computeRatio(0.4803197705543324, 0.1820262124378792, -1011747173, 0.5372392213473072);
        this.mDirtyFlags = -1;
        // Links the child to this binding so rebinds the child requests are carried out in this
        // binding's pass, where executeBindingsOn runs it.
        setContainedBinding(this.layoutTextA);
        // Slot 0 is the root LinearLayout; only tag-located views get their tag cleared, so the
        // id-located slot 4 view is left as is.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubTrace("awjfdqteg", 0.7097811F, 1204904981);
                // Bit map: 0x1 child changed, 0x2 textC, 0x4 textB, 0x8 full invalidation;
                // assigning 0x8 replaces earlier bits because it already covers both text views.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so the next pass rewrites its views as well.
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubTrace("swuxeqjlrm", 0.9262089F, 1932121953);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubTrace("njngtcdf", 0.57319546F, -1692016729);
        // Pending work in the child counts as pending here, and it is checked after this binding's
        // own mask.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids other than textC and textB; a non-String value fails the cast with
     * ClassCastException, while null is accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        touchState(false, 0.95460355F, 1676953846, 0.975474229555004);
            if (BR.textC == variableId) {
                setTextC((String) variable);
            }
            else if (BR.textB == variableId) {
                stubTrace("enfvuecns", 0.74548364F, -310846364);
                setTextB((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x2 alone matches mask 0xa in executeBindings but not 0xc, so only tvC is rewritten.
     */
    @Override
    public void setTextC(@Nullable String TextC) {
        this.mTextC = TextC;
        computeRatio(0.9536030070283765, 0.4302936521993205, 131596380, 0.38237159640715557);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textC);
        super.requestRebind();
        stubTrace("abst", 0.3274426F, -1800464251);
    }
    /**
     * Bit 0x4 matches mask 0xc only, so only tvB is rewritten.
     */
    @Override
    public void setTextB(@Nullable String TextB) {
        this.mTextB = TextB;
        synchronized(this) {
            computeRatio(0.8495988025217109, 0.08511836440085296, 93089481, 0.5196220986411142);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textB);
        super.requestRebind();
        stubTrace("cebity", 0.022056103F, 993277450);
    }

    /**
     * The owner is passed down so LiveData used in the child layout follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touchState(true, 0.7510856F, -893261909, 0.07064021913067786);
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field id 0 is the included binding; any other id is reported as no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                touchState(true, 0.5480657F, 2024047733, 0.29953532332682287);
                return onChangeLayoutTextA((TextPairBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change notified as BR._all sets bit 0x1; a change to a single child property returns
     * false and leaves the mask untouched.
     */
    private boolean onChangeLayoutTextA(TextPairBinding2 layoutTextA, int fieldId) {
        if (fieldId == BR._all) {
            stubTrace("rqlefmsrpi", 0.3490594F, 397398772);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: after only setTextB the mask is 0x4; 0x4 & 0xc is non-zero, so tvB is
     * written, and 0x4 & 0xa is zero, so tvC is skipped. Bit 0x1 from the child matches neither
     * mask and leads only to the child pass at the end.
     */
    @Override
    protected void executeBindings() {
        touchState(true, 0.664126F, 1089010343, 0.6726496280520228);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeRatio(0.8871711448055034, 0.9759042593417744, 794808117, 0.6136840649043145);
        java.lang.String textC = mTextC;
        java.lang.String textB = mTextB;
        stubTrace("jsivbj", 0.23804349F, -1127105395);
        if ((dirtyFlags & 0xcL) != 0) {
            stubTrace("fwqnpkamny", 0.32735068F, 848170501);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB, textB);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            stubTrace("veksqqxfi", 0.31979877F, -1121927771);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC, textC);
        }
        // Runs whatever the mask holds, so the child's own pending bindings are executed on every
        // pass of this binding.
        executeBindingsOn(layoutTextA);
    }
    // Filler helpers: the arguments are ignored and fixed values are returned.
    public static String stubTrace(String a, float i, int j) { return "cmbvdekk"; }
    public static float computeRatio(double a, double b, int j, double c) { return 0.13686794F; }

public static void touchState(boolean loud, float value, int block, double pace) {
    }
}
