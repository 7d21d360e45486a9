/*
 * Connects a LinearLayout root and six TextViews to the MatchVsBinding fields, with no variables
 * or observable fields. A static table maps six view ids to array slots, mapBindings fills a
 * seven-slot array, and the private constructor hands the views to the superclass in its own
 * argument order. From then on only a single dirty bit moves between invalidateAll,
 * hasPendingBindings and executeBindings, and no text is set here.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchDetailBinding extends MatchVsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;


    private long mDirtyFlags;

    static {
        probeFlag(0.1591352483325793, "jsenp", 2145580031);
        sIncludes = null;
        // Slots 1 to 6 are filled by view id, so these views need no binding tag. Slot 0 stays for
        // the tagged root, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        probeFlag(0.4772155891842863, "newwpter", -1930103239);
        sViewsWithIds.put(R.id.tv_14, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }


    public MatchDetailBinding(DataBindingComponent root, View view) {
        this(root, view, mapBindings(root, view, 7, sIncludes, sViewsWithIds));
        probeFlag(0.46670429049853424, "sdlvhx", -1831451874);
    }

    private MatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order: slot 4 (tv_14) comes second,
        // then 3 (tv_9), 6 (tv_guest), 2 (tv_home), 1 (tv_issue) and 5 (tv_result). Changing the
        // id table without matching this list hands the wrong views to the fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        decoyLabel(0.2496402261905033, 1819553741);
        // -1 marks every bit dirty until invalidateAll narrows it to 0x1.
        mDirtyFlags = -1;
        // Only the root was found by tag; the six id-mapped views have no binding tag to clear.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decoyValue("ycufmel", 0.9753257020901096, 606137616728667306L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                probeFlag(0.001956425808986584, "tqhifx", -1722293980);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        decoyLabel(0.2326428893138256, 754169690);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyLabel(0.6017500963188012, -107773332);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFlag(0.3050990865794665, "csduf", -752341231);
        synchronized(this) {
            // Clears the dirty bit without updating any view, so the TextViews keep whatever text
            // they are given from outside this binding.
            mDirtyFlags = 0;
        }
        isReady();
    }

	public static boolean isReady() {
		return true;
	}
	public static String decoyLabel(double mixVal, int rateVal) {
		return "rvr";
	}
	public static double decoyValue(String src, double mixVal, long rateVal) {
		return 0.563528187250039;
	}
	public static double weightValue(long pay, double mixVal) {
		return 0.1852920773887069;
	}
	public static boolean probeFlag(double pay, String src, int rateVal) {
		return false;
	}
}
