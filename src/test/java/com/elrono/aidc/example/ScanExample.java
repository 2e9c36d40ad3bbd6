/*
 * Walks through a whole session as an app would, printing each step. It binds, connects and waits
 * for onConnect, then opens the reader and adds a listener. It enables the scanner, pulls the
 * trigger over a label, changes a symbology and a message option and enables the virtual wedge.
 * Finally it closes and disconnects. It asserts nothing, so it shows the order of calls rather
 * than checking results.
 */
package com.elrono.aidc.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.elrono.aidc.AidcManager;
import com.elrono.aidc.BarcodeReader;
import com.elrono.aidc.VirtualWedge;
import com.elrono.datacollectionservice.DataCollectionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * An app's use of the library, against the stand-in service in stubs/:
 * mvn -q test -Dtest=ScanExample
 */
@RunWith(RobolectricTestRunner.class)
public class ScanExample {
	@Test
	public void scan() throws Exception {
		// The host's part: the device would run the service; here Robolectric runs the stand-in.
		Application app = RuntimeEnvironment.getApplication();
		DataCollectionService service = Robolectric.setupService(DataCollectionService.class);
		Intent intent = new Intent("com.elrono.datacollectionservice.DataCollectionService")
				.setPackage("com.elrono.datacollectionservice");
		ShadowApplication host = shadowOf(app);
		host.setComponentNameAndServiceForBindServiceForIntent(intent,
				new ComponentName(app, DataCollectionService.class), service.onBind(intent));
		host.setUnbindServiceCallsOnServiceDisconnected(false);

		// The app's part.
		boolean[] connected = { false };
		AidcManager.connectService(app, new AidcManager.IServiceListener() {
			public void onConnect() { connected[0] = true; }
			public void onDisconnect() { connected[0] = false; }
		});
		// onConnect runs only once the main looper is idled, so connected[0] is still false before
		// this line.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("connectService: onConnect " + connected[0]);

		BarcodeReader reader = new BarcodeReader();
		System.out.println("new BarcodeReader(): opened");
		reader.addBarcodeReadListener(event -> System.out.println("barcodeRead: data "
				+ event.getBarcodeData() + ", symbology " + event.getSymbologyName()));
		// The scanner must be enabled before the trigger, or the label is not decoded and the
		// listener prints nothing.
		reader.setScannerEnable(true);
		System.out.println("isScannerEnabled: " + reader.isScannerEnabled());

		service.putLabelInView("4006381333931", "1", "EAN-13", "]E0");
		// Trigger on decodes the label and calls the listener within this call; trigger off ends
		// the scan.
		reader.setScannerOn(true);
		reader.setScannerOn(false);

		reader.symbology.code128.setEnable(true);
		System.out.println("code128.isEnabled: " + reader.symbology.code128.isEnabled());
		reader.symbologyOptions.setPreamble("<");
		System.out.println("symbologyOptions.getPreamble: " + reader.symbologyOptions.getPreamble());

		VirtualWedge wedge = new VirtualWedge();
		wedge.setEnable(true);
		System.out.println("VirtualWedge.isEnabled: " + wedge.isEnabled());

		// The reader is closed before disconnecting, the same order Connected's teardown keeps.
		reader.close();
		System.out.println("close(): closed");
		AidcManager.disconnectService();
		System.out.println("disconnectService(): disconnected");
	}
}
