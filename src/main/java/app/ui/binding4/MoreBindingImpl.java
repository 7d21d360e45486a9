/*
 * Binds a load-more row: a title string into one text view, a moreText string into tvMore, and a
 * Boolean more flag into tvMore's visibility. Each setter ORs its own dirty bit (0x1 more, 0x2
 * moreText, 0x4 title) and requests a rebind, while invalidateAll sets 0x8, which every mask in
 * executeBindings includes. executeBindings takes and clears the bits under the object's lock and
 * updates only the views whose inputs changed.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreBindingImpl extends LoadMoreBinding  {

    static {
        placeholderStringA(0.7364397631042939, 0.07993359260838329, "jgauor", -1080396499);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with this id has no binding tag, so the entry tells mapBindings to place it in
        // slot 3; it reaches the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visible_removing_fragment_view_tag, 3);
    }
    // views
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView1;

    public MoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 the title text view, 2 tvMore, 3 the view found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
placeholderIntC(-1536758713, true, 840125539343081991L, "xagfhwy");
        // Clears the tag that identified each view to mapBindings, now that the view is held in a
        // field.
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
placeholderIntC(-812722616, true, 3256772972187373731L, "icpucrabul");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
synchronized(this) {
                placeholderIntC(-1483669719, false, -4147062588398880843L, "nqcciwc");
                // Assigns rather than ORs; 0x8 is part of the 0x9, 0xa and 0xc masks, so the next
                // pass rewrites the title, text and visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
placeholderIntD("ugdnyrox", 0.3308004680509611);
                if (mDirtyFlags != 0) {
                    return true;
                }
        placeholderIntC(570795112, false, 8013667665791491308L, "vducqkgy");

        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
placeholderIntC(1519324846, false, 7670438880340436926L, "fctu");

        // Returns false for ids other than BR.more, BR.moreText and BR.title; a non-null value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.more == variableId) {
            setMore((java.lang.Boolean) variable);
        }
        else if (BR.moreText == variableId) {
placeholderBooleanB(-581405900);

            setMoreText((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
placeholderStringA(0.2461935650863074, 0.6178339013862562, "goae", -1391473191);

            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setMore(@Nullable java.lang.Boolean More) {
        // The field is written before the dirty bit, so the pass that consumes bit 0x1 reads the
        // new value.
        this.mMore = More;
placeholderLongC();

            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }

        notifyPropertyChanged(BR.more);
placeholderIntD("iodreasdy", 0.2535015653046193);

        super.requestRebind();
    }
    @Override
    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.mMoreText = MoreText;
placeholderLongC();

            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }

        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
placeholderStringA(0.20757267781714717, 0.7094168209568018, "iifqvr", 1296929575);

    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
synchronized(this) {
placeholderIntD("auv", 0.49759552344084645);

                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);

        super.requestRebind();
placeholderLongC();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
placeholderLongC();
        // No variable is an observable field, so every case reports that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            case 2 :
                return false;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
placeholderStringA(0.40574752634293576, 0.5456247563956965, "uujnxnxc", 1371626709);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String moreText = mMoreText;
        java.lang.Boolean more = mMore;
placeholderBooleanB(-827225206);

        java.lang.String title = mTitle;
        // Holds the visibility for tvMore and is applied only when the 0x9 mask below matches.
        int roRelatedSelectViewMoreandroidViewVisibleViewGone = 0;

        // 0x9 is the more bit 0x1 together with the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
placeholderBooleanB(-1157787779);

                // safeUnbox turns a null Boolean into false, so a null more hides tvMore.
                final boolean moreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(more);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (moreBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
placeholderIntD("yjeekqeiq", 0.27145904186221226);

                            dirtyFlags |= 0x10L;
                    }
                }

placeholderIntC(-772479820, true, -3695008615068131590L, "omrofipy");
                // more TRUE gives View.VISIBLE; FALSE or null gives View.GONE, which also frees
                // tvMore's layout space.
                roRelatedSelectViewMoreandroidViewVisibleViewGone = ((moreBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

placeholderStringA(0.04251826314728635, 0.8614685227080343, "dwwqgm", -1126565202);

        // 0xc is the title bit 0x4 plus 0x8; after only setTitle the flags are 0x4, so 0x4 & 0xc =
        // 4 writes the title while 0x4 & 0xa and 0x4 & 0x9 are 0 and tvMore is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
placeholderIntD("owxicr", 0.34545618257166);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xa is the moreText bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
placeholderStringA(0.496940926345416, 0.4494351176543959, "tegft", 707957674);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        // Uses the value computed under the same 0x9 mask above.
        if ((dirtyFlags & 0x9L) != 0) {
placeholderIntD("gnledcw", 0.17683208658069016);

            this.tvMore.setVisibility(roRelatedSelectViewMoreandroidViewVisibleViewGone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): more
        flag 1 (0x2L): moreText
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
	
    public static boolean placeholderBooleanB(int value) {
        return false;
    }

    public static int placeholderIntD(String name, double second) {
        return -988877080;
    }

    public static int placeholderIntC(int first, boolean name, long second, String name1) {
        return -1995812561;
    }

    public static long placeholderLongC() {
        return 3653009636956322623L;
    }
	
    public static String placeholderStringA(double first, double second, String name, int age) {
        return "fomwrxxhrd";
    }
}
