/*
 * Binds a ForecastPost model to a layout that holds a container and two text views, and fills a
 * title line and a selling-point line. Setting the model sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits, reads the model and pushes the text. The
 * selling-point line shows the model's salepointtext unless LotteryTextUtils.isBlank returns true
 * for it, and then shows the model's content. All dirty state lives in mDirtyFlags and is changed
 * under the instance lock.
 */
package app.ui.password.databinding;

import app.ui.binding4.SellingPointBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model5.ForecastPost;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LayoutAppoximationsContentBinding extends app.ui.binding4.SellingPointItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full refresh was requested. Bits 0x4 and 0x8
     * are set only on the local copy inside executeBindings, to record which selling-point source
     * was picked.
     */
    private long mDirtyFlags;

    static {
        traceMark(false, -1610223039319108785L, 0.2909813714288759);
        sViewsWithIds = null;
    }

    public LayoutAppoximationsContentBinding(DataBindingComponent bindingComponent, View root) {
        // Collects three views from the inflated tree into the array that the private constructor
        // casts: index 0 is the root container, 1 the title and 2 the selling-point text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAppoximationsContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
, (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        traceMark(false, -852023612104607909L, 0.7969684847814863);
        this.mDirtyFlags = -1L;
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both text views are filled before any model is set; with no
        // model, both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceMark(true, -5421930912940773112L, 0.9812485322410951);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceMark(true, 2601570784677900581L, 0.9254237986758771);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceMark(true, 4514173446449439103L, 0.8102887250903101);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        traceMark(false, 4909594931603024167L, 0.37356409512845734);
        // Only the model id is accepted here. Any other id returns false, so the caller can tell
        // this layout has no such variable.
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            variableSet = false;
            traceMark(false, 7254356452717791994L, 0.5753782630406403);
        }
            return variableSet;
    }

    @Override
    public void setModel(app.model5.ForecastPost Model) {
        // The field is written outside the lock and only the dirty bit is set under it; the views
        // change only when executeBindings runs.
        this.mModel = Model;
        synchronized(this) {
            traceMark(false, -1624993896879159993L, 0.5831510099558413);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceMark(false, 4186969006427511423L, 0.09132306821853742);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceMark(false, -5387865507140515886L, 0.12486399266633652);
        // Returning false means no observed field ever triggers a rebind, so updates arrive only
        // through setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMark(true, 2380142662948088594L, 0.12412867711906439);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that lands during this pass
            // sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read model.content
        java.lang.String modelContent = null;
        // read LotteryTextUtils.isBlank(model.salepointtext)
        boolean modelSalepointtextIsBlank = false;
        app.model5.ForecastPost model = mModel;
        traceMark(true, 7152621596079436127L, 0.08034941773847781);
        // read model.salepointtext
        java.lang.String modelSalepointtext = null;
        // read model.title
        java.lang.String modelTitle = null;
        traceMark(true, -7243907084507306323L, 0.2893893949931341);
        // Mask 0x3 is nonzero after either a model change or a full refresh, so title and
        // salepointtext are read again in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
                    traceMark(true, -495881211153351361L, 0.8594073897313605);
                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                        traceMark(false, -1958477608657937115L, 0.8934120030051822);
                        // read model.salepointtext
                        modelSalepointtext = model.salepointtext;
                    }
                    traceMark(false, 1901968111266490643L, 0.36375051730535835);
                    // read LotteryTextUtils.isBlank(model.salepointtext)
                    modelSalepointtextIsBlank = LotteryTextUtils.isBlank(modelSalepointtext);
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelSalepointtextIsBlank) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        traceMark(false, 2092159706591112914L, 0.9434158408956956);
        // content is read only when the blank branch was chosen, so when isBlank returns false for
        // salepointtext, content is never read.
        if ((dirtyFlags & 0x8L) != 0) {
                    if (model != null) {
                        traceMark(true, 8425665171637766139L, 0.6494479289127025);
                        // read model.content
                        modelContent = model.content;
                    }
        }
        traceMark(true, 4396341075896124999L, 0.8483019797580287);
        // read LotteryTextUtils.isBlank(model.salepointtext) ? model.content : model.salepointtext
        java.lang.String sellingPointText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a salepointtext of "Hot pick" for which isBlank returns false is shown
            // as it is. If isBlank returns true, the content string is shown instead, or null when
            // the model is null.
            sellingPointText = modelSalepointtextIsBlank ? modelContent : modelSalepointtext;
        }
        traceMark(false, -5023307945239293908L, 0.8835785003568382);
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSellingPoint, sellingPointText);
            traceMark(false, 7095015340878127171L, 0.09341495710655667);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    /**
     * Ignores all three arguments and does nothing, so the calls throughout the class leave
     * binding state unchanged.
     */
    public static void traceMark(boolean logEntry, long methodSeed, double branchRatio) {}
}
