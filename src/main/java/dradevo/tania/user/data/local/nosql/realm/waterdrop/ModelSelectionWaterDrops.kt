package dradevo.tania.user.data.local.nosql.realm.waterdrop

/**
 * A gift product in the cart that the drop balance covers, with its cost in drops.
 */
data class ModelSelectionWaterDrops(
    val product_id: Int,
    val drops_quantity: Int
)
