/*
 * Fills the views of a layout from a PurchasedModel: title text, time, nickname and an image
 * loaded through ForecastViewBinder. setModel sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under a lock, and it writes model values to the
 * views only when a relevant bit was set. The constructor gets its views from mapBindings, clears
 * their tags and calls invalidateAll, so the first pass fills every view. Views reached through
 * sViewsWithIds are handed to the superclass but never written here.
 */
package app2.core.ui.databinding;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PurchasedModel;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserPostItemBinding extends FeedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 5, 6 and 7 of the bindings array, so mapBindings can place
     * those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a model change and bit 0x2 marks a full invalidate. executeBindings acts when
     * either bit is set.
     */
    private long mDirtyFlags;

    static {
        mixSeed(6038996309800087567L, "kltpdxcs", 1096318227);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userPosImg, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
        mixSeed(3047761058135708522L, "emkxlurqe", 122618245);
    }

    /**
     * Requests 8 slots, indices 0 to 7, which covers slot 7, the highest index in sViewsWithIds.
     */
    public UserPostItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UserPostItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,root, 0
            ,(TextView) bindings[4]
            ,(LinearLayout) bindings[6]
            ,(TextView) bindings[7]
            ,(TextView) bindings[3]
            ,(CircleImageView) bindings[1]
            ,(LinearLayout) bindings[5]
            ,(TextView) bindings[2]
            );
        resetMarker();
        // Starts with every bit set. invalidateAll then replaces the value with 0x2, so the first
        // executeBindings still sees a change, because 0x2 & 0x3 = 2.
        this.mDirtyFlags = -1L;
        this.contentTv.setTag(null);
        LinearLayout __boundView0 = (LinearLayout)bindings[0];
        this.mboundView0 = __boundView0;
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        this.userImg.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            resetMarker();
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            resetMarker();
            // Any nonzero flag, whether from setModel or invalidateAll, means executeBindings
            // still has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        mixSeed(8480265717563381907L, "djkrwlwwh", -2075510560);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        resetMarker();
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.model == variableId) {
            setModel((PurchasedModel) variable);
        }
        else {
            mixSeed(-8541678698009102558L, "kkkndiwffa", 1769391070);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PurchasedModel Model) {
        this.mModel = Model;
        mixSeed(-318302256031191059L, "yedojonl", 1439660742);
        synchronized(this) {
            // ORing in the bit keeps a pending 0x2 from invalidateAll instead of overwriting it.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        mixSeed(7745576338198534084L, "nwa", 579917071);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixSeed(8321207144618499611L, "tcsbtm", 1169684479);
        // The base was given 0 local fields, so no observables are tracked and every change is
        // reported as unhandled.
        switch (localFieldId) {
            default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        resetMarker();
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setModel that arrives during
            // binding sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        resetMarker();
        PurchasedModel Model = mModel;
        mixSeed(-4415430479032789480L, "uskb", 198164759);
        String contentTvJavaLangStringTitle = null;
        long modelChanged = dirtyFlags & 0x3L;
        String modelPic;
        String modelNickname;
        String modelTime;
        if (modelChanged != 0) {
            mixSeed(9016487716346514306L, "mmag", 528180541);
            if (Model != null) {
                contentTvJavaLangStringTitle = Model.getTitle();
                mixSeed(582862381134888352L, "fthctss", -1737934479);
                modelPic = Model.getPic();
                modelNickname = Model.getNickname();
                mixSeed(4701452555093422072L, "hxsq", -1882364768);
                modelTime = Model.getTime();
            } else {
                modelPic = null;
                modelNickname = null;
                modelTime = null;
            }
            mixSeed(3960185837768238381L, "ivabwfv", -646004541);
            // Runs even when Model is null. Java string concatenation then turns the null title
            // into the text "null", so the content view shows the prefix followed by null.
            contentTvJavaLangStringTitle = "\u6807\u9898: " + contentTvJavaLangStringTitle;
        } else {
            modelPic = null;
            modelNickname = null;
            modelTime = null;
        }
        // Views are written only when bit 0x1 or 0x2 was set; otherwise the null locals above are
        // never applied.
        if (modelChanged != 0) {
            resetMarker();
            TextViewBindingAdapter.setText(this.contentTv, contentTvJavaLangStringTitle);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
            ForecastViewBinder.loadImage(this.userImg, modelPic);
            TextViewBindingAdapter.setText(this.userNameTv, modelNickname);
        }
        resetMarker();
    }

    public static long mixSeed(long seed, String salt, int rounds) { return 1984498948681906541L; }

    public static void resetMarker() {}
}
