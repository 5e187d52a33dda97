package dradevo.tania.user.data.local.nosql.realm.waterdrop

/**
 * One gift the drop balance can buy, as shown in the cart: image path, name, how many the balance
 * covers (count) and the drops one of them costs. isSelected is the row's selection state.
 */
data class ModelWaterDrops(
    val url: String,
    val name: String,
    val count: Int,
    val drops_quantity: Int,
    var isSelected: Boolean,
    val id: String
)
