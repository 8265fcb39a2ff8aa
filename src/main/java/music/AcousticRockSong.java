/*
 * A RockSong variant whose display prints all the inherited output first, then one extra line
 * calling it acoustic rock.
 */
package music;

public class AcousticRockSong extends RockSong {

	public AcousticRockSong(String title, Author author, int year, String description, int noOfGuitars) {
		super(title, author, year, description, noOfGuitars);
	}
	
	public AcousticRockSong() {
		super();
	}

	@Override
	public void display() {
		super.display();
		
		System.out.println("A nice acoustic rock song");
	}
}
