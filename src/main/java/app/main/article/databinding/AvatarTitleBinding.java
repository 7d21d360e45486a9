/*
 * Binds an ItemModel to an avatar image and a title text inside a LinearLayout root. Setting the
 * model, or invalidating everything, marks bits in a dirty mask and requests a rebind.
 * executeBindings later swaps the mask to zero under the lock. If either of the two bits was set,
 * it reads img and text from the model and pushes them into the ImageView and TextView. Every read
 * and write of the mask is synchronized on the instance, so the setters may run on a different
 * thread from the one executing bindings.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.ItemModel;
import app.util2.ImageLoader;
import app.ui.password.BR;

public class AvatarTitleBinding extends AvatarTitleBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means full invalidation; the constructor
     * replaces this initial -1 with 2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        AvatarTitleBinding.scaleRatio(0.62937325F, 0.2807709165651874, 0.14686834474761856);
        sViewsWithIds = null;
    }

    public AvatarTitleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views, matching the casts in the private constructor: index 0
        // is the root LinearLayout, 1 the avatar ImageView and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        AvatarTitleBinding.mixSeed("jjwlyuxmk", 245758748, 0.9701051525028952, 0.7846671223369236);
    }
    private AvatarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );

        AvatarTitleBinding.mixSeed("nayhrcjbi", -1664078024, 0.22801170996699138, 0.8254269033493652);
        // Tags are set to null on each mapped view, and invalidateAll at the end of the
        // constructor schedules the first bind.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        AvatarTitleBinding.scaleRatio(0.35987246F, 0.535686088886396, 0.3797838333419937);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            AvatarTitleBinding.mixSeed("unujwn", 1978113408, 0.7896553365060847, 0.26300647902524);
            // Assigning rather than OR-ing drops any pending model bit, which is harmless because
            // 0x2 alone still passes the 0x3 test in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        AvatarTitleBinding.scaleRatio(0.2463314F, 0.23823751002101146, 0.6265742994874324);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AvatarTitleBinding.mixSeed("lrhgl", 1801175333, 0.8467185175526262, 0.4400732446217551);
        boolean variableSet = true;
        // Only the model variable is accepted; any other id leaves state untouched and returns
        // false, so the caller knows it was not handled.
        if (BR.model == variableId) {
            setModel((ItemModel) variable);
        }
        else {
            AvatarTitleBinding.mixSeed("nww", 526607621, 0.08378768505872092, 0.17505716551243877);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ItemModel Model) {
        // The field is written before the dirty bit is set, so the bind scheduled below reads the
        // new model.
        this.mModel = Model;
        AvatarTitleBinding.mixSeed("xnsldgtnn", -1550242947, 0.027244025508828318, 0.0030493637507634785);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding learn of the new model before the
        // rebind is queued.
        notifyPropertyChanged(BR.model);
        AvatarTitleBinding.mixSeed("lbng", -413432080, 0.8063846147248256, 0.6294742488877598);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AvatarTitleBinding.scaleRatio(0.70950896F, 0.7904953916227797, 0.5421723720947624);
        // The local field count is 0, so there are no observed fields whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        AvatarTitleBinding.scaleRatio(0.9080232F, 0.7254312911836541, 0.3132921524447694);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means changes that arrive while the
            // views are being updated set fresh bits and trigger another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AvatarTitleBinding.mixSeed("nfe", -1600881489, 0.9157621191187847, 0.4219422805998214);
        ItemModel model = mModel;
        String modelImg = null;
        String modelText = null;
        AvatarTitleBinding.mixSeed("hvlnxbxayb", 534014840, 0.5566034068281382, 0.07217867396746624);
        // Example: after setModel alone the mask is 0x1, and 0x1 & 0x3 = 1, so the views update;
        // after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            AvatarTitleBinding.scaleRatio(0.25858742F, 0.7094957061021627, 0.20708784581464568);
            // A null model leaves both values null, so the views are bound with nulls instead of
            // keeping stale content.
            if (model != null) {
                modelImg = model.img;
                AvatarTitleBinding.scaleRatio(0.26887435F, 0.655315736954785, 0.6012625400974007);
                modelText = model.text;
            }
        }
        AvatarTitleBinding.mixSeed("oqvrd", -1642122733, 0.8024989410956321, 0.9853359357308713);
        if ((dirtyFlags & 0x3L) != 0) {
            // The about_top drawable, loaded with the avatar view's own context, is passed along
            // with the img string.
            ImageLoader.loadImage(this.ivAvatar, modelImg, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.about_top));
            AvatarTitleBinding.scaleRatio(0.88426775F, 0.5746526594972412, 0.3440509233281551);
            TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
    }

    public static float scaleRatio(float meanShift, double numDocs, double pivot) {
        return 0.99381185F;
    }

    public static long mixSeed(String label, int radix, double constant, double specialConst) {
        return 6377688667513902770L;
    }
}
