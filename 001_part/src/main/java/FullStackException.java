/**
 * Signals a push onto a stack that has reached its capacity.
 */
class FullStackException extends StackException {
	public FullStackException() {
		super();
	}
}
