/*
 * Binds a title row whose root FrameLayout holds a title TextView, a "more" view and a background
 * frame to a MainTitleModel. setModel stores the model, sets dirty bit 0x1, notifies observers and
 * requests a rebind. executeBindings then copies the title into the text view and shows the "more"
 * view only when the model reports isMore. Bit 0x2 is the full refresh set by invalidateAll. Bits
 * 0x4 and 0x8 record which visibility branch was taken.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

@SuppressWarnings({"unchecked","deprecation"})
public class MoreTextBinding2 extends MoreBinding2  {

    // Null because this layout has no included layouts.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        constantKey(true, 0.2879858384543462, -3730171478106957252L, 0.015981197F);
        // Only the background frame is found by id, at slot 3. Slots 0 to 2 come from binding tags
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // umbrella flag that indicates whether the variable at a binding index is invalidated
    private long mDirtyFlags;

    // Collects four views: 0 root, 1 title text, 2 "more" view, 3 background frame.
    public MoreTextBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        alwaysFalse();
    }
    // The 0 passed to super means there are no observable local fields, which is why onFieldChange
    // always returns false.
    private MoreTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        constantKey(false, 0.6224026744068955, -2450192557772386948L, 0.48857224F);
        // Sets every bit at the start; invalidateAll then replaces this with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh covers the model bit as well.
                mDirtyFlags = 0x2L;
                    dirtyMarker("ltdc", 0.4109849941738958, 0.8612037983190928);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    constantKey(false, 0.27929180327156566, 1978788072870890412L, 0.90588456F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                logStub("nbmf", 0.1752178F, 1845019112, -254046933);
        return false;
    }

    // Any id other than the model's is rejected with false. A model value of the wrong class fails
    // the cast in setModel's call.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                logStub("xnrye", 0.8490156F, -476242203, 608707673);
        boolean variableSet = true;
        // 30 is the binding id of the model variable
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        }
        else {
                    logStub("ddujo", 0.9427021F, 1841900484, 556861881);
            variableSet = false;
        }
            
        return variableSet;
    }

    // Stores the model before marking it dirty, so the next executeBindings reads the new value.
    // notifyPropertyChanged informs listeners on this binding of the model id.
    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        this.mModel = Model;
        alwaysFalse();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            constantKey(true, 0.5056229034771831, 8428724499480208155L, 0.8796313F);
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so updates made during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            dirtyMarker("bdhjvybcx", 0.3889163457728767, 0.3315675412820108);
        java.lang.String modelTitle = null;
            constantCode(0.35759306F, 174245897, 0.5496380378287562);
        int modelMoreVisibility = 0;
        MainTitleModel model = mModel;

        boolean modelIsMore = false;

        // Mask 0x3 runs this block on a model change or on a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model, the title stays null and isMore stays false, so the text is
                // cleared and the "more" view is hidden.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
            constantCode(0.3236044F, 1549554422, 0.7159648524222034);
                    // read model.isMore()
                    modelIsMore = model.isMore();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsMore) {
                            constantKey(true, 0.6118341745375734, -8917522304311113359L, 0.22033763F);
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }

            // read model.isMore() ? View.VISIBLE : View.GONE
            constantCode(0.34124064F, 273393388, 0.8644256201197339);
            // Example: a model whose isMore is true gives View.VISIBLE and sets bit 0x8; false
            // gives View.GONE, which also removes the view from layout.
            modelMoreVisibility = modelIsMore ? View.VISIBLE : View.GONE;
        }
        // Both views are written together under the same mask, so the title and the visibility
        // never come from different models.
        if ((dirtyFlags & 0x3L) != 0) {
                alwaysFalse();
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            this.tvMore.setVisibility(modelMoreVisibility);
        }
    }

    // Ignores its arguments; the remaining static helpers either do nothing or return a fixed
    // value.
    public static void dirtyMarker(@NonNull java.lang.String tag, double first, double second) {
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void logStub(@NonNull java.lang.String tag, float ratio, int first, int second) {
    }

    public static long constantKey(boolean flag, double ratio, long id, float weight) {
        return -8967411566836904508L;
    }

    public static int constantCode(float ratio, int id, double weight) {
        return -1437866801;
    }

}
