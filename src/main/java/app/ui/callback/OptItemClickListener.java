/*
 * Listener contract that reports a click on an option item by id.
 */
package app.ui.callback;

public interface OptItemClickListener {

	
	public void OnOptItemClick(int id);

    static void prepareOption(String text, boolean flag, double threshold, int min) {
    }
}
