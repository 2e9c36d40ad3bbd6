/*
 * Checks the AidcManager connection lifecycle without the shared per-test setup. onConnect must
 * have run once connect has idled the main looper, and a reader can be opened only while
 * connected. A reader closed after the disconnect must still free its place for the next
 * connection.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AidcManagerTest {
	@Test
	public void connectFiresOnConnectAndDisconnectRefusesReaders() throws Exception {
		Connected.bindStandIn();
		boolean[] connected = { false };
		Connected.connect(new AidcManager.IServiceListener() {
			public void onConnect() { connected[0] = true; }
			public void onDisconnect() {}
		});
		assertTrue(connected[0]);
		new BarcodeReader().close();

		AidcManager.disconnectService();
		// Once disconnected, opening a reader is expected to fail with error code -10.
		BarcodeReaderException e = assertThrows(BarcodeReaderException.class, BarcodeReader::new);
		assertEquals(-10, e.getErrorCode());
	}

	@Test
	public void readerClosedAfterDisconnectFreesItsSlot() throws Exception {
		Connected.bindStandIn();
		AidcManager.IServiceListener listener = new AidcManager.IServiceListener() {
			public void onConnect() {}
			public void onDisconnect() {}
		};
		Connected.connect(listener);
		BarcodeReader reader = new BarcodeReader();
		AidcManager.disconnectService();
		// Closed only after the disconnect on purpose; if this close did not release the internal
		// reader, the new BarcodeReader after reconnecting would be refused.
		reader.close();

		Connected.connect(listener);
		new BarcodeReader().close();
		AidcManager.disconnectService();
	}
}
