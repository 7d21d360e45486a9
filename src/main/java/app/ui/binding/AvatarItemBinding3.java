/*
 * Binds a BannerTab model to an avatar image and a title text inside a linear container. Setters
 * and invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the model's img
 * and text, and pushes them to the views. Bit 0x1 marks a new model and bit 0x2 a full refresh;
 * either one triggers the same single update of both views.
 */
package app.ui.binding;

import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model3.BannerTab;
import app.main.common.util.ImageLoader;
import app.ui.password.BR;

public class AvatarItemBinding3 extends AvatarTitleBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id;
     * mapBindings finds every view through its binding tag.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubCheck(0.6247426F, "npnto", 0.62779903F, -6623620058658674510L);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout llContainer;
    // variables
    private long mDirtyFlags = -1L;

    public AvatarItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Maps three views into an array in the order the private constructor reads them: the
        // container at 0, the image at 1 and the title at 2.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubLabelTwo(0.0178982015447392, 860713541, -6834627984433311411L);
    }
    private AvatarItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        stubCheck(0.7172709F, "fww", 0.9619706F, -6658589196229218806L);
        // The tags mapBindings used to locate these views are cleared once the views are found;
        // the root gets the binding's own tag below.
        this.ivAvatar.setTag(null);
        this.llContainer = (LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills both views even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubSize(8877001558778603978L, "ixvfhe", 0.8861797F);
                // Assigns instead of OR-ing, because bit 0x2 alone satisfies every 0x3 check in
                // executeBindings, so no earlier bits need keeping.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                stubLabelTwo(0.3281147934470554, -678520204, 7737886394540793500L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        stubLevel();
            // Only the model id is accepted; for any other id the method returns false and nothing
            // changes. A value that is not a BannerTab throws ClassCastException on the cast.
            if (BR.model == variableId) {
                setModel((BannerTab) variable);
            }
            else {
                stubLevel();
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(BannerTab Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits set earlier by invalidateAll, or by a change not yet applied, until
            // the next pass clears them.
            mDirtyFlags |= 0x1L;
        stubLevel();
        }
        // Observers of the model property are told first, then a rebind is queued.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    protected void executeBindings() {
        stubLabelTwo(0.9991144427167007, -1027672731, 8281325885513667437L);
        long dirtyFlags = 0;
        String modelImg = null;
        String modelText = null;
        Drawable ivAvatarAndroidDrawableDrawable = null;
        BannerTab model = null;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and queues another rebind rather than having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubSize(-1942344319192610401L, "sxkq", 0.87196416F);
        // field model
        model = mModel;
        stubCheck(0.29686135F, "ptuemw", 0.083896875F, 3629110131321110663L);
        // 0x3 covers both the model bit and the refresh bit. For example, after setModel alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
            stubLabelTwo(0.8619999292539419, 322731353, -2415881083591334018L);
            // With a null model, modelImg and modelText stay null, and those nulls are what reach
            // the image loader and the text view.
            if (model != null) {
                // read model.img
                modelImg = model.img;
                stubLabelTwo(0.6800436957921169, 433523734, -8249830486241793652L);
                // read model.text
                modelText = model.text;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
        stubSize(1422320402854329606L, "ptfnowwkho", 0.23279941F);
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0)
            ivAvatarAndroidDrawableDrawable = AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in the same guarded step, so they always change together.
            ImageLoader.loadImage(this.ivAvatar, modelImg, ivAvatarAndroidDrawableDrawable);
            TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public static String stubLabelTwo(double amount, int count, long id) {
        // These static helpers return fixed constants and ignore their arguments; every call site
        // in this class discards the result.
        return "yxtiafrpdr";
    }

    public static boolean stubCheck(float ratio, String text, float value, long id) {
        return true;
    }

    public static float stubLevel() {
        return 0.59377617F;
    }

    public static double stubSize(long id, String text, float ratio) {
        return 0.4797373485576667;
    }
}
