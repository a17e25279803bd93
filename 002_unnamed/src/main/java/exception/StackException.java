package exception;

/**
 * Extends Exception, so all subclasses are checked; abstract, so it is never thrown itself.
 */
abstract class StackException extends Exception {
	// new exception 
	public StackException() {
		// no file and empty and full stack are some stack exceptions
	}
	
}
