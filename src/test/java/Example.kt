/**
 * Prints every value of a small FeatureCollection, walked by an exhaustive when.
 */
fun main() {
    // Closed ring, since its last position repeats the first; it serves as the polygon's exterior
    // and is reused as LineString coordinates.
    val square = listOf(Position(0.0, 0.0), Position(4.0, 0.0), Position(4.0, 4.0), Position(0.0, 0.0))
    // Listed second in the polygon, this ring becomes its interior ring; it is also reused as
    // MultiPoint coordinates.
    val hole = listOf(Position(1.0, 1.0), Position(2.0, 1.0), Position(2.0, 2.0), Position(1.0, 1.0))
    walk(
        FeatureCollection(
            listOf(
                Feature(Point(Position(1.0, 2.0, 30.0)), mapOf("name" to "well"), "w1"),
                Feature(Polygon(listOf(square, hole)), mapOf("name" to "field")),
                Feature(GeometryCollection(listOf(LineString(square), MultiPoint(hole)))),
                Feature(properties = mapOf("note" to "no geometry")),
            ),
        ),
    )
}

fun walk(value: GeoJson, indent: String = "") {
    // Each branch pairs the text to print with the members to recurse into; plain geometries have
    // none, and this when has no else branch.
    val (holds, members) = when (value) {
        is Point -> value.coordinates to emptyList()
        is MultiPoint -> value.coordinates to emptyList()
        is LineString -> value.coordinates to emptyList()
        is MultiLineString -> value.coordinates to emptyList()
        is Polygon -> "exterior ${value.exteriorRing}, interior ${value.interiorRings}" to emptyList()
        is MultiPolygon -> value.coordinates to emptyList()
        is GeometryCollection -> "${value.geometries.size} geometries" to value.geometries
        is Feature -> "id ${value.id}, properties ${value.properties}" to listOfNotNull(value.geometry)
        is FeatureCollection -> "${value.features.size} features" to value.features
    }
    println("$indent${value.type}: $holds")
    // Members print after their parent, four spaces deeper, so output is depth-first; a Feature
    // with null geometry prints only its own line.
    members.forEach { walk(it, "$indent    ") }
}
