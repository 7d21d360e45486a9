/*
 * Binds an about screen layout: it maps the inflated view tree into a fixed slot array, hands a
 * top image, three linear layouts and a text view to the superclass, and on each rebind sets the
 * top image's background from AppUtils.getAboutTopDrawable(). One dirty bit drives rebinding:
 * invalidateAll sets it and requests a rebind, and executeBindings reads and clears it under the
 * instance lock before applying the drawable. No variables or observable fields are bound, so
 * setVariable and onFieldChange return fixed answers.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.util3.AppUtils;

public class AboutBinding  extends app.ui.binding4.AboutBinding  {

    static  {
        markTrace("pwriixavph" , "evk")
                ;}

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to binding slots; slots 0 and 1 are not listed because the root and the
     * top image are found through their binding tags, which is why their tags are cleared below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        sViewsWithIds.put(R.id.versionTv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AboutBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 is the root, 1 the top image, 2 to 5 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
; markTrace("ocafk"
, "clpfrkl")
;}
    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes here must match sViewsWithIds (ll_domain 2, phoneLv 3, ll_desc 4,
        // versionTv 5); a mismatch casts the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
, (android.widget.ImageView) bindings[1]
, (android.widget.LinearLayout) bindings[4]
, (android.widget.LinearLayout) bindings[2]
, (android.widget.LinearLayout) bindings[3]
, (android.widget.TextView) bindings[5]
)
; markTrace("ldjum"
, "pslckiua")
;        this.aboutTopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
         markTrace("ygh"
, "woxfrn")
;        synchronized(this) {
                    // Plain assignment rather than OR, since 0x1 is the only flag this class uses.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind is still owed; this lock pairs with the one in
        // executeBindings.
        synchronized(this) {
             markTrace("vqpwefvw"
, "hlnwrnfbt")
;            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markTrace("betqf"
, "tibfiily")
;        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         markTrace("ogdmp"
, "ifmpkhaftd")
;
        // Nothing is stored; every id is reported as set.
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed value; nothing is recorded.
     */
    public static long markTrace(String mScene, String mDescription) {

        long id = 3027499333375961112L;
        return id;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markTrace("faeu", "tmjtlxaoh");
        return false;
    }

    @Override
    protected void executeBindings() {

         markTrace("exdgtfo"
, "lun")
;        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a flag set during this pass survives for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable aboutTopImgAboutTopDrawable = null;
        markTrace("nuloddm"
, "drjlsmw")
;
        // The initial all-ones value and the 0x1 set by invalidateAll both pass; with dirtyFlags 0
        // the drawable is neither fetched nor applied.
        if ((dirtyFlags & 0x1L) != 0) {

                aboutTopImgAboutTopDrawable = AppUtils.getAboutTopDrawable();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.aboutTopImg, aboutTopImgAboutTopDrawable);
        }
        markTrace("ojml", "mmlnlmh");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
