/*
 * A boolean test over eight int arguments and one boolean flag.
 */
package com.app.resources;

public interface NineIntChecker {
	public boolean test(int a0, int a, int b, int c, int d, int e, int f, int g,
			boolean b0);
}
