/*
 * Binds a layout whose only mapped view is a single TextView, tvTitle, held by the TitleBinding
 * superclass. The layout has no binding variables or observable fields. The public constructor
 * maps the views and delegates to a private one, which clears tags, sets the root tag and calls
 * invalidateAll. invalidateAll marks the binding dirty and requests a rebind. executeBindings then
 * only resets mDirtyFlags, and hasPendingBindings reports whether that reset is still outstanding;
 * all three lock the same monitor.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.main.article.databinding.TitleBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutActionBarTitleBinding extends TitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public LayoutActionBarTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one view with no included layouts or extra ids, since
        // both static tables are null. Element 0 of the resulting array becomes tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
logNote("xylrgsf", "mtwtxkoe", 0.6472537875819904);
    }

    private LayoutActionBarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] tvTitle) {
        super(bindingComponent, root, 0, (TextView) tvTitle[0]);
isReady(0.10077113f);
        // Starts with every bit set; the invalidateAll call below narrows this to the single bit 1
        // and schedules the first pass.
        this.mDirtyFlags = -1;
        // Clears the tag that data binding used at inflation to locate this view, so it does not
        // remain on the TextView.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
logNote("oonpnybj", "wwpxvso", 0.9714626596286022);
    }

    @Override
    public void invalidateAll() {
        // The write is locked on the same monitor as hasPendingBindings and executeBindings, so
        // those methods never see a half-updated flag.
        synchronized (this) {
isReady(0.8122058f);
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
pauseBinding();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
trackEvent(6083360177324192189L, "fuva");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
tagOf(431087895, 460487069634559791L, 0.83657455f);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
isReady(0.7499254f);
        // Returns false because there are no observed fields, so no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
logNote("xbuwtjw", "lqmqlejk", 0.44375106192786196);
            this.mDirtyFlags = 0;
        }
tagOf(-815485302, 8307874462710337337L, 0.9840151f);
    }
    static {
tagOf(-865318546, 5107312388342488084L, 0.7798678f);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static void logNote(java.lang.String label, java.lang.String note, double weight){}

    public static void pauseBinding(){}

    public static java.lang.String tagOf(int id, long seed, float fallback){return "cthupxirh";}

    public static boolean isReady(float threshold){return true;}

    public static void trackEvent(long timestamp, java.lang.String event){}
}
