/*
 * Contract to retrieve a File and upload a File back to a server, each with its own checked
 * exception, given a Swing applet.
 */
package it.eng.wordOpener.fileProvider;

import it.eng.wordOpener.exception.UnableToRetrieveFileException;
import it.eng.wordOpener.exception.UnableToSaveFileException;

import java.io.File;

import javax.swing.JApplet;

public interface FileProvider {
	public File getFile() throws UnableToRetrieveFileException;
	
	public void saveFileToServer(File file) throws UnableToSaveFileException;
	
	public void setApplet(JApplet applet);
}
