/*
 * Fills a list row from a PurchasedModel: a prefixed title, a time, a nickname and a picture
 * loaded through ForecastBinder.loadImage. The root and the four bound views sit in slots 0 to 4
 * of an eight-slot array, and three more views are found by id in slots 5 to 7. Two dirty bits
 * drive updates: setModel ORs in 0x1 and invalidateAll assigns 0x2. Either setter then requests a
 * rebind. executeBindings swaps the flags to zero under the lock, reads the model once, and pushes
 * all four values only if either bit was set.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.CommentItemBinding;
import app.ui.binding3.NewsItemBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.PurchasedModel;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class NewsItemBindingImpl extends CommentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        logStep("tlj", 0.70286745F);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id; slots 1 to 4 are tagged views cleared in the constructor,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
    }
    // Filler helpers: no effect, results are ignored by callers.
    public static void flushUpdates(boolean flag) {
    }
    public static int computeBindCode(boolean flag, long n, boolean flag2) {
        return -209878952;
    }

    /**
     * Starts with every bit set; the constructor assigns -1L again and then invalidateAll replaces
     * it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final LinearLayout mboundView0;

    public NewsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        trackEventFlags(-8595471283813231977L, true, true, false);
    }
    private NewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        trackEventFlags(947171389543530423L, false, true, true);
        this.mDirtyFlags = -1L;
        this.contentTv.setTag(null);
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
            // Assigned rather than OR-ed, so a pending model bit 0x1 is dropped; executeBindings
            // tests 0x3, so the model is still re-read.
            mDirtyFlags = 0x2L;
            flushUpdates(false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                logStep("ohelvfe", 0.35956603F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flushUpdates(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        computeBindCode(true, -8855467412458571692L, (0x6F ^ 0x30) != 0);
      boolean variableSet = true;
        // Only the model id is accepted; any other id returns false, telling the caller this
        // binding has no such variable.
        if  (BR.model == variableId) {
            // The cast throws ClassCastException for a value that is not a PurchasedModel; null is
            // accepted and clears the row's text fields.
            setModel((PurchasedModel) variable);
        }
        else {

            variableSet = false;
        }
        computeBindCode(true, -8351310239477148424L, true);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PurchasedModel model) {
        // The field is written before the dirty bit is raised, so a rebind that sees bit 0x1 reads
        // this model.
        this.mModel = model;
        logStep("adhtw", 0.6490341F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        computeBindCode(false, -5652022981094649713L, (0xB5 ^ 81) != 0);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one synchronized block, so a setModel arriving
        // afterwards sets 0x1 again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                logStep("ugrvqdwy", 0.9393903F);
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        PurchasedModel model = mModel;
        java.lang.String userImgUrl = null;
        java.lang.String userNameTv = null;
        java.lang.String timeTv = null;
        flushUpdates(false);
        computeBindCode(false, -3152637871527921235L, false == true);

        // Mask 0x3 covers both the model bit and the invalidateAll bit, so either one causes a
        // full re-read of the model.
        if ((dirtyFlags & 0x3L) != 0) {
            computeBindCode(false, -2464923902622152832L, (0x87 ^ 100) == 0);
            // With a null model, the picture, nickname and time stay null, so those views are
            // cleared and loadImage receives a null url.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.pic
                userImgUrl = model.getPic();
                    logStep("aurjn", 0.5574253F);
                // read model.nickname
                userNameTv = model.getNickname();
                // read model.time
                timeTv = model.getTime();
            }
            trackEventFlags(4165206450128769708L, true, true, true);
            // The prefix is added after the null check; for a title of "Match", contentTv shows
            // the prefix followed by "Match".
            modelTitle = "标题: " + modelTitle;
        }
        // Same mask as the read block, so the values just computed are always applied together.
        if ((dirtyFlags & 0x3L) != 0) {
            trackEventFlags(4964107300516680258L, false, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeTv);
            ForecastBinder.loadImage(this.userImg, userImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userNameTv);
        }
            logStep("edutwjh", 0.3958401F);
    }
    public static float logStep(String seedName, float value) {
        return 0.15877956F;
    }
    public static float trackEventFlags(long timestamp, boolean condition, boolean flag, boolean focus) {
        return 0.1314311F;
    }

}
