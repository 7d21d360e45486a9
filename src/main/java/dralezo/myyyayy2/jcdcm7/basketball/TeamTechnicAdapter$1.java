/*
 * Declares an empty package-private class with no members.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import zenvoro.htxlfine4.xjbcxcqs0.standardodds.TeamTechnicAdapter;
class TeamTechnicAdapter$1 {
}
