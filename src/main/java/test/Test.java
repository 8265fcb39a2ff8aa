/*
 * Builds one album with two rock songs and one album with no songs, then prints each through show.
 * Printing stops at the first album without songs, whose exception message is printed in its
 * place.
 */
package test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import music.AcousticRockSong;
import music.Album;
import music.AltRockSong;
import music.Author;
import music.EmptyPlaylistException;
import music.Performer;
import music.Song;

public class Test {

	public void testPath() {
		Author author = new Author("Kurt Cobain", true);
		Song[] songs = { new AltRockSong("Heart-Shaped Box", author, 1993, "Single", 2),
				new AcousticRockSong("All Apologies", author, 1993, "Closing track", 1) };
		// Calendar months count from zero, so 8 is September; only the year, 1993, is printed.
		Album album = new Album("In Utero", new Performer("Nirvana", true), songs, new GregorianCalendar(1993, 8, 21));
		Album empty = new Album("Demo", new Performer("Dave Grohl", false));
		try {
			show(album);
			// The full album prints first, so the exception from the empty one comes after its
			// output.
			show(empty);
		} catch (EmptyPlaylistException e) {
			System.out.println(e.getMessage());
		}
	}

	private void show(final Album album) throws EmptyPlaylistException {
		// A null song array and a zero-length one are both treated as an empty playlist.
		if (album.getSongs() == null || album.getSongs().length == 0) {
			throw new EmptyPlaylistException();
		}
		System.out.println("Album: " + album.getTitle());
		System.out.println("Released: " + album.getReleaseDate().get(Calendar.YEAR));
		album.getPerformer().displayID();
		for (Song song : album.getSongs()) {
			song.display();
		}
	}
}
