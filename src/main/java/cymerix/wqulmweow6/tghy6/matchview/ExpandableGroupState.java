// Written for the port: the expand/collapse event GroupToggleTextView receives (group index + expanded flag), no file of the first commit holds it.
package cymerix.wqulmweow6.tghy6.matchview;

/**
 * Posted on the EventBus when a list group is expanded or collapsed; the group is the index that
 * GroupToggleTextView holds as its tag.
 */
public class ExpandableGroupState {
    private final int group;
    private final boolean groupExpanded;

    public ExpandableGroupState(int group, boolean groupExpanded) {
        this.group = group;
        this.groupExpanded = groupExpanded;
    }

    public int getGroup() {
        return group;
    }

    public boolean isGroupExpanded() {
        return groupExpanded;
    }
}
