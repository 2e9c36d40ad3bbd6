/*
 * Callback that a BarcodeReader calls once for each barcode it delivers.
 */
package com.elrono.aidc;

import java.util.EventListener;

/**
 * Receives the barcodes that a BarcodeReader reads.
 */
public interface BarcodeReadListener extends EventListener {
	void barcodeRead(BarcodeReadEvent event);
}
