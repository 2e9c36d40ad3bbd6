package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Provides a way for applications to interact with the VirtualWedge easily.
 * 
 */
public class VirtualWedge {
	private static String tag = "VirtualWedge";
	/**
	 * Device id that DcsProxy receives for the wedge, in place of a scanner name.
	 */
	private static final String WEDGE_DEVICE_ID = "wedge";

	/**
	 * Provides a way for applications to interact with the VirtualWedge easily.
	 * 
	 * @throws VirtualWedgeException
	 * 			If an exception occurred.
	 */
	public VirtualWedge() throws VirtualWedgeException {
		// The service connection is checked only here. Later calls go straight to DcsProxy without
		// checking again.
		if (AidcManager.dataCollectionService == null) {
			MyLog.d(tag, "dataCollectionService == null");
			throw new VirtualWedgeException(-10, "The dataCollectionService is not connected.");
		} else
			MyLog.d(tag, "dataCollectionService != null");
	}

	/**
	 * Enables/disables the Virtual Wedge.
	 * 
	 * @throws VirtualWedgeException
	 * 			If an exception occurred.
	 */
	public void setEnable(boolean enable) throws VirtualWedgeException {
		MyLog.d(tag, "Enter setEnable");
		try {
			DcsProxy.setDeviceEnable(WEDGE_DEVICE_ID, enable);
		} catch (RemoteException e) {
			// Same codes as SymbologyOptions: -10 for RemoteException, -11 for JSONException.
			throw new VirtualWedgeException(-10, "Failed on setEnable:" + e.getMessage());
		} catch (JSONException e) {
			throw new VirtualWedgeException(-11, "Failed on setEnable: " + e.getMessage() );
		}
		MyLog.d(tag, "Exit setEnable");
	}
	
	/**
	 * Retrieves the current state of the IDT Virtual Wedge
	 *
	 * @return
	 * 			true if the Virtual Wedge is enabled, false if not.
	 * @throws VirtualWedgeException
	 * 			If an exception occurred.
	 */
	public boolean isEnabled() throws VirtualWedgeException {
		MyLog.d(tag, "Enter isEnabled");
		// A failure throws instead of returning false, so false always means the service reported
		// the wedge as disabled.
		boolean state = false;
		try {
			state = DcsProxy.isDeviceEnabled(WEDGE_DEVICE_ID);
		} catch (RemoteException e) {
			throw new VirtualWedgeException(-10, "Failed on isEnabled:" + e.getMessage());
		} catch (JSONException e) {
			throw new VirtualWedgeException(-11, "Failed on isEnabled: " + e.getMessage() );
		}
		MyLog.d(tag, "Exit isEnabled");
		return state;
	}
}
