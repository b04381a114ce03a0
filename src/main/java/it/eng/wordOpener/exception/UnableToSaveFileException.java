/*
 * Checked exception signalling that a file could not be saved to the server.
 */
package it.eng.wordOpener.exception;

public class UnableToSaveFileException extends Exception {
	private static final long serialVersionUID = 4820753651276386811L;

}
