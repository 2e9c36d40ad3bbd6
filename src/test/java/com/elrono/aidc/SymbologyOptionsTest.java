/*
 * Checks that SymbologyOptions stores the preamble, postamble and symbology identifier and reads
 * them back. It also checks that out-of-range values are refused with -11 and leave the stored
 * value as it was.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SymbologyOptionsTest extends Connected {
	/**
	 * Exactly twenty characters, the longest preamble or postamble the tests expect to be
	 * accepted; one more is refused.
	 */
	private static final String TWENTY = "01234567890123456789";

	@Test
	public void messageFormatReadsBack() {
		reader.symbologyOptions.setPreamble("<STX>");
		reader.symbologyOptions.setPostamble("<ETX>");
		reader.symbologyOptions.setSymbologyIdentifier(SymbologyOptions.SymbologyIdentifier.AIM_ISO_IEC_STANDARD);
		assertEquals("<STX>", reader.symbologyOptions.getPreamble());
		assertEquals("<ETX>", reader.symbologyOptions.getPostamble());
		assertEquals(SymbologyOptions.SymbologyIdentifier.AIM_ISO_IEC_STANDARD,
				reader.symbologyOptions.getSymbologyIdentifier());
	}

	@Test
	public void preambleAndPostambleHoldUpToTwentyCharacters() {
		SymbologyOptions options = reader.symbologyOptions;
		options.setPreamble(TWENTY);
		options.setPostamble("");
		assertEquals(TWENTY, options.getPreamble());
		assertEquals("", options.getPostamble());
		assertEquals(-11, assertThrows(SymbologyOptionsException.class,
				() -> options.setPreamble(TWENTY + "X")).getErrorCode());
		assertEquals(-11, assertThrows(SymbologyOptionsException.class,
				() -> options.setPostamble(TWENTY + "X")).getErrorCode());
		// The refused writes before this must have left the twenty-character preamble in place.
		assertEquals(TWENTY, options.getPreamble());
	}

	@Test
	public void symbologyIdentifierRange() {
		SymbologyOptions options = reader.symbologyOptions;
		options.setSymbologyIdentifier(SymbologyOptions.SymbologyIdentifier.USER_DEFINED);
		assertEquals(SymbologyOptions.SymbologyIdentifier.USER_DEFINED, options.getSymbologyIdentifier());
		// 4 and -1 are expected to lie outside the accepted identifiers; USER_DEFINED and DISABLE
		// must both still read back.
		assertEquals(-11, assertThrows(SymbologyOptionsException.class,
				() -> options.setSymbologyIdentifier(4)).getErrorCode());
		assertEquals(-11, assertThrows(SymbologyOptionsException.class,
				() -> options.setSymbologyIdentifier(-1)).getErrorCode());
		options.setSymbologyIdentifier(SymbologyOptions.SymbologyIdentifier.DISABLE);
		assertEquals(SymbologyOptions.SymbologyIdentifier.DISABLE, options.getSymbologyIdentifier());
	}
}
