/*
 * Concrete binding for a FrameLayout row holding a CheckBox and a TextView, with no variables or
 * observed fields. The static block gives each child id a slot, and the public constructor lets
 * mapBindings fill a three-slot array in that order. The private constructor passes the slots to
 * the superclass and then marks the binding dirty. From then on, invalidateAll, hasPendingBindings
 * and executeBindings set, read and clear one shared dirty flag under the instance lock.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class OddsRecBinding extends OddsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        oddsStubBool(0.9190149F, 1933152862, "rjlg");
        // Slot numbers start at 1 because slot 0 is kept for the root FrameLayout. For example,
        // the view with id tv_odds_a1 lands in bindings[1] and is passed below as the CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }

    public OddsRecBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 3 is the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OddsRecBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: slot 2 goes in as the TextView
        // before slot 1 as the CheckBox.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.CheckBox) bindings[1]
        );
        oddsStubBool(0.15174001F, 1628245352, "pxvrgdkb");
        this.mDirtyFlags = -1L;
        this.frOddsA1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        oddsStubBool(0.6526294F, 1889287125, "xobvqcv");
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
            oddsStubBool(0.13647228F, -478871070, "khd");
                return true;
            }
            // Zero means the last executeBindings pass already cleared the flag and nothing has
            // invalidated the binding since.
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        oddsStubBool(0.1948722F, 289743100, "dcjdax");
        // Accepts any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        oddsStubBool(0.50700575F, -1218801962, "vpitg");
        return false;
    }

    @Override
    protected void executeBindings() {
        oddsStubBool(0.5697911F, 579432440, "mgbwejurrd");
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        oddsStubBool(0.022758603F, 1244660413, "dbxevwcvod");
    }

    /* Flag for invalidateAll() */
    private long mDirtyFlags;

    public static boolean oddsStubBool(float vale,int intVal,String BoolName){
        return false;
    }
}
