/*
 * Supplies an abstract BaseAdapter that keeps its items in one list and answers the count, the
 * item and the id from it, leaving getView to subclasses.
 */
package app.release.plan;

import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Holds the grid adapter base that GameFilterActivity extends (as LotteryNumberSelectActivity has it).
 */
public class LotteryBallSupport {

    /**
     * Holds the list the adapter was given. A null list becomes an empty grid rather than failing
     * in getCount.
     */
    public static abstract class LotteryBallBaseAdapter<T> extends BaseAdapter {

        /**
         * The list passed in is kept by reference, so the caller's later changes show once the
         * adapter is notified.
         */
        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> data) {
            if (data != null) {
                this.mValues = data;
            } else this.mValues = new ArrayList<>();
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public Object getItem(int position) {
            // An out-of-range position throws IndexOutOfBoundsException from the list.
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids come from hashCode, so two models can share an id.
            return mValues.get(position).hashCode();
        }
    }
}
