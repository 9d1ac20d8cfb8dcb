/**
 * Holds a list of features under the FeatureCollection type tag.
 */
data class FeatureCollection(
    val features: List<Feature>,
) : GeoJson(GeoJsonType.FeatureCollection)
