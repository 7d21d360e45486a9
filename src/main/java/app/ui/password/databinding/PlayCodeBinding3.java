/*
 * Binds a single String, playCode, into the inner TextView of a LinearLayout row that also holds
 * four TextViews located by id. setPlayCode stores the value, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock,
 * then writes the text when either bit is set. setVariable routes BR.playCode to setPlayCode and
 * rejects other ids.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding3 extends PlayCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        logStep(true, "ildryaxa", 293601568, 6601573215760239162L);
        // Slots 2 to 5 are the four TextViews found by id; slot 0 (root) and slot 1 (play-code
        // text) come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_b, 2);
        sViewsWithIds.put(R.id.tv_check_post, 3);
        sViewsWithIds.put(R.id.tv_concede, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public PlayCodeBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, one for each view this binding keeps or hands to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        logStep(false, "vao", -29643696, 6153788275630513812L);
    }
    private PlayCodeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped TextViews go to the superclass in slot order 2, 3, 4, 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        logStep(false, "ges", 223044701, -2156763072717882854L);
        // Clears the lookup tags of the two tagged views now that they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Sets 0x2 and schedules the first pass, so the text is written even before a play code is
        // set.
        invalidateAll();
        logStep(true, "joupn", 437834798, -6353094598902283601L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isReady(0.5940948511179467, -2162440223287996226L);
            // Assignment replaces a pending 0x1, but 0x2 is still inside the 0x3 mask, so the text
            // is still written.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touch(-2009327345, 0.7797084F);
            if (mDirtyFlags != 0) {
                return true;
            }
            isReady(0.8109981088747085, 8635746694851873655L);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        touch(1523770618, 0.9684764F);
        boolean variableSet = true;
        // Only BR.playCode is accepted; a non-String value makes the cast throw
        // ClassCastException, and other ids return false.
        if (BR.playCode == variableId) {
            setPlayCode((java.lang.String) variable);
        }
        else {
            touch(-1870935883, 0.7342398F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable java.lang.String PlayCode) {
        // Stored outside the lock; only the dirty bit is set under it.
        this.mPlayCode = PlayCode;
        synchronized(this) {
                    getTagName(0.38991942933994317);
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.playCode, then schedules executeBindings instead of writing the
        // view immediately.
        notifyPropertyChanged(BR.playCode);
        super.requestRebind();
        touch(-608875050, 0.5989312F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getScale(true);
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step lets a setPlayCode that arrives mid-pass set a
        // new bit and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                    getScale(true);
            mDirtyFlags = 0;
        }
        // The local copy shadows the field and is read after the lock is released, so a concurrent
        // setter may make this pass use the newer value; its own bit still schedules a further
        // pass.
        java.lang.String mPlayCode = this.mPlayCode;
            touch(-262221798, 0.3555019F);
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                isReady(0.807276746274363, 7778135249094059164L);
            // For example, bits 0x1 give 0x1 & 0x3 = 1, so the text is written; a null play code
            // is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPlayCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
public static boolean isReady(double a, long b) {
            return true;
    }

    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
public static String getTagName(double a) {
                return "lknxbeixmr";
    }

    public static void touch(int a, float b) {
    }

    public static void logStep(boolean a, String b, int c, long d) {
    }

    public static double getScale(boolean a) {
                return 0.4292262974554134;
    }

}
