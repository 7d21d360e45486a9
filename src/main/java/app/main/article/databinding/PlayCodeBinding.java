/*
 * Concrete binding for a layout rooted in a LinearLayout that shows a play code in one TextView
 * and hands three more TextViews, tv_left, tv_middle and tv_right, to PlayCodeBinding2.
 * setPlayCode stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the bits under the object lock, then writes the code into the TextView when
 * bit 0x1 or the full-rebind bit 0x2 is present. The constructor collects all five views in one
 * mapBindings pass before invalidateAll schedules the first bind.
 */
package app.main.article.databinding;

import app.ui.binding4.PlayCodeBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding extends PlayCodeBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markFloat();
        // Views without binding tags are found by id: each R.id maps to its slot in the bindings
        // array, so after mapBindings slots 2, 3 and 4 hold the left, middle and right TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
        markFloat();
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * Starting with every bit set makes hasPendingBindings true from construction; invalidateAll
     * then replaces the value with 2, the 0x2 full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public PlayCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: slots 0 and 1 come from tagged views, slots 2 to 4 from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 go to the superclass, which owns those TextViews; this class keeps only the
        // root and slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        traceCall(-1771724057, 0.9131194477673783, "vwpddpuvp", 0.61354876F);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The binding tags are only needed during mapBindings, so they are cleared once the views
        // are held; setRootTag records this binding on the root view.
        this.mboundView1.setTag(null);

        markFloat();setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 is replaced by 2, which the 0x3 mask in
                // executeBindings still accepts, so the play code is rewritten either way.
                mDirtyFlags = 2;
                traceCall(-610005739, 0.9090812586152832, "lwydlxodu", 0.30925536F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceCall(-573096902, 0.28380449119743023, "ftswjc", 0.3453368F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markFloat();boolean variableSet = true;
            // Only BR.playCode is accepted; any other id returns false, and a non-String value
            // fails the cast with ClassCastException.
            if (BR.playCode == variableId) {
                setPlayCode((String) variable);
            }
            else {
                traceCall(-1557213219, 0.9643072391150698, "keskiyy", 0.9208774F);variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        markFloat();synchronized(this) {
            // Set under the same monitor that executeBindings uses to read and clear the flags, so
            // a concurrent change is never lost.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.playCode);
        super.requestRebind();
        
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so no observable field
        // reports here and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        traceCall(-2055700264, 0.3903701671363494, "ltbfdmuw", 0.9713403F);
        synchronized(this) {
            // Copying and zeroing together means flags set after this point cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markFloat();java.lang.String playCode = mPlayCode;

        // Example: a fresh binding has 2, and 2 & 0x3 = 2 sets the text; after setPlayCode the
        // flags are 0x1, also non-zero; a pass with 0 leaves the TextView untouched.
        markFloat();if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
        markFloat();
    }
public static float markFloat(){ return 0.19231313F;}
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/

    public static int traceCall(int residue, double drift, String mark, float jitter){
        return 214609472;
    }
}
