/*
 * Callback that reports the list position of a clicked option item.
 */
package app.core.common.listener;

public interface OptItemClickListener
{
    void OnOptItemClick(int position);

    static long stubLong() {
        return -8596247931793111918L;
    }
}
