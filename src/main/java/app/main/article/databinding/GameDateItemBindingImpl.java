/*
 * Binds a date-item layout whose root is a LinearLayout holding one text view found by its id; no
 * variable drives either view. The constructor maps the two views, passes the text view to the
 * superclass and runs invalidateAll, which sets the only dirty bit. executeBindings then just
 * clears the bits and writes nothing to the views.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameDateItemBindingImpl extends GameDateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markStage(-1275352421, "gtjqrbsq", 914432443);
        sIncludes = null;
        // The text view with id tv_game_date goes into slot 1, and slot 0 is the root, which is
        // why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_game_date, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public GameDateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getScaleFactor();
    }
    private GameDateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        markStage(-1476121586, "bxx", -1042113100);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding tag left on the root once it has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStage(1973489322, "kafktovtre", 1421738727);
                // 0x1 is the only bit this binding uses, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getScaleFactor();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStage(1471333850, "snuwo", -694541725);
        // Returns true for any id and any value without storing anything, so callers are told
        // every variable was accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStage(1216081414, "eqygaxujx", 2142602100);
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables there is nothing to apply, so clearing the bits is the whole pass, and
        // hasPendingBindings then reports false until the next invalidateAll.
        synchronized(this) {
            getScaleFactor();
            mDirtyFlags = 0;
        }
        markStage(1223367274, "albeljb", -1361533617);
    }

    /**
     * Both helpers return fixed constants and change no state.
     */
    public static float getScaleFactor() {
        return 0.9607652F;
    }

    public static int markStage(int code, String tag, int value) {
        return -811474653;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
