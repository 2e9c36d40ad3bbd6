/*
 * Carries one decoded barcode from a reader to its listeners. The reader that decoded it is the
 * event source, and the device id, data, symbology, AIM identifier, code mark and timestamp travel
 * with it as strings. The constructor sets these fields once, and the getters only read them
 * afterwards.
 */
package com.elrono.aidc;

import java.util.EventObject;

/**
 * One barcode read by a BarcodeReader, which is the event's source.
 */
public class BarcodeReadEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	private String deviceId;
	private String barcodeData;
	private String symbologyId;
	private String symbologyName;
	private String udsi;
	private String aim;
	private String codeMark;
	private String timestamp;

	/**
	 * Package-private, so only classes in com.elrono.aidc create events; each argument is stored
	 * as given, so a null passed in comes back null from its getter.
	 */
	BarcodeReadEvent(Object source, String deviceId, String barcodeData, String symbologyId,
			String symbologyName, String udsi, String aim, String codeMark, String timestamp) {
		super(source);
		this.deviceId = deviceId;
		this.barcodeData = barcodeData;
		this.symbologyId = symbologyId;
		this.symbologyName = symbologyName;
		this.udsi = udsi;
		this.aim = aim;
		this.codeMark = codeMark;
		this.timestamp = timestamp;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getBarcodeData() {
		return barcodeData;
	}

	public String getSymbologyId() {
		return symbologyId;
	}

	public String getSymbologyName() {
		return symbologyName;
	}

	public String getUdsi() {
		return udsi;
	}

	public String getAim() {
		return aim;
	}

	public String getCodeMark() {
		return codeMark;
	}

	public String getTimestamp() {
		return timestamp;
	}
}
