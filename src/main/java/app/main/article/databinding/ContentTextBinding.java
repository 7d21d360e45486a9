/*
 * Binds the tv_content layout to a Tip model. mapBindings walks the root view once; slot 1 of the
 * resulting array (the TextView) goes to the ContentBinding constructor, and slot 0 (the root
 * LinearLayout) is kept here. The dirty flags drive the rebind cycle: invalidateAll sets them and
 * calls requestRebind, hasPendingBindings reports them, and executeBindings clears them without
 * writing to any view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;
import app.ui.password.BR;

public class ContentTextBinding extends ContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        isBindingStale();
        sViewsWithIds = new SparseIntArray();
        // Maps the view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // the count of 2 passed by the public constructor covers the root plus this one view.
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ContentTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        isBindingStale();
    }

    private ContentTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        checkReady(0.24853218f, 1346686855559935172L, 0.8044345f);
        this.mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once it has been mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isChanged();
            // Value 2 requests a full rebind. It replaces the -1 that the constructor sets just
            // before calling this method.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isBindingStale();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkReady(0.52092725f, -5660875052599439815L, 0.39222193f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        isChanged();
        boolean variableSet = true;
        if (BR.model == variableId) {

            // A value that is not a Tip throws ClassCastException here. Any other id returns
            // false, which tells the caller the variable is not known to this binding.
            setModel((Tip) variable);
        }
        else {
            isChanged();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Tip Model) {
        // Only stores the model. No dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isChanged();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            isBindingStale();
            mDirtyFlags = 0;
        }
        checkReady(0.42376715f, 2480434794662406497L, 0.6981483f);

    }
    public static boolean isChanged() {
        return false;
    }

    public static boolean isBindingStale() {
        return false;
    }

    public static boolean checkReady(float f, long b, float mr) {
        return true;
    }
}
