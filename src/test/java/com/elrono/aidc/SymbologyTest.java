/*
 * Checks that Symbology settings read back what was written. One test walks Symbology's public
 * final fields by reflection and pairs each one-argument setter with its getter. It round-trips a
 * sample value, starting from factory defaults each time. The other tests cover each kind of
 * value, settings that sit side by side, refused writes, one-character forms and the factory
 * reset.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class SymbologyTest extends Connected {
	/**
	 * Tries getX, isX and isXd in turn, so setEnable pairs with isEnabled and setUPCAEnable with
	 * isUPCAEnabled; returns null when none exists.
	 */
	private static Method getterFor(Class<?> type, String property) {
		for (String name : new String[] { "get" + property, "is" + property, "is" + property + "d" }) {
			try {
				return type.getMethod(name);
			} catch (NoSuchMethodException e) {
				// try the next form
			}
		}
		return null;
	}

	@Test
	public void everySymbologySettingReadsBackWhatWasWritten() throws Exception {
		int symbologies = 0;
		for (Field field : Symbology.class.getFields()) {
			// Only final fields count as symbologies, and 36 of them are expected.
			if (!Modifier.isFinal(field.getModifiers()))
				continue;
			symbologies++;
			Object symbology = field.get(reader.symbology);
			for (Method setter : symbology.getClass().getMethods()) {
				if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1)
					continue;
				Method getter = getterFor(symbology.getClass(), setter.getName().substring(3));
				String where = field.getName() + "." + setter.getName();
				assertNotNull(where + " has no getter", getter);
				Class<?> type = setter.getParameterTypes()[0];
				// Any parameter type other than boolean or int gets "A", so every other setter is
				// expected to take a String.
				Object value = type == boolean.class ? (Object) true : type == int.class ? (Object) 1 : "A";
				// Each write starts from factory defaults, so a value left by an earlier setter
				// cannot decide this round trip.
				reader.symbology.ResetFactoryDefault();
				setter.invoke(symbology, value);
				assertEquals(where, value, getter.invoke(symbology));
			}
		}
		assertEquals(36, symbologies);
	}

	@Test
	public void eachKindOfValueReadsBack() {
		Symbology.Codabar codabar = reader.symbology.codabar;
		// One setting of each kind: a boolean, an int, a one-character string and an identifier
		// string.
		codabar.setEnable(true);
		codabar.setLength1(200);
		codabar.setCodeMark("c");
		codabar.setUserDefinedSymbologyId("]F0");
		assertTrue(codabar.isEnabled());
		assertEquals(200, codabar.getLength1());
		assertEquals("c", codabar.getCodeMark());
		assertEquals("]F0", codabar.getUserDefinedSymbologyId());
	}

	@Test
	public void symbologiesSharingAGroupKeepTheirOwnSettings() {
		reader.symbology.codablockA.setEnable(true);
		reader.symbology.codablockF.setUserDefinedSymbologyId("F");
		// Codablock A and F, and the three GS1 DataBar variants, must not share storage: writing
		// one leaves the others at their defaults, false or the empty string.
		assertFalse(reader.symbology.codablockF.isEnabled());
		assertEquals("", reader.symbology.codablockA.getUserDefinedSymbologyId());

		reader.symbology.gs1DataBarLimited.setEnable(true);
		assertFalse(reader.symbology.gs1DataBarOmniDirectional.isEnabled());
		assertFalse(reader.symbology.gs1DataBarExpanded.isEnabled());
	}

	@Test
	public void eanUpcPiecesReachTheSameSettings() {
		Symbology.EanUpc eanUpc = reader.symbology.eanUpc;
		eanUpc.setAddOnDigits(Symbology.EanUpc.AddOnDigits.CONTROLLED_BY_ADD_ON_DIGITS);
		eanUpc.setGtinCompliantEnable(true);
		eanUpc.setUPCAEnable(true);
		assertEquals(Symbology.EanUpc.AddOnDigits.CONTROLLED_BY_ADD_ON_DIGITS, eanUpc.getAddOnDigits());
		assertTrue(eanUpc.isGtinCompliantEnabled());
		assertTrue(eanUpc.isUPCAEnabled());
		// Enabling UPC-A must not switch on UPC-E, even though both live on the same EanUpc
		// object.
		assertFalse(eanUpc.isUPCEEnabled());
	}

	@Test
	public void datamatrixStructuredAppendSettingsAreApart() {
		reader.symbology.datamatrix.setStructuredAppendHeaderTransmissionEnable(true);
		assertTrue(reader.symbology.datamatrix.isStructuredAppendHeaderTransmissionEnabled());
		// Header transmission and structured append are separate settings despite the shared name
		// prefix.
		assertFalse(reader.symbology.datamatrix.isStructuredAppendEnabled());
	}

	@Test
	public void rangeAndLengthChecksRefuseWithoutWriting() {
		Symbology.Codabar codabar = reader.symbology.codabar;
		codabar.setLengthMode(Symbology.Codabar.LengthMode.LENGTH_1_2_3_FIXED);
		// Known good values are set first, so the refused writes below can be shown not to change
		// them; four characters are accepted for the identifier and five refused.
		codabar.setUserDefinedSymbologyId("ABCD");

		assertEquals(-11, assertThrows(SymbologyException.class, () -> codabar.setLengthMode(3)).getErrorCode());
		assertEquals(-11, assertThrows(SymbologyException.class, () -> codabar.setLengthMode(-1)).getErrorCode());
		assertEquals(-11, assertThrows(SymbologyException.class,
				() -> codabar.setUserDefinedSymbologyId("ABCDE")).getErrorCode());
		assertEquals(Symbology.Codabar.LengthMode.LENGTH_1_2_3_FIXED, codabar.getLengthMode());
		assertEquals("ABCD", codabar.getUserDefinedSymbologyId());
	}

	@Test
	public void oneCharacterForms() {
		Symbology.Codabar codabar = reader.symbology.codabar;
		// The escaped form is expected to be stored as the single character A, and an empty string
		// as the NUL character.
		codabar.setCodeMark("\\x41");
		assertEquals("A", codabar.getCodeMark());
		codabar.setCodeMark("");
		assertEquals("\0", codabar.getCodeMark());
		assertEquals(-11, assertThrows(SymbologyException.class, () -> codabar.setCodeMark("AB")).getErrorCode());
		assertEquals("\0", codabar.getCodeMark());
	}

	@Test
	public void factoryDefaultsForgetWrittenSettings() {
		reader.symbology.code39.setEnable(true);
		reader.symbology.code128.setLength2(40);
		reader.symbology.qrCode.setUserDefinedSymbologyId("Q");
		// One reset is expected to clear every symbology at once, reading back false, 0 and the
		// empty string.
		reader.symbology.ResetFactoryDefault();
		assertFalse(reader.symbology.code39.isEnabled());
		assertEquals(0, reader.symbology.code128.getLength2());
		assertEquals("", reader.symbology.qrCode.getUserDefinedSymbologyId());
	}
}
