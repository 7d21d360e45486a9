package app.lottery.common.event;

/**
 * Posted on the EventBus when the shown games change (e.g. the hidden-lottery flags): the expert
 * tabs and their pages are built again. It carries nothing.
 */
public class ReloadEvent {
}
