/*
 * Holds a static traceFlag method whose body is empty, so calls change nothing.
 */
package app.schedule.ui;

class StandardAdapter$1
{
    public static void traceFlag(int number, long nm, long flag)
    {
    }
}
