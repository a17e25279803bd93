/**
 * Signals that an element loaded from a file does not fit within the stack's capacity.
 */
class NoFileException extends StackException {
	public NoFileException() {
		super();
	}
}
