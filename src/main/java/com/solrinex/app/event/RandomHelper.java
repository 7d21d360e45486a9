package com.solrinex.app.event;

/**
 * Event posted after the follow state of a ranked expert changes; the expert list reloads on it. It carries no data.
 */
public class RandomHelper {
}
