/*
 * Holds a song's title, author, year and description and prints them one per line in that order.
 */
package music;

public class Song {
	private String title;
	private Author author;
	private int year;
	private String description;

	public Song(final String title, final Author author, final int year, final String description) {
		this.title = title;
		this.author = author;
		this.year = year;
		this.description = description;
	}

	public Song() {
	}

	public void display() {
		System.out.println("Title: " + title);
		System.out.println("Year: " + year);
		// The no-argument constructor leaves author null, so the author lines are skipped instead
		// of failing.
		if (author != null) {
			author.displayID();
		}
		System.out.println("Description: " + description);
	}
}
