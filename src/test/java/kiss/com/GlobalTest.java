/*
 * Checks Global's static setup: initParam must restore defaults after fields are dirtied, and
 * CharacterType values must follow declaration order.
 */
package kiss.com;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalTest {
	@Test
	public void initParamResetsEveryMutableGlobal()
	{
		// Non-default values first, so passing proves initParam overwrites each field.
		Global.g_fSound = false;
		Global.g_fMusic = false;
		Global.g_fInitLoad = true;
		Global.g_rX = 2.0f;
		Global.g_rY = 2.0f;
		Global.g_nCharacterType = Global.CharacterType.FORTH_CHRAC_TYPE;
		Global.initParam();
		assertTrue(Global.g_fSound);
		assertTrue(Global.g_fMusic);
		assertFalse(Global.g_fInitLoad);
		// 0.46875 is exact in float, so zero delta works; 0.4167 needs a tolerance.
		assertEquals(0.46875f, Global.g_rX, 0);
		assertEquals(0.4167f, Global.g_rY, 0.0001f);
		assertEquals(Global.CharacterType.FIRST_CHRAC_TYPE, Global.g_nCharacterType);
	}

	@Test
	public void valueIsOneMoreThanOrdinal()
	{
		// For example, FIRST_CHRAC_TYPE, ordinal 0, must report 1.
		for (Global.CharacterType type : Global.CharacterType.values())
			assertEquals(type.ordinal() + 1, type.value());
	}
}
