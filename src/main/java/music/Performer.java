/*
 * An Artist with a name and a flag for bands; it prints the name plus a band note, and always
 * reports not deceased.
 */
package music;

public class Performer implements Artist {
	private String name;
	private boolean band;

	public Performer(final String name, final boolean band) {
		this.name = name;
		this.band = band;
	}

	public Performer() {
	}

	@Override
	public void displayID() {
		System.out.println("Name: " + name);
		// The band note is printed only for bands, after the name.
		if (band) {
			System.out.println("(band)");
		}
	}

	@Override
	public boolean isDeceased() {
		return false;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setBand(final boolean band) {
		this.band = band;
	}

	public boolean isBand() {
		return this.band;
	}
}
