/*
 * Thrown by Stack.openStack when the stack is already at its capacity.
 */
package unnamed;

class NoFileException extends StackException
{
	public NoFileException() {}
}
