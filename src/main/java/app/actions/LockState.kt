package app.actions

/**
 * Where the licence check stands. The main screen picks its view by ordinal: a spinner while
 * CHECKING, a retry view for FAILED, the app for FREE and UNLOCKED.
 */
enum class LockState { CHECKING, FAILED, FREE, UNLOCKED }
