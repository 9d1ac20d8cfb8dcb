/**
 * Sealed root: each subclass fixes its type tag through the constructor, and bbox defaults to
 * null.
 */
sealed class GeoJson(
    val type: GeoJsonType,
    val bbox: List<Position>? = null,
)
