/*
 * Wraps the scanner offered by the remote service. Construction registers a binder callback with
 * the service, which delivers JSON event strings that are filtered, parsed and passed to
 * registered listeners as BarcodeReadEvent objects. A static counter, also reset by AidcManager on
 * disconnection, allows one reader at a time, and close releases both that slot and the callback.
 * The enable, query and trigger calls pass the device id to DcsProxy and turn remote failures into
 * BarcodeReaderException code -10 and JSON failures into code -11.
 */
package com.elrono.aidc;

import android.os.RemoteException;

import com.elrono.datacollectionservice.IDataCollectionListener;

import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public class BarcodeReader 
{
	public static final String INTERNAL = "Internal";
	
	public final Symbology symbology;
	
	public final SymbologyOptions symbologyOptions;
		
	
	private IDataCollectionListener idcListener = null;
		
	
	private String bcDeviceId = null;
		
	private Vector<BarcodeReadListener> vectorBarcodeReadListeners = new Vector<BarcodeReadListener>();
	
	/**
	 * Count of live readers. initDCS raises it from 0 to 1, while close and service disconnection
	 * set it back to 0, so a second reader fails until one of those happens.
	 */
	static int numberOfBarcodeInstance = 0;
	
	//define strings
	private static final String BARCODE_EVENT = "scanner.barcodeEvent";

	private static final String METHOD = "method";

	private static final String PARAMS = "params";

	private static final String DEVICE = "device";
	
	private static final String BARCODE = "barcode";

	private static final String DATA = "data";

	private static final String SYMBOLOGY_ID = "symbologyId";

	private static final String SYMBOLOGY_NAME = "symbology";
	
	private static final String UDSI = "udsi";

	private static final String AIM = "aim";

	private static final String CODE_MARK = "codemark";

	private static final String TIMESTAMP = "timestamp";

	private static final String EMPTY_STRING = "";
	
	private static String tag = "BarcodeReader";

	/**
	 * initDCS runs before the symbology objects are built, so a failed registration throws before
	 * they exist.
	 */
	public BarcodeReader() throws BarcodeReaderException
	{
		this.bcDeviceId = INTERNAL;
		initDCS();
		symbology = new Symbology(this.bcDeviceId);
		symbologyOptions = new SymbologyOptions(this.bcDeviceId);
	}

	public BarcodeReader(String aScannerName) throws BarcodeReaderException 
	{
		// Only "Internal" is accepted; any other name fails with code -3 before the service is
		// touched, and a null name throws NullPointerException here.
		if(!aScannerName.equals(INTERNAL))//only support internal barcode reader
			throw new BarcodeReaderException(-3, DcsProxy.getErrorMessage(-3));
		this.bcDeviceId = aScannerName;
		initDCS();
		symbology = new Symbology(aScannerName);
		symbologyOptions = new SymbologyOptions(aScannerName);
	}

	private void initDCS() throws BarcodeReaderException
	{
		MyLog.d(tag,"Enter initDCS()");
		//now support only one instance of barcodeReader
		if(numberOfBarcodeInstance>0)
		{
			MyLog.d(tag,"numberOfBarcodeInstance > 0, throw exception");
			throw new BarcodeReaderException(-4, DcsProxy.getErrorMessage(-4));
		}
		//throw exception when DCS is null
		if(AidcManager.dataCollectionService == null)
		{
			MyLog.d(tag,"dataCollectionService == null");
			throw new BarcodeReaderException(-10, "The dataCollectionService is not connected.");
		}
		
		idcListener = new IDataCollectionListener.Stub(){

			@Override
			public void handleEvent(String eventString) throws RemoteException
			{
				MyLog.d(tag,"Enter handleEvent");
				// Get the eventString.
				JSONObject jsonPacket;

				try {
					MyLog.d(tag,"eventString = " + eventString);
					// Malformed JSON, or a missing "method" or "params" key, throws JSONException,
					// which is printed; the event is dropped and nothing reaches the service.
					jsonPacket = new JSONObject(eventString);
					MyLog.d(tag,"event Type = "+jsonPacket.getString(METHOD));
					//Check if the event type is barcode event. 
					if (jsonPacket.getString(METHOD).equals(
							BARCODE_EVENT)) 
					{
						MyLog.d(tag,"get paramsObj");
						JSONObject paramsObj = jsonPacket
								.getJSONObject(PARAMS);
						MyLog.d(tag,"call sendBarcodeData");
						sendBarcodeData(paramsObj);
					}					
					else
					{
						MyLog.d(tag,"eventType != BARCODE_EVENT");
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}	
				MyLog.d(tag,"Exit handleEvent");

			}
		};
		
		if(idcListener == null)
		{
			MyLog.d(tag,"idcListener == null");
		}else
		{
			MyLog.d(tag,"idcListener != null");
		}
		
		try 
		{
			MyLog.d(tag,"set addDataCollectionListener");
			// Registration precedes the increment, so a RemoteException leaves the count unchanged
			// and the constructor fails with code -10.
			AidcManager.dataCollectionService.addDataCollectionListener(idcListener);
		}
		catch (RemoteException e1) 
		{
			throw new BarcodeReaderException(-10, "Failed on addDataCollectionListener:"+e1.getMessage());
		}
		numberOfBarcodeInstance++;
		MyLog.d(tag,"numberOfBarcodeInstance = " + numberOfBarcodeInstance);
		MyLog.d(tag,"Exit initDCS()");
	}
	
	private void sendBarcodeData(JSONObject objString) 
	{
		MyLog.d(tag,"Enter sendBarcodeData");
		//find out the data that is for BarcodeReadListener
		synchronized(vectorBarcodeReadListeners)  
		{
			int size = vectorBarcodeReadListeners.size();
			//check whether at least one listener is registered                       
			if (size > 0) 
			{
				MyLog.d(tag,"size > 0");
				String deviceId=EMPTY_STRING;
				String barcodeData=EMPTY_STRING;
				String symbologyId=EMPTY_STRING;
				String symbologyName=EMPTY_STRING;
				String udsi=EMPTY_STRING;
				String aim=EMPTY_STRING;
				String codeMark=EMPTY_STRING;
				String timestamp=EMPTY_STRING;
				JSONObject barcodeObj = null;
				// Each field defaults to an empty string and keeps it when its key is absent. For
				// example, {"device":"Internal","barcode":{"data":"123"}} gives deviceId
				// "Internal", data "123" and every other field empty.
				try 
				{
					//parse barcodeData from objString
					if(objString.has(DEVICE))
						deviceId = objString.getString(DEVICE) ;
					
					if(objString.has(BARCODE))
						barcodeObj= objString.getJSONObject(BARCODE);
					else
						barcodeObj = new JSONObject();
					
					if(barcodeObj.has(DATA))
					{
						barcodeData = barcodeObj.getString(DATA);
						MyLog.d(tag,"barcodeData = " + barcodeData);
					}
					if(barcodeObj.has(SYMBOLOGY_ID))
						symbologyId = barcodeObj.getString(SYMBOLOGY_ID);
					
					if(barcodeObj.has(SYMBOLOGY_NAME))
						symbologyName = barcodeObj.getString(SYMBOLOGY_NAME);
					
					if(barcodeObj.has(UDSI))
						udsi = barcodeObj.getString(UDSI);
					
					if(barcodeObj.has(AIM))
						aim = barcodeObj.getString(AIM);
					
					if(barcodeObj.has(CODE_MARK))
						codeMark = barcodeObj.getString(CODE_MARK);
					
					if(barcodeObj.has(TIMESTAMP))
						timestamp = barcodeObj.getString(TIMESTAMP);
					
				} catch (JSONException e) 
				{
					MyLog.d(tag,"from JSONException");
					e.printStackTrace();
				}
				
				//check whether barcodeData is empty
				if(barcodeData.length() > 0)
				{
					MyLog.d(tag,"barcodeData.length() > 0 ");
					//fire barcodeReadListeners
					BarcodeReadEvent bcrEvent = new BarcodeReadEvent(this, deviceId, barcodeData, symbologyId, symbologyName, udsi, aim, codeMark,timestamp);
					if(bcrEvent != null)
					{
						MyLog.d(tag,"bcrEvent != null");
						// Listeners are called in registration order, and all of them get the same
						// event object.
						for (int i = 0; i < size; i++) 
						{
							MyLog.d(tag,"i = " + i);
							BarcodeReadListener listener = vectorBarcodeReadListeners.elementAt(i);
							listener.barcodeRead(bcrEvent);
						}
					}
				}
			}
		}
		MyLog.d(tag,"Exit sendBarcodeData");
	}

	public void addBarcodeReadListener(BarcodeReadListener aListener)throws BarcodeReaderException 
	{
		if(aListener == null)
			throw new BarcodeReaderException(-5, DcsProxy.getErrorMessage(-5));
		synchronized(vectorBarcodeReadListeners)
		{
			// Duplicates are ignored, so each listener is called once per scan.
			if(!vectorBarcodeReadListeners.contains(aListener))
				vectorBarcodeReadListeners.addElement(aListener);
		}
	}

	public void removeBarcodeReadListener(BarcodeReadListener aListener) throws BarcodeReaderException
	{
		if(aListener == null)
			throw new BarcodeReaderException(-5, DcsProxy.getErrorMessage(-5));
		synchronized(vectorBarcodeReadListeners)
		{
			// Removing a listener that was never added has no effect.
			vectorBarcodeReadListeners.remove(aListener);
		}
	}
	
	public void setScannerEnable(boolean  b) throws BarcodeReaderException
	{
		 try {
			// The enable state is a boolean setting named by the trigger group and field ids that
			// DcsProxy defines for this device.
			DcsProxy.setBooleanValue(bcDeviceId, DcsProxy.SETUP_TRIGGER_GID, DcsProxy.TRIGGER_ACTIVATION_FID, b);
		} catch (RemoteException e) {
			throw new BarcodeReaderException(-10, "Failed on setDeviceEnable:"+e.getMessage());
		} catch (JSONException e)
		{
			throw new BarcodeReaderException(-11, "Failed on setBooleanValue: "+e.getMessage());
		} 
	}
	  
	public boolean isScannerEnabled() throws BarcodeReaderException
	{
		boolean state = false;
		 try
		 {
			// Reads the same setting that setScannerEnable writes.
			state=DcsProxy.getBooleanValue(bcDeviceId, DcsProxy.SETUP_TRIGGER_GID, DcsProxy.TRIGGER_ACTIVATION_FID);
		} catch (RemoteException e)
		{
			throw new BarcodeReaderException(-10, "Failed on isDeviceEnabled:"+e.getMessage());
		} catch (JSONException e)
		{	
			throw new BarcodeReaderException(-11, "Failed on isDeviceEnabled: "+e.getMessage());
		}
		 return state;
	}
		  
	public void setScannerOn(boolean b) throws BarcodeReaderException
	{
		MyLog.d(tag,"Enter setScannerOn");
		try
		{
			// The flag goes straight to DcsProxy.setTrigger for this device.
			DcsProxy.setTrigger(bcDeviceId, b);
		} catch (RemoteException e)
		{
			throw new BarcodeReaderException(-10, "Failed on setTriggerOn:"+e.getMessage());
		} catch (JSONException e)
		{
			throw new BarcodeReaderException(-11, "Failed on setTriggerOn: "+e.getMessage());

		}
		MyLog.d(tag,"Exit setScannerOn");
	}
	
	/**
	 * Unregisters from the service, if still connected, and frees the single-instance slot. A
	 * RemoteException on removal is only logged, and cleanup still proceeds. The listeners are
	 * dropped, so an event that still arrives reaches none, and this reader must not be used after
	 * close.
	 */
	public void close() 
	{
		MyLog.d(tag,"Enter Close");
		try 
		{
			if(idcListener != null && AidcManager.dataCollectionService != null)
				AidcManager.dataCollectionService.removeDataCollectionListener(idcListener);
		} catch (RemoteException e)
		{
			MyLog.d(tag,"Got RemoteException");
			e.printStackTrace();
		}
		idcListener = null;
		// Set to 0 rather than decremented, since the count never exceeds 1.
		numberOfBarcodeInstance = 0;
		vectorBarcodeReadListeners.clear();
		MyLog.d(tag,"Exit Close");
	}
	
}
