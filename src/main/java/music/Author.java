/*
 * Holds an author's name and deceased flag and prints them, adding a "(deceased)" line after the
 * name when the flag is set.
 */
package music;

public class Author implements Artist {
	private String name;
	private boolean deceased;

	public Author(final String name, final boolean deceased) {
		this.name = name;
		this.deceased = deceased;
	}

	@Override
	public void displayID() {
		System.out.println("Author: " + name);
		if (deceased) {
			System.out.println("(deceased)");
		}
	}

	@Override
	public boolean isDeceased() {
		return this.deceased;
	}
}
