/*
 * Fills a purchased-record row from a PurchasedModel: a title with a fixed label in front, the
 * time, the nickname, and an avatar image loaded from a URL. setVariable accepts only the model id
 * and routes it to setModel. setModel stores the model, raises dirty bit 0x1, notifies listeners
 * and requests a rebind. executeBindings snapshots and clears the dirty bits under the lock, reads
 * the four values from the model once and writes them into the views. invalidateAll raises bit
 * 0x2, so the same path also runs on the first pass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util4.LotteryViewHelper;
import app.model5.PurchasedModel;
import app.ui.password.BR;

public class PurchasedRecordItemBinding extends FeedItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 are views found by id. Slots 1 to 4 are the tagged views this binding writes
     * to, and slot 0 is the root, giving eight slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getBaseAlpha();
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
        applyFlags(true, 908462468038664790L, "oueasjqfng", false);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // values flag
    private long mDirtyFlags;

    public PurchasedRecordItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PurchasedRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed in the order of the parent constructor's parameters, not in
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        computeMask(true, false, -291305657310418693L, 9152629134677864550L);
        // Every bit is set while the constructor runs; invalidateAll at the end narrows this to
        // 0x2.
        this.mDirtyFlags = -1;
        this.contentTv.setTag(null);
        // The root LinearLayout is kept in a field here, and its tag is cleared like those of the
        // other views this binding writes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Assigning rather than ORing drops a pending 0x1. That loses nothing, because 0x2
                // on its own already selects every binding step.
                getStamp(false);mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getStamp(true);if (mDirtyFlags != 0) {
                return true;
            }
        }getStamp(false);return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;getStamp(false);
        // Any other variable id leaves all state untouched and returns false, so the caller can
        // tell the variable was not accepted.
        if (BR.model == variableId) {
            setModel((PurchasedModel) variable);
        }
        else {
            variableSet = false;
        }getBaseAlpha();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PurchasedModel Model) {
        this.mModel = Model;
        computeMask(false, false, 3282972894685668032L, 610894953748306048L);
        synchronized(this) {
            // ORing keeps any bits already pending, so a model change made before the next pass
            // cannot cancel a full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the change at once, while the views update only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.model);
        getBaseAlpha();super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getBaseAlpha();
        return false;
    }
    @Override
    protected void executeBindings() {
        getStamp(false);long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setModel arriving during the pass
            // raises a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }getBaseAlpha();
        // Nullable variables
        PurchasedModel model = mModel;
        getStamp(true);
        java.lang.String modelGetTitleModelGetLikeCount = null;
        java.lang.String modelTimeToString = null;
        java.lang.String modelGetPic = null;
        java.lang.String modelNickname = null;

        // Either the model bit or the full-rebind bit leads here, so the model is read again
        // whether it changed or the whole row was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            computeMask(false, true, 5597566886138783264L, 8608090281540494209L);

                // With a null model, all four values stay null. The title then becomes the label
                // followed by the text null, because Java string concatenation renders a null
                // reference as "null".
                if (model != null) {
                    // read model.getTitle()
                    modelGetTitleModelGetLikeCount = model.getTitle();
                applyFlags(true, -2131250812090368232L, "eng", true);
                    // read model.pic
                    modelGetPic = model.getPic();
                modelNickname = model.getNickname();
                getStamp(true);modelTimeToString = model.getTime();
                }


                    // read ("标题: ") + (model.getTitle())
                    modelGetTitleModelGetLikeCount = ("标题: ") + (modelGetTitleModelGetLikeCount);
        }
        // This is the same mask as the read above, so the views are written exactly when their
        // values were recomputed. For example, a title of X is shown as 标题: X.
        if ((dirtyFlags & 0x3L) != 0) {
            getStamp(true);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, modelGetTitleModelGetLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTimeToString);
            // Image loading is handed to LotteryViewHelper with the URL string, which is null
            // whenever the model is null.
            LotteryViewHelper.loadImage(this.userImg, modelGetPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, modelNickname);
        }
        computeMask(false, false, 3498153528774118708L, 9063180257097849694L);
    }
    public static float getBaseAlpha() {
        return 0.27638632f;
    }
    public static long getStamp(boolean amount) {
        return -4375797171465509945L;
    }
    public static float computeMask(boolean alpha, boolean delta, long rate, long mins) {
        return 0.5618793f;
    }
    public static void applyFlags(boolean rate, long height, String name, boolean weeks) {
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
