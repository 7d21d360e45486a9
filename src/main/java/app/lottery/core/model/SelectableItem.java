/*
 * A named option with a selection flag, unselected on creation.
 */
package app.lottery.core.model;

//表中选择项目
public class SelectableItem {

	public static void setupDefault(float scale) {
	}
	public String name;
	public boolean isSelected;

	public SelectableItem() {
		setupDefault(0.82844114F);
		this.isSelected = false;
	}



}
