/*
 * Checks printed output by running code with standard output captured into a string and comparing
 * it with the expected text.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import music.AcousticRockSong;

public class MainTest {

	private String run(final Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The autoflush stream pushes each println into the buffer before it is read.
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			// Restoring in finally puts standard output back even when the job throws, so later
			// tests still print normally.
			System.setOut(out);
		}
		// Platform line separators become "\n", so the expected strings match on any system.
		return bytes.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void mainShowsAlbumsThenEmptyPlaylist() {
		String song = "Year: 1993\nAuthor: Kurt Cobain\n(deceased)\n";
		assertEquals("Album: In Utero\nReleased: 1993\nName: Nirvana\n(band)\n"
				+ "Title: Heart-Shaped Box\n" + song + "Description: Single\nGuitars: 2\nAlternative Rock Song\n"
				+ "Title: All Apologies\n" + song + "Description: Closing track\nGuitars: 1\nA nice acoustic rock song\n"
				+ "Empty playlist\n", run(() -> Main.main(new String[0])));
	}

	@Test
	public void songWithoutAuthorDisplays() {
		// The default constructor leaves text fields null and numbers zero, and a null author
		// prints no author lines.
		assertEquals("Title: null\nYear: 0\nDescription: null\nGuitars: 0\nA nice acoustic rock song\n",
				run(() -> new AcousticRockSong().display()));
	}
}
