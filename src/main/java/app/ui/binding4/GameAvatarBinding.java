/*
 * Concrete binding that shows one MemberGroup: its pic in the avatar view and its name and
 * gamelist in two text views. Setting the model ORs bit 0x1 into mDirtyFlags and invalidateAll
 * sets bit 0x2, and either one asks for a rebind. executeBindings later takes and clears the flags
 * under the object lock, and when either bit is set it copies the model's fields onto the views.
 * hasPendingBindings reports whether any bits remain.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util6.ForecastViewHelper;
import app.lottery.model3.MemberGroup;
import app.ui.password.BR;

public class GameAvatarBinding extends MemberGroupBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable

    private static final SparseIntArray sViewsWithIds;

    static {

        traceState(94510884, -3646665532581189570L, false, 0.49155086F);

        sIncludes = null;

        // Maps the view id btnAlt to slot 4 of the bindings array, so mapBindings finds that view
        // by its id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.btnAlt, 4);

    }

    @NonNull

    private final TextView tvName;

    @NonNull

    private final TextView tvGamelist;

    /**
     * Bit set of pending work: 0x1 means the model changed and 0x2 means a full refresh was
     * requested; it is read and written inside synchronized (this).
     */
    private long mDirtyFlags;

    public GameAvatarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and fills an array of five slots: 0 is the root
        // RelativeLayout, 1 the CircleImageView, 2 and 3 the two text views, and 4 the
        // SwitchButton.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
        traceState(-262027755, -7279772172487071894L, false, 0.91739136F);
    }

    private GameAvatarBinding(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        super(bindingComponent, root, 0, (SwitchButton) bindings[4], (CircleImageView) bindings[1], (RelativeLayout) bindings[0]);
        markDirty(560717977, -1589248568);
        this.mDirtyFlags = -1;
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.ivAvatar.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvGamelist = (android.widget.TextView) bindings[3];
        this.tvGamelist.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        // Queues the first full binding, so the views are filled even if setModel is never called.
        invalidateAll();
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        logTag("nch");
        }
        requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            pendingFlags();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceState(1525603938, 4841667058693356171L, true, 0.91520274F);
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {
        pendingFlags();
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false and changes nothing, and
        // a value that is not a MemberGroup fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((MemberGroup) variable);
        } else {
            logTag("xirehp");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberGroup Model) {
        this.mModel = Model;
        traceState(-1612144358, 1654154343614090561L, true, 0.2334848F);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        logTag("naclxyhv");
        // requestRebind schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markDirty(-106131506, -395285220);
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override

    protected void executeBindings() {
        markDirty(1890926000, 1135816660);
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing the flags under the lock means a setter running during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        MemberGroup model = mModel;
        String pic = null;
        String gamelist = null;

        traceState(-203740901, 8572982914198327975L, true, 0.7014186F);
        markDirty(343742151, 1249080079);
        // Example: a new model after construction gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // non-zero, so the fields are read; a null model leaves name, pic and gamelist null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                logTag("exf");
                // read model.name
                name = model.name;
                // read model.gamelist
                gamelist = model.gamelist;
                // read model.pic
                pic = model.pic;
            }
        }
        nameTag();
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable resource is passed together with pic, which is null when the model is
            // null.
            ForecastViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            nameTag();

            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvGamelist, gamelist);
        }
    }

    public static double logTag(String tag) {
        return 0.05000004040355921D;
    }

    public static int markDirty(int code, int value) {
        return -880944772;
    }

    public static long pendingFlags() {
        return -8058446172031328813L;
    }

    public static int traceState(int code, long seed, boolean flag, float ratio) {
        return 83777097;
    }

    public static String nameTag() {
        return "lqqpwgxhp";
    }
}
