/**
 * Pairs an optional geometry, an untyped property map and an id, each defaulting to null.
 */
data class Feature(
    val geometry: GeoJson? = null,
    val properties: Map<*, *>? = null,
    val id: String? = null,
) : GeoJson(GeoJsonType.Feature)
