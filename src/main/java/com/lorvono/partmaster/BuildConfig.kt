package com.lorvono.partmaster

/** Build flags, by hand: Gradle would generate them, Maven doesn't. */
object BuildConfig {
  const val DEBUG = true
  const val IS_NEW_ARCHITECTURE_ENABLED = false
  const val IS_HERMES_ENABLED = true
}
