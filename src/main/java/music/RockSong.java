/*
 * Extends a song with a guitar count, printed after the base song's lines; the no-argument
 * constructor leaves the count at zero.
 */
package music;

public class RockSong extends Song {
	private int noOfGuitars;

	public RockSong(final String title, final Author author, final int year, final String description,
			final int noOfGuitars) {
		super(title, author, year, description);
		this.noOfGuitars = noOfGuitars;
	}

	public RockSong() {
		super();
	}

	@Override
	public void display() {
		super.display();
		System.out.println("Guitars: " + noOfGuitars);
	}
}
