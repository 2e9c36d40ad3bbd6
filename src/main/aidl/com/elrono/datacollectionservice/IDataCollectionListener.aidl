package com.elrono.datacollectionservice;

/**
 * Receives the service's events as JSON-RPC notification strings.
 */
interface IDataCollectionListener {
    void handleEvent(String event);
}
