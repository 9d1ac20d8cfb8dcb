/**
 * Nests any GeoJson values in one list, including features or other collections.
 */
data class GeometryCollection(
    val geometries: List<GeoJson>,
) : GeoJson(GeoJsonType.GeometryCollection)
