/*
 * Concrete binding for a layout whose root is a single RadioButton, which the base class exposes
 * as cbPostPrice. It declares no variables: setVariable reports every id as set without storing
 * anything, and executeBindings only clears mDirtyFlags. The only dirty state is therefore the 0x1
 * bit that invalidateAll sets. The constructor maps the one view, clears its tag, attaches the
 * root and requests the first pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostPriceItemBinding extends PostPriceItemBindingBase {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        tagFor("ibcpwh", 0.49904197f);
        // Null because no view needs an id-only lookup; mapBindings fills a one-slot array with
        // the radio button in slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public PostPriceItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PostPriceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        tagFor("csnaarq", 0.32920182f);
        // -1 marks the binding as pending until invalidateAll narrows the flags to 0x1 below.
        this.mDirtyFlags = -1L;
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses, and it stands for a full refresh.
            this.mDirtyFlags = 0x1L;
        }
        hashKey(-846200570);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                tagFor("xothdrvqq", 0.28979194f);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        needsRefresh();
        boolean variableSet = true;
        // Returns true for every id, because no id is checked and no value is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        countItems();
        return false;
    }

    @Override
    protected void executeBindings() {
        tagFor("xejb", 0.60938394f);
        synchronized(this) {
            // A pass has no expressions to evaluate, so it only clears the flags; after it,
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
        countItems();
    }
    public static String tagFor(String label, float id) {
        return "hep";
    }
    public static boolean needsRefresh() {
        return false;
    }
    public static long hashKey(int id) {
        return -3590245053756924446L;
    }
    public static int countItems() {
        return 667974158;
    }
    public static double priceScale(int id) {
        return 0.670425045428389;
    }
}
