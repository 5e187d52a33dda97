package dradevo.tania.user

import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private fun product(id: String, price: String) = GetProductsRow().apply { this.id = id; this.price = price; price_vat = price }

    @Test
    fun cartDaoKeepsOneRowPerProductThatTheRepositoryTotals() {
        val cart = LocalDataSource().cartDao
        val repository = AppGraph.homeRepository()
        cart.addNewValueToCart(product("7", "10.0"), "7", 3)
        cart.addNewValueToCart(product("8", "2.5"), "8", 2)
        assertEquals(35.0, repository.totalCartPrices!!, 0.001)

        cart.addNewValueToCart(product("7", "10.0"), "7", 1)   // a new quantity replaces the old one
        assertEquals(15.0, repository.totalCartPrices!!, 0.001)

        cart.addNewValueToCart(product("8", "2.5"), "8", 0)    // zero removes the row
        assertEquals(10.0, repository.totalCartPrices!!, 0.001)
    }
}
