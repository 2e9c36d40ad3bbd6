/*
 * Stand-in for the handheld's data collection service, which runs on the device and drives its
 * imager. It is not the real service: it lets the library run under Robolectric. It answers the
 * JSON-RPC 2.0 requests that the library sends, keeps the ISCP settings written to each device,
 * the devices' enable states and the listeners, and when the trigger goes on while the scanner
 * is enabled it decodes the label that putLabelInView, standing in for the imager, put in view.
 */
package com.elrono.datacollectionservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataCollectionService extends Service {
	private static final String IMAGER = "dcs.scanner.imager";
	private static final String WEDGE = "dcs.wedge";
	private static final List<String> DEVICES = Arrays.asList(IMAGER, WEDGE);
	private static final List<String> DEVICE_METHODS =
			Arrays.asList("scanner.iscp", "device.setEnabled", "scanner.setTrigger");

	private static final int SETUP_READ = 0x40;
	private static final int SETUP_WRITE = 0x41;
	private static final int CONTROL_WRITE = 0x42;
	private static final int SETUP_REPLY = 0x50;
	private static final int RESULT = 0x51;
	/** Setting 0x70/0x41, the scanner's enable, as a gid/fid key. */
	private static final int SCANNER_ENABLE = 0x7041;
	/** Control 0x40/0x06, restore factory defaults, as a gid/fid key. */
	private static final int RESET_FACTORY_DEFAULTS = 0x4006;

	/** The value bytes last written to each gid/fid, kept apart per device. */
	private final Map<String, Map<Integer, int[]>> settings = new HashMap<>();
	private final Map<String, Boolean> enabled = new HashMap<>();
	private final List<IDataCollectionListener> listeners = new CopyOnWriteArrayList<>();
	private JSONObject labelInView;

	private final IDataCollectionService.Stub binder = new IDataCollectionService.Stub() {
		@Override
		public String execute(String request) {
			return DataCollectionService.this.execute(request);
		}

		@Override
		public void addDataCollectionListener(IDataCollectionListener listener) {
			listeners.add(listener);
		}

		@Override
		public void removeDataCollectionListener(IDataCollectionListener listener) {
			listeners.removeIf(l -> l.asBinder() == listener.asBinder());
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	/** Puts a label in the imager's view; the next trigger decodes it. */
	public synchronized void putLabelInView(String data, String symbologyId, String symbology,
			String aim) {
		try {
			labelInView = new JSONObject().put("data", data).put("symbologyId", symbologyId)
					.put("symbology", symbology).put("udsi", "").put("aim", aim).put("codemark", "");
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private synchronized String execute(String request) {
		JSONObject reply = new JSONObject();
		JSONObject req = null;
		try {
			reply.put("jsonrpc", "2.0");
			req = new JSONObject(request);
			reply.put("id", req.opt("id"));
			String method = req.optString("method");
			JSONObject params = req.optJSONObject("params");
			if (method.equals("device.listDevices")) {
				JSONArray list = new JSONArray();
				for (String device : DEVICES)
					list.put(new JSONObject().put("device", device).put("state", isEnabled(device))
							.toString());
				return reply.put("result", list).toString();
			}
			if (!DEVICE_METHODS.contains(method))
				return error(reply, -32601, "Method not found.");
			String device = params == null ? null : params.optString("device", null);
			if (!DEVICES.contains(device))
				return error(reply, -32602, "Invalid params.");
			if (method.equals("scanner.iscp")) {
				reply.put("result", iscp(device, params.getJSONArray("iscp")));
			} else if (method.equals("device.setEnabled")) {
				boolean state = params.getBoolean("state");
				enabled.put(device, state);
				reply.put("result", state);
			} else {
				trigger(device, params.getBoolean("state"));
				reply.put("result", true);
			}
			return reply.toString();
		} catch (JSONException e) {
			return req == null ? error(reply, -32700, "Parse error.")
					: error(reply, -32602, "Invalid params.");
		}
	}

	private boolean isEnabled(String device) {
		return enabled.getOrDefault(device, false);
	}

	private JSONArray iscp(String device, JSONArray frame) throws JSONException {
		int[] bytes = new int[frame.length()];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = frame.getInt(i);
			if (bytes[i] < 0 || bytes[i] > 255)
				throw new JSONException("Not a byte: " + bytes[i]);
		}
		Map<Integer, int[]> kept = settings.computeIfAbsent(device, d -> new HashMap<>());
		if (bytes.length < 3)
			return reply(RESULT, 2);
		int key = bytes[1] << 8 | bytes[2];
		switch (bytes[0]) {
		case SETUP_READ:
			JSONArray reply = reply(SETUP_REPLY, bytes[1], bytes[2]);
			for (int value : kept.getOrDefault(key, new int[] { 0, 0 }))
				reply.put(value);
			return reply;
		case SETUP_WRITE:
			kept.put(key, Arrays.copyOfRange(bytes, 3, bytes.length));
			return reply(RESULT, 0);
		case CONTROL_WRITE:
			if (key != RESET_FACTORY_DEFAULTS)
				return reply(RESULT, 131);
			kept.clear();
			return reply(RESULT, 0);
		default:
			return reply(RESULT, 1);
		}
	}

	private void trigger(String device, boolean on) throws JSONException {
		int[] enable = settings.getOrDefault(device, new HashMap<>()).get(SCANNER_ENABLE);
		if (!on || labelInView == null || enable == null || enable.length == 0 || enable[0] != 1)
			return;
		JSONObject barcode = new JSONObject(labelInView.toString())
				.put("timestamp", String.valueOf(System.currentTimeMillis()));
		String event = new JSONObject().put("jsonrpc", "2.0").put("method", "scanner.barcodeEvent")
				.put("params", new JSONObject().put("device", device).put("barcode", barcode))
				.toString();
		for (IDataCollectionListener listener : listeners) {
			try {
				listener.handleEvent(event);
			} catch (RemoteException e) {
				listeners.remove(listener);
			}
		}
	}

	private static JSONArray reply(int... bytes) {
		JSONArray reply = new JSONArray();
		for (int b : bytes)
			reply.put(b);
		return reply;
	}

	private static String error(JSONObject reply, int code, String message) {
		try {
			return reply.put("error", new JSONObject().put("code", code).put("message", message))
					.toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
