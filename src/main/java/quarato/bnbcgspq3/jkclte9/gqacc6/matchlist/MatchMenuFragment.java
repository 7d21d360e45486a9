// Written for the port: the match menu's positions that MatchMenuFragment$1 switches on, no file of the first commit holds it.
package quarato.bnbcgspq3.jkclte9.gqacc6.matchlist;

/**
 * The match menu's tabs: followed matches, football, basketball (in this order, as the switch map
 * in MatchMenuFragment$1 numbers them).
 */
public class MatchMenuFragment {
    public enum MenuPosition {
        FOCUS,
        FOOTBALL,
        BASKETBALL
    }
}
