/*
 * Binds the application to a remote data collection service by explicit intent, and keeps the
 * bound interface, the application context and one listener in static fields shared across the
 * process. connectService has to come before disconnectService, which unbinds through the stored
 * context. The result of binding arrives later through the connection callbacks. These publish the
 * interface for BarcodeReader and notify the listener. On disconnection the interface is cleared
 * and BarcodeReader's instance count reset, so a new reader can be created once the service is
 * back.
 */
package com.elrono.aidc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.elrono.datacollectionservice.IDataCollectionService;

public final class AidcManager 
{
	private static String tag = "AidcManager";
	public interface IServiceListener 
	{
		void onConnect();
		void onDisconnect();
	} 
		
	AidcManager()
	{	
				
	}
	
	public static void connectService(Context context, IServiceListener listener) 
	{
		MyLog.d(tag,"Enter connectService");
		
		if (context == null) 
			throw new NullPointerException("The contex cannot be null.");
				
		// The application context is kept so that the binding is not tied to the caller's lifetime
		// and the same context can unbind later.
		ctx = context.getApplicationContext();
		// A later call replaces the listener, so only the most recent one is notified.
		sListener = listener;
		
		// Binding is asynchronous: dataCollectionService stays null until onServiceConnected runs,
		// so a BarcodeReader built right after this call fails with code -10.
		ctx.bindService(new Intent(
				"com.elrono.datacollectionservice.DataCollectionService")
				.setPackage("com.elrono.datacollectionservice"),
				sConnection, Context.BIND_AUTO_CREATE);
		
		MyLog.d(tag,"Exit connectService");
	} 
	
	public static void disconnectService()
	{
		MyLog.d(tag,"Enter disconnectService");
		ctx.unbindService(sConnection);		
		
		sListener = null;	
		dataCollectionService = null;
		
		ctx = null;
		
		MyLog.d(tag,"Exit disconnectService");
	}
			
	/**
	 * Package-private so BarcodeReader can read it to register and remove its callback.
	 */
	static IDataCollectionService dataCollectionService = null;
			
	private static Context ctx = null;
	
	private static IServiceListener sListener = null;
	
	private static ServiceConnection sConnection = new ServiceConnection() 
	{
		public void onServiceDisconnected(ComponentName name) {
			MyLog.d(tag,"enter onServiceDisconnected");
			dataCollectionService = null;
			//When the dataCollectionService is disconnected, reset the numberOfInstance of BarcodeReader to zero
			BarcodeReader.numberOfBarcodeInstance = 0;
			if (sListener != null)
				sListener.onDisconnect();
			MyLog.d(tag,"exit onServiceDisconnected");
		}

		public void onServiceConnected(ComponentName name, IBinder service) {
			MyLog.d(tag,"enter onServiceConnected");
			dataCollectionService = IDataCollectionService.Stub.asInterface(service);

			if (dataCollectionService != null && sListener != null) {
				MyLog.d(tag,"fire sListener.onConnect()");
				sListener.onConnect();
			} else {
				MyLog.d(tag,"did NOT fire sListener.onConnect()");
			}
			MyLog.d(tag,"exit onServiceConnected");
		}
	};
}
