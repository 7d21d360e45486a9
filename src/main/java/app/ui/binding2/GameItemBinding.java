/*
 * Binds a GroupInfo model to a list-row layout made of a circular avatar, a name text and a
 * game-list text. Setting the model, directly or through setVariable, records bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll records bit 0x2. executeBindings then
 * takes and clears those flags under the object lock, reads the model's fields once and pushes
 * them to the views when either bit was set. The switch, avatar and root layout are handed to the
 * superclass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.ui.util.LotteryViewHelper;
import app.model3.GroupInfo;
import app.ui.password.BR;

public class GameItemBinding extends UserSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView boundName;
    @NonNull
    private final android.widget.TextView boundGameList;
    private long mDirtyFlags;

    static {
        probeBool(0.22524460957563375);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The btnAlt view has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 4, which the constructor passes to the superclass as the switch.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    public GameItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 avatar, 2 name text, 3 game-list text, 4 the switch found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[4]
            , (CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        probeBool(0.8876728272221153);
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.boundName = (android.widget.TextView) bindings[2];
        this.boundName.setTag(null);
        this.boundGameList = (android.widget.TextView) bindings[3];
        this.boundGameList.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 set above with 0x2, so the first executeBindings pass
        // writes every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeDouble(-5195232937341593598L, true);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeBool(0.24038222420720312);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeDouble(-8332060547728085246L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        probeDouble(188020540120536252L, false);
        // Only the model id is accepted; any other id returns false, and a value that is not a
        // GroupInfo fails at the cast.
        if (BR.model == variableId) {
            setModel((GroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            probeBool(0.9804331999089062);
            
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GroupInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            probeText(false, -579870620802486899L, -8123929113329751447L, 1750207550);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeText(false, -2257617551674901569L, 6165928982137693903L, 1871409452);
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        probeText(true, 7170239470554278266L, 7586143911753544806L, 1243751794);
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setModel that arrives during
            // this pass sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeText(false, 6367316158914817739L, 1711671272725123918L, -143025174);
        GroupInfo model = mModel;
        String modelName = null;
        String modelPic = null;
        String modelGamelist = null;
        probeText(false, 3605619099070957853L, -8951996561903926421L, 63066948);

        // Mask 0x3 covers a model change (0x1) or a full refresh (0x2). A null model leaves all
        // three strings null, and those nulls are still written below; right after construction
        // the flags are 0x2, so the views get a null name, picture and game list.
        if ((dirtyFlags & 0x3L) != 0) {


                if (model != null) {

                    probeBool(0.4486124531252662);
                    // read model.name
                    modelName = model.name;
                    // read model.gamelist
                    modelGamelist = model.gamelist;
                    probeDouble(2957242803138873588L, true);
                    // read model.pic
                    modelPic = model.pic;
                }
        }
        probeDouble(8827276274921439200L, false);
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string and a drawable resolved through the avatar view's context are
            // both handed to LotteryViewHelper.loadImage.
            LotteryViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
            probeText(false, 6659945016278941959L, 2018101330121383712L, -644506290);
            TextViewBindingAdapter.setText(this.boundName, modelName);
            TextViewBindingAdapter.setText(this.boundGameList, modelGamelist);
        }
    }

    public static java.lang.String probeText(boolean a1, long uid, long a, int a2) {return "fniv";}
    public static boolean probeBool(double a) {return true;}
    public static double probeDouble(long a, boolean a1) {return 0.930817936937019;}
}
