/**
 * Thrown by top and outStack when the stack holds nothing.
 */
class EmptyStackException extends StackException {
	public EmptyStackException() {
		super();
	}
}
