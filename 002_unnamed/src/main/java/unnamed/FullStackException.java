/*
 * Thrown by Stack.inStack when the stack already holds its full capacity.
 */
package unnamed;

class FullStackException extends StackException
{
    public FullStackException() {}
}
