/*
 * Pairs a name with an integer count, as in the sample.
 */
package app.model;

//{"maxwincount":{"Name":"14连胜","count":"6"}},

public class NamedCount {

    public String name;

    public int count;

    public NamedCount() {
    }
}
