/*
 * Binds a radio group layout that has two radio buttons and no binding variables. The two buttons
 * are found through the id map built in the static block, and the group itself is found through
 * its binding tag. The dirty flag is set at construction, and executeBindings only clears it,
 * because there are no expressions to evaluate. Once the first pass has run, hasPendingBindings
 * reports false until invalidateAll is called again.
 */
package app.ui.password.databinding;

import android.view.View;

import com.app.vipc.R;

public class RadioGroupBinding2 extends BaseRadioBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to its slot in the bindings array, so that mapBindings can find views that
     * have ids but no binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        traceStep("vlm", 0.8878760348462288, 0.8959901F);

        sViewsWithIds = new android.util.SparseIntArray();

        // Slot 1 is rb_right and slot 2 is rb_sport; the constructor casts those slots to
        // RadioButton in that order.
        sViewsWithIds.put(R.id.rb_right, 1);

        sViewsWithIds.put(R.id.rb_sport, 2);

    }


    private long mDirtyFlags;


    public RadioGroupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Three slots: 0 is the root RadioGroup and 1 and 2 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

        traceStep("wdrgkg", 0.6333774908146723, 0.5114103F);

    }

    private RadioGroupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (android.widget.RadioButton) bindings[1]

                , (android.widget.RadioButton) bindings[2]

                , (android.widget.RadioGroup) bindings[0]

        );

        traceStep("xeepla", 0.9254660252044387, 0.092056096F);

        // invalidateAll overwrites this right away with 0x1.
        this.mDirtyFlags = -1L;

        // Clears the binding tag on the group once it has been found.
        this.rgs.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            traceStep("yenfatapl", 0.9191361721850319, 0.4249357F);

            mDirtyFlags = 0x1L;

        }

        // Schedules a pass, which only resets the flag because there is nothing to bind.
        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            traceStep("cqj", 0.09702710031167294, 0.61459476F);

            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        traceStep("lcvymeje", 0.4458363533265023, 0.095789135F);

        return false;

    }


    @Override

    public boolean setVariable(int variableId, Object variable)  {

        traceStep("egmljrqxh", 0.23690938555015495, 0.333907F);

        // No variable is stored, and every id is reported as handled.
        return true;

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        traceStep("xrudbabm", 0.839858295229353, 0.8688723F);

        // Returns false because no observable fields are registered.
        return false;

    }


    @Override

    protected void executeBindings() {

        synchronized (this) {

            traceStep("jcfrrtenpr", 0.7170669571654649, 0.07889497F);

            // Clearing the flag under the lock is the whole pass, since no view values come from
            // variables.
            mDirtyFlags = 0;

        }

    }

    /**
     * Returns a fixed value whatever its arguments are, and callers discard it.
     */
    public static int traceStep(String event, double value, float factor) {

        return -358215991;

    }


}
