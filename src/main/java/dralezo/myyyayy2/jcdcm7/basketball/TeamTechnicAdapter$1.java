package dralezo.myyyayy2.jcdcm7.basketball;

/**
 * Empty class with no members; nothing in this file refers to it.
 */
class TeamTechnicAdapter$1 {
}
