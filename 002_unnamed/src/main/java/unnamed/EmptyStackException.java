/*
 * Thrown by Stack.top and Stack.outStack when the stack holds no element.
 */
package unnamed;

class EmptyStackException extends StackException
{
	public EmptyStackException() {}
}
