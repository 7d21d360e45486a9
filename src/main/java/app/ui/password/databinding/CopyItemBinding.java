/*
 * Binds a title string, a right-hand drawable and a number string into the two TextViews of a
 * LinearLayout row. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose masks match. invalidateAll sets a separate bit that every mask includes, so a full pass
 * rewrites all three view properties.
 */
package app.ui.password.databinding;

import app.ui.binding4.TitleNumberBinding2;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class CopyItemBinding extends app2.core.ui.databinding.TitleNumberBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit map: 0x1 is drawableRight, 0x2 is title, 0x4 is number and 0x8 is full invalidation. The
     * -1 start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final TextView titleText;
    private final TextView numberText;

    static {
        traceCopyFloat(0.66999465F, 0.40089524F);
        sIncludes = null;
        sViewsWithIds = null;
    }


    public CopyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: index 0 is the root LinearLayout, 1 is the title TextView and 2 is
        // the number TextView. This layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CopyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding registers no observable fields.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        traceCopyFlag(false, 804027596, 1471638802);
        this.ll.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.numberText = (TextView) bindings[1 + 1];
        this.numberText.setTag(null);

        setRootTag(root);
        traceCopyState(false);
        // Runs last, so the first rebind sees all the views already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceCopyFloat(0.29874772F, 0.1525703F);
            // Assigns rather than ORs: bit 0x8 alone is enough because every mask in
            // executeBindings includes it.
            this.mDirtyFlags = (1L << 3);
        }
        // Called outside the lock; the view update itself happens in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceCopyFlag(true, 760691024, -1699591243);
            // Only this binding's own bits are checked, since it contains no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceCopyState(true);
        boolean variableSet = true;
        // Ids other than drawableRight, title and number return false, and their value is not
        // stored.
        if (BR.drawableRight == variableId) {
            setDrawableRight((Drawable) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            traceCopyFlag(true, 49608355, 369471160);
            if (BR.number == variableId) {
                setNumber((String) variable);
            } else {
                traceCopyMark(0.50096613F);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setDrawableRight(@Nullable Drawable DrawableRight) {
        // The field is written before the lock is taken and read by executeBindings after the
        // flags are cleared. If several setters run before one pass, the latest value wins.
        this.mDrawableRight = DrawableRight;
        traceCopyTiming(4157177433408908593L, 2141380942740417126L);
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.drawableRight);
        super.requestRebind();
        traceCopyTiming(3412973494252129905L, 8321238604038179648L);
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        traceCopyFlag(false, 711399109, 300767230);
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        traceCopyState(true);
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        traceCopyState(true);
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();

        traceCopyState(false);
    }


	public static boolean traceCopyFlag(boolean arg0, int arg1, int arg2) {return true;}
public static double traceCopyState(boolean arg0) {return 0.4700677992272657;}
public static void traceCopyMark(float arg0) {}
public static long traceCopyFloat(float arg0, float arg1) {return -4979904689254139476L;}
public static boolean traceCopyTiming(long arg0, long arg1) {return false;}
@Override
    protected void executeBindings() {
        traceCopyTiming(1487868022984379617L, 4558084783554351797L);
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step. A setter that runs during this pass
            // sets a fresh bit and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable drawableRight = mDrawableRight;
        traceCopyFloat(0.4570896F, 0.312832F);
        String title = mTitle;
        String number = mNumber;
        traceCopyFloat(0.10527259F, 0.23016113F);

        traceCopyState(true);
        // Worked case: after setTitle alone, dirtyFlags is 0x2. 0x2 & 0xa is non-zero, but 0x2 &
        // 0x9 and 0x2 & 0xc are both 0, so only the title text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        traceCopyTiming(6640941488653752617L, -4406587935302651700L);
        // drawableRight is applied to titleText, not to a view of its own. Mask 0x9 covers that
        // setter and full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.titleText, drawableRight);
        }
        traceCopyState(true);
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.numberText, number);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        // No observable fields are registered, so no field change marks anything dirty.
        return false;
    }




}
