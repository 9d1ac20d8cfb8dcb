/**
 * Same shape as LineString; only the MultiPoint tag tells them apart.
 */
data class MultiPoint(
    val coordinates: List<Position>,
) : GeoJson(GeoJsonType.MultiPoint)
