/*
 * Concrete binding for a header layout whose root linear layout holds an image and a title text.
 * The static block maps the two view ids to binding slots 1 and 2, and mapBindings fills a
 * three-slot array with the root in slot 0; the private constructor casts those slots and hands
 * them to the superclass. No variables are bound: setVariable accepts any id, onFieldChange
 * ignores changes, and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class HeaderItemBinding2 extends HeaderItemBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public static double heightRatio(){
        return 0.6189759096633513;
    }
    static {
        alphaForHeader(0.41565746F,0.09367961F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public static float alphaForHeader(float width, float height) {
        return 0.93388563F;
    }

    public static long hashForHeader(int seed, double ratio, float width, int height) {
        return -8661153766298030480L;
    }


    public HeaderItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 3 as the slot count: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        hashForHeader(1238687155,0.6607885600363976,0.36248237F,1622382763);
    }
    private HeaderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        heightRatio();
        // Clears the tag the library put on the root view to find it, leaving the tag free for app
        // code.
        this.rlHeader.setTag(null);
        // Records this binding on the root view, so a later getBinding or bind on that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; any nonzero value marks a
                // rebind as pending.
                mDirtyFlags = 0x1L;
            heightRatio();
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashForHeader(323143549,0.9229388376385375,0.10199034F,778801802);
            // Nonzero from invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alphaForHeader(0.60144275F,0.92099506F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, so callers never see a variable rejected by this binding.
        boolean variableSet = true;
        alphaForHeader(0.83580965F,0.7549101F);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alphaForHeader(0.78720975F,0.16927248F);
        // Returning false tells the library that no observed field change requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        alphaForHeader(0.99758524F,0.22611535F);
        synchronized(this) {
            // Clears the pending state; no expressions are bound, so no view needs updating.
            mDirtyFlags = 0L;
        }
        alphaForHeader(0.11196774F,0.5952917F);
    }
}
