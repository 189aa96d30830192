/*
 * Stand-in for the sign-in service's user manager (not rebuilt here): nobody is signed in, so the
 * user id is empty.
 */
package unnamed

object UserManager {
    fun userId(): String = ""
}
