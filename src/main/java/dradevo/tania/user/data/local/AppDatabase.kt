/*
 * Groups one instance of each local data-access helper behind a single injectable object, so
 * callers reach cart, product, address, user, order and company-setting storage through its
 * fields. The class is open so a subclass can inherit these fields; each is created once per
 * instance and never reassigned.
 */
package dradevo.tania.user.data.local

import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.CompanySettingDao
import dradevo.tania.user.data.local.nosql.dao.GetProductDao
import dradevo.tania.user.data.local.nosql.dao.MyOrdersDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.dao.UserAddressDao
import dradevo.tania.user.data.local.nosql.dao.UserDataDao

import javax.inject.Inject

open class AppDatabase @Inject constructor() {
    val companySetting: RealmHelperDb = RealmHelperDb()
    val getproductdao: GetProductDao = GetProductDao()
    val userAddressDao: UserAddressDao = UserAddressDao()
    val userDataDao: UserDataDao = UserDataDao()
    val myOrdersDao: MyOrdersDao = MyOrdersDao()
    val cartDao: CartDao = CartDao()
    val companySettingDao : CompanySettingDao = CompanySettingDao()
}
