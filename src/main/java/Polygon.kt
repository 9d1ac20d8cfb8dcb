/**
 * Ring list where index 0 is the exterior ring and the rest are interior; absent rings give null
 * rather than an empty list.
 */
data class Polygon(
    val coordinates: List<List<Position>>,
) : GeoJson(GeoJsonType.Polygon) {
    val exteriorRing: List<Position>? get() = if (coordinates.isEmpty()) null else coordinates[0]
    val interiorRings: List<List<Position>>? get() = if (coordinates.size > 1) coordinates.drop(1) else null
}
