/*
 * Starts the program by creating a Test and calling its testPath method.
 */
package main;

import test.Test;

public class Main {

	public static void main(String[] args) {
		new Test().testPath();
	}
}
