package com.brarevio.lottery.model;

/**
 * The model of the TeamSclassPoint.action answer (a team's points in its league). The match
 * detail views hold a response of this type but read no field of it yet.
 */
public class TeamSclassPointModel {
}
