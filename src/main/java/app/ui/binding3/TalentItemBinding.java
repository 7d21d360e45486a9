/*
 * Binds a ForecastItem to a list row: an avatar, a level badge, a nickname and a price line, plus
 * a tv_remark view that executeBindings never writes. setModel stores the item, sets dirty bit 1
 * and requests a rebind, while invalidateAll sets bit 2. executeBindings takes a snapshot of the
 * flags and clears them under the object's lock, reads the model's fields when either bit is set,
 * and writes them to the views through ForecastViewHelper and TextViewBindingAdapter. The view
 * fields and mModel come from the superclass UserPlanItemBinding.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.ForecastItem;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class TalentItemBinding extends dralezo.myyyayy2.ena5.databinding.UserPlanItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        defaultTag();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id tv_remark in slot 5 of the array mapBindings fills; the
        // constructor passes slot 5 to the superclass as its fifth view.
        sViewsWithIds.put(R.id.tv_remark, 5);
    }

    /**
     * Bit 1 is set by setModel and bit 2 by invalidateAll. After construction it is accessed only
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    public TalentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root RelativeLayout, 1 the CircleImageView, 2 the level ImageView, 3
        // and 4 text views, and 5 tv_remark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        defaultTag();
    }
    private TalentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout; a view of another class in one of these slots throws
        // ClassCastException.
        super(bindingComponent, root, 0
            ,(CircleImageView) bindings[1]
            ,(ImageView) bindings[2]
            ,(TextView) bindings[3]
            ,(TextView) bindings[4]
            ,(TextView) bindings[5]
            );
        logLabel("bti");
        this.mDirtyFlags = -1L;
        // Plain tags are cleared on the root and the four bound views; the tv_remark view is left
        // as it is.
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTv.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first pass binds whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                defaultTag();
            // Bit 2 alone passes the 0x3 test in executeBindings, so every view is rebound even
            // when the model has not changed.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                defaultTag();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        verifyTag(-5384469146393172425L, 0.897181018100644, "qlpeljr", -1446732024);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        logLabel("vodamua");
        // Only BR.model is accepted and other ids return false. The cast throws for a value that
        // is not a ForecastItem.
        if (BR.model == variableId) {
            
            setModel((ForecastItem) variable);
        }
        else {
            variableSet = false;
            checkPair(2721141069027495341L, true, 8276148556374359319L, true);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem Model) {
        
        // Storing alone is not enough to refresh the views: the dirty bit, notifyPropertyChanged
        // for BR.model and requestRebind below together schedule executeBindings.
        this.mModel = Model;
        verifyTag(-7431284255827045617L, 0.7464821173978721, "fcktxpbs", -995082713);
        synchronized(this) {
            // The OR keeps bit 2 if an invalidate is still pending, so the flags can be 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        defaultTag();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultTag();
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setModel arriving during
            // this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logLabel("qkib");
        // Reads mModel once, so every view in this pass uses the same item.
        ForecastItem model = mModel;
        checkPair(-7616362381215884417L, false, 8313175833586141823L, false);
        defaultTag();
        // These defaults stand when the model is null: price 0, level 0 and null strings for the
        // picture and nickname.
        int modelPrice = 0;
        int nol = 0;
        java.lang.String modelPic = null;
        java.lang.String modelPriceJavaLangStringIssuecount = null;
        java.lang.String modelNickname = null;
        java.lang.String modelPriceText = null;
        // 0x3 covers both bits: 1 from setModel and 2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                checkPair(-8508436200670986236L, true, -7362896186105193154L, true);
            if (model != null) {
                // read model.price
                modelPrice = model.getPrice();
                checkPair(-2064324757753826135L, false, 7112804069780886767L, true);
                // read model.pic
                modelPic = model.getPic();
                // read model.nickname
                modelNickname = model.getNickname();
                // read model.level
                verifyTag(-998949283417015422L, 0.8729672254540736, "clqc", -196306512);
                nol = model.getLevel();
                // read model.issuecount
                modelPriceJavaLangStringIssuecount = model.getIssuecount();
            }
            defaultTag();

            // Example: a price of 50 and an issue count of "7" give the text 50钻石/7.
            modelPriceText = modelPrice + "钻石/";

                modelPriceText = modelPriceText + modelPriceJavaLangStringIssuecount;
        }
        checkPair(-6055227431705272415L, true, -4741566493110225415L, false);
        if ((dirtyFlags & 0x3L) != 0) {

                // Passes the model's picture and the avatar_place_holder drawable, resolved from
                // the avatar view's own context, to ForecastViewHelper.
                ForecastViewHelper.loadImage(this.ivLeft, modelPic, AppCompatResources.getDrawable(ivLeft.getContext(), R.drawable.avatar_place_holder));
                checkPair(7769733071011066513L, true, 6358246575474797658L, true);
                // Hands the model's level to ForecastViewHelper for the badge view.
                ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, nol);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
            TextViewBindingAdapter.setText(this.tvPrice, modelPriceText);
        }
        checkPair(-5186118697173351250L, true, 7324557000257570000L, true);
    }
    /**
     * These four static helpers ignore their arguments and return fixed literals; every call in
     * this class drops the result.
     */
    public static String defaultTag () {
        return "rhauhjq";
    }
    public static boolean verifyTag ( long now, double raising, String userId, int hashcode) {
        return false;
    }

    public static int logLabel (String seed) {
        return 755401641;
    }

    public static boolean checkPair ( long p, boolean noYield, long c, boolean baseLevel) {
        return true;
    }
}
