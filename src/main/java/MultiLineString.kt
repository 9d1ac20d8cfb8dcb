/**
 * Holds several position lists, one per line, under the MultiLineString tag.
 */
data class MultiLineString(
    val coordinates: List<List<Position>>,
) : GeoJson(GeoJsonType.MultiLineString)
