/*
 * Copies the file named by the first argument into the directory named by the second, acting as
 * both file provider and error handler. main calls getFile, then passes its result to
 * saveFileToServer. Any exception raised along the way goes to manageExcepion, which prints only
 * the exception's simple class name to standard error.
 */
import it.eng.wordOpener.error.ErrorManager;
import it.eng.wordOpener.exception.UnableToRetrieveFileException;
import it.eng.wordOpener.exception.UnableToSaveFileException;
import it.eng.wordOpener.fileProvider.FileProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.JApplet;

/** A caller whose server is a local folder: gets FILE and saves it into SERVER_DIR. */
public class Example implements FileProvider, ErrorManager {
	private final String[] args;

	Example(String[] args) {
		this.args = args;
	}

	public File getFile() throws UnableToRetrieveFileException {
		File file = new File(args[0]);
		// A missing path or a directory both fail here, before any copy is attempted.
		if (!file.isFile())
			throw new UnableToRetrieveFileException();
		return file;
	}

	public void saveFileToServer(File file) throws UnableToSaveFileException {
		try {
			// The copy keeps the source name, so a.doc lands at args[1]/a.doc and replaces any
			// file already there.
			Files.copy(file.toPath(), new File(args[1], file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UnableToSaveFileException();
		}
	}

	@SuppressWarnings("removal")
	public void setApplet(JApplet applet) {
	}

	public void manageError(String message) {
		System.err.println(message);
	}

	public void manageExcepion(Exception ex) {
		manageError("failed: " + ex.getClass().getSimpleName());
	}

	public void justClose() {
		manageError("closed");
	}

	public static void main(String[] args) {
		Example example = new Example(args);
		try {
			File file = example.getFile();
			example.saveFileToServer(file);
			System.out.println("saved " + file + " to " + args[1]);
		} catch (Exception e) {
			example.manageExcepion(e);
		}
	}
}
