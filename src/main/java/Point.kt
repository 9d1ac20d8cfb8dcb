/**
 * Wraps exactly one Position under the Point tag.
 */
data class Point(
    val coordinates: Position,
) : GeoJson(GeoJsonType.Point)
