/*
 * Binds a MemberInfo model to a list row: the avatar image and two text views show the model's
 * pic, name and gamelist, while the SwitchButton is passed to the parent binding and left alone.
 * setModel or setVariable stores the model, raises bit 0x1 of the dirty flags and requests a
 * rebind, and invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the
 * lock, then refreshes every bound view when either bit is set. A null model clears both texts and
 * gives the image loader a null pic with the placeholder avatar drawable.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.MemberInfo;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class GameListItemBinding2 extends PushMasterItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        flagInt(0.5876732187140677, 1748862846, 100470873);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnAlt has no binding expression, so it is found by its ID and placed in slot 4; slots 0
        // to 3 are the tagged views.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags;

    public GameListItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        markerInt();
    }
    private GameListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchButton) bindings[4]
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        markerInt();
        // Every bit is set before invalidateAll narrows the flags to 0x2, so the first
        // executeBindings refreshes all views.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                markerString(2593208873114836347L, 0.023931682F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markerString(8507623074611200917L, 0.8615751F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markerInt();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markerLong(true, 0.33274215F);
        boolean variableSet = true;
        // Only BR.model is recognised. Any other ID is rejected with false and its value is
        // dropped, and a value for BR.model that is not a MemberInfo fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((MemberInfo) variable);
        }
        else {
            variableSet = false;
            flagInt(0.9608500962441304, 2086278267, 1939037746);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInfo Model) {
        this.mModel = Model;
        markerString(1090372831665319159L, 0.7374776F);
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full invalidation from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are notified before the rebind that applies the new
        // values is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        flagInt(0.8798687250605052, -118001628, -1445600976);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        flagInt(0.9070897196068632, -1277799464, 2001686419);
        return false;
    }

    @Override
    protected void executeBindings() {
        markerInt();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setModel that runs during the
            // view updates raises a fresh flag and causes another pass, so its change is not
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        MemberInfo model = mModel;
        markerLong(false, 0.665595F);
        java.lang.String modelGamelist = null;
        markerLong(false, 0.35734278F);
        java.lang.String modelPic = null;

        // 0x3 covers both the model bit and the invalidate-all bit, and either one forces the
        // model fields to be read again.
        if ((dirtyFlags & 0x3L) != 0) {
            markerString(530528394367443705L, 0.12820184F);

                if (model != null) {
                    // read model.name
                    modelName = model.name;
                    // read model.gamelist
                    modelGamelist = model.gamelist;
                    flagInt(0.5900215495735508, -1546204147, -862600709);
                    // read model.pic
                    modelPic = model.pic;
                }
        }
markerLong(true, 0.85837567F);
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is resolved from the avatar's own context on every pass.
            ForecastViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));

            markerString(3122943208486518487L, 0.27286434F);
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
            TextViewBindingAdapter.setText(this.mboundView3, modelGamelist);
        }
    }
    public static String markerString(long value, float value2) {
        return "ukac";
    }
    public static long markerLong(boolean value, float value2) {
        return 2984262411847468016L;
    }
    public static int flagInt(double value, int value2, int value3) {
        return -1638378536;
    }
    public static int markerInt() {
        return 1129236520;
    }
}
