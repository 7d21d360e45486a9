/*
 * Declares an empty package-private class with no members or behavior.
 */
package app.odds.ui;

import zenvoro.htxlfine4.xjbcxcqs0.standardodds.TeamTechnicAdapter;
class TeamTechnicAdapter$1 {
}
