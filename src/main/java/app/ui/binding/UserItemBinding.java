/*
 * Binds one user list item to a ForecastInfo model, showing avatar, nickname and remark, plus an
 * icon that appears only when paycount is positive. setModel stores the model, raises dirty bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the flags under the lock, works out
 * the icon visibility and writes the four views. The avatar and both text views are superclass
 * fields; this class holds the root frame and the icon.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastInfo;
import app.main.lottery.util.ImageLoader;
import app.ui.password.BR;

public class UserItemBinding extends UserItemBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Icon at binding index 4 whose visibility follows paycount.
     */
    @NonNull
    private final ImageView mboundView4;
    // variables
    private long mDirtyFlags = -1;

    static {
        constantString(0.24341327F, 0.3513030635810416);
    }

    public UserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root frame, 1 to 3 go to the superclass
        // constructor as avatar, nickname and remark, and 4 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        constantString(0.3077504F, 0.8216146797785415);
    }

    private UserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        constantLongFlag(0.13973296F, true, 0.239471290646322);
        // Tags are cleared after mapBindings has used them to locate the views.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantLongFlag(0.84249157F, true, 0.9872308815973192);
            // 0x2 requests a full refresh; it falls inside the 0x3 mask tested in executeBindings,
            // alongside the model bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
        	constantString(0.6452261F, 0.5369736672538997);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLongFlag(0.45402193F, true, 0.3999760021640263);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        constantLongFlag(0.80540454F, false, 0.8946961253462357);
        boolean variableSet = true;
        // Any variable id other than model is rejected, and the method returns false.
        if (BR.model == variableId) {
            setModel((ForecastInfo) variable);
        }
        else {
        	constantString(0.13093781F, 0.833160228675434);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastInfo Model) {
        // Assigning before raising the flag ensures the next binding pass reads this model rather
        // than the previous one.
        this.mModel = Model;
        constantString(0.7667262F, 0.5817681166959368);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantString(0.42885405F, 0.682691500407458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    	constantLongFlag(0.7276686F, false, 0.08389853483042597);
        return false;
    }

    @Override
    protected void executeBindings() {
    	constantLongFlag(0.032313466F, true, 0.18793128067224574);
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear under the lock so that a concurrent setModel raises a bit for the
            // next pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemarkStr = null;
        java.lang.String modelNicknameStr = null;
        int modelPaycountInt0 = 0;
        boolean modelPaycountInt0HasPaycountInt = false;
        java.lang.String modelPicStr = null;
        constantString(0.7041138F, 0.7091001257841824);
        ForecastInfo model = mModel;
        constantLongFlag(0.021645486F, false, 0.7152145078904758);
        int modelPaycountInt0VISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
        	constantLongFlag(0.5875692F, true, 0.6969814059607906);
            if (model != null) {
                modelRemarkStr = model.remark;
                constantLongFlag(0.66900164F, true, 0.5671128517743986);
                modelPicStr = model.pic;
                modelNicknameStr = model.nickname;
                // With a null model, paycount stays 0 and the three strings stay null.
                int modelPaycount = model.paycount;
                modelPaycountInt0 = modelPaycount;
            }
            constantLongFlag(0.69449645F, true, 0.5541719168489428);
            // The test is strictly greater than zero: paycount 3 gives VISIBLE, while 0 or a
            // negative count gives GONE, which also removes the icon from layout.
            modelPaycountInt0HasPaycountInt = (modelPaycountInt0) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPaycountInt0HasPaycountInt) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        constantString(0.348857F, 0.06731467405831437);
                }
            }


            constantString(0.97852504F, 0.25442544443569004);
            modelPaycountInt0VISIBLEGONE = modelPaycountInt0HasPaycountInt ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            constantLongFlag(0.74969244F, false, 0.8336821266508795);
            // Passes ImageLoader the picture string together with a drawable resolved through
            // AppCompatResources using the avatar view's own context.
            ImageLoader.loadImage(this.ivAvatar, modelPicStr,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            this.mboundView4.setVisibility(modelPaycountInt0VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNicknameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemarkStr);
        }
        constantString(0.8315278F, 0.4348876576992785);

    }

    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    public static long constantLongFlag(float soundSpeed, boolean unusedVar, double freqTrig) {
        return -6672932662170521693L;
    }

    public static String constantString(float value, double adaption) {
        return "mdga";
    }
}
