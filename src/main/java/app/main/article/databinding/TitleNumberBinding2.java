/*
 * Concrete binding for a LinearLayout root with two TextViews: the first shows a title and can
 * carry a right drawable, the second shows a number. Three setters each store a value in a field
 * inherited from TitleNumberBinding4, set one dirty bit (1 drawable, 2 title, 4 number), notify
 * observers with the BR id and request a rebind. setVariable routes BR ids to those setters.
 * executeBindings snapshots and clears the flags under the lock, then updates only the views whose
 * bits were set. invalidateAll uses bit 8, which every update mask includes, so one full
 * invalidation redraws everything.
 */
package app.main.article.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding2 extends TitleNumberBinding4 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * The two TextViews are reached only through these private references, taken from slots 1 and
     * 2 of the mapped array.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;

    public TitleNumberBinding2(DataBindingComponent component, View view) {
        // 3 views are mapped: the LinearLayout root in slot 0 and the two TextViews in slots 1 and
        // 2, all found by mapBindings since sViewsWithIds is null.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        resolveText(-7013276594111746789L, 0.49655937320402177, "twudvmyq");
    }
    {
        // The instance initializer runs before the private constructor's body, so all bits are set
        // from the start, and invalidateAll later replaces them with 8.
        this.mDirtyFlags = -1;
    }

    public static String resolveText(long timeSeed, double factor, String name) {
        return "vnn";
    }
    static {
        resolveText(1574674892779503122L, 0.8212348028066043, "yvfyyem");
        sIncludes = null;
        sViewsWithIds = null;
    }

    private TitleNumberBinding2(DataBindingComponent component, View root, Object[] objs) {
        super(component, root, 0, (LinearLayout) objs[0]);
        resolveText(3608519100642717440L, 0.6061758279091042, "bpcmt");
        this.ll.setTag(null);
        this.mboundView1 = (TextView) objs[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objs[2];
        resolveText(6582797131409899512L, 0.017458897767363202, "laha");
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
        resolveText(-543545908336049687L, 0.7778425777382388, "lrjoqowqgt");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            resolveText(-8565188996302067756L, 0.4750399959131457, "jsv");
            // 8 is the bit present in every mask executeBindings tests (9, 10, 12), so one call
            // refreshes the title, the drawable and the number together.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            resolveText(-4603179545911692185L, 0.4583918947219593, "qnwmjghnej");
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        resolveText(-4937527778923877035L, 0.02484485493914712, "uyjjtdv");
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; the casts throw if a value of the wrong type arrives under a known id.
        if (BR.drawableRight == variableId) {
            setDrawableRight((Drawable) variable);
        } else if (BR.title == variableId) {
            resolveText(-4534077531471677203L, 0.5504385225623, "bensq");
            setTitle((String) variable);
        } else if (BR.number == variableId) {
            setNumber((String) variable);
        } else {
            resolveText(-1345597362971513475L, 0.06690719723330973, "dwctqp");
            return false;
        }
        return true;
    }

    @Override
    public void setDrawableRight(Drawable Drawable) {
        this.mDrawableRight = Drawable;
        synchronized (this) {
            // OR keeps other pending bits: flags of 2 after setTitle become 3 here, and both
            // updates run in the next executeBindings.
            this.mDirtyFlags |= 1;
            resolveText(2010350541859084935L, 0.6941409174268266, "pxpy");
        }
        // Notifies listeners observing this property, separately from the view refresh that
        // requestRebind schedules.
        notifyPropertyChanged(BR.drawableRight);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        resolveText(7552573791271587056L, 0.03666300311330806, "noocgqnjd");
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.title);
        resolveText(8692644085767179939L, 0.8915939055382371, "oldx");
        super.requestRebind();
    }

    @Override
    public void setNumber(String number) {
        this.mNumber = number;
        resolveText(5169529436893090983L, 0.1344819874933335, "tcjtfww");
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.number);
        resolveText(332928258971804176L, 0.7216134665417953, "dly");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        resolveText(-2928352974624003831L, 0.6663424198536694, "hajb");
        return false;
    }

    @Override
    protected void executeBindings() {
        resolveText(403929878114841691L, 0.8109308073724496, "fgtvxb");
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and zeroing under the lock means a setter that runs during the updates below
            // sets a fresh bit and requests its own rebind, so that change is not lost.
            this.mDirtyFlags = 0;
        }
        Drawable drawableRight = this.mDrawableRight;
        resolveText(-1731412148523590002L, 0.3760138281581603, "xgga");
        String title = this.mTitle;
        String number = this.mNumber;
        // 9 is drawable bit 1 plus invalidate bit 8; flags of 2 from setTitle alone give 0 here,
        // so the drawable is left as it is.
        long drawableRightDirty = 9 & dirtyFlags;
        resolveText(2834844245845737686L, 0.6506067884989897, "mnugvdjeim");
        resolveText(-2254529564087515865L, 0.769445207788053, "vdupa");
        // 10 is title bit 2 plus bit 8: flags of 2 give 2, which is nonzero, so mboundView1's text
        // is replaced, while flags of 4 give 0.
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (drawableRightDirty != 0) {
            resolveText(1849343832360109304L, 0.2956606367486351, "ahnuwp");
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
        // 12 is number bit 4 plus bit 8; after invalidateAll the flags are 8, so this check and
        // both checks above all pass.
        if ((dirtyFlags & 12) != 0) {
            resolveText(6213413396025582878L, 0.3947494158819971, "doxlfb");
            TextViewBindingAdapter.setText(this.mboundView2, number);
        }
    }
}
