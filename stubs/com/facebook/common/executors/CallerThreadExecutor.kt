// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.common.executors

import java.util.concurrent.Executor

class CallerThreadExecutor private constructor() : Executor {
    override fun execute(command: Runnable) = command.run()

    companion object {
        private val instance = CallerThreadExecutor()
        fun getInstance() = instance
    }
}
