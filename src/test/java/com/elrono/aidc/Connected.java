/*
 * Base class for the connected tests. Before each test it makes the application's bindService
 * resolve to a DataCollectionService instance, connects through AidcManager and opens the internal
 * reader. After the test it closes the reader and disconnects if still connected. Subclasses use
 * service to put labels in view and reader to drive the scanner.
 */
package com.elrono.aidc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.elrono.datacollectionservice.DataCollectionService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Binds the stand-in service as the example does, connects through AidcManager and opens the
 * internal reader before each test; closes and disconnects after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Connected {
	protected DataCollectionService service;
	protected BarcodeReader reader;

	/** Registers the stand-in's binder for the intent that AidcManager binds. */
	static DataCollectionService bindStandIn() {
		Application app = RuntimeEnvironment.getApplication();
		DataCollectionService service = Robolectric.setupService(DataCollectionService.class);
		Intent intent = new Intent("com.elrono.datacollectionservice.DataCollectionService")
				.setPackage("com.elrono.datacollectionservice");
		ShadowApplication host = shadowOf(app);
		// Robolectric answers a bindService for an intent with this action and package by handing
		// back the service's own binder, so AidcManager talks to it in-process.
		host.setComponentNameAndServiceForBindServiceForIntent(intent,
				new ComponentName(app, DataCollectionService.class), service.onBind(intent));
		// Keeps Robolectric from calling onServiceDisconnected on unbind, so only
		// disconnectService ends the connection.
		host.setUnbindServiceCallsOnServiceDisconnected(false);
		return service;
	}

	static void connect(AidcManager.IServiceListener listener) {
		AidcManager.connectService(RuntimeEnvironment.getApplication(), listener);
		// The connection callback is posted to the main looper, so the looper must be idled before
		// onConnect runs and a reader can be opened.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Before
	public void connectAndOpen() throws BarcodeReaderException {
		service = bindStandIn();
		connect(new AidcManager.IServiceListener() {
			public void onConnect() {}
			public void onDisconnect() {}
		});
		reader = new BarcodeReader();
	}

	@After
	public void closeAndDisconnect() {
		reader.close();
		// A test may already have disconnected, as VirtualWedgeTest does, so the disconnect is
		// skipped when no service is held.
		if (AidcManager.dataCollectionService != null)
			AidcManager.disconnectService();
	}
}
