/*
 * Singleton that holds shared app settings.
 */
package com.ellenia.direto.utils

object AppSettings {
    /**
     * The hex literal is too large for an Int, so it is written as a Long and narrowed, keeping
     * the same 32 bits.
     */
    val primaryColor = 0xFF1565C0.toInt()

    /**
     * Returns the object itself.
     */
    fun getInstance() = this
}
