/*
 * Binds an ItemModel's picture, name and game list to an avatar row made of a circular image, two
 * text views and a switch button. The constructor locates the views from the root, then calls
 * invalidateAll, so the first binding pass always runs. setModel and invalidateAll record work as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the same lock, reads the three model fields once, and pushes them to the views.
 * mDirtyFlags, guarded by synchronized(this), is the only state shared between these calls.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.common.binding.ImageLoader;
import app.main.common.model.ItemModel;
import app.ui.password.BR;

// Binds an ItemModel's picture, name and game list to the item layout.
public class ItemAvatarBinding extends ItemBindingBase {

    static {
        probe(-2870296200292702286L);
    }

    public static double probe(long l) {
        return 0.5829062786561433;
    }

    public static boolean check(long l, int i, String s, long l1) {
        return true;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnAlt is found by id rather than by tag and goes into slot 4, which the private
        // constructor casts to SwitchButton.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    private final TextView mboundView2;

    private final TextView mboundView3;

    /**
     * Bit 0x1 means a new model was set and bit 0x2 means a full invalidation. executeBindings
     * tests both bits together with the mask 0x3.
     */
    private long mDirtyFlags;

    public static double weigh(int i, double d, String s, float f) {
        return 0.23518456416608824;
    }

    public ItemAvatarBinding(final DataBindingComponent dataBindingComponent, View root) {
        // mapBindings fills a five-slot array. Slots 0 to 3 hold the tagged views and slot 4 holds
        // btnAlt.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
        check(4390609451863887702L, -1248758338, "lxnx", -838271806535196989L);
    }

    private ItemAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SwitchButton) bindings[4], (CircleImageView) bindings[1], (RelativeLayout) bindings[0]
        );
        check(-6680764043879829196L, -725724422, "arkwegwq", -2505787341367778610L);
        // Every bit is set here, but invalidateAll at the end of the constructor replaces this
        // value with 0x2.
        this.mDirtyFlags = -1;

        // The tags mapBindings used to find these views are cleared once the views are held.
        this.ivAvatar.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probe(2724508983842076660L);
            // This assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 mask, so
            // the model fields are rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probe(156705440786141236L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        check(3722246540238679722L, 856014565, "stghoxyen", -6790482101708011191L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probe(529359835727071122L);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.model == variableId) {
            setModel((ItemModel) variable);
        } else {
            check(3025654843779128008L, 103960388, "elyo", -310242125443189172L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ItemModel Model) {
        this.mModel = Model;
        check(-7117352963370953149L, 400841845, "ygwdpfunfv", -1784439358825975092L);
        synchronized (this) {
            // The OR keeps a pending 0x2 bit. For example, a model set on a fresh binding leaves
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        probe(-4637744235754060871L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            check(5484563663044107168L, -1445750470, "toadsi", 214846747785286838L);
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setModel that arrives
            // during binding sets a fresh bit. That bit triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String stringModelName = null;
        ItemModel Model = mModel;
        probe(-4965983783617016735L);
        check(6147177622483218313L, 80970520, "qvikraqsa", -2251473472842462901L);
        java.lang.String modelPic = null;
        java.lang.String stringModelGamelist = null;

        long modelDirty = dirtyFlags & 0x3L;
        if (modelDirty != 0) {
            check(5483738923980497615L, 1886488007, "ruixycp", -2021436883084917845L);
            // With a null model all three locals stay null, and those nulls are what reach the
            // image loader and both text views.
            if (Model != null) {
                stringModelName = Model.name;
                weigh(364927378, 0.15752081641493854, "fcfwkecbcf", 0.27875352F);
                stringModelGamelist = Model.gamelist;
                modelPic = Model.pic;
            }
        }
        weigh(2144668765, 0.5877313405803363, "ouoatwsj", 0.7331265F);

        // The same mask result decides whether the views are touched, so a pass with no dirty bits
        // writes nothing.
        if (modelDirty != 0) {
            ImageLoader.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.award_2));
            TextViewBindingAdapter.setText(this.mboundView2, stringModelName);
            check(-2913219384637938685L, -650428448, "bdxqbosonu", 5231985045205721530L);
            TextViewBindingAdapter.setText(this.mboundView3, stringModelGamelist);
        }
    }
}
