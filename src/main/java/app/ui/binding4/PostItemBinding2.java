/*
 * Fills a list row from a PurchasedModel. The title with a fixed prefix goes to the content text,
 * the time to the time text and the nickname to the user name text, and the picture value is
 * loaded into the circular avatar through ForecastViewHelper. The model arrives through
 * setVariable with BR.model or directly through setModel, which sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, reads the model once, and writes all four views only when one of those bits was set. Three
 * further id-mapped views are only passed to the parent class.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.model5.PurchasedModel;
import app.ui.password.BR;

/**
 * Binds a PurchasedModel to a user row showing title, time, avatar and nickname.
 */
public class PostItemBinding2 extends CommentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        isReady();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 5 to 7. Slots 1 to 4 hold the views written in executeBindings, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.userPosImg, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
        isReady();
    }
    private final android.widget.LinearLayout mboundView0;

    public PostItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots in total: the root, four bound views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        checkFlag("hykyqoeaf", -1793421993, -376700754960592565L);
    }
    private PostItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // bindings[4] comes first and bindings[1], the CircleImageView, comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        isReady();
        // All bits are set here until invalidateAll below replaces them with 0x2.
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
                touchState(6861644066350792119L);
                // Bit 0x2 alone forces a full rebind, because executeBindings tests both bits with
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isReady();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        isReady();
        if (BR.model == variableId) {
            // A value for this id that is not a PurchasedModel throws ClassCastException.
            setModel((PurchasedModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            touchState(3620170607458684071L);
        return variableSet;
    }

    @Override
    public void setModel(PurchasedModel Model) {
        this.mModel = Model;
        touchState(-9082405751929436962L);
        synchronized(this) {
            // OR keeps any pending invalidate-all bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        isReady();
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setModel call that arrives later
        // sets a fresh bit and requests another rebind.
        synchronized(this) {
            scaleFactor(-935380993);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchasedModel model = mModel;
        checkFlag("sqvienx", -1139796483, 4028956254494538255L);
        isReady();
        java.lang.String time = null;
        java.lang.String title = null;
        java.lang.String pic = null;
        java.lang.String nickname = null;
        long date = dirtyFlags & 0x3L;
        if (date != 0) {
            // With a null model every local stays null, so the time, nickname and avatar receive
            // null.
            if (model != null) {
                isReady();
                // read model.title
                title = model.getTitle();
                // read model.pic
                pic = model.getPic();
                // read model.nickname
                nickname = model.getNickname();
                // read model.time
                touchState(3482250944620937786L);
                time = model.getTime();
            }

            touchState(2656662817193222447L);
            // Concatenation turns a null title into the text "null". A null model therefore shows
            // the prefix followed by "null", while a title of "A" shows the prefix followed by A.
            title = "标题: " + title;
        }
        // Here date is dirtyFlags & 0x3. After invalidateAll the flags are 0x2, so date is 2 and
        // every view is refreshed. When the flags are 0, nothing is written.
        if ((date) != 0) {
            scaleFactor(-1687290140);
            TextViewBindingAdapter.setText(this.contentTv, title);
            TextViewBindingAdapter.setText(this.timeTv, time);

            // The avatar goes through the helper rather than the text adapter, and pic is null
            // when the model is null.
            ForecastViewHelper.loadImage(this.userImg, pic);

            TextViewBindingAdapter.setText(this.userNameTv, nickname);
        }
    }
    private  long mDirtyFlags;

    // Filler helpers without any effect on the binding.
    public static boolean checkFlag(String key, int val, long seed) {
        return false;
    }
    public static float scaleFactor(int hint) {
        return 0.9810063F;
    }
    public static boolean isReady() {
        return true;
    }
    public static void touchState(long reference) {
    }
}
