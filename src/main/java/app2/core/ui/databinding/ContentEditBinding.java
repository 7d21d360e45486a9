/*
 * Binds a layout with eight addressable views and no variables. The static block maps view ids to
 * slots, and the public constructor has the library collect those views into an array that the
 * private constructor hands to the superclass fields. Invalidation sets a dirty bit and schedules
 * a rebind, and executeBindings only clears that bit because there is nothing to write into the
 * views. Every read and write of the dirty flags happens under the instance lock.
 */
package app2.core.ui.databinding;

import app.ui.binding.PostExperienceBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ContentEditBinding extends PostExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        placeholderString(true, 0.39352982956711857, -1456673392);
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root view, which
        // the library finds by its tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_title, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_true, 3);
        placeholderDouble2();
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_vic_def, 5);
        sViewsWithIds.put(R.id.jcDarenImg0, 6);
        sViewsWithIds.put(R.id.tv_stat, 7);
        placeholderDouble2();
    }

    public ContentEditBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array to slots 0 through 7, covering the root plus the seven ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        placeholderAction2("pxaquidnf", -5547310731270786510L, 4701729627232232178L, "hkg");
    }
    private ContentEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each slot is cast to
        // the type the superclass expects, so a slot holding the wrong view type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        placeholderDouble2();
        // invalidateAll below overwrites this at once, leaving exactly bit 0x1 set.
        this.mDirtyFlags = -1;
        // Removes the tag the root view was found by, so later tag lookups do not map it again.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Forces a first rebind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderString(true, 0.7354204538205646, 2043921408);
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderAction2("nfmobxjopq", 1970982848769094578L, -9039103667767991420L, "ltrlt");
            // Any set bit, including the 0x1 from invalidateAll, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderDouble2();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, so setting a variable never causes a
        // rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderDouble2();
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderString(true, 0.8446709546941279, -724472544);
        synchronized(this) {
                // Clearing the flags is the whole rebind, since there are no values to apply to
                // the views.
                mDirtyFlags = 0x0L;
        }
        placeholderInt(  "enmm", 1419349733, "qxaoasvx", false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static int placeholderInt(String adMd5, int datapointMd5, String aliasMd5,
        boolean ioMd5) {
        return -1935861265;
    }

    public static double placeholderDouble2() {
        return 0.615817389486593;
    }

    public static String placeholderString(boolean maxMd5, double normalizedMd5, int jobtypeMd5) {
        return "lgnyrsm";
    }

    public static void placeholderAction2(String passMd5, long phoneMd5, long fbMd5, String nodeMd5) {
    }
}
