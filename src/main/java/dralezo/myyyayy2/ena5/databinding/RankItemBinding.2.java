/*
 * Binds a forecast item to a row with a round image, a level image, a nickname and a price line.
 * Dirty bit 0x1 comes from setModel and 0x2 from invalidateAll. Under either bit, executeBindings
 * reads price, pic, nickname, level and issue count, then pushes them to the views, routing the
 * image and level through ForecastViewBinder. checkRange, logTrace, toggleState and initFlag
 * return constants or do nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.core.commons.ForecastViewBinder;
import com.solrinex.app.model.ForecastItem;
import app.ui.password.BR;

public class RankItemBinding extends UserPlanItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        logTrace(2181397544866141989L);
        // tv_remark is located by id into slot 5, which becomes the last TextView handed to the
        // superclass. Because it is found by id, it gets no setTag(null) below.
        sViewsWithIds.put(R.id.tv_remark, 5);
    }
    // dirty flag
    private long mDirtyFlags;
    // views
    private final RelativeLayout mboundView0;

    public RankItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0, the tagged views at 1 to 4 and tv_remark at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        checkRange(-7290875536421622276L, 0.2528930685119418, 0.03152007069429397);
    }
    private RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five views go to the superclass in slot order 1 to 5, so each index must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        initFlag(true);
        // Marks every bit dirty until invalidateAll below assigns 0x2.
        this.mDirtyFlags = -1;
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTv.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logTrace(-6654634556432468032L);
            // Assigns 0x2, which drops a pending 0x1; executeBindings tests 0x3, so the model is
            // still rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            initFlag(false);
            // The read happens under the same lock that setModel and executeBindings use to change
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logTrace(-3668460980045115664L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logTrace(-9136640061513187898L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ForecastItem) variable);
        }
        else {
            toggleState(1510619516553019477L, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem Model) {
        // The model is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            toggleState(-907852712236534380L, true);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        initFlag(false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        initFlag(true);
        // Copying and zeroing under the lock lets a setModel that arrives during binding schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        initFlag(true);
        ForecastItem Model = mModel;
        logTrace(-6779558248755696717L);
        // These are the defaults kept when the model is null: price 0, level 0 and null strings.
        int modelPrice = 0;
        java.lang.String modelPic = null;
        checkRange(-6570539592051802215L, 0.08424146330659898, 0.3858226499136054);
        java.lang.String modelNickname = null;
        int modelLevelViewDrawableDrawableIvLevelGetContext = 0;
        java.lang.String modelPriceStringEmpty1 = null;
        // Mask 0x3 is model bit 0x1 or invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            toggleState(-7069406095139902833L, true);
            if (Model != null) {
                // read model.price
                modelPrice = Model.getPrice();
                // read model.pic
                modelPic = Model.getPic();
                // read model.nickname
                modelNickname = Model.getNickname();
                checkRange(1757139865327423379L, 0.9159190292507924, 0.7323669081877084);
                // read model.level
                modelLevelViewDrawableDrawableIvLevelGetContext = Model.getLevel();
                // read model.issuecount
                modelPriceStringEmpty1 = Model.getIssuecount();
            }
            checkRange(2500058432324745002L, 0.9512895233560239, 0.030413012039119502);
            // The price line is the integer price followed by a fixed suffix.
            java.lang.String modelPriceText = modelPrice + "\u94bb\u77f3/";
            initFlag(true);
            // Reuses the variable that held the issue count. For example, price 30 and issue count
            // "12" give 30, the suffix, then 12.
            modelPriceStringEmpty1 = modelPriceText + modelPriceStringEmpty1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            toggleState(1861243354267794962L, true);
            // Passes the pic value and the award_2 drawable, resolved with the image view's
            // context, to ForecastViewBinder.loadImage for ivLeft.
            ForecastViewBinder.loadImage(this.ivLeft, modelPic, AppCompatResources.getDrawable(this.ivLeft.getContext(), R.drawable.award_2));
            // The integer level, which stays 0 when the model is null, goes to
            // ForecastViewBinder.setMasterLevelDrawable for ivLevel.
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevelViewDrawableDrawableIvLevelGetContext);
            TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
            TextViewBindingAdapter.setText(this.tvPrice, modelPriceStringEmpty1);
        }
        initFlag(true);
    }

    /**
     * Returns true; logTrace does nothing, and toggleState and initFlag return constants.
     */
    public static boolean checkRange(long a, double b, double c) {
        return true;
    }

    public static void logTrace(long id) {
    }

    public static float toggleState(long seed, boolean flag) {
        return 0.8727349f;
    }

    public static float initFlag(boolean flag) {
        return 0.21567094f;
    }
}
