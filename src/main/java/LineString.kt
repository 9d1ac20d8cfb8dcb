/**
 * An ordered path of positions carrying the LineString tag.
 */
data class LineString(
    val coordinates: List<Position>,
) : GeoJson(GeoJsonType.LineString)
