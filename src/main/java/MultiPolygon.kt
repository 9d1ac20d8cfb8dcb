/**
 * Three nesting levels: polygons, then their rings, then each ring's positions.
 */
data class MultiPolygon(
    val coordinates: List<List<List<Position>>>,
) : GeoJson(GeoJsonType.MultiPolygon)
