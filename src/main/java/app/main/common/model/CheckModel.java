// The model of a check box row (CheckItemBinding2's model variable).
package app.main.common.model;

/**
 * The model a check box row binding holds beside its name and checked state. The bindings only
 * store it (no member is read), so it carries nothing of its own.
 */
public class CheckModel {
}
