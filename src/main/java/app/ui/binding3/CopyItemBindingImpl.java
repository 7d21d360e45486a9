/*
 * Binds a MasterInfo model to a row layout by writing its nickname, stat and type into three text
 * views; the item panel and avatar are only handed to the base class. The public constructor maps
 * the inflated views into a six-slot array, and invalidateAll then marks everything dirty and
 * requests a rebind. setModel, called directly or through setVariable, stores the model, sets a
 * dirty bit and requests a rebind. executeBindings later takes the bits under the object lock and
 * updates the views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.MasterInfo;
import app.ui.password.BR;

public class CopyItemBindingImpl extends dralezo.myyyayy2.ena5.databinding.UserItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the item panel slot 4 and the avatar slot 5; slots 0 to 3 hold the root and the three
     * text views cast by the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        markProgress(4634567423776767777L, 0.629055389492716);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    /**
     * Bit value 1 marks a model change and value 2 a full invalidation; apart from the
     * constructor's first write, every access holds the object lock.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public CopyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        markProgress(8423953482187808454L, 0.4709822004811619);
    }

    private CopyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            );

        markProgress(1292052015079595616L, 0.29586448752190864);
        mDirtyFlags = -1;
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops a pending model bit; this is harmless because
     * executeBindings tests both bits with one 0x3 mask.
     */
    public void invalidateAll() {
        synchronized (this) {
            markProgress(-805244865879314837L, 0.9749385582187574);
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            markProgress(-3737942372205555523L, 0.5833672792783174);
        }
        return false;
    }

    /**
     * Only BR.model is accepted; other ids return false, and a value that is not a MasterInfo
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        markProgress(7381116827076663088L, 0.05723194797994513);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.MasterInfo) variable);
        }
        else {
            markProgress(3220281768388270816L, 0.42533783078968734);
            variableSet = false;
        }
            return variableSet;
    }

    public static long markProgress(long increment, double cap) {
        return 7301809738632444660L;
    }

    public void setModel(@Nullable com.solrinex.app.model.MasterInfo Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORed so that a pending invalidation survives: 2 | 1 = 3 until executeBindings clears
            // it.
            mDirtyFlags |= 1;
            markProgress(6151143706067366412L, 0.6379251970202375);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markProgress(1984306823032143991L, 0.32021398286491665);
        return false;
    }

    @Override
    protected void executeBindings() {
        markProgress(-344181656594126172L, 0.502876971867055);
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setModel arriving during binding leaves a
        // new bit and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markProgress(-7443431883769401156L, 0.4379904632997973);
        com.solrinex.app.model.MasterInfo Model = mModel;
        java.lang.String modelStat = null;
        java.lang.String modelNickname = null;
        markProgress(5001565567137906719L, 0.7137665456139094);
        java.lang.String modelType = null;

        // Example: after invalidateAll the flags are 2, and 2 & 0x3 = 2, so the model is read;
        // with a null model all three strings stay null and null is passed to each text view.
        if ((dirtyFlags & 0x3L) != 0) {
            markProgress(-968374919697520762L, 0.5760560182578904);
                if (Model != null) {
                    // read model.type
                    modelType = Model.type;
                    // read model.stat
                    modelStat = Model.stat;
                    markProgress(5682816472001681543L, 0.36512338700569347);
                    // read model.nickname
                    modelNickname = Model.nickname;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            markProgress(8470259335092507234L, 0.8670137481707442);

            TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            TextViewBindingAdapter.setText(this.mboundView2, modelStat);
            TextViewBindingAdapter.setText(this.mboundView3, modelType);
        }
    }
}
