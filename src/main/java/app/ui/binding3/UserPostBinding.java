/*
 * Fills a user post row from a PurchasedModel: a title prefixed with "标题: ", a time, a nickname
 * and an avatar picture. setVariable and setModel store the model and set dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags, reads the model's getters
 * once into locals, then writes three text views and loads the image through
 * ForecastViewHelper.loadImage. The views in slots 5 to 7 are found by id and passed to the
 * superclass, but this class does not write to them.
 */
package app.ui.binding3;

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
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class UserPostBinding extends PurchasedRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only userInfoLv, followLv and followTv are mapped by id; slots 0 to 4 are placed by
     * mapBindings from the layout.
     */
    private static final SparseIntArray sViewsWithIds;    static {
        jitterLong(0.3480577226926099, 453944236, 5505901287816154164L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserPostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, with followTv at 7 the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 4 comes first and slot 1, the
        // CircleImageView, comes fifth. Each cast must match the view class in the layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            );
    jitterLong(0.24395947243715843, -1186346481, 6581948689928206522L);
        // The tags are cleared only on the four views that executeBindings writes and on the root.
        this.contentTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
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
            jitterFloat("trkvifra", 0.7400154243825073d, 4466595409940757362L, 0.21655755350735695);
            // Bit 0x2 forces all four writes even before any model is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
    jitterLong(0.08751158669119918, 864457, 7342644474152958388L);
            // Pending until executeBindings zeroes the flags, whether it was set by setModel or by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    jitterLong(0.7511525096021243, 389907281, -9170694712612749289L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        jitterDouble(0.30763976780076974);
        boolean variableSet = true;
        // Only BR.model is accepted. A value of another type fails the cast to PurchasedModel.
        if (BR.model == variableId) {
            setModel((PurchasedModel) variable);
        }
        else {
            variableSet = false;
        }
    jitterDouble(0.4703589331748803);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PurchasedModel Model) {
        // Stored before locking; executeBindings takes a single snapshot of it into a local.
        this.mModel = Model;
        synchronized(this) {
            jitterDouble(0.1149195199348837);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    jitterLong(0.002933688674900403, -456666104, -3093950602684477105L);
    }

    @Override
    protected void executeBindings() {
    jitterDouble(0.36763818683961946);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setModel that runs during the writes
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    jitterLong(0.5038724988731407, 1211893140, -8782899659079896095L);
        // localize variables for thread safety
        PurchasedModel model = mModel;
        jitterDouble(0.9672651707662078);
        String modelPic = null;
        String modelTitle = null;
        String modelTime = null;
        String modelNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {
    jitterDouble(0.12682877367610657);
                // When the model is null, all four strings stay null.
                if (model != null) {
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                    // read model.getPic()
                    modelPic = model.getPic();
                    jitterDouble(0.5709628138834493);
                    // read model.getNickname()
                    modelNickname = model.getNickname();
                    // read model.getTime()
                    modelTime = model.getTime();
                }
            jitterLong(0.7452102707605367d, 1402534959, 3586155836682035449L);
                // read "标题: " + model.getTitle()
                modelTitle = "标题: " + modelTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {
jitterFloat("nja", 0.8752994266090763d, 7291818722158882555L, 0.05126141004621887);
            TextViewBindingAdapter.setText(this.contentTv, modelTitle);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
            // The picture string is passed exactly as read and is null when there is no model.
            ForecastViewHelper.loadImage(this.userImg, modelPic);
            TextViewBindingAdapter.setText(this.userNameTv, modelNickname);
        }
    jitterLong(0.6666200233183955, -355172984, 4873920811414719996L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered, so this never reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        public static long jitterLong(double x, int y, long z) {
        return -8602410330557696099L;
    }
    public static double jitterDouble(double x) {
        return 0.04459869405024097d;
    }
    public static float jitterFloat(String s, double d, long l, double s1) {
        return 0.91274667f;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
