/*
 * Pins Constant's app name and version to exact string values, so any change to either fails this
 * test.
 */
package app.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTest {
	@Test
	public void nameAndVersionSurviveTheBuild() {
		assertEquals("\u95ea\u8bafWIFI\u52a9\u624b\u684c\u9762\u7248", Constant.APP_NAME);
		assertEquals("V2016.4.10", Constant.APP_VERSION);
	}
}
