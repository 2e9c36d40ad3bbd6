/*
 * Sends raw frames through DcsProxy and checks the bytes that come back and how failed replies
 * surface as JSONException messages.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.junit.Test;

public class DcsProxyTest extends Connected {
	@Test
	public void rawFramesWriteThenRead() throws Exception {
		// Writes 200 under the key 0x4B/0x50; reading that key is expected to return 0x50, the
		// same two key bytes and the stored 200.
		DcsProxy.sendWriteCommand("Internal", new byte[] { 0x41, 0x4B, 0x50, (byte) 200 });
		assertArrayEquals(new byte[] { 0x50, 0x4B, 0x50, (byte) 200 },
				DcsProxy.sendReadCommand("Internal", new byte[] { 0x40, 0x4B, 0x50 }));
	}

	@Test
	public void failedRepliesEndInDcsProxysMessages() {
		// 0x43 is no frame type the bound service handles, so it answers result 1; the -32602
		// message already ends in a full stop, which gives the doubled period.
		JSONException status = assertThrows(JSONException.class,
				() -> DcsProxy.sendWriteCommand("Internal", new byte[] { 0x43, 0x4B, 0x50 }));
		assertEquals("Failed on setting. Result error code: 1", status.getMessage());

		JSONException error = assertThrows(JSONException.class,
				() -> DcsProxy.sendReadCommand("External", new byte[] { 0x40, 0x4B, 0x50 }));
		assertEquals("Invalid params.. Result error code: -32602", error.getMessage());
	}
}
