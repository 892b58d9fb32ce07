/*
 * Asserts ConstantClasspage's static defaults; since those fields are shared and mutable, this
 * assumes no earlier code in the same JVM has changed them.
 */
package com.elbeno.dominator;

import static com.elbeno.dominator.ConstantClasspage.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantClasspageTest {

	@Test
	public void defaults() {
		assertEquals("api/get_apps", urlRandomApps);
		// Only checks that the value uses Base64 characters with optional trailing padding, not
		// what it decodes to.
		assertTrue(adminka.matches("[A-Za-z0-9+/]+=*"));
		assertTrue(urlContent.matches("[A-Za-z0-9+/]+=*"));
		assertEquals(1, counterInter);
		assertEquals(1, interInterval);
		for (String s : new String[] {admobIdbanner, admobInterbanner, urlBonus, language, urlDeveloper, idStartApp})
			assertNull(s);
		assertFalse(ads || adsAdmob || adsStartApp || bonus);
	}
}
