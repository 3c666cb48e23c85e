// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.datasource

/**
 * Lacks Fresco's onCancellation and onProgressUpdate callbacks.
 */
interface DataSubscriber<T> {
    fun onNewResult(dataSource: DataSource<T>)

    fun onFailure(dataSource: DataSource<T>)
}
