/**
 * Longitude comes first, then latitude; altitude is optional and defaults to null.
 */
data class Position(
    val longitude: Double,
    val latitude: Double,
    val altitude: Double? = null
)
