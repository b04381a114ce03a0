/*
 * Contract to report an error message or exception, or just close.
 */
package it.eng.wordOpener.error;

public interface ErrorManager {
	public void manageError(String message);
	public void manageExcepion(Exception ex);
	public void justClose();
}
