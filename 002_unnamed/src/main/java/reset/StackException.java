package reset;

/**
 * Checked base of both reset stack exceptions; abstract, so it is never thrown directly.
 */
abstract class StackException extends Exception {
// creation of the stackexception abstract class
	public StackException() {
	}
}
