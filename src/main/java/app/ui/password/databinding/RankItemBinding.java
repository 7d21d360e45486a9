/*
 * Binds a ranking-row layout that has a root linear layout plus two text views located by id and
 * passed to the superclass. It holds no model. invalidateAll sets a dirty bit and requests a
 * rebind. executeBindings only clears that bit and writes nothing to the views, so the text views
 * keep whatever content they are given elsewhere.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RankItemBinding extends PostSucceedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloatStr("sjkybopgo", "pyrj", -712587671);
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 1);
        // Slots 1 and 2 come from these ids and are passed to the superclass in reverse order:
        // tv_content first, then tv_rank.
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    private final LinearLayout rootLayout;

    /**
     * Starts at -1, and the constructor's invalidateAll immediately replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    public RankItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2],
                (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        stubVoidDouble(0.41022753746962026, 0.36589823631727547, "krbwxqr");

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubFloatStr("cjbg", "ikqqgt", 440828931);

            // Bit 1 is the only flag this binding uses. Any nonzero value makes hasPendingBindings
            // report true.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubVoidDouble(0.8449850103915584, 0.1324258993421732, "feerqusd");

            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloatStr("plxfhr", "bmeiwrcvh", 348387486);

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubFloatStr("cdajyho", "ihb", 1523387810);

        // Reports every id as accepted without storing or using the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloatStr("ogrcun", "ikvaman", 790193072);

        return false;
    }

    @Override
    protected void executeBindings() {
        stubVoidDouble(0.05749984508336736, 0.39128683248081, "niqenpnio");

        synchronized (this) {
            // Clearing the flags is the whole binding pass, so hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
        stubVoidDouble(0.7708913791995965, 0.44249358269859995, "hsdi");

    }


    public static void stubVoidDouble(double doubleParam1, double doubleParam2, String stringParam)
    {
    }

    public static boolean stubBoolean(boolean booleanParam1, float floatParam1, double doubleParam1, float floatParam2)
    {
        return false;
    }

    public static float stubFloatStr(String stringParam1, String stringParam2, int intParam)
    {
        return 0.6325839F;
    }
}
