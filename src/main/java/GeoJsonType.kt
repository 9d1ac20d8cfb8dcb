/**
 * One tag per GeoJson subclass; each subclass passes its own tag upward.
 */
enum class GeoJsonType {
    Point,
    MultiPoint,
    LineString,
    MultiLineString,
    Polygon,
    MultiPolygon,
    GeometryCollection,
    Feature,
    FeatureCollection,
}
