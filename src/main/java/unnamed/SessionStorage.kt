@file:JvmName("SessionStorage")

package unnamed

import androidx.datastore.preferences.core.Preferences

/** Key of the session token (the `_iv_token` value) in the session store. */
@JvmField
val sessionTokenKey: Preferences.Key<String> = PAYLOAD_KEY
