package app.odds.adapter2;

/**
 * Empty class with no members.
 */
class TeamTechnicAdapter$1 {
}
