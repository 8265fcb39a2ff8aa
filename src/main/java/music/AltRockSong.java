/*
 * A RockSong variant whose display prints the inherited output followed by an alternative rock
 * label.
 */
package music;

public class AltRockSong extends RockSong {

	public AltRockSong(String title, Author author, int year, String description,
			int noOfGuitars) {
		super(title, author, year, description, noOfGuitars);
	}
	
	@Override
	public void display() {
		super.display();
		
		System.out.println("Alternative Rock Song");
	}
}
