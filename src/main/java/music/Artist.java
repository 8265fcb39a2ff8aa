/*
 * Contract for anything that can print its identity and report whether it is deceased.
 */
package music;

public interface Artist {
	public void displayID();
	public boolean isDeceased();
}
