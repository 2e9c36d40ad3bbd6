/*
 * Checks that VirtualWedge's enable reads back while connected, and that creating one fails with
 * -10 once the reader is closed and the service disconnected.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VirtualWedgeTest extends Connected {
	@Test
	public void enableAndDisableReadBack() throws Exception {
		VirtualWedge wedge = new VirtualWedge();
		wedge.setEnable(true);
		assertTrue(wedge.isEnabled());
		wedge.setEnable(false);
		assertFalse(wedge.isEnabled());
	}

	@Test
	public void refusedWhenNotConnected() {
		reader.close();
		AidcManager.disconnectService();
		assertEquals(-10, assertThrows(VirtualWedgeException.class, VirtualWedge::new).getErrorCode());
	}
}
