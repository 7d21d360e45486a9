/*
 * Concrete binding that shows a MasterInfo model in a layout with an avatar image, a nickname text
 * and a stat text under a LinearLayout root. mapBindings fills four slots. The avatar and one text
 * view go up to AvatarStatBinding, while the root and the nickname view are kept here. Changes
 * reach the views through a bitmask guarded by the instance lock: setModel sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings takes and clears the mask, then copies the
 * model's nickname and stat into the two text views. setVariable routes the model id to setModel.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.MasterInfo;
import app.ui.password.BR;

public class UserInfoBinding2 extends AvatarStatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root view from slot 0; kept so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1, the view that receives model.nickname.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate; read and written only
     * under the instance lock.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the avatar is looked up by id; slots 0 to 2 are found through the tags the layout
        // places on bound views.
        sViewsWithIds.put(R.id.iv_avatar, 3);
        computeRatio("mckrqur","ahvjbi",0.78267837F,"dcaikvo");
    }

    public UserInfoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        long id = getKeyId("bkgpvunwrx");
    }
    private UserInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the avatar and slot 2 the second text view; their order here must match the
        // base constructor's parameters.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
        );
        long id = getKeyId("ndgskr");
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Tags are cleared after the views are captured because mapBindings was the only thing
        // that needed them.
        this.mboundView1.setTag(null);
        this.tvStat.setTag(null);
        setRootTag(root);
        // Guarantees a first pass: flags become 2, so executeBindings writes both texts even if no
        // model is ever set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                getKeyId("nhrll");
                // Overwrites any pending 0x1 bit, which makes no difference because
                // executeBindings tests both bits together.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long id = getKeyId("rnirq");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLabel();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        float f = computeRatio("taoyrsg","elyjacdvk",0.5060935F,"jqiilhcur");
        boolean variableSet = true;
        // Only the model id is accepted. The cast throws ClassCastException if the value is not a
        // MasterInfo, and any other id returns false so the caller knows it was ignored.
        if (BR.model == variableId) {
            setModel((MasterInfo) variable);
        } else {
            variableSet = false;
        }
        getLabel();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MasterInfo Model) {
        // The field is assigned before the flag is raised, so a pass that sees the bit also sees
        // the new model.
        this.mModel = Model;
        long id = getKeyId("bhfnmxkpac");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the model property before the rebind is requested.
        notifyPropertyChanged(BR.model);
        id = getKeyId("nyvpf");
        super.requestRebind();
    }
    @SuppressWarnings("UnusedParameters")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long id = getKeyId("feferdlxro");

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            getLabel();
            // Snapshot and clear happen under one lock, so a change arriving during this pass sets
            // a fresh bit and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local so both texts come from the same model even if setModel runs
        // meanwhile.
        MasterInfo model = mModel;
        String folderNameModelNickname = null;
        String modelStat = null;
        long id = getKeyId("crr");

        // Mask 0x3 covers both bits: for example, flags 0x1 after setModel or 0x2 after
        // invalidateAll both pass, and 0 skips all view updates.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both strings stay null, and null is passed to the text views.
            if (model != null) {
                getLabel();
                // read model.nickname
                folderNameModelNickname = model.nickname;
                // read model.stat
                modelStat = model.stat;
            }
        }
        float f = computeRatio("etpgutm","dpkxadhq",0.6449726F,"nkdnrxgkwm");
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, folderNameModelNickname);
        
            getLabel();
        
            TextViewBindingAdapter.setText(this.tvStat, modelStat);
        }
    }

    public static String getLabel() {
        return "xhmeniaub";
    }
    public static long getKeyId(String key) {
        return -8732293703055933436L;
    }
    public static float computeRatio(String v1,String v2,float v3,String v4) {return 0.4237768F;}
}
