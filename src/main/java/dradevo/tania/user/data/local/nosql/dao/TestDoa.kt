/*
 * Holds one new CompanySettingRows in a mutable property, created together with the object.
 */
package dradevo.tania.user.data.local.nosql.dao

import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows

class TestDoa {

    var rowDao = CompanySettingRows()

}
