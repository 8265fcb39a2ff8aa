/*
 * Checked exception whose message is always the fixed text "Empty playlist".
 */
package music;

public class EmptyPlaylistException extends Exception {
	public EmptyPlaylistException() {
		super();
	}
	
	@Override
	public String getMessage() {
		return "Empty playlist";
	}
}
