/*
 * Forwards debug messages unchanged to android.util.Log.d under the caller's tag.
 */
package com.elrono.aidc;

import android.util.Log;

/**
 * Debug logging for the library's classes, handed on to android.util.Log.
 */
class MyLog {
	static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
