/*
 * Injectable subclass that exposes the inherited data-access fields unchanged and adds nothing of
 * its own.
 */
package dradevo.tania.user.data.local

import javax.inject.Inject

class LocalDataSource @Inject constructor() : AppDatabase() {
}
