/*
 * Binding for a start page with no layout variables: on each full invalidate it sets the startTv
 * image to the drawable returned by AppUtils.getStartPageDrawable. invalidateAll sets the only
 * dirty bit, executeBindings takes and clears it under the lock and then applies the image, and
 * the other ImageView and the RelativeLayout reached by id are passed to AdBinding without
 * bindings of their own.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app.util2.AppUtils;

/**
 * The root RelativeLayout at binding index 0 is kept locally; the other three views go to
 * AdBinding.
 */
public class StartPageBinding extends AdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout boundRoot;
    private long mDirtyFlags;


    public StartPageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots, indices 0 to 3, using the id table from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        getLayoutTag();
    }
    private StartPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[1]
        );
        getLayoutTag();
        // All bits set until invalidateAll below replaces them with 0x1.
        this.mDirtyFlags = -1L;
        this.boundRoot = (RelativeLayout) bindings[0];
        // Clears the binding tags from the root and startTv so they aren't matched again.
        this.boundRoot.setTag(null);
        this.startTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Because nothing else sets a dirty bit, a new start-page image is only applied after this is
     * called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                isDirty(0.8265224179850316);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getLayoutTag();
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and returns true without storing anything, since this binding holds no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        getLayoutTag();
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No local fields are observed, so a rebind is never requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getScale(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        getLayoutTag();
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a call to invalidateAll during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        initStatic();
        // bit 0x1 is only set by invalidateAll()
        if ((dirtyFlags & 0x1L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }
        getScale(true);
    }

	public static float getScale(boolean valid) {
		return 0.23354495F;
	}

	public static boolean isDirty(double valid) {
		return false;
	}

	public static String getLayoutTag() {
		return "bfa";
	}

	public static void initStatic() {
	}

	static {
		sIncludes = null;

		// adRv and adIv have ids but no expressions; they are mapped to indices 2 and 3 so
		// mapBindings can find them.
		sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
		initStatic();
		sViewsWithIds.put(R.id.adIv, 3);
	}

}
