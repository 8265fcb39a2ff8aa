/*
 * Holds an album's title, performer, song array and release date, with constructors that set fewer
 * fields in turn and plain getters and setters for each field.
 */
package music;

import java.util.GregorianCalendar;

public class Album {
	private String title;
	private Performer performer;
	private Song[] songs;
	private GregorianCalendar releaseDate;
	
	public Album(final String title, final Performer performer, final Song[] songs, final GregorianCalendar releaseDate) {
		this.title = title;
		this.performer = performer;
		this.songs = songs;
		this.releaseDate = releaseDate;
	}
	
	/**
	 * Leaves releaseDate null, so getReleaseDate returns null until setReleaseDate is called.
	 */
	public Album(final String title, final Performer performer, final Song[] songs) {
		this.title = title;
		this.performer = performer;
		this.songs = songs;
	}
	
	/**
	 * Leaves both songs and releaseDate null, so callers of getSongs must handle null.
	 */
	public Album(final String title, final Performer performer) {
		this.title = title;
		this.performer = performer;
	}

	public Album() {}
	
	public void setTitle(final String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	
	public void setPerformer(final Performer performer) {
		this.performer = performer;
	}
	public Performer getPerformer() {
		return performer;
	}
	
	/**
	 * Keeps the caller's array reference rather than a copy.
	 */
	public void setSongs(final Song[] songs) {
		this.songs = songs;
	}
	/**
	 * Returns the stored array itself, so changes made through it also change this album.
	 */
	public Song[] getSongs() {
		return songs;
	}

	public GregorianCalendar getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(final GregorianCalendar releaseDate) {
		this.releaseDate = releaseDate;
	}
	
}
