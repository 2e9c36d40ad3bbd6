/*
 * Exercises BarcodeReader against the service that Connected binds before each test: the
 * one-reader rule, the scanner enable and the delivery of reads to listeners. A listener appends
 * each event to a list, and the tests count and inspect that list after scanning.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BarcodeReaderTest extends Connected {
	private final List<BarcodeReadEvent> reads = new ArrayList<>();
	/**
	 * The method reference is created once per test instance, so adding it twice passes the same
	 * object both times, which the duplicate-listener test relies on.
	 */
	private final BarcodeReadListener listener = reads::add;

	/**
	 * Puts a label in view, then switches the trigger on and off. The tests assert straight after
	 * this returns, so they expect any event to be delivered during the trigger call.
	 */
	private void scan(String data) throws BarcodeReaderException {
		service.putLabelInView(data, "23", "Code 128", "]C0");
		reader.setScannerOn(true);
		reader.setScannerOn(false);
	}

	@Test
	public void onlyOneInternalReaderAtATime() throws Exception {
		// Connected has already opened the internal reader, so a second one is refused with -4;
		// once it is reopened as INTERNAL, opening "External" is refused with -3.
		assertEquals(-4, assertThrows(BarcodeReaderException.class, BarcodeReader::new).getErrorCode());
		reader.close();
		reader = new BarcodeReader(BarcodeReader.INTERNAL);
		assertEquals(-3, assertThrows(BarcodeReaderException.class,
				() -> new BarcodeReader("External")).getErrorCode());
	}

	@Test
	public void enableScannerReadsBack() throws Exception {
		reader.setScannerEnable(true);
		assertTrue(reader.isScannerEnabled());
		reader.setScannerEnable(false);
		assertFalse(reader.isScannerEnabled());
	}

	@Test
	public void triggerDeliversTheReadToListeners() throws Exception {
		reader.addBarcodeReadListener(listener);
		reader.setScannerEnable(true);
		scan("ABC-123");

		assertEquals(1, reads.size());
		BarcodeReadEvent read = reads.get(0);
		assertSame(reader, read.getSource());
		assertEquals("dcs.scanner.imager", read.getDeviceId());
		assertEquals("ABC-123", read.getBarcodeData());
		assertEquals("23", read.getSymbologyId());
		assertEquals("Code 128", read.getSymbologyName());
		assertEquals("]C0", read.getAim());
		// Only checked for being non-empty, because its value comes from the clock.
		assertFalse(read.getTimestamp().isEmpty());
	}

	@Test
	public void triggerDecodesNothingWhileScannerDisabled() throws Exception {
		reader.addBarcodeReadListener(listener);
		reader.setScannerEnable(false);
		scan("ABC-123");
		assertTrue(reads.isEmpty());
	}

	@Test
	public void readWithoutDataIsDropped() throws Exception {
		reader.addBarcodeReadListener(listener);
		reader.setScannerEnable(true);
		// A label with empty data is expected to produce no event at all, not an event with empty
		// data.
		scan("");
		assertTrue(reads.isEmpty());
	}

	@Test
	public void listenerAddedTwiceHearsOnceAndNothingOnceRemoved() throws Exception {
		reader.addBarcodeReadListener(listener);
		reader.addBarcodeReadListener(listener);
		reader.setScannerEnable(true);
		scan("first");
		reader.removeBarcodeReadListener(listener);
		scan("second");
		assertEquals(1, reads.size());
	}

	@Test
	public void nullListenerRefused() {
		assertEquals(-5, assertThrows(BarcodeReaderException.class,
				() -> reader.addBarcodeReadListener(null)).getErrorCode());
		assertEquals(-5, assertThrows(BarcodeReaderException.class,
				() -> reader.removeBarcodeReadListener(null)).getErrorCode());
	}
}
