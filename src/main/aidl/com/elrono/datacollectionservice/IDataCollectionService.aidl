package com.elrono.datacollectionservice;

import com.elrono.datacollectionservice.IDataCollectionListener;

/**
 * The on-device data collection service. Requests and replies are JSON-RPC 2.0 strings.
 */
interface IDataCollectionService {
    String execute(String request);
    void addDataCollectionListener(IDataCollectionListener listener);
    void removeDataCollectionListener(IDataCollectionListener listener);
}
