/*
 * Declares an empty package-private class that has no members.
 */
package app.odds.adapter2;

import zenvoro.htxlfine4.xjbcxcqs0.standardodds.TeamTechnicAdapter;
class TeamTechnicAdapter$1 {
}
