/*
 * Checked exception carrying no extra state, thrown by WriteAndSave.openProcess on failure.
 */
package it.eng.wordOpener.exception;

public class UnableToEditFileException extends Exception{
	private static final long serialVersionUID = 7569284436683030528L;

}
