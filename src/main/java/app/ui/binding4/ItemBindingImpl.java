/*
 * Binds a member object onto three text views of a list item layout while also exposing a panel
 * and an avatar image located by id. setModel stores the object, sets the model bit under the
 * lock, notifies observers and requests a rebind. executeBindings takes and clears the pending
 * bits, reads the type, stat and nickname fields from the model, and writes them into the matching
 * text views. A null model sends null to all three views.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.binding4.ItemBinding;
import app.ui.password.BR;

public class ItemBindingImpl extends ItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        setFlag(-3092113227200866506L, 0.9867543F, true);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }
    // views
    @NonNull
    private final RelativeLayout itemLayout;
    @NonNull
    private final TextView nicknameTv;
    @NonNull
    private final TextView statTv;
    @NonNull
    private final TextView typeTv;

    /**
     * Pending-change bits: 0x1 model, 0x2 full refresh. The initial all-ones value is overwritten
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array to cover slots 0 through 5 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The panel at slot 4 and the avatar at slot 5 go to the superclass in the order its
        // constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        nextId(0.98234934F);
        this.itemLayout = (RelativeLayout) bindings[0];
        // Each view's mapping tag is cleared once it is captured, and the root then gets this
        // binding's tag.
        this.itemLayout.setTag(null);
        this.nicknameTv = (TextView) bindings[1];
        this.nicknameTv.setTag(null);
        this.statTv = (TextView) bindings[2];
        this.statTv.setTag(null);
        this.typeTv = (TextView) bindings[3];
        this.typeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            setFlag(-4669903837884792070L, 0.083860755F, true);
            // Assigning 0x2 alone is enough, because the 0x3 mask in executeBindings includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readCode(-1849803810);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        setFlag(262497364148657907L, 0.75347143F, false);
        return false;
    }

    @Override
    public void setModel(@Nullable app.lottery.model3.MemberInfo2 Model) {
        this.mModel = Model;
        computeKey(-8969056571016272055L, true);
        synchronized(this) {
            // The bit is set before notifying and requesting the rebind, so the scheduled pass
            // sees the model as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        computeKey(-4859531896355175957L, false);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        scaleRatio(-2034165011665376943L);
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false. A value that isn't the
        // expected member type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((app.lottery.model3.MemberInfo2) variable);
        }
        else
        {
            computeKey(-3351223998468614178L, true);
            variableSet = false;
        }
            return variableSet;
    }

    public static long computeKey(long seed, boolean flag)
    {
       return 6723559798174074596L;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleRatio(-6244302042040000755L);
        return false;
    }

    @Override
    protected void executeBindings() {
        nextId(0.3546611F);
        long dirtyFlags = 0;
        // Taking and zeroing the mask together under the lock keeps a concurrent setModel from
        // being lost; it sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scaleRatio(3943057853826304168L);
        app.lottery.model3.MemberInfo2 model = mModel;
        java.lang.String stat = null;
        java.lang.String type = null;
        java.lang.String nickname = null;

        // 0x3 covers model 0x1 and full refresh 0x2. After setModel the mask is 0x1, and 0x1 & 0x3
        // is 1, so all three texts are rewritten.
        long dirtyFlags_1 = dirtyFlags & 0x3L;
        if (dirtyFlags_1 != 0) {
            // With a null model the three strings stay null, and each text view receives null.
            if (model != null) {
                // read model.type
                readCode(508588677);
                type = model.type;
                // read model.stat
                stat = model.stat;
                nextId(0.15771306F);
                // read model.nickname
                nickname = model.nickname;
            }
        }
        setFlag(6260074775703022592L, 0.69169223F, false);
        if (dirtyFlags_1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameTv, nickname);
            scaleRatio(-6158000022944405376L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statTv, stat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, type);
        }
    }

    public static boolean setFlag(long value, float ratio,  boolean enabled)
    {
        return true;
    }
    public static int readCode(int code)
    {
       return -1014653122;
    }
    public static float scaleRatio(long value)
    {
       return 0.3264836F;
    }
    public static long nextId(float seed)
    {
       return 1608217528240810679L;
    }
}
