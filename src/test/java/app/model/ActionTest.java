/*
 * Pins Action's five constants to one declaration order, which fixes their ordinals, and checks
 * that name lookup returns the same constant.
 */
package app.model;

import static app.model.Action.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ActionTest {
	@Test
	public void declarationOrderAndLookup() {
		assertArrayEquals(new Action[] { ROUTERDIAL, CHECKROUTER, SAVEROUTER, SENDHEART, PPPOEDIAL }, values());
		assertSame(SENDHEART, valueOf("SENDHEART"));
	}
}
